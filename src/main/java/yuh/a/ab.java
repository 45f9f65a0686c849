package yuh.a;

/**
 * thread started for its owner (z)
 */
public final class ab extends Thread {
    /**
     * It is built with no Runnable, so starting it runs Thread's own run.
     */
    public ab(z owner) { }
}
