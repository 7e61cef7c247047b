/*
 * Routes clicks on child views inside a BaseQuickAdapter row to SearchActivity, passing on the
 * adapter, the clicked child view and the row position. The handler call sits inside a loop driven
 * by a state string, and the method returns only when the state reaches its ending branch.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class SearchItemChildClickListener implements OnItemChildClickListener {
    /**
     * The activity whose handler receives the forwarded child click; it is final, so it is fixed
     * when the listener is built.
     */
    public final SearchActivity activity;

    public SearchItemChildClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Obfuscated control flow around the call to the activity's handler
        String state = "\u06e5\u06d9\u06e6\u06d8\u06ec\u06d7\u06eb\u06ec\u06e0\u06e8\u06d6\u06e4\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06eb\u06e1\u06eb\u06db\u06eb\u06ec\u06e6\u06ec\u06dc\u06d6\u06d8\u06d9\u06da\u06e6\u06df\u06d9\u06e1\u06d8\u06e6\u06e5\u06ec\u06d8\u06d9\u06d7\u06e1\u06dc\u06dc\u06e7\u06eb\u06e4\u06d8\u06db\u06e8\u06e6\u06e7\u06e5\u06ec\u06dc\u06d6\u06d8";
        // Each pass picks a branch from the current state string. Branches that only assign a new
        // state lead to another pass, so the strings set the order of steps, not the order of the
        // case labels.
        while (true) {
            // The state's String.hashCode is XORed with four fixed constants, and the result must
            // match a case label exactly.
            switch (state.hashCode() ^ 0x35e ^ 0x3de ^ 0x26b ^ 0xbf5a93de) {
                case -415615481:
                    // This is the only way out of the loop, since no branch uses break.
                    return;
                case 155571633:
                    state = "\u06d6\u06e1\u06d7\u06d9\u06d8\u06e1\u06eb\u06d9\u06d6\u06d8\u06e6\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06d9\u06d8\u06df\u06d6\u06e1\u06ec\u06e2\u06e6\u06e8\u06d8\u06e6\u06e0\u06e1\u06e6\u06e6\u06d6\u06d8";
                    continue;
                case 347181256:
                    // The adapter, child view and position pass straight through. The state
                    // changes only after the call, so an exception from the handler leaves the
                    // loop at once.
                    activity._lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(adapter, view, position);
                    state = "\u06d9\u06e5\u06d8\u06da\u06da\u06db\u06e8\u06e6\u06e1\u06d8\u06e0\u06dc\u06df\u06da\u06e0\u06e8\u06d8\u06d6\u06ec\u06d6\u06ec\u06e6\u06ec\u06d7\u06e1\u06d6\u06e5\u06e5\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06e5\u06e7\u06eb\u06e0\u06d7\u06e8\u06d8";
                    continue;
                case 789182051:
                    state = "\u06e4\u06da\u06e8\u06d9\u06eb\u06e0\u06e6\u06e5\u06d7\u06e1\u06dc\u06e8\u06e8\u06da\u06d7\u06e6\u06dc\u06d8\u06d8\u06df\u06da\u06d7\u06e1\u06e6\u06e7\u06d8\u06d6\u06e0\u06e8\u06e6\u06dc\u06df\u06e4\u06da\u06e5\u06df\u06e2\u06d6\u06e2\u06e8\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06e1\u06d7\u06db\u06e0\u06e5\u06d8\u06e1\u06e2\u06eb\u06d6\u06e5\u06d8";
                    continue;
                case 1108136119:
                    state = "\u06e8\u06ec\u06e5\u06d8\u06da\u06df\u06d7\u06d6\u06d8\u06d8\u06e2\u06d6\u06df\u06eb\u06d7\u06e5\u06d8\u06e7\u06e4\u06eb\u06e7\u06e2\u06e6\u06d8\u06df\u06e6\u06e8\u06e7\u06e1\u06e6\u06d8\u06e0\u06df\u06d8\u06d8\u06e2\u06d9\u06e6\u06ec\u06da\u06d8\u06d8";
                    continue;
                case 2037031747:
                    state = "\u06d8\u06e8\u06df\u06e6\u06dc\u06dc\u06d6\u06e6\u06e1\u06d8\u06e6\u06e1\u06e7\u06e1\u06df\u06eb\u06e1\u06e1\u06eb\u06e1\u06e7\u06e8\u06e2\u06d7\u06e5\u06e1\u06dc\u06d8\u06e5\u06e2\u06e6\u06e7\u06eb\u06d8\u06d8\u06d7\u06df\u06da\u06e2\u06e7\u06dc\u06d8\u06da\u06e1\u06e8\u06d9\u06d9\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06df\u06eb\u06d7\u06e1\u06d8";
                    continue;
                // An unmatched value keeps the same state and runs the switch again.
                default:
                    continue;
            }
        }
    }
}
