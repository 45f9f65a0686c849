package baja.a;

/** holds no static state of its own, so its cleanup has nothing to reset */
public final class HandlerUI {
    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void $baja_a_HandlerUI$cleanup() { }
}
