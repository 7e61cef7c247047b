/*
 * Supplies a CommonNavigator tab strip with a tab count from the activity's title list, a rounded
 * line indicator in the theme color, and one title view per position showing that position's
 * title. The three methods share only the stored activity reference and read the titles through
 * VodDetailActivity.getTitles each time, so a position passed to getTitleView must still be a
 * valid index when that call runs. Each method is a loop that switches on a state string's hash
 * code mixed with fixed constants. Every case either does one step and picks the next string or
 * returns, and returning is the only exit.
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
 * Adapter for a CommonNavigator tab strip. It supplies the tab count, one shared line indicator,
 * and a title view per position. The titles come from the list returned by
 * VodDetailActivity.getTitles.
 */
class VodDetailActivity$21 extends CommonNavigatorAdapter {
    /**
     * Kept so every method can reach the activity's title list through the static
     * VodDetailActivity.getTitles accessor instead of holding a list of its own.
     */
    final VodDetailActivity activity;

    /**
     * The activity is stored as given and nothing here checks it for null. Any later getTitles
     * call will receive whatever was passed in.
     */
    VodDetailActivity$21(final VodDetailActivity activity) {
        this.activity = activity;
    }

    // Control flow is driven by the hash of a state string.
    @Override
    public int getCount() {
        // Starting state. Its hash, put through the XOR chain below, chooses the first case that
        // runs.
        String string = "\u06d6\u06dc\u06e5\u06db\u06e2\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06e0\u06eb\u06e8\u06df\u06d7\u06e8\u06d8\u06eb\u06ec\u06d8\u06d6\u06d6\u06e8\u06e6\u06dc\u06d6\u06eb\u06d9\u06da\u06ec\u06e6\u06d7";
        // Holds the list size read in one case until a later case copies it into the result.
        int size = 0;
        // The value returned to the navigator. It stays 0 unless a case copies size into it, so
        // the tab count is 0 on any path that skips that copy.
        int count = 0;
    // The label lets nested loops restart this switch with a new state string by using continue
    // outer.
    outer:
        while (true) {
            // The constants XORed onto the hash fold into one fixed mask, so each state string
            // maps to exactly one case label.
            switch (string.hashCode() ^ 0x19B ^ 0x1BA ^ 0x398 ^ 0x3EB47B68) {
                // This case runs a nested loop on its own state string2. It leaves that loop only
                // through continue outer, after first setting a new outer state string.
                case -2100269960: {
                    String string2 = "\u06e7\u06e7\u06d6\u06e5\u06d7\u06e4\u06eb\u06e5\u06e5\u06d8\u06d8\u06e6\u06eb\u06d8\u06da\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06d8\u06d9\u06e4\u06dc\u06db\u06d8\u06d8\u06da\u06d7\u06e4\u06d6\u06e7\u06ec\u06ec\u06e0\u06eb\u06e5\u06da\u06db\u06eb\u06e0\u06d9\u06df\u06dc\u06d9\u06e6\u06e6\u06d8\u06d6\u06eb\u06eb";
                // Lets the innermost loop hand control back here with continue middle once it has
                // chosen a new string2.
                middle:
                    while (true) {
                        // Same dispatch scheme as the outer loop, with its own mask and its own
                        // set of case labels.
                        switch (string2.hashCode() ^ 0x8F83EEB) {
                            // Sets the outer state and jumps back to the outer switch, ending this
                            // nested loop.
                            case -864221107: {
                                string = "\u06ec\u06e7\u06dc\u06d8\u06d7\u06d7\u06e7\u06e5\u06db\u06dc\u06d8\u06d9\u06e6\u06d8\u06e6\u06e2\u06dc\u06dc\u06e8\u06e7\u06d8\u06e7\u06e2\u06e5\u06e1\u06e8\u06d8\u06d8\u06e4\u06ec\u06df\u06da\u06df\u06eb\u06df\u06d6\u06da\u06ec\u06df\u06e8\u06eb\u06d9\u06e7\u06e0\u06dc\u06d9\u06e2\u06ec\u06e4\u06d9\u06da\u06d9\u06e8\u06dc\u06eb\u06eb\u06e8";
                                // continue outer is needed here, because a plain continue would
                                // only re-run the middle switch with the unchanged string2.
                                continue outer;
                            }
                            // Only advances string2 and runs the middle switch again.
                            case -5230586: {
                                string2 = "\u06dc\u06d8\u06e5\u06d8\u06eb\u06e5\u06d7\u06d7\u06dc\u06d7\u06df\u06dc\u06d6\u06e6\u06e6\u06d9\u06d8\u06ec\u06d6\u06eb\u06d8\u06dc\u06e8\u06db\u06ec\u06e5\u06e0\u06da\u06e0\u06e4\u06e2\u06db\u06e5\u06dc\u06d8\u06dc\u06df\u06d6";
                                continue;
                            }
                            case 697129661: {
                                // A third-level loop whose job is to choose the next string2 from
                                // the outcome of the title-list null check.
                                String string5 = "\u06e5\u06d6\u06e8\u06e5\u06e7\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06e4\u06d8\u06e7\u06d9\u06e8\u06eb\u06db\u06df\u06d7\u06d8\u06eb\u06e2\u06e1\u06e1\u06d6\u06d6\u06ec\u06d7\u06df\u06e2\u06e5\u06d8\u06dc\u06e2\u06e4\u06e8\u06e2\u06e6\u06d8";
                                while (true) {
                                    // Innermost dispatch with its own mask. A plain continue
                                    // inside it re-runs only this switch.
                                    switch (string5.hashCode() ^ 0xFEC765D3) {
                                        case -1764523511: {
                                            string2 = "\u06d8\u06eb\u06eb\u06d7\u06d7\u06d7\u06df\u06d8\u06d8\u06d8\u06e0\u06db\u06df\u06e7\u06d8\u06e7\u06dc\u06e4\u06d9\u06d7\u06db\u06e1\u06e7\u06d9\u06e6\u06db\u06d9\u06e8\u06e4\u06db\u06ec\u06e6\u06da\u06e8\u06d6\u06e8\u06ec\u06d9\u06d8\u06eb\u06df\u06dc\u06d9\u06e8\u06da\u06da\u06dc\u06e0";
                                            // Updates the middle state and resumes the middle
                                            // loop, leaving this innermost loop.
                                            continue middle;
                                        }
                                        case -750537353: {
                                            string2 = "\u06d9\u06e7\u06e8\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06da\u06d8\u06e0\u06d7\u06e2\u06e5\u06d8\u06db\u06d8\u06d8\u06df\u06d7\u06eb\u06e1\u06e4\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06dc\u06e0\u06d8\u06e5\u06df\u06e6\u06d9\u06e5\u06eb\u06ec\u06d8\u06d7\u06ec\u06e4\u06e4";
                                            continue middle;
                                        }
                                        // Only advances the innermost state without touching
                                        // string2.
                                        case -631961725: {
                                            string5 = "\u06db\u06e6\u06d7\u06e2\u06e7\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e4\u06e5\u06d9\u06e4\u06eb\u06e1\u06d8\u06e4\u06e7\u06ec\u06d6\u06dc\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e2\u06d7\u06d7\u06e8\u06ec\u06e0";
                                            continue;
                                        }
                                        // The branch point for getCount. A null title list and a
                                        // non-null one lead to different next states, so a missing
                                        // list can be steered away from the size() call in the
                                        // outer switch.
                                        case 274602492: {
                                            String string6;
                                            // getTitles is called again each time this case runs
                                            // rather than cached, so the result reflects the list
                                            // at that moment.
                                            if (VodDetailActivity.getTitles(this.activity) == null) {
                                                string6 = "\u06d8\u06eb\u06d6\u06e2\u06e5\u06e8\u06d8\u06dc\u06ec\u06e8\u06e2\u06e2\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06e0\u06d6\u06e8\u06ec\u06e2\u06d8\u06d8\u06e5\u06e5\u06d8\u06e5\u06e0\u06e5\u06e4\u06e6\u06d6\u06e4\u06d9\u06db\u06e2\u06e8\u06d9\u06e8\u06e1\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8";
                                            }
                                            else {
                                                string6 = "\u06dc\u06e8\u06e2\u06df\u06e4\u06ec\u06da\u06e6\u06ec\u06df\u06db\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06df\u06db\u06df\u06e4\u06e7\u06d7\u06e6\u06e6\u06da\u06e8\u06e5\u06e4\u06e7\u06e0\u06d8\u06d8\u06e0\u06eb\u06e8\u06ec\u06e6\u06e5\u06ec\u06d9\u06e5\u06e2\u06d7\u06d9\u06dc\u06e7\u06d6\u06e2\u06d9\u06db\u06da";
                                            }
                                            // Both branches feed back into this same innermost
                                            // switch, so the null check decides which innermost
                                            // case runs next.
                                            string5 = string6;
                                            continue;
                                        }
                                        // A hash matching no label leaves the state unchanged and
                                        // runs the same switch again.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Another exit from the nested loops, setting a different outer state
                            // than the earlier exit.
                            case 1241491444: {
                                string = "\u06e4\u06db\u06d8\u06dc\u06d9\u06e2\u06ec\u06e0\u06da\u06e2\u06d9\u06da\u06db\u06ec\u06e5\u06d8\u06e7\u06eb\u06df\u06e1\u06d8\u06df\u06df\u06dc\u06dc\u06d7\u06e1\u06e6\u06d9\u06e4\u06d7";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Clears count, so any path through this case returns 0 unless the size-copy case
                // runs afterwards.
                case -716508134: {
                    string = "\u06e6\u06d9\u06e1\u06da\u06eb\u06d6\u06d8\u06e7\u06e1\u06eb\u06e7\u06e0\u06e6\u06d8\u06db\u06d8\u06d8\u06e1\u06e2\u06db\u06e0\u06eb\u06d9\u06d8\u06dc\u06e2\u06eb\u06da\u06e7\u06eb\u06d6\u06eb\u06e4\u06dc\u06e4\u06dc\u06df\u06e6\u06e1\u06d7\u06e8\u06d8\u06e0\u06eb\u06ec";
                    count = 0;
                    continue;
                }
                // Only changes the state string and does not touch size or count.
                case -549251310: {
                    string = "\u06df\u06e4\u06d7\u06d9\u06e5\u06dc\u06d9\u06e0\u06ec\u06dc\u06e4\u06e7\u06e1\u06e8\u06dc\u06ec\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e4\u06dc\u06db\u06e6\u06eb\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06dc\u06da\u06e2\u06e6\u06eb\u06dc\u06d8";
                    continue;
                }
                // The single exit of getCount. It returns whatever count holds at that point,
                // which is 0 or a copy of size.
                case 1156089096: {
                    return count;
                }
                // Sets the same next state as the size-copy case but without copying, so the two
                // paths meet while leaving count different.
                case 1491575683: {
                    string = "\u06e6\u06d8\u06d9\u06d9\u06e5\u06e6\u06d8\u06e4\u06e7\u06ec\u06dc\u06dc\u06e6\u06d8\u06d6\u06e2\u06e1\u06e1\u06d9\u06e1\u06ec\u06e1\u06e6\u06d8\u06e6\u06da\u06d9\u06e2\u06d8\u06d8\u06d7\u06e2";
                    continue;
                }
                // Copies the stored size into count. For example, with three titles, size holds 3
                // after the size-reading case and this step makes count 3, so the navigator builds
                // three tabs.
                case 1880037593: {
                    string = "\u06e6\u06d8\u06d9\u06d9\u06e5\u06e6\u06d8\u06e4\u06e7\u06ec\u06dc\u06dc\u06e6\u06d8\u06d6\u06e2\u06e1\u06e1\u06d9\u06e1\u06ec\u06e1\u06e6\u06d8\u06e6\u06da\u06d9\u06e2\u06d8\u06d8\u06d7\u06e2";
                    count = size;
                    continue;
                }
                // Reads the tab count from the activity's title list. size() on a null list would
                // throw NullPointerException, so this case relies on being reached only when
                // getTitles returns a non-null list.
                case 2023824076: {
                    size = VodDetailActivity.getTitles(this.activity).size();
                    string = "\u06e1\u06d6\u06e0\u06d6\u06dc\u06df\u06dc\u06e7\u06e2\u06e2\u06e6\u06d8\u06d8\u06d6\u06e2\u06e2\u06ec\u06e6\u06e6\u06e8\u06e2\u06da\u06e8\u06e4\u06db\u06e1\u06d8\u06e0\u06e2\u06e7\u06d9\u06db\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06db\u06e7\u06e8\u06db\u06ec\u06d6\u06d8\u06e1\u06e0\u06e7\u06ec\u06d7\u06d6\u06e8\u06d6\u06d6\u06d8";
                    continue;
                }
                // Only moves to the next state string.
                case 2136249925: {
                    string = "\u06e0\u06d8\u06e7\u06d7\u06db\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06e1\u06e4\u06d8\u06e0\u06e1\u06d8\u06d6\u06db\u06e5\u06e4\u06d8\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06d8\u06da\u06e6\u06eb\u06e0\u06e8";
                    continue;
                }
                // An unmatched hash repeats the switch with the same string, so no values change
                // on this path.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Builds the single indicator the navigator draws under the tabs, sized through
     * AdaptScreenUtils so its dimensions scale with the screen adaptation in use.
     */
    @Override
    public IPagerIndicator getIndicator(final Context context) {
        // Starts as null. Every setter case dereferences it, so the construction case has to run
        // before any of them or a NullPointerException follows.
        LinePagerIndicator linePagerIndicator = null;
        // The initial state, which chooses the first configuration step.
        String string = "\u06e7\u06e6\u06e8\u06d7\u06dc\u06d8\u06d6\u06d7\u06e7\u06d9\u06e6\u06ec\u06dc\u06ec\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06d6\u06e8\u06e4\u06da\u06d8\u06db\u06dc\u06e8\u06e2\u06e2\u06d8\u06e6\u06d8\u06dc\u06e6\u06e7\u06ec\u06e1\u06d6\u06eb\u06e6\u06d7\u06d7\u06d7\u06e8\u06df\u06d9\u06da\u06d7\u06eb\u06d8\u06d8\u06ec\u06eb\u06e0\u06e5\u06ec\u06e6\u06d8";
        while (true) {
            // The constants fold into one mask, so each state string selects one fixed
            // configuration step.
            switch (string.hashCode() ^ 0x290 ^ 0x34A ^ 0x2C6 ^ 0x58E9BEDE) {
                case -2133875908: {
                    // Tints the line with the theme_color resource. The title views use the same
                    // resource for their selected text, so the indicator and the active tab match.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    string = "\u06d7\u06e6\u06ec\u06da\u06d8\u06d8\u06e4\u06e4\u06e6\u06d9\u06e2\u06d8\u06d8\u06e7\u06e7\u06d9\u06db\u06e1\u06db\u06d8\u06e1\u06e8\u06da\u06d9\u06d6\u06e6\u06e1\u06d8\u06d6\u06db\u06d8";
                    continue;
                }
                case -928668935: {
                    string = "\u06e1\u06db\u06e4\u06db\u06d7\u06d6\u06dc\u06e7\u06e1\u06ec\u06e1\u06e4\u06e1\u06e2\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06d6\u06d8\u06d8\u06dc\u06e8\u06e8\u06e4\u06e5\u06e2\u06e4\u06e1\u06e8";
                    continue;
                }
                case 95680936: {
                    // Passes mode value 2 to the library. The explicit width set in another case
                    // is used together with this mode.
                    linePagerIndicator.setMode(2);
                    string = "\u06dc\u06da\u06e6\u06d8\u06e2\u06da\u06dc\u06dc\u06d8\u06e8\u06dc\u06df\u06db\u06e4\u06eb\u06e4\u06e4\u06d7\u06d8\u06d8\u06e6\u06d9\u06ec\u06df\u06da\u06e4\u06e8\u06e7\u06df\u06e7\u06ec\u06d7\u06da\u06e8\u06ec\u06db\u06da\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06d9\u06e4\u06ec";
                    continue;
                }
                case 310899906: {
                    // 14 pt converted to pixels gives the line's width.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    string = "\u06eb\u06eb\u06df\u06d7\u06d7\u06e6\u06d8\u06e5\u06d7\u06e0\u06da\u06d9\u06d7\u06e5\u06e1\u06d9\u06e8\u06d9\u06dc\u06eb\u06e1\u06d8\u06d6\u06dc\u06eb\u06d8\u06e7\u06db\u06e6\u06e0\u06d6\u06d8\u06db\u06d8\u06e1\u06e1\u06da\u06da\u06e5\u06e8\u06e7\u06d9\u06d9\u06d6";
                    continue;
                }
                case 343874495: {
                    string = "\u06e5\u06d8\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06d9\u06d8\u06df\u06ec\u06ec\u06e8\u06d8\u06db\u06e4\u06e7\u06df\u06dc\u06eb\u06d6\u06df\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06db\u06e2\u06e1\u06d6\u06eb\u06db\u06e4\u06ec\u06e8\u06db\u06df\u06e1\u06db\u06eb\u06eb";
                    continue;
                }
                // The only exit, returning the indicator after the configuration cases have run
                // along the chosen path.
                case 532123230: {
                    return linePagerIndicator;
                }
                case 580216536: {
                    // The line is 4 pt tall after conversion to pixels.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    string = "\u06db\u06e5\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06eb\u06e7\u06d8\u06d9\u06dc\u06e5\u06e7\u06d8\u06e1\u06e8\u06eb\u06d6\u06e2\u06db\u06e0\u06e0\u06e5\u06eb\u06dc\u06e8\u06da\u06d7\u06e7\u06d6\u06d6\u06e2\u06e5\u06df\u06e5\u06d8";
                    continue;
                }
                case 776609897: {
                    // The corner radius is set to 14 pt, the same figure as the width, to round
                    // the line's ends.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    string = "\u06e4\u06d9\u06e6\u06e6\u06e6\u06e5\u06d8\u06e1\u06eb\u06e5\u06d7\u06d9\u06df\u06d6\u06eb\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06e0\u06db\u06e1\u06d8\u06e8\u06e4\u06e4\u06df\u06e0\u06e7\u06e7\u06e8\u06df\u06e4\u06ec\u06df\u06e4\u06d7\u06e1\u06e2\u06e1\u06d6\u06e4\u06e5\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06d9\u06df\u06e2";
                    continue;
                }
                case 916742341: {
                    // The start edge accelerates while the end edge uses its own interpolator, so
                    // during a page swipe the two ends move at different rates and the line
                    // stretches and then shrinks.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    string = "\u06ec\u06e2\u06e6\u06ec\u06e1\u06e4\u06eb\u06e2\u06eb\u06ec\u06d7\u06e2\u06da\u06e5\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06e0\u06da\u06ec\u06db\u06da\u06e0\u06da\u06e1\u06eb\u06e1\u06e5\u06e7\u06d8\u06e6\u06db\u06db\u06e6\u06e5\u06e7\u06df\u06e2\u06e0\u06ec\u06d9\u06e6\u06d7\u06e5\u06e7\u06d8\u06e2\u06e8\u06e5\u06d8\u06e0\u06e4\u06db";
                    continue;
                }
                case 1157838846: {
                    // Creates the indicator with the navigator's context, which must come before
                    // every setter case.
                    linePagerIndicator = new LinePagerIndicator(context);
                    string = "\u06e7\u06d8\u06ec\u06df\u06e5\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06e7\u06db\u06d7\u06e4\u06d8\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e7\u06dc\u06e4\u06db\u06d8\u06d8\u06e1\u06e7\u06d9\u06db\u06eb\u06e5\u06d8\u06da\u06df\u06e2\u06e8\u06d7\u06e4";
                    continue;
                }
                case 1912686197: {
                    // A factor of 2.0 makes the end edge slow down more sharply than a default
                    // DecelerateInterpolator.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    string = "\u06d7\u06d9\u06e1\u06d8\u06e6\u06d6\u06d7\u06d6\u06d9\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06eb\u06d9\u06d8\u06d8\u06d9\u06ec\u06e8\u06e4\u06d8\u06e2\u06e4\u06e4\u06d8\u06e2\u06d7\u06da";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Builds one tab view per position the navigator asks for. Its text is read from the title
     * list at call time.
     */
    @Override
    public IPagerTitleView getTitleView(final Context context, final int position) {
        // Null until the construction case runs, and every later case calls methods on it, so
        // construction must come first.
        SimplePagerTitleView simplePagerTitleView = null;
        String string = "\u06e6\u06e7\u06d8\u06d8\u06dc\u06e8\u06e4\u06db\u06e8\u06e5\u06e1\u06e4\u06d8\u06d8\u06e8\u06d9\u06d6\u06e7\u06e1\u06e8\u06d8\u06d7\u06df\u06e4\u06da\u06db\u06d6\u06db\u06e4\u06d7\u06dc\u06d7\u06e6\u06ec\u06e5\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06d8\u06e1\u06e1\u06e7\u06ec";
        while (true) {
            // Same dispatch scheme as the other methods, with its own mask and case labels.
            switch (string.hashCode() ^ 0x18C ^ 0x26C ^ 0x230 ^ 0x9AC34D2D) {
                // The only exit, returning the view after its text, colors, size and click
                // handling have been set along the chosen path.
                case -2103185562: {
                    return simplePagerTitleView;
                }
                case -1283861378: {
                    // Unselected tabs draw in the black color resource.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    string = "\u06df\u06d8\u06ec\u06dc\u06e4\u06e0\u06eb\u06d6\u06d6\u06e6\u06e1\u06d6\u06d8\u06df\u06e1\u06db\u06e0\u06e7\u06e8\u06d8\u06e0\u06e7\u06dc\u06e2\u06d9\u06ec\u06d7\u06e5\u06dc\u06e7\u06e8\u06e4\u06e8\u06ec\u06d8\u06d9\u06e7\u06e2";
                    continue;
                }
                case -845630434: {
                    string = "\u06df\u06e5\u06e8\u06d8\u06e4\u06e5\u06df\u06d9\u06e1\u06ec\u06e7\u06e6\u06da\u06d9\u06da\u06e8\u06e2\u06eb\u06eb\u06d8\u06e8\u06d8\u06ec\u06da\u06da\u06e0\u06eb\u06db\u06ec\u06d8\u06e8\u06e0\u06e8\u06df\u06e4\u06df\u06e0\u06d6\u06ec\u06df\u06ec\u06e5\u06df";
                    continue;
                }
                case -567988929: {
                    // setTextSize with a single float is interpreted in scaled pixels, so the
                    // titles follow the user's font-size setting.
                    simplePagerTitleView.setTextSize(16.0f);
                    string = "\u06d9\u06db\u06e5\u06e1\u06e7\u06e1\u06e2\u06db\u06e8\u06d8\u06e5\u06e7\u06dc\u06d8\u06e0\u06e0\u06ec\u06d8\u06df\u06d6\u06d8\u06e5\u06e1\u06ec\u06dc\u06db\u06d6\u06d8\u06e7\u06d9\u06e2\u06d6\u06df\u06e6\u06d8\u06e5\u06da\u06da\u06d8\u06e2\u06e4\u06da\u06db\u06e2\u06e1\u06eb\u06e5\u06d8\u06df\u06e8\u06e8\u06ec\u06d9\u06d6";
                    continue;
                }
                case -391348683: {
                    string = "\u06d8\u06d9\u06e0\u06e6\u06e5\u06e2\u06e1\u06e7\u06d6\u06e2\u06d8\u06eb\u06d8\u06e1\u06d8\u06ec\u06e0\u06d7\u06df\u06e1\u06e7\u06df\u06d8\u06d6\u06d8\u06d8\u06d6\u06eb\u06e0\u06db\u06e7\u06e0\u06e4\u06da\u06d8\u06d8\u06e8\u06d8\u06da\u06d7\u06d8\u06da\u06db\u06e8\u06d8\u06d9\u06e5\u06e7\u06da\u06d7\u06e5\u06d8";
                    continue;
                }
                case 55797614: {
                    // The view is created as ScaleNotBlodTransitionPagerTitleView but held through
                    // the SimplePagerTitleView type, so only that type's setters are used here.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    string = "\u06e8\u06eb\u06d6\u06e0\u06db\u06ec\u06eb\u06da\u06e5\u06d8\u06e1\u06da\u06e0\u06d8\u06db\u06d9\u06e8\u06e1\u06e5\u06e0\u06eb\u06ec\u06d7\u06da\u06e0\u06e1\u06eb\u06d8\u06dc\u06e7\u06d8\u06eb\u06e2\u06e6\u06eb\u06e8\u06db\u06e2\u06e2\u06e6\u06e5\u06dc\u06d8\u06e5\u06eb\u06e4\u06e2\u06e8\u06e4\u06e8\u06e4\u06e2\u06da\u06d8\u06d8";
                    continue;
                }
                case 585834655: {
                    // Selected tabs use theme_color, the same resource the indicator is tinted
                    // with.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    string = "\u06e4\u06ec\u06d6\u06db\u06e7\u06e4\u06ec\u06d8\u06d9\u06e0\u06d9\u06e8\u06e7\u06e2\u06e4\u06e6\u06db\u06e2\u06db\u06d6\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06eb\u06e8\u06e5\u06e6\u06d8\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e0\u06db\u06e7";
                    continue;
                }
                case 826299912: {
                    // Each tab gets its own listener built from this adapter and its position, so
                    // a click can be tied back to the index of the tab that was tapped.
                    simplePagerTitleView.setOnClickListener(new VodDetailActivity$21$1(this, position));
                    string = "\u06d6\u06e5\u06d6\u06d8\u06df\u06e0\u06e4\u06e7\u06e0\u06e8\u06e4\u06d6\u06ec\u06eb\u06d8\u06db\u06df\u06ec\u06ec\u06eb\u06ec\u06dc\u06ec\u06e5\u06e8\u06d8\u06e0\u06e7\u06e6\u06e2\u06d9\u06e1\u06d8\u06da\u06ec\u06db\u06d6\u06d6\u06d8\u06e7\u06eb\u06e7\u06ec\u06d6\u06dc\u06d8\u06ec\u06e4\u06dc\u06e1\u06d7\u06e6\u06d8\u06e6\u06ec\u06e1\u06dc\u06eb\u06dc";
                    continue;
                }
                case 1275809035: {
                    // position must be a valid index into the current title list, or get throws
                    // IndexOutOfBoundsException. It lines up only when the list has not shrunk
                    // since getCount ran.
                    simplePagerTitleView.setText((CharSequence) VodDetailActivity.getTitles(this.activity).get(position));
                    string = "\u06e8\u06e8\u06e8\u06e8\u06e4\u06d6\u06db\u06eb\u06d9\u06df\u06d7\u06e1\u06dc\u06e5\u06e0\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06e0\u06e6\u06e6\u06df\u06d6\u06e8\u06d8\u06d6\u06eb\u06eb\u06d6\u06e5\u06dc\u06ec\u06da\u06e2\u06e7\u06e4\u06e8\u06e4\u06d7";
                    continue;
                }
                case 1687694440: {
                    string = "\u06db\u06e5\u06d9\u06e1\u06d6\u06e2\u06e7\u06e0\u06d9\u06eb\u06e6\u06d6\u06e7\u06da\u06e0\u06e2\u06e2\u06d8\u06e0\u06dc\u06dc\u06d6\u06e8\u06d9\u06eb\u06d8\u06da\u06e8\u06ec\u06dc\u06e2\u06dc\u06e5\u06ec\u06eb\u06eb\u06e1\u06df\u06dc\u06e5\u06d6\u06eb";
                    continue;
                }
                // An unmatched hash repeats the switch with the state unchanged.
                default: {
                    continue;
                }
            }
        }
    }
}
