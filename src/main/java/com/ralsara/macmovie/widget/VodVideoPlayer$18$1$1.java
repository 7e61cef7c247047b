/*
 * Binds each ColorBean to one row of a colour picker list. For every row it builds a new rounded
 * GradientDrawable filled with the item's colour, sets it as the background of the ll_color view,
 * and shows or hides the iv_checked mark by comparing the item's colour string with the value
 * stored in SPUtils under "danmaku_color". convert runs these steps as cases of a loop that
 * switches on a hash of a state string; some cases do a step and others only pass control on. The
 * constructor hands the layout id and data list to BaseQuickAdapter, which calls convert for each
 * row it binds.
 */
package com.ralsara.macmovie.widget;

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
 * Rows come from the layout id given to the constructor. That layout must contain views with ids
 * ll_color and iv_checked, because convert calls methods on both views without a null check.
 */
class VodVideoPlayer$18$1$1 extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    /**
     * Set once by the constructor. Nothing else in this class reads it.
     */
    final VodVideoPlayer$18$1 outer;

    // Paints a rounded colour swatch and marks the danmaku colour that is currently saved.
    protected void convert(BaseViewHolder holder, ColorBean item) {
        // Starting state of the dispatch loop. The locals below start as null and are filled in by
        // the cases that look up views, read preferences or build the drawable, so a case that
        // uses one relies on an earlier case having set it.
        String str = "\u06d9\u06df\u06d7\u06eb\u06e7\u06da\u06e2\u06d6\u06d8\u06e0\u06e1\u06dc\u06dc\u06e2\u06e1\u06d8\u06e7\u06e1\u06e8\u06e4\u06db\u06e5\u06e0\u06e5\u06da\u06ec\u06d9\u06e2\u06e4\u06e0\u06e8\u06ec\u06df\u06df\u06d6\u06da\u06dc\u06d8\u06e7\u06db\u06e7\u06e4\u06d9\u06df";
        String defaultColor = null;
        GradientDrawable gradientDrawable = null;
        View ivChecked = null;
        View colorLayout = null;
        outerLoop:
        while (true) {
            // The hashCode of the current state string, XORed with fixed constants, picks a case.
            // A case that does work assigns the next state and uses continue to dispatch again.
            // The method leaves only through case 414481885. A state that matches no case leaves
            // str unchanged, so the same value is switched on again.
            switch (str.hashCode() ^ 0xac ^ 0x3f ^ 0x244 ^ 0x90fbf171) {
                case -2147109973:
                    // ColorUtils.string2Int parses a colour string into an ARGB int, for example
                    // "#ff0000" becomes 0xFFFF0000. A string it cannot parse makes it throw, so
                    // the item's colour must be a valid colour string.
                    gradientDrawable.setColor(ColorUtils.string2Int(item.getColor()));
                    str = "\u06e0\u06df\u06d8\u06d8\u06d7\u06e4\u06da\u06e2\u06eb\u06eb\u06eb\u06d8\u06e5\u06d8\u06d6\u06d6\u06d6\u06db\u06d7\u06e1\u06e6\u06e7\u06eb\u06e2\u06ec\u06e6\u06d8\u06e2\u06e1\u06da\u06d9\u06da\u06e4\u06dc\u06e5\u06dc\u06d8\u06d6\u06d9\u06d9\u06dc\u06dc\u06d7\u06ec\u06e2\u06e7\u06d8\u06dc\u06d8\u06e6\u06e7\u06d7\u06da\u06e7\u06d6\u06d8\u06e2\u06e6\u06e4";
                    continue;
                case -2139170786:
                    str = "\u06d6\u06e7\u06d8\u06d8\u06da\u06e1\u06e4\u06db\u06d6\u06eb\u06e7\u06eb\u06d9\u06dc\u06e5\u06d6\u06e5\u06e2\u06e7\u06e1\u06d8\u06d6\u06da\u06eb\u06e2\u06e1\u06da\u06d7\u06da\u06db\u06d6\u06d6\u06d6\u06e7\u06ec\u06d9\u06d9\u06d6\u06db\u06df\u06df\u06d6\u06d8\u06df\u06e5\u06dc\u06d7\u06ec\u06ec";
                    continue;
                case -1901365570:
                    str = "\u06e7\u06e1\u06dc\u06d8\u06dc\u06e8\u06dc\u06e6\u06d8\u06ec\u06d8\u06df\u06e1\u06db\u06d6\u06e4\u06df\u06e4\u06d6\u06e8\u06db\u06d8\u06d8\u06da\u06dc\u06df\u06e7\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06dc\u06dc\u06db\u06e6\u06e6\u06e5\u06eb\u06e4\u06e7\u06d8\u06db\u06d7\u06e5\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8";
                    continue;
                case -1222192639:
                    // Marks this swatch as the chosen one. The mark is set explicitly here, and
                    // hidden explicitly in the other case, because BaseQuickAdapter reuses holders
                    // and a recycled row would otherwise keep the previous row's mark.
                    ivChecked.setVisibility(View.VISIBLE);
                    str = "\u06d7\u06ec\u06e4\u06da\u06e4\u06dc\u06da\u06ec\u06e6\u06e1\u06e8\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06e5\u06eb\u06ec\u06e0\u06e8\u06d9\u06e1\u06d7\u06ec\u06eb\u06e0\u06d6\u06dc\u06e1\u06e5";
                    continue;
                case -1076910930:
                    // INVISIBLE rather than GONE keeps the mark's space in the layout, so swatches
                    // with and without the mark stay the same size and aligned.
                    ivChecked.setVisibility(View.INVISIBLE);
                    str = "\u06e0\u06da\u06da\u06e1\u06e5\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e2\u06e5\u06da\u06e2\u06e2\u06e5\u06e5\u06e2\u06e6\u06e4\u06dc\u06e7\u06d8\u06e4\u06e0\u06e2\u06e0\u06e8\u06e6\u06d8\u06df\u06db\u06d7";
                    continue;
                case -1046585783:
                    // Each bind creates its own drawable, so changing one swatch's colour or shape
                    // never affects another row.
                    colorLayout.setBackground(gradientDrawable);
                    str = "\u06d9\u06d7\u06dc\u06d9\u06e0\u06e1\u06df\u06d9\u06ec\u06d6\u06eb\u06dc\u06d8\u06e6\u06e5\u06dc\u06e8\u06db\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e5\u06ec\u06db\u06da\u06d9\u06e6\u06d8\u06d8\u06db\u06e0\u06e0\u06dc\u06e1\u06d7\u06e1\u06e1\u06d6\u06e0\u06e7\u06dc\u06e7\u06da\u06e2\u06e1\u06da\u06e7\u06da";
                    continue;
                case -690826290:
                    // The nested loops below use the same scheme as the outer one. continue
                    // checkLoop dispatches again at this middle level, and continue outerLoop
                    // returns to the outer switch with a new value of str.
                    String str2 = "\u06eb\u06da\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06dc\u06d9\u06db\u06d6\u06e4\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e6\u06e0\u06e2\u06e5\u06e6\u06ec\u06d8\u06dc\u06e6\u06da\u06e0\u06e0\u06e7\u06eb\u06eb\u06df\u06dc\u06d7\u06e7\u06e6\u06e4\u06e7\u06dc\u06ec";
                    checkLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0xf50bb7f5) {
                            case -1551162466:
                                str = "\u06db\u06d9\u06e8\u06e6\u06dc\u06ec\u06d7\u06db\u06e7\u06dc\u06e7\u06d8\u06e5\u06e8\u06e1\u06d8\u06da\u06d6\u06df\u06e8\u06e0\u06df\u06e8\u06e5\u06dc\u06ec\u06eb\u06e0\u06e6\u06e4\u06d6\u06eb\u06e1\u06ec\u06e5\u06e2\u06d7\u06df\u06e2\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8";
                                continue outerLoop;
                            case -460840765:
                                str = "\u06da\u06eb\u06ec\u06e6\u06ec\u06e8\u06d8\u06da\u06d9\u06eb\u06e6\u06e4\u06e4\u06df\u06d6\u06e7\u06d8\u06db\u06e6\u06e6\u06e1\u06db\u06e7\u06e2\u06eb\u06df\u06e2\u06db\u06eb\u06d9\u06e4\u06e5\u06d6\u06df\u06dc\u06eb\u06db\u06e1\u06d9\u06dc\u06d8\u06e4\u06e5\u06e6";
                                continue outerLoop;
                            // The innermost loop can only be left through continue checkLoop,
                            // which re-dispatches the middle switch. Control therefore never falls
                            // through from this case into case 738555281.
                            case -400339470:
                                String str3 = "\u06e1\u06e2\u06e5\u06d8\u06eb\u06e4\u06e5\u06db\u06e8\u06da\u06e1\u06d6\u06dc\u06d8\u06e4\u06d7\u06d6\u06e1\u06ec\u06ec\u06df\u06ec\u06da\u06e5\u06e0\u06e1\u06ec\u06e6\u06da\u06d9\u06d6\u06e7\u06d9\u06d6\u06d8\u06d8\u06e4\u06df\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06e6";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x3ae4351c) {
                                        case -1553003882:
                                            str3 = "\u06e2\u06d8\u06da\u06e6\u06e5\u06e2\u06e8\u06d6\u06d6\u06e7\u06d9\u06e5\u06d7\u06e2\u06e4\u06eb\u06ec\u06e4\u06e4\u06ec\u06e5\u06d8\u06e8\u06df\u06e0\u06dc\u06df\u06e6\u06d8\u06e8\u06e4\u06e7\u06e5\u06e1\u06d9\u06e0\u06ec\u06e1\u06d8\u06da\u06d8\u06e6\u06eb\u06e1\u06e0\u06df\u06d6\u06db\u06d6\u06e0\u06d7";
                                            continue;
                                        case -1054022760:
                                            // Branches to one of two states depending on whether
                                            // the item's colour equals the saved danmaku colour.
                                            // The test is an exact String.equals, so "#FFFFFF"
                                            // does not match "#ffffff". A stored value must use
                                            // the same letter case and format as the ColorBean
                                            // strings to be marked.
                                            str3 = item.getColor().equals(defaultColor) ? "\u06e6\u06e5\u06e6\u06d8\u06d9\u06e7\u06dc\u06ec\u06df\u06df\u06e5\u06e8\u06df\u06d9\u06d6\u06e7\u06da\u06dc\u06e5\u06d8\u06e5\u06e7\u06d6\u06da\u06d8\u06e4\u06d7\u06e4\u06d8\u06e1\u06e5\u06d7\u06eb\u06e5\u06e8\u06dc\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e5\u06db\u06da\u06d9\u06ec\u06e4\u06eb\u06da\u06d9\u06e4\u06e6\u06d8\u06db\u06dc\u06e4" : "\u06e1\u06e6\u06e7\u06d8\u06d8\u06eb\u06d6\u06e6\u06ec\u06e6\u06d9\u06d6\u06e1\u06d8\u06db\u06e0\u06dc\u06df\u06d6\u06db\u06e8\u06e2\u06e6\u06e1\u06e2\u06eb\u06da\u06ec\u06ec\u06e4\u06d9\u06e0";
                                            continue;
                                        case -1028110721:
                                            str2 = "\u06d6\u06e0\u06da\u06e1\u06d8\u06e8\u06e8\u06d8\u06df\u06e4\u06d7\u06e7\u06ec\u06e6\u06d8\u06df\u06d6\u06e0\u06dc\u06d8\u06dc\u06d8\u06e5\u06e5\u06e5\u06e7\u06e5\u06db\u06d8\u06ec\u06e0";
                                            continue checkLoop;
                                        case 579169075:
                                            str2 = "\u06d9\u06e0\u06d6\u06d8\u06d9\u06da\u06da\u06db\u06e6\u06e8\u06d8\u06d6\u06e5\u06d9\u06da\u06e4\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06e5\u06dc\u06df\u06e7\u06ec\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06d7\u06df\u06d9\u06e0\u06e7\u06e5\u06d8\u06e0\u06d6\u06d8\u06d6\u06e6\u06e8\u06eb\u06e8\u06d8\u06db\u06e0\u06e2\u06db\u06e8\u06e1\u06e1\u06e2\u06df\u06e5\u06d6\u06d6\u06d8";
                                            continue checkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            case 738555281:
                                str2 = "\u06dc\u06e6\u06e1\u06d7\u06db\u06e6\u06e7\u06e5\u06e5\u06d8\u06df\u06e5\u06e8\u06d9\u06e4\u06dc\u06d8\u06dc\u06eb\u06df\u06d8\u06d9\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e4\u06e2\u06e1\u06e8\u06e8\u06d9\u06e8\u06e5\u06e1\u06e7\u06e1\u06da\u06eb\u06d8\u06e2\u06d7\u06e1\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 112651966:
                    // findView returns the view with this id in the row, or null if the row has
                    // none. The setBackground step needs this view to exist.
                    colorLayout = holder.findView(R.id.ll_color);
                    str = "\u06ec\u06d7\u06d6\u06e2\u06e2\u06e1\u06d8\u06db\u06e1\u06e7\u06dc\u06df\u06e7\u06e5\u06e7\u06e0\u06e8\u06dc\u06e7\u06d8\u06da\u06d9\u06df\u06d7\u06d6\u06e5\u06e2\u06e7\u06e2\u06e2\u06e2\u06e7";
                    continue;
                case 288705378:
                    str = "\u06e2\u06e6\u06d9\u06d7\u06e7\u06d8\u06d8\u06d7\u06db\u06e6\u06d8\u06eb\u06e0\u06d6\u06e1\u06e8\u06d7\u06dc\u06e5\u06e8\u06e2\u06e2\u06dc\u06e1\u06dc\u06eb\u06eb\u06ec\u06e7\u06d8\u06d8\u06dc\u06eb\u06d8\u06eb\u06e0\u06d8\u06da\u06d7\u06e4\u06d7\u06da\u06d6\u06d8\u06e0\u06e2\u06e6\u06e5\u06eb\u06e8\u06ec\u06df\u06e5\u06d8\u06e4\u06d8\u06e5";
                    continue;
                case 414481885:
                    return;
                case 713242661:
                    // 0 is GradientDrawable.RECTANGLE, so the swatch is a rectangle whose corners
                    // are then rounded by setCornerRadius.
                    gradientDrawable.setShape(0);
                    str = "\u06eb\u06db\u06df\u06db\u06d9\u06e7\u06e7\u06d8\u06eb\u06e8\u06d9\u06e8\u06eb\u06e6\u06e5\u06d7\u06e7\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e7\u06e2\u06d9\u06db\u06e2\u06e4\u06e2\u06e6\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e6\u06e0\u06e0\u06db\u06ec\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06e7\u06d9\u06db\u06e1\u06d8\u06d6\u06d8";
                    continue;
                case 721560511:
                    str = "\u06e0\u06da\u06da\u06e1\u06e5\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e2\u06e5\u06da\u06e2\u06e2\u06e5\u06e5\u06e2\u06e6\u06e4\u06dc\u06e7\u06d8\u06e4\u06e0\u06e2\u06e0\u06e8\u06e6\u06d8\u06df\u06db\u06d7";
                    continue;
                case 1003940190:
                    // Reads the stored danmaku colour, or "#ffffff" if nothing has been saved.
                    // With no saved value, only a ColorBean whose colour is exactly "#ffffff" gets
                    // the check mark.
                    defaultColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    str = "\u06d9\u06e0\u06e6\u06d8\u06e8\u06e1\u06e8\u06d9\u06e6\u06e1\u06d8\u06e2\u06e6\u06e1\u06dc\u06d7\u06e8\u06d8\u06e5\u06e2\u06e6\u06e7\u06e0\u06d6\u06d8\u06d7\u06d9\u06ec\u06df\u06e6\u06d8\u06e5";
                    continue;
                case 1177480219:
                    // AdaptScreenUtils.pt2Px turns 20 pt into pixels for the current screen
                    // adaptation, so the corner rounding scales with the display instead of being
                    // a fixed pixel count.
                    gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
                    str = "\u06e7\u06e8\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06df\u06e1\u06d6\u06e4\u06e7\u06e1\u06d8\u06e1\u06d7\u06e8\u06db\u06ec\u06e0\u06e8\u06e8\u06df\u06d9\u06e5\u06e5\u06d8\u06eb\u06e6\u06e8\u06da\u06e7\u06d6\u06d8\u06ec\u06e8\u06e7\u06d9\u06e5\u06e0\u06d6\u06eb\u06e4\u06d8\u06e1\u06d7";
                    continue;
                case 1445018216:
                    // Looks up the check mark view. Both visibility cases call a method on it, so
                    // it must be present in the row layout.
                    ivChecked = holder.findView(R.id.iv_checked);
                    str = "\u06db\u06e1\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06e6\u06d7\u06d6\u06db\u06d7\u06e5\u06d8\u06e5\u06e1\u06eb\u06eb\u06db\u06e4\u06e5\u06dc\u06e1\u06d8\u06d7\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06d7\u06d6\u06e0\u06df\u06d7\u06d9\u06e8\u06d7\u06e7\u06db\u06eb\u06e0\u06d8\u06e7\u06d6\u06d8\u06e1\u06d6\u06ec\u06e6\u06d6";
                    continue;
                case 1943904945:
                    // A new drawable has to exist before the cases that set its colour, shape and
                    // corner radius and before it is assigned as the background.
                    gradientDrawable = new GradientDrawable();
                    str = "\u06db\u06eb\u06e5\u06d8\u06d9\u06e0\u06df\u06d8\u06e4\u06e5\u06d8\u06eb\u06da\u06d6\u06e0\u06eb\u06d7\u06e0\u06d6\u06e2\u06ec\u06eb\u06dc\u06d6\u06e8\u06e2\u06e1\u06d7\u06da\u06da\u06d9\u06e0";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * i is the row layout resource id and list is the initial data list, both handed straight to
     * BaseQuickAdapter. The enclosing instance is kept in outer.
     */
    VodVideoPlayer$18$1$1(VodVideoPlayer$18$1 vodVideoPlayer$18$1, int i, List list) {
        super(i, list);
        this.outer = vodVideoPlayer$18$1;
    }
}
