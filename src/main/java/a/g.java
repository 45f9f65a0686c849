/*
 * Wraps a MIDlet's Display behind a private constructor: $a looks up the Display for a MIDlet, and
 * setCurrent forwards the screen to show.
 */
package a;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * the display of a MIDlet
 */
public final class g {
    private final Display $yuhDisplay;

    private g(Display $yuhDisplay) {
        this.$yuhDisplay = $yuhDisplay;
    }

    public static g $a(MIDlet $yuhMidlet) {
        return new g(Display.getDisplay($yuhMidlet));
    }

    public void setCurrent(Displayable $yuhDisplayable) {
        $yuhDisplay.setCurrent($yuhDisplayable);
    }
}
