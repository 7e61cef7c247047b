/*
 * Forwards whole-row clicks in a BaseQuickAdapter list to SearchActivity with the adapter, the row
 * view and its position. As with the child-click listener, the forwarding call runs inside a loop
 * that steps between state strings and exits only through a single return branch.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class SearchItemClickListener implements OnItemClickListener {
    /**
     * The activity that receives the row click; it is final and set only by the constructor.
     */
    public final SearchActivity activity;

    public SearchItemClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Obfuscated control flow around the call to the activity's handler
        String state = "\u06e1\u06e5\u06e6\u06dc\u06e7\u06e7\u06dc\u06e5\u06e8\u06d7\u06e1\u06e6\u06e6\u06e2\u06e8\u06e8\u06e2\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e8\u06db\u06d7\u06e4\u06e1\u06e2\u06d9\u06da\u06ec";
        // The loop has no break, so it runs until some state's mixed hash selects the return case;
        // every other branch either moves to a new state or keeps the current one.
        while (true) {
            // The state's String.hashCode is XORed with four constants, and only an exact match
            // with one of the labels below changes what happens.
            switch (state.hashCode() ^ 0x20f ^ 0x88 ^ 0x3bf ^ 0x4b2fd9ab) {
                case -1844759775:
                    state = "\u06e7\u06e5\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06ec\u06e8\u06eb\u06e5\u06df\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06eb\u06eb\u06d6\u06df\u06df\u06ec\u06d8\u06d9\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06e5\u06dc\u06dc\u06d7\u06e1\u06ec\u06e5\u06e0\u06e6\u06d8";
                    continue;
                case -1831106707:
                    state = "\u06da\u06e7\u06df\u06d9\u06e5\u06e8\u06db\u06e0\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06db\u06e4\u06d9\u06eb\u06d9\u06d6\u06e8\u06d8\u06e7\u06d8\u06df\u06e0\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06e8\u06d9\u06e1\u06da\u06e0\u06e5\u06ec\u06e8\u06d8\u06d9\u06e4\u06d6\u06eb\u06d7\u06e0\u06e7\u06e4\u06e5\u06d8\u06eb\u06dc\u06e7\u06e4\u06e8\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8";
                    continue;
                case -1594570147:
                    // This is the only exit: the click handling ends here, with nothing returned
                    // to the adapter.
                    return;
                case -1364041672:
                    state = "\u06ec\u06d6\u06e7\u06d8\u06d7\u06da\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06d8\u06da\u06d7\u06d9\u06da\u06db\u06eb\u06e6\u06e6\u06d8\u06e5\u06eb\u06dc\u06eb\u06e5\u06e7\u06d7\u06e4\u06d6\u06d7\u06e4\u06da\u06ec\u06e5\u06e7\u06d8";
                    continue;
                case -1183025813:
                    state = "\u06ec\u06db\u06e6\u06d8\u06e6\u06da\u06eb\u06ec\u06df\u06e7\u06d6\u06e0\u06d6\u06db\u06e0\u06e5\u06da\u06da\u06ec\u06e8\u06e8\u06dc\u06e0\u06e7\u06ec\u06eb\u06e1\u06dc\u06eb\u06e7\u06d6\u06d8\u06e4\u06eb\u06e1\u06d8\u06d8\u06ec\u06e5";
                    continue;
                case 896099857:
                    // The call comes before the state update, so if the handler throws, the
                    // exception escapes the listener and the remaining states never run.
                    activity._lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(adapter, view, position);
                    state = "\u06e7\u06da\u06e0\u06da\u06d8\u06db\u06e7\u06dc\u06d6\u06e6\u06e8\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06da\u06eb\u06e2\u06d6\u06dc\u06e6\u06e5\u06e1\u06ec\u06da\u06e2\u06e8\u06d9\u06df\u06e6\u06d8\u06e6\u06dc\u06da\u06ec\u06dc\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06d6\u06d7\u06d6";
                    continue;
                // An unrecognised value leaves the state untouched and loops again.
                default:
                    continue;
            }
        }
    }
}
