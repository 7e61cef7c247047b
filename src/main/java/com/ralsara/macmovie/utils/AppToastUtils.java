/*
 * Shows styled toasts through ToastUtils. showLong and showShort use an R.color.black80 background
 * with R.color.white text; showLong sets the long duration and showShort keeps the default.
 * showSkip uses an R.color.white80 background with R.color.black text, the long duration and top
 * gravity. Each method runs a loop that switches on the hash of a local state string. A break only
 * leaves the switch, so the loop keeps going with the new state until a case returns.
 */
package com.ralsara.macmovie.utils;

import android.view.Gravity;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

/**
 * Static helpers only; each call configures its own builder from ToastUtils.make(), so styling set
 * in one call does not carry over to the next.
 */
public class AppToastUtils {

    public static void showLong(final String msg) {
        String s = "\u06ec\u06da\u06e5\u06d8\u06e4\u06e2\u06e5\u06d8\u06d6\u06dc\u06ec\u06e1\u06e1\u06ec\u06db\u06da\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06db\u06eb\u06e7\u06d7\u06d6\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8\u06e7\u06e1\u06e7\u06d9\u06d7\u06e8\u06d8\u06da\u06df\u06d7\u06e8\u06e0\u06e2\u06da\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x2ff ^ 0xaa ^ 0x18 ^ 0x1df472f6) {
                case 1927479798:
                    s = "\u06e7\u06d8\u06d8\u06d9\u06ec\u06e0\u06da\u06d8\u06d8\u06eb\u06ec\u06e6\u06ec\u06d8\u06e6\u06da\u06e4\u06e5\u06d9\u06d9\u06d8\u06d8\u06e1\u06d9\u06d9\u06e6\u06d9\u06e8\u06d8\u06e8\u06e7\u06d8\u06e0\u06db\u06e7\u06d7\u06db\u06dc";
                    // Here break exits only the switch, not the while loop, so the next pass
                    // dispatches on the new value of s.
                    break;
                case -1343762807:
                    // Sole exit from the loop and the method.
                    return;
                case 269741224:
                    // ColorUtils.getColor resolves the resource ids to color ints, and
                    // setDurationIsLong(true) selects the long toast duration before show displays
                    // msg.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(true)
                            .show(msg);
                    s = "\u06da\u06e7\u06e8\u06e6\u06dc\u06db\u06e2\u06d6\u06d6\u06e4\u06e1\u06eb\u06e1\u06e2\u06e8\u06df\u06e5\u06d9\u06d9\u06e7\u06e7\u06e7\u06d6\u06df\u06ec\u06df\u06d8\u06dc\u06e0\u06df\u06ec\u06d7\u06e4\u06e6\u06e6\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06d8\u06e1\u06e2\u06e1\u06ec\u06d8\u06e5\u06d8\u06e8\u06d8\u06e1\u06da\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8";
                    break;
            }
        }
    }

    public static void showShort(final String msg) {
        String s = "\u06e6\u06e6\u06e1\u06d8\u06e4\u06e0\u06e6\u06dc\u06e1\u06dc\u06e7\u06eb\u06e7\u06e0\u06e1\u06e0\u06ec\u06e5\u06d6\u06d7\u06eb\u06e0\u06e5\u06d8\u06e0\u06db\u06e4\u06e2\u06e6\u06da\u06e1\u06d8\u06d9\u06d9\u06db\u06e6\u06e8\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x1c5 ^ 0x6f ^ 0x75 ^ 0xc1305ccf) {
                case 524760565:
                    s = "\u06e5\u06ec\u06e5\u06e8\u06e0\u06e5\u06e4\u06df\u06e5\u06e5\u06d6\u06df\u06e6\u06d8\u06eb\u06e4\u06da\u06e0\u06db\u06e5\u06d8\u06ec\u06e4\u06e4\u06e8\u06dc\u06dc\u06d8\u06d6\u06d8\u06da";
                    break;
                case 335685851:
                    return;
                case 1186877366:
                    // Same colors as showLong but without setDurationIsLong, so this toast keeps
                    // the default short duration.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white)).show(msg);
                    s = "\u06d9\u06df\u06e2\u06da\u06eb\u06d9\u06ec\u06d8\u06da\u06e2\u06eb\u06db\u06da\u06d9\u06ec\u06d8\u06e1\u06e7\u06d8\u06e0\u06db\u06d6\u06dc\u06da\u06e8\u06d8\u06e1\u06e8\u06e4\u06dc\u06eb\u06da\u06e5\u06df\u06eb\u06db\u06e1\u06e2";
                    break;
            }
        }
    }

    public static void showSkip(final String msg) {
        String s = "\u06da\u06e8\u06e7\u06d8\u06e5\u06d7\u06d9\u06e8\u06d9\u06ec\u06d7\u06db\u06e0\u06e7\u06eb\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06d8\u06d7\u06e5\u06e0\u06e5\u06e8\u06dc\u06e1\u06e4\u06eb\u06dc\u06e2\u06dc\u06e4\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0xe ^ 0x372 ^ 0xcf ^ 0xa1ec865a) {
                case -1650573424:
                    // The colors are reversed from the other two helpers: R.color.white80
                    // background with R.color.black text. Gravity.TOP with zero x and y offsets
                    // anchors the toast at the top edge.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.white80))
                            .setTextColor(ColorUtils.getColor(R.color.black)).setDurationIsLong(true)
                            .setGravity(Gravity.TOP, 0, 0).show(msg);
                    s = "\u06dc\u06e4\u06e2\u06d7\u06e2\u06df\u06e1\u06e0\u06e6\u06db\u06eb\u06e0\u06e1\u06e8\u06df\u06d9\u06df\u06e6\u06e4\u06d6\u06e4\u06d9\u06eb\u06d6\u06da\u06e2\u06d9\u06eb\u06ec\u06d7\u06e0\u06dc\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06d9\u06e6\u06d7\u06e0\u06eb\u06d6";
                    break;
                case 1102021588:
                    s = "\u06e7\u06e5\u06e7\u06e6\u06d6\u06ec\u06e1\u06e1\u06eb\u06d7\u06dc\u06dc\u06e4\u06db\u06eb\u06eb\u06dc\u06d6\u06db\u06d9\u06d6\u06d8\u06db\u06d7\u06dc\u06ec\u06e6\u06d9\u06ec\u06db\u06db\u06e8\u06d6\u06d8\u06d8\u06e5\u06da\u06d9";
                    break;
                case 144186133:
                    // Returning here is the only way this loop ends.
                    return;
            }
        }
    }
}
