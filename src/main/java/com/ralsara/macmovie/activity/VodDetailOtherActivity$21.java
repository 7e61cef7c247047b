/*
 * Supplies a MagicIndicator CommonNavigator with its tab count, a line indicator and one title
 * view per tab position. Both the count and every title text are read from the list returned by
 * VodDetailOtherActivity.getTitles for the held activity, so that list is the state that keeps the
 * count and the titles in step. Each method runs a loop in which a hashed state string picks one
 * action per pass, until a case returns the result. Each title view is built for a given index and
 * gets a click listener bound to that same index.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab adapter for a CommonNavigator. The tab count and every tab title come from the list returned
 * by getTitles on the activity, so both must read that same list.
 */
class VodDetailOtherActivity$21 extends CommonNavigatorAdapter {
    /**
     * Host activity, set once by the constructor; every method reaches the titles through the
     * static getTitles(activity) rather than keeping its own copy.
     */
    final VodDetailOtherActivity activity;

    /**
     * The adapter holds this reference for as long as it lives, so it must not outlive the
     * activity it reads titles from.
     */
    VodDetailOtherActivity$21(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    // Control flow is a state machine: the hash of the current state string selects the next step.
    @Override
    public int getCount() {
        // Starting state of the outer machine; each case below replaces str with the next state
        // before looping again.
        String str = "\u06eb\u06db\u06e8\u06d8\u06e7\u06e8\u06e4\u06e6\u06eb\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e0\u06eb\u06eb\u06e7\u06d7\u06e8\u06d8\u06da\u06ec\u06db\u06d9\u06eb\u06d8\u06e1\u06e4\u06e8\u06e5\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06db\u06eb\u06db\u06e1\u06d9\u06dc\u06e4\u06e2\u06dc\u06db\u06e1\u06e7\u06df\u06e6\u06d8";
        // Holds the titles list size once it has been read, before it is copied into the result.
        int size = 0;
        // Result returned by the exit case; it stays 0 unless a pass through the size-copying case
        // sets it.
        int count = 0;
        outer:
        while (true) {
            // The XORed constants fold into one fixed mask applied to the hash, so each state
            // string maps to exactly one case label below.
            switch (str.hashCode() ^ 0x357 ^ 0x129 ^ 0x138 ^ 0x50ae1001) {
                case -2010134659:
                    str = "\u06e6\u06d6\u06e7\u06d6\u06d7\u06db\u06e2\u06e6\u06e6\u06eb\u06df\u06df\u06e4\u06e8\u06e0\u06e0\u06e2\u06ec\u06d9\u06d8\u06db\u06e5\u06e4\u06da\u06eb\u06da\u06e5\u06e6\u06eb\u06d6\u06e0\u06e0\u06eb\u06e6\u06d9\u06e6";
                    // Resets the result to zero, the value a state path without a size read ends
                    // with.
                    count = 0;
                    continue;
                case -1987860522:
                    str = "\u06dc\u06da\u06e4\u06e0\u06da\u06e7\u06d8\u06db\u06e5\u06eb\u06dc\u06dc\u06e8\u06e6\u06e7\u06e6\u06da\u06e5\u06d8\u06e6\u06e1\u06dc\u06d9\u06e7\u06df\u06e0\u06e1\u06e1\u06eb\u06d6\u06eb\u06eb\u06d6\u06e6\u06d8\u06d6\u06e6\u06e6\u06dc\u06d9\u06e7\u06e8\u06e2";
                    // Copies the titles size into the result; it must come after the case that
                    // reads size or it copies the initial 0.
                    count = size;
                    continue;
                case -1483558311:
                    str = "\u06e1\u06e8\u06d9\u06e2\u06e5\u06e2\u06e1\u06da\u06eb\u06d9\u06df\u06d6\u06df\u06e7\u06e4\u06eb\u06dc\u06d8\u06d9\u06db\u06e7\u06e5\u06eb\u06e7\u06e4\u06d8\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06e5\u06d8\u06d8\u06eb\u06d6\u06e0\u06d8\u06d6\u06e7\u06d8\u06e5\u06e2\u06df\u06d9\u06e4\u06e4";
                    continue;
                case -1437345348:
                    // The only exit of getCount; any earlier case just moves to another state.
                    return count;
                case -1175887461:
                    str = "\u06dc\u06da\u06e4\u06e0\u06da\u06e7\u06d8\u06db\u06e5\u06eb\u06dc\u06dc\u06e8\u06e6\u06e7\u06e6\u06da\u06e5\u06d8\u06e6\u06e1\u06dc\u06d9\u06e7\u06df\u06e0\u06e1\u06e1\u06eb\u06d6\u06eb\u06eb\u06d6\u06e6\u06d8\u06d6\u06e6\u06e6\u06dc\u06d9\u06e7\u06e8\u06e2";
                    continue;
                case -749007824: {
                    // Nested machine with its own state string; it can only hand control back by
                    // setting str and jumping to the outer loop.
                    String str2 = "\u06e5\u06e0\u06d7\u06db\u06ec\u06e0\u06e5\u06d8\u06d8\u06e4\u06df\u06da\u06e0\u06e8\u06e6\u06d7\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06df\u06da\u06dc\u06db\u06db\u06dc\u06e4\u06e2\u06d9\u06df\u06e5\u06d9\u06d8\u06e5\u06e2\u06dc\u06d9\u06d6\u06dc\u06d6\u06df\u06e6\u06d6\u06eb\u06d6\u06d8\u06d9";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xa4af3a3d) {
                            case -2041907533:
                                str = "\u06e5\u06d6\u06e4\u06e6\u06d8\u06db\u06e7\u06d8\u06d6\u06df\u06d7\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7\u06e4\u06e8\u06d6\u06d6\u06d8\u06ec\u06db\u06d7\u06eb\u06d8\u06dc\u06e2\u06e0";
                                // Labelled continue skips the rest of this nested loop and resumes
                                // the outer switch with the new str.
                                continue outer;
                            case -1916356360: {
                                // Third-level machine whose job is the null test on the titles
                                // list; its results move the middle machine on.
                                String str3 = "\u06e7\u06d6\u06d6\u06d6\u06d7\u06e1\u06e0\u06e6\u06d9\u06eb\u06dc\u06e7\u06e2\u06df\u06e8\u06e4\u06e1\u06e1\u06df\u06dc\u06d8\u06d7\u06e6\u06dc\u06e7\u06d8\u06e4\u06e8\u06e4\u06da\u06ec\u06d8\u06e8\u06d8\u06d8\u06e0\u06eb\u06e1\u06e7\u06e0\u06df\u06d6\u06e4\u06eb\u06dc\u06e5\u06ec\u06ec";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xa23df20c) {
                                        case -711054315:
                                            str2 = "\u06ec\u06e6\u06e4\u06e7\u06e0\u06e6\u06d8\u06ec\u06e5\u06d7\u06df\u06e8\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06ec\u06d7\u06e0\u06ec\u06e7\u06d6\u06d8\u06d8\u06e0\u06db\u06e7\u06d7\u06db\u06d7\u06e8\u06e8";
                                            // Sends control to the middle loop with a new str2,
                                            // leaving this innermost loop.
                                            continue middle;
                                        case -315069524:
                                            str3 = "\u06e4\u06e0\u06da\u06e8\u06eb\u06eb\u06df\u06e1\u06e7\u06e5\u06e1\u06d8\u06d8\u06e7\u06e4\u06e0\u06ec\u06e5\u06eb\u06e2\u06dc\u06e5\u06eb\u06d8\u06e4\u06d7\u06e7\u06e2\u06e6\u06e2\u06db\u06e2\u06e4\u06d8\u06d8\u06e6\u06ec\u06e2\u06e7\u06d7\u06eb\u06e6\u06df";
                                            continue;
                                        case -65921843:
                                            str2 = "\u06d6\u06e6\u06d9\u06d8\u06e5\u06e6\u06d8\u06ec\u06d7\u06e6\u06e0\u06eb\u06e2\u06e7\u06ec\u06d7\u06d6\u06d8\u06d8\u06e5\u06e2\u06db\u06df\u06ec\u06e8\u06d8\u06e6\u06d8\u06dc\u06e6\u06d9\u06da\u06ec\u06da\u06e5\u06e4\u06e6\u06e6\u06d7\u06da\u06e7\u06ec\u06ec\u06d7\u06e5\u06e7\u06e1\u06e0\u06e1\u06e8\u06d8\u06df\u06e7\u06da";
                                            continue middle;
                                        case 801258976:
                                            // The only null test on the titles list in this
                                            // method; a null list and a non-null list lead to two
                                            // different next states, so the branch taken decides
                                            // whether the path later reaches the size read.
                                            str3 = VodDetailOtherActivity.getTitles(activity) == null
                                                    ? "\u06d6\u06d6\u06d6\u06d8\u06da\u06d6\u06e1\u06d6\u06dc\u06e4\u06d8\u06e0\u06e1\u06d8\u06e1\u06e8\u06e7\u06e4\u06e5\u06dc\u06e6\u06e5\u06df\u06e4\u06e2\u06da\u06ec\u06df\u06dc\u06e7\u06d6\u06ec\u06e0\u06ec\u06ec\u06df\u06e5\u06d8\u06da\u06eb\u06db\u06da\u06e5\u06d6\u06db\u06df\u06dc\u06d8\u06d7\u06e4\u06e5"
                                                    : "\u06d9\u06e0\u06d9\u06eb\u06da\u06e6\u06e1\u06db\u06e4\u06ec\u06e1\u06e8\u06e1\u06e8\u06d6\u06d8\u06df\u06df\u06db\u06e1\u06d6\u06d6\u06dc\u06eb\u06e4\u06da\u06da\u06d7\u06d9\u06d6\u06df\u06da\u06df\u06e8\u06d6\u06dc\u06e1\u06d8\u06e8\u06e4\u06dc\u06d7\u06df\u06e2\u06e6\u06ec\u06e6\u06e4\u06d7\u06eb\u06e4\u06ec\u06e2\u06da\u06da\u06ec";
                                            continue;
                                        default:
                                            // A hash with no matching case leaves str3 unchanged
                                            // and tests it again.
                                            continue;
                                    }
                                }
                            }
                            case -1056560849:
                                str = "\u06d7\u06e0\u06e1\u06e0\u06e0\u06db\u06d7\u06e5\u06e7\u06d8\u06d6\u06da\u06e1\u06e0\u06d7\u06da\u06d6\u06eb\u06e8\u06e7\u06e2\u06e4\u06d6\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06e7\u06ec\u06e4\u06e0\u06e6\u06da\u06e1\u06e0\u06e4\u06e8\u06d9\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06d9\u06d6\u06d7\u06df\u06d9\u06d7";
                                continue outer;
                            case 546680918:
                                str2 = "\u06e2\u06d8\u06d6\u06e2\u06d9\u06da\u06e0\u06e1\u06e4\u06e4\u06e0\u06d6\u06d8\u06e7\u06e0\u06df\u06e8\u06e0\u06e8\u06d8\u06d7\u06dc\u06d6\u06d6\u06e0\u06da\u06d9\u06df\u06d9\u06e2\u06db\u06eb\u06ec\u06da\u06e5\u06d6\u06db";
                                continue;
                            default:
                                // An unmatched middle state loops with str2 unchanged.
                                continue;
                        }
                    }
                }
                case -719657476:
                    str = "\u06d9\u06e2\u06e6\u06d8\u06ec\u06e7\u06e8\u06ec\u06d6\u06e5\u06d8\u06e7\u06dc\u06e6\u06e1\u06e2\u06e1\u06d8\u06dc\u06d6\u06d6\u06ec\u06d7\u06e0\u06d8\u06d7\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06d9\u06e0\u06ec\u06db\u06dc\u06d6\u06e0\u06e6\u06d6\u06ec\u06df\u06df\u06d6\u06e7\u06e8";
                    continue;
                case -249722358:
                    // Reads the size of the same list that getTitleView indexes, so the count and
                    // the valid title positions agree.
                    size = VodDetailOtherActivity.getTitles(activity).size();
                    str = "\u06e6\u06e8\u06e2\u06da\u06eb\u06e5\u06e2\u06e1\u06d6\u06d8\u06d8\u06e4\u06e1\u06e0\u06e5\u06d8\u06d8\u06e5\u06e6\u06e5\u06e4\u06da\u06d7\u06e1\u06d6\u06d8\u06e4\u06ec\u06d7\u06d6\u06e8\u06d6\u06d8\u06e4\u06e4\u06e5\u06e1\u06e1\u06e5\u06d8\u06df\u06db\u06e8\u06ec\u06db\u06d6";
                    continue;
                default:
                    // An unmatched outer state loops with str unchanged.
                    continue;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Stays null until the construction case runs; every setter case below dereferences it, so
        // the state sequence must reach construction before any of them.
        LinePagerIndicator linePagerIndicator = null;
        String str = "\u06e7\u06d6\u06d6\u06d8\u06dc\u06e7\u06eb\u06e4\u06df\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06d9\u06d8\u06e7\u06ec\u06ec\u06d6\u06d9\u06df\u06e6\u06d9\u06ec\u06df\u06e7\u06d6\u06e7\u06d8\u06d8\u06da\u06e4";
        while (true) {
            // Same scheme as getCount: a fixed mask on the hash of str selects the single step to
            // run on this pass.
            switch (str.hashCode() ^ 0x39 ^ 0x309 ^ 0x1a6 ^ 0xe05c018a) {
                case -1061355326:
                    // pt2Px converts a size in pt to pixels for the current screen, so the line is
                    // 4pt tall whatever the display density.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    str = "\u06d7\u06da\u06da\u06d6\u06e4\u06d9\u06d9\u06e6\u06d9\u06df\u06e2\u06e2\u06d8\u06e2\u06e6\u06e5\u06d8\u06ec\u06e2\u06e2\u06d6\u06e4\u06d8\u06e7\u06dc\u06e8\u06e5\u06d8\u06d8\u06e6\u06d9\u06d8\u06db\u06df\u06e8\u06d6\u06df\u06e6\u06e5\u06e2\u06da\u06e7\u06e4\u06dc\u06e2\u06ec\u06e1\u06df\u06db\u06da\u06e4\u06e6\u06df\u06d8\u06e1";
                    // break leaves only the switch, not the while, so the loop goes round again
                    // with the new str.
                    break;
                case -178076939:
                    // With an accelerating start edge and a decelerating end edge, the two ends of
                    // the line move at different rates while paging. At half a scroll the start
                    // edge has moved 0.5² = 25% of the way, while the end edge below has moved 1 −
                    // (1 − 0.5)⁴ = 93.75%, so the line stretches mid-swipe and shrinks back as it
                    // settles.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    str = "\u06eb\u06e8\u06e8\u06d8\u06d6\u06e5\u06e4\u06d9\u06e7\u06e8\u06d8\u06d6\u06e7\u06e5\u06da\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06df\u06ec\u06e8\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7\u06d6\u06dc\u06e7\u06d9\u06df";
                    break;
                case -165890139:
                    linePagerIndicator = new LinePagerIndicator(context);
                    str = "\u06d9\u06e6\u06dc\u06e5\u06d6\u06df\u06d9\u06e1\u06d8\u06da\u06e6\u06e7\u06d9\u06d8\u06d8\u06e8\u06d8\u06e8\u06d6\u06eb\u06e1\u06e1\u06e1\u06d8\u06df\u06d8\u06d6\u06e4\u06d6\u06e1\u06d8\u06e5\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06eb\u06d7\u06d7\u06e4\u06e6\u06db\u06db\u06db\u06d6\u06ec\u06dc\u06e0\u06e6\u06d7\u06df\u06dc\u06eb";
                    break;
                case -11164814:
                    // A single colour passed to the varargs setter, so every tab's indicator uses
                    // the theme colour.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e7\u06dc\u06e7\u06e5\u06d9\u06e6\u06d8\u06e0\u06d9\u06dc\u06e7\u06d7\u06db\u06e6\u06e7\u06d8\u06d9\u06d8\u06d9\u06df\u06dc\u06dc\u06eb\u06d9\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8";
                    break;
                case 25380061:
                    str = "\u06d7\u06d8\u06ec\u06e7\u06d6\u06d7\u06e0\u06e0\u06db\u06e4\u06d6\u06ec\u06db\u06d8\u06dc\u06d8\u06e4\u06e1\u06e8\u06e0\u06e0\u06ec\u06e1\u06e4\u06d8\u06d8\u06e6\u06eb\u06e5\u06e4\u06d8\u06d7\u06d8\u06e2\u06e2\u06db\u06d9\u06d9\u06e0\u06db\u06d7\u06e4\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06da\u06d6\u06da\u06d9\u06e7\u06e7\u06eb\u06d8\u06e2";
                    break;
                case 30034911:
                    // Factor 2 makes the curve 1 − (1 − t)⁴ rather than the default 1 − (1 − t)²,
                    // so the end edge gets close to its target early in the swipe.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    str = "\u06ec\u06dc\u06e8\u06e1\u06dc\u06db\u06db\u06d7\u06ec\u06e8\u06da\u06d6\u06d8\u06db\u06da\u06db\u06d9\u06d9\u06d6\u06d8\u06eb\u06e7\u06d7\u06e1\u06d6\u06e6\u06eb\u06e0\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06ec\u06db\u06db\u06d9\u06da\u06e4\u06d9\u06da\u06e0\u06e5\u06db\u06d9\u06e2\u06d6\u06dc\u06e5\u06dc\u06e7\u06d8\u06e1\u06d9\u06e0\u06e2\u06ec\u06ec";
                    break;
                case 497579755:
                    // Fixed 14pt width, used because mode 2 is the library's exact-width mode, not
                    // the tab's text or edge width.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06da\u06e5\u06e4\u06db\u06df\u06e6\u06d8\u06e0\u06d7\u06e5\u06d6\u06e5\u06dc\u06d8\u06e6\u06e7\u06db\u06e0\u06d8\u06e1\u06d8\u06e8\u06df\u06e7\u06db\u06d7\u06d7\u06db\u06e2\u06d7\u06da\u06e1\u06eb\u06e5\u06e2\u06d6\u06d8\u06e2\u06e8\u06e2\u06e4\u06d8\u06e8\u06e1\u06e2\u06e8";
                    break;
                case 668025608:
                    // Mode 2 selects the library's exact mode, so the line keeps the width set in
                    // lineWidth and is centred under the tab.
                    linePagerIndicator.setMode(2);
                    str = "\u06dc\u06e6\u06e6\u06ec\u06e1\u06e0\u06e0\u06e2\u06d6\u06eb\u06e0\u06e6\u06e8\u06d8\u06eb\u06e0\u06e7\u06d7\u06d8\u06eb\u06e8\u06d8\u06da\u06e4\u06df\u06df\u06dc\u06eb\u06dc\u06d9\u06db\u06d8\u06e5\u06dc\u06eb\u06e0\u06e1";
                    break;
                case 889728398:
                    // The 14pt corner radius is well above half the 4pt line height, so both ends
                    // of the line are drawn fully rounded.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06e8\u06ec\u06d9\u06e2\u06e7\u06e8\u06da\u06db\u06e8\u06d8\u06d7\u06d9\u06eb\u06e2\u06d7\u06dc\u06d9\u06eb\u06e5\u06d9\u06eb\u06da\u06e4\u06ec\u06e2\u06e7\u06d7\u06e1\u06dc\u06df\u06df\u06e6\u06d8\u06d7\u06e2\u06d9\u06ec\u06d8\u06e1\u06d8\u06e4\u06d8\u06df\u06e7\u06eb\u06ec\u06e1\u06e1";
                    break;
                case 1082380304:
                    // Returns the configured indicator; the navigator calls this method, so each
                    // call builds a fresh instance.
                    return linePagerIndicator;
                case 1539474419:
                    str = "\u06eb\u06d7\u06d8\u06df\u06e6\u06e5\u06d8\u06dc\u06e7\u06db\u06df\u06d9\u06d6\u06e5\u06dc\u06e5\u06d8\u06d7\u06ec\u06e1\u06e0\u06db\u06e2\u06df\u06e4\u06e1\u06d8\u06db\u06e8\u06ec\u06e1\u06d9\u06eb\u06d8\u06d6\u06e4\u06e5\u06d9\u06d7\u06e8\u06dc\u06e5\u06e8\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        // Declared as the base title type but filled with the scaling subclass; it stays null
        // until the construction case, which must run before the setters that dereference it.
        SimplePagerTitleView simplePagerTitleView = null;
        String str = "\u06e7\u06e1\u06eb\u06dc\u06dc\u06e5\u06eb\u06e1\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06eb\u06e1\u06d6\u06ec\u06e4\u06d9\u06d6\u06da\u06e4\u06da\u06db\u06da\u06da\u06d8\u06e1\u06d6\u06ec\u06e8\u06d8";
        while (true) {
            // One action per pass, picked by the masked hash of str, as in the other two methods.
            switch (str.hashCode() ^ 0x114 ^ 0x263 ^ 0x3d8 ^ 0x7399e2c9) {
                case -1452486415:
                    // Colour for a tab that is not selected.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e4\u06e1\u06d7\u06e5\u06df\u06e6\u06d8\u06eb\u06da\u06e0\u06e4\u06d7\u06d7\u06e6\u06eb\u06e4\u06d6\u06d8\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06e8\u06e8\u06e4\u06e8\u06e5\u06d8\u06d8\u06e4\u06e0\u06d8\u06e2\u06e1\u06e5\u06d8\u06d6\u06d6\u06d8\u06e0\u06eb\u06e6\u06ec\u06e4\u06e7\u06eb\u06ec\u06ec\u06da\u06e0\u06e1\u06e8\u06e4\u06d8\u06e6";
                    break;
                case -1171361189:
                    // The only exit; it returns the view once the state path has applied its
                    // settings.
                    return simplePagerTitleView;
                case -1062995286:
                    // The float overload of setTextSize takes scaled pixels, so the titles follow
                    // the user's font scale.
                    simplePagerTitleView.setTextSize(16.0f);
                    str = "\u06e4\u06d8\u06e6\u06df\u06e8\u06d9\u06d9\u06e0\u06e6\u06e4\u06e6\u06e6\u06e8\u06dc\u06db\u06e4\u06e5\u06e1\u06d8\u06dc\u06d8\u06eb\u06db\u06ec\u06e6\u06dc\u06df\u06e7\u06db\u06d8\u06e1\u06db\u06e7\u06dc\u06d9\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e7\u06e4\u06da\u06e7\u06d9\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8";
                    break;
                case -408917382:
                    str = "\u06e4\u06e0\u06e5\u06d8\u06d9\u06eb\u06eb\u06e7\u06e8\u06e0\u06da\u06e4\u06db\u06ec\u06e6\u06e8\u06d8\u06d9\u06e2\u06e4\u06dc\u06e8\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06df\u06ec\u06e8\u06d7\u06d8\u06d8\u06e7\u06dc\u06e4";
                    break;
                case -289217750:
                    // Theme colour for the selected tab, matching the indicator colour set in
                    // getIndicator.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06da\u06dc\u06dc\u06d8\u06e6\u06d8\u06e6\u06d7\u06da\u06e1\u06eb\u06e1\u06e0\u06e6\u06d8\u06d9\u06ec\u06e0\u06eb\u06e5\u06db\u06eb\u06db\u06d6\u06e4\u06dc\u06e4\u06df\u06db\u06db\u06d6\u06d6\u06dc\u06eb\u06e5\u06e1\u06d9\u06dc\u06da";
                    break;
                case 421896605:
                    // Subclass of SimplePagerTitleView, so it can be stored in the base-typed
                    // variable and returned as an IPagerTitleView.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    str = "\u06e0\u06df\u06db\u06e6\u06d7\u06d8\u06d8\u06d9\u06da\u06e7\u06ec\u06d6\u06e6\u06e0\u06e2\u06e5\u06e4\u06d8\u06df\u06e6\u06d7\u06ec\u06ec\u06db\u06db\u06dc\u06dc\u06e5\u06d8\u06e5\u06db\u06e1\u06d8";
                    break;
                case 1097947160:
                    str = "\u06d9\u06e1\u06df\u06e4\u06d9\u06d6\u06e0\u06d8\u06e8\u06e6\u06e7\u06da\u06d9\u06e8\u06d9\u06db\u06db\u06e6\u06d8\u06eb\u06e7\u06d8\u06dc\u06e6\u06e4\u06d7\u06d7\u06df\u06eb\u06e5\u06e2\u06e4\u06dc\u06e5\u06d8\u06e6\u06eb\u06e1\u06e2\u06da\u06e7\u06d8\u06e4\u06d6\u06d8";
                    break;
                case 1290409245:
                    // The listener captures this adapter and the position i, so each title's click
                    // is tied to its own tab index rather than to a shared one.
                    simplePagerTitleView.setOnClickListener(new VodDetailOtherActivity$21$1(this, i));
                    str = "\u06e1\u06e0\u06e0\u06ec\u06dc\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06d6\u06da\u06eb\u06e8\u06db\u06e2\u06d8\u06dc\u06d9\u06e1\u06ec\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06da\u06e2\u06e1\u06eb\u06d8\u06e6\u06d8\u06dc\u06d8\u06da\u06e7\u06df\u06e0\u06d9\u06d7\u06d7\u06e6\u06e0\u06dc\u06d8";
                    break;
                case 1853596895:
                    str = "\u06e6\u06dc\u06d8\u06eb\u06e8\u06d8\u06e2\u06e4\u06d8\u06e0\u06db\u06dc\u06eb\u06e5\u06d9\u06d9\u06eb\u06e5\u06d8\u06da\u06d8\u06dc\u06da\u06dc\u06d8\u06e8\u06e4\u06d7\u06e0\u06df\u06e6\u06d8\u06e0\u06db\u06eb\u06d7\u06e6\u06e8\u06d8";
                    break;
                case 2027327706:
                    // Reads position i of the same list getCount measured; an index at or past its
                    // size makes List.get throw IndexOutOfBoundsException, and an element that is
                    // not a CharSequence fails the cast with ClassCastException.
                    simplePagerTitleView.setText((CharSequence) VodDetailOtherActivity.getTitles(activity).get(i));
                    str = "\u06dc\u06e4\u06d8\u06d8\u06e1\u06eb\u06e6\u06e0\u06e1\u06ec\u06e5\u06dc\u06db\u06ec\u06da\u06e1\u06d8\u06e1\u06d6\u06e6\u06e6\u06e0\u06e6\u06d8\u06d8\u06d6\u06e1\u06e2\u06da\u06d8\u06e2\u06e6\u06d8";
                    break;
                default:
                    // An unmatched state breaks out of the switch with str unchanged and is tested
                    // again.
                    break;
            }
        }
    }
}
