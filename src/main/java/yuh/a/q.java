package yuh.a;

import java.util.TimerTask;

/**
 * the GC task is a TimerTask that runs the JVM garbage collector
 */
public final class q extends TimerTask {
    public q(r owner) { }

    public final void run() {
        System.gc();
    }
}
