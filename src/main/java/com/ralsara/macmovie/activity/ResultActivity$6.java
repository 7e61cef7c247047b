/*
 * Supplies the tab strip of a CommonNavigator with its tab count, its indicator and one title view
 * per tab, reading the titles from the enclosing ResultActivity each time through the static
 * accessor ResultActivity.getTitles. Each method runs a loop that hashes a state string, mixes the
 * hash with constants and dispatches on the result. Each case does one step and then sets the next
 * state string, so the string hashes decide the order of steps, not the order of the cases in the
 * source. getCount and getTitleView both index into the same title list, so any title view
 * position the navigator asks for must be below the count it was given.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Anonymous-style adapter tied to one ResultActivity. It keeps no title data of its own.
 */
class ResultActivity$6 extends CommonNavigatorAdapter {
    /**
     * This reference to the enclosing activity is the only route to the title list through
     * getTitles. The adapter keeps the activity reachable for as long as the adapter lives.
     */
    final ResultActivity this$0;

    /**
     * super() runs first so the base CommonNavigatorAdapter is set up before the activity
     * reference is stored. Every later method reads the titles through this reference, so each
     * call sees the list as it is at that moment.
     */
    ResultActivity$6(ResultActivity activity) {
        super();
        this$0 = activity;
    }

    // Obfuscated state machine: yields the number of titles, or 0 when the title list is null.
    @Override
    public int getCount() {
        // Each pass hashes the current state string and XORs it with the four constants below, and
        // the case labels match those mixed values. A case either changes state and loops again,
        // jumps into a nested machine, or returns. Only one case returns.
        String state = "\u06da\u06d9\u06d7\u06d8\u06d6\u06e7\u06d8\u06ec\u06e7\u06e2\u06e7\u06da\u06df\u06e1\u06e4\u06e1\u06e5\u06d7\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06e8\u06dc\u06e5\u06e4\u06e2\u06d7\u06e4\u06e1\u06df\u06db\u06df\u06e5\u06d8\u06df\u06d6\u06db\u06df\u06e7\u06d6\u06db\u06e2\u06db\u06df\u06e4\u06e7\u06ec\u06db\u06d8\u06e8\u06e6\u06e7\u06d8\u06e8\u06da\u06e0";
        // Holds the title list size once the size case has run. It stays 0 if that case never
        // runs.
        int size = 0;
        // The value handed back. It is only ever assigned 0 or size, so the result is one of those
        // two values.
        int count = 0;
        outer: while (true) {
            // The whole hash, not just its low bits, selects the case. Any state string whose
            // mixed hash matches no label falls to default and is hashed again unchanged.
            switch (state.hashCode() ^ 0xc6 ^ 0x25e ^ 0x3c2 ^ 0xf419fa1e) {
                case -1195717347:
                    state = "\u06e6\u06e8\u06e8\u06d8\u06ec\u06e2\u06e4\u06eb\u06e0\u06e4\u06e2\u06d7\u06e1\u06ec\u06e4\u06d7\u06d6\u06da\u06eb\u06e6\u06d6\u06e6\u06d8\u06e2\u06e5\u06d8\u06d9\u06db\u06e8\u06e6\u06d8\u06d9\u06e6\u06d8\u06dc\u06e7\u06e6\u06dc\u06d7\u06e6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e7\u06e6\u06df\u06e4\u06d7\u06e7\u06dc\u06e1\u06d9\u06d7\u06eb\u06e5\u06d8";
                    // Resets the result to 0 and moves on. This path never reads the list's size.
                    count = 0;
                    continue;
                case -754089069:
                    state = "\u06e7\u06d9\u06e2\u06e8\u06e7\u06d7\u06d7\u06e4\u06e6\u06e0\u06ec\u06d8\u06e5\u06e0\u06db\u06e2\u06e0\u06e6\u06d8\u06e6\u06da\u06db\u06d6\u06df\u06d7\u06e8\u06e7\u06d9\u06ec\u06df\u06e1\u06ec\u06e4\u06dc\u06e4\u06ec\u06e0\u06e4\u06dc\u06e2\u06e7\u06dc\u06e7\u06d6\u06e5\u06e0\u06e0\u06e6\u06eb\u06d7\u06d7\u06e7\u06db\u06db";
                    // Copies the measured size into the result. For a list of 3 titles, size is 3
                    // here and 3 is what the return case yields.
                    count = size;
                    continue;
                case -381456182:
                    state = "\u06e7\u06d9\u06e2\u06e8\u06e7\u06d7\u06d7\u06e4\u06e6\u06e0\u06ec\u06d8\u06e5\u06e0\u06db\u06e2\u06e0\u06e6\u06d8\u06e6\u06da\u06db\u06d6\u06df\u06d7\u06e8\u06e7\u06d9\u06ec\u06df\u06e1\u06ec\u06e4\u06dc\u06e4\u06ec\u06e0\u06e4\u06dc\u06e2\u06e7\u06dc\u06e7\u06d6\u06e5\u06e0\u06e0\u06e6\u06eb\u06d7\u06d7\u06e7\u06db\u06db";
                    continue;
                case 121303570:
                    state = "\u06e1\u06e5\u06d6\u06d7\u06d8\u06da\u06e1\u06e7\u06e2\u06e2\u06d6\u06e6\u06ec\u06da\u06e8\u06da\u06e2\u06e7\u06e1\u06d8\u06d7\u06d7\u06e2\u06d7\u06df\u06e0\u06e0\u06da\u06db\u06d6\u06d8\u06d9\u06dc\u06d9\u06eb\u06e2\u06dc\u06d8\u06d9\u06e2\u06eb\u06e1\u06e1\u06d9\u06d9\u06d6\u06d9\u06ec\u06d7\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06d8\u06e5\u06d9";
                    continue;
                case 1257314468:
                    // Calls size() directly on the list getTitles returns. If that list were null,
                    // this call would throw NullPointerException, so this step only belongs on a
                    // path where the list is known to exist.
                    size = ResultActivity.getTitles(this$0).size();
                    state = "\u06eb\u06e7\u06da\u06da\u06eb\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06e8\u06e0\u06e4\u06d7\u06df\u06d6\u06e5\u06d9\u06eb\u06d7\u06ec\u06db\u06d8\u06d7\u06e6\u06d9\u06d7\u06e6\u06d8\u06e4\u06e2\u06e0\u06d6\u06db\u06d7\u06df\u06e5\u06d9\u06eb\u06d9\u06e0\u06e7\u06d7\u06d9";
                    continue;
                case 1418073034:
                    state = "\u06d6\u06df\u06dc\u06d8\u06db\u06ec\u06e1\u06e0\u06d8\u06e4\u06d6\u06e5\u06e6\u06d8\u06da\u06e6\u06e2\u06eb\u06e7\u06d8\u06d8\u06d9\u06e5\u06e1\u06ec\u06e7\u06e8\u06d9\u06e2\u06e5\u06db\u06e5\u06d6\u06d8\u06d8\u06e2\u06d6\u06df\u06d7\u06ec\u06ec\u06e1\u06e8\u06d8\u06ec\u06d7\u06d9\u06da\u06e0\u06e8\u06df\u06db\u06dc\u06d8";
                    continue;
                case 1509472739:
                    // The method's single exit. It returns whatever count holds at the moment this
                    // state is reached.
                    return count;
                case 2138345361:
                    {
                        // Second-level machine with its own state string and mask. Plain continue
                        // re-dispatches this inner loop, while continue outer hands a new
                        // top-level state back to the outer switch.
                        String innerState = "\u06e5\u06dc\u06e8\u06dc\u06e6\u06e5\u06d8\u06eb\u06e7\u06e8\u06e6\u06dc\u06e1\u06d8\u06e8\u06df\u06e5\u06d7\u06e1\u06db\u06db\u06d8\u06ec\u06eb\u06db\u06ec\u06d9\u06e6\u06ec\u06db\u06db\u06e7\u06db\u06e1\u06d8\u06db\u06d9\u06e1\u06e8\u06e8\u06d9\u06e7\u06e5\u06e1\u06e0\u06d8\u06e6\u06d8\u06dc\u06da\u06da";
                        middle: while (true) {
                            // The XOR mask here differs from the outer one, so the same string
                            // would land on different labels at each level.
                            switch (innerState.hashCode() ^ 0xd1bc6179) {
                                case -2136283061:
                                    state = "\u06d7\u06d7\u06d8\u06d8\u06e8\u06e1\u06dc\u06e7\u06d7\u06e4\u06d8\u06da\u06ec\u06e4\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06d8\u06d6\u06d6\u06d7\u06e6\u06d8\u06d9\u06d9\u06ec\u06e2\u06dc\u06df\u06d9\u06e2\u06e6\u06d8\u06d8\u06e1\u06eb\u06d7\u06e2\u06d6\u06d8\u06e1\u06da\u06e8";
                                    // Sets the next top-level state and leaves both inner loops at
                                    // once through the labeled continue.
                                    continue outer;
                                case -1063238534:
                                    innerState = "\u06dc\u06e5\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06d7\u06e8\u06e1\u06db\u06dc\u06df\u06eb\u06d9\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e0\u06e4\u06e8\u06d8\u06e7\u06d6\u06ec\u06e0\u06e4\u06d8\u06e4\u06e2\u06e1\u06e0\u06d9\u06e6\u06e7\u06d7\u06e1\u06e0\u06e2\u06d9\u06df\u06df\u06d9\u06d8\u06eb\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8";
                                    continue;
                                case 374340604:
                                    state = "\u06d7\u06d6\u06eb\u06e6\u06e6\u06e5\u06d8\u06db\u06d6\u06e4\u06e0\u06da\u06d9\u06d6\u06e7\u06d7\u06db\u06e8\u06e5\u06da\u06eb\u06e5\u06e4\u06d9\u06e6\u06d8\u06d8\u06ec\u06da\u06e6\u06dc\u06e7\u06d8\u06e5\u06dc\u06eb\u06df\u06e2\u06d6\u06d8";
                                    continue outer;
                                case 1212385453:
                                    {
                                        // Third-level machine. This is where the method decides
                                        // between two routes based on whether the activity has a
                                        // title list.
                                        String checkState = "\u06dc\u06e4\u06e1\u06d8\u06ec\u06dc\u06e8\u06eb\u06df\u06e5\u06d8\u06e8\u06db\u06dc\u06e0\u06db\u06e4\u06df\u06e1\u06e4\u06e1\u06e0\u06d6\u06e4\u06e2\u06e5\u06da\u06d9\u06e6\u06e4\u06d8\u06df\u06e4\u06e6\u06d8\u06e4\u06df\u06e4\u06d8\u06d7\u06e7\u06e5\u06e1\u06df\u06dc\u06e5\u06e4\u06df\u06e1\u06e4\u06d8\u06e4\u06d8\u06e7\u06e8\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x659edc0f) {
                                                case -310064579:
                                                    // The null test on the title list picks one of two
                                                    // state strings. This sends the flow down one branch
                                                    // when no list exists and down the other when it
                                                    // does, before any size() call could be made.
                                                    checkState = ResultActivity.getTitles(this$0) == null
                                                            ? "\u06e4\u06e5\u06e0\u06d8\u06e4\u06e5\u06e7\u06ec\u06e7\u06d6\u06eb\u06da\u06e2\u06df\u06e8\u06e1\u06d8\u06da\u06e2\u06e1\u06d8\u06d9\u06e4\u06e8\u06e6\u06e0\u06e2\u06e2\u06e8\u06e5\u06d8\u06ec\u06db\u06e7\u06e1\u06e4\u06eb\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06e6\u06d9\u06eb\u06e0\u06e1\u06d8"
                                                            : "\u06dc\u06d6\u06d8\u06d8\u06e6\u06eb\u06da\u06d6\u06e7\u06db\u06d6\u06d8\u06d6\u06d8\u06dc\u06dc\u06e2\u06e2\u06eb\u06dc\u06d8\u06db\u06da\u06db\u06d7\u06ec\u06ec\u06d7\u06e4\u06d8\u06ec\u06e0\u06e8\u06d8";
                                                    continue;
                                                case 709361210:
                                                    checkState = "\u06e2\u06da\u06eb\u06d6\u06e7\u06ec\u06eb\u06e7\u06e7\u06d9\u06eb\u06e8\u06d8\u06e5\u06e7\u06db\u06e0\u06e4\u06e1\u06e8\u06d8\u06e1\u06ec\u06e7\u06e2\u06eb\u06d8\u06d8\u06e7\u06e4\u06e0\u06e4\u06e8\u06db\u06da\u06e7\u06ec\u06d6\u06e0\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06df\u06dc\u06da\u06df\u06df\u06e2\u06e5\u06e8\u06e5\u06d8";
                                                    continue;
                                                case 1584769199:
                                                    innerState = "\u06d6\u06dc\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06d8\u06e8\u06ec\u06e1\u06eb\u06e2\u06d9\u06df\u06e5\u06e0\u06e5\u06db\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e0\u06e1\u06d6\u06d6\u06ec\u06e1\u06dc\u06d6\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8";
                                                    // Writes a new state for the middle loop and
                                                    // restarts it, leaving this innermost loop.
                                                    continue middle;
                                                case 1703614206:
                                                    innerState = "\u06e0\u06d7\u06ec\u06e5\u06e0\u06d8\u06e2\u06e0\u06d9\u06d8\u06e2\u06e6\u06da\u06e1\u06d9\u06e7\u06d9\u06d8\u06e0\u06da\u06d6\u06d7\u06da\u06e6\u06df\u06ec\u06e0\u06dc\u06e2\u06d8";
                                                    continue middle;
                                                default:
                                                    // An unmatched hash keeps looping here with the same
                                                    // checkState.
                                                    continue;
                                            }
                                        }
                                    }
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
    public IPagerIndicator getIndicator(Context context) {
        // Same hash-and-dispatch pattern as getCount. The only return in the method yields null,
        // so the navigator never receives an indicator object from this adapter.
        String state = "\u06e0\u06df\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06e7\u06df\u06ec\u06d8\u06e8\u06d8\u06eb\u06eb\u06d9\u06d9\u06d6\u06e8\u06d6\u06db\u06dc\u06eb\u06db\u06e8\u06d8\u06e7\u06db\u06ec\u06e1\u06e6\u06d8\u06d8\u06d8\u06eb\u06ec\u06da\u06e7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1ce ^ 0x347 ^ 0x330 ^ 0xcf4d453) {
                case -1193053750:
                    state = "\u06e4\u06e1\u06d6\u06d8\u06e6\u06d7\u06e4\u06e4\u06d9\u06dc\u06d6\u06e7\u06eb\u06d6\u06dc\u06d8\u06e4\u06d7\u06d9\u06e1\u06e5\u06e5\u06d8\u06e2\u06d7\u06da\u06d9\u06e1\u06e8\u06da\u06da\u06ec\u06ec\u06ec\u06eb\u06db\u06eb\u06e1\u06d9\u06e7\u06e5\u06e2\u06da\u06eb\u06e2\u06e4\u06d8\u06d8\u06df\u06e8\u06d8\u06d8";
                    continue;
                case -886669754:
                    state = "\u06e0\u06e1\u06e6\u06e1\u06e2\u06eb\u06e4\u06db\u06dc\u06e4\u06e1\u06e8\u06dc\u06e7\u06d7\u06d6\u06e4\u06d6\u06dc\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06eb\u06e1\u06d8\u06df\u06d8\u06d8\u06db\u06e6\u06e0";
                    continue;
                case 580297747:
                    // Sole exit. Whatever states come before it, the result is null.
                    return null;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int position) {
        // Starts as null and is only assigned in the construction case. Every setter case below
        // therefore depends on that case having run earlier in the state chain.
        SimplePagerTitleView view = null;
        String state = "\u06e7\u06e0\u06eb\u06df\u06e5\u06e8\u06d7\u06df\u06e1\u06d8\u06d7\u06dc\u06e6\u06da\u06e8\u06d7\u06e6\u06d6\u06e1\u06d8\u06e4\u06db\u06e8\u06eb\u06e2\u06d7\u06e5\u06eb\u06e6\u06d8";
        while (true) {
            // The mixed hash of the state string picks the step. The cases that configure the view
            // are listed out of order, and the chain of state strings sets the real sequence.
            switch (state.hashCode() ^ 0x1ef ^ 0x335 ^ 0x185 ^ 0xa96942ee) {
                case -2061846865:
                    // Looks up this tab's label by position. List.get throws
                    // IndexOutOfBoundsException for a position outside 0 to size minus 1, which is
                    // why positions must stay below the count getCount reported. The cast lets
                    // setText take the element as a CharSequence.
                    view.setText((CharSequence) ResultActivity.getTitles(this$0).get(position));
                    state = "\u06d9\u06e0\u06eb\u06e0\u06d8\u06e0\u06db\u06da\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06d7\u06da\u06db\u06e6\u06dc\u06e7\u06e1\u06e1\u06e7\u06d8\u06e5\u06eb\u06dc\u06d8\u06ec\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8";
                    continue;
                case -1964988396:
                    state = "\u06d6\u06d8\u06da\u06db\u06e2\u06e6\u06eb\u06e6\u06e6\u06ec\u06e8\u06eb\u06dc\u06d9\u06d8\u06e5\u06e1\u06e4\u06e6\u06ec\u06d6\u06d7\u06d7\u06eb\u06e7\u06da\u06e4\u06ec\u06e8\u06d8\u06e1\u06e2\u06e0\u06d7\u06db\u06e2\u06ec\u06da\u06e1\u06d9\u06dc\u06d6\u06df\u06e1\u06e5\u06e4\u06d8\u06e4\u06e6\u06ec\u06e6\u06d8\u06eb\u06e2\u06d6";
                    continue;
                case -1286284172:
                    // A new listener is made for each title view. It is given this adapter and the
                    // tab's position, so each tab's handler is bound to its own index.
                    view.setOnClickListener(new ResultActivity$6$1(this, position));
                    state = "\u06d8\u06d6\u06e6\u06db\u06da\u06e7\u06d9\u06e7\u06d9\u06df\u06e8\u06d8\u06d8\u06d7\u06e4\u06e2\u06da\u06dc\u06dc\u06e1\u06d8\u06da\u06e0\u06e2\u06db\u06eb\u06d6\u06e4\u06d7\u06d8\u06dc\u06e6\u06e0\u06df\u06d8\u06e7\u06d8\u06d7\u06e0\u06e4\u06d6\u06d7\u06e2\u06e1\u06e4\u06e4\u06db\u06e1\u06e6\u06e0\u06e4\u06d6\u06db\u06db\u06d6\u06d8";
                    continue;
                case -1220629515:
                    // 16 is passed to the float overload of setTextSize, which TextView reads as
                    // scaled pixels.
                    view.setTextSize(16.0F);
                    state = "\u06d6\u06e0\u06e4\u06e5\u06e5\u06dc\u06e5\u06e2\u06da\u06d8\u06e1\u06e7\u06d8\u06d6\u06e6\u06dc\u06d8\u06e8\u06da\u06e8\u06e6\u06e2\u06e8\u06dc\u06da\u06dc\u06dc\u06e5\u06d9\u06e2\u06df\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06ec\u06d6\u06db\u06e7\u06db\u06e8\u06d8";
                    continue;
                case -1211660276:
                    state = "\u06da\u06df\u06df\u06e7\u06eb\u06d6\u06dc\u06eb\u06df\u06df\u06d6\u06e7\u06e6\u06eb\u06e8\u06e4\u06eb\u06e1\u06d8\u06ec\u06ec\u06eb\u06d9\u06e7\u06d6\u06e8\u06d7\u06eb\u06df\u06ec\u06e8\u06d8\u06df\u06e2\u06e1\u06e1\u06d9\u06e8\u06d8\u06e2\u06dc\u06e7\u06da\u06ec\u06e8\u06e8\u06e7\u06eb\u06d8\u06db";
                    continue;
                case -1129771430:
                    // Colour used while the tab is not selected, resolved from the app's colour
                    // resources through ColorUtils.
                    view.setNormalColor(ColorUtils.getColor(R.color.black80));
                    state = "\u06e6\u06dc\u06e5\u06e4\u06e2\u06d6\u06dc\u06e7\u06e4\u06e7\u06e4\u06db\u06e1\u06db\u06db\u06ec\u06da\u06e2\u06e2\u06eb\u06d9\u06e5\u06df\u06d6\u06d8\u06db\u06e4\u06eb\u06eb\u06dc\u06d6\u06db\u06e4\u06d9\u06ec\u06da\u06e5\u06e4\u06ec\u06e4\u06eb\u06e2\u06dc";
                    continue;
                case -534048561:
                    // Colour used for the selected tab. Together with the normal colour, it gives
                    // the title view two states to switch between.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e2\u06d6\u06d7\u06db\u06e0\u06dc\u06e7\u06d6\u06d6\u06d8\u06d8\u06e0\u06ec\u06d8\u06e4\u06e5\u06df\u06d6\u06e2\u06da\u06e2\u06dc\u06e2\u06ec\u06df\u06e0\u06e6\u06e2\u06db\u06e7\u06eb\u06d9\u06e8\u06d8\u06e2\u06ec\u06d7\u06e1\u06e2\u06e7\u06dc\u06e8\u06db\u06e5\u06dc\u06df\u06d7\u06d6\u06d8\u06d8";
                    continue;
                case -296979966:
                    state = "\u06d8\u06eb\u06e6\u06e8\u06e7\u06df\u06e7\u06e4\u06e5\u06df\u06dc\u06ec\u06ec\u06e7\u06e2\u06e8\u06d7\u06e8\u06ec\u06d7\u06d8\u06e1\u06e7\u06df\u06da\u06e6\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e6\u06dc\u06e0\u06e2\u06e7\u06e6\u06e4\u06db\u06e0\u06ec\u06d8\u06e7\u06d8\u06e6\u06ec\u06e5\u06d8\u06e7\u06d7\u06e1\u06dc\u06e7\u06e8\u06e6\u06d7\u06e1";
                    continue;
                case 108437323:
                    // Sole exit. It returns the fully configured view, or null if the construction
                    // case had not run.
                    return view;
                case 963132687:
                    // The concrete view is a ScaleTransitionPagerTitleView held through the
                    // SimplePagerTitleView type. That is why the colour setters used here are
                    // available on it. It is built with the context the navigator passes in.
                    view = new ScaleTransitionPagerTitleView(context);
                    state = "\u06eb\u06da\u06d8\u06d8\u06d7\u06db\u06e6\u06e6\u06e7\u06e5\u06e2\u06d7\u06d6\u06d8\u06e2\u06da\u06d8\u06df\u06e8\u06e5\u06d8\u06e7\u06db\u06e7\u06df\u06dc\u06e6\u06d8\u06d7\u06d9\u06e5\u06e1\u06e4\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8";
                    continue;
                default:
                    // States with no matching label loop again without changing anything.
                    continue;
            }
        }
    }
}
