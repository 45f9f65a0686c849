package yuh.a;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * dialog over a screen: shows the screen again after its delay
 */
public abstract class f extends a.e {

    /** the box: x, y, width, height */
    protected int[] a = new int[4];

    /** the parent screen, painted beneath and shown again on close */
    protected ac b;

    /** the text */
    protected String d;

    /** the wrapped lines of the text */
    protected String[] e_6;

    /** the box colour */
    protected int f_6 = 0x000080;

    /** the text colour */
    protected int g = 0xffffff;

    /** the font */
    protected Font h = Font.getDefaultFont();

    /** the bar along the bottom of the box */
    protected s i = new s();

    private final a.g c;

    private final int j;

    private final long k;

    private Timer l;

    public f(String title, ac parent, a.g display, int bar, long delay) {
        this.b = parent;
        this.c = display;
        this.j = bar;
        this.k = delay;
    }

    /** shades the whole screen behind the dialog */
    public static void a(Graphics gfx) {
        gfx.setColor(0x000000);
        // Only every second row is drawn, so half of the screen beneath stays visible.
        for (int y = 0; y < ae.$get$yuh_a_ae$b$(); y += 2) {
            gfx.drawLine(0, y, ae.$get$yuh_a_ae$a$(), y);
        }
    }

    /** sets the parent screen */
    public final void a(ac parent) {
        this.b = parent;
    }

    /** closes the dialog: its timer no longer fires */
    public final synchronized void a() {
        if (l != null) {
            // This is synchronized with showNotify, so closing cannot interleave with making the
            // new timer.
            l.cancel();
            l = null;
        }
    }

    /** lays the box for the text */
    protected abstract void b();

    /** lays the bar and shows the parent again after the delay */
    protected synchronized void showNotify() {
        b();
        i.a_3[0] = a[0] + 1;
        // The bar sits on the box bottom: box y 100, height 60 and bar 2 start it at 158.
        i.a_3[1] = a[1] + a[3] - j;
        // It starts one pixel in from the box's left edge and is one narrower, so the right edges
        // line up.
        i.a_3[2] = a[2] - 1;
        i.a_3[3] = j;
        i.b = g;

        // Any timer from an earlier show is cancelled first, so only one return to the parent is
        // ever pending.
        a();
        l = new Timer();
        l.schedule(new TimerTask() {
            public void run() {
                // This runs on the Timer thread, and shows whatever b holds when it fires.
                c.setCurrent(b);
            }
        }, k);
    }
}
