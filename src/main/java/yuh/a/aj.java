/*
 * Canvas that shows the application content and sends key presses to its two members before
 * repainting.
 */
package yuh.a;

import javax.microedition.lcdui.Graphics;

public class aj extends ac {

    public aj() {
        super();
        this.b(yuh.a.org.pook.AppContext.getContent());
    }

    public void paint(Graphics g) {
        super.b_8.a(g);
    }

    /**
     * handles a key press event
     */
    public void $c(int keyCode) {
        super.b_8.a(keyCode);
        super.c.a(keyCode);
        repaint();
    }

    /** records the new screen size */
    protected final void sizeChanged(int w, int h) {
        // Heights of 3 pixels or less leave the stored screen size unchanged.
        if (h > 3) {
            ae.$set$yuh_a_ae$a$(w);
            ae.$set$yuh_a_ae$b$(h);
        }
    }
}
