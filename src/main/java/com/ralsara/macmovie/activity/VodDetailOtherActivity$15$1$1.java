/*
 * Binds each ColorBean of a color list to its row. The ll_color view gets a new rounded-rectangle
 * GradientDrawable filled with the bean's color. The iv_checked view is made visible or invisible
 * by comparing the bean's color string with the value saved under "danmaku_color" through SPUtils.
 * BaseQuickAdapter calls convert whenever a row is bound, including recycled rows, so each call
 * sets both the background and the check mark again. convert is one loop that switches on a value
 * derived from a state string: each case does one step and assigns the next state, and nested
 * loops make the color comparison before control goes back to the outer loop.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Row adapter for ColorBean items; all per-row work happens in convert, and the class keeps no
 * per-row state between calls.
 */
class VodDetailOtherActivity$15$1$1
extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    /**
     * Enclosing instance handed in by the constructor.
     */
    final VodDetailOtherActivity$15$1 outer;

    VodDetailOtherActivity$15$1$1(
            VodDetailOtherActivity$15$1 outer,
            int layoutResId,
            List<ColorBean> list) {
        // BaseQuickAdapter inflates layoutResId for each row and holds the list, then passes each
        // row's holder and bean to convert.
        super(layoutResId, list);
        this.outer = outer;
    }

    /**
     * Paints the color swatch and shows the check mark when the color
     * matches the saved danmaku color.
     */
    @Override
    protected void convert(
            BaseViewHolder baseViewHolder, ColorBean colorBean) {
        // Starting state of the dispatch loop; only its hash matters, through the switch below,
        // and each case replaces it to choose the next step.
        String state = "\u06da\u06d7\u06db\u06e8\u06e0\u06e4\u06e4\u06db\u06e0\u06df\u06e4\u06e5\u06e6\u06e5\u06e6\u06eb\u06d8\u06ec\u06db\u06e5\u06d6\u06d8\u06e1\u06e2\u06dc\u06e1\u06e7\u06d6\u06dc\u06e8\u06e4\u06dc\u06eb\u06eb\u06e8\u06d9\u06d7\u06d9\u06d8\u06e5\u06d8\u06da\u06db\u06df";
        // These four locals start as null and are filled in by separate cases. A case that uses
        // one must run after the case that assigns it, or the call throws a NullPointerException.
        // For example, the drawable must be created before its shape, radius or color is set, and
        // iv_checked must be found before its visibility changes.
        String selectedColor = null;
        GradientDrawable gradientDrawable = null;
        View checkedView = null;
        View colorView = null;
        // Labelled so that the nested comparison loops can jump straight back here with continue
        // mainLoop after updating state.
        mainLoop: while (true) {
            // The current state string's hashCode, XORed with fixed constants, selects the case.
            // Every case except the return assigns a new state and continues.
            switch (state.hashCode() ^ 0x3a7 ^ 0x2ad ^ 0x1ba ^ 0x4c720170) {
                case -2136244690:
                    // Rows are recycled, so a reused row keeps the visibility left by the last
                    // item bound to it. Setting the check mark explicitly in both the visible and
                    // the invisible branch stops a stale check mark from showing.
                    checkedView.setVisibility(View.VISIBLE);
                    state = "\u06e1\u06d9\u06e7\u06e7\u06eb\u06e8\u06d9\u06ec\u06d6\u06e5\u06e5\u06e6\u06d8\u06e6\u06e8\u06df\u06e7\u06d6\u06e8\u06da\u06e7\u06ec\u06e4\u06eb\u06e4\u06e1\u06e1\u06db\u06e5\u06da\u06d7";
                    continue;
                case -2115990470:
                    // string2Int parses the bean's color string, such as "#ffffff", into an ARGB
                    // int that fills the drawable. A malformed string makes the parse throw.
                    gradientDrawable.setColor(ColorUtils.string2Int(colorBean.getColor()));
                    state = "\u06d8\u06dc\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e8\u06db\u06e2\u06eb\u06d8\u06da\u06d8\u06da\u06db\u06ec\u06d7\u06dc\u06e5\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06e2\u06d7\u06df\u06e5\u06d7\u06e8\u06d8\u06e8\u06e1\u06d7\u06db\u06da\u06e7\u06da\u06d6\u06dc\u06e5\u06df\u06e8\u06e0\u06ec\u06e0\u06ec\u06e8\u06e1\u06d8\u06e7\u06e7\u06da\u06d9\u06e1\u06db";
                    continue;
                case -1692059230:
                    // Cached lookup through the view holder; the returned view is used by both
                    // visibility branches.
                    checkedView = baseViewHolder.findView(R.id.iv_checked);
                    state = "\u06d6\u06e6\u06e6\u06ec\u06db\u06e2\u06e1\u06dc\u06eb\u06ec\u06da\u06e6\u06d6\u06ec\u06eb\u06d6\u06e2\u06db\u06e2\u06e1\u06eb\u06d8\u06e7\u06e6\u06d7\u06e5\u06d8\u06df\u06d6\u06dc\u06db\u06d6\u06eb\u06d6\u06e5\u06e0\u06e6\u06e0\u06df\u06d9\u06e0\u06d7\u06df\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8";
                    continue;
                case -1421632849:
                    // Unlike GONE, INVISIBLE keeps the check mark's space in the
                    // layout, so checked and unchecked rows keep the same size.
                    checkedView.setVisibility(View.INVISIBLE);
                    state = "\u06df\u06e4\u06e7\u06e2\u06eb\u06df\u06e1\u06ec\u06d8\u06db\u06e6\u06e6\u06d8\u06ec\u06da\u06e2\u06db\u06e4\u06eb\u06e7\u06d8\u06d6\u06d8\u06df\u06e1\u06da\u06e5\u06da\u06df\u06df\u06e8\u06d7\u06d6\u06e4\u06d6\u06db\u06e7\u06e6\u06d8\u06ec\u06e4\u06d9\u06dc\u06d8\u06e7\u06d8\u06e5\u06da\u06da\u06d9\u06eb\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8";
                    continue;
                case -1249431075:
                    // pt2Px converts 20 pt into pixels using AdaptScreenUtils' screen scale, so
                    // the corner rounding grows and shrinks with the adapted layout.
                    gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
                    state = "\u06eb\u06d7\u06e8\u06e6\u06d8\u06e6\u06d8\u06e0\u06e8\u06d7\u06e0\u06e6\u06e0\u06e6\u06e5\u06d8\u06eb\u06e1\u06e6\u06ec\u06df\u06df\u06e2\u06d8\u06dc\u06da\u06ec\u06dc\u06d8\u06e7\u06e7\u06e4";
                    continue;
                case -1025017784:
                    state = "\u06d6\u06e0\u06d8\u06e6\u06db\u06da\u06d9\u06d9\u06d9\u06e8\u06e7\u06e7\u06d8\u06d7\u06d6\u06e6\u06d7\u06dc\u06e8\u06d8\u06da\u06eb\u06eb\u06e5\u06db\u06e1\u06d8\u06e1\u06eb\u06e4\u06d9\u06d7\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06e4\u06e5\u06e7\u06e1\u06da\u06e5\u06d8\u06ec\u06ec\u06d9\u06dc\u06e2\u06da\u06df\u06d6\u06e7";
                    continue;
                case -755257727:
                    state = "\u06db\u06dc\u06d6\u06df\u06e7\u06da\u06d6\u06eb\u06e7\u06da\u06e4\u06ec\u06d8\u06dc\u06df\u06d7\u06eb\u06d7\u06dc\u06eb\u06df\u06e8\u06d8\u06eb\u06eb\u06e4\u06e0\u06e2\u06e8\u06d8\u06e7\u06e1\u06d9\u06e2\u06e5\u06dc\u06d8";
                    continue;
                case -504841492:
                    state = "\u06da\u06d7\u06e5\u06d8\u06eb\u06dc\u06e2\u06e4\u06d6\u06db\u06e1\u06d8\u06ec\u06ec\u06e5\u06e8\u06e7\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06d9\u06e7\u06e0\u06e7\u06d6\u06e7\u06d6\u06db\u06df\u06ec\u06e2\u06db\u06d7\u06d8\u06d8\u06da\u06df\u06eb\u06e4\u06df\u06e0\u06d9\u06d6\u06ec\u06df\u06e6\u06e8\u06da\u06eb\u06ec\u06d6\u06e8\u06e1\u06d8";
                    continue;
                case -468970141:
                    // The drawable is created fresh in each convert call. Because it is never
                    // shared, setting one row's color cannot repaint another row that uses the
                    // same drawable.
                    colorView.setBackground(gradientDrawable);
                    state = "\u06e0\u06dc\u06e6\u06d8\u06df\u06e6\u06e7\u06e4\u06e1\u06e8\u06dc\u06eb\u06e8\u06d8\u06d8\u06e0\u06e1\u06e7\u06d9\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06e5\u06e4\u06d6\u06e8\u06e0\u06e5\u06dc\u06e7\u06e8\u06e1\u06d8\u06dc\u06d9\u06e8\u06df\u06d9\u06eb\u06e5\u06d8\u06eb\u06e4\u06dc\u06e5\u06ec\u06ec\u06db\u06d8\u06e5\u06ec\u06d7\u06dc\u06e0\u06e6\u06e0";
                    continue;
                case -221715776:
                    // The only exit from convert; binding is finished once control reaches here.
                    return;
                case -107566992:
                    // A new drawable for each bound row. One reused instance would carry the last
                    // color set into every row showing it.
                    gradientDrawable = new GradientDrawable();
                    state = "\u06e5\u06d7\u06e4\u06d8\u06e5\u06d6\u06d8\u06db\u06e0\u06d8\u06ec\u06dc\u06e1\u06eb\u06e4\u06e1\u06df\u06db\u06d8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e2\u06e7\u06df\u06dc\u06e1\u06d7\u06da\u06e5\u06d8\u06eb\u06d6\u06e5\u06d9\u06d6\u06d9\u06db\u06dc\u06eb\u06e4\u06d6\u06e1\u06d8\u06e4\u06dc\u06dc\u06d8\u06e5\u06e0\u06d9";
                    continue;
                case 49724929:
                    state = "\u06df\u06e4\u06e7\u06e2\u06eb\u06df\u06e1\u06ec\u06d8\u06db\u06e6\u06e6\u06d8\u06ec\u06da\u06e2\u06db\u06e4\u06eb\u06e7\u06d8\u06d6\u06d8\u06df\u06e1\u06da\u06e5\u06da\u06df\u06df\u06e8\u06d7\u06d6\u06e4\u06d6\u06db\u06e7\u06e6\u06d8\u06ec\u06e4\u06d9\u06dc\u06d8\u06e7\u06d8\u06e5\u06da\u06da\u06d9\u06eb\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8";
                    continue;
                case 709830643:
                    // The swatch view whose background receives the drawable.
                    colorView = baseViewHolder.findView(R.id.ll_color);
                    state = "\u06e4\u06da\u06e1\u06dc\u06da\u06d7\u06eb\u06d8\u06e5\u06e5\u06e6\u06db\u06d8\u06e6\u06eb\u06ec\u06e0\u06eb\u06d8\u06e8\u06e5\u06df\u06d7\u06df\u06dc\u06e5\u06e7\u06d8\u06ec\u06e6\u06e7\u06d8\u06db\u06e0\u06df\u06df\u06e6\u06e8\u06d8\u06d8\u06e2\u06da\u06ec\u06e8\u06e6\u06d8\u06d7\u06e0\u06e1\u06dc\u06e2\u06df\u06d8\u06e6\u06e6\u06dc\u06eb\u06da";
                    continue;
                case 931513397:
                    {
                        // Separate state for the selection check; it runs in its own loop and
                        // hands control back to the outer loop by changing state and using
                        // continue mainLoop.
                        String checkState = "\u06eb\u06e4\u06eb\u06df\u06df\u06e1\u06d9\u06e6\u06e7\u06e7\u06d6\u06e0\u06ec\u06e6\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e4\u06e5\u06e2\u06e8\u06e7\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06ec\u06d8\u06e5\u06e2\u06d9\u06d6\u06d8\u06e8\u06e7\u06d9\u06e5\u06d7\u06dc\u06d6\u06e6\u06d8";
                        checkLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x37b904f5) {
                                case -1468291965:
                                    {
                                        // Innermost state that holds the outcome of the color
                                        // comparison until it is turned into a new checkState.
                                        String compareState = "\u06e7\u06e1\u06e4\u06db\u06e6\u06dc\u06d8\u06e0\u06d6\u06d7\u06d7\u06eb\u06ec\u06e2\u06e2\u06e1\u06d8\u06e0\u06e8\u06ec\u06e4\u06db\u06e6\u06d8\u06da\u06da\u06e1\u06e7\u06d8\u06db\u06e5\u06dc\u06eb";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0xb7147e87) {
                                                case -1365438654:
                                                    checkState = "\u06eb\u06df\u06d8\u06eb\u06d9\u06df\u06e8\u06d6\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06eb\u06e6\u06eb\u06e1\u06e1\u06e4\u06e8\u06db\u06e0\u06e7\u06dc\u06d8\u06d8\u06e5\u06d9\u06db\u06dc\u06d6\u06e5\u06d8\u06d6\u06e2\u06ec\u06e7\u06ec\u06d9";
                                                    continue checkLoop;
                                                case -1209281971:
                                                    compareState = "\u06e7\u06e4\u06e1\u06ec\u06d6\u06e1\u06db\u06db\u06e1\u06e1\u06e2\u06d7\u06e8\u06eb\u06e2\u06ec\u06e6\u06e1\u06db\u06e5\u06db\u06e7\u06d7\u06ec\u06d6\u06d7\u06dc\u06d9\u06d6\u06da\u06e2\u06d8\u06d8\u06da\u06e4\u06db\u06e5\u06e2\u06d7\u06db\u06ec\u06e4";
                                                    continue;
                                                case -255132998:
                                                    // String.equals is exact and case-sensitive. A saved
                                                    // "#FFFFFF" therefore does not match a bean color of
                                                    // "#ffffff", and no check mark is shown for it. A
                                                    // null selectedColor never matches. A null
                                                    // getColor() throws here.
                                                    compareState = colorBean.getColor().equals(selectedColor)
                                                            ? "\u06d6\u06ec\u06e8\u06d8\u06eb\u06e7\u06d8\u06e0\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06dc\u06df\u06eb\u06e7\u06e1\u06da\u06d6\u06d6\u06df\u06ec\u06e0\u06da\u06d6\u06e1\u06da\u06e7\u06d8\u06e1\u06d8\u06d6\u06ec\u06db\u06e8\u06e8\u06e1\u06d8\u06e7\u06d8\u06e8\u06e2\u06e0\u06db"
                                                            : "\u06e5\u06df\u06db\u06d6\u06e8\u06d6\u06d8\u06e6\u06e0\u06d7\u06e0\u06e8\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06e7\u06d9\u06e2\u06e2\u06e0\u06d9\u06ec\u06da\u06da\u06df\u06d8\u06eb\u06eb\u06e2\u06d9\u06d7\u06e2\u06df\u06da\u06e1\u06d8\u06e7\u06d6\u06d6\u06eb\u06e0\u06d9\u06e2\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8";
                                                    continue;
                                                case 289483970:
                                                    checkState = "\u06e8\u06e8\u06e1\u06d7\u06ec\u06dc\u06d8\u06e1\u06e8\u06d7\u06da\u06d6\u06d6\u06eb\u06e7\u06d6\u06d8\u06e1\u06d8\u06e2\u06e4\u06e6\u06e4\u06e7\u06d6\u06df\u06df\u06df\u06d8\u06d8\u06e8\u06d9\u06eb\u06dc\u06d7\u06d6\u06e0\u06e7\u06e5\u06d8\u06d7\u06df\u06d8\u06e7\u06ec\u06da\u06eb\u06eb\u06eb\u06db\u06dc\u06e5\u06d8\u06eb\u06db\u06e7\u06db\u06d7\u06dc";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 546669820:
                                    checkState = "\u06e2\u06eb\u06d6\u06e4\u06da\u06eb\u06db\u06d6\u06e1\u06e8\u06df\u06ec\u06da\u06d9\u06eb\u06d7\u06df\u06e5\u06d8\u06dc\u06e2\u06e5\u06d6\u06e7\u06dc\u06e4\u06e7\u06e2\u06d6\u06e0\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06da\u06e2\u06ec";
                                    continue;
                                case 1017493839:
                                    // One of the two exits of the comparison. Each exit sets a
                                    // different outer state, which is how the match or no-match
                                    // result reaches the visibility step.
                                    state = "\u06e1\u06e5\u06da\u06d9\u06d8\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06da\u06d8\u06e4\u06da\u06e4\u06db\u06da\u06e2\u06e4\u06e7\u06df\u06e4\u06d9\u06d6\u06e5\u06df\u06ec\u06d8\u06e6\u06ec\u06e0\u06da\u06d8\u06ec\u06e8\u06ec\u06e4\u06da\u06d9\u06eb\u06e4\u06e8\u06d8\u06d6\u06e0\u06e4\u06e7\u06da\u06ec\u06da\u06d6\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8";
                                    continue mainLoop;
                                case 1593841820:
                                    state = "\u06e5\u06eb\u06d6\u06d8\u06da\u06d7\u06df\u06db\u06da\u06e1\u06e0\u06d6\u06e5\u06db\u06dc\u06e0\u06d8\u06db\u06da\u06eb\u06e5\u06d8\u06dc\u06d6\u06e2\u06e4\u06eb\u06d7\u06e2\u06e8\u06dc\u06eb\u06e7\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1476862514:
                    // Shape 0 is GradientDrawable.RECTANGLE; together with the corner radius this
                    // gives the swatch its rounded-rectangle form.
                    gradientDrawable.setShape(0);
                    state = "\u06e4\u06d8\u06e1\u06d8\u06eb\u06d8\u06eb\u06e0\u06eb\u06e6\u06da\u06d8\u06e2\u06e7\u06e8\u06e8\u06e1\u06d8\u06da\u06df\u06e6\u06e0\u06e7\u06d8\u06d8\u06d8\u06da\u06e2\u06e7\u06e0\u06df\u06db\u06df\u06e8\u06d8\u06df\u06e0\u06e1\u06d7\u06d7\u06d6\u06d8\u06db\u06e4\u06e6\u06d8";
                    continue;
                case 1760561086:
                    // When nothing has been saved yet, "#ffffff" is used, so on first use the row
                    // whose color string is exactly "#ffffff" is treated as selected.
                    selectedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state = "\u06db\u06e2\u06d6\u06d8\u06e1\u06e5\u06e0\u06dc\u06dc\u06dc\u06e7\u06eb\u06da\u06db\u06e7\u06d9\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06eb\u06d9\u06e1\u06d6\u06e6\u06dc\u06d8\u06eb\u06e0\u06eb\u06e8\u06eb\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06da\u06e4\u06e7\u06d8\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
