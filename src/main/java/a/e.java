package a;

import javax.microedition.lcdui.Canvas;

/**
 * a Canvas event listener that is oriented to KEY Events Capture
 */
public abstract class e extends Canvas implements l {
    public void keyPressed(int $yuhKeyCode) {
        h.$a(this, $yuhKeyCode);
    }

    public void keyRepeated(int $yuhKeyCode) {
        h.$b(this, $yuhKeyCode);
    }

    protected void keyReleased(int $yuhKeyCode) {
        h.$c(this, $yuhKeyCode);
    }

    /** key press hook for subclasses */
    public void $c(int $yuhKeyCode) { }

    /** key repeat hook for subclasses */
    public void $d(int $yuhKeyCode) { }

    /** key release hook for subclasses */
    public void $e(int $yuhKeyCode) { }
}
