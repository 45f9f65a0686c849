/*
 * Checks that the cleanup table call a.w.$f clears the menu images and the selected row, using the
 * shared emulator that Device starts.
 */
package yuh.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import yuh.a.org.pook.MenuImages;

public class CleanupTest {

    @Test
    public void tableResetsMenuImagesAndSelection() throws Exception {
        Device.start();

        a.w.$f(0x416f, 0, 6);
        assertNull(MenuImages.button1);
        assertNull(MenuImages.arrow);
        assertEquals(0, MenuImages.initState);
        MenuImages.loadImages();
        assertNotNull(MenuImages.getSheet());
        assertEquals(120, MenuImages.button5.getWidth());
        assertEquals(15, MenuImages.arrow.getWidth());

        // Four ups hold the selection at row 0, whatever earlier tests left, and then two downs
        // reach row 2.
        Device.keys(-1, -1, -1, -1, -2, -2);
        a.w.$f(0x416f, 0, 99);
        assertEquals(2, Device.arrowRow());
        a.w.$f(0x416f, 0, 0x0a);
        assertEquals(0, Device.arrowRow());
    }
}
