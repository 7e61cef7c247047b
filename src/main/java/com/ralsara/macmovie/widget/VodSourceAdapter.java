/*
 * Binds each playback source in a list to one row: the row shows the entry's name and an episode
 * count taken from the player's list boxes at the same position, and both texts are coloured by
 * whether the row is the player's current source. The adapter keeps the VodVideoPlayer and reads
 * its playListBoxes and model on every bind, so each row reflects that state as it is when the row
 * is bound. Binding runs as a dispatch loop in convert. The hash of a state string picks one step,
 * and that step does its work and names the next state, until the step that returns.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * BaseQuickAdapter inflates layoutResId for each row and calls convert with that row's holder and
 * its PlayerInfoBean.
 */
class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * This is the same player object the caller passed in. A change to its playListBoxes or model
     * shows in a row only when that row is bound again.
     */
    final VodVideoPlayer videoPlayer;

    /**
     * The player is kept so each bind can read its playListBoxes and model at bind time.
     */
    VodSourceAdapter(VodVideoPlayer VodVideoPlayer, int layoutResId, List<PlayerInfoBean> data) {
        // The base adapter keeps data as its row list, so the size of that list sets how many rows
        // convert is called for.
        super(layoutResId, data);
        this.videoPlayer = VodVideoPlayer;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
        // Each call starts the views at null and the position at 0. The steps that set text or
        // colour depend on the lookup steps having already run in this bind.
        TextView tvSource = null;
        TextView tvUrl = null;
        int classPosition = 0;
        // This is the starting state of the dispatch. After it, each state is set by the step that
        // ran just before.
        String state = "\u06df\u06e0\u06da\u06e7\u06e7\u06e4\u06e4\u06e8\u06df\u06e8\u06e1\u06d8\u06d8\u06e4\u06e5\u06d7\u06db\u06d6\u06d6\u06d8\u06df\u06d7\u06d6\u06e4\u06db\u06e1\u06d8\u06e7\u06e0\u06e7\u06e0\u06e7\u06e1\u06eb\u06da\u06e6\u06da\u06e0\u06dc";
        // The label lets the nested dispatch loops further down hand control back here with
        // continue outer.
        outer:
        while (true) {
            // The hash of the state string, folded with fixed constants, selects the step. A value
            // that matches no case goes to default, which continues with the state unchanged.
            switch (state.hashCode() ^ 0x3c1 ^ 0x1c8 ^ 0x25c ^ 0xa4044769) {
                case -2108952082:
                    // The count comes from the list box at this row's layout position, cast to
                    // VodPlayListBox. playListBoxes must hold an entry of that type at every bound
                    // position, or the get or the cast throws.
                    tvUrl.setText("\u5171" + ((VodPlayListBox) videoPlayer.playListBoxes.get(classPosition)).getUrlCount()
                            + "\u96c6");
                    state = "\u06eb\u06d6\u06da\u06d6\u06d8\u06e0\u06e7\u06d9\u06e0\u06ec\u06ec\u06d6\u06dc\u06e6\u06d8\u06e7\u06df\u06df\u06da\u06d7\u06d9\u06e8\u06da\u06e5\u06d6\u06e4\u06e8\u06e4\u06e7\u06ec\u06e6\u06dc\u06e5\u06e6\u06ec\u06e7\u06e8\u06e8\u06d8\u06e6\u06e0\u06e4";
                    continue;
                case -1736670683:
                    // This is the row's episode-count view. It must be looked up before the steps
                    // that set its text and colour.
                    tvUrl = holder.findView(R.id.tv_url);
                    state = "\u06e7\u06e4\u06e1\u06dc\u06e5\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06d9\u06e7\u06e7\u06da\u06d7\u06d6\u06eb\u06df\u06ec\u06ec\u06e5\u06d7\u06e5\u06e0\u06df\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06e6\u06e5\u06d6\u06d8\u06e8\u06e5\u06db\u06d8\u06e0\u06dc\u06d6\u06da\u06e5";
                    continue;
                case -1683998609:
                    // This step does no work and only moves the dispatch on to another state.
                    state = "\u06e5\u06d9\u06e2\u06da\u06d7\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06e0\u06e2\u06e5\u06d8\u06e2\u06e4\u06ec\u06db\u06e1\u06dc\u06d8\u06d9\u06ec\u06e4\u06e8\u06e6\u06ec\u06db\u06e2\u06d7\u06eb\u06d6\u06e4\u06e8\u06d8\u06e8\u06d8\u06dc\u06e1\u06ec\u06e1\u06e4\u06e8\u06e4\u06e7\u06e8\u06e6\u06e2\u06da\u06e6\u06e1\u06e0";
                    continue;
                case -1651389549:
                    // This is the white outcome for the source text. The comparison inside the
                    // nested dispatch decides whether a row gets here or to the theme-colour step.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e5\u06e6\u06e7\u06d8\u06d7\u06e1\u06e1\u06d8\u06db\u06df\u06e6\u06e5\u06e6\u06e1\u06e8\u06da\u06e6\u06d8\u06e5\u06e8\u06e7\u06e0\u06e4\u06eb\u06e6\u06dc\u06e6\u06d8\u06e4\u06e0\u06e8\u06e1\u06db\u06d8\u06d6\u06e6\u06e6\u06db\u06ec\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06db\u06e2\u06dc\u06d8";
                    continue;
                case -1523671780:
                    // This is the theme-colour outcome for the source text, used for the row that
                    // the comparison treats as the selected source.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e0\u06df\u06e8\u06d8\u06e8\u06e4\u06d8\u06db\u06e7\u06dc\u06d8\u06e8\u06e2\u06e7\u06db\u06e1\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06e8\u06e8\u06e6\u06dc\u06e7\u06d7\u06d7\u06e5\u06e5\u06d8\u06df\u06e5\u06ec\u06d8\u06e5\u06df\u06eb\u06e8\u06e6\u06d9\u06e8\u06d9\u06dc\u06d6\u06d8\u06df\u06d6\u06e7\u06e4\u06d8\u06d7";
                    continue;
                case -1450041818: {
                    // the currently selected source is highlighted in the theme colour
                    String innerState = "\u06e0\u06e7\u06eb\u06eb\u06d6\u06e7\u06d8\u06ec\u06dc\u06da\u06ec\u06d8\u06e1\u06d8\u06d8\u06e4\u06d7\u06eb\u06e0\u06d6\u06d9\u06e8\u06ec\u06d6\u06e8\u06d7\u06ec\u06ec\u06e1\u06e7\u06e2\u06d7\u06e8\u06e0\u06d6\u06d8\u06dc\u06db\u06d9\u06ec\u06e1\u06d9\u06eb\u06e0\u06db\u06d8\u06e6\u06da\u06da\u06eb\u06e4\u06e4\u06da\u06d6\u06da\u06e0\u06dc";
                    // The nested dispatch has its own state and runs until one of its steps sets
                    // the outer state and jumps back with continue outer.
                    inner:
                    while (true) {
                        // Like the outer loop, it picks a step from the hash of its state string
                        // folded with a fixed constant.
                        switch (innerState.hashCode() ^ 0x71d66b72) {
                            case -1305933909: {
                                // The innermost dispatch holds the selection test, and its state
                                // drives only this loop.
                                String branchState = "\u06d7\u06e2\u06ec\u06da\u06d6\u06e0\u06e2\u06ec\u06e8\u06d8\u06e7\u06d6\u06df\u06d7\u06d7\u06df\u06d8\u06d8\u06e5\u06d8\u06e1\u06e0\u06d7\u06e5\u06e4\u06df\u06e2\u06d8\u06d7\u06e8\u06d6\u06e8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x8f239cb3) {
                                        case -609942349:
                                            // The comparison uses the layout position, so
                                            // highlighting is right only while it matches the
                                            // index model reports.
                                            branchState = classPosition == videoPlayer.model.getSourcePosition()
                                                    ? "\u06eb\u06ec\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06d8\u06dc\u06d9\u06da\u06d8\u06dc\u06da\u06ec\u06e8\u06d8\u06e6\u06e6\u06dc\u06e1\u06d6\u06e8\u06d8\u06e2\u06e1\u06e5\u06ec\u06da\u06e1\u06d6\u06d9\u06e8\u06d8\u06d7\u06d7\u06d7\u06eb\u06e2\u06ec\u06e7\u06e2\u06ec\u06e5\u06ec\u06e4\u06d7\u06ec\u06e8\u06d7\u06e4\u06e1\u06d9\u06d8\u06e1\u06d8\u06e6\u06d8"
                                                    : "\u06e1\u06d7\u06dc\u06d8\u06da\u06e5\u06e0\u06e7\u06d9\u06e4\u06d7\u06e2\u06ec\u06e0\u06e1\u06eb\u06d7\u06e5\u06d9\u06db\u06e7\u06e6\u06d8\u06dc\u06e8\u06e0\u06dc\u06e5\u06d6\u06d8\u06df\u06dc\u06d9";
                                            continue;
                                        // This step moves the middle loop to a new state. continue
                                        // inner resumes the middle loop, not the innermost one, so
                                        // the innermost loop is left here.
                                        case 166733181:
                                            innerState = "\u06e8\u06ec\u06e5\u06d8\u06e6\u06e2\u06e6\u06e0\u06e8\u06e6\u06e7\u06e5\u06e6\u06e7\u06dc\u06e8\u06d8\u06e0\u06d8\u06da\u06e8\u06e1\u06d9\u06e5\u06d8\u06e0\u06d9\u06db\u06e4\u06eb\u06da\u06da\u06d6\u06d8\u06eb\u06e5\u06e7\u06e8\u06e7\u06d7\u06e0\u06d8\u06d8\u06d8";
                                            continue inner;
                                        case 170342438:
                                            branchState = "\u06eb\u06e4\u06e1\u06e4\u06dc\u06d7\u06e8\u06df\u06d7\u06e0\u06d8\u06e1\u06d8\u06df\u06db\u06db\u06eb\u06d9\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06e2\u06eb\u06d8\u06df\u06d9\u06ec\u06eb\u06db\u06e4\u06e7\u06da\u06d8\u06e2\u06df\u06e6\u06db\u06e8\u06df\u06d8\u06dc\u06e5\u06d8";
                                            continue;
                                        // This is the other exit from the innermost loop, which
                                        // also hands a new state to the middle loop.
                                        case 510580093:
                                            innerState = "\u06d6\u06e4\u06e0\u06d6\u06e7\u06dc\u06d8\u06e2\u06e0\u06da\u06e8\u06e4\u06d8\u06d8\u06e4\u06e2\u06e1\u06df\u06e8\u06e6\u06d8\u06e6\u06ec\u06e4\u06e2\u06e7\u06e8\u06d8\u06da\u06d9\u06dc\u06e0\u06d7\u06dc\u06df\u06ec\u06e4\u06e8\u06e6\u06d6\u06d8\u06e7\u06e6\u06e1\u06e4\u06e6\u06eb\u06db\u06e2\u06d6\u06da\u06d7\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This step only advances the middle loop's state.
                            case -436554970:
                                innerState = "\u06e7\u06e8\u06e7\u06d8\u06e2\u06e4\u06db\u06df\u06d7\u06e1\u06d8\u06e5\u06e6\u06ec\u06e6\u06d6\u06e2\u06d7\u06e8\u06db\u06eb\u06e5\u06e2\u06ec\u06e4\u06e7\u06e6\u06d6\u06e0\u06da\u06db\u06db";
                                continue;
                            // This step sets the outer state and resumes the outer loop, which
                            // ends this nested dispatch for the current bind.
                            case 146755049:
                                state = "\u06eb\u06e6\u06e6\u06d9\u06d9\u06d8\u06d8\u06dc\u06da\u06da\u06e4\u06e4\u06ec\u06e0\u06e6\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06e4\u06eb\u06e6\u06e5\u06e1\u06d9\u06e7\u06e6\u06d9\u06ec\u06ec\u06e6\u06d8\u06eb\u06db\u06d9\u06e6\u06e7\u06eb\u06e5\u06ec\u06dc\u06d8\u06e5\u06d6\u06d8\u06d9\u06d8\u06e7\u06da\u06db\u06e0";
                                continue outer;
                            // This is a second exit to the outer loop, with a different next outer
                            // state.
                            case 778687276:
                                state = "\u06e4\u06dc\u06e2\u06db\u06d6\u06d8\u06d8\u06df\u06e7\u06db\u06e0\u06d8\u06d9\u06da\u06e1\u06d8\u06e5\u06da\u06e7\u06da\u06e8\u06e2\u06e7\u06e5\u06d8\u06d8\u06db\u06e8\u06dc\u06eb\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1377736376:
                    // This is the row's source-name view. Its name text and colour are set only
                    // after this lookup has run.
                    tvSource = holder.findView(R.id.tv_source);
                    state = "\u06df\u06e7\u06e1\u06d8\u06e2\u06e2\u06e7\u06e7\u06e5\u06d9\u06e1\u06eb\u06ec\u06e8\u06d6\u06d6\u06db\u06eb\u06e0\u06e8\u06eb\u06df\u06e6\u06d9\u06ec\u06d6\u06e0\u06ec\u06d7\u06dc\u06d8\u06dc\u06d8\u06e4\u06d9\u06e5\u06ec\u06e5\u06db\u06db\u06eb\u06e1\u06d6\u06db\u06e8\u06d8\u06e5\u06e5\u06ec";
                    continue;
                case -1071498060:
                    // This step does no work and only advances the outer state.
                    state = "\u06df\u06da\u06d8\u06e1\u06e8\u06da\u06eb\u06d8\u06e8\u06d8\u06d8\u06e1\u06ec\u06e7\u06df\u06dc\u06d8\u06df\u06df\u06e5\u06d8\u06df\u06e2\u06e0\u06d9\u06d7\u06da\u06df\u06da\u06e1\u06d9\u06e6";
                    continue;
                case 240063489:
                    // The layout position is read here, not a data index. This one value is both
                    // the index into playListBoxes and the number compared with the model's source
                    // position.
                    classPosition = holder.getLayoutPosition();
                    state = "\u06e0\u06e0\u06d6\u06eb\u06e2\u06d9\u06da\u06e5\u06e2\u06eb\u06e5\u06e5\u06ec\u06e8\u06eb\u06d8\u06e4\u06d8\u06ec\u06da\u06e0\u06ec\u06db\u06dc\u06d8\u06e5\u06df\u06db\u06d7\u06db\u06e4\u06ec\u06d9\u06ec\u06e5\u06d9";
                    continue;
                // This is the only exit from convert. The bind ends once the dispatch reaches this
                // state.
                case 326159227:
                    return;
                case 561458358:
                    // This is the white outcome for the count text, set alongside the matching
                    // colour of the source text.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06d6\u06e0\u06e2\u06d9\u06d8\u06d8\u06e0\u06e6\u06d6\u06db\u06d9\u06db\u06df\u06e4\u06e2\u06ec\u06e0\u06e7\u06e7\u06e6\u06d8\u06e6\u06db\u06d8\u06d9\u06e1\u06d6\u06e0\u06eb\u06e2\u06ec\u06d8\u06e8\u06d8\u06e1\u06db\u06db\u06dc\u06e0\u06d7\u06e1\u06e0\u06eb";
                    continue;
                case 1528507057:
                    // This step does no work and only passes the dispatch to another state.
                    state = "\u06ec\u06ec\u06e6\u06d8\u06e0\u06e0\u06e6\u06df\u06d9\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06d9\u06d8\u06e8\u06d9\u06e7\u06d6\u06e2\u06e0\u06e5\u06e0\u06ec\u06eb\u06e1\u06d9\u06d8\u06e7\u06d8\u06e1\u06d8\u06df\u06e6\u06e0\u06d9\u06e4\u06d8\u06d8\u06e5\u06e1\u06df\u06e2\u06d6\u06ec\u06eb\u06dc\u06e1";
                    continue;
                case 1561067248:
                    // This step has no work of its own. It sets the same next state as the white
                    // count-colour step.
                    state = "\u06d6\u06e0\u06e2\u06d9\u06d8\u06d8\u06e0\u06e6\u06d6\u06db\u06d9\u06db\u06df\u06e4\u06e2\u06ec\u06e0\u06e7\u06e7\u06e6\u06d8\u06e6\u06db\u06d8\u06d9\u06e1\u06d6\u06e0\u06eb\u06e2\u06ec\u06d8\u06e8\u06d8\u06e1\u06db\u06db\u06dc\u06e0\u06d7\u06e1\u06e0\u06eb";
                    continue;
                case 1632777306: {
                    LinearLayout llSource = holder.findView(R.id.ll_source);
                    state = "\u06e6\u06d8\u06d8\u06d8\u06e2\u06e6\u06db\u06e2\u06d9\u06d9\u06e4\u06d8\u06ec\u06d6\u06e7\u06d8\u06d9\u06e5\u06e6\u06e2\u06e5\u06e5\u06d9\u06d8\u06e4\u06e1\u06e2\u06d6\u06d8\u06e5\u06e6\u06e4\u06df\u06e2\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8\u06eb\u06e0\u06da\u06df\u06dc\u06eb\u06e2\u06d9\u06e2\u06e7\u06e8\u06d8\u06d8\u06e7\u06da\u06d7\u06e0\u06e2\u06da";
                    continue;
                }
                case 1696986589:
                    // The row title is the entry's show value, written as it is given.
                    tvSource.setText(item.getShow());
                    state = "\u06e5\u06d8\u06d8\u06eb\u06da\u06ec\u06d6\u06e7\u06e2\u06db\u06d8\u06d8\u06ec\u06e6\u06e7\u06d8\u06e6\u06df\u06d8\u06d8\u06dc\u06db\u06d9\u06e1\u06d8\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e7\u06e7\u06e2\u06dc\u06e4\u06e1\u06e1\u06e4\u06e6\u06d8\u06e2\u06e1\u06e1\u06ec\u06e1\u06e1\u06d8";
                    continue;
                case 1803710660:
                    // This is the theme-colour outcome for the count text, so the selected row
                    // shows both texts in the theme colour.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e2\u06e7\u06e5\u06d7\u06e8\u06d7\u06df\u06df\u06e6\u06d9\u06e6\u06d9\u06e7\u06d9\u06eb\u06dc\u06d9\u06df\u06e6\u06d8\u06e5\u06d8\u06e5\u06e0\u06e5\u06da\u06e2\u06e4\u06eb\u06e4\u06d7\u06dc\u06da\u06e5\u06e1\u06d6\u06d6\u06d8\u06e0\u06e6\u06df\u06e1\u06e6\u06e1\u06ec\u06dc\u06df\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
