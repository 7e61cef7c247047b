/*
 * Forwards item clicks from a BaseQuickAdapter list to the TypeHomeFragment it was built with. The
 * adapter, the clicked view and the position go unchanged to fragment.handleItemClick. The click
 * runs inside a loop that picks each step from a value computed from a string state. The
 * forwarding branch makes the call and then changes that state, and a separate branch returns. The
 * fragment reference is the only state the listener keeps.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class TypeHomeItemClickListener implements OnItemClickListener {
    /**
     * This is the target of every forwarded click. Being final, it is fixed at construction and
     * cannot be swapped later.
     */
    public final TypeHomeFragment fragment;

    public TypeHomeItemClickListener(TypeHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // This is the starting state for the dispatch loop below, which reads it only through its
        // hash.
        String s = "\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06eb\u06e4\u06db\u06e6\u06d8\u06dc\u06e2\u06eb\u06d8\u06e4\u06e2\u06db\u06e0\u06e5\u06e5\u06d7\u06ec\u06e5\u06e7\u06da\u06d6\u06d8\u06db\u06d8\u06e2\u06ec\u06dc\u06d9\u06da\u06da\u06ec\u06e4\u06e2\u06e0\u06e5\u06e5\u06d7\u06e4\u06d6\u06e7\u06d8\u06df\u06e1\u06e8";
        while (true) {
            // The string's hash, XORed with fixed constants, is matched against the case labels.
            // Every branch except the return assigns a new s and loops again, so the method ends
            // only through the return case.
            switch (s.hashCode() ^ 0x355 ^ 0x3b8 ^ 0x349 ^ 0x3dcc1ce8) {
                case -1453671804:
                    s = "\u06eb\u06d8\u06df\u06e2\u06d9\u06e1\u06d8\u06e0\u06e6\u06e1\u06e5\u06ec\u06e5\u06d8\u06e0\u06df\u06ec\u06db\u06da\u06e1\u06d9\u06d8\u06e8\u06dc\u06e1\u06d6\u06d7\u06db\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8\u06e2\u06e5\u06db\u06e2\u06e1\u06e7\u06db\u06d9\u06e2\u06ec\u06ec\u06d9";
                    continue;
                case -726033607:
                    s = "\u06e6\u06da\u06e8\u06e6\u06d6\u06d7\u06e5\u06e7\u06db\u06eb\u06e2\u06e7\u06e1\u06e1\u06db\u06d8\u06e4\u06d8\u06d9\u06dc\u06dc\u06d8\u06d8\u06eb\u06df\u06e6\u06da\u06e8\u06d7\u06d7\u06da";
                    continue;
                case -261186013:
                    s = "\u06e5\u06eb\u06e6\u06d8\u06e2\u06e4\u06d6\u06e4\u06e8\u06e8\u06df\u06d9\u06e0\u06e5\u06ec\u06e1\u06d8\u06e8\u06ec\u06dc\u06d7\u06e1\u06dc\u06e4\u06ec\u06e0\u06e5\u06db\u06da\u06eb\u06da\u06dc\u06e2\u06e0\u06e2\u06dc\u06d8";
                    continue;
                case -78233309:
                    return;
                case 23910612:
                    // The arguments are passed through as received, so position is whatever index
                    // the adapter library supplied for the clicked item.
                    fragment.handleItemClick(adapter, view, position);
                    s = "\u06e5\u06ec\u06d9\u06db\u06e7\u06e6\u06d8\u06e2\u06d8\u06e1\u06db\u06e6\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e8\u06d6\u06db\u06e2\u06ec\u06db\u06d7\u06e5\u06eb\u06e0\u06e2\u06dc\u06d8\u06e0\u06e6\u06eb\u06e1\u06e6\u06dc\u06da\u06dc\u06dc\u06e4\u06ec\u06e8\u06d8\u06ec\u06d8\u06e5\u06e0\u06e6\u06e5\u06d8\u06d7\u06d6\u06e0";
                    continue;
                case 42764422:
                    s = "\u06e0\u06d9\u06dc\u06db\u06e0\u06df\u06e7\u06dc\u06e6\u06e0\u06d6\u06d6\u06e6\u06dc\u06d8\u06da\u06dc\u06e1\u06e7\u06e2\u06e0\u06d7\u06e5\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06dc\u06e7\u06e7";
                    continue;
            }
        }
    }
}
