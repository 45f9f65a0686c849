package a;

import java.io.IOException;
import java.io.PrintStream;

import javax.microedition.lcdui.Image;

/**
 * runtime helpers: key dispatch, class initialisation locks, resources
 */
public final class h {

    /** the print stream the code writes to */
    public static final PrintStream out = System.out;

    /** hands a key press to the hook of the canvas */
    public static void $a(l $yuhHook, int $yuhKeyCode) {
        // No null check is made here, so a null hook throws NullPointerException.
        $yuhHook.$c($yuhKeyCode);
    }

    /** hands a key repeat to the hook of the canvas */
    public static void $b(l $yuhHook, int $yuhKeyCode) {
        $yuhHook.$d($yuhKeyCode);
    }

    /** hands a key release to the hook of the canvas */
    public static void $c(l $yuhHook, int $yuhKeyCode) {
        $yuhHook.$e($yuhKeyCode);
    }

    /**
     * the class whose monitor guards a class's one-time initialisation:
     * the named class where one loads, else this class
     */
    public static Class $a(String $yuhName, int $yuhHash, int $mdidTableId) {
        try {
            // Loading the named class runs its static initialiser. A missing name falls back to
            // h.class, so all such classes share one lock.
            return Class.forName($yuhName);
        }
        catch (ClassNotFoundException e) {
            return h.class;
        }
    }

    /**
     * told that class $yuhMcb has finished its initialisation; nothing is
     * kept for it, cleanup is asked for through w.$f
     */
    public static void $c(int $yuhMcb, int $yuhHash, int $mdidTableId) { }

    /** loads an image resource of the MIDlet */
    public static Image $c(String $yuhResource, int $yuhHash, int $mdidTableId)
        throws IOException
    {
        // Image.createImage throws IOException when the resource is absent or cannot be decoded.
        return Image.createImage($yuhResource);
    }
}
