/*
 * Hides the fragment's filter title when an AnimUtils animation callback fires. It reaches the
 * fragment through the this$0 field of the enclosing NormalTypeFragment$4. The actual work happens
 * in a single switch case, chosen by the hash of a state string.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import android.view.View;
import com.sardari.anim_utils.AnimUtils;

/**
 * Animation callback that hides the view returned by getLlFilterTitle when it is called.
 */
class NormalTypeFragment$4$1 implements AnimUtils.AnimatorCallback {
    /**
     * The enclosing object, used only to reach its fragment through this$0.
     */
    final NormalTypeFragment$4 parent;

    NormalTypeFragment$4$1(NormalTypeFragment$4 parent) {
        this.parent = parent;
    }

    /**
     * The animator argument is not read, so the same hide happens whatever animation triggers the
     * callback.
     */
    @Override
    public void call(Animator animator) {
        String s = "\u06e7\u06df\u06db\u06dc\u06e7\u06e2\u06e8\u06df\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06d7\u06d8\u06d9\u06d7\u06e0\u06dc\u06d8\u06e1\u06e7\u06d9\u06d8\u06df\u06d6\u06dc\u06e1\u06d9";
        // Each step is selected by the hash of the current state string.
        while (true) {
            switch (s.hashCode() ^ 0x204 ^ 0xda ^ 0x1d6 ^ 0x4a735aa5) {
                // Cases that only reassign s do no work and just pick the next state.
                case -114346693:
                    s = "\u06df\u06db\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06db\u06e0\u06d6\u06e8\u06db\u06da\u06e0\u06e6\u06eb\u06e6\u06da\u06dc\u06e2\u06d6\u06d8\u06e6\u06dc\u06ec\u06e4\u06eb\u06e7\u06db\u06d7\u06e0\u06d8\u06e8\u06d6\u06d8\u06db\u06dc\u06d6\u06df\u06eb\u06d7\u06dc\u06d9\u06dc\u06d8";
                    break;
                case 1095772924:
                    // INVISIBLE, so the view keeps its space in the layout, unlike GONE.
                    NormalTypeFragment.getLlFilterTitle(parent.this$0).setVisibility(View.INVISIBLE);
                    s = "\u06d9\u06eb\u06e5\u06d8\u06e4\u06e1\u06d9\u06dc\u06e1\u06e4\u06e4\u06e8\u06e8\u06e5\u06d6\u06d8\u06e2\u06e6\u06da\u06e8\u06e8\u06e2\u06db\u06d6\u06e4\u06e6\u06d6\u06d6\u06d6\u06db\u06d8\u06d8\u06e4\u06e5\u06d9\u06e5\u06d6\u06eb\u06e1\u06d7\u06d6\u06e8\u06e5\u06dc\u06db\u06e0\u06e0\u06e7\u06e2\u06d8\u06db\u06d6\u06e5\u06e1\u06e0\u06e1\u06d8";
                    break;
                case 1140081897:
                    // This return is the only way out of the loop.
                    return;
                case 1400093948:
                    s = "\u06db\u06d9\u06e5\u06e2\u06e2\u06df\u06d8\u06dc\u06e7\u06d8\u06df\u06eb\u06e1\u06e7\u06eb\u06ec\u06ec\u06e6\u06ec\u06e5\u06e5\u06da\u06e7\u06e8\u06d6\u06da\u06e2\u06d6\u06d8\u06e8\u06e5\u06e5\u06ec\u06df\u06e8\u06d8\u06da\u06e5\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
