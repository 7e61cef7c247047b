/*
 * Handles a tap on a child view inside an item of the player's speed list. Its cases read the
 * speed value at the tapped position from VodVideoPlayer.getSpeedList, save it through SPUtils
 * under the key vod_long_press_speed, and show a toast built from that value followed by X. The
 * work is split into cases of a string-keyed state machine: one outer loop and two nested loops.
 * Each case either makes one call or tests the clicked view's id against R.id.tv_long_speed, then
 * sets the next state string. The method returns from one case only.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * Package-private listener tied to a single VodVideoPlayer, so only code in this widget package
 * can create it.
 */
class VodVideoPlayerItemChildClickListener implements OnItemChildClickListener {
    /**
     * The player whose speed list is read; it is fixed at construction and passed to
     * VodVideoPlayer's static accessors rather than used through instance calls.
     */
    final VodVideoPlayer player;

    VodVideoPlayerItemChildClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * i is the adapter position of the tapped item and indexes the speed list directly, so it must
     * be a valid index into the list that getSpeedList returns.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // f carries the chosen speed between cases and stays 0.0f until the lookup case assigns
        // it, so any case that reads it relies on that assignment having run first.
        float f = 0.0f;
        // Initial state; its hash, after the XOR mask, picks the first case to run.
        String str = "\u06ec\u06e5\u06dc\u06e0\u06df\u06da\u06db\u06df\u06d6\u06d8\u06e7\u06e6\u06e6\u06e8\u06ec\u06e6\u06d8\u06e1\u06d7\u06d7\u06e0\u06dc\u06e1\u06da\u06e7\u06db\u06d9\u06e1\u06e5\u06d8\u06e5\u06e2\u06db\u06eb\u06db\u06e7\u06e4\u06db\u06d6\u06d8\u06d7\u06d7\u06ec\u06ec\u06e5\u06eb";
        // State machine: each state string's hash selects the next step
        outer: while (true) {
            // The four XOR constants fold into one fixed mask, so each case label is simply a
            // masked hash value. A break here ends only the switch, and the loop then dispatches
            // again on the updated str.
            switch (str.hashCode() ^ 0x30f ^ 0x1dd ^ 0x67 ^ 0xe8d50a57) {
                case -2145706642:
                    // Casts the list element to SpeedBean, so an element of any other type would
                    // throw ClassCastException here.
                    f = ((SpeedBean) VodVideoPlayer.getSpeedList(this.player).get(i)).getSpeedValue();
                    str = "\u06dc\u06ec\u06df\u06dc\u06e4\u06e8\u06d8\u06d7\u06d7\u06d9\u06df\u06df\u06d6\u06e8\u06df\u06e6\u06d6\u06d8\u06d8\u06e6\u06e6\u06ec\u06df\u06d8\u06e6\u06ec\u06e8\u06e2\u06d8\u06e0\u06df\u06ec\u06e5\u06e1\u06e4\u06e4\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e2\u06e6\u06e2\u06ec\u06e2\u06e1\u06ec\u06dc\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06e4\u06dc\u06d8";
                    break;
                case -1690242578:
                    // The third argument true makes SPUtils commit the write synchronously instead
                    // of applying it in the background.
                    SPUtils.getInstance().put("vod_long_press_speed", f, true);
                    str = "\u06e6\u06e6\u06ec\u06e8\u06e8\u06e1\u06d8\u06d6\u06d9\u06ec\u06e1\u06da\u06db\u06da\u06d6\u06e5\u06e6\u06e1\u06e0\u06dc\u06d9\u06eb\u06ec\u06db\u06d7\u06d8\u06d8\u06dc\u06e1\u06db\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06e5\u06d9\u06d9\u06ec\u06dc\u06d8\u06d8\u06df\u06e1\u06dc\u06e4\u06e4\u06d6\u06d8\u06e2\u06db\u06e5\u06e0\u06d6\u06dc\u06d8\u06e7\u06e8\u06e0";
                    break;
                case -1161435943: {
                    // A nested state machine with its own mask, separate from the outer one. It is
                    // left only through continue outer, which hands a new state back to the outer
                    // dispatch.
                    String str2 = "\u06df\u06eb\u06eb\u06df\u06d6\u06ec\u06d7\u06df\u06e0\u06da\u06ec\u06e5\u06e0\u06e5\u06e7\u06d8\u06e1\u06d8\u06d9\u06e7\u06e8\u06eb\u06df\u06d6\u06e5\u06e7\u06da\u06e2\u06e6\u06e2\u06eb\u06d6\u06dc\u06eb\u06eb\u06d6\u06d8\u06e7\u06db\u06d6\u06e6\u06dc\u06e2";
                    middle: while (true) {
                        switch (str2.hashCode() ^ 0x17cd3be7) {
                            case 506377194:
                                str = "\u06d8\u06ec\u06d6\u06d8\u06df\u06e1\u06e2\u06e6\u06db\u06e7\u06d8\u06ec\u06df\u06e6\u06db\u06da\u06db\u06e1\u06db\u06e5\u06d9\u06d6\u06e1\u06df\u06d6\u06d8\u06da\u06e6\u06e7\u06d7\u06eb\u06e1\u06d8\u06da\u06e0\u06d8\u06df\u06eb\u06db\u06dc\u06e2\u06d8\u06da\u06e1\u06df\u06e4\u06e2\u06e0\u06e1\u06e1\u06e7";
                                // continue outer abandons both this switch and the nested loop, so
                                // the outer switch runs next on the state just set.
                                continue outer;
                            case 1009102294: {
                                // Third-level machine. It gives control back to the nested switch
                                // only through continue middle, each time with a new str2.
                                String str3 = "\u06e8\u06e0\u06e4\u06df\u06ec\u06db\u06d8\u06d8\u06db\u06e2\u06df\u06db\u06e8\u06da\u06eb\u06e8\u06e2\u06dc\u06e6\u06da\u06d8\u06d6\u06d7\u06e0\u06d6\u06df\u06ec\u06d6\u06d8\u06d8\u06e6\u06da\u06da\u06e5\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06dc\u06eb\u06e0\u06df\u06e5\u06e0\u06db\u06d8\u06d8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x5e550ca) {
                                        case -1439145252:
                                            // Both of these cases return to the nested switch with
                                            // a different str2, so the path taken there depends on
                                            // which one is reached.
                                            str2 = "\u06ec\u06e1\u06d8\u06d8\u06eb\u06d6\u06dc\u06ec\u06ec\u06db\u06e4\u06d6\u06d9\u06ec\u06d7\u06e8\u06e1\u06d6\u06e8\u06d9\u06ec\u06d9\u06ec\u06e8\u06e6\u06d8\u06e2\u06e0\u06d8\u06df\u06ec\u06ec\u06eb\u06e8\u06d7\u06dc\u06da\u06e1\u06df\u06d8\u06e6\u06e0\u06d8\u06da\u06db\u06da\u06e2\u06d9\u06dc\u06d8\u06e4\u06df\u06e6\u06e4\u06db\u06e4";
                                            continue middle;
                                        case -947211976:
                                            str2 = "\u06e1\u06d7\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06d9\u06e6\u06db\u06e2\u06e5\u06e7\u06d8\u06d7\u06d9\u06ec\u06d7\u06ec\u06e4\u06e0\u06eb\u06d8\u06d8\u06d7\u06d8\u06d7\u06d6\u06d6\u06d8\u06e4\u06d7\u06e8\u06df\u06da\u06e4\u06e5\u06e8\u06d6\u06d8\u06e2\u06d6\u06da\u06e1\u06e6\u06d7\u06e0\u06e0\u06e0";
                                            continue middle;
                                        case 377371813:
                                            // Only a tap on the tv_long_speed child takes the else
                                            // branch. Taps on a child with any other id take the
                                            // first state instead.
                                            if (view.getId() != R.id.tv_long_speed) {
                                                str3 = "\u06da\u06e6\u06d9\u06eb\u06e8\u06df\u06d8\u06da\u06e8\u06d8\u06dc\u06da\u06da\u06eb\u06e5\u06d7\u06e7\u06e5\u06e5\u06d8\u06e7\u06e7\u06e0\u06e5\u06dc\u06dc\u06e2\u06d7\u06e1\u06d7\u06d7\u06dc\u06e2\u06ec\u06d7\u06e7\u06ec\u06e6\u06d8";
                                                break;
                                            } else {
                                                str3 = "\u06e1\u06e8\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06d8\u06e8\u06e7\u06e2\u06d8\u06df\u06da\u06d8\u06da\u06d9\u06e2\u06e0\u06e8\u06e5\u06d9\u06df\u06e8\u06df\u06e2\u06da\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06d8\u06d6\u06d8\u06db\u06db\u06e5\u06d9\u06d8\u06d8\u06d8\u06e7\u06d7\u06e7\u06dc\u06e4\u06e7\u06e0\u06da\u06dc";
                                                break;
                                            }
                                        case 1053935710:
                                            str3 = "\u06d9\u06d7\u06df\u06d6\u06d6\u06d8\u06d8\u06d8\u06e1\u06d7\u06e0\u06d7\u06dc\u06d8\u06db\u06e6\u06d6\u06e5\u06e6\u06dc\u06e6\u06db\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06e4\u06df\u06df\u06e2\u06df\u06e6\u06dc\u06d8\u06eb\u06e2\u06e0";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1159676442:
                                str2 = "\u06e4\u06d8\u06e6\u06e1\u06e0\u06e4\u06db\u06d8\u06d8\u06eb\u06dc\u06eb\u06e5\u06d7\u06db\u06e5\u06e5\u06e7\u06d8\u06e0\u06da\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06df\u06eb\u06e6\u06da\u06e1\u06eb";
                                break;
                            case 1624850037:
                                str = "\u06ec\u06d6\u06e7\u06d8\u06e5\u06e6\u06e1\u06e5\u06eb\u06e1\u06dc\u06e5\u06e1\u06d8\u06d6\u06d9\u06e1\u06d8\u06e1\u06db\u06ec\u06d9\u06dc\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e5\u06eb\u06e5\u06db\u06e5\u06e7\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                // These cases do no work of their own; each only sets the next outer state.
                case -636542582:
                    str = "\u06d8\u06e7\u06dc\u06dc\u06e7\u06e4\u06d7\u06e8\u06d9\u06d8\u06df\u06da\u06d9\u06da\u06dc\u06e0\u06e6\u06e5\u06d8\u06d8\u06d9\u06d6\u06df\u06e8\u06d8\u06dc\u06e6\u06d8\u06e5\u06df\u06ec";
                    break;
                case 112342524:
                    str = "\u06d9\u06eb\u06eb\u06e0\u06eb\u06dc\u06da\u06e1\u06d8\u06d8\u06e7\u06e5\u06dc\u06d9\u06e7\u06e6\u06e5\u06ec\u06d6\u06e1\u06da\u06e4\u06da\u06e0\u06dc\u06d8\u06df\u06eb\u06e0\u06dc\u06e7\u06e7\u06e1\u06e8\u06d8\u06d9\u06e6\u06d9\u06e8\u06d8\u06d6\u06d8\u06df\u06e8\u06d8\u06d9\u06d6\u06dc\u06da\u06e5\u06e6\u06d8";
                    break;
                case 410634619:
                    str = "\u06e7\u06ec\u06e1\u06dc\u06e6\u06da\u06ec\u06db\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06e5\u06e4\u06e2\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06e5\u06db\u06df\u06d8\u06e2\u06d8\u06d8\u06e0\u06ec\u06e1\u06e0\u06d6\u06e8\u06d8";
                    break;
                case 1671590649:
                    str = "\u06e4\u06e5\u06e5\u06eb\u06d6\u06e8\u06d8\u06da\u06dc\u06d7\u06df\u06da\u06e6\u06dc\u06d6\u06dc\u06d8\u06eb\u06e0\u06e2\u06d8\u06e8\u06d7\u06d8\u06e6\u06d9\u06e0\u06e8\u06e1\u06e1\u06d6";
                    break;
                case 1868979709:
                    // The handler's only exit, since every other case loops back into dispatch.
                    return;
                case 1992563864:
                    // The message ends with the speed in Java's float-to-string form plus a
                    // trailing X, so 1.5f shows as 1.5X and 2f as 2.0X.
                    AppToastUtils.showSkip("\u957f\u6309\u901f\u5ea6\u5df2\u8bbe\u7f6e\u4e3a\uff1a" + f + "X");
                    str = "\u06d8\u06ec\u06d6\u06d8\u06df\u06e1\u06e2\u06e6\u06db\u06e7\u06d8\u06ec\u06df\u06e6\u06db\u06da\u06db\u06e1\u06db\u06e5\u06d9\u06d6\u06e1\u06df\u06d6\u06d8\u06da\u06e6\u06e7\u06d7\u06eb\u06e1\u06d8\u06da\u06e0\u06d8\u06df\u06eb\u06db\u06dc\u06e2\u06d8\u06da\u06e1\u06df\u06e4\u06e2\u06e0\u06e1\u06e1\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
