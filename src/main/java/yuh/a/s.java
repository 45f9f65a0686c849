package yuh.a;

import javax.microedition.lcdui.Graphics;

/**
 * element that fills its rectangle with a solid color
 */
public final class s extends ah {

    /**
     * constructor, starts with an empty rectangle at the origin
     */
    public s() {
        super(0, 0, 0, 0);
    }

    /**
     * fill the rect on the canvas
     *
     * @param gfx the graphics
     */
    public final void a(Graphics gfx) {
        gfx.setColor(b);
        gfx.fillRect(a_3[0], a_3[1], a_3[2], a_3[3]);
    }

    /**
     * key events are ignored
     */
    public final void a(int keyCode) { }
}
