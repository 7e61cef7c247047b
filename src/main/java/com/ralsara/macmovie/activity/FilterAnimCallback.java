/*
 * Called when an animator fires, and its one effect is to make the filter title of the
 * FilterActivity reached through the FilterActivity$4 owner INVISIBLE. The work runs in a loop
 * keyed by a string: each step puts a new state string in place and jumps back, and the switch
 * picks the next step from that string's hash.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;

import android.view.View;
import com.sardari.anim_utils.AnimUtils;

class FilterAnimCallback implements AnimUtils.AnimatorCallback {

    /**
     * This is the enclosing FilterActivity$4 instance, and its this$0 field supplies the activity
     * whose title view changes.
     */
    final FilterActivity$4 outer;

    FilterAnimCallback(FilterActivity$4 o) {
        this.outer = o;
    }
    @Override
    public void call(Animator animator) {
        // Steps are selected by the hash of the current state string.
        String staticString = "\u06d8\u06e2\u06e4\u06d7\u06e5\u06eb\u06e5\u06dc\u06d7\u06db\u06e6\u06e0\u06d9\u06d7\u06d8\u06d8\u06e5\u06e2\u06db\u06eb\u06da\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06ec\u06ec\u06d6\u06e5\u06d8\u06ec\u06d7\u06e8\u06e6\u06da\u06e5\u06d8\u06ec\u06dc\u06eb\u06dc\u06e0\u06e1\u06d8\u06df\u06e8\u06e4";
        dispatch:
        while (true) {
            // The four XOR constants fold to one key, 0x6CEB13A0, so each case label equals the
            // state string's hashCode XOR that key.
            switch (staticString.hashCode() ^ 0xA6 ^ 0x1D2 ^ 0x3E5 ^ 0x6CEB1131) {
                // A hash that matches no case leaves the state string unchanged and runs the
                // switch again.
                default: {
                    continue dispatch;
                }
                // This step only moves the state on to another string and has no other effect,
                // like the step at case -432527865.
                case 1029133566: {
                    staticString = "\u06d8\u06e4\u06e4\u06d8\u06d8\u06e2\u06e6\u06e2\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06e1\u06dc\u06e6\u06d9\u06df\u06df\u06e7\u06df\u06dc\u06d8\u06e7\u06d6\u06d7\u06d8\u06e1\u06e8\u06d8\u06d7\u06e7\u06db\u06e0\u06d6\u06dc\u06d8\u06d8\u06db\u06e7\u06d8\u06e0\u06dc\u06d9\u06e6";
                    continue dispatch;
                }
                // This is the single return in the method, so any run that completes normally
                // leaves the loop here.
                case 1829682736: {
                    return;
                }
                // It reads the activity through outer.this$0, so the owner passed to the
                // constructor must not be null.
                case -1427204503: {
                    // INVISIBLE, so the view keeps its layout space, unlike GONE.
                    FilterActivity.getLlFilterTitle(this.outer.this$0).setVisibility(View.INVISIBLE);
                    staticString = "\u06e4\u06ec\u06e8\u06ec\u06df\u06d7\u06e2\u06dc\u06e2\u06df\u06ec\u06e1\u06d8\u06e0\u06df\u06ec\u06e2\u06dc\u06df\u06e7\u06e5\u06d9\u06e2\u06e5\u06d7\u06d8\u06e8\u06d6\u06db\u06d9\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06e4\u06e5\u06da\u06e7\u06ec\u06ec\u06e7\u06da\u06db\u06e6\u06e8\u06db\u06da\u06da\u06e6\u06da\u06eb\u06e7\u06d6\u06d6\u06e1";
                    continue dispatch;
                }
                case -432527865: {
                    staticString = "\u06e7\u06e6\u06df\u06d8\u06e0\u06e2\u06df\u06d6\u06d9\u06e0\u06ec\u06e4\u06e1\u06d9\u06e5\u06dc\u06e4\u06dc\u06d8\u06e5\u06d9\u06e5\u06ec\u06d6\u06e2\u06d7\u06db\u06e5\u06d8\u06e0\u06df\u06e5\u06e4\u06e4\u06d8\u06e1\u06e6\u06e8\u06e1\u06d6\u06d7\u06eb\u06e0\u06dc\u06da\u06d6\u06df\u06d9\u06e5\u06d8\u06d6\u06df\u06e0\u06e8\u06e0\u06d8";
                    continue dispatch;
                }
            }
        }
    }

}
