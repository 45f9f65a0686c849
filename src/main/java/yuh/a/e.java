package yuh.a;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/**
 * class of routines to compute font-related sizes
 */
public final class e {
    static {
        aa.a("FontUtil");
    }

    public static int a(Font font, String str) {
        return font.stringWidth(str);
    }

    public static int a(Font font, int width, String str) {
        return (font.stringWidth(str) / width) + 1;        
    }

    /**
     * Wrap the text to get the lines to be displayed. A line is ended
     * once its width reaches maxWidth - 12.
     * 
     * @param font the font being used
     * @param text the text to wrap
     * @param maxWidth max width per line
     * @return the array of display lines
     */
    public static String[] a(Font font, String text, int maxWidth) {
        
        Vector v = new Vector();

        StringBuffer sb = new StringBuffer();

        int strWidth = font.stringWidth(text);

        if (strWidth < maxWidth) {

            v.addElement(text);

            String[] b = new String[v.size()];
            v.copyInto(b);
            v.removeAllElements();

            return b;

        } else {

            char[] chars = text.toCharArray();
            int width = 0;

            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                int w = font.charWidth(c);
                width += w;
                sb.append(c);
                if (width >= maxWidth - 12) {
                    v.addElement(sb.toString());
                    sb = new StringBuffer();
                    width = 0;
                }
            }

            v.addElement(sb.toString());

            String[] b = new String[v.size()];
            v.copyInto(b);
            v.removeAllElements();

            return b;
        }
    }    
}
