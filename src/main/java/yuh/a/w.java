package yuh.a;

import javax.microedition.lcdui.Graphics;

import yuh.a.org.pook.MenuImages;

/**
 * menu content: five rows of 24 pixels under the title bar, a button to a
 * row, with the arrow left of the selected one
 */
public final class w extends ah {

    /** the selected row, 0 to 4 */
    private static int c;

    public w(a.g display) {
        // Five rows of 24 make the height 120, starting at y 24 under the title bar.
        super(0, 24, ae.$get$yuh_a_ae$a$(), 5 * 24);
        b = 0xffffff;
    }

    public final void a(Graphics gfx) {
        // The width is read again on every paint, so a change of screen width is followed.
        a_3[2] = ae.$get$yuh_a_ae$a$();
        ao.a(gfx, b, a_3[0], a_3[1], a_3[2], a_3[3]);

        int x = a_3[2] / 2;
        ao.a(gfx, MenuImages.button1, x, a_3[1]);
        ao.a(gfx, MenuImages.button2, x, a_3[1] + 24);
        ao.a(gfx, MenuImages.button3, x, a_3[1] + 2 * 24);
        ao.a(gfx, MenuImages.button4, x, a_3[1] + 3 * 24);
        ao.a(gfx, MenuImages.button5, x, a_3[1] + 4 * 24);

        // The arrow sits just left of the buttons, centred in a 22-pixel row: a 15-pixel arrow
        // drops 3.
        ao.a(gfx, MenuImages.arrow,
            x - MenuImages.button1.getWidth() / 2 - MenuImages.arrow.getWidth(),
            a_3[1] + c * 24 + (22 - MenuImages.arrow.getHeight()) / 2);
    }

    /** up (-1) and down (-2) move the selection, first to fifth */
    public final void a(int keyCode) {
        // c is static, so all menus share one selection, and it survives new screens until
        // cleanup.
        if (keyCode == -1 && c > 0) {
            c--;
        }
        else if (keyCode == -2 && c < 4) {
            c++;
        }
    }

    /** resets the static state when the class is unloaded */
    public static void $yuh_a_w$cleanup() {
        c = 0;
    }
}
