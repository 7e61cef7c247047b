/*
 * Binds each play-source row of a list: it shows the source name from a PlayerInfoBean, shows an
 * episode count read from the activity's play list at the same row position, and colours both
 * texts depending on whether that position equals the activity's source position. Each convert
 * method runs as a loop in which the hash code of a state string, mixed with fixed constants,
 * selects a switch case; each case does one step and stores the next state string, until a case
 * returns. The untyped convert overload only casts the item and hands it to the typed one. The
 * activity is reached only through its static accessors getVodPlayList and getSourcePosition.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter, so the library hands each item over as Object and the typed
 * work happens in the PlayerInfoBean overload of convert.
 */
class VodDetailActivity$23 extends BaseQuickAdapter {
    /**
     * Set once in the constructor and read on every bind, so rows always reflect the activity's
     * current list and source position rather than a copy taken at construction.
     */
    final VodDetailActivity activity;

    /**
     * The activity reference is kept because convert reads its list and comparison value through
     * the getVodPlayList and getSourcePosition accessors.
     */
    VodDetailActivity$23(VodDetailActivity activity, int layoutResId, List data) {
        // The layout id is what the base adapter inflates for each row, and data is the item list
        // it iterates; the lookups of tv_url, tv_source and ll_source below only succeed if that
        // layout contains those ids.
        super(layoutResId, data);
        // Assigned after super, so the field is only ready once construction finishes; binding
        // happens later, when the list asks for rows.
        this.activity = activity;
    }

    // Binds one play source row and highlights the currently selected source.
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Starts at 0 only as a placeholder; the layout-position step replaces it, and both the
        // list lookup and the source comparison read the replaced value.
        int position = 0;
        // Initial state; its hash, combined with the constants in the switch, picks the first step
        // to run.
        String str = "\u06e1\u06e8\u06d9\u06eb\u06e7\u06e2\u06e4\u06e6\u06d7\u06d6\u06e0\u06dc\u06eb\u06dc\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06d9\u06e2\u06da\u06d8\u06dc\u06d6\u06d8\u06e0\u06dc\u06da\u06d6\u06e7\u06d9\u06e7\u06e8\u06ec\u06d7\u06e6";
        // Both views start null and are filled by the findView steps, so the steps that set text
        // or colour on them depend on those lookups having run first in the state sequence, or
        // they throw a NullPointerException.
        TextView urlView = null;
        TextView sourceView = null;
        // Labelled so that the nested loops further down can pass a new state back here with
        // continue outer.
        outer: while (true) {
            // The XOR constants are fixed, so each state string always maps to the same case
            // label; a value that matches no label falls to default and loops again with str
            // unchanged.
            switch (str.hashCode() ^ 0x1e1 ^ 0x27f ^ 0x392 ^ 0x64ac9db) {
                case -1519276584:
                    // The list from getVodPlayList must have a VodPlayListBox at this row's position,
                    // or the get or the cast fails. For example, a URL count of 12 is shown as
                    // "共12集".
                    urlView.setText("共"
                            + ((VodPlayListBox) VodDetailActivity.getVodPlayList(activity).get(position)).getUrlCount() + "集");
                    str = "\u06df\u06ec\u06da\u06d8\u06df\u06e0\u06dc\u06eb\u06d6\u06e5\u06ec\u06d7\u06d7\u06da\u06eb\u06ec\u06da\u06dc\u06e4\u06df\u06e8\u06e0\u06e2\u06d6\u06dc\u06eb\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06e6\u06d8\u06e5\u06df\u06e8\u06e5\u06d8\u06e2\u06e2\u06e1\u06e6\u06e2\u06e4\u06dc\u06eb\u06d6\u06d6\u06e5\u06d6";
                    continue;
                case -1485140353:
                    // The layout position is used both to index the play list from getVodPlayList and
                    // to compare with getSourcePosition. Both must refer to the same ordering of rows.
                    position = helper.getLayoutPosition();
                    str = "\u06ec\u06ec\u06dc\u06d8\u06e1\u06e2\u06e2\u06dc\u06db\u06da\u06e0\u06e5\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e2\u06e6\u06e7\u06db\u06df\u06e1\u06ec\u06e8\u06d8\u06ec\u06d8\u06d9\u06e1\u06e8\u06dc\u06db\u06d6\u06e7\u06d8\u06ec\u06e7\u06e1\u06d8\u06df\u06e8\u06ec\u06eb\u06e5\u06e1\u06d8\u06db\u06d9\u06e5\u06d8\u06e1\u06e5\u06d8\u06e0\u06df\u06ec\u06d6\u06e1\u06e6";
                    continue;
                case -1272274035:
                    // Looked up from the row's holder each time, because rows are recycled and a
                    // view from an earlier bind cannot be assumed.
                    urlView = helper.findView(R.id.tv_url);
                    str = "\u06d7\u06e7\u06dc\u06d6\u06dc\u06ec\u06d6\u06df\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06db\u06da\u06eb\u06da\u06dc\u06e6\u06da\u06e6\u06e4\u06d9\u06e1\u06ec\u06dc\u06e1\u06e6\u06d8\u06e2\u06d6\u06e8\u06e8\u06e6\u06dc\u06e6\u06e8\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06db\u06e2\u06d8\u06d8";
                    continue;
                case -1236628496:
                    // ColorUtils.getColor turns the colour resource id into a colour int before it
                    // is applied; this step and the one that sets black on this view are
                    // alternative outcomes of the position comparison.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06df\u06e0\u06d8\u06d8\u06dc\u06e2\u06eb\u06e7\u06e8\u06e6\u06dc\u06e7\u06e0\u06e4\u06e6\u06d6\u06eb\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06d7\u06d6\u06eb\u06d7\u06e5\u06eb\u06e5\u06e0\u06e2\u06d9\u06db\u06e2\u06e5\u06e0\u06d7\u06ec\u06dc\u06d9\u06e1\u06d8";
                    continue;
                case -894767544:
                    // The only exit from this method; every other case stores a new state and
                    // continues the loop.
                    return;
                case -533401599:
                    str = "\u06e0\u06ec\u06db\u06d9\u06e1\u06e5\u06d8\u06d8\u06e6\u06e4\u06d8\u06eb\u06d8\u06d8\u06e7\u06df\u06df\u06d9\u06db\u06e2\u06d6\u06d8\u06e7\u06dc\u06e6\u06df\u06e1\u06ec\u06dc\u06d8\u06d7\u06e7\u06e4\u06da\u06da\u06dc\u06e0\u06eb\u06ec\u06e8\u06eb\u06df\u06d7\u06e6\u06e7\u06e7\u06dc\u06ec\u06e5\u06e6\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06db\u06d7\u06d9";
                    continue;
                case -451417815:
                    // Resets the count text to black; because views are recycled, a row that was
                    // once highlighted keeps the theme colour unless one of the two colour steps
                    // runs for it on each bind.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06df\u06d9\u06d6\u06e7\u06d9\u06e2\u06d9\u06e2\u06dc\u06d8\u06e7\u06da\u06e0\u06e5\u06e2\u06d7\u06d9\u06d7\u06d8\u06d8\u06ec\u06e8\u06d8\u06d6\u06e5\u06e6\u06d6\u06db\u06d8\u06d8\u06e4\u06e0\u06df";
                    continue;
                case -306251268:
                    str = "\u06db\u06e5\u06dc\u06d8\u06d7\u06e6\u06d6\u06d9\u06e4\u06e4\u06d6\u06db\u06eb\u06e4\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e6\u06e7\u06d9\u06dc\u06eb\u06e5\u06dc\u06eb\u06e6\u06d9\u06e5\u06d6";
                    continue;
                case 277099586:
                    // The source name comes straight from the bound PlayerInfoBean, while the
                    // episode count comes from the activity's list; both are expected to describe
                    // the same row.
                    sourceView.setText(item.getShow());
                    str = "\u06e5\u06df\u06d6\u06d6\u06e8\u06d8\u06e7\u06e6\u06eb\u06e5\u06df\u06d8\u06e8\u06d9\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e1\u06e1\u06d7\u06dc\u06d8\u06da\u06df\u06db\u06e8\u06dc\u06e6\u06e4\u06e5\u06d7\u06d8\u06d8";
                    continue;
                case 363547746:
                    // Black counterpart for the source name; it is reached on the path where the
                    // comparison leads away from the theme-colour steps.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e8\u06d7\u06eb\u06e7\u06e4\u06e2\u06e2\u06e6\u06e8\u06da\u06e1\u06e8\u06dc\u06e5\u06e0\u06e2\u06e4\u06d6\u06e1\u06e4\u06d8\u06e4\u06da\u06d9\u06e4\u06e0\u06e4\u06d6\u06e6\u06e5";
                    continue;
                case 451948373:
                    str = "\u06da\u06dc\u06e5\u06d8\u06eb\u06dc\u06d9\u06d9\u06d9\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06e6\u06e4\u06e5\u06e7\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e5\u06e0\u06d8\u06eb\u06e8\u06e8\u06e2\u06e4\u06e8";
                    continue;
                case 1067728867:
                    str = "\u06df\u06d9\u06d6\u06e7\u06d9\u06e2\u06d9\u06e2\u06dc\u06d8\u06e7\u06da\u06e0\u06e5\u06e2\u06d7\u06d9\u06d7\u06d8\u06d8\u06ec\u06e8\u06d8\u06d6\u06e5\u06e6\u06d6\u06db\u06d8\u06d8\u06e4\u06e0\u06df";
                    continue;
                case 1080588007:
                    // Second view lookup; the source-name text and its colour steps both use this
                    // reference.
                    sourceView = helper.findView(R.id.tv_source);
                    str = "\u06e6\u06d7\u06e6\u06d8\u06e1\u06e6\u06ec\u06e6\u06e6\u06e6\u06d8\u06eb\u06ec\u06e0\u06e7\u06dc\u06d7\u06df\u06e2\u06e0\u06d6\u06dc\u06d8\u06e8\u06e6\u06d6\u06e4\u06e7\u06d7\u06e5\u06d9\u06d8";
                    continue;
                case 1235969903:
                    // Theme-colour counterpart for the count text, applied on the path chosen by
                    // the position comparison.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06eb\u06eb\u06d8\u06d8\u06e7\u06d8\u06d8\u06db\u06dc\u06d8\u06e1\u06d9\u06e1\u06e8\u06da\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06d8\u06e1\u06e2\u06d6\u06e8\u06db\u06db\u06d6\u06d6\u06d8";
                    continue;
                case 1382681677:
                    // Looks up the ll_source container in the row's holder; the return value is
                    // not stored.
                    helper.findView(R.id.ll_source);
                    str = "\u06d9\u06d9\u06e2\u06da\u06d7\u06e0\u06da\u06e7\u06dc\u06d8\u06db\u06e7\u06d7\u06d9\u06e4\u06d9\u06da\u06ec\u06eb\u06d9\u06e1\u06e8\u06d8\u06da\u06e2\u06db\u06d8\u06d9\u06db\u06d9\u06d8\u06e4\u06dc\u06df\u06e6\u06eb\u06e0\u06e2\u06db\u06d9\u06e1\u06eb\u06d8\u06e6\u06e6\u06e4\u06e5\u06d8\u06da\u06d9\u06e7\u06e2\u06d7\u06e7\u06df\u06df";
                    continue;
                case 2065186314:
                    {
                        // Entry state for a nested loop that uses its own mask; it leaves only by
                        // continue outer with a new value for str.
                        String str2 = "\u06e0\u06df\u06d8\u06d8\u06e6\u06e0\u06ec\u06df\u06e4\u06dc\u06d8\u06e0\u06ec\u06e0\u06e8\u06e4\u06e8\u06d8\u06d8\u06df\u06d9\u06e2\u06e4\u06db\u06d6\u06e8\u06d8\u06eb\u06e7\u06d9\u06ec\u06dc\u06e4\u06e5\u06e7\u06d6\u06e0\u06d9\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06db\u06e4\u06d6\u06d8";
                        middle: while (true) {
                            // A different mask from the outer switch, so the labels here form a
                            // separate set from the outer ones.
                            switch (str2.hashCode() ^ 0xaaa5fc72) {
                                case -412119853:
                                    str2 = "\u06db\u06eb\u06e7\u06da\u06ec\u06e8\u06e0\u06ec\u06d8\u06d9\u06d6\u06e6\u06d8\u06d9\u06e7\u06e2\u06d7\u06e8\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06d6\u06e5\u06e6\u06e6\u06e7\u06e2\u06e1\u06e2\u06e0\u06e0\u06e1\u06e6\u06e5\u06eb\u06ec";
                                    continue;
                                case 787629477:
                                    // Hands a new state to the outer loop; the labelled continue
                                    // skips the rest of this nested loop.
                                    str = "\u06e2\u06e8\u06dc\u06e0\u06e7\u06d6\u06e6\u06e0\u06e2\u06d8\u06eb\u06db\u06d9\u06e4\u06eb\u06e0\u06da\u06e0\u06e7\u06e7\u06e1\u06db\u06eb\u06d7\u06e1\u06dc\u06e4\u06e8\u06e7\u06e6\u06e2\u06e6\u06d8\u06d7\u06d6\u06e5";
                                    continue outer;
                                case 811005036:
                                    {
                                        // Entry state for the innermost loop, which holds the
                                        // row-dependent comparison and returns control to the
                                        // middle loop with continue middle.
                                        String str3 = "\u06eb\u06d9\u06e1\u06e7\u06e6\u06db\u06da\u06d7\u06e1\u06d8\u06eb\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06eb\u06ec\u06dc\u06d8\u06d7\u06df\u06e8\u06d9\u06d6\u06d8\u06da\u06e8\u06ec\u06e1\u06db\u06e6\u06d9\u06e5\u06e7\u06d8\u06db\u06eb\u06e5";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x6ce7aaf) {
                                                case -2068248314:
                                                    // Replaces the middle loop's state and jumps
                                                    // straight to it, so the innermost loop is left and
                                                    // restarts from its entry state if reached again.
                                                    str2 = "\u06d6\u06d8\u06e8\u06d8\u06d9\u06e0\u06df\u06df\u06e6\u06e7\u06d8\u06e5\u06dc\u06d9\u06dc\u06e6\u06d6\u06e7\u06e8\u06e0\u06da\u06da\u06e1\u06d8\u06d8\u06d7\u06ec\u06e8\u06da\u06dc\u06da\u06da\u06e2";
                                                    continue middle;
                                                case -1998400729:
                                                    // Another exit to the middle loop with a different
                                                    // next state; which exit runs depends on the state
                                                    // the comparison produced.
                                                    str2 = "\u06dc\u06db\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e1\u06e7\u06e1\u06d8\u06e4\u06e1\u06e7\u06db\u06e5\u06dc\u06d8\u06da\u06e5\u06da\u06e4\u06e5\u06e5\u06d8\u06d9\u06d6\u06da\u06e1\u06d9\u06d9\u06d9\u06e6\u06da\u06e8\u06e2\u06db\u06e8\u06dc\u06ec\u06d9\u06db\u06e1\u06db\u06e4\u06dc";
                                                    continue middle;
                                                case -932730812:
                                                    str3 = "\u06d7\u06e7\u06e0\u06ec\u06d8\u06dc\u06e1\u06db\u06da\u06da\u06e2\u06d6\u06d8\u06e1\u06e0\u06e7\u06dc\u06d8\u06ec\u06ec\u06e6\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8";
                                                    continue;
                                                case -459011923:
                                                    // This is the only branch that depends on the row.
                                                    // The next state differs depending on whether this
                                                    // row's position equals the value returned by
                                                    // getSourcePosition, and that choice decides which colours
                                                    // are applied.
                                                    str3 = position == VodDetailActivity.getSourcePosition(activity)
                                                            ? "\u06e7\u06db\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06e1\u06e1\u06e1\u06e4\u06d9\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06e5\u06db\u06d8\u06d8\u06d9\u06e5\u06ec\u06e1\u06e5\u06e0\u06e1\u06d8"
                                                            : "\u06e1\u06e0\u06e0\u06e4\u06d8\u06e7\u06d8\u06d9\u06e1\u06dc\u06d8\u06d6\u06db\u06e1\u06e0\u06e0\u06e6\u06dc\u06e1\u06da\u06e7\u06d9\u06e0\u06db\u06d8\u06d9\u06e4\u06d6\u06e8\u06e8\u06d6\u06e5\u06d8\u06df\u06db\u06d8\u06da\u06e4\u06e8\u06db\u06e7\u06e8\u06d7\u06e7\u06d9\u06e6\u06d7\u06da\u06d9\u06d8\u06d6\u06db\u06d6\u06e6\u06df\u06e2";
                                                    continue;
                                                // An unmatched inner state loops again unchanged, so
                                                // each exit must come from one of the labelled cases
                                                // above.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1047833618:
                                    // A second way back to the outer loop with its own next state,
                                    // so the middle loop can lead to two different outer steps.
                                    str = "\u06eb\u06eb\u06e2\u06e6\u06eb\u06e6\u06d8\u06df\u06e2\u06e8\u06dc\u06e7\u06d6\u06d8\u06e2\u06d9\u06e1\u06d6\u06d9\u06d8\u06e1\u06df\u06d7\u06d6\u06df\u06ec\u06eb\u06df\u06e1\u06d6\u06d8\u06eb\u06ec\u06e5\u06ec\u06eb\u06e7\u06d8\u06db\u06e5\u06d8\u06e5\u06e5\u06e5\u06da\u06eb\u06eb\u06d9\u06d8\u06d6";
                                    continue outer;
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

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        // Same scheme as the typed method: a state string chooses each step by its hash, with this
        // method's own constants.
        String str = "\u06eb\u06e6\u06e5\u06d8\u06e6\u06db\u06e0\u06dc\u06d9\u06d9\u06eb\u06e5\u06d8\u06e5\u06eb\u06e4\u06e6\u06d7\u06e5\u06e2\u06e1\u06d6\u06da\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06da\u06e5\u06e5\u06da\u06da\u06d8\u06da\u06da\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0xdb ^ 0x148 ^ 0x53 ^ 0x87b19aeb) {
                case -799737749:
                    str = "\u06db\u06ec\u06d6\u06d6\u06e5\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06ec\u06ec\u06e8\u06d8\u06da\u06d6\u06eb\u06dc\u06e7\u06dc\u06df\u06e8\u06e0\u06dc\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06e8\u06d7\u06e2\u06db\u06d8\u06dc\u06d8\u06d9\u06e4\u06e5\u06e4\u06e7\u06db\u06e2\u06eb\u06d6\u06eb\u06e7\u06e2\u06d9\u06d7\u06ec\u06db\u06e7\u06e8\u06d7\u06e6\u06e8\u06d8";
                    continue;
                case 327375567:
                    str = "\u06e1\u06d7\u06e1\u06e1\u06d6\u06d7\u06eb\u06d6\u06d6\u06d6\u06e5\u06eb\u06e7\u06e5\u06d8\u06db\u06ec\u06db\u06df\u06eb\u06db\u06eb\u06d8\u06d7\u06df\u06e4\u06df\u06e1\u06e8\u06e4\u06e4\u06e8\u06d6\u06df\u06e2\u06d9\u06d7\u06e2\u06e8\u06e1\u06d8\u06d9\u06d9\u06da\u06e0\u06e6\u06d8";
                    continue;
                case 979209551:
                    // Ends the bind; it is the only case here that leaves the loop.
                    return;
                case 1114663665:
                    str = "\u06ec\u06d7\u06e1\u06e5\u06df\u06e4\u06e8\u06eb\u06eb\u06e4\u06eb\u06d7\u06d8\u06e6\u06e5\u06d8\u06e8\u06db\u06e7\u06e1\u06e1\u06d7\u06e6\u06e6\u06db\u06e4\u06e7\u06e1\u06e7\u06e2\u06e1\u06e1\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8";
                    continue;
                case 2095685977:
                    // Delegates all binding work; afterwards the new state leads on toward the
                    // return case.
                    convert(baseViewHolder, (PlayerInfoBean) obj);
                    str = "\u06da\u06da\u06e2\u06ec\u06e4\u06e7\u06ec\u06e2\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06d7\u06eb\u06dc\u06d8\u06e2\u06e8\u06d9\u06d9\u06dc\u06da\u06ec\u06e5\u06e8\u06d8\u06e8\u06e1\u06e7\u06e0\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
