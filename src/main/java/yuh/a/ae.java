package yuh.a;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * this object keeps the screen size. It is measured once, on a full-screen
 * canvas, when the class is first initialised.
 */
public final class ae extends a.e {

    /** screen width in pixels */
    public static int a_3;

    /** screen height in pixels */
    public static int b;

    /** initialisation state: 0 none, 1 running, 2 done, 3 failed */
    public static int $yuh_a_ae$state;

    /** name the initialisation thread, ignore re-init from same thread */
    public static Thread $yuh_a_ae$thread;

    public ae() {
        $yuh_a_ae$iniclass();
    }

    protected final void paint(Graphics g) { }

    /** Return the display width in pixels */
    public final static int $get$yuh_a_ae$a$() {
        $yuh_a_ae$iniclass();
        return a_3;
    }

    /** Set the display width in pixels */
    public final static void $set$yuh_a_ae$a$(int width) {
        $yuh_a_ae$iniclass();
        a_3 = width;
    }

    /** Return the display height in pixels */
    public final static int $get$yuh_a_ae$b$() {
        $yuh_a_ae$iniclass();
        return b;
    }

    /** Set the display height in pixels */
    public final static void $set$yuh_a_ae$b$(int height) {
        $yuh_a_ae$iniclass();
        b = height;
    }

    public static void $yuh_a_ae$clinit() {
        Canvas tmpCanvas = new p();
        tmpCanvas.setFullScreenMode(true);

        if (tmpCanvas.getHeight() > b) {
            a_3 = tmpCanvas.getWidth();
            b = tmpCanvas.getHeight();
        }

        a.h.out.println("");
    }

    /**
     * Runs the static initialisation once; other threads wait until it
     * has finished, the initialising thread itself does not wait
     */
    public static void $yuh_a_ae$iniclass() {
        try {
            if ($yuh_a_ae$state == 2) return;
            if ($yuh_a_ae$thread == Thread.currentThread()) return;

            Class cls = a.h.$a(
                "", 111, 0);
            synchronized (cls) {
                while ($yuh_a_ae$state == 1) {
                    try {
                        cls.wait();
                    }
                    catch (InterruptedException ie) {
                        continue;
                    }
                }
                if ($yuh_a_ae$state == 2) return;
                if ($yuh_a_ae$state == 3) throw new Exception();

                $yuh_a_ae$state = 1;
                $yuh_a_ae$thread = Thread.currentThread();
            }
            try {
                $yuh_a_ae$clinit();
            }
            catch (Exception e) {
                $yuh_a_ae$state = 3;
                e.printStackTrace();
            }

            if ($yuh_a_ae$state == 3) {
                synchronized (cls) {
                    $yuh_a_ae$thread = null;
                    cls.notifyAll();
                }
                throw new RuntimeException();
            }

            synchronized (cls) {
                $yuh_a_ae$state = 2;
                cls.notifyAll();
            }
            a.h.$c(
                1, 111, 0);
            $yuh_a_ae$thread = null;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** resets the static state when the class is unloaded */
    public static void $yuh_a_ae$cleanup() {
        a_3 = 0;
        b = 0;
        $yuh_a_ae$state = 0;
        $yuh_a_ae$thread = null;
    }

    /** rethrows any throwable without declaring it */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
