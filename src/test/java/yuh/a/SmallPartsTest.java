/*
 * Tests the string splitters ag.a and am.a, and the text measuring and wrapping of e, against the
 * default font.
 */
package yuh.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Font;

import org.junit.Test;

public class SmallPartsTest {

    @Test
    public void agSplitsOnFirstCharacterKeepingEmptyPieces() {
        assertArrayEquals(new String[] { "a", "", "b" }, ag.a("a,,b", ",;"));
        // A trailing delimiter still gives an empty last piece here, unlike am.a.
        assertArrayEquals(new String[] { "a", "" }, ag.a("a,", ","));
    }

    @Test
    public void amSplitsOnWholeDelimiterDroppingEmptyLastPiece() {
        assertArrayEquals(new String[] { "a", "b" }, am.a("a::b", "::"));
        // Empty middle pieces stay, but the empty piece after the final comma is dropped.
        assertArrayEquals(new String[] { "a", "", "b" }, am.a("a,,b,", ","));
        assertArrayEquals(new String[] { "ab" }, am.a("ab", ","));
        assertNull(am.a(null, ","));
    }

    @Test
    public void eMeasuresAndWrapsText() throws Exception {
        Device.start();
        Font font = Font.getDefaultFont();
        String text = "the quick brown fox jumps over the lazy dog again and again";
        int width = font.stringWidth(text);

        assertEquals(width, e.a(font, text));
        // The expected line count is width / 50 + 1, so a 300-pixel text would give 7.
        assertEquals(width / 50 + 1, e.a(font, 50, text));
        assertArrayEquals(new String[] { text }, e.a(font, text, width + 1));

        int max = width / 3;
        String[] lines = e.a(font, text, max);
        assertTrue(lines.length > 1);
        StringBuffer joined = new StringBuffer();
        for (int i = 0; i < lines.length; i++) {
            int w = font.stringWidth(lines[i]);
            String shorter = lines[i].substring(0, lines[i].length() - 1);
            if (i < lines.length - 1) {
                // Each line but the last is at least max - 12 wide, and without its last character
                // it is narrower. So a break comes at the first character that reaches max - 12.
                assertTrue(w >= max - 12);
                assertTrue(font.stringWidth(shorter) < max - 12);
            }
            joined.append(lines[i]);
        }
        assertEquals(text, joined.toString());
    }
}
