/*
 * Runs when an animation ends, using a loop that picks each step from the hash of a state string:
 * hiding the view with GONE, setting its alpha back to 1.0, or returning. Each case that does not
 * return sets a new state string before continuing, so the next pass chooses the next step.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Hides the drop view and restores its alpha once the animation ends.
 */
class WaterDropHeader$1 extends AnimatorListenerAdapter {
    final WaterDropHeader header;
    /**
     * The view that onAnimationEnd changes; it is set once by the constructor.
     */
    final View dropView;

    WaterDropHeader$1(WaterDropHeader h, View v) {
        header = h;
        dropView = v;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // This starting string's hash, after the XORs below, selects the first case that runs.
        String state = "\u06e1\u06e1\u06e7\u06e8\u06e1\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06da\u06eb\u06e7\u06ec\u06e6\u06d6\u06d8\u06e4\u06e2\u06da\u06ec\u06d8\u06e1\u06db\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06e7\u06df\u06d8\u06e4\u06d6\u06e7\u06d7\u06eb\u06d6";
        while (true) {
            // The string's hashCode is XORed with four constants and matched against the case
            // labels; a case that kept the same string would run again on the next pass.
            switch (state.hashCode() ^ 0x190 ^ 0x370 ^ 0x16a ^ 0x4e2c6d5d) {
                case -1155806916:
                    // The only exit from the loop.
                    return;
                case -608110823:
                    // GONE takes the view out of layout as well as hiding it, unlike INVISIBLE.
                    dropView.setVisibility(View.GONE);
                    state = "\u06e8\u06d8\u06e6\u06d8\u06db\u06e7\u06d9\u06da\u06e2\u06ec\u06d7\u06e2\u06e6\u06da\u06e7\u06dc\u06e4\u06db\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06d9\u06e8\u06d8\u06e1\u06df\u06e1\u06e0\u06da\u06e1\u06d8\u06e2\u06e7\u06e4\u06e0\u06e8\u06e0";
                    continue;
                case 476059533:
                    // Alpha 1.0 is fully opaque, so a later change to VISIBLE shows the view at
                    // full opacity, not at the alpha the animation left.
                    dropView.setAlpha(1.0f);
                    state = "\u06da\u06e8\u06dc\u06d8\u06e2\u06e6\u06e7\u06db\u06d6\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8\u06e4\u06d8\u06e7\u06e8\u06df\u06e1\u06d7\u06e2\u06d9\u06e8\u06e7\u06e1\u06dc\u06e4\u06df\u06e2\u06db\u06e1\u06e7\u06e0\u06e1\u06dc\u06d8\u06ec\u06d8\u06dc\u06e8\u06d8\u06d9\u06e7\u06e8\u06d8\u06d9\u06d7\u06e4\u06e2\u06e7\u06ec\u06d6\u06e1\u06e5\u06d8";
                    continue;
                case 611312142:
                    // Changes only the state string and leaves the view as it is.
                    state = "\u06da\u06e0\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06d9\u06e5\u06e8\u06e0\u06e7\u06da\u06e7\u06dc\u06d8\u06ec\u06e2\u06df\u06d6\u06e5\u06d8\u06d6\u06dc\u06df\u06e2\u06e7\u06ec\u06e6\u06e5\u06d9\u06d7\u06e6\u06d8\u06e2\u06df\u06d9\u06eb\u06df\u06d9\u06e5\u06e6\u06d8\u06ec\u06d7\u06d8\u06e7\u06e7\u06e8\u06d8";
                    continue;
                case 1447183181:
                    state = "\u06d9\u06e0\u06e6\u06d8\u06eb\u06d9\u06e8\u06e6\u06e5\u06e2\u06e4\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06e1\u06d8\u06e4\u06e5\u06d6\u06db\u06d7\u06dc\u06e5\u06d8\u06d6\u06eb\u06d9\u06e0\u06d6\u06e6\u06eb\u06e2\u06e1\u06eb\u06d6\u06d9\u06e1\u06db\u06d7\u06da\u06e8\u06da\u06e1\u06d6\u06e4\u06d7\u06eb\u06eb\u06d6\u06e4\u06d6\u06e6\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
