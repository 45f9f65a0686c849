/*
 * Splits a string on the first character of the separator, keeping empty pieces.
 */
package yuh.a;

/**
 * class to handle java's lack of native String splitter
 */
public final class ag {
    public static String[] a(String base, String separator) {
        char sep = separator.charAt(0);

        // Appending the separator makes every piece end in one, so counting separators gives the
        // piece count. For example, "a,,b" becomes "a,,b,", which yields {"a","","b"}.
        String workstr = new StringBuffer(
            String.valueOf(base)).append(sep).toString();

        int nobj = 0;
        int slen = workstr.length();
        for (int i = 0; i < slen; i++) {
            if (workstr.charAt(i) == sep) nobj++;
        }

        String[] ret = new String[nobj];

        int last = 0;
        for (int i = 0; i < nobj; i++) {
            int next = workstr.indexOf(sep, last);
            ret[i] = workstr.substring(last, next);
            last = next + 1;
        }

        return ret;
    }
}
