package yuh.a;

import javax.microedition.lcdui.Graphics;

/**
 * canvas used to measure the screen; a size change that makes the
 * screen taller is recorded as the new screen size
 */
public final class p extends a.e {
    p() { }

    public final void paint(Graphics gfx) { }

    protected final void sizeChanged(int newWidth, int newHeight) {
        if (newHeight > ae.$get$yuh_a_ae$b$()) {
            ae.$set$yuh_a_ae$a$(newWidth);
            ae.$set$yuh_a_ae$b$(newHeight);
        }
    }
}
