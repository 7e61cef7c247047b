/*
 * Binds one row of a playback-speed list for VodVideoPlayer. convert puts the SpeedBean's text
 * into the row's tv_speed view. It colours that text with the theme colour or white, depending on
 * whether the row's layout position equals the player's current speed position. The only shared
 * state is the owning player, reached through this$0, and its speed position is read again on
 * every bind. Rows therefore show a new selection only once they are bound again. Inside convert,
 * a chain of state strings hashed into nested switches decides which step runs next.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

/**
 * Adapter over SpeedBean items. this$0 links every row back to the player whose selected speed it
 * reflects.
 */
class VodVideoPlayer$11
extends BaseQuickAdapter<SpeedBean, BaseViewHolder> {
    final /* synthetic */ VodVideoPlayer this$0;

    /**
     * n is the row layout resource and list the backing data, both handed straight to
     * BaseQuickAdapter. The player reference can only be stored after super returns, because Java
     * requires the super call first.
     */
    VodVideoPlayer$11(VodVideoPlayer vodVideoPlayer, int n, List list) {
        super(n, list);
        this.this$0 = vodVideoPlayer;
    }

    /**
     * Runs once per bound row. textView and n are locals, so nothing from one row's bind carries
     * into the next.
     */
    protected void convert(BaseViewHolder baseViewHolder, SpeedBean speedBean) {
        // Holds the row's layout position once it is read. It starts at 0, so a comparison made
        // before the read would treat every row as position 0.
        int n = 0;
        String string2 = "\u06e8\u06e8\u06d6\u06ec\u06d9\u06eb\u06dc\u06d6\u06e8\u06dc\u06e2\u06e8\u06e2\u06e2\u06e1\u06db\u06eb\u06ec\u06dc\u06eb\u06e0\u06e4\u06d9\u06df\u06eb\u06e5\u06d8\u06d8\u06e4\u06e0\u06db\u06d8\u06d6\u06e7\u06ec\u06d9\u06db\u06d8\u06e5\u06d8\u06dc\u06e4\u06e0\u06dc\u06d8\u06d6\u06d8\u06eb\u06da";
        // Starts null and is set by the tv_speed lookup. The cases that set its text and colour
        // need that lookup to have run first, or they throw NullPointerException.
        TextView textView = null;
        block1: while (true) {
            // Each pass hashes string2, XORs it with the fixed constants and dispatches. A case
            // either returns or swaps in the next state string, so execution order follows the
            // strings rather than the order the cases are written in.
            switch (string2.hashCode() ^ 0x104 ^ 0x14b ^ 0x30 ^ 0x8eb67d68) {
                default: {
                    continue;
                }
                case 884076524: {
                    TextView textView2 = baseViewHolder.findView(R.id.tv_long_speed);
                    string2 = "\u06d6\u06df\u06e0\u06db\u06eb\u06e5\u06dc\u06e1\u06d8\u06d8\u06e2\u06dc\u06e2\u06e0\u06da\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06db\u06e2\u06d8\u06e8\u06e1\u06e8\u06d8\u06da\u06e0\u06e5\u06d8";
                    continue;
                }
                case 1563779581: {
                    string2 = "\u06da\u06d6\u06e5\u06d8\u06e5\u06ec\u06e8\u06ec\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06e0\u06e6\u06d6\u06da\u06e1\u06d8\u06eb\u06e4\u06e5\u06df\u06eb\u06df\u06e4\u06d9\u06d8\u06d8\u06e4\u06d8\u06e5\u06e7\u06dc\u06d8\u06e5\u06eb\u06e8";
                    continue;
                }
                case 529298606: {
                    LinearLayout linearLayout = baseViewHolder.findView(R.id.ll_speed);
                    string2 = "\u06eb\u06e1\u06d8\u06da\u06e5\u06d9\u06dc\u06d6\u06e4\u06eb\u06dc\u06e2\u06e1\u06e0\u06e1\u06e5\u06e2\u06d6\u06d9\u06e2\u06e6\u06e6\u06e2\u06e1\u06e7\u06ec\u06e2\u06d9\u06dc\u06d8\u06df\u06d8\u06e0\u06e0\u06db\u06d9\u06d6\u06e6\u06e0\u06e8\u06da\u06d7\u06dc\u06d8\u06e6\u06d9\u06e5\u06ec\u06dc\u06e5\u06e2\u06e5\u06e1";
                    continue;
                }
                case -517967931: {
                    textView = baseViewHolder.findView(R.id.tv_speed);
                    string2 = "\u06eb\u06da\u06d8\u06e8\u06eb\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e8\u06d9\u06da\u06df\u06db\u06e1\u06e8\u06eb\u06eb\u06d8\u06e1\u06d8\u06dc\u06e2\u06d9\u06d6\u06dc\u06dc\u06da\u06da\u06e4\u06e4\u06eb\u06e1\u06e0\u06e4\u06e1\u06df\u06e8\u06e8\u06e0\u06e6\u06ec\u06db\u06e6\u06e0";
                    continue;
                }
                case 458469288: {
                    String string3 = "\u06e7\u06e4\u06e6\u06d8\u06e0\u06d6\u06db\u06e4\u06db\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06e2\u06d8\u06d8\u06e6\u06da\u06d9\u06e8\u06ec\u06e4\u06e4\u06e7\u06dc\u06d8\u06d7\u06d8\u06d8\u06e6\u06d7\u06eb";
                    // Dispatch for the selection test. This loop never ends normally; it leaves
                    // only through continue block1 with a new string2, so this case never falls
                    // into the one after it.
                    block2: while (true) {
                        switch (string3.hashCode() ^ 0x364d33f4) {
                            default: {
                                continue block2;
                            }
                            case -1228127989: {
                                string3 = "\u06e5\u06ec\u06e2\u06e1\u06e2\u06e6\u06e4\u06e5\u06e7\u06d8\u06d9\u06e7\u06d6\u06d8\u06e5\u06e8\u06d8\u06d6\u06d7\u06e7\u06e1\u06e6\u06e2\u06eb\u06dc\u06d9\u06eb\u06d7\u06d6\u06e8\u06d7\u06e1\u06d8\u06eb\u06df\u06d8\u06d8\u06e7\u06e1\u06eb\u06df\u06e0\u06e0\u06d8\u06ec\u06d8\u06e0\u06ec\u06e7\u06ec\u06dc\u06eb\u06e5\u06d6\u06e1\u06d8\u06eb\u06da\u06e1";
                                continue block2;
                            }
                            case -859457025: {
                                String string4 = "\u06ec\u06e5\u06d8\u06d8\u06e5\u06e5\u06da\u06d7\u06e5\u06d8\u06d8\u06e5\u06e7\u06e7\u06e8\u06d7\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06d8\u06e0\u06d8\u06e6\u06df\u06e5\u06e5\u06e1\u06e0\u06e1\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e0\u06e6\u06e0\u06d9\u06e1\u06d7\u06eb\u06e0\u06e0";
                                block3: while (true) {
                                    // Innermost dispatch. Its exits hand a new string3 back to
                                    // block2, which then sets string2 for block1, so the result of
                                    // the comparison climbs out through both loops.
                                    switch (string4.hashCode() ^ 0x55b155da) {
                                        default: {
                                            continue block3;
                                        }
                                        // Worked case: if getSpeedPosition returns 2, the row at
                                        // layout position 2 takes the first string and a row at
                                        // position 3 takes the second. The two strings send
                                        // control down different paths back out.
                                        case 1837728397: {
                                            // the selected speed row gets the theme colour
                                            string4 = VodVideoPlayer.getSpeedPosition(this.this$0) == n ? "\u06ec\u06df\u06e5\u06df\u06d6\u06da\u06e7\u06d7\u06e5\u06d6\u06d7\u06e1\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06d8\u06da\u06da\u06d6\u06eb\u06d6\u06df\u06e2\u06eb\u06eb\u06e6\u06dc\u06e8\u06e0\u06e5\u06da\u06eb\u06d6\u06da" : "\u06e8\u06d9\u06ec\u06e2\u06e7\u06e7\u06db\u06df\u06e1\u06d6\u06e8\u06dc\u06db\u06d8\u06e8\u06e6\u06e6\u06e8\u06e7\u06e7\u06dc\u06d8\u06d8\u06db\u06eb\u06db\u06e8\u06d6\u06e2\u06d9\u06d6\u06d8";
                                            continue block3;
                                        }
                                        case -268928423: {
                                            string4 = "\u06ec\u06e8\u06e7\u06d8\u06d8\u06d6\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06e0\u06e5\u06e4\u06e1\u06e7\u06d8\u06e8\u06da\u06dc\u06d6\u06df\u06e4\u06d6\u06da\u06e8\u06df\u06d9\u06df\u06da\u06e6\u06d6\u06e0\u06e8\u06e7\u06eb\u06da\u06d8\u06d8\u06d6\u06d6\u06ec\u06da\u06e7\u06e1\u06d8\u06ec\u06e6\u06e5\u06d8\u06e5\u06e2\u06e4";
                                            continue block3;
                                        }
                                        case 1220616472: {
                                            string3 = "\u06d9\u06d7\u06e0\u06e4\u06da\u06ec\u06ec\u06e2\u06eb\u06e6\u06df\u06da\u06d9\u06e2\u06e2\u06e0\u06ec\u06e6\u06d8\u06e4\u06e1\u06e5\u06e1\u06e2\u06e0\u06e8\u06db\u06ec\u06ec\u06e6\u06d9\u06d9\u06da\u06d9\u06e0\u06db\u06da\u06d7\u06d9\u06e7\u06e0\u06d7\u06e0";
                                            continue block2;
                                        }
                                        case -905747267: {
                                            string3 = "\u06e0\u06da\u06e6\u06d8\u06d7\u06da\u06ec\u06d9\u06eb\u06d8\u06ec\u06e1\u06e2\u06eb\u06e8\u06df\u06da\u06d9\u06d6\u06db\u06d7\u06ec\u06eb\u06ec\u06d6\u06df\u06e4\u06e1\u06d8\u06e6\u06e1\u06e6\u06e1\u06e5\u06e0\u06e6\u06eb\u06d8\u06e0\u06e1\u06e0\u06d7\u06d8\u06e8\u06e6\u06e0\u06d8\u06d8\u06da\u06d8\u06e2\u06e5\u06da\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8";
                                            continue block2;
                                        }
                                    }
                                }
                            }
                            case 771264903: {
                                string2 = "\u06e2\u06d6\u06e5\u06d8\u06ec\u06da\u06d6\u06eb\u06e1\u06e7\u06e2\u06e8\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06e6\u06d9\u06e4\u06d7\u06e0\u06d6\u06d6\u06eb\u06e2\u06d6\u06d9\u06e4\u06e7\u06d9\u06ec\u06e0\u06db\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8";
                                continue block1;
                            }
                            case 984312452: {
                                string2 = "\u06eb\u06d7\u06da\u06d8\u06e4\u06e7\u06dc\u06e8\u06d8\u06d6\u06da\u06da\u06dc\u06e8\u06d6\u06d8\u06d8\u06ec\u06da\u06d6\u06e6\u06d6\u06d6\u06e4\u06e2\u06d9\u06e6\u06e7\u06e1\u06e6\u06e6\u06e4\u06e0\u06d7\u06e2\u06e1\u06da\u06e0\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06da\u06da\u06dc\u06e0\u06d9\u06e5\u06d8\u06e6\u06e7\u06e0\u06e4\u06d9\u06da";
                                continue block1;
                            }
                        }
                    }
                }
                case -1930844239: {
                    string2 = "\u06df\u06eb\u06e5\u06ec\u06e8\u06d6\u06e8\u06df\u06e4\u06e1\u06eb\u06e7\u06d6\u06d6\u06e7\u06d8\u06d9\u06d6\u06e4\u06e8\u06d9\u06eb\u06e6\u06e4\u06e1\u06d8\u06e0\u06e5\u06e4\u06d7\u06ec\u06e0\u06da\u06e4\u06e5\u06d8\u06e8\u06d8\u06e0\u06d9\u06e6\u06e4\u06d6\u06d9\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06d8\u06e1\u06e0\u06e0\u06e1\u06d8\u06e8\u06e1\u06eb";
                    continue;
                }
                case -559796385: {
                    // getLayoutPosition gives the holder's position in the current layout. That is
                    // the value compared with the player's speed position.
                    n = baseViewHolder.getLayoutPosition();
                    string2 = "\u06db\u06ec\u06d8\u06e7\u06e0\u06e1\u06e8\u06e7\u06ec\u06e4\u06dc\u06d8\u06e5\u06d7\u06e6\u06da\u06d6\u06dc\u06d8\u06e1\u06d6\u06e5\u06e6\u06e1\u06e5\u06d8\u06db\u06d6\u06d7\u06e8\u06df\u06df\u06d9\u06e0\u06e7\u06e7\u06e0\u06e1\u06e7\u06e5\u06e8\u06dc\u06da\u06eb\u06d9\u06dc\u06e7\u06d9\u06d7\u06d7";
                    continue;
                }
                case 568412138: {
                    string2 = "\u06e6\u06df\u06eb\u06e4\u06e4\u06e6\u06d8\u06d7\u06d8\u06e2\u06d6\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06dc\u06eb\u06e0\u06d7\u06e4\u06df\u06dc\u06e0\u06d9\u06d6\u06dc\u06da\u06e1\u06ec\u06e1\u06ec\u06e5\u06d9\u06da\u06e1\u06d8\u06e4\u06d7\u06ec\u06df\u06e5\u06eb";
                    continue;
                }
                case 2006158755: {
                    string2 = "\u06e6\u06eb\u06e8\u06d8\u06e4\u06e4\u06ec\u06ec\u06d9\u06e6\u06d8\u06e0\u06e2\u06e0\u06eb\u06eb\u06e1\u06d8\u06e0\u06e2\u06e7\u06e6\u06e7\u06db\u06e8\u06e4\u06db\u06d9\u06e5\u06dc\u06d8\u06d9\u06eb\u06d8\u06e6\u06e1\u06d9\u06d7\u06e0\u06e4\u06db\u06eb\u06d6\u06d8\u06e1\u06e8\u06db\u06d8\u06d9\u06db\u06e4\u06d9";
                    continue;
                }
                case -542100130: {
                    // The label is whatever getSpeedText returns for this bean; no formatting is
                    // applied here.
                    textView.setText(speedBean.getSpeedText());
                    string2 = "\u06e2\u06df\u06df\u06e5\u06d9\u06d9\u06df\u06da\u06df\u06df\u06d8\u06d9\u06ec\u06d8\u06d8\u06e4\u06e1\u06ec\u06eb\u06df\u06e2\u06e6\u06e1\u06e6\u06d8\u06da\u06e7\u06dc\u06ec\u06db\u06e0\u06e5\u06d8\u06e2\u06eb\u06ec\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06dc\u06ec\u06d9";
                    continue;
                }
                // A colour is set explicitly on both the selected and the unselected path.
                // RecyclerView reuses holders, so a recycled row would otherwise keep the colour
                // of the row it showed before.
                case 1267699870: {
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    string2 = "\u06e7\u06e1\u06e2\u06d8\u06e0\u06e0\u06e7\u06ec\u06ec\u06e5\u06e8\u06e8\u06d8\u06db\u06e0\u06d9\u06d6\u06e1\u06e5\u06ec\u06ec\u06e4\u06d6\u06d9\u06eb\u06dc\u06e7\u06d8\u06e6\u06d8\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06d9\u06e2\u06db\u06e6\u06e6\u06e6\u06e6\u06e7";
                    continue;
                }
                // The only normal exit from the nested dispatch loops.
                case -1493947945: {
                    return;
                }
                // Empty case: control leaves the switch and runs the white-colour assignment
                // below; only this case reaches it.
                case 112400612: 
            }
            // Unselected rows are reset to white, which clears a theme colour left on a recycled
            // view.
            textView.setTextColor(ColorUtils.getColor(R.color.white));
            string2 = "\u06da\u06d6\u06e5\u06d8\u06e5\u06ec\u06e8\u06ec\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06e0\u06e6\u06d6\u06da\u06e1\u06d8\u06eb\u06e4\u06e5\u06df\u06eb\u06df\u06e4\u06d9\u06d8\u06d8\u06e4\u06d8\u06e5\u06e7\u06dc\u06d8\u06e5\u06eb\u06e8";
        }
    }
}
