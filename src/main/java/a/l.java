package a;

/**
 * key hooks of a canvas: press, repeat, release
 */
public interface l {
    /**
     * h.$a, h.$b and h.$c call $c, $d and $e in turn: press, repeat, release.
     */
    public void $c(int $yuhKeyCode);

    public void $d(int $yuhKeyCode);

    public void $e(int $yuhKeyCode);
}
