package yuh.a;

/**
 * the main screen
 */
public final class ap extends aj {
    /**
     * Everything the main screen has comes from aj; nothing is set here.
     */
    public ap() { }
}
