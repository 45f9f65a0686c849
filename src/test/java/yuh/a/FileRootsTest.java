/*
 * Checks that MenuImages.initItems lists the file roots as one entry and builds that list only
 * once.
 */
package yuh.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Vector;

import org.junit.Test;

import yuh.a.org.pook.MenuImages;

public class FileRootsTest {

    @Test
    public void initItemsListsTheFolderRootsOnce() throws Exception {
        Device.start();

        MenuImages.initItems();
        Vector items = MenuImages.items;
        assertEquals(1, items.size());
        // Device creates exactly the c/ and sd/ folders as roots.
        assertEquals(new HashSet<Object>(Arrays.asList("c/", "sd/")),
            new HashSet<Object>((Vector) items.elementAt(0)));
        // A second call keeps the same Vector.
        MenuImages.initItems();
        assertSame(items, MenuImages.items);
    }
}
