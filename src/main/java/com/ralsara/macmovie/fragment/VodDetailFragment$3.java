/*
 * Fills in one row of a list of play entries. Each entry's name is shown in its tv_url text view.
 * The row's layout position is compared with an int that VodDetailFragment.access$100 reads from
 * the owning fragment, and that result decides the text color (black or black50) and whether the
 * playing_status view is visible or gone. The steps of convert run inside a loop: a state string
 * is hashed to pick the next case, and each case sets the string for the step after it. The only
 * state shared with the rest of the program is the fragment reference held by the adapter.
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

/**
 * BaseQuickAdapter subclass whose rows are PlayUrlBean entries. It calls back into its enclosing
 * fragment on every bind, so the selected-row check always uses the fragment's current value.
 */
class VodDetailFragment$3
extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Fragment read from each time a row is bound. Nothing here copies the selected index, so a
     * change in the fragment is seen the next time a row binds.
     */
    final VodDetailFragment fragment;

    /**
     * The layout id and list go straight to BaseQuickAdapter, which inflates that layout for each
     * row. Every later findView in convert depends on it.
     */
    VodDetailFragment$3(VodDetailFragment vodDetailFragment, int layoutResId, List list) {
        super(layoutResId, list);
        this.fragment = vodDetailFragment;
    }

    // Binds the entry name and marks whether this row is the one currently selected for playback.
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // Start state. Its hash, after the fixed XOR on the switch below, picks the first step to
        // run.
        String state = "\u06ec\u06ec\u06e6\u06d8\u06e0\u06e5\u06e8\u06e0\u06e0\u06ec\u06e4\u06e5\u06e1\u06d8\u06d9\u06da\u06d6\u06da\u06e8\u06e8\u06df\u06dc\u06e7\u06d8\u06d9\u06db\u06e6\u06d7\u06dc\u06ec\u06eb\u06eb\u06eb\u06e0\u06d8\u06e8\u06d8\u06e5\u06e7\u06dc\u06d9\u06eb\u06e7\u06d9\u06e8\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06d6\u06df\u06e8\u06e0\u06e5\u06d7\u06d6\u06dc\u06d8";
        View view = null;
        TextView textView = null;
        // Placeholder until the holder's layout position is read. The comparison against the
        // fragment's value is only meaningful after that read has run.
        int position = 0;
        // Each pass runs exactly one case. A case either sets the next state and continues here or
        // returns, so the order of steps comes only from the chain of state strings.
        outer: while (true) {
            // The four XOR constants fold into one fixed mask applied to the string's hashCode.
            // Editing any constant moves every case, and every case label would then need
            // recomputing.
            switch (state.hashCode() ^ 0x1cd ^ 0x3a ^ 0x173 ^ 0xad15c0d7) {
                default: {
                    // A hash that matches no label leaves state unchanged and loops again. Every
                    // state string a case assigns must therefore land on one of the labels.
                    continue outer;
                }
                case 1876842679: {
                    // view is null until the playing_status lookup has run, so this step must come
                    // after it.
                    view.setVisibility(View.GONE);
                    state = "\u06d8\u06eb\u06eb\u06e1\u06da\u06df\u06e8\u06e5\u06dc\u06d8\u06e0\u06e7\u06eb\u06dc\u06ec\u06e0\u06d6\u06e6\u06e5\u06e8\u06d6\u06e5\u06df\u06d7\u06dc\u06d8\u06e8\u06e2\u06df\u06e0\u06e2\u06d9";
                    continue outer;
                }
                case 1880608648: {
                    // Dimmed color, one of the two text colors a row can get. Colors are set only
                    // while binding, so changing the fragment's selection restyles no row until
                    // the adapter rebinds it.
                    textView.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06e4\u06e7\u06e6\u06e8\u06d6\u06e2\u06da\u06e6\u06e1\u06e6\u06e7\u06d8\u06d8\u06d8\u06e0\u06db\u06e6\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06da\u06da\u06e6\u06e2\u06d6\u06e1\u06e8\u06e6\u06e2\u06da\u06df\u06e8\u06e7\u06e7\u06e1\u06e8\u06e5\u06d7\u06e0\u06e4\u06d9";
                    continue outer;
                }
                case 1562039936: {
                    // Position comes from the holder, not the bean, so rows are matched by index.
                    // Two entries with the same name are still told apart, and an index in the
                    // fragment counted differently from layout positions would mark the wrong row.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06ec\u06ec\u06d8\u06d8\u06d9\u06dc\u06ec\u06e4\u06d6\u06dc\u06d8\u06ec\u06ec\u06e7\u06e6\u06e6\u06df\u06e6\u06e5\u06e4\u06e1\u06e0\u06e1\u06d8\u06ec\u06e7\u06db\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06dc\u06e1\u06e0\u06d7\u06ec\u06e7\u06e5\u06e2\u06da\u06d9\u06dc\u06e7\u06da\u06e1\u06e4\u06e1\u06e4\u06e1\u06d8";
                    continue outer;
                }
                case 1532712132: {
                    // findView gives null when the layout lacks this id, and the later visibility
                    // calls would then throw. The layout passed to the constructor must contain
                    // playing_status.
                    view = baseViewHolder.findView(R.id.playing_status);
                    state = "\u06d8\u06e0\u06d6\u06e8\u06e1\u06dc\u06d8\u06eb\u06d6\u06e6\u06e2\u06e4\u06eb\u06eb\u06e4\u06e5\u06d8\u06df\u06d7\u06d9\u06e7\u06e2\u06dc\u06e6\u06e4\u06d9\u06e4\u06e7\u06d6\u06d7\u06db\u06e7\u06df\u06d8\u06e0\u06d6\u06d8\u06e0\u06d8\u06e7\u06e2\u06df\u06e8\u06d7\u06dc\u06d7\u06e6\u06dc\u06d8\u06d7";
                    continue outer;
                }
                case 678046563: {
                    // Same need as above: tv_url must exist in the row layout, because setText and
                    // both setTextColor calls use this reference without a check.
                    textView = baseViewHolder.findView(R.id.tv_url);
                    state = "\u06e1\u06e7\u06d7\u06d6\u06da\u06e7\u06db\u06d8\u06e5\u06d8\u06e0\u06ec\u06e7\u06db\u06eb\u06df\u06db\u06e6\u06e1\u06d8\u06e8\u06e2\u06e2\u06e6\u06d9\u06e6\u06e2\u06e6\u06d9\u06df\u06ec\u06e6\u06e1\u06e6\u06e7\u06e4\u06e8\u06e7\u06d7\u06d8\u06db\u06da\u06df";
                    continue outer;
                }
                case 378202046: {
                    // Full black, the other text color. Exactly one of the two colors is applied
                    // on each bind, so a recycled holder never keeps the color from its earlier
                    // row.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06dc\u06d9\u06e5\u06df\u06d7\u06eb\u06dc\u06d9\u06d7\u06dc\u06db\u06d8\u06dc\u06dc\u06e2\u06df\u06d9\u06e4\u06da\u06e5\u06e2\u06dc\u06db\u06ec\u06dc\u06ec\u06e1\u06d8\u06e7\u06e2";
                    continue outer;
                }
                case 150663118: {
                    // Moves to the next state without touching the row.
                    state = "\u06e2\u06e6\u06e2\u06e0\u06e5\u06d7\u06dc\u06d7\u06eb\u06d7\u06eb\u06e8\u06d8\u06eb\u06ec\u06d6\u06db\u06db\u06e0\u06e4\u06dc\u06ec\u06eb\u06e0\u06d8\u06d8\u06da\u06e8\u06e4\u06e5\u06e0\u06e1\u06d8\u06e7\u06e5\u06e0\u06df\u06e4\u06e5\u06d9\u06df\u06e0\u06da\u06e5\u06d6\u06d8\u06e5\u06e4\u06d6\u06d6\u06d6\u06e0\u06e7\u06dc\u06e5\u06db\u06dc\u06e7";
                    continue outer;
                }
                case -55148082: {
                    // The only return in the method. No step runs after the dispatch reaches it.
                    return;
                }
                case 1468336616: {
                    // Starts a nested dispatcher that holds the selected-row decision. It uses its
                    // own state string and mask so that its labels cannot clash with the outer
                    // ones.
                    String branchState = "\u06e5\u06ec\u06d6\u06e0\u06da\u06df\u06dc\u06e2\u06eb\u06da\u06e6\u06db\u06db\u06e1\u06d8\u06d8\u06e5\u06e0\u06e0\u06e5\u06e0\u06ec\u06eb\u06d9\u06d6\u06d8\u06da\u06eb\u06e8\u06dc\u06e2\u06da\u06dc\u06d9\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06d9\u06db\u06e4\u06da\u06e6\u06e7\u06d8";
                    middle: while (true) {
                        // It works like the outer loop: an unmatched hash spins again, and it
                        // hands back to the outer loop only through the two cases below that set
                        // state.
                        switch (branchState.hashCode() ^ 0x13ad99c5) {
                            default: {
                                continue middle;
                            }
                            case -797195135: {
                                branchState = "\u06e5\u06d8\u06e7\u06d8\u06eb\u06d7\u06e6\u06e8\u06d9\u06e7\u06d6\u06d6\u06e5\u06d6\u06da\u06d9\u06da\u06db\u06e6\u06e8\u06e2\u06e5\u06dc\u06df\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06ec\u06e8\u06da\u06d8\u06e8\u06ec\u06e5\u06e7\u06d9\u06e7\u06e7\u06d9\u06e2\u06e8\u06e8\u06da\u06e2\u06e5\u06d8\u06ec\u06d8\u06e0\u06dc\u06d8\u06eb\u06df\u06dc\u06d8";
                                continue middle;
                            }
                            case 126965670: {
                                state = "\u06e1\u06d8\u06e1\u06e1\u06dc\u06db\u06e5\u06db\u06e4\u06e0\u06d9\u06d9\u06e0\u06e8\u06d8\u06e2\u06eb\u06dc\u06d7\u06e4\u06e7\u06d8\u06e1\u06d8\u06ec\u06dc\u06db\u06d7\u06e4\u06dc";
                                continue outer;
                            }
                            case 652732427: {
                                state = "\u06d9\u06e5\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06e0\u06e2\u06da\u06ec\u06d7\u06e2\u06df\u06e6\u06db\u06ec\u06e2\u06e4\u06d8";
                                continue outer;
                            }
                            case 1242533074: {
                                // A third level that performs the comparison. It sets branchState
                                // and jumps back to the middle loop, which then picks the outer
                                // state for the matching or the non-matching path.
                                String checkState = "\u06d6\u06e6\u06e0\u06eb\u06db\u06da\u06e7\u06eb\u06e0\u06e4\u06e8\u06e7\u06d6\u06e4\u06e5\u06d8\u06e5\u06e5\u06d6\u06d6\u06ec\u06e0\u06dc\u06d7\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06db\u06d9\u06df\u06e1\u06e7\u06e5\u06e0\u06e6\u06e6\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x78ece128) {
                                        default: {
                                            continue;
                                        }
                                        case -2018040515: {
                                            branchState = "\u06d9\u06d7\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06eb\u06e5\u06e6\u06df\u06db\u06d8\u06e0\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06e7\u06d6\u06df\u06e5\u06e7\u06e6\u06d6\u06d9\u06ec\u06e8\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06e2\u06e1\u06e6\u06d9\u06dc\u06d6\u06d8";
                                            continue middle;
                                        }
                                        case -1410411401: {
                                            checkState = "\u06eb\u06e0\u06e2\u06da\u06e7\u06da\u06e1\u06df\u06e6\u06d8\u06e5\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06df\u06e6\u06e6\u06e8\u06ec\u06e0\u06e5\u06d6\u06e8\u06e2\u06df\u06e0\u06e5\u06e8\u06e4\u06e1\u06e7\u06e5\u06d8\u06d7\u06d8\u06da\u06e6\u06d6\u06e6\u06d8\u06d8\u06e0\u06da";
                                            continue;
                                        }
                                        case -325896912: {
                                            // The comparison itself. It only chooses which of two
                                            // state strings comes next, so the choice reaches the
                                            // color and visibility steps solely through the states
                                            // that follow.
                                            checkState = position == VodDetailFragment.access$100(this.fragment) ? "\u06dc\u06e8\u06e5\u06d8\u06e8\u06d8\u06ec\u06e5\u06e2\u06e5\u06ec\u06e1\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e8\u06dc\u06dc\u06df\u06e7\u06e2\u06e5\u06e6\u06e4\u06e0\u06e0\u06d9\u06e1\u06e6\u06d7\u06d7\u06e5\u06d8\u06e4\u06d9\u06e4\u06e0\u06eb\u06d8\u06e5\u06e4\u06e5\u06d8\u06e8\u06e5\u06e8\u06e4\u06dc\u06df\u06eb\u06e7\u06e5\u06e5" : "\u06d8\u06dc\u06d9\u06e1\u06d6\u06e2\u06da\u06d6\u06e7\u06e0\u06d9\u06e6\u06d8\u06e8\u06e6\u06e8\u06da\u06e2\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e7\u06e5\u06df\u06e7\u06db\u06dc\u06d8\u06e7\u06df\u06db\u06d7\u06d7\u06d6\u06d8\u06e2\u06db\u06eb\u06d7\u06e8\u06d8\u06df\u06d7\u06d6\u06d9\u06dc\u06e1\u06d8\u06db\u06d6\u06e7\u06d8";
                                            continue;
                                        }
                                        case 928209147: {
                                            branchState = "\u06d7\u06ec\u06e8\u06d8\u06e7\u06ec\u06da\u06e0\u06d6\u06e7\u06e5\u06e4\u06e8\u06d8\u06d8\u06e0\u06db\u06db\u06df\u06e6\u06e4\u06d9\u06e5\u06d8\u06df\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8";
                                            continue middle;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case -153468136: {
                    // Moves to the next state without touching the row.
                    state = "\u06da\u06e1\u06ec\u06d6\u06e0\u06ec\u06e5\u06d6\u06eb\u06d8\u06d8\u06db\u06d9\u06d8\u06e0\u06e5\u06e4\u06d8\u06e8\u06db\u06e1\u06d8\u06ec\u06e0\u06e8\u06e0\u06d6\u06e5\u06d6\u06da\u06d8\u06df\u06d6\u06d8\u06d8\u06e0\u06e2\u06e5";
                    continue outer;
                }
                case -360890759: {
                    // Moves to the next state without touching the row.
                    state = "\u06e4\u06e7\u06e6\u06e8\u06d6\u06e2\u06da\u06e6\u06e1\u06e6\u06e7\u06d8\u06d8\u06d8\u06e0\u06db\u06e6\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06da\u06da\u06e6\u06e2\u06d6\u06e1\u06e8\u06e6\u06e2\u06da\u06df\u06e8\u06e7\u06e7\u06e1\u06e8\u06e5\u06d7\u06e0\u06e4\u06d9";
                    continue outer;
                }
                case -1029645971: {
                    // Moves to the next state without touching the row.
                    state = "\u06d7\u06d7\u06e2\u06d6\u06e4\u06e1\u06d6\u06e5\u06d9\u06e6\u06ec\u06da\u06df\u06d9\u06e2\u06e5\u06e4\u06ec\u06e6\u06e8\u06e6\u06d8\u06e2\u06d6\u06e8\u06e1\u06e7\u06dc\u06e0\u06d6\u06d7\u06d6\u06e4\u06d8\u06d8\u06e2\u06d6\u06e1\u06e8\u06db\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8";
                    continue outer;
                }
                case -1417442781: {
                    // The name is shown as given. A null name would go to TextView.setText, which
                    // accepts it.
                    textView.setText(playUrlBean.getName());
                    state = "\u06d8\u06d9\u06e7\u06e1\u06eb\u06e2\u06e8\u06eb\u06e6\u06d8\u06d8\u06e4\u06e8\u06d8\u06df\u06db\u06e4\u06d9\u06e1\u06d8\u06df\u06dc\u06df\u06dc\u06d6\u06e8\u06d6\u06db\u06e4\u06eb\u06d6\u06d8\u06eb\u06e4\u06e8\u06e5\u06da\u06da";
                    continue outer;
                }
                case -1719663451: {
                    // It undoes any GONE left over from a recycled holder's
                    // earlier binding.
                    view.setVisibility(View.VISIBLE);
                    // After the status view is shown, dispatch goes on to the remaining steps by
                    // way of this state.
                    state = "\u06d7\u06da\u06ec\u06e7\u06e6\u06d6\u06d8\u06ec\u06e8\u06e7\u06d7\u06d6\u06db\u06db\u06df\u06e4\u06db\u06d9\u06e1\u06d8\u06db\u06e0\u06df\u06d9\u06db\u06e2\u06ec\u06e6\u06d6\u06d8\u06e7\u06e7\u06d8\u06e0\u06e5\u06e4\u06d8\u06e0\u06d6\u06d8";
                    continue outer;
                }
            }
        }
    }
}
