package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

public final class HomeFragmentHideTipCallback implements AnimUtils.AnimatorCallback {

    /**
     * Target of every forwarded call; because the field is final, one callback instance always
     * serves the fragment it was built with.
     */
    public final HomeFragment fragment;

    public HomeFragmentHideTipCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void call(Animator animator) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06dc\u06df\u06e5\u06d8\u06e2\u06df\u06e0\u06e8\u06e1\u06e6\u06e7\u06df\u06d7\u06e0\u06e1\u06e5\u06e1\u06d6\u06da\u06e6\u06d8\u06d9\u06e2\u06d8\u06ec\u06ec\u06df\u06da\u06e6\u06e6\u06d6\u06e6\u06dc\u06d8\u06e8\u06e0\u06dc\u06df\u06e7\u06d9\u06e5\u06eb\u06db";
        while (true) {
            // The XOR-mixed hash picks the case; only the return case leaves the loop, and the
            // only case with an effect is the one that passes animator to the fragment.
            switch ((((str.hashCode() ^ 265) ^ 152) ^ 998) ^ 0xf28ba881) {
                case -1803903120:
                    return;
                case 148788509:
                    str = "\u06d8\u06d8\u06e5\u06dc\u06e8\u06db\u06da\u06e8\u06d6\u06db\u06e0\u06e2\u06db\u06d6\u06d6\u06d8\u06d6\u06e4\u06df\u06e8\u06e8\u06e1\u06ec\u06e2\u06e7\u06dc\u06d6\u06e7\u06da\u06e0";
                    continue;
                case 1326095736:
                    // The Animator is passed through unchanged, so the fragment receives the same
                    // object this callback was given.
                    this.fragment.lambdaHideContinueTip(animator);
                    str = "\u06e0\u06da\u06df\u06e8\u06da\u06ec\u06dc\u06e8\u06e7\u06e6\u06ec\u06db\u06d7\u06db\u06ec\u06d8\u06e0\u06d9\u06df\u06e6\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06e0\u06e2\u06e8\u06e0\u06e8\u06e7\u06e0\u06e6\u06e5\u06e1\u06e2\u06d8\u06e0\u06e8\u06e1\u06d8\u06d8\u06d8\u06e4\u06db\u06e2\u06da\u06d7\u06e8\u06e6\u06d6\u06d8\u06e0\u06e8";
                    continue;
                case 1388977426:
                    str = "\u06db\u06e4\u06e1\u06e7\u06e7\u06e1\u06df\u06d7\u06d6\u06ec\u06d8\u06e5\u06d8\u06df\u06ec\u06e1\u06e2\u06e5\u06d6\u06e1\u06db\u06e0\u06db\u06d8\u06d6\u06e5\u06e7\u06d8\u06e2\u06ec\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06e4\u06d7\u06dc\u06e6\u06e0\u06e8\u06e2\u06df\u06e0\u06d7\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
