package yuh.a;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import yuh.a.org.pook.AppContext;

/**
 * starts PookMIDlet once in MicroEmulator (headless, file system on, its
 * roots the folders c/ and sd/ of a new home) and drives its display
 */
final class Device {
    static int firstRow = -1;

    static synchronized void start() throws Exception {
        // This runs once per JVM. If no single arrow was found, firstRow is negative and the next
        // call starts again.
        if (firstRow >= 0) {
            return;
        }
        // A fresh home on each run keeps roots from earlier runs out; nanoTime keeps the name
        // unique.
        File home = new File(System.getProperty("java.io.tmpdir"), "pook-home-" + System.nanoTime());
        new File(home, ".microemulator/filesystem/c").mkdirs();
        new File(home, ".microemulator/filesystem/sd").mkdirs();
        // This is set before Headless.main, so the emulator's file system roots are the c/ and sd/
        // made above.
        System.setProperty("user.home", home.getPath());
        Headless.main(new String[] { "--usesystemclassloader",
            "--impl", "org.microemu.cldc.file.FileSystem", "yuh.a.org.pook.PookMIDlet" });
        // It waits up to 100 x 50 ms, 5 s, for the main screen and does not fail if it never
        // comes.
        for (int i = 0; i < 100 && !(current() instanceof ap); i++) {
            Thread.sleep(50);
        }
        firstRow = arrowRow();
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    static Displayable current() {
        return MIDletBridge.getMIDletAccess() == null ? null : display().getCurrent();
    }

    /** presses the keys as the device does and waits until they are handled */
    static void keys(int... codes) throws InterruptedException {
        for (int code : codes) {
            display().keyPressed(code);
        }
        // callSerially runs after the queued key events, so its latch means they were handled.
        // After 5 s it gives up silently.
        final CountDownLatch done = new CountDownLatch(1);
        Display.getDisplay(AppContext.getMidlet()).callSerially(new Runnable() {
            public void run() {
                done.countDown();
            }
        });
        done.await(5, TimeUnit.SECONDS);
    }

    /** paints the current screen, as the device does, into an image of the screen's size */
    static int[] paint() {
        int w = ae.$get$yuh_a_ae$a$(), h = ae.$get$yuh_a_ae$b$();
        Image img = Image.createImage(w, h);
        // It paints off screen, so the pixels don't depend on when the emulator repaints.
        display().paint(img.getGraphics());
        int[] rgb = new int[w * h];
        img.getRGB(rgb, 0, w, 0, 0, w, h);
        return rgb;
    }

    /** the row (0 to 4) of the current screen whose arrow, left of the buttons, is drawn; -1 for none */
    static int arrowRow() {
        int w = ae.$get$yuh_a_ae$a$();
        int[] rgb = paint();
        int row = -1;
        for (int r = 0; r < 5; r++) {
            // It samples each row's centre, y 24 + r*24 + 11, 68 pixels left of the middle where
            // the arrow lies; row 2 is y 83.
            if ((rgb[(24 + r * 24 + 11) * w + w / 2 - 68] & 0xffffff) != 0xffffff) {
                // A second dark row turns the result to -2, so more than one arrow fails a row
                // check.
                row = row == -1 ? r : -2;
            }
        }
        return row;
    }
}
