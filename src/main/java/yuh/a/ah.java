package yuh.a;

import javax.microedition.lcdui.Graphics;

/**
 * element of a screen: a rectangle with a colour
 */
public abstract class ah {

    /** the rectangle: x, y, width, height */
    public int[] a_3;

    /** the colour */
    public int b;

    public ah(int x, int y, int w, int h) {
        // Order is x, y, width, height. Subclasses rewrite entries in place, as w does with the
        // width.
        a_3 = new int[] { x, y, w, h };
    }

    /** paints the element */
    public abstract void a(Graphics gfx);

    /** takes a key */
    public abstract void a(int keyCode);
}
