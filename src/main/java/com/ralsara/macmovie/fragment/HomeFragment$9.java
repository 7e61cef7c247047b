/*
 * Supplies the tab strip of HomeFragment. getCount reports how many titles getTitles currently
 * holds, and getIndicator supplies no indicator. getTitleView builds one scaling title view per
 * position, sizes and colours it, sets its text from the same list and attaches a HomeFragment$9$1
 * click listener that carries the position. Besides the fragment reference the adapter keeps no
 * state, so its output tracks the fragment. Each method is a while loop over a switch whose key
 * comes from the hashCode of a local string; a case either performs one step and sets the next
 * string, or returns.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Navigator adapter for HomeFragment. It gives one title per entry of the list from
 * HomeFragment.getTitles, and no indicator.
 */
class HomeFragment$9 extends CommonNavigatorAdapter {

    /**
     * Every call reads the title list through getTitles at call time. Count and titles therefore
     * follow the list's current contents, not a copy taken at construction.
     */
    final /* synthetic */ HomeFragment fragment;

    /**
     * Only stores the reference; nothing is read from the fragment until one of the methods below
     * is called.
     */
    HomeFragment$9(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    // Number of titles, or 0 while the title list is not set.
    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public int getCount() {
        // i receives the list size, and count is what gets returned. count starts at 0 and is
        // written only by the case that zeroes it or the case that copies i, so a run that never
        // reaches the size call returns 0.
        int i = 0;
        int count = 0;
        String str = "\u06e4\u06dc\u06e8\u06d8\u06e0\u06d8\u06d7\u06d6\u06e4\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e5\u06e4\u06ec\u06db\u06d6\u06d6\u06d8\u06e0\u06db\u06e4\u06e6\u06e5\u06e6\u06d8\u06e6\u06e5\u06d9\u06e8\u06e1\u06e7\u06e0\u06ec\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8";
        // The labels let the nested loops set str and jump straight back to this outer switch with
        // continue outer, or restart the middle loop with continue inner, skipping the loops in
        // between.
        outer:
        while (true) {
            // Key for the outer dispatch: str's hashCode XORed with four constants. str is the
            // only control state carried between passes.
            switch (str.hashCode() ^ 0xc7 ^ 0x7f ^ 0x31b ^ 0x41d4a597) {
                case -1968402083:
                    str = "\u06eb\u06e2\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e5\u06e4\u06db\u06e0\u06d6\u06e1\u06d8\u06db\u06db\u06ec\u06da\u06e1\u06e2\u06db\u06e1\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06d6\u06e2\u06db\u06d7\u06d9\u06e8\u06d8\u06e4\u06e6\u06df";
                    // Writes an explicit zero result, on a path separate from the size read.
                    count = 0;
                    break;
                case -384780116:
                    str = "\u06d6\u06df\u06d9\u06dc\u06e8\u06d9\u06ec\u06e7\u06e8\u06d8\u06df\u06dc\u06d8\u06da\u06eb\u06df\u06e8\u06e4\u06da\u06e5\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06e7\u06e0\u06d6\u06db\u06e1\u06e1\u06ec\u06eb\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06e5\u06d8\u06da\u06db\u06dc\u06dc\u06d8\u06d9\u06da\u06e6\u06d9\u06e1\u06db";
                    break;
                case -8240355:
                    // str2 and str3 drive two inner loops of the same form, each with its own XOR
                    // constant. They only choose the next value of str and hold no data of their
                    // own.
                    String str2 = "\u06df\u06d6\u06e8\u06d8\u06e4\u06d9\u06db\u06e6\u06e7\u06e5\u06dc\u06d9\u06ec\u06e2\u06eb\u06e6\u06e0\u06e2\u06db\u06e6\u06e1\u06e7\u06e2\u06e6\u06da\u06e2\u06e4\u06e7";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x4b0633de) {
                            case -2055876082:
                                str = "\u06ec\u06e8\u06e1\u06d8\u06d8\u06d6\u06e1\u06e1\u06e4\u06dc\u06db\u06d9\u06e8\u06e1\u06e1\u06d8\u06d6\u06ec\u06dc\u06e4\u06e7\u06d6\u06d8\u06e0\u06e0\u06e8\u06d8\u06d9\u06e2\u06da\u06db\u06d6\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06e8\u06e2\u06d6\u06da\u06e2\u06e4\u06db\u06e1\u06e7\u06d8\u06e1\u06e5\u06e5\u06eb\u06d9";
                                // Leaves both inner loops at once and resumes the outer switch
                                // with the new str.
                                continue outer;
                            case -1658963157:
                                String str3 = "\u06e5\u06d7\u06d6\u06d8\u06e5\u06e0\u06d8\u06e2\u06e5\u06db\u06e7\u06ec\u06e7\u06e4\u06e6\u06db\u06e2\u06eb\u06dc\u06dc\u06db\u06e5\u06d8\u06e5\u06e5\u06e0\u06ec\u06d7\u06e1\u06d7\u06d7\u06da\u06e5\u06d9\u06e2\u06db\u06e1\u06d6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x5299078a) {
                                        case -1853303358:
                                            str2 = "\u06e1\u06da\u06ec\u06e6\u06d9\u06e0\u06da\u06dc\u06d9\u06e5\u06d6\u06d6\u06e7\u06e5\u06d8\u06d8\u06e1\u06ec\u06e8\u06d9\u06d6\u06e8\u06ec\u06d8\u06e0\u06e6\u06db\u06e2\u06df\u06e7\u06e2\u06db\u06e6\u06da\u06e7\u06e2";
                                            // Restarts the middle loop with a new str2, abandoning
                                            // this innermost loop.
                                            continue inner;
                                        case -418500325:
                                            // The only null test in getCount: it picks one of two
                                            // next strings depending on whether getTitles returns
                                            // null, which steers the path that follows. The size
                                            // call itself has no guard.
                                            str3 = HomeFragment.getTitles(this.fragment) == null ? "\u06df\u06d6\u06d8\u06d8\u06d9\u06df\u06e7\u06e8\u06eb\u06e4\u06e8\u06db\u06e0\u06dc\u06e6\u06d8\u06ec\u06e2\u06d6\u06d6\u06e2\u06e6\u06d8\u06df\u06d8\u06e1\u06eb\u06dc\u06e4\u06ec\u06ec\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06d9\u06e2" : "\u06df\u06e5\u06e4\u06e2\u06d8\u06d6\u06d8\u06e7\u06d8\u06d8\u06d6\u06d8\u06d7\u06d9\u06d8\u06ec\u06e7\u06e4\u06dc\u06df\u06e0\u06db\u06e2\u06eb\u06e5\u06db\u06db\u06da\u06eb\u06dc\u06eb\u06da\u06e5\u06e7\u06d9\u06db\u06e5";
                                            break;
                                        case -257686800:
                                            str3 = "\u06d8\u06d7\u06d7\u06ec\u06dc\u06db\u06eb\u06db\u06e2\u06e6\u06e6\u06dc\u06d8\u06e1\u06d7\u06da\u06e7\u06d7\u06eb\u06df\u06d8\u06e1\u06dc\u06df\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e4\u06e2\u06e0\u06e4\u06d6\u06e8\u06df\u06ec\u06e4\u06eb\u06e6\u06e4\u06e5\u06e6\u06d7\u06ec\u06e1\u06e1\u06eb\u06d8\u06e6\u06df\u06e8\u06d8\u06e2\u06d7\u06e0";
                                            break;
                                        case 1719782965:
                                            str2 = "\u06d9\u06e6\u06e1\u06dc\u06df\u06db\u06dc\u06e5\u06e5\u06d8\u06e5\u06eb\u06d7\u06e7\u06e4\u06d8\u06d7\u06e5\u06d6\u06dc\u06d8\u06ec\u06df\u06e4\u06d7\u06ec\u06db\u06e5\u06d8\u06e2\u06e2\u06d7";
                                            continue inner;
                                    }
                                }
                            // The innermost loop above has no break and leaves only by continue,
                            // so control never falls through into this case; only its own key
                            // reaches it.
                            case -993065181:
                                str2 = "\u06da\u06e2\u06e8\u06d8\u06e4\u06e2\u06d9\u06ec\u06ec\u06e1\u06e4\u06e0\u06d8\u06d8\u06e0\u06db\u06e1\u06db\u06d9\u06e1\u06d8\u06e7\u06dc\u06e8\u06e1\u06d9\u06e0\u06eb\u06e1\u06e4\u06df\u06dc\u06db\u06d9\u06d9\u06e6\u06eb\u06db\u06e5\u06e0\u06e5\u06e7\u06e5\u06df\u06e1\u06d8\u06dc\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06db\u06e8\u06dc\u06d6\u06eb\u06e0";
                                break;
                            case 621871499:
                                str = "\u06df\u06e6\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06da\u06e8\u06d7\u06e5\u06e1\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06d8\u06e2\u06dc\u06e1\u06e5\u06e7\u06d8\u06e4\u06e1\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06e1\u06db\u06e8";
                                continue outer;
                        }
                    }
                // The middle loop above is likewise left only by continue, so only this case's own
                // key reaches it, never a fall-through.
                case 178149196:
                    str = "\u06e4\u06eb\u06da\u06e4\u06d9\u06e8\u06d8\u06e7\u06ec\u06e2\u06e1\u06e0\u06eb\u06ec\u06d8\u06d8\u06d9\u06d7\u06d9\u06e4\u06dc\u06e7\u06d8\u06d8\u06d6\u06e7\u06d8\u06ec\u06e1\u06dc\u06d8\u06e7\u06e6\u06e2\u06df\u06e0\u06e8\u06e5\u06eb";
                    break;
                case 432070613:
                    // Reads the size at call time, so the count follows any additions or removals
                    // made since the last call. Nothing in this case checks for a null list.
                    i = HomeFragment.getTitles(this.fragment).size();
                    str = "\u06eb\u06e6\u06e8\u06d8\u06df\u06e1\u06dc\u06e1\u06d7\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e2\u06e0\u06d8\u06df\u06ec\u06df\u06ec\u06e4\u06d9\u06e4\u06e5\u06eb\u06df\u06d6\u06d7\u06d9\u06e8\u06e8\u06e6\u06d6\u06d9\u06d8\u06e8\u06df\u06d8\u06e1\u06e7\u06e1\u06e0\u06e8\u06d7\u06dc\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06dc\u06dc\u06d8\u06d7\u06ec\u06d9";
                    break;
                case 503921834:
                    str = "\u06dc\u06db\u06eb\u06dc\u06d8\u06d9\u06d6\u06e2\u06e7\u06e1\u06e1\u06e7\u06d8\u06eb\u06e1\u06eb\u06e5\u06d6\u06e6\u06d8\u06d9\u06d7\u06ec\u06e5\u06e1\u06e7\u06d8\u06e6\u06d8\u06d9\u06df\u06e6\u06e2\u06e6\u06e5\u06da\u06d9\u06e0\u06eb\u06eb\u06e4\u06d9\u06e4\u06d8\u06d8\u06e2\u06d6\u06d9\u06e0\u06e4\u06e8\u06d8";
                    // Copies the size into the return value as a step of its own, separate from
                    // the read.
                    count = i;
                    break;
                case 1685390126:
                    // The method's only exit; it returns whichever of 0 or the size was last
                    // written to count.
                    return count;
                case 2128758249:
                    // Sets the same next string as the case that copies i into count, so both
                    // cases continue to the same step.
                    str = "\u06dc\u06db\u06eb\u06dc\u06d8\u06d9\u06d6\u06e2\u06e7\u06e1\u06e1\u06e7\u06d8\u06eb\u06e1\u06eb\u06e5\u06d6\u06e6\u06d8\u06d9\u06d7\u06ec\u06e5\u06e1\u06e7\u06d8\u06e6\u06d8\u06d9\u06df\u06e6\u06e2\u06e6\u06e5\u06da\u06d9\u06e0\u06eb\u06eb\u06e4\u06d9\u06e4\u06d8\u06d8\u06e2\u06d6\u06d9\u06e0\u06e4\u06e8\u06d8";
                    break;
            }
        }
    }

    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public IPagerIndicator getIndicator(Context context) {
        // Creates nothing and ignores context. The loop only changes str until the case that
        // returns, so the navigator gets no indicator.
        String str = "\u06e5\u06ec\u06db\u06eb\u06d6\u06dc\u06ec\u06ec\u06d6\u06da\u06e0\u06e5\u06eb\u06e0\u06e5\u06e8\u06e0\u06e5\u06ec\u06e6\u06da\u06e1\u06e7\u06e6\u06db\u06e6\u06dc\u06dc\u06d8\u06df\u06e4\u06d9\u06d8\u06e0\u06d7\u06e7\u06e6\u06d8\u06e6\u06d8\u06e4\u06e2\u06e2\u06d7\u06d8\u06d8\u06ec\u06e7\u06d8\u06e4\u06e8\u06d8\u06e1\u06da\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x2d5 ^ 0x2b ^ 0xc7 ^ 0xa80d9699) {
                case -1917932296:
                    str = "\u06e1\u06d9\u06d9\u06d8\u06df\u06e6\u06d8\u06e5\u06e6\u06df\u06d8\u06d9\u06d6\u06df\u06d7\u06e1\u06d7\u06e8\u06dc\u06e8\u06e2\u06e8\u06d8\u06e4\u06d8\u06e0\u06e7\u06df\u06dc\u06e1\u06dc\u06da\u06d8\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8";
                    break;
                case -296049174:
                    // The only return in getIndicator, so null is the only value the method can
                    // give.
                    return null;
                case 1598318110:
                    str = "\u06d7\u06eb\u06d9\u06e8\u06e0\u06e7\u06e0\u06da\u06dc\u06eb\u06e2\u06e1\u06eb\u06d9\u06e2\u06d6\u06d8\u06ec\u06e0\u06db\u06e0\u06e7\u06e2\u06d6\u06d8\u06d6\u06e5\u06d6\u06eb\u06e7\u06d6\u06d8\u06dc\u06eb\u06df\u06df\u06d8\u06d6";
                    break;
            }
        }
    }

    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public IPagerTitleView getTitleView(Context context, int i) {
        // Null until the construction case runs. Every setter case dereferences it, so those cases
        // rely on the construction case coming earlier in the chain of strings.
        SimplePagerTitleView simplePagerTitleView = null;
        String str = "\u06e7\u06e4\u06e1\u06d8\u06df\u06eb\u06da\u06e0\u06e6\u06d8\u06e1\u06e0\u06d8\u06ec\u06e4\u06e1\u06e7\u06df\u06e6\u06d8\u06df\u06e0\u06ec\u06dc\u06d8\u06df\u06d6\u06df\u06e1\u06d8\u06da\u06d9\u06e0\u06eb\u06d8\u06e2\u06d8\u06d7\u06e6\u06e7\u06d7\u06e8\u06e7\u06e0\u06d6\u06d8\u06d7\u06da\u06dc\u06eb\u06e8\u06d8\u06d8\u06e5\u06e2\u06dc\u06eb\u06e8\u06e4";
        while (true) {
            // Same dispatch scheme as the other methods, with its own XOR constants.
            switch (str.hashCode() ^ 0x395 ^ 0x36b ^ 0x1a7 ^ 0xd02b853) {
                case -1893757293:
                    // Colour of the title while its position is not selected, read from the
                    // black80 colour resource through ColorUtils.getColor.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    str = "\u06d8\u06e6\u06df\u06d7\u06d9\u06ec\u06d6\u06e6\u06e0\u06db\u06d7\u06e4\u06e2\u06e2\u06e6\u06e1\u06e5\u06e6\u06d8\u06e2\u06dc\u06eb\u06e0\u06e4\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06d8\u06e7\u06e5\u06e0\u06e7\u06e8\u06d8\u06d9\u06e7\u06df";
                    break;
                case -1501608892:
                    str = "\u06e7\u06ec\u06dc\u06d8\u06e7\u06d8\u06e8\u06dc\u06da\u06da\u06d8\u06e0\u06e0\u06eb\u06d6\u06e4\u06e4\u06e6\u06e2\u06e5\u06ec\u06d8\u06d8\u06da\u06d6\u06db\u06d7\u06da\u06d6\u06ec\u06e7\u06d7";
                    break;
                case -1493335908:
                    // TextView.setTextSize(float) takes scaled pixels, so the 16 grows with the
                    // user's font-scale setting.
                    simplePagerTitleView.setTextSize(16.0f);
                    str = "\u06df\u06d7\u06da\u06eb\u06e1\u06e4\u06ec\u06e4\u06e6\u06d8\u06e1\u06d6\u06db\u06e6\u06e5\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06df\u06e5\u06e2\u06e7\u06e5\u06d7\u06d6\u06e1\u06e5\u06df\u06d6\u06d8\u06db\u06e2\u06e4\u06e5\u06e4\u06e8\u06d8";
                    break;
                case -708149750:
                    // Returns the view with its text, size, both colours and its click listener
                    // set by the cases above.
                    return simplePagerTitleView;
                case 367970370:
                    // The scaling subclass is held through the SimplePagerTitleView type, so the
                    // colour and text setters apply to it. Each call builds a new view; none are
                    // reused.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    str = "\u06e4\u06d7\u06e4\u06db\u06ec\u06ec\u06e4\u06db\u06da\u06dc\u06da\u06e6\u06d8\u06df\u06d6\u06d7\u06ec\u06e7\u06eb\u06e4\u06ec\u06e8\u06d9\u06d9\u06ec\u06e6\u06e5\u06d9\u06e6\u06e5\u06d6\u06d8\u06db\u06e4\u06e5\u06e2\u06e7\u06da\u06e2\u06e2\u06dc\u06eb\u06e5\u06d6\u06d8\u06d8\u06dc\u06e7\u06e6\u06e1\u06e6\u06d8\u06db\u06db\u06eb\u06e7\u06ec";
                    break;
                case 490782921:
                    str = "\u06d6\u06d6\u06e0\u06eb\u06df\u06e1\u06d8\u06dc\u06d7\u06d8\u06df\u06df\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06eb\u06ec\u06ec\u06dc\u06e0\u06e6\u06df\u06d8\u06dc\u06dc\u06ec\u06e6\u06e7\u06e8\u06da\u06e6\u06df\u06db\u06d7\u06d6\u06d7";
                    break;
                case 583740414:
                    str = "\u06e6\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e0\u06d9\u06e7\u06d8\u06e4\u06df\u06db\u06da\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e8\u06e7\u06dc\u06dc\u06e7\u06dc\u06d6\u06eb\u06e1\u06d8\u06dc\u06da\u06d6\u06d8";
                    break;
                case 714718932:
                    // The listener captures this adapter and i, not the title text. A later click
                    // therefore still passes i to setCurrentItem, whatever the list then holds.
                    simplePagerTitleView.setOnClickListener(new HomeFragment$9$1(this, i));
                    str = "\u06d8\u06d6\u06e0\u06db\u06e4\u06d6\u06d8\u06e5\u06d7\u06e2\u06d6\u06d6\u06e1\u06d8\u06db\u06ec\u06e0\u06eb\u06eb\u06d8\u06e2\u06db\u06e8\u06d8\u06e1\u06eb\u06d6\u06e1\u06d7\u06e2\u06d9\u06e6\u06e1\u06e4\u06e5\u06e0\u06e2\u06eb";
                    break;
                case 1379855474:
                    // Colour used while this position is selected, from the theme_color resource.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e8\u06e6\u06e6\u06e8\u06e0\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06d9\u06d6\u06e0\u06e7\u06e8\u06e4\u06e7\u06eb\u06e0\u06da\u06e7\u06dc\u06e0\u06e4\u06dc\u06d8\u06e0\u06eb\u06d6\u06db\u06df\u06e8\u06d8\u06e8\u06e6\u06d7\u06eb\u06e1\u06da\u06e6\u06dc\u06e2\u06db\u06d8\u06d8\u06d8";
                    break;
                case 1394861859:
                    // The text is read once, when the view is built, and this case has no null
                    // check of its own. Later edits to the list don't change the text of views
                    // already made.
                    simplePagerTitleView.setText(HomeFragment.getTitles(this.fragment).get(i));
                    str = "\u06db\u06d7\u06da\u06db\u06da\u06d8\u06e7\u06d8\u06df\u06e6\u06e8\u06ec\u06ec\u06da\u06e1\u06e7\u06e8\u06e5\u06e2\u06e5\u06d8\u06df\u06eb\u06ec\u06d8\u06e7\u06db\u06e1\u06dc\u06d8\u06d8\u06eb\u06e2\u06df\u06d7\u06e1\u06d8\u06e6\u06ec\u06eb\u06e7\u06e8\u06eb\u06e1\u06db\u06e5\u06e6\u06eb\u06e7";
                    break;
            }
        }
    }
}
