package yuh.a;

/** holds no static state of its own, so its cleanup has nothing to reset */
public final class k {
    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void $yuh_a_k$cleanup() { }
}
