package yuh.a;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The Menu Panel draws a white title bar holding an image, with a line
 * below it, above its content.
 */
public class b extends ac {

    static {
        aa.a("MenuPanel");
    }

    public b(Image title) {
        super(title);
        this.b(yuh.a.org.pook.AppContext.getContent());
    }

    /**
     * handles a key press event
     */
    public void $c(int keyCode) {
        super.b_8.a(keyCode);
        super.c.a(keyCode);
        repaint();
    }

    public void paint(Graphics g) {
        g.setColor(0xffffff);
        g.fillRect(0, 0, ae.$get$yuh_a_ae$a$(), 20);
        g.drawImage(a, 0, 0, Graphics.TOP | Graphics.LEFT);
        g.setColor(0x000000);
        g.drawLine(0, 20, ae.$get$yuh_a_ae$a$(), 20);
        a(g);
        super.c.a(g);
        super.b_8.a(g);
    }
}
