package yuh.a;

/** starts an ab thread for this object */
public final class z {
    public final void a() {
        new ab(this).start();
    }
}
