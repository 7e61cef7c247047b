/*
 * Binds each PlayUrlBean row of a list shown for a VodDetailFragment. Each row gets the item's
 * name in R.id.tv_url, a text color of either black or black50, and a R.id.playing_status view set
 * to either VISIBLE or GONE. The choice between these depends on whether the row's layout position
 * equals the value returned by VodDetailFragment.access$100 for the owning fragment. convert runs
 * as a loop over a string state. Each case does one step and assigns the next state, and the
 * method leaves only through a return case.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Owning fragment. In this adapter it is read only to get the value that each row's position
     * is compared against.
     */
    final VodDetailFragment fragment;

    /**
     * The raw data list goes straight to BaseQuickAdapter. The layout given by layoutResId is
     * expected to hold the R.id.tv_url and R.id.playing_status views that convert looks up.
     */
    PlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * BaseQuickAdapter calls this for every row it binds, and row views can be reused from other
     * rows. That is why both the text color and the status visibility are set on each call, rather
     * than only in one case.
     */
    @Override
    protected void convert(BaseViewHolder helper, final PlayUrlBean item) {

        String str = "\u06dc\u06d7\u06e8\u06d8\u06e8\u06d9\u06da\u06d9\u06e0\u06e0\u06e6\u06e0\u06d8\u06df\u06e7\u06e4\u06dc\u06d7\u06d6\u06eb\u06dc\u06e2\u06df\u06db\u06e6\u06d7\u06e5\u06e7\u06d8\u06dc\u06e1\u06e6";
        // textView and tempView stay null until their lookup cases run. The cases that set color,
        // text or visibility depend on the state sequence reaching those lookups first, or they
        // would throw NullPointerException.
        TextView textView = null;
        View tempView = null;
        // Starts at 0 and is replaced by the holder's layout position before the comparison uses
        // it.
        int position = 0;
        // Outer state loop. Each pass hashes str, picks a case, and the case sets str for the next
        // pass.
        loop:
        while (true) {
            // The switch key is str.hashCode() XORed with fixed constants. A state only acts if
            // the result equals one of the case labels below.
            switch (str.hashCode() ^ 0x75 ^ 0x13f ^ 0x106 ^ 0x2293e95) {
                case 1536659344:
                    // Shows the playing-status marker on this row.
                    tempView.setVisibility(View.VISIBLE);
                    str = "\u06d7\u06e5\u06d8\u06e2\u06eb\u06da\u06d8\u06ec\u06e7\u06ec\u06e2\u06e5\u06d8\u06eb\u06ec\u06d6\u06db\u06d6\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06db\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06e6\u06da\u06da\u06d6\u06eb\u06e0\u06e2\u06d6\u06dc\u06e2\u06df\u06ec\u06e8\u06dc\u06d9";
                    break;
                case -332545991:
                    // Caches the status view so the visibility cases can reach it on later passes.
                    tempView = helper.findView(R.id.playing_status);
                    str = "\u06df\u06d8\u06dc\u06e2\u06eb\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06db\u06d9\u06ec\u06eb\u06e0\u06df\u06d8\u06dc\u06e5\u06e8\u06d8\u06dc\u06e8\u06e5\u06df\u06e2\u06d8\u06d8\u06e7\u06da\u06e8";
                    break;
                case 696363009:
                    // Caches the URL text view used by the text and color cases.
                    textView = helper.findView(R.id.tv_url);
                    str = "\u06e0\u06e4\u06e7\u06e7\u06d8\u06e7\u06da\u06e1\u06ec\u06d6\u06e0\u06d8\u06e6\u06e8\u06d6\u06e6\u06d7\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06df\u06df\u06e2\u06eb\u06d7\u06e5\u06df\u06e7\u06e7\u06e6\u06db\u06e4\u06e7\u06e8\u06d9\u06d6\u06e7\u06d7\u06eb\u06da\u06d8\u06d8\u06e6\u06d8\u06da\u06d8\u06e0\u06e0\u06da\u06e0\u06e7\u06e0";
                    break;
                case -53210157:
                    // Only moves to another state, with no effect on the row.
                    str = "\u06d7\u06e0\u06e2\u06df\u06da\u06e5\u06db\u06e5\u06d8\u06d8\u06d6\u06e0\u06ec\u06e1\u06e8\u06d6\u06da\u06dc\u06e0\u06e8\u06e6\u06e8\u06e8\u06e5\u06e8\u06e0\u06e8\u06dc\u06e7\u06d6\u06e8\u06d8\u06df\u06e0\u06df\u06db\u06d7\u06dc\u06e0\u06e6\u06e2\u06da\u06d7\u06e2\u06e2\u06e7\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8";
                    break;
                case 1881928888:
                    // ColorUtils.getColor resolves the black50 color resource into a color int
                    // before it is applied.
                    textView.setTextColor(ColorUtils.getColor(R.color.black50));
                    str = "\u06d7\u06e0\u06e2\u06df\u06da\u06e5\u06db\u06e5\u06d8\u06d8\u06d6\u06e0\u06ec\u06e1\u06e8\u06d6\u06da\u06dc\u06e0\u06e8\u06e6\u06e8\u06e8\u06e5\u06e8\u06e0\u06e8\u06dc\u06e7\u06d6\u06e8\u06d8\u06df\u06e0\u06df\u06db\u06d7\u06dc\u06e0\u06e6\u06e2\u06da\u06d7\u06e2\u06e2\u06e7\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8";
                    break;
                // Nested dispatch that picks the next outer state. It ends only through continue
                // loop, so control never falls into the case after it.
                case -1645980: {
                    String str2 = "\u06e1\u06d6\u06df\u06db\u06eb\u06e1\u06d8\u06db\u06d8\u06d8\u06d7\u06e5\u06e8\u06e2\u06e6\u06d7\u06e6\u06d6\u06d8\u06d7\u06d7\u06e1\u06e5\u06e2\u06d8\u06d8\u06db\u06dc\u06ec\u06d9\u06e8\u06db\u06e2\u06e5\u06ec\u06e6\u06dc\u06e6\u06d8";
                    inner:
                    while (true) {
                        // Second-level state switch with its own XOR constant. Its two outer exits
                        // assign different values to str before continuing the outer loop.
                        switch (str2.hashCode() ^ 0x1312ee6c) {
                            case -1929760458:
                                str = "\u06e4\u06da\u06d6\u06d8\u06df\u06eb\u06d6\u06eb\u06e0\u06dc\u06d8\u06d8\u06d7\u06e5\u06dc\u06eb\u06e7\u06da\u06da\u06ec\u06d9\u06df\u06d8\u06da\u06db\u06e0\u06e7\u06e7\u06e8\u06db\u06e0";
                                continue loop;
                            case 390747779:
                                str = "\u06dc\u06d8\u06e8\u06e2\u06d7\u06e6\u06d8\u06eb\u06d8\u06e4\u06e5\u06e5\u06d8\u06d8\u06eb\u06e6\u06dc\u06e6\u06dc\u06d6\u06d8\u06e0\u06d7\u06e6\u06d7\u06d7\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06d7\u06e5\u06d7\u06e7\u06e1\u06e6\u06d8\u06d7\u06e1\u06e7\u06e4\u06d7\u06d8\u06e0\u06df\u06dc\u06d8\u06db\u06dc\u06e5";
                                continue loop;
                            case 1008248508:
                                // Advances the second-level state without leaving it.
                                str2 = "\u06e8\u06d7\u06dc\u06d9\u06d7\u06e7\u06db\u06d8\u06db\u06e4\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06ec\u06ec\u06dc\u06d6\u06e1\u06e8\u06eb\u06ec\u06df\u06e1\u06e6\u06df\u06df\u06db\u06db\u06e7\u06e1\u06e8\u06ec\u06e1\u06e8\u06d8\u06da\u06d9\u06e4\u06d7\u06e8\u06d6\u06d8\u06e5\u06e2\u06e8\u06d9\u06d7\u06db";
                                break;
                            case 1761214395: {
                                // Picks the branch depending on whether this row is the one currently playing
                                String str3 = "\u06da\u06e7\u06eb\u06e0\u06e7\u06dc\u06d8\u06d6\u06ec\u06df\u06da\u06db\u06db\u06ec\u06ec\u06e2\u06e8\u06eb\u06e6\u06d8\u06d9\u06e4\u06d8\u06d8\u06e4\u06e2\u06df\u06d6\u06e6\u06e6\u06dc\u06d8\u06dc\u06d8\u06da\u06e5\u06d6\u06eb\u06eb\u06ec\u06e6\u06ec\u06d6\u06e8\u06d9\u06dc\u06d8\u06dc\u06eb\u06e4\u06e8\u06e1\u06d8\u06d8";
                                // Innermost loop. It exits only through continue inner, after
                                // assigning one of two next states to str2.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x9af76493) {
                                        case -1047484166:
                                            // Advances the innermost state.
                                            str3 = "\u06e5\u06e7\u06e1\u06d8\u06d8\u06e6\u06d9\u06e2\u06eb\u06d9\u06df\u06df\u06d8\u06e8\u06d7\u06d6\u06d8\u06e2\u06e6\u06d6\u06e5\u06e1\u06ec\u06e2\u06e8\u06e0\u06d9\u06e4\u06e0\u06d9\u06d9\u06dc\u06d8";
                                            break;
                                        case -591596397:
                                            // One of the two exits back to the second-level
                                            // switch, each chosen by the comparison result.
                                            str2 = "\u06df\u06df\u06d8\u06d8\u06ec\u06d6\u06d8\u06e5\u06d9\u06da\u06df\u06df\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06d9\u06d9\u06dc\u06dc\u06dc\u06d6\u06d8\u06e8\u06e7\u06d7\u06df\u06e0\u06e5\u06d9\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06d9\u06ec\u06df\u06e4\u06e6\u06ec\u06e2\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06da\u06db\u06d6";
                                            continue inner;
                                        case 695910159:
                                            str2 = "\u06e8\u06d6\u06d7\u06d8\u06d9\u06d9\u06d8\u06ec\u06d6\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06dc\u06da\u06d8\u06e0\u06d8\u06dc\u06d9\u06da\u06eb\u06e8\u06e5\u06dc\u06d8\u06dc\u06d9\u06d8\u06e4\u06e6\u06e1\u06d8\u06e7\u06d6\u06d6\u06dc\u06e7\u06d8\u06e5\u06d6\u06d7\u06e2\u06ec\u06d8\u06d8\u06dc\u06eb\u06ec\u06e8\u06ec\u06e1\u06e8\u06e8\u06e8";
                                            continue inner;
                                        case 1231739164:
                                            // This is the only test of row data in the method. For
                                            // example, if the fragment's value is 2 and this
                                            // holder sits at layout position 2, the first string
                                            // is chosen; at any other position the second one is.
                                            str3 = position == VodDetailFragment.access$100(this.fragment) ? "\u06e5\u06d8\u06d7\u06e8\u06eb\u06d7\u06da\u06da\u06e0\u06e2\u06e1\u06e8\u06e4\u06d8\u06d8\u06da\u06da\u06e2\u06ec\u06e7\u06e5\u06d8\u06e0\u06e0\u06e4\u06eb\u06ec\u06eb\u06e8\u06df\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e6\u06e1\u06e2" : "\u06e7\u06e2\u06d8\u06d8\u06dc\u06e2\u06e8\u06e2\u06e5\u06e7\u06e7\u06eb\u06e6\u06df\u06e7\u06d8\u06e5\u06db\u06d8\u06dc\u06d9\u06e8\u06d8\u06da\u06e4\u06d8\u06df\u06e8\u06e4\u06d9\u06e5\u06ec\u06eb\u06d9\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06d8\u06d7\u06d7";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case 1069052577:
                    // getLayoutPosition returns the holder's position as last laid out by the
                    // RecyclerView, and the comparison above uses this value.
                    position = helper.getLayoutPosition();
                    str = "\u06e7\u06dc\u06d6\u06da\u06e1\u06da\u06e8\u06e0\u06eb\u06d7\u06d7\u06e6\u06d8\u06e2\u06db\u06df\u06d6\u06d6\u06e5\u06e1\u06e0\u06e8\u06d7\u06d8\u06d6\u06d8\u06e4\u06e5\u06e8\u06db\u06dc\u06d7\u06e4\u06e5\u06e6\u06d8\u06dc\u06eb\u06df\u06d9\u06df\u06d7\u06eb\u06ec\u06d8\u06d9\u06d8\u06dc\u06dc\u06da\u06e6\u06d8\u06d8\u06d7\u06e8\u06d6\u06e7\u06df";
                    break;
                case 1635010314:
                    // Pass-through state that only sets the next value of str.
                    str = "\u06e6\u06da\u06dc\u06e0\u06ec\u06db\u06e1\u06e5\u06dc\u06ec\u06d7\u06eb\u06e2\u06e0\u06e8\u06d6\u06d8\u06da\u06e4\u06eb\u06e6\u06d8\u06e8\u06e7\u06e8\u06d6\u06e5\u06d6\u06d8\u06e4\u06e8\u06df\u06d8\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e7\u06e4\u06e8\u06ec\u06d8\u06e2O\u06d7\u06e8\u06e7\u06d8\u06d7\u06d7\u06eb\u06e5\u06e5\u06e6";
                    break;
                case 1309284606:
                    // Pass-through state with no effect on the row.
                    str = "\u06eb\u06dc\u06d9\u06d6\u06e4\u06dc\u06d8\u06da\u06e6\u06db\u06e5\u06e7\u06d8\u06e7\u06e0\u06e7\u06d9\u06e5\u06e7\u06d8\u06db\u06e0\u06ec\u06d7\u06d9\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06e2\u06e2\u06d6\u06e5\u06e5\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06db\u06da\u06e8\u06d9\u06e2\u06ec\u06e0\u06e1\u06ec\u06e5\u06e8\u06e5\u06d8\u06e7\u06db\u06d9\u06d7\u06dc";
                    break;
                case -471396200:
                    // GONE hides the status marker and also removes the space it takes up, unlike
                    // INVISIBLE.
                    tempView.setVisibility(View.GONE);
                    str = "\u06d8\u06e5\u06ec\u06e1\u06e4\u06e2\u06e0\u06e2\u06e5\u06d6\u06e2\u06e1\u06d8\u06e6\u06e8\u06e0\u06e8\u06d7\u06d8\u06e2\u06e4\u06db\u06d6\u06d8\u06ec\u06e1\u06e0\u06e7\u06e6\u06dc\u06d7\u06d7\u06e7\u06e5\u06d9\u06e0";
                    break;
                case -880684477:
                    // Another pass-through state.
                    str = "\u06e8\u06da\u06eb\u06e0\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06d6\u06e5\u06d7\u06d7\u06e1\u06d8\u06e1\u06e2\u06e7\u06e1\u06eb\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06ec\u06d9\u06eb\u06eb\u06d8\u06e5\u06d8\u06d8\u06e5\u06da\u06d7\u06d6\u06d8\u06d6\u06ec\u06d6\u06e6\u06d6\u06e2\u06e4\u06e1\u06e7\u06ec\u06e6\u06e8";
                    break;
                case -2003484229:
                    // Applies the full black text color resource, the other of the two row colors.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e4\u06e1\u06db\u06e0\u06eb\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8\u06ec\u06dc\u06ec\u06e1\u06d7\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06d9\u06d8\u06d8\u06da\u06d8\u06e4\u06e7\u06e6\u06e0\u06d8\u06eb\u06e1\u06d8";
                    break;
                case -1551060637:
                    // The only exit from the outer loop. Every path through the method that
                    // returns normally ends here.
                    return;
                case 1463564686:
                    // Shows the bean's name rather than a URL, even though the view's id is
                    // tv_url.
                    textView.setText(item.getName());
                    str = "\u06e4\u06da\u06d9\u06e5\u06d8\u06eb\u06df\u06d8\u06d9\u06da\u06da\u06df\u06e4\u06e8\u06e8\u06df\u06e1\u06ec\u06d6\u06e5\u06dc\u06d8\u06dc\u06e8\u06e6\u06e6\u06e7\u06e6\u06df\u06e7\u06dc\u06d8\u06e2\u06d9\u06e4\u06e2\u06e7\u06d8\u06e4\u06d9\u06e5\u06d9\u06d7\u06df\u06e5\u06d8\u06db\u06e1\u06df\u06d8";
                    break;
                // A hash with no matching label leaves str unchanged, so the loop repeats with the
                // same state.
                default:
                    break;
            }
        }
    }
}
