/*
 * Switches the activity's detail view to a fixed position when clicked. The outer listener and the
 * position are stored at construction. On click, a state loop keyed on string hash codes runs the
 * switch step and then reaches the return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailOtherActivity$21$1 implements View.OnClickListener {
    /**
     * The enclosing listener; its activity field is how onClick reaches the activity.
     */
    final VodDetailOtherActivity$21 outer;
    /**
     * The position this listener selects; each instance keeps its own index, so listeners built
     * for different items select different positions.
     */
    final int index;

    VodDetailOtherActivity$21$1(VodDetailOtherActivity$21 TwentyOne, int index) {
        this.outer = TwentyOne;
        this.index = index;
    }

    public void onClick(View view) {
        // Control flow is driven by the hash codes of the state strings.
        String str = "\u06e8\u06d7\u06d9\u06eb\u06e7\u06eb\u06da\u06e1\u06e5\u06d8\u06e5\u06e4\u06d9\u06e7\u06d6\u06d9\u06db\u06e7\u06dc\u06ec\u06dc\u06d9\u06d9\u06db\u06eb\u06e6\u06e0\u06d8\u06d8\u06d9\u06dc\u06da\u06e2\u06d8\u06e8\u06e4\u06dc\u06d6\u06e2\u06eb\u06e5\u06d9\u06e8\u06d6\u06d8\u06d9\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06e6\u06eb\u06da\u06e0\u06d8\u06e2";
        while (true) {
            // The state string's hashCode XORed with the constant chain selects the step; the
            // cases that only reassign str move to the next state.
            switch (str.hashCode() ^ 0xf6 ^ 4 ^ 0x23e ^ 0x7a3f8ef7) {
                case -1843515394:
                    str = "\u06ec\u06e4\u06d8\u06e4\u06e2\u06d9\u06df\u06e5\u06e6\u06d8\u06da\u06da\u06e2\u06db\u06df\u06db\u06e5\u06d6\u06eb\u06ec\u06dc\u06e4\u06e0\u06e1\u06dc\u06d6\u06dc\u06e6\u06da\u06db\u06eb\u06e8\u06ec\u06da\u06db\u06db\u06e4\u06d9\u06e8\u06da\u06d6\u06d8\u06d8\u06e1\u06d9\u06e5\u06d6\u06d8\u06dc\u06d8";
                    break;
                case -890264160:
                    // The only exit from the loop and the method.
                    return;
                case 679543304:
                    str = "\u06e7\u06d9\u06d7\u06e8\u06e6\u06eb\u06e4\u06e8\u06d6\u06d8\u06d9\u06e1\u06dc\u06e8\u06e5\u06ec\u06dc\u06df\u06da\u06d7\u06e6\u06ec\u06d7\u06e8\u06e2\u06df\u06e5\u06d6\u06e0\u06ec\u06e1\u06dc\u06eb\u06ec\u06e2\u06db\u06e5\u06d8\u06df\u06db\u06e1\u06da\u06dc";
                    break;
                case 943676692:
                    // getVpDetail is a static accessor called with the activity. setCurrentItem
                    // gets the stored index with no range check here, so the index must be a valid
                    // position.
                    VodDetailOtherActivity.getVpDetail(this.outer.activity).setCurrentItem(this.index);
                    str = "\u06db\u06dc\u06d9\u06e5\u06df\u06e5\u06d8\u06e4\u06d9\u06e8\u06eb\u06d8\u06e8\u06d8\u06db\u06e8\u06e1\u06eb\u06e8\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06da\u06db\u06e6\u06d6\u06d9\u06e6\u06d9\u06e8\u06e2\u06e2\u06e7\u06e8\u06d8\u06e7\u06d7\u06e7\u06e6\u06d7\u06db\u06e0\u06ec\u06d8\u06ec\u06dc\u06e8\u06d8\u06db\u06d8\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
