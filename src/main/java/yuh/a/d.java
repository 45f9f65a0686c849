package yuh.a;

/**
 * Event Handler (aka Observer in Java parlance)
 */
public interface d {
    public void a(h event);
}
