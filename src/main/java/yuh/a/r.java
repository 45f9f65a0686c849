package yuh.a;

/** owner of the GC task q; holds no static state, so its cleanup has nothing to reset */
public final class r {
    public static void $yuh_a_r$cleanup() { }
}
