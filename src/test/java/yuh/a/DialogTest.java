/*
 * Shows an error alert and then a short text dialog over the main screen in the emulator. It
 * checks the alert's text and pixels, and that the dialog gives the screen back.
 */
package yuh.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import yuh.a.org.pook.AppContext;

public class DialogTest {

    @Test
    public void errorAlertShowsOverScreenAndTextDialogClosesAfterDelay() throws Exception {
        Device.start();
        ap main = AppContext.getMainScreen();

        AppContext.showError("Error", "no book", main);
        Device.keys();
        assertTrue(Device.current() instanceof l);
        l alert = (l) Device.current();
        // The caption and the non-empty description are joined with one space.
        assertEquals("Error no book", alert.d);
        int[] rgb = Device.paint();
        int w = ae.$get$yuh_a_ae$a$();
        assertEquals("border", 0xffffff, rgb[alert.a[1] * w + alert.a[0]] & 0xffffff);
        assertEquals("bar", alert.g, rgb[(alert.a[1] + alert.a[3] - 2) * w + alert.a[0] + alert.a[2] / 2] & 0xffffff);

        AppContext.show(new g("short", main, AppContext.getDisplay(), 200));
        Device.keys();
        assertTrue(Device.current() instanceof g);
        // The 200 ms timer set in f.showNotify brings main back, and this loop polls up to 100
        // times at 50 ms.
        for (int i = 0; i < 100 && Device.current() != main; i++) {
            Thread.sleep(50);
        }
        assertSame(main, Device.current());
    }
}
