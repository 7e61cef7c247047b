/*
 * Handles a click by asking the owning HomeFragment to show its tooltip through addToolTip. The
 * state loop in onClick runs until it reaches its return case, and the fragment reference held by
 * the listener is its only state.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class HomeExtraClickListener implements View.OnClickListener {

    /**
     * Fragment whose addToolTip the click triggers; set once by the constructor and never
     * reassigned.
     */
    final HomeFragment fragment;

    HomeExtraClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e8\u06d7\u06d7\u06e5\u06df\u06eb\u06e8\u06e5\u06d9\u06e5\u06d7\u06e5\u06df\u06d6\u06e4\u06eb\u06ec\u06e0\u06e8\u06d6\u06da\u06ec\u06e2\u06e5\u06d8\u06e6\u06e2\u06df\u06dc";
        while (true) {
            // The hash is XOR-mixed with fixed constants before the switch, so each case label
            // matches the mixed value rather than the raw hash; changing any state string or
            // constant changes which case runs.
            switch ((((str.hashCode() ^ 571) ^ 194) ^ 531) ^ 0x839c0966) {
                case -1818399807:
                    str = "\u06e7\u06db\u06ec\u06e0\u06e6\u06e4\u06eb\u06ec\u06e5\u06e4\u06df\u06d6\u06e8\u06e4\u06ec\u06dc\u06e8\u06d8\u06e0\u06e5\u06d7\u06e6\u06e5\u06e8\u06e2\u06df\u06e1\u06d8\u06e0\u06df\u06e2\u06e8\u06e7\u06e2\u06e6\u06d6\u06d6";
                    continue;
                case -1421863856:
                    str = "\u06db\u06da\u06e1\u06e6\u06db\u06e1\u06d8\u06dc\u06e0\u06d9\u06eb\u06e6\u06e7\u06d8\u06d7\u06e4\u06e8\u06e1\u06e4\u06d8\u06d8\u06df\u06d8\u06d9\u06e7\u06e1\u06eb\u06e7\u06ec\u06e1\u06eb\u06db\u06e1\u06e7\u06e7\u06d8\u06d8\u06d7\u06d7\u06e7\u06e1\u06d6\u06d7\u06d8\u06e2\u06d9\u06dc\u06d9\u06dc\u06e0\u06dc\u06e5";
                    continue;
                case -694519917:
                    return;
                case 249555374:
                    fragment.addToolTip();
                    str = "\u06e1\u06e5\u06e7\u06df\u06e4\u06e5\u06d8\u06dc\u06e2\u06dc\u06dc\u06e6\u06e2\u06d6\u06d7\u06da\u06e5\u06eb\u06eb\u06ec\u06e4\u06e0\u06eb\u06e6\u06e1\u06d8\u06da\u06ec\u06d6\u06eb\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
