/*
 * Click listener with no state that passes each clicked view to the static
 * MineFragment._lambda$initListener$2. Because no fragment instance is involved, one instance can
 * be shared by several views. onClick loops through hash-selected cases, and the return case is
 * its only exit.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentViewClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Starting state; its hash picks the first case.
        String str = "\u06e5\u06e5\u06e0\u06d8\u06df\u06e7\u06e0\u06e2\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06d6\u06e7\u06e6\u06d8\u06d9\u06da\u06d6\u06dc\u06e4\u06eb\u06d9\u06e1\u06d6\u06e2\u06e0\u06d8\u06e8\u06e5\u06e6\u06d8\u06e1\u06d7\u06e0\u06e6\u06ec\u06e4\u06e4\u06e6\u06eb\u06e2\u06e7\u06e1\u06d8\u06e1\u06e6\u06d8";
        // State machine: the hash of the current state string selects the next step
        while (true) {
            // The key is the state's hashCode XORed with four constants; only the return case
            // leaves the loop.
            switch ((((str.hashCode() ^ 0x325) ^ 0x160) ^ 0x211) ^ 0xe006cdbe) {
                case -568802960:
                    str = "\u06e2\u06df\u06d8\u06d8\u06e2\u06d8\u06e6\u06e6\u06dc\u06e8\u06d8\u06e5\u06d6\u06d9\u06dc\u06e5\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06e8\u06d8\u06e2\u06d8\u06d9\u06d8\u06d8\u06e4\u06db\u06ec\u06d9\u06d7\u06dc\u06e7\u06e5\u06e6\u06d8\u06e1\u06d9\u06d6\u06e5\u06e2\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8";
                    continue;
                case -456393428:
                    return;
                case 1564934247:
                    // Forwards the clicked view to the static handler; all the click's effects
                    // come from it.
                    MineFragment._lambda$initListener$2(view);
                    str = "\u06e1\u06e7\u06e6\u06d8\u06db\u06e5\u06db\u06ec\u06eb\u06dc\u06d8\u06e0\u06dc\u06ec\u06e7\u06d9\u06d6\u06e7\u06d6\u06e1\u06eb\u06ec\u06d9\u06eb\u06da\u06d8\u06e1\u06e5\u06dc\u06e5\u06da\u06e4\u06da\u06e8\u06d8\u06e0\u06e1\u06df";
                    continue;
                case 1705606768:
                    str = "\u06e6\u06d9\u06dc\u06d8\u06e7\u06e0\u06eb\u06df\u06e1\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06e4\u06dc\u06d9\u06dc\u06dc\u06d8\u06df\u06df\u06d8\u06d7\u06e8\u06eb\u06d8\u06db\u06e8\u06da\u06dc\u06e6\u06dc\u06d6\u06db\u06e4\u06dc\u06d6\u06d8\u06da\u06d6\u06e8\u06d9\u06e7\u06e2\u06d9\u06da\u06d7";
                    continue;
                // An unmatched key keeps str as it is and loops again.
                default:
                    continue;
            }
        }
    }
}
