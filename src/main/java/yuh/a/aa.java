package yuh.a;

import java.util.Hashtable;

/**
 * logger: one for each name, writing to a.h.out
 */
public final class aa {

    /** the loggers by name */
    private static Hashtable a_3 = new Hashtable();

    private final String b;

    private aa(String name) {
        this.b = name;
    }

    /** the one logger of that name */
    public static synchronized aa a(String name) {
        // Being synchronized, two threads asking for one name get the same logger. A null name
        // throws from Hashtable.
        aa logger = (aa) a_3.get(name);
        if (logger == null) {
            logger = new aa(name);
            a_3.put(name, logger);
        }
        return logger;
    }

    /** writes the logger's name, the message and the exception */
    public final void a(Exception e, String message) {
        // A null exception is written as the text "null".
        a.h.out.println(b + ": " + message + " " + e);
    }

    /** resets the static state when the class is unloaded */
    public static synchronized void $yuh_a_aa$cleanup() {
        // Every logger is dropped, so later calls to a(name) build fresh ones.
        a_3.clear();
    }
}
