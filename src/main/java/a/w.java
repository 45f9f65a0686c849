/*
 * Routes a cleanup request, given as three integer keys, to the static cleanup method of at most
 * one class. The first key picks a group of classes, the second must be zero, and the third picks
 * one class in that group. A combination that matches no case does nothing. Each case breaks after
 * its call, so one request never runs two cleanups.
 */
package a;

import baja.a.Browser;
import baja.a.C;
import baja.a.Code;
import baja.a.HandlerUI;
import baja.a.I;
import baja.a.TBHandlerTmplt;
import baja.a.Z;

import yuh.a.aa;
import yuh.a.ae;
import yuh.a.an;
import yuh.a.cn.zqk.ui.GarbageClear;
import yuh.a.k;
import yuh.a.r;

/**
 * class-unloading functionality -- used on external request for clean up
 */
public abstract class w {
    public static void $f(
        int $yuhHash, int $mdidTableId, int $yuhMcb)
    {
        // Each level breaks after its inner switch, so control never falls through into the next
        // group's case.
        switch ($yuhHash) {
        case 0x4592:
            switch ($mdidTableId) {
            case 0x0000:
                // The third key indexes a class within the group. For example, the keys 0x4592, 0,
                // 3 run only the HandlerUI cleanup.
                switch ($yuhMcb) {
                case 0x0000:
                    Code.$baja_a_Code$cleanup();
                    break;
                case 0x0001:
                    baja.a.a_2.$baja_a_a$cleanup();
                    break;
                case 0x0002:
                    baja.a.d.$baja_a_d$cleanup();
                    break;
                case 0x0003:
                    HandlerUI.$baja_a_HandlerUI$cleanup();
                    break;
                case 0x0004:
                    I.$baja_a_I$cleanup();
                    break;
                case 0x0005:
                    TBHandlerTmplt.$baja_a_TBHandlerTmplt$cleanup();
                    break;
                case 0x0006:
                    Z.$baja_a_Z$cleanup();
                    break;
                case 0x0007:
                    C.$baja_a_C$cleanup();
                    break;
                case 0x0008:
                    Browser.$baja_a_Browser$cleanup();
                    break;
                }
                break;
            }
            break;
        case 0x416f:
            switch ($mdidTableId) {
            case 0x0000:
                switch ($yuhMcb) {
                case 0x0000:
                    GarbageClear.$yuh_a_cn_zqk_ui_GarbageClear$cleanup();
                    break;
                case 0x0001:
                    // This resets ae's width, height, init state and init thread to zero or null.
                    // Its next accessor call therefore measures the screen again through iniclass.
                    ae.$yuh_a_ae$cleanup();
                    break;
                case 0x0002:
                    an.$yuh_a_an$cleanup();
                    break;
                case 0x0003:
                    yuh.a.t.$yuh_a_t$cleanup();
                    break;
                case 0x0004:
                    yuh.a.cn.zqk.ui.g.$yuh_a_cn_zqk_ui_g$cleanup();
                    break;
                case 0x0005:
                    yuh.a.org.pook.AppContext.cleanup();
                    break;
                case 0x0006:
                    yuh.a.org.pook.MenuImages.cleanup();
                    break;
                case 0x0007:
                    aa.$yuh_a_aa$cleanup();
                    break;
                case 0x0008:
                    k.$yuh_a_k$cleanup();
                    break;
                case 0x0009:
                    r.$yuh_a_r$cleanup();
                    break;
                case 0x000a:
                    yuh.a.w.$yuh_a_w$cleanup();
                    break;
                }
                break;
            }
            break;
        // This group has no inner cases, so every third key under it returns without calling
        // anything.
        case 0x340f:
            switch ($mdidTableId) {
            case 0x0000:
                switch ($yuhMcb) {
                }
                break;
            }
            break;
        }
    }
}
