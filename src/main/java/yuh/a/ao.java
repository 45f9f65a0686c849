package yuh.a;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * small drawing helpers
 */
public final class ao {

    /**
     * draw rectangle of specific color
     * 
     * @param g the graphics object
     * @param c the fill color
     * @param x left
     * @param y top
     * @param w width
     * @param h height
     */
    public final static void a(
        Graphics g, int c, int x, int y, int w, int h)
    {
        g.setColor(c);
        g.fillRect(x, y, w, h);
    }

    /**
     * draw image horizontally centred on x, with its top at y
     * 
     * @param g the graphics object
     * @param img the image to draw
     * @param x horizontal centre
     * @param y top
     */
    public final static void a(
        Graphics g, Image img, int x, int y)
    {
        g.drawImage(img, x, y, Graphics.TOP | Graphics.HCENTER);
    }
}
