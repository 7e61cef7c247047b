/*
 * Binds each PlayerInfoBean row of a playback-source list. The row shows the bean's display name
 * and an episode count, and both texts are colored by whether the row is the activity's current
 * source. The row's layout position is the shared key: it indexes the activity's play list for the
 * count and is compared with the activity's source position for the color. Binding runs as a loop
 * over string states, and each case does one step and names the next. A step can depend on an
 * earlier one, such as reading the position before using it or finding a view before setting it.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Pairs each PlayerInfoBean with a play-list entry at the same index, so the adapter data and the
 * activity's play list must stay in the same order and have matching sizes.
 */
class VodDetailSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Host activity, passed to the static accessors getVodPlayList and getSourcePosition, which
     * read the play list and the selected source index for every bind.
     */
    final VodDetailOtherActivity activity;
    VodDetailSourceAdapter(@NonNull VodDetailOtherActivity activity, int layoutResId, @Nullable List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }
    // Binds the source name and episode count; the selected source is drawn in the theme color.
    @Override
    protected void convert(@NonNull BaseViewHolder helper, PlayerInfoBean info) {
        // The 0 is only an initial value; the position case overwrites it before either the
        // play-list lookup or the selection check can use it.
        int layoutPosition = 0;
        // The current state of the binding loop; it starts here and each case replaces it with a
        // fixed literal, except the selection check further down.
        String status = "\u06ec\u06ec\u06e1\u06d8\u06df\u06eb\u06da\u06db\u06e1\u06d6\u06dc\u06e4\u06e8\u06d8\u06dc\u06d8\u06e5\u06e7\u06ec\u06e0\u06e4\u06e5\u06e5\u06d8\u06e5\u06db\u06e2\u06e2\u06ec\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06d9\u06e1\u06e1\u06e7\u06d6\u06d9";
        // Both views start as null and are filled by the findView cases, so any case that sets
        // text or color on them relies on its lookup case having run first, or it throws a
        // NullPointerException.
        TextView urlView = null;
        TextView sourceView = null;
        // Labeled so the nested selection loops can jump straight back to this dispatcher with
        // continue outer once they have chosen the next state.
        outer:
        while (true) {
            // Each state is mapped to a case by its string hash XOR this constant; distinct states
            // must give distinct case values.
            switch (status.hashCode() ^ 0xa3a82e0) {
                case -2127236300:
                    // Looks up the VodPlayListBox at this row's position and shows its URL count
                    // between "共" and "集"; for example, a count of 12 renders "共12集". A position
                    // at or past the play list's size throws IndexOutOfBoundsException.
                    urlView.setText("共" + ((VodPlayListBox) VodDetailOtherActivity.getVodPlayList(this.activity).get(layoutPosition)).getUrlCount() + "集");
                    status = "\u06df\u06e1\u06e1\u06d8\u06e5\u06e6\u06d8\u06e2\u06ec\u06d7\u06e4\u06e5\u06d6\u06da\u06eb\u06ec\u06e8\u06e6\u06e0\u06dc\u06d8\u06d8\u06e8\u06e1\u06e1\u06e6\u06eb\u06d9\u06e4\u06d7\u06da\u06d6\u06e5\u06e6\u06d8\u06da\u06dc\u06e1";
                    continue;
                case -1973846592:
                    status = "\u06e8\u06e8\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e2\u06d9\u06df\u06eb\u06df\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06d9\u06e1\u06ec\u06e2\u06e4\u06e0\u06eb\u06db\u06d7\u06ec\u06e0\u06d9\u06d8\u06da\u06e1\u06d8\u06df\u06db\u06d9\u06db\u06db\u06d6\u06e4\u06d8\u06e5";
                    continue;
                case -1432308083:
                    status = "\u06e1\u06e0\u06e4\u06db\u06e8\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8\u06e7\u06e2\u06df\u06d8\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06d9\u06d6\u06df\u06e2\u06df\u06d9\u06e0\u06e1\u06e6\u06eb\u06da\u06db";
                    continue;
                case -1380642602:
                    // Looks up the episode-count TextView in this row's view holder.
                    urlView = helper.findView(R.id.tv_url);
                    status = "\u06eb\u06d8\u06db\u06d8\u06eb\u06e6\u06d8\u06d9\u06dc\u06eb\u06e6\u06da\u06e4\u06ec\u06e8\u06e7\u06da\u06eb\u06d8\u06d8\u06df\u06e5\u06d6\u06df\u06e5\u06e0\u06e4\u06e4\u06e8\u06e8\u06e0\u06d6\u06e2\u06e0\u06e4\u06d7\u06db\u06d8\u06e0\u06eb\u06d9\u06e0\u06ec\u06db\u06e4\u06eb\u06df\u06df\u06e5\u06d8\u06df\u06ec\u06d6\u06e0\u06d6\u06e7";
                    continue;
                case -1013504332:
                    // Looks up the source-name TextView; both its text and its color steps below
                    // depend on it.
                    sourceView = helper.findView(R.id.tv_source);
                    status = "\u06e2\u06d6\u06d6\u06e2\u06d7\u06d6\u06d8\u06e0\u06e5\u06e7\u06d7\u06dc\u06d8\u06eb\u06d6\u06eb\u06e8\u06df\u06e0\u06e6\u06d7\u06e6\u06d8\u06e0\u06e4\u06e5\u06e6\u06d6\u06e7\u06d8\u06e0\u06dc\u06e2\u06eb\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06da\u06ec\u06e7\u06e5\u06e2\u06e5\u06d8";
                    continue;
                case -555508530:
                    // Black is the color for a source name that is not the selected source.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.black));
                    status = "\u06d6\u06eb\u06e6\u06d9\u06e6\u06e6\u06e0\u06d7\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e5\u06e2\u06e0\u06e4\u06eb\u06d8\u06e2\u06e7\u06d6\u06e5\u06d8\u06db\u06d8\u06d6\u06dc\u06e6\u06e0\u06d6\u06dc\u06e5\u06eb\u06eb\u06ec\u06e8\u06d8\u06ec\u06e4\u06d6\u06eb\u06e8\u06ec\u06e2\u06e7\u06d7\u06db\u06e0\u06dc\u06d8";
                    continue;
                // The only exit from the binding loop; every path through the states must end in
                // this case.
                case -499327352:
                    return;
                case -398560990:
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    status = "\u06e1\u06e0\u06e4\u06db\u06e8\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8\u06e7\u06e2\u06df\u06d8\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06d9\u06d6\u06df\u06e2\u06df\u06d9\u06e0\u06e1\u06e6\u06eb\u06da\u06db";
                    continue;
                case 313450381:
                    // Uses the layout position at bind time, so the play-list lookup and the
                    // selection comparison both use the same index for this row.
                    layoutPosition = helper.getLayoutPosition();
                    status = "\u06d9\u06d6\u06db\u06e0\u06e5\u06dc\u06e6\u06df\u06e1\u06d8\u06df\u06d7\u06e1\u06d6\u06d8\u06e8\u06d8\u06ec\u06e4\u06e8\u06e6\u06e8\u06d6\u06db\u06df\u06dc\u06d9\u06e1\u06e7\u06d8\u06e0\u06e8\u06e4\u06d9\u06db\u06e7\u06e7\u06e2\u06d8\u06e7\u06e1\u06e4\u06d7\u06e0\u06e5\u06df\u06ec\u06dc\u06d8";
                    continue;
                case 526738773:
                    // Theme color marks the source name of the row whose position equals the
                    // activity's source position.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    status = "\u06d9\u06d7\u06e7\u06e2\u06e5\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06d6\u06e7\u06d6\u06dc\u06db\u06d9\u06db\u06df\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06e5\u06db\u06e2\u06d9\u06e0\u06e8\u06e1\u06da\u06da\u06e5\u06e0\u06e8\u06e4\u06d7\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06d9\u06e5\u06e8";
                    continue;
                case 545352310:
                    status = "\u06df\u06eb\u06e8\u06d8\u06db\u06db\u06e5\u06ec\u06eb\u06d8\u06d8\u06da\u06e6\u06e2\u06d9\u06d6\u06d8\u06e2\u06d6\u06d8\u06e8\u06dc\u06e8\u06df\u06e6\u06d8\u06d8\u06d8\u06db\u06e2\u06eb\u06d9\u06d6\u06d8\u06eb\u06dc\u06e1\u06e7\u06d8\u06d6\u06d8";
                    continue;
                case 605416600:
                    status = "\u06ec\u06eb\u06df\u06e7\u06e5\u06e6\u06d8\u06dc\u06da\u06df\u06e1\u06ec\u06e0\u06d8\u06d9\u06e5\u06d9\u06e1\u06e7\u06e6\u06e2\u06d8\u06eb\u06e8\u06d8\u06e2\u06e4\u06e7\u06d9\u06d8\u06db\u06e4\u06e7\u06e6\u06dc\u06e2\u06e0\u06eb\u06e2\u06e0\u06e8\u06eb\u06e1\u06ec\u06d9\u06e0\u06ec\u06e5\u06d8";
                    continue;
                case 697925664:
                    // The source name comes from the bound bean itself, not from the play list.
                    sourceView.setText(info.getShow());
                    status = "\u06e7\u06e8\u06df\u06e8\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06e2\u06e0\u06db\u06df\u06df\u06e5\u06d8\u06e0\u06e8\u06ec\u06e5\u06df\u06d8\u06d8\u06db\u06ec\u06d7\u06e7\u06eb\u06d8\u06eb\u06e5\u06e4\u06eb\u06df\u06dc\u06d8";
                    continue;
                case 1055254674: {
                    // Inner state for the selection branch; it reaches the outer loop again only
                    // by assigning status and using continue outer.
                    String selectionStatus = "\u06e1\u06df\u06e1\u06e4\u06db\u06e2\u06ec\u06da\u06e0\u06d8\u06d6\u06ec\u06db\u06e5\u06df\u06dc\u06e5\u06e4\u06e2\u06ec\u06d8\u06e5\u06dc\u06e5\u06e2\u06e1\u06e6\u06e2\u06e0";
                    selection:
                    while (true) {
                        // The inner loops use their own XOR constants, so their case values are
                        // separate from the outer dispatcher's.
                        switch (selectionStatus.hashCode() ^ 0x541bc048) {
                            case -1261195010:
                                status = "\u06db\u06ec\u06d7\u06da\u06ec\u06d6\u06da\u06d6\u06d7\u06db\u06eb\u06e0\u06d9\u06e7\u06e0\u06df\u06d8\u06da\u06e8\u06e0\u06df\u06d9\u06e0\u06e5\u06d8\u06d8\u06e4\u06e6\u06e8\u06da\u06d9\u06d7\u06d6\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8";
                                // Hands the chosen next state back to the outer dispatcher; the
                                // case at 1112861721 does the same with a different state.
                                continue outer;
                            case -904976779:
                                selectionStatus = "\u06d6\u06db\u06e5\u06da\u06e1\u06e6\u06d8\u06df\u06e7\u06e2\u06e4\u06da\u06e0\u06e1\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06e7\u06e4\u06d6\u06e8\u06da\u06e2\u06d8\u06e6\u06da\u06df\u06d6\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06d7\u06e2\u06e5";
                                continue;
                            case 1112861721:
                                status = "\u06ec\u06e0\u06da\u06e1\u06dc\u06d8\u06d8\u06da\u06e4\u06e6\u06e8\u06d9\u06e8\u06d8\u06e0\u06d7\u06d9\u06e0\u06e4\u06e2\u06db\u06e5\u06db\u06e7\u06e6\u06df\u06d8\u06df\u06d6\u06d8\u06e5\u06db\u06e1\u06e0\u06e0\u06e0\u06dc\u06dc\u06da";
                                continue outer;
                            case 1847968275: {
                                String str = "\u06e7\u06d9\u06df\u06dc\u06d6\u06e1\u06d8\u06e6\u06d7\u06ec\u06e8\u06d7\u06da\u06d7\u06da\u06eb\u06e7\u06e1\u06db\u06dc\u06da\u06d9\u06e7\u06d9\u06db\u06e6\u06e0\u06d8\u06e4\u06e1\u06df\u06da\u06e2\u06d6\u06d8\u06d8\u06e0\u06d6\u06df\u06e5\u06e8\u06d8\u06e2\u06e1\u06d8";
                                while (true) {
                                    // The innermost loop decides which selectionStatus to return
                                    // to the selection loop, and through it which outer state runs
                                    // next.
                                    switch (str.hashCode() ^ 0x3b5f52cc) {
                                        case -2126822700:
                                            // This comparison is the only data-dependent branch in
                                            // the binding: it picks one of two successor states
                                            // depending on whether this row's position equals the
                                            // activity's source position, and that choice leads to
                                            // either the theme-color steps or the black steps.
                                            str = layoutPosition == VodDetailOtherActivity.getSourcePosition(this.activity) ? "\u06df\u06db\u06e4\u06df\u06db\u06e4\u06ec\u06eb\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06db\u06d9\u06d8\u06db\u06e1\u06e5\u06df\u06e8\u06eb\u06d6\u06df\u06eb\u06db\u06e1\u06da\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06e0\u06e6\u06e1\u06da\u06d7\u06db\u06d9\u06e1\u06dc\u06d8\u06e8\u06df\u06e4\u06d7\u06d7\u06e1\u06d8" : "\u06e5\u06e6\u06d6\u06e5\u06d6\u06e1\u06eb\u06e1\u06dc\u06d8\u06df\u06e1\u06ec\u06d7\u06e1\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06e6\u06db\u06e6\u06e0\u06e7\u06d8\u06e0\u06e6\u06eb\u06d6\u06d8\u06e7\u06db\u06e5\u06d6\u06d6";
                                            continue;
                                        case 205271491:
                                            str = "\u06d9\u06db\u06d7\u06d8\u06dc\u06e0\u06d9\u06e8\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06d9\u06d6\u06eb\u06db\u06e1\u06d8\u06ec\u06e6\u06e0\u06da\u06da\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06eb\u06e6\u06eb\u06e5\u06da\u06e2\u06e7\u06e8\u06e1\u06e6\u06e1\u06d8\u06d9\u06e4\u06ec\u06d6\u06dc\u06d9\u06e0\u06eb\u06e6\u06d8\u06e0\u06d8";
                                            continue;
                                        case 606096587:
                                            // Passes the result back to the selection loop through
                                            // its label rather than to the outer dispatcher
                                            // directly.
                                            selectionStatus = "\u06da\u06d9\u06df\u06e7\u06eb\u06e6\u06e4\u06eb\u06e6\u06d8\u06e7\u06d6\u06e2\u06d8\u06e4\u06df\u06da\u06e5\u06dc\u06db\u06ec\u06dc\u06d8\u06e5\u06dc\u06eb\u06d6\u06e7\u06e8\u06d8\u06e8\u06d6\u06d8\u06e4\u06e5\u06d9\u06e1\u06e5\u06e4\u06db\u06e1\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06d7\u06df\u06d8\u06e7\u06d7\u06df";
                                            continue selection;
                                        case 1806811487:
                                            selectionStatus = "\u06d7\u06d6\u06e2\u06d7\u06eb\u06dc\u06e6\u06d8\u06d7\u06dc\u06eb\u06d7\u06e8\u06e1\u06d6\u06d8\u06eb\u06dc\u06d7\u06e5\u06dc\u06e0\u06d6\u06eb\u06dc\u06d8\u06ec\u06dc\u06d7\u06d7\u06e4\u06df\u06d6\u06e0\u06db\u06d8\u06e6";
                                            continue selection;
                                        // A state without a case leaves str unchanged and loops
                                        // again, so each state assigned here must match one of the
                                        // cases above for the loop to move on.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1068225970: {
                    LinearLayout sourceLayout = helper.findView(R.id.ll_source);
                    status = "\u06d9\u06ec\u06e5\u06db\u06d9\u06d8\u06d8\u06d9\u06da\u06d9\u06e6\u06ec\u06dc\u06d8\u06d7\u06d9\u06e7\u06d9\u06e2\u06e5\u06da\u06e4\u06e4\u06d6\u06df\u06e0\u06d7\u06ec\u06eb\u06dc\u06d6\u06e2\u06df\u06d6\u06ec\u06d7\u06e8\u06d6";
                    continue;
                }
                case 1833241764:
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    status = "\u06e6\u06d6\u06e2\u06db\u06d6\u06d8\u06d8\u06e0\u06e0\u06dc\u06d8\u06e5\u06da\u06e4\u06da\u06dc\u06e6\u06d8\u06ec\u06d8\u06dc\u06d6\u06e0\u06eb\u06e0\u06df\u06e1\u06d8\u06da\u06e1\u06d8\u06e0\u06e2\u06e8\u06d7\u06d9\u06e7\u06e0\u06e4\u06ec\u06e7\u06d9\u06d8\u06d8\u06d6\u06d8";
                    continue;
                // The same rule holds for the outer loop: an unmatched status is dispatched again
                // unchanged, so each literal assigned to status must hash to one of these cases.
                default:
                    continue;
            }
        }
    }
}
