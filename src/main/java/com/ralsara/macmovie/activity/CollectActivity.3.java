package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists CollectBox entries in mRvHistory; both the empty view and the footer view are
 * inflated against that RecyclerView.
 */
public class CollectActivity extends BaseActivity {

    private RecyclerView mRvHistory;

    /**
     * Starts as an empty list rather than null, so the emptiness check below reflects the contents
     * only.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;


    /**
     * Builds the empty-state view. The inflate step must run before the lookup of tv_tip, since
     * view starts as null and findViewById on it would throw. The loop ends only at the return.
     */
    private View getEmptyView() {

        // The next step is chosen by the hash of the current state string.
        String stateA = "\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06db\u06e6\u06db\u06d8\u06d8\u06dc\u06d8\u06ec\u06d7\u06ec\u06d9\u06d9\u06e2\u06e5\u06d8\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06df\u06e8\u06da\u06db\u06ec\u06d8\u06da\u06d7\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06db\u06da\u06db\u06db\u06da\u06e4\u06e8\u06dc\u06e4\u06ec\u06e0\u06d7\u06d6\u06e8\u06eb\u06d6\u06e8\u06ec";
        View view = null;
        while (true) {
            // Each case label must equal the hash of a state string after these XORs. There is no
            // default case, so a string or constant that matches no label makes the loop spin
            // forever instead of failing.
            switch (stateA.hashCode() ^ 229 ^ 41 ^ 263 ^ 0xb2d79a5b) {
                case -1306371406: {
                    stateA = "\u06e6\u06dc\u06d7\u06e2\u06df\u06eb\u06d7\u06e8\u06e5\u06eb\u06d8\u06ec\u06e6\u06e7\u06d6\u06ec\u06e1\u06dc\u06d8\u06da\u06d8\u06ec\u06d7\u06db\u06d7\u06e8\u06dc\u06da\u06e5\u06df\u06e1\u06d8";
                    break;
                }
                case -941970835: {
                    TextView tv_tip = (TextView) view.findViewById(R.id.tv_tip);
                    // Placeholder text shown while the list has nothing to display.
                    tv_tip.setText("空空如也~");
                    stateA = "\u06e6\u06d9\u06e1\u06e5\u06d9\u06eb\u06d9\u06da\u06e6\u06d9\u06e8\u06e8\u06d7\u06da\u06e2\u06d7\u06d9\u06ec\u06da\u06ec\u06d9\u06eb\u06ec\u06e1\u06ec\u06e2\u06e8\u06d8\u06e6\u06e5\u06e1";
                    break;
                }
                case -26651820: {

                    // Passing false for attachToRoot lets the parent supply layout params without
                    // adding the view to the RecyclerView. The adapter attaches it itself.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    stateA = "\u06eb\u06dc\u06e5\u06e6\u06e2\u06d6\u06e5\u06db\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06d6\u06e0\u06db\u06e1\u06da\u06e5\u06db\u06d9\u06d6\u06d8\u06dc\u06e6\u06d9\u06d9\u06e6\u06d9\u06d8\u06da\u06e4\u06e6\u06d8\u06e1\u06d8\u06db\u06dc\u06e4";
                    break;
                }
                case 680267787: {
                    return view;
                }
            }
        }
    }

    /**
     * Returns nothing despite the name. It installs the adapter's empty view, may call cancelEdit,
     * and branches on whether mCollectBoxList has entries.
     */
    private void isEmpty() {

        // Nested state machines; each step is chosen by the hash of a state string.
        String stateA = "\u06e4\u06e7\u06df\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e2\u06da\u06da\u06d7\u06e5\u06e6\u06d8\u06e5\u06d9\u06e1\u06e5\u06d6\u06d8\u06d8\u06e6\u06e6\u06e8\u06e7\u06e0\u06e1\u06d6\u06e4\u06eb\u06e1\u06d7\u06eb\u06e7\u06e5\u06d8";
        outer:
        while (true) {
            // Same dispatch rule as getEmptyView: every label must match a hashed state string
            // exactly, or the loop never exits.
            switch (stateA.hashCode() ^ 0xf9 ^ 0x21c ^ 0x399 ^ 0xe6c9debc) {
                case -2121429929: {

                    stateA = "\u06e6\u06db\u06e2\u06d7\u06e7\u06db\u06e8\u06d9\u06ec\u06e8\u06db\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06db\u06e1\u06d9\u06dc\u06eb\u06eb\u06e1\u06e5\u06dc\u06d8\u06eb\u06df\u06db\u06df\u06df\u06e8\u06e0\u06d7\u06e7\u06d8\u06e1\u06e5\u06e1\u06e5\u06e6\u06d8\u06ec\u06dc\u06e6\u06e8\u06e1\u06e8\u06d6\u06e4\u06d6";
                    break;
                }
                case -610224511: {
                    cancelEdit();
                    stateA = "\u06e5\u06e7\u06eb\u06df\u06ec\u06d6\u06d8\u06d9\u06df\u06d9\u06db\u06d6\u06dc\u06dc\u06dc\u06dc\u06d8\u06e4\u06e5\u06ec\u06d9\u06db\u06e1\u06ec\u06d8\u06d8\u06d9\u06e1\u06eb\u06eb\u06dc\u06e7\u06d8\u06e5\u06df\u06da\u06df\u06e0\u06e2\u06e7\u06e8\u06e1\u06d8\u06dc\u06e2\u06df\u06df\u06e1\u06df\u06e7\u06d6\u06df";
                    break;
                }
                case 277471048: {
                    String stateB = "\u06ec\u06d7\u06e0\u06eb\u06da\u06e5\u06d8\u06e0\u06eb\u06e1\u06da\u06df\u06dc\u06e6\u06e7\u06e6\u06e0\u06df\u06d6\u06d8\u06e1\u06db\u06dc\u06e5\u06e1\u06e0\u06d7\u06df\u06e5\u06d9\u06db\u06e0\u06d9\u06ec\u06e0\u06e6\u06d9\u06e2";
                    middle:
                    while (true) {
                        // The inner loops use their own XOR constants, so a state string only
                        // selects a case inside the loop that hashes it.
                        switch (stateB.hashCode() ^ 0x354dc0de) {
                            case -1754052755: {
                                stateA = "\u06e5\u06e7\u06eb\u06df\u06ec\u06d6\u06d8\u06d9\u06df\u06d9\u06db\u06d6\u06dc\u06dc\u06dc\u06dc\u06d8\u06e4\u06e5\u06ec\u06d9\u06db\u06e1\u06ec\u06d8\u06d8\u06d9\u06e1\u06eb\u06eb\u06dc\u06e7\u06d8\u06e5\u06df\u06da\u06df\u06e0\u06e2\u06e7\u06e8\u06e1\u06d8\u06dc\u06e2\u06df\u06df\u06e1\u06df\u06e7\u06d6\u06df";
                                // Jumps straight to the next step of the outer machine and leaves
                                // both inner loops.
                                continue outer;
                            }
                            case 51945801: {
                                stateA = "\u06eb\u06e0\u06d6\u06d8\u06d9\u06e5\u06e1\u06e5\u06d9\u06e5\u06e7\u06db\u06e4\u06dc\u06e1\u06da\u06e4\u06e7\u06d7\u06eb\u06e1\u06db\u06d9\u06e8\u06d8\u06e4\u06e8\u06e4\u06ec\u06ec\u06da";
                                continue outer;
                            }
                            case 735831501: {
                                stateB = "\u06db\u06e2\u06dc\u06e5\u06e7\u06d6\u06d6\u06e5\u06e0\u06e4\u06d9\u06da\u06e6\u06eb\u06d8\u06d8\u06e2\u06e1\u06ec\u06e0\u06db\u06e0\u06df\u06eb\u06e4\u06db\u06e6\u06d9\u06e0\u06d8\u06e8\u06d8\u06e8\u06e6\u06d8\u06dc\u06da\u06d9\u06d6\u06df\u06e8\u06d8\u06e0\u06dc\u06db";
                                break;
                            }
                            case 1467674637: {
                                String stateC = "\u06e8\u06e1\u06d7\u06d7\u06e5\u06db\u06df\u06df\u06df\u06d8\u06df\u06d7\u06d7\u06e4\u06e7\u06ec\u06df\u06da\u06e8\u06d8\u06d6\u06d8\u06e2\u06e4\u06eb\u06e0\u06dc\u06d8\u06d7\u06e5\u06e2\u06eb\u06e8\u06e6\u06e0\u06e5\u06d8\u06d7\u06e4\u06ec\u06df\u06e1\u06e0\u06e2\u06df\u06da\u06eb\u06e7\u06eb";
                                while (true) {
                                    switch (stateC.hashCode() ^ 0x608c4c04) {
                                        case -768666021: {
                                            stateB = "\u06dc\u06e2\u06e2\u06e2\u06e4\u06e4\u06e7\u06e5\u06e5\u06d8\u06db\u06e0\u06e0\u06d6\u06e5\u06db\u06e0\u06d6\u06dc\u06e8\u06e6\u06d6\u06d8\u06e5\u06df\u06db\u06ec\u06da\u06db\u06d8\u06db\u06d8\u06db\u06d7\u06df\u06e1\u06dc\u06d8\u06e0\u06e2\u06da\u06dc\u06e4\u06d6\u06da\u06df\u06e1\u06e1\u06d9\u06ec";
                                            continue middle;
                                        }
                                        case 118103961: {
                                            // This is the only step that depends on data.
                                            // CollectionUtils.isEmpty treats a null list the same
                                            // as an empty one.
                                            stateC = CollectionUtils.isEmpty(mCollectBoxList)
                                                    ? "\u06da\u06e0\u06e0\u06df\u06e1\u06d6\u06e6\u06e7\u06df\u06ec\u06e0\u06e6\u06e4\u06d8\u06ec\u06d8\u06e6\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06eb\u06d8\u06dc\u06e1\u06e7\u06e2\u06d8\u06d9\u06e1\u06d6\u06e8\u06df\u06da\u06e4"
                                                    : "\u06df\u06e2\u06da\u06d9\u06d8\u06e4\u06e4\u06d9\u06d9\u06ec\u06e6\u06eb\u06e4\u06dc\u06e5\u06db\u06e4\u06df\u06e2\u06dc\u06e5\u06eb\u06ec\u06dc\u06e1\u06e2\u06d7\u06e6\u06dc\u06da\u06d7\u06e8\u06da\u06dc\u06e2\u06ec\u06db\u06df\u06e8\u06d8\u06e6\u06eb\u06e8\u06d9\u06d8\u06e0\u06e2\u06eb\u06e6\u06da\u06df\u06da\u06e8";
                                            break;
                                        }
                                        case 1905909059: {
                                            stateB = "\u06e4\u06e5\u06da\u06d6\u06e8\u06e7\u06d8\u06db\u06e8\u06e5\u06e8\u06e4\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06e8\u06d8\u06e7\u06d7\u06e4\u06ec\u06e5\u06da\u06e0\u06d6\u06d8\u06e6\u06dc\u06da\u06da\u06d8\u06e0\u06d9\u06e8";
                                            continue middle;
                                        }
                                        case 2018497374: {
                                            stateC = "\u06e8\u06d6\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06dc\u06e5\u06e2\u06d7\u06e1\u06eb\u06d9\u06db\u06dc\u06d9\u06e6\u06e2\u06eb\u06da\u06df\u06d6\u06da\u06e8\u06d8\u06d8\u06e8\u06da\u06e0\u06dc\u06d9\u06db\u06e7\u06d8\u06d8\u06e5\u06e5\u06eb\u06d8\u06e7\u06e5\u06d8\u06dc\u06ec\u06e2";
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case 950032196: {
                    return;
                }
                case 1426192346: {
                    // Inflates a new empty view on each call. mRvHistoryAdapter must already be
                    // assigned, or this throws.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    stateA = "\u06e8\u06e2\u06e4\u06e0\u06e5\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06e1\u06e2\u06d6\u06e5\u06e4\u06df\u06e7\u06e1\u06d8\u06e2\u06ec\u06d7\u06df\u06d9\u06e7\u06da\u06db\u06e5\u06e8\u06d7\u06e0\u06db\u06db\u06da\u06e4\u06e1\u06df\u06e6\u06d6\u06d7\u06d9\u06e6\u06e8\u06eb\u06eb\u06d6\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Inflated against mRvHistory without attaching, like the empty view, so the adapter can add
     * it as a footer.
     */
    private View getFootView() {

        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }
}
