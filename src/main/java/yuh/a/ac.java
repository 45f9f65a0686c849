package yuh.a;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * screen with a title image and a content element
 */
public abstract class ac extends a.e {

    /** the title image */
    protected Image a;

    /** the content element */
    protected ah b_8;

    /** the background of the content area */
    protected s c = new s();

    public ac() { }

    public ac(Image title) {
        this.a = title;
    }

    /** makes the content the screen's content element */
    public final void b(w content) {
        // Only a w is taken as content here, though the field holds any ah.
        this.b_8 = content;
    }

    /** lays the background under the 20-pixel title bar, white */
    protected final void a(Graphics gfx) {
        // The area starts at y 20, below the title bar. Its height is the screen height less 20,
        // e.g. 320 gives 300.
        c.a_3[0] = 0;
        c.a_3[1] = 20;
        c.a_3[2] = ae.$get$yuh_a_ae$a$();
        c.a_3[3] = ae.$get$yuh_a_ae$b$() - 20;
        c.b = 0xffffff;
    }

    protected abstract void paint(Graphics gfx);
}
