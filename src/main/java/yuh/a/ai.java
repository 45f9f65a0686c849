/*
 * Opens book files by URL through i and lists the file system roots that the JSR-75
 * FileSystemRegistry reports.
 */
package yuh.a;

import java.util.Enumeration;
import java.util.Vector;

import javax.microedition.io.file.FileSystemRegistry;

/**
 * book file manager -- abstracts connection to J2ME file system
 */
public final class ai {

    static {
        aa.a("BookFileManager");
    }

    public static i a(String url) {
        return new i(url);
    }

    /**
     * Copies the roots enumeration into a new Vector, which is empty when no roots are reported.
     */
    public static Vector a() {
        Enumeration e = FileSystemRegistry.listRoots();
        Vector v = new Vector();

        while (e.hasMoreElements()) {
            v.addElement(e.nextElement());
        }

        return v;
    }
}
