/*
 * Splits a string on a possibly multi-character delimiter, which must be non-empty.
 */
package yuh.a;

import java.util.Vector;

public final class am {

    static {
        aa.a("StringUtil");
    }

    public static String[] a(String str, String delim) {

        // A null input gives null, not an empty array.
        if (str == null) {
            return null;
        }
        Vector v = new Vector();

        String s = str;
        int ix = 0;

        while (true) {
            ix = s.indexOf(delim);

            // Only the final remainder is dropped when empty. For example, "a,,b," split on ","
            // gives {"a","","b"}, but ",a" gives {"","a"}.
            if (ix == -1) {

                if (s != null && (!s.equals(""))) {

                    v.addElement(s);
                }

                String[] result = new String[v.size()];
                v.copyInto(result);
                return result;
            }

            v.addElement(s.substring(0, ix));
            s = s.substring(ix + delim.length(), s.length());
        }
    }
}
