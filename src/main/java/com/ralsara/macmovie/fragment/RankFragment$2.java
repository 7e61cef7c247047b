/*
 * Builds the parts of a rank screen's tab strip from the title list of the RankFragment handed to
 * the constructor: a tab count, one styled line indicator and a title view per tab. Each method
 * runs a loop that picks its next action by switching on a state string's hashCode mixed with
 * fixed XOR constants, so the order of the cases in the source is not the order in which they run.
 * getCount and getTitleView read the same list through RankFragment.getTitleList, so an index
 * given to getTitleView must be a valid position in that list.
 */
package com.ralsara.macmovie.fragment;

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
 * Supplies the tab strip for the rank pages: one title per entry in the fragment's title list
 * (getTitleList), plus a single line indicator. CommonNavigator calls getCount first and then asks
 * for titles at indexes 0 to count - 1.
 */
class RankFragment$2 extends CommonNavigatorAdapter {

    /**
     * The adapter reads its data only through this fragment, via the static
     * RankFragment.getTitleList accessor, so the tab titles always follow whatever list the
     * fragment holds.
     */
    final RankFragment fragment;

    /**
     * Keeps the owning fragment so the adapter's methods can reach its title list later.
     */
    RankFragment$2(RankFragment rankFragment){
        super();
        this.fragment = rankFragment;
    }

    // Each step of the state machine is selected by the hash of the current state string.
    @Override
    public int getCount() {
        String state = "\u06da\u06eb\u06d6\u06df\u06d7\u06d6\u06df\u06e8\u06d9\u06da\u06e2\u06e1\u06d8\u06e5\u06e7\u06e2\u06d8\u06e7\u06d6\u06d8\u06e4\u06e7\u06df\u06ec\u06e7\u06e0\u06d7\u06ec\u06ec\u06e5\u06d6\u06eb";
        // size holds the list size once it has been read. count is the value returned. Both start
        // at zero.
        int size = 0;
        int count = 0;

        // The label lets the nested loops below hand a new state back to this loop with continue
        // outer.
        outer:
        while(true) {
            // The case labels are hash values taken after this XOR mix. Editing any state string
            // or any of these constants changes which case matches.
            switch (state.hashCode() ^ 0x2ac ^ 0x33a ^ 0x393 ^ 0x1528d0fb) {
                case -1942304834:
                    state = "\u06e8\u06e2\u06dc\u06d9\u06df\u06e7\u06e5\u06eb\u06e1\u06e7\u06e8\u06d6\u06e5\u06ec\u06e8\u06e7\u06d8\u06e1\u06d6\u06e6\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06d6\u06eb\u06eb\u06e7\u06ec\u06e8\u06db\u06d7\u06e5\u06da\u06d6\u06d6\u06d8";
                    continue;
                case -1591208695:
                    // The only assignments to count are zero and size, and size is either zero or
                    // the list's size(). The returned count is therefore either 0 or the number of
                    // titles.
                    return count;
                case 747111585:
                    state = "\u06e8\u06e2\u06dc\u06d9\u06df\u06e7\u06e5\u06eb\u06e1\u06e7\u06e8\u06d6\u06e5\u06ec\u06e8\u06e7\u06d8\u06e1\u06d6\u06e6\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06d6\u06eb\u06eb\u06e7\u06ec\u06e8\u06db\u06d7\u06e5\u06da\u06d6\u06d6\u06d8";
                    // Copies the size that was read into the value that will be returned.
                    count = size;
                    continue;
                case 888538233:
                    state = "\u06dc\u06df\u06e6\u06d8\u06e5\u06d6\u06dc\u06e5\u06dc\u06e4\u06e4\u06e2\u06e8\u06df\u06e5\u06e7\u06e4\u06e4\u06d6\u06e8\u06df\u06d7\u06d6\u06d6\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06eb\u06df\u06dc\u06e2\u06e8\u06e2\u06e7\u06e1\u06d7\u06e7\u06dc\u06df\u06d8\u06e5\u06e5\u06e6\u06e5\u06d6\u06d8\u06d8\u06d9\u06e4\u06d6\u06e0\u06e5\u06e0\u06e6\u06e2";
                    continue;
                case 1151721361:
                    state = "\u06e5\u06e7\u06e0\u06e7\u06d8\u06ec\u06e0\u06db\u06e5\u06d8\u06d9\u06d7\u06d6\u06e7\u06e0\u06e2\u06e7\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06db\u06d8\u06d9\u06d9\u06e6\u06d8\u06e2\u06d7\u06e8\u06d7\u06db\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06e5\u06ec\u06e5\u06df\u06e4\u06e5\u06d8\u06d7\u06d9\u06dc";
                    continue;
                case 1710425442:
                    state = "\u06e5\u06e2\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06d9\u06e8\u06dc\u06e6\u06e6\u06e0\u06e1\u06e7\u06e7\u06e6\u06db\u06ec\u06db\u06d7\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06d8\u06d9\u06e1\u06e0\u06d8\u06d8\u06d8\u06e0\u06db\u06e1\u06d8";
                    // Sets the result to zero. This is the only value returned if the size-reading
                    // case has not run.
                    count = 0;
                    continue;
                case 1980387112:
                    // List.size() is called on whatever getTitleList returns, so a null list would
                    // throw NullPointerException here.
                    size = RankFragment.getTitleList(fragment).size();
                    state = "\u06e8\u06d8\u06dc\u06eb\u06e0\u06e7\u06da\u06dc\u06eb\u06d7\u06d8\u06d9\u06e7\u06e1\u06d6\u06da\u06e0\u06e1\u06d8\u06ec\u06e7\u06ec\u06df\u06e0\u06da\u06da\u06d7\u06db\u06e8\u06db\u06eb\u06db\u06e0\u06e2\u06d8\u06e7\u06d7\u06e6\u06da\u06dc\u06e7\u06d8\u06e7";
                    continue;
                case 1984133163: {
                    // This case runs its own loop with a separate state string. It goes back to
                    // the outer loop only through the two cases that assign state and use continue
                    // outer.
                    String innerState = "\u06d7\u06d9\u06d8\u06e0\u06d9\u06dc\u06d8\u06e0\u06d9\u06db\u06e5\u06e0\u06e6\u06d8\u06e4\u06d9\u06da\u06db\u06e4\u06e1\u06e8\u06e5\u06d8\u06e1\u06e8\u06da\u06e5\u06e6\u06eb\u06ec\u06db\u06e8\u06d8\u06df\u06e6\u06e7\u06e4\u06e6\u06e5\u06e1\u06dc\u06d9\u06e2\u06e7\u06d6";
                    // The label lets the innermost check loop set innerState and resume here with
                    // continue inner.
                    inner:
                    while(true) {
                        // The inner loop mixes its hash with a different constant from the outer
                        // loop, so its case labels belong only to innerState values.
                        switch (innerState.hashCode() ^ 0x4e1d83ac) {
                            case -1455554287:
                                innerState = "\u06e2\u06e4\u06d8\u06e8\u06e2\u06d9\u06ec\u06eb\u06da\u06d8\u06d9\u06d6\u06db\u06e6\u06e7\u06e8\u06eb\u06ec\u06e0\u06db\u06db\u06e8\u06e8\u06d8\u06e6\u06da\u06e5\u06da\u06e1\u06e5\u06e1\u06e4\u06e5\u06eb\u06e8\u06d8\u06da\u06db\u06e6\u06e0\u06e0\u06e5\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e0\u06d6\u06dc";
                                continue;
                            case -127977064:
                                // Sets the next outer state and leaves this inner loop at once,
                                // without passing through its default branch.
                                state = "\u06db\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06d8\u06d7\u06db\u06dc\u06d9\u06e1\u06d8\u06d7\u06df\u06e8\u06d7\u06d9\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06e1\u06db\u06dc\u06e7\u06e4\u06d8\u06e0\u06e1\u06d8\u06d7\u06e6\u06df\u06db\u06d8\u06d6\u06d8\u06d7\u06da\u06d7";
                                continue outer;
                            case 838997685:
                                state = "\u06d8\u06d6\u06da\u06d9\u06dc\u06df\u06e5\u06e5\u06e1\u06da\u06dc\u06eb\u06d8\u06ec\u06e6\u06d8\u06e1\u06e1\u06e8\u06da\u06e1\u06e5\u06eb\u06e0\u06e1\u06d8\u06df\u06d7\u06df\u06db\u06e6\u06e6\u06d8\u06db\u06e8\u06e6\u06e7\u06eb\u06d8";
                                continue outer;
                            case 1639673212: {
                                // Branches on whether the title list is null
                                String checkState = "\u06e6\u06e2\u06d9\u06e2\u06d9\u06d6\u06e5\u06e1\u06d8\u06e2\u06e1\u06dc\u06eb\u06d9\u06da\u06db\u06d9\u06e6\u06da\u06d6\u06d7\u06e1\u06df\u06e8\u06d8\u06e1\u06db\u06d7\u06e8\u06db\u06d9\u06e5\u06dc\u06d8\u06eb\u06e1\u06e6";
                                // This loop leaves only through the two cases that set innerState
                                // and use continue inner. Its other cases just move checkState
                                // along.
                                while(true) {
                                    switch (checkState.hashCode() ^ 0xf9d11e89) {
                                        case -991250619:
                                            innerState = "\u06d6\u06e7\u06df\u06d9\u06da\u06df\u06e2\u06ec\u06e6\u06e8\u06dc\u06e1\u06e0\u06e6\u06e7\u06d8\u06eb\u06e2\u06e1\u06df\u06e1\u06e4\u06e5\u06df\u06e4\u06e6\u06e0\u06d8\u06d8\u06d9\u06e8\u06e0";
                                            continue inner;
                                        case -629105653:
                                            // The null test only chooses between two next
                                            // checkState strings. Which actions follow depends on
                                            // where each of those strings leads through the
                                            // switches.
                                            checkState = RankFragment.getTitleList(fragment) == null
                                                    ? "\u06eb\u06e7\u06d8\u06d6\u06d6\u06d6\u06e4\u06d6\u06d6\u06df\u06e2\u06db\u06e1\u06ec\u06db\u06e7\u06e6\u06e0\u06dc\u06e1\u06e8\u06d7\u06e8\u06e4\u06e6\u06d8\u06e1\u06d8\u06e7\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06d7\u06e2\u06da\u06ec\u06e2\u06d6\u06d8\u06e2\u06db\u06e4\u06d8\u06e4\u06eb\u06e7\u06e8\u06d8\u06d8"
                                                    : "\u06e0\u06df\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06dc\u06e8\u06da\u06da\u06e1\u06dc\u06db\u06dc\u06eb\u06d6\u06d7\u06e8\u06d8\u06ec\u06da\u06e0\u06e1\u06ec\u06e4\u06e1\u06db\u06d8\u06d8\u06e7\u06eb\u06e4";
                                            continue;
                                        case 1551453230:
                                            checkState = "\u06db\u06d9\u06ec\u06e8\u06dc\u06e2\u06eb\u06df\u06d7\u06e6\u06da\u06e1\u06d8\u06e1\u06e4\u06df\u06eb\u06dc\u06e4\u06eb\u06db\u06e0\u06d6\u06d7\u06e5\u06e8\u06d6\u06da\u06e5\u06e8\u06dc\u06d8\u06e8\u06ec\u06d9\u06d9\u06e0\u06eb\u06d8\u06e8\u06d9\u06da\u06e0\u06dc\u06d8\u06dc\u06e0\u06d6\u06dc\u06e0";
                                            continue;
                                        case 1843682041:
                                            innerState = "\u06d9\u06dc\u06e1\u06e2\u06e8\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e6\u06ec\u06e6\u06d9\u06d9\u06ec\u06d8\u06e7\u06e1\u06e4\u06dc\u06e6\u06e0\u06d7\u06e6\u06e7\u06d9\u06df\u06d7\u06e5\u06e7\u06e5\u06e1\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06eb\u06e2\u06e4\u06d8\u06e5\u06d9";
                                            continue inner;
                                        default:
                                            // A hash with no matching case leaves checkState
                                            // unchanged and goes round again.
                                            continue;
                                    }
                                }
                            }
                            default:
                                // Unmatched inner hashes repeat the inner loop with innerState
                                // unchanged.
                                continue;
                        }
                    }
                }
                default:
                    // Unmatched outer hashes repeat the outer loop with state unchanged. The
                    // method is left only through the return case.
                    continue;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Stays null until the construction case runs. Every setter case acts on that one
        // instance, which the return case hands back.
        LinePagerIndicator indicator = null;
        String state = "\u06e7\u06e7\u06e5\u06d6\u06d6\u06ec\u06d7\u06db\u06e1\u06d6\u06df\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06dc\u06d8\u06dc\u06dc\u06e2\u06e7\u06eb\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06eb\u06e8\u06e7\u06e6\u06d6\u06eb\u06d9\u06da\u06dc";

        while(true) {
            // The case labels below are hash values taken after this particular XOR mix, so they
            // only match this method's state strings.
            switch (state.hashCode() ^ 0x21f ^ 0xdb ^ 0x99 ^ 0x2cd463eb) {
                case -2010832637:
                    // LinePagerIndicator moves the line's start and end edges with separate
                    // interpolators while pages scroll. An accelerating start edge against a
                    // decelerating end edge makes the line stretch and then shrink during a swipe.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06da\u06df\u06db\u06eb\u06dc\u06e5\u06ec\u06eb\u06e8\u06d8\u06dc\u06d6\u06d8\u06db\u06ec\u06da\u06e5\u06ec\u06e6\u06e6\u06d8\u06ec\u06e6\u06df\u06eb\u06ec\u06e0\u06e4\u06e2\u06e2";
                    continue;
                case -1738072936:
                    // Only one color is passed, so the line looks the same under every tab.
                    indicator.setColors(ColorUtils.getColor(R.color.white));
                    state = "\u06eb\u06eb\u06da\u06e7\u06e1\u06d7\u06e2\u06e1\u06e0\u06e5\u06e8\u06e8\u06d8\u06e4\u06e6\u06e8\u06df\u06e8\u06db\u06e7\u06df\u06df\u06eb\u06e8\u06d6\u06d8\u06db\u06e8\u06e5\u06df\u06d9\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06e1\u06db\u06d6\u06e8\u06e1\u06ec\u06e5\u06da\u06d9\u06d9\u06d7\u06d9\u06df\u06e0\u06d9";
                    continue;
                case -1678922681:
                    // A factor of 2.0 slows the end edge more sharply near the end of its move
                    // than the default factor of 1.0 would.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
                    state = "\u06ec\u06e5\u06d8\u06dc\u06eb\u06dc\u06d9\u06da\u06df\u06dc\u06dc\u06d7\u06d6\u06e1\u06df\u06e5\u06e1\u06dc\u06ec\u06e7\u06e7\u06e2\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06da\u06d7\u06df\u06d8\u06e6\u06d8\u06df\u06d9\u06e4";
                    continue;
                case -217569370:
                    // The radius goes through AdaptScreenUtils.pt2Px like the other sizes, so the
                    // corner rounding scales with the adapted screen density.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0F));
                    state = "\u06ec\u06db\u06e7\u06ec\u06da\u06e5\u06e2\u06e6\u06d8\u06df\u06df\u06d6\u06e2\u06d8\u06d8\u06e2\u06d9\u06e1\u06dc\u06e1\u06dc\u06d7\u06d6\u06e7\u06e5\u06e4\u06d7\u06dc\u06d9\u06e5\u06d8\u06df\u06e0\u06d9\u06df\u06d8\u06d7\u06eb\u06e0\u06e2\u06dc\u06e6\u06e6\u06dc\u06e0\u06d7\u06e0\u06eb\u06e8\u06e0\u06e4\u06e4\u06d6\u06e6\u06d8";
                    continue;
                case 515726719:
                    // 4 pt becomes pixels through pt2Px, so the line keeps the same proportions on
                    // screens of different density.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0F));
                    state = "\u06dc\u06e1\u06e7\u06d8\u06e8\u06d8\u06ec\u06e1\u06e4\u06e4\u06e0\u06d7\u06e7\u06e1\u06d6\u06e2\u06e8\u06e2\u06e6\u06d8\u06dc\u06d7\u06e1\u06d9\u06df\u06e4\u06e2\u06e4\u06d7\u06d6\u06e1\u06d8\u06ec\u06e0\u06d6\u06e1\u06eb\u06dc\u06d8\u06dc\u06d8\u06db\u06dc\u06e2\u06e0\u06db\u06e2\u06dc\u06e6\u06e7\u06e5";
                    continue;
                case 583644270:
                    // Returns the one indicator built in this call. The navigator draws it under
                    // the titles.
                    return indicator;
                case 862739336:
                    // Creates the indicator with the context the navigator supplies, giving it the
                    // same resources and theme as the tab strip.
                    indicator = new LinePagerIndicator(context);
                    state = "\u06e1\u06eb\u06e5\u06d7\u06d6\u06e7\u06d8\u06e0\u06e6\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8\u06df\u06df\u06e1\u06d8\u06e8\u06d6\u06d9\u06e7\u06df\u06e6\u06e5\u06d6\u06e2";
                    continue;
                case 1333110322:
                    // Mode 2 is LinePagerIndicator's MODE_EXACTLY. In this mode the line uses the
                    // fixed width set by setLineWidth rather than stretching to the title or to
                    // the tab's edges.
                    indicator.setMode(2);
                    state = "\u06e8\u06e1\u06e1\u06d7\u06eb\u06d6\u06d8\u06e6\u06df\u06e1\u06e5\u06e2\u06d6\u06d8\u06d6\u06e5\u06d9\u06d7\u06dc\u06e8\u06eb\u06e6\u06e7\u06d8\u06d9\u06dc\u06d8\u06da\u06d6\u06e0\u06e6\u06e7\u06da\u06df\u06eb\u06e8\u06e6\u06e7\u06e0\u06e8\u06e8\u06e6\u06e2\u06df\u06da\u06e1\u06e8\u06da\u06d7\u06ec\u06db";
                    continue;
                case 1796899592:
                    // A fixed width of 14 pt, converted to pixels, takes effect because of the
                    // mode chosen in the mode-setting case.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0F));
                    state = "\u06d6\u06e5\u06e6\u06d8\u06e7\u06e8\u06e6\u06e1\u06ec\u06d7\u06eb\u06eb\u06e0\u06ec\u06e1\u06e5\u06e8\u06d7\u06e8\u06e8\u06dc\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06e5\u06d9\u06d8\u06db\u06e1\u06e2\u06e4\u06d6\u06d6\u06ec\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06d6\u06e7\u06db";
                    continue;
                case 1799138855:
                    state = "\u06d8\u06e8\u06e6\u06d8\u06e7\u06e0\u06dc\u06e8\u06df\u06d6\u06d8\u06d8\u06dc\u06e0\u06db\u06e8\u06dc\u06e5\u06e0\u06d6\u06d8\u06da\u06e4\u06d9\u06df\u06d8\u06dc\u06e1\u06dc\u06e6\u06e6\u06ec\u06e6\u06dc\u06e5\u06e8\u06e7\u06e8\u06eb";
                    // A pure transition: it only moves to another state and sets nothing on the
                    // indicator.
                    continue;
                case 2144489348:
                    state = "\u06e5\u06df\u06d8\u06e6\u06e5\u06d8\u06d8\u06e8\u06ec\u06ec\u06e0\u06e0\u06da\u06e0\u06d9\u06eb\u06e5\u06e6\u06e8\u06d8\u06d7\u06df\u06e2\u06d8\u06e1\u06d9\u06e5\u06dc\u06df\u06dc\u06e7\u06e8\u06eb\u06e5\u06e0\u06d7\u06e1\u06e4\u06e4\u06dc\u06db\u06e7\u06e0\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06e2\u06df\u06df\u06d8\u06ec\u06db\u06e6\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Stays null until the construction case runs. All the styling and listener cases act on
        // that instance.
        SimplePagerTitleView view = null;
        String state = "\u06dc\u06e2\u06e1\u06d7\u06ec\u06e4\u06df\u06e2\u06e2\u06e4\u06d8\u06d6\u06e1\u06eb\u06e1\u06e7\u06e4\u06e6\u06d8\u06e4\u06d9\u06eb\u06e8\u06e4\u06e6\u06e2\u06e4\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06e5\u06e8\u06d7\u06e7\u06d8\u06e5\u06dc\u06e8\u06df\u06e6\u06e8\u06e6\u06e8\u06e2\u06e5\u06eb\u06e6\u06e7\u06e0\u06dc\u06e1\u06d8\u06e7\u06da\u06dc";

        while(true) {
            // This hash mix uses its own constants, so these case labels are unrelated to the ones
            // in getCount and getIndicator.
            switch (state.hashCode() ^ 0x219 ^ 0x299 ^ 0x286 ^ 0x7d523054) {
                case -1919201352:
                    // Returns a fresh view for each call, so two calls with the same index give
                    // two separate views.
                    return view;
                case -1862781841:
                    state = "\u06ec\u06e6\u06eb\u06da\u06e8\u06d6\u06d7\u06da\u06da\u06e4\u06e2\u06e8\u06d8\u06e4\u06e1\u06e1\u06e7\u06e4\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06db\u06d7\u06df\u06e5\u06e1\u06ec\u06d6\u06df\u06dc\u06d8\u06d8\u06e8\u06da\u06eb\u06d7\u06e1\u06d8";
                    continue;
                case -522201177:
                    // The normal color matches the selected color set in another case, so a
                    // title's color does not change when its tab is selected or deselected.
                    view.setNormalColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e1\u06e0\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06dc\u06e1\u06df\u06e8\u06d8\u06d8\u06e0\u06d6\u06e7\u06df\u06da\u06e7\u06e5\u06d9\u06d9\u06e8\u06e5\u06e5\u06d6\u06e1\u06e6\u06da\u06da\u06e6\u06d8\u06e5\u06e5\u06e5\u06e8\u06e4\u06e4\u06e2\u06da\u06d8\u06d8\u06e8\u06ec\u06e4\u06e0\u06e5\u06d9\u06e1\u06e6\u06df\u06e1\u06df\u06e1\u06d8\u06dc\u06e8\u06e8";
                    continue;
                case -396007472:
                    // The view is built with the context passed in by the navigator, the same
                    // context used for the indicator.
                    view = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06d7\u06eb\u06d9\u06d6\u06eb\u06da\u06db\u06db\u06dc\u06d8\u06e1\u06eb\u06e8\u06e8\u06ec\u06e4\u06d7\u06dc\u06e8\u06e6\u06dc\u06eb\u06d8\u06e8\u06e5\u06d8\u06d9\u06e0\u06e6\u06df\u06e4\u06d7\u06d9\u06d9\u06e5\u06d8\u06ec\u06d7\u06da\u06ec\u06db\u06e6\u06d8\u06d8\u06ec\u06e5";
                    continue;
                case 220951787:
                    state = "\u06e1\u06e5\u06eb\u06e4\u06eb\u06d8\u06e6\u06d7\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e6\u06e2\u06e5\u06d7\u06e0\u06e5\u06d8\u06d6\u06e1\u06e5\u06e0\u06eb\u06e5\u06eb\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8\u06eb\u06e0\u06eb\u06db\u06d6\u06dc\u06ec\u06da\u06da";
                    continue;
                case 544504050:
                    // TextView.setTextSize(float) reads its argument in scaled pixels, so 18
                    // follows the user's font-size setting.
                    view.setTextSize(18.0F);
                    state = "\u06df\u06e8\u06e5\u06eb\u06df\u06d6\u06d8\u06da\u06ec\u06e8\u06e8\u06eb\u06e0\u06e8\u06e7\u06da\u06d9\u06ec\u06d7\u06db\u06e6\u06e7\u06e7\u06e6\u06d8\u06e8\u06e7\u06e4\u06da\u06eb\u06df\u06d7\u06d8\u06df\u06e7\u06e6";
                    continue;
                case 690557219:
                    state = "\u06e6\u06da\u06dc\u06d8\u06e8\u06dc\u06dc\u06df\u06e1\u06e1\u06d8\u06d7\u06da\u06da\u06e8\u06e2\u06e1\u06e7\u06df\u06e5\u06e6\u06da\u06e5\u06d6\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06d6\u06e4\u06d9\u06e6\u06db\u06df\u06e4\u06da\u06e4\u06d6\u06e8\u06e7\u06e4\u06ec\u06e5";
                    continue;
                case 697401919:
                    // The listener gets this adapter and this tab's index, so each title's click
                    // handler is tied to the position it was built for.
                    view.setOnClickListener(new RankFragment$2$1(this, index));
                    state = "\u06eb\u06d8\u06e0\u06e4\u06e2\u06d6\u06d8\u06d9\u06dc\u06ec\u06ec\u06ec\u06ec\u06d7\u06d6\u06ec\u06e6\u06da\u06e0\u06e1\u06db\u06e8\u06ec\u06d6\u06df\u06d6\u06d8\u06ec\u06db\u06df\u06e2\u06e4\u06e7\u06db\u06e5\u06e7";
                    continue;
                case 1821430092:
                    // The selected color is white as well, matching the normal color set in the
                    // other color case.
                    view.setSelectedColor(ColorUtils.getColor(R.color.white));
                    state = "\u06dc\u06e8\u06da\u06e6\u06d8\u06e2\u06e5\u06d8\u06e5\u06d6\u06d7\u06e4\u06da\u06dc\u06d8\u06e2\u06d6\u06e8\u06dc\u06e2\u06e2\u06e1\u06e5\u06e6\u06d8\u06d7\u06eb\u06d9\u06e6\u06e1\u06e5\u06e5\u06d6\u06da\u06e5\u06d8\u06d7\u06ec\u06e1\u06d6\u06ec\u06ec\u06d8\u06d8\u06e5\u06e4\u06d6\u06e7\u06e6\u06d8\u06d6\u06dc\u06e6\u06dc\u06e7\u06d6";
                    continue;
                case 2035568328:
                    // List.get throws IndexOutOfBoundsException unless index is from 0 up to the
                    // list size minus one. The element is cast to CharSequence, so each entry must
                    // be a CharSequence such as a String.
                    view.setText((CharSequence) RankFragment.getTitleList(fragment).get(index));
                    state = "\u06e2\u06d8\u06d6\u06d8\u06e5\u06e0\u06e4\u06e6\u06db\u06d8\u06d8\u06da\u06e7\u06d9\u06d9\u06e8\u06dc\u06d8\u06da\u06df\u06e8\u06df\u06d9\u06db\u06e8\u06db\u06d7\u06e5\u06dc\u06db\u06e1\u06e1\u06d6\u06da\u06da\u06db\u06e4\u06e5\u06d9\u06e5\u06ec\u06d8\u06df\u06d9\u06eb\u06e1\u06db\u06ec\u06e4\u06da\u06da\u06d9\u06db\u06d9\u06e1";
                    continue;
                default:
                    // An unmatched hash keeps state as it is and loops again. The method leaves
                    // only by returning the view.
                    continue;
            }
        }
    }

}
