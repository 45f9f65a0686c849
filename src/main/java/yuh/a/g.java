/*
 * Text dialog drawn as a white-bordered box of wrapped text over its parent canvas. b derives the
 * box position and size into a (x, y, width, height) from the text and screen size, and wraps the
 * text into e_6. paint calls b on every repaint, so text changed through a(String) takes effect on
 * the next paint.
 */
package yuh.a;

import javax.microedition.lcdui.Graphics;

/**
 * text dialog
 */
public class g extends f {

    static {
        aa.a("TextDialog");
    }

    public g(
        String title, ac parentCanvas, a.g display, long delay)
    {
        super(title, parentCanvas, display,
            6, delay
        );

        // d is set before b so the first layout already has the text.
        super.d = title;
        b();
    }

    protected void paint(Graphics gfx) {
        b();
        super.b.paint(gfx);

        f.a(gfx);

        gfx.setColor(0xffffff);
        gfx.drawRect(a[0], a[1], a[2], a[3]);

        gfx.setColor(f_6);
        // The fill is inset by one pixel so it stays inside the white border.
        gfx.fillRect(a[0] + 1, a[1] + 1, a[2] - 1, a[3] - 1);
        gfx.setColor(g);

        for (int i = 0; i < e_6.length; i++) {
            gfx.drawString(e_6[i], a[0] + 10, a[1] + 6 +
                (i * h.getHeight()), Graphics.TOP | Graphics.LEFT);
        }

        i.a(gfx);
    }

    public final void a(String text) {
        super.d = text;
    }

    /**
     * Setup the dialog box coordinates
     */
    protected void b() {

        if (super.d == null) {
            return;
        }

        // Example: with a screen width of 240, dbMaxWidth is 200. A text width of 100 gives
        // 100/200+1 = 1 line, x = 120-50-10 = 60 and width 120.
        int strWidth = e.a(super.h, super.d);
        int dbMaxWidth = ae.$get$yuh_a_ae$a$() - 40;

        int dbHeight = e.a(super.h, dbMaxWidth, super.d) *
            super.h.getHeight();

        // x position
        a[0] = strWidth < dbMaxWidth
            ? ae.$get$yuh_a_ae$a$() / 2 - strWidth / 2 - 10
            : 10;

        // y position
        a[1] = ae.$get$yuh_a_ae$b$() / 2 - dbHeight / 2 - 6;

        // dialog width & height
        a[2] = strWidth < dbMaxWidth
            ? strWidth + 20 : dbMaxWidth + 20;
        // The extra 12 pixels are 6 above and 6 below the text, matching the +6 offset used in
        // paint.
        a[3] = dbHeight + 12;

        // dialog text string
        this.e_6 =
            e.a(super.h, this.d, dbMaxWidth - 6);
    }
}
