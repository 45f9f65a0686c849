package yuh.a;

import yuh.a.org.pook.AppContext;

/**
 * alert dialog on the application's display
 */
public class l extends g {

    public l(String title, String text, long delay) {
        super(title, null, AppContext.getDisplay(), delay);
        b(text);
    }

    /** adds the description after the caption */
    public final void b(String description) {
        // Empty text leaves the caption as it is; null text throws NullPointerException.
        if (description.length() > 0) {
            super.d = super.d + " " + description;
        }
    }
}
