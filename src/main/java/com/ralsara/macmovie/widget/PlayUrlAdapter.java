/*
 * Binds each PlayUrlBean in the player's play-url list to a row: the entry's name goes into the
 * tv_url text view, the text colour is set to white or the theme colour, and the playing_status
 * view is shown or hidden. A row counts as current when its layout position equals
 * outer.model.getUrlPosition() from the owning VodVideoPlayer, so each bind reflects that shared
 * player state. Inside convert, control runs through a string-keyed dispatch loop. Each case does
 * one step and assigns the token for the next, until the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * BaseQuickAdapter supplies the RecyclerView adapter machinery and calls convert for each row it
 * binds; this class only fills in the per-row binding.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean,BaseViewHolder>{
    /**
     * The owning player. convert reads its model's url position on every bind, so when that
     * position changes, rows show the new state only after they are bound again.
     */
    final VodVideoPlayer outer;

    /**
     * layoutResId is the row layout and must contain views with the ids tv_url and playing_status,
     * because convert looks both up. data is handed to the base adapter as the row list.
     */
    PlayUrlAdapter(VodVideoPlayer outer, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    // Shows the entry name and highlights the entry at the player's current url position.
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Dispatch token. Each loop pass hashes it, XORs the hash with fixed constants and
        // switches on the result to pick a step. Every step replaces the token with the one for
        // its successor.
        String stateToken = "\u06db\u06e4\u06dc\u06d8\u06ec\u06df\u06ec\u06eb\u06e2\u06e5\u06e8\u06d8\u06e1\u06d8\u06e2\u06e2\u06eb\u06dc\u06db\u06d6\u06d8\u06db\u06df\u06e4\u06dc\u06e8\u06e1\u06d6\u06e2\u06d7\u06da\u06da\u06d9\u06d6\u06eb\u06d6\u06d8\u06e0\u06df\u06e7\u06df\u06e4\u06e0\u06d8\u06eb\u06e6\u06d9\u06e6\u06e5\u06d8\u06db\u06d8\u06e5\u06d8";
        // Both views start null and are filled by their lookup cases. The steps that call methods
        // on them depend on those lookups having run earlier in the token sequence.
        TextView tvUrl = null;
        View tvPlaying = null;
        // Starts at 0 and holds the row's layout position once its case runs. The comparison
        // further down uses whatever value it holds at that moment.
        int position = 0;

        // Outer dispatch loop. The nested loops jump back here with continue stateLoop after
        // setting a new outer token.
        stateLoop:
        while (true) {
            // The hash is folded with three small constants and one large one; only the combined
            // value has to equal a case label.
            switch (stateToken.hashCode() ^ 0x3bb ^ 0x26e ^ 0x281 ^ 0xe24344e5) {
                // Sole exit from convert. No value is produced; all effects land on the row views.
                case -2038644765:
                    return;
                // Rows are recycled, so visibility is set explicitly on both branches. Otherwise a
                // reused view could keep the indicator state of the row it showed before.
                case -2016274594:
                    tvPlaying.setVisibility(View.VISIBLE);
                    stateToken = "\u06e5\u06d6\u06d8\u06d8\u06e7\u06d9\u06d8\u06e7\u06e6\u06eb\u06e0\u06df\u06df\u06e4\u06e5\u06df\u06d8\u06da\u06e0\u06da\u06e1\u06eb\u06db\u06e1\u06d6\u06da\u06ec\u06e1\u06d8\u06ec\u06e1\u06e5\u06e8\u06e6\u06d9\u06d8\u06e6\u06e4\u06d7\u06eb\u06e6\u06e7\u06d9\u06e0";
                    continue;
                case -915655797:
                    // getLayoutPosition is the row's position as of the latest layout pass, and it
                    // is the number compared with the player's url position.
                    position = helper.getLayoutPosition();
                    stateToken = "\u06d8\u06e1\u06d6\u06d8\u06e1\u06da\u06dc\u06df\u06e4\u06e2\u06e2\u06d9\u06e6\u06e8\u06da\u06e7\u06e1\u06e4\u06dc\u06d6\u06df\u06e1\u06e4\u06e6\u06d8\u06e5\u06e5\u06e0\u06dc\u06d8";
                    continue;
                case -686803103:
                    // findView searches the row view for the child. tv_url receives both the entry
                    // name and the colour.
                    tvUrl = helper.findView(R.id.tv_url);
                    stateToken = "\u06e1\u06dc\u06e5\u06eb\u06e1\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06e5\u06e6\u06ec\u06e0\u06d8\u06e7\u06d8\u06dc\u06db\u06e5\u06d8\u06e2\u06d8\u06e8\u06e5\u06d7\u06e1\u06e2\u06e0\u06e4\u06d9\u06e8\u06e7\u06d8\u06e2\u06e7\u06dc\u06d8";
                    continue;
                // One of the two text colours. Which one a row gets follows from the branch taken
                // at the position comparison. Both are set explicitly because recycled rows keep
                // their previous colour.
                case 213321539:
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
                    stateToken = "\u06d9\u06e0\u06d6\u06d8\u06df\u06dc\u06e1\u06e8\u06e7\u06d8\u06d8\u06e2\u06e2\u06e0\u06dc\u06e7\u06df\u06dc\u06eb\u06e8\u06e0\u06e2\u06d6\u06e6\u06e7\u06d6\u06da\u06e1\u06d7\u06d8\u06ec\u06dc\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06eb\u06eb\u06db\u06d8\u06e0";
                    continue;
                case 287205318:
                    // GONE also removes the indicator's space from the row layout, unlike
                    // INVISIBLE.
                    tvPlaying.setVisibility(View.GONE);
                    stateToken = "\u06d9\u06e8\u06e1\u06d6\u06e0\u06da\u06d9\u06e7\u06e5\u06d8\u06d7\u06eb\u06e2\u06e8\u06d6\u06d8\u06d8\u06eb\u06e2\u06e4\u06d6\u06e0\u06ec\u06d7\u06eb\u06e7\u06d9\u06d7\u06d7\u06d9\u06eb\u06dc";
                    continue;
                case 304290180:
                    // The indicator view looked up here is the one whose visibility the two
                    // visibility cases set.
                    tvPlaying = helper.findView(R.id.playing_status);
                    stateToken = "\u06e4\u06ec\u06d6\u06e4\u06e4\u06e8\u06df\u06e1\u06d8\u06db\u06da\u06d9\u06d9\u06dc\u06e8\u06d8\u06eb\u06eb\u06d6\u06db\u06e2\u06e7\u06d9\u06df\u06e6\u06d8\u06dc\u06df\u06e2\u06e8\u06d6\u06df\u06df\u06e1\u06eb\u06d7\u06d8\u06e7\u06d8\u06dc\u06e4\u06e8\u06da\u06ec\u06ec\u06db\u06e0\u06dc\u06d8\u06dc\u06e4\u06ec";
                    continue;
                case 372640600:
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    stateToken = "\u06dc\u06e7\u06eb\u06d7\u06e7\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06e2\u06eb\u06dc\u06db\u06e8\u06d8\u06d8\u06d7\u06e2\u06e4\u06e6\u06e0\u06e5\u06dc\u06e8\u06d7\u06e2\u06ec\u06e1\u06d8\u06e7\u06d8\u06d8";
                    continue;
                // A step with no side effect that only moves the token on. Its successor token is
                // the same one assigned after the white colour is set, so both routes continue at
                // the same step.
                case 408835862:
                    stateToken = "\u06d9\u06e0\u06d6\u06d8\u06df\u06dc\u06e1\u06e8\u06e7\u06d8\u06d8\u06e2\u06e2\u06e0\u06dc\u06e7\u06df\u06dc\u06eb\u06e8\u06e0\u06e2\u06d6\u06e6\u06e7\u06d6\u06da\u06e1\u06d7\u06d8\u06ec\u06dc\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06eb\u06eb\u06db\u06d8\u06e0";
                    continue;
                case 1001538562:
                    // Shows the bound entry's name. This is the only field of PlayUrlBean that
                    // convert reads.
                    tvUrl.setText(item.getName());
                    stateToken = "\u06d8\u06d7\u06d6\u06d8\u06e6\u06eb\u06ec\u06e8\u06eb\u06e8\u06e6\u06d6\u06d7\u06e0\u06e6\u06d9\u06e5\u06d9\u06df\u06db\u06e0\u06dc\u06d8\u06e5\u06d9\u06e4\u06e6\u06df\u06e8\u06d9\u06db\u06e6\u06e4\u06ec\u06e5\u06d8\u06d7\u06e5\u06e6\u06ec\u06e4\u06d6\u06da\u06d8\u06e7\u06d8\u06ec\u06e1\u06e7\u06e7\u06d8\u06d8";
                    continue;
                case 1488246620:
                    stateToken = "\u06da\u06d9\u06d6\u06df\u06e5\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06db\u06eb\u06da\u06e8\u06d6\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06ec\u06dc\u06ec\u06ec\u06dc\u06e8\u06d8\u06e0\u06d9\u06ec\u06dc\u06e2\u06dc\u06df\u06ec\u06e0\u06d9\u06ec\u06da\u06d8\u06e4\u06e5\u06d8\u06e0\u06e0\u06dc\u06d9\u06d8\u06e4\u06e7\u06eb\u06d7";
                    continue;
                case 1803262010:
                    stateToken = "\u06e4\u06e4\u06d6\u06d8\u06e7\u06d7\u06e8\u06e0\u06eb\u06e1\u06d6\u06d7\u06d8\u06e5\u06e1\u06e2\u06e8\u06e7\u06e4\u06e7\u06e1\u06dc\u06e6\u06e1\u06eb\u06db\u06da\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8\u06d7\u06e4\u06e6\u06d6\u06e6\u06ec\u06e4\u06e7\u06e5\u06d8\u06db\u06eb\u06e6\u06d8\u06e6\u06da\u06e0\u06ec\u06e7\u06e8";
                    continue;
                case 1807197696:
                    stateToken = "\u06e4\u06e7\u06e1\u06d8\u06ec\u06d8\u06e4\u06e8\u06d9\u06da\u06d6\u06e8\u06e1\u06d8\u06ec\u06e1\u06d8\u06e5\u06eb\u06eb\u06eb\u06e5\u06d8\u06e4\u06e0\u06e6\u06e5\u06e0\u06d8\u06eb\u06e0\u06ec\u06d6\u06db\u06e2\u06e5\u06e1\u06e8\u06d8";
                    continue;
                // Branch point. It runs a nested dispatch on its own token, then jumps back to the
                // outer loop with a new outer token.
                case 2105583352:
                    {
                        // Inner token with its own XOR constant. Its cases either swap it for
                        // another inner token or set the outer token and leave through continue
                        // stateLoop.
                        String stateXorKey = "\u06e7\u06e4\u06e6\u06e6\u06e5\u06d8\u06d8\u06e0\u06e6\u06ec\u06e0\u06dc\u06df\u06dc\u06e0\u06e0\u06d7\u06e2\u06d7\u06ec\u06d9\u06df\u06e1\u06e6\u06e2\u06e6\u06e8\u06d8\u06e5\u06ec\u06d7\u06e1\u06e2\u06d7\u06ec\u06e8\u06dc\u06d8\u06d6\u06db\u06e0\u06e8\u06db\u06dc\u06d8\u06e5\u06dc\u06da\u06e4\u06e5\u06ec\u06e4\u06da\u06ec\u06db\u06d8";
                        selectLoop:
                        while (true) {
                            // Uses a single XOR constant, separate from the outer loop's.
                            switch (stateXorKey.hashCode() ^ 0xa6165ee6) {
                                case -1436480536:
                                    stateToken = "\u06dc\u06e4\u06d7\u06d7\u06e6\u06e6\u06d8\u06e8\u06e7\u06e8\u06eb\u06e5\u06d6\u06d8\u06df\u06eb\u06e8\u06e5\u06d6\u06d9\u06e7\u06e4\u06e8\u06d8\u06e8\u06df\u06e7\u06db\u06d8\u06da\u06e7\u06e2\u06e4\u06e7\u06e8\u06db\u06e0\u06df\u06e1\u06e1\u06d8\u06dc\u06e8\u06e7\u06d9\u06d7\u06d8\u06e2\u06e4\u06da\u06d6\u06d8\u06da\u06e2\u06e1\u06da\u06ec\u06ec";
                                    continue stateLoop;
                                case -650220109:
                                    {
                                        // Innermost token. Its cases choose the next inner token,
                                        // including the choice made by the position test.
                                        String subMode = "\u06df\u06e7\u06dc\u06d8\u06e4\u06e8\u06d9\u06e6\u06e4\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06e1\u06eb\u06e7\u06e2\u06e8\u06df\u06e8\u06d7\u06e4\u06e7\u06e8\u06e6";
                                        while (true) {
                                            switch (subMode.hashCode() ^ 0x2b28167f) {
                                                case 772752568:
                                                    stateXorKey = "\u06e7\u06ec\u06e1\u06d8\u06d9\u06e4\u06d7\u06d7\u06eb\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06dc\u06e8\u06da\u06eb\u06e4\u06e6\u06d8\u06e8\u06da\u06d7\u06ec\u06df\u06d8\u06eb\u06df\u06e2\u06d7\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e0\u06e5\u06e0";
                                                    continue selectLoop;
                                                case 1021538208:
                                                    subMode = "\u06ec\u06e1\u06e8\u06e0\u06eb\u06e2\u06d7\u06e8\u06e2\u06e4\u06e0\u06d7\u06e0\u06e5\u06d8\u06e0\u06d8\u06da\u06e7\u06da\u06d7\u06d9\u06e4\u06d6\u06df\u06d8\u06e4\u06ec\u06d7\u06e7\u06da\u06df\u06d9\u06e2";
                                                    continue;
                                                case 1238660666:
                                                    // The only data-dependent decision in convert. The
                                                    // row's position is compared with the player's
                                                    // current url position, and one of two successor
                                                    // tokens is picked. These lead down different paths,
                                                    // so the row gets different colour and indicator
                                                    // settings. For example, when the player's position
                                                    // is 2, the row at layout position 2 takes the first
                                                    // token and every other row takes the second.
                                                    subMode = position == outer.model.getUrlPosition() ? "\u06ec\u06e2\u06db\u06e4\u06e8\u06da\u06e1\u06df\u06db\u06e5\u06db\u06dc\u06eb\u06e2\u06e0\u06e6\u06e2\u06df\u06da\u06e6\u06d6\u06d8\u06e6\u06e5\u06da\u06eb\u06e5\u06e5\u06ec\u06e2\u06e1\u06d8" : "\u06e0\u06d6\u06df\u06d9\u06ec\u06d8\u06dc\u06e0\u06db\u06e4\u06eb\u06e0\u06e1\u06e1\u06dc\u06e1\u06e8\u06e4\u06e7\u06ec\u06df\u06dc\u06e8\u06d9\u06e0\u06e2\u06da\u06d6\u06d7";
                                                    continue;
                                                case 2141131804:
                                                    stateXorKey = "\u06e1\u06e7\u06db\u06e1\u06e8\u06d9\u06d6\u06e1\u06d9\u06e8\u06e0\u06e7\u06e8\u06e4\u06e5\u06e6\u06ec\u06e2\u06eb\u06d9\u06dc\u06e2\u06df\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06eb\u06ec\u06e4\u06db\u06e1\u06d8\u06d9\u06e8\u06e7\u06e5\u06e1\u06d8\u06d6\u06db\u06d7";
                                                    continue selectLoop;
                                                // A hash matching no case re-enters this loop with
                                                // the token unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1643455866:
                                    stateToken = "\u06db\u06e1\u06e4\u06e7\u06d8\u06e6\u06d8\u06d8\u06d8\u06dc\u06e4\u06e5\u06e8\u06d8\u06d6\u06d7\u06da\u06e0\u06e7\u06da\u06e1\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06dc\u06eb\u06e7\u06df\u06e2\u06db\u06e5\u06da\u06d7\u06e8\u06d9\u06e8\u06e1\u06e6\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8\u06e1\u06dc\u06df\u06ec\u06d7\u06dc\u06d8\u06e2\u06df\u06d8\u06d8";
                                    continue stateLoop;
                                case 2087724835:
                                    stateXorKey = "\u06dc\u06d7\u06e7\u06e1\u06db\u06db\u06e1\u06d9\u06e1\u06e7\u06e4\u06e5\u06d8\u06e7\u06df\u06e2\u06d9\u06db\u06e6\u06d7\u06d8\u06df\u06d6\u06dc\u06d6\u06e0\u06d9\u06e6\u06ec\u06df\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06dc\u06e1\u06db";
                                    continue;
                                // A hash matching no case re-enters this loop with the token
                                // unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // A hash matching no case re-enters the outer loop with the token unchanged, so
                // progress depends on each case assigning a token that matches another case.
                default:
                    continue;
            }
        }

    }
}
