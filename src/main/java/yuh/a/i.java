package yuh.a;

/**
 * book file, named by its url
 */
public final class i {
    public final String a;

    public i(String url) {
        // The url is stored as given.
        this.a = url;
    }
}
