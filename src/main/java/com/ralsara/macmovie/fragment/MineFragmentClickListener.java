/*
 * Click listener that hands each click, together with the clicked view, to an instance method on
 * the MineFragment given at construction. onClick steps through hash-selected cases until it
 * reaches the return case. Along the way, exactly one case makes the forwarding call.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentClickListener implements View.OnClickListener {
    /**
     * Fragment that receives each click; it is fixed at construction, and onClick calls it without
     * a null check.
     */
    public final MineFragment fragment;

    public MineFragmentClickListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Starting state; its hash picks the first case.
        String str = "\u06e2\u06d7\u06db\u06d9\u06da\u06e1\u06e6\u06e6\u06db\u06da\u06d7\u06e5\u06d8\u06dc\u06d8\u06d9\u06d8\u06ec\u06e1\u06e1\u06d9\u06dc\u06d8\u06e0\u06eb\u06e2\u06d9\u06e4\u06e6\u06d8\u06e4\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06d9\u06db\u06e4\u06d8\u06e1\u06e6\u06d8\u06e6\u06da\u06e7";
        // State machine: the hash of the current state string selects the next step
        while (true) {
            // The key is the state's hashCode XORed with four constants; only the return case
            // leaves the loop.
            switch ((((str.hashCode() ^ 0x2b0) ^ 0x27f) ^ 0x37d) ^ 0x26b4edfd) {
                case -1171145358:
                    str = "\u06e7\u06ec\u06ec\u06eb\u06d6\u06eb\u06e4\u06dc\u06d9\u06e1\u06eb\u06d7\u06df\u06d7\u06d6\u06db\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06e7\u06e1\u06ec\u06e5\u06da\u06ec\u06db\u06db\u06da\u06ec\u06e5\u06d8\u06d6\u06d7";
                    continue;
                case -516162803:
                    str = "\u06e0\u06db\u06db\u06e0\u06d9\u06e2\u06d6\u06da\u06db\u06e1\u06dc\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06e4\u06e4\u06eb\u06dc\u06df\u06d9\u06d8\u06e4\u06da\u06ec\u06e0\u06e2\u06e5\u06da\u06e5\u06d9\u06d7\u06db\u06e8\u06e2\u06e7\u06d8\u06db\u06d7\u06d8\u06e2\u06d8\u06e0\u06e7";
                    continue;
                case -154204131:
                    // Passes the clicked view to the fragment's handler; all the click's effects
                    // come from that method.
                    this.fragment._lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(view);
                    str = "\u06da\u06da\u06e1\u06d8\u06ec\u06d6\u06e2\u06e5\u06e4\u06d6\u06d6\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06e6\u06e6\u06d7\u06d8\u06e2\u06e0\u06e7\u06e5\u06d8\u06e8\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06eb\u06e1\u06e6\u06d8\u06e6\u06d7";
                    continue;
                case 1365279690:
                    return;
                // An unmatched key keeps str as it is and loops again.
                default:
                    continue;
            }
        }
    }
}
