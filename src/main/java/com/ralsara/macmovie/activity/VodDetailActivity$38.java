/*
 * Binds one row of a play-source list. For each PlayUrlBean, the row's tv_url label shows the
 * item's name and is coloured with either the theme colour or black, and the row's playing_status
 * marker is shown or hidden. Whether a row counts as the current one is decided on each bind: the
 * holder's layout position is compared with VodDetailActivity.getUrlPosition on the owning
 * activity. convert runs as a loop over a string state. Each case does one step, stores the next
 * state string and loops again, and the method ends only in the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * A RecyclerView adapter built on BaseQuickAdapter. It keeps no selection state of its own, so a
 * change of the current index appears only in rows that are bound again afterwards.
 */
class VodDetailActivity$38 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * The activity is kept so that every bind reads the index through getUrlPosition at that moment,
     * rather than using a copy taken when the adapter was built.
     */
    final VodDetailActivity activity;

    /**
     * The list is handed raw to BaseQuickAdapter as the backing data. layoutResId must be a row
     * layout that contains the tv_url and playing_status views that convert looks up.
     */
    VodDetailActivity$38(VodDetailActivity vodDetailActivity, int layoutResId, List data) {
        super(layoutResId, data);
        activity = vodDetailActivity;
    }

    /**
     * BaseQuickAdapter calls this each time a row is bound or rebound. The locals below live
     * outside the loop because one step fills them and later steps read them.
     */
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean item) {
        String text1 = "\u06e4\u06e4\u06e6\u06e7\u06dc\u06e6\u06d8\u06ec\u06df\u06e5\u06dc\u06e7\u06dc\u06d8\u06ec\u06ec\u06da\u06df\u06ec\u06e5\u06d8\u06e1\u06e1\u06e6\u06dc\u06e5\u06d8\u06d9\u06e8\u06d7\u06e4\u06e8\u06df\u06e8\u06e1\u06da\u06e5\u06d7\u06e2\u06e4\u06d8\u06e8\u06d8\u06d7\u06e8\u06e7\u06e4\u06e8\u06d8\u06e1\u06e4";
        // Both views start as null. The steps that call setText, setTextColor or setVisibility
        // rely on the matching findView step having run earlier in the same call, and the chain of
        // state strings must keep that order.
        View view = null;
        // Holds the layout position captured by one step and compared in the innermost switch.
        int i = 0;
        TextView textView = null;

        outer:
        while(true) {
            // The state string's hashCode, XORed with fixed constants, picks the case. XOR with a
            // constant is one-to-one, so each state string maps to exactly one case value.
            switch(text1.hashCode() ^ 0x3e2 ^ 0x150 ^ 0x133 ^ 0x2bac0aee) {
                case -2069966021:
                    // Sets the label to the bean's name. In this method the row text comes from no
                    // other field.
                    textView.setText(item.getName());
                    text1 = "\u06e1\u06ec\u06d6\u06d8\u06e0\u06d8\u06dc\u06e6\u06e7\u06e2\u06dc\u06e4\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06e1\u06db\u06e8\u06e0\u06db\u06e2\u06e1\u06d8\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06ec\u06db\u06d6\u06ec\u06e4\u06d7\u06e8\u06e5\u06eb\u06dc\u06db\u06e7\u06df\u06e0\u06d7\u06df\u06ec\u06d9\u06dc\u06e6\u06e6\u06d8\u06d9\u06dc\u06e5";
                    continue;
                // This is the only exit from the loop: reaching this state ends convert with the
                // row bound.
                case -1855997610:
                    return;
                // A nested dispatch with its own state string. It leaves only by assigning text1
                // and continuing the outer loop, so its result is which outer step runs next.
                case -1395842077: {
                    String text_0 = "\u06db\u06e2\u06e8\u06e8\u06e4\u06e6\u06d8\u06db\u06ec\u06da\u06d6\u06df\u06e7\u06e8\u06e6\u06e6\u06d7\u06d8\u06e0\u06db\u06d8\u06e2\u06e1\u06dc\u06da\u06e5\u06d9\u06e6\u06e4\u06db\u06db\u06e5\u06da\u06e8\u06d9\u06e1\u06d8";

                    inner:
                    while(true) {
                        switch(text_0.hashCode() ^ 0xd9b4df7e) {
                            case -423549446: {
                                // A third level whose only real decision is the position test
                                // below. Its other cases hand a new state back to the middle loop.
                                String text_1 = "\u06e2\u06e1\u06dc\u06d8\u06da\u06df\u06df\u06d8\u06e6\u06dc\u06e0\u06dc\u06d8\u06d8\u06e4\u06e4\u06e2\u06d7\u06db\u06e7\u06e2\u06db\u06db\u06db\u06db\u06e7\u06d8\u06e8\u06d9\u06e1\u06eb\u06da\u06d8\u06da\u06e8\u06e1\u06df\u06e7\u06dc\u06d8\u06ec\u06e4\u06e7\u06e5\u06e8\u06ec\u06dc\u06db\u06e8\u06d8";

                                while(true) {
                                    switch(text_1.hashCode() ^ 0x53b86205) {
                                        case -2025731178:
                                            text_0 = "\u06d6\u06e6\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06d9\u06e7\u06e6\u06e2\u06e1\u06e5\u06d8\u06e7\u06d7\u06e0\u06d8\u06e4\u06e2\u06e6\u06da\u06e5\u06e4\u06e5\u06e1\u06d8\u06ec\u06eb\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06eb\u06d9\u06e5\u06d8\u06e1\u06d9\u06d6\u06d9\u06dc\u06df\u06d6\u06d6\u06eb";
                                            continue inner;
                                        case -1728165189:
                                            text_0 = "\u06e8\u06ec\u06da\u06d7\u06e7\u06eb\u06db\u06e1\u06d7\u06ec\u06e2\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e1\u06df\u06db\u06e0\u06e2\u06dc\u06df\u06e8\u06eb\u06e2\u06da\u06dc\u06e2\u06e6\u06d8";
                                            continue inner;
                                        case -164642715:
                                            // the row at the current play index is highlighted
                                            text_1 = i == VodDetailActivity.getUrlPosition(activity) ? "\u06e2\u06d9\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06db\u06e7\u06e1\u06da\u06e5\u06d7\u06e5\u06d8\u06e1\u06e8\u06e0\u06d8\u06dc\u06dc\u06db\u06e8\u06d8\u06e5\u06d9\u06df\u06dc\u06da\u06d6\u06ec\u06d9" : "\u06ec\u06d7\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06d9\u06d7\u06eb\u06e0\u06e6\u06d7\u06eb\u06e0\u06e5\u06d7\u06e1\u06eb\u06e6\u06d8\u06ec\u06e0\u06df\u06db\u06e5\u06eb\u06e5\u06d8\u06e0\u06e4\u06e1\u06e7\u06d6\u06d6\u06d6\u06ec\u06e4\u06e8\u06e4\u06e4\u06e7\u06da\u06e0\u06df\u06e1\u06e1\u06d8";
                                            // Continuing here re-enters this innermost switch with
                                            // one of two state strings, so equality with
                                            // getUrlPosition decides the branch. For example, if
                                            // getUrlPosition returns 2, the holder at layout
                                            // position 2 takes the first string and the rows at 0,
                                            // 1 or 3 take the second.
                                            continue;
                                        case -18883189:
                                            text_1 = "\u06e1\u06ec\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06e5\u06d7\u06d9\u06dc\u06d7\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e8\u06da\u06dc\u06d8\u06e0\u06e7\u06e5\u06e1\u06d6\u06e0\u06e4\u06e4\u06e1\u06db\u06d8\u06d9\u06eb\u06e2\u06e7\u06e4\u06e1\u06e5\u06d8\u06d6\u06e1\u06df\u06d7\u06e8\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -58279419:
                                // This is one of two exits from the nested dispatch. The two exits
                                // set different outer states, and that difference carries the
                                // result of the position test back to the outer loop.
                                text1 = "\u06e4\u06ec\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06d7\u06eb\u06e6\u06d7\u06d6\u06d6\u06e7\u06d7\u06e6\u06e1\u06da\u06d6\u06d8\u06df\u06e5\u06dc\u06e8\u06e6\u06e2\u06e5\u06d7\u06df\u06e7\u06db\u06ec\u06df\u06ec\u06d7\u06dc\u06e8\u06d8\u06d8\u06d7\u06e5\u06ec\u06df\u06dc\u06d8\u06dc\u06e5\u06da\u06db\u06db\u06d7";
                                continue outer;
                            case 21846960:
                                text_0 = "\u06e1\u06d6\u06e7\u06d8\u06e4\u06e1\u06d8\u06e0\u06e0\u06e4\u06e1\u06ec\u06df\u06eb\u06dc\u06d8\u06e5\u06e5\u06d8\u06da\u06d9\u06e5\u06e8\u06e7\u06e5\u06e7\u06d9\u06dc\u06d8\u06e0\u06db\u06e8\u06df\u06dc\u06d8\u06d8\u06eb\u06eb\u06db\u06d7\u06d8\u06e6\u06d8\u06e8\u06e4\u06dc\u06e7\u06e6\u06ec\u06d7\u06d6\u06e8\u06d8\u06e6\u06db\u06d6\u06d9\u06e6\u06e5";
                                continue;
                            case 639661599:
                                // This is the second exit. It leaves through continue outer just
                                // as the first does, so control never falls out of the nested
                                // while into the next outer case.
                                text1 = "\u06df\u06db\u06ec\u06d6\u06e4\u06d8\u06e0\u06e1\u06d6\u06df\u06e4\u06db\u06e5\u06dc\u06e5\u06d8\u06da\u06d7\u06e6\u06ec\u06e8\u06e6\u06d7\u06e6\u06e1\u06d8\u06e4\u06d9\u06e1\u06e0\u06ec\u06d9\u06e2\u06e1\u06df\u06e4\u06df\u06e8\u06d7\u06df\u06ec\u06eb\u06d9\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06d6\u06df\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -476208175:
                    // Cases that only replace the state string do no work on the row; they just
                    // pass control to another step.
                    text1 = "\u06e0\u06e2\u06dc\u06d8\u06ec\u06e4\u06e6\u06d9\u06e2\u06dc\u06d8\u06eb\u06d7\u06d7\u06e0\u06d6\u06db\u06eb\u06d6\u06e4\u06e0\u06d6\u06d8\u06e8\u06e6\u06e5\u06e5\u06e6\u06e4\u06ec\u06ec\u06e8\u06d8";
                    continue;
                case -131921434:
                    text1 = "\u06e8\u06dc\u06da\u06eb\u06e6\u06dc\u06e5\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06d7\u06eb\u06e4\u06e1\u06ec\u06e7\u06da\u06d6\u06d6\u06d9\u06d9\u06df\u06dc\u06ec\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e5\u06d9\u06e2\u06dc\u06ec\u06db\u06e4\u06da\u06d9\u06e6\u06e6\u06db\u06d7\u06e2\u06d8";
                    continue;
                case -18149376:
                    // Black is one of the two label colours. ColorUtils.getColor turns the
                    // resource id into a colour int first. Like the marker, the colour is written
                    // on each bind so that a recycled label cannot carry over its previous row's
                    // colour.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    text1 = "\u06e8\u06dc\u06da\u06eb\u06e6\u06dc\u06e5\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06d7\u06eb\u06e4\u06e1\u06ec\u06e7\u06da\u06d6\u06d6\u06d9\u06d9\u06df\u06dc\u06ec\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e5\u06d9\u06e2\u06dc\u06ec\u06db\u06e4\u06da\u06d9\u06e6\u06e6\u06db\u06d7\u06e2\u06d8";
                    continue;
                case 439138934:
                    // findView looks the id up inside this row's item view, so each row's marker
                    // is handled separately from the others.
                    view = baseViewHolder.findView(R.id.playing_status);
                    text1 = "\u06eb\u06eb\u06e7\u06dc\u06e6\u06e6\u06d9\u06db\u06d7\u06db\u06e5\u06e7\u06e4\u06d9\u06e2\u06e8\u06e4\u06da\u06ec\u06d7\u06dc\u06d8\u06e1\u06df\u06eb\u06e4\u06e1\u06e5\u06e7\u06ec\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06d8\u06e4\u06ec\u06e4\u06e1\u06da\u06da\u06e0\u06db\u06e0\u06db\u06dc\u06e5\u06e0\u06e2\u06df\u06db\u06e7";
                    continue;
                case 669340475:
                    // Rows are recycled, so the marker is set to shown or
                    // hidden on every bind; otherwise a reused row would keep the state of the row
                    // it last showed.
                    view.setVisibility(View.VISIBLE);
                    text1 = "\u06d7\u06e7\u06e7\u06e4\u06db\u06dc\u06d8\u06eb\u06df\u06db\u06da\u06dc\u06e2\u06da\u06e5\u06d6\u06d8\u06d9\u06df\u06e4\u06dc\u06e1\u06da\u06db\u06e4\u06e1\u06d9\u06e6\u06df\u06e0\u06d8\u06e4\u06ec\u06d8\u06e2\u06e0\u06e0\u06dc";
                    continue;
                case 760500068:
                    // getLayoutPosition is read fresh on each bind rather than stored with the
                    // item. A row that moves is therefore judged by where it sits now.
                    i = baseViewHolder.getLayoutPosition();
                    text1 = "\u06e7\u06e7\u06dc\u06e4\u06e0\u06e0\u06e5\u06e8\u06e8\u06d8\u06e8\u06df\u06d7\u06e4\u06e4\u06e1\u06eb\u06e0\u06ec\u06ec\u06e1\u06dc\u06eb\u06dc\u06e2\u06e2\u06d7\u06e0\u06d6\u06d7\u06e4\u06e5\u06e4\u06eb\u06df\u06d8\u06e6\u06d8\u06e5\u06e8\u06d7\u06e6\u06d9\u06e8\u06e4\u06d6\u06e0\u06e6\u06d6\u06e6\u06d8\u06dc\u06d7\u06df\u06d6\u06e8\u06dc\u06d8";
                    continue;
                case 926649598:
                    // The theme colour is the other label colour. Which of the two a row gets
                    // follows from the position test in the innermost switch.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    text1 = "\u06e6\u06e5\u06e7\u06d8\u06df\u06e4\u06e2\u06df\u06e0\u06df\u06da\u06db\u06e5\u06eb\u06d9\u06e0\u06e2\u06da\u06d9\u06df\u06eb\u06d8\u06e1\u06dc\u06dc\u06ec\u06e5\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06e4\u06eb\u06dc\u06d8\u06e1\u06d9\u06d8\u06e7\u06e7\u06e8\u06d8\u06d7\u06eb\u06d6\u06d9\u06e2\u06e4\u06d8\u06db\u06e7";
                    continue;
                case 1287599051:
                    text1 = "\u06da\u06dc\u06e7\u06d8\u06d6\u06dc\u06e5\u06d8\u06ec\u06e8\u06e7\u06d9\u06dc\u06e6\u06e7\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06e4\u06e1\u06e0\u06e7\u06ec\u06d9\u06e8\u06e4\u06d8\u06d8\u06eb\u06e6\u06d9";
                    continue;
                case 1450187180:
                    text1 = "\u06dc\u06ec\u06e6\u06e2\u06d7\u06e8\u06d8\u06e4\u06e1\u06df\u06e7\u06e1\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06d7\u06e4\u06d9\u06e0\u06dc\u06ec\u06e5\u06e6\u06eb\u06da\u06eb\u06e1\u06d8\u06df\u06e6\u06e7\u06d6\u06e0\u06df\u06ec\u06e4\u06d7";
                    continue;
                case 1659694394:
                    // GONE, unlike INVISIBLE, also frees the marker's space in the row layout.
                    view.setVisibility(View.GONE);
                    text1 = "\u06d9\u06dc\u06d8\u06d8\u06e8\u06e5\u06e2\u06dc\u06d6\u06d9\u06e4\u06d8\u06df\u06e6\u06e2\u06ec\u06d6\u06e5\u06d8\u06e1\u06da\u06e0\u06eb\u06eb\u06d9\u06e0\u06e4\u06d7\u06df\u06d7\u06e1";
                    continue;
                case 1883971058:
                    // The label view is looked up on each bind. It must be found before the
                    // setText and setTextColor steps, which use it without a null check.
                    textView = baseViewHolder.findView(R.id.tv_url);
                    text1 = "\u06d8\u06d9\u06e5\u06d8\u06e5\u06dc\u06e6\u06e2\u06e4\u06da\u06d9\u06e8\u06dc\u06d8\u06e6\u06df\u06e1\u06da\u06e1\u06e2\u06d8\u06df\u06e7\u06e8\u06e8\u06d6\u06e4\u06db\u06ec\u06ec\u06e1";
                    continue;
                // A hash value with no matching case just loops again on the same state.
                default:
                    continue;
            }
        }
    }
}
