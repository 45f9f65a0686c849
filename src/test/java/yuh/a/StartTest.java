/*
 * Checks in the emulator that the main screen opens with the arrow on the first row, and that the
 * up and down keys move it within rows 0 to 4.
 */
package yuh.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest {

    @Test
    public void mainScreenShowsArrowThatKeysMove() throws Exception {
        Device.start();
        assertTrue(Device.current() instanceof ap);
        assertEquals(0, Device.firstRow);

        int w = ae.$get$yuh_a_ae$a$();
        int[] rgb = Device.paint();
        for (int r = 0; r < 5; r++) {
            assertEquals("button " + (r + 1), 0x808080, rgb[(24 + r * 24 + 11) * w + w / 2] & 0xffffff);
        }

        Device.keys(-1, -1, -1, -1);
        // After four ups hold it at row 0, down, down, up leaves the arrow on row 1.
        Device.keys(-2, -2, -1);
        assertEquals(1, Device.arrowRow());
        Device.keys(-2, -2, -2, -2);
        assertEquals(4, Device.arrowRow());
        Device.keys(-1);
        assertEquals(3, Device.arrowRow());
    }
}
