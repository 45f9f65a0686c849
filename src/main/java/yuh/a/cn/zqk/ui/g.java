package yuh.a.cn.zqk.ui;

/** holds no static state of its own, so its cleanup has nothing to reset */
public final class g {
    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void $yuh_a_cn_zqk_ui_g$cleanup() { }
}
