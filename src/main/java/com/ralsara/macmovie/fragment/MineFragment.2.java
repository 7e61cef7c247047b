package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseFragment;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Fragment that holds a banner ad and the view group it is shown in. Its ad loading and factory
 * method step through string states rather than direct statements.
 */
public class MineFragment extends BaseFragment {

    /**
     * Stays null until loadAd reaches its construction state. The nested dispatch in loadAd
     * branches on whether this is null.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    /**
     * Passed to loadAndShowAd as the place the banner is rendered, so it must be set before that
     * state runs.
     */
    private ViewGroup mAdContainer;

    // The control flow below is driven by string hash states.
    private void loadAd() {
        // Starting state. Which case runs first depends only on this literal's hash.
        String s = "\u06e2\u06df\u06e7\u06e1\u06da\u06e0\u06e7\u06dc\u06d9\u06dc\u06da\u06e8\u06d8\u06df\u06db\u06ec\u06d9\u06dc\u06d9\u06d6\u06e4\u06d6\u06d8\u06ec\u06e8\u06d7\u06d9\u06e8\u06d8\u06e7\u06d9\u06d6\u06db\u06e1\u06e4\u06df\u06d9\u06d6\u06d8\u06e6\u06dc\u06e4\u06d7\u06df\u06e1\u06e4\u06d7\u06e6\u06d7\u06dc\u06e6\u06e1\u06db\u06df\u06eb\u06e2\u06e6";
        // Labelled so the nested dispatch loops can jump straight back here with a new value of s.
        l1: while (true) {
            // The XOR constants combine into one fixed mask, so only s decides the case. Every
            // string assigned to s must hash to a listed label: default leaves s unchanged and
            // loops again.
            switch (s.hashCode() ^ 0x9d ^ 0x17e ^ 0xfb ^ 0x3937d8ee) {
                // Builds the banner and its listener. If this state is reached again, it replaces
                // the earlier banner object in the field.
                case -1760181024:
                    {
                        mBaQuanBannerAd = new BaQuanBannerAd(activity, "YOUR_BANNER_AD_ID", new BaQuanBannerAdListener() {
                            @Override
                            public void onAdClick() {
                                // Each callback has its own local state string. It only steps to a
                                // new state and returns, with no effect on the fragment.
                                String s = "\u06da\u06db\u06e6\u06d8\u06e1\u06e8\u06e2\u06e5\u06e4\u06d6\u06d6\u06d6\u06da\u06e8\u06e2\u06d9\u06e2\u06e2\u06d8\u06e4\u06d6\u06d6\u06d8\u06df\u06db\u06e5\u06e0\u06ec\u06ec\u06e4\u06d6\u06e0\u06e5\u06dc\u06d6\u06d7\u06e1\u06da\u06e0\u06e1\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06e0\u06e1\u06e5\u06d7\u06da\u06e6\u06e1\u06d6\u06e1\u06d8\u06da\u06e4\u06da";
                                while (true) {
                                    switch (s.hashCode() ^ 0x86 ^ 0x121 ^ 0x2d6 ^ 0x38f061fe) {
                                        case -1698554539:
                                            s = "\u06d9\u06e7\u06e6\u06d8\u06e1\u06eb\u06e0\u06e6\u06dc\u06e1\u06d8\u06e4\u06dc\u06d6\u06e8\u06d9\u06e8\u06db\u06e5\u06dc\u06d8\u06e6\u06eb\u06dc\u06d6\u06df\u06da\u06dc\u06e0\u06eb\u06d6\u06e1\u06e0\u06e0\u06e1\u06ec\u06e6\u06e6\u06df\u06e5\u06e7\u06e5\u06ec\u06e6\u06db";
                                            continue;
                                        case -1674356301:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdClose() {
                                // Same shape as onAdClick: a state change and a return, nothing
                                // else.
                                String s = "\u06da\u06da\u06e4\u06d9\u06e1\u06d8\u06d8\u06d9\u06e5\u06e8\u06dc\u06dc\u06d7\u06df\u06e5\u06d8\u06e4\u06d6\u06d9\u06e0\u06e2\u06e0\u06e4\u06da\u06d7\u06df\u06e7\u06d9\u06e1\u06d8\u06d8\u06db\u06e6\u06dc\u06d8\u06e0\u06da\u06da\u06d8\u06e0\u06db\u06e8\u06da\u06e7";
                                while (true) {
                                    switch (s.hashCode() ^ 0x2c9 ^ 0x278 ^ 0x3a ^ 0x34a32059) {
                                        case -1696949053:
                                            return;
                                        case -831757538:
                                            s = "\u06db\u06df\u06e0\u06df\u06e1\u06da\u06d7\u06d6\u06dc\u06d8\u06e0\u06e7\u06d7\u06e1\u06e8\u06dc\u06db\u06d9\u06d6\u06ec\u06d9\u06e1\u06da\u06e8\u06e6\u06d9\u06da\u06da\u06e6\u06eb\u06d6\u06d7\u06d6\u06d8\u06dc\u06e1\u06e4\u06e6\u06e2\u06da\u06d8\u06e7\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadFail(BaQuanAdError e) {
                                // Has two state changes before the return, but still makes no use
                                // of the error and touches no fields.
                                String s = "\u06dc\u06d6\u06e7\u06e7\u06e4\u06eb\u06db\u06db\u06d6\u06e0\u06e1\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e0\u06e0\u06dc\u06e6\u06da\u06d9\u06e8\u06e1\u06e5\u06e5\u06e4\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06dc\u06e1\u06d6\u06e2\u06e1\u06e6\u06d8\u06e5\u06db\u06d6\u06df\u06ec\u06e5";
                                while (true) {
                                    switch (s.hashCode() ^ 0xfa ^ 0x173 ^ 0xf6 ^ 0x96cc3fa2) {
                                        case 894513462:
                                            s = "\u06e1\u06e7\u06e2\u06e6\u06da\u06e2\u06d7\u06eb\u06df\u06dc\u06d9\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06df\u06e5\u06d9\u06d8\u06ec\u06e1\u06e6\u06eb\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8\u06ec\u06d9\u06e4\u06d9\u06e1\u06d8\u06df\u06ec\u06e5\u06e5\u06da\u06ec\u06e2\u06ec\u06e7";
                                            continue;
                                        case 1712042014:
                                            return;
                                        case 2023150065:
                                            s = "\u06ec\u06d7\u06dc\u06eb\u06eb\u06d7\u06e6\u06d6\u06da\u06e4\u06e1\u06e1\u06df\u06e8\u06e7\u06d8\u06e0\u06e2\u06dc\u06e4\u06e0\u06eb\u06dc\u06d6\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06db\u06e0\u06db\u06da\u06df\u06eb\u06d8\u06e2\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06eb\u06df\u06db\u06e6\u06e4\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06eb\u06da\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadSuccess() {
                                // Only state transitions and a return. Success is not recorded
                                // anywhere in this class.
                                String s = "\u06df\u06e2\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06d7\u06df\u06da\u06e6\u06e7\u06df\u06d9\u06e2\u06d8\u06d8\u06eb\u06e5\u06ec\u06e6\u06eb\u06e6\u06eb\u06d7\u06d6\u06d6\u06df\u06dc\u06d8\u06e6\u06e5\u06e2\u06d6\u06d7\u06d6\u06d8\u06d9\u06df\u06e0\u06eb\u06da\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06e2\u06db\u06d7\u06e4\u06df\u06e1";
                                while (true) {
                                    switch (s.hashCode() ^ 0x188 ^ 0x20e ^ 0x1ec ^ 0x17dc0482) {
                                        case -1409997724:
                                            s = "\u06e6\u06ec\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e2\u06e0\u06df\u06e2\u06eb\u06db\u06e8\u06eb\u06e5\u06d8\u06e7\u06e5\u06d9\u06d9\u06e2\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06dc\u06da\u06df\u06e1\u06ec\u06d8";
                                            continue;
                                        case 841456352:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderFail(BaQuanAdError e) {
                                // Like onAdLoadFail, the error argument never reaches any
                                // statement.
                                String s = "\u06d7\u06db\u06e4\u06e8\u06db\u06d8\u06d8\u06e1\u06db\u06e1\u06dc\u06e7\u06d9\u06dc\u06e8\u06d8\u06e4\u06e5\u06e7\u06df\u06e5\u06d9\u06d6\u06e2\u06e5\u06e4\u06e1\u06d6\u06e1\u06e8\u06df\u06e6\u06db\u06df\u06da\u06e6\u06d8\u06df\u06d8\u06e6\u06e8\u06d8\u06d9\u06df\u06e2\u06e8\u06e4\u06e5\u06ec\u06d8\u06df\u06e7\u06e8\u06e4\u06df";
                                while (true) {
                                    switch (s.hashCode() ^ 0x2dc ^ 0xba ^ 0x82 ^ 0x894e1191) {
                                        case -548125595:
                                            return;
                                        case -192476296:
                                            s = "\u06db\u06da\u06eb\u06e5\u06eb\u06e6\u06d8\u06d9\u06ec\u06e0\u06e6\u06d7\u06e1\u06d8\u06db\u06e5\u06d6\u06df\u06e5\u06d9\u06e7\u06e8\u06ec\u06d8\u06e2\u06e5\u06da\u06e7\u06e8\u06d8\u06e6\u06d7\u06e6";
                                            continue;
                                        case 440847925:
                                            s = "\u06da\u06d9\u06e6\u06e6\u06ec\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06e6\u06ec\u06d7\u06e8\u06dc\u06d8\u06e7\u06d6\u06e8\u06dc\u06e7\u06e2\u06e1\u06df\u06e5\u06d9\u06dc\u06df\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderSuccess() {
                                // Only state transitions and a return.
                                String s = "\u06d6\u06e2\u06eb\u06ec\u06e8\u06e7\u06d8\u06db\u06d8\u06ec\u06e8\u06e4\u06d6\u06eb\u06d9\u06d9\u06e6\u06eb\u06e8\u06d8\u06ec\u06e0\u06dc\u06e4\u06e5\u06d6\u06d8\u06e8\u06eb\u06d7\u06eb\u06ec";
                                while (true) {
                                    switch (s.hashCode() ^ 0x1bd ^ 0x296 ^ 0x249 ^ 0xaf265fe1) {
                                        case 853099725:
                                            return;
                                        case 2031825328:
                                            s = "\u06e8\u06e0\u06e6\u06db\u06da\u06db\u06eb\u06e4\u06d8\u06d8\u06eb\u06dc\u06e6\u06e8\u06e8\u06dc\u06eb\u06e2\u06e1\u06d8\u06da\u06da\u06d7\u06e8\u06d7\u06e8\u06d8\u06d9\u06db\u06e4\u06dc\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06eb\u06d8\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShow() {
                                // Only state transitions and a return.
                                String s = "\u06e4\u06e1\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06e6\u06e1\u06e8\u06e4\u06d7\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06d7\u06ec\u06e2\u06df\u06db\u06e1\u06d8\u06d7\u06e5\u06d6\u06dc\u06ec\u06dc\u06ec\u06e7\u06d6\u06e4\u06df\u06e5\u06eb\u06e7\u06e8\u06d8\u06df\u06eb\u06d8\u06e4\u06e4\u06e6\u06d8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x58 ^ 0x150 ^ 0x21d ^ 0xdb042b19) {
                                        case -791666908:
                                            s = "\u06dc\u06dc\u06d8\u06eb\u06d8\u06da\u06e8\u06e2\u06e6\u06d8\u06e1\u06dc\u06eb\u06d8\u06e0\u06d6\u06e7\u06d7\u06e1\u06d8\u06e1\u06e0\u06d8\u06e1\u06e2\u06d9\u06d8\u06d9\u06e2\u06e5\u06d9\u06e4\u06ec\u06dc\u06e7\u06e5\u06d7\u06e5\u06d8\u06eb\u06df\u06e1\u06e2\u06e4\u06ec";
                                            continue;
                                        case 759945865:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // This literal is identical to the one set in the inner dispatch's
                        // continue l1 branch. Both paths therefore resume the outer loop at the
                        // same case.
                        s = "\u06e4\u06df\u06e1\u06e2\u06db\u06d9\u06da\u06e4\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06e4\u06e1\u06e8\u06e6\u06e6\u06d9\u06da\u06e5\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06e1\u06d6\u06d6\u06d7\u06e8\u06e0\u06e2\u06d6\u06da\u06d6\u06e7\u06d8\u06d8\u06e7\u06e5\u06d8\u06eb\u06e5\u06df";
                        continue;
                    }
                // Pure transition with no side effect.
                case 1190203492:
                    s = "\u06d9\u06e4\u06d8\u06e4\u06df\u06e5\u06dc\u06d9\u06e1\u06dc\u06d8\u06df\u06e7\u06df\u06e5\u06e6\u06ec\u06eb\u06e4\u06e4\u06eb\u06df\u06e1\u06e7\u06df\u06d9\u06e1\u06d8\u06df\u06e7\u06da\u06d9\u06e4\u06e8\u06d8\u06e7\u06e6\u06ec\u06eb\u06dc\u06d6\u06d8\u06d8\u06df\u06db\u06da\u06ec\u06e0\u06e1\u06d6\u06df";
                    continue;
                // The only exit from loadAd. Every path must eventually set s to a string that
                // hashes here.
                case 1210253356:
                    return;
                case 1777361525:
                    // Dereferences the banner. Reaching this state before the construction case
                    // throws NullPointerException.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    s = "\u06df\u06ec\u06d6\u06d8\u06e1\u06eb\u06db\u06d9\u06dc\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06db\u06d6\u06ec\u06e5\u06d6\u06e8\u06e8\u06d7\u06e6\u06e7\u06df\u06e5\u06d8\u06d7\u06df\u06d8\u06e6\u06d7\u06ec\u06df\u06d7\u06d6\u06d8\u06d7\u06e7\u06e4\u06e0\u06dc\u06d9\u06d7\u06d8\u06e5\u06d6\u06da\u06e2\u06df\u06e4\u06d6\u06d8";
                    continue;
                case 1896752808:
                    {
                        // Second-level state, kept apart from s. Changing s1 does not move the
                        // outer loop until a continue l1 is taken.
                        String s1 = "\u06e7\u06e1\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06ec\u06e2\u06e8\u06da\u06db\u06d9\u06df\u06e1\u06e7\u06d8\u06da\u06d9\u06d7\u06e7\u06e0\u06e2\u06d7\u06ec\u06e1\u06d8\u06d9\u06d8\u06ec\u06d7\u06dc\u06e2\u06da\u06d9\u06da\u06dc\u06dc\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06d9\u06e2\u06d7\u06e5\u06da\u06d6\u06ec\u06eb\u06e8\u06d8\u06d6\u06da\u06d7\u06da\u06e1\u06df";
                        // Target for the innermost loop's continue l2, which restarts this
                        // dispatch with a new s1.
                        l2: while (true) {
                            // A single mask here, unlike the chained masks elsewhere. The case
                            // labels must match this exact expression.
                            switch (s1.hashCode() ^ 0xf2fd9a86) {
                                case -1209221129:
                                    s = "\u06e4\u06df\u06e1\u06e2\u06db\u06d9\u06da\u06e4\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06e4\u06e1\u06e8\u06e6\u06e6\u06d9\u06da\u06e5\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06e1\u06d6\u06d6\u06d7\u06e8\u06e0\u06e2\u06d6\u06da\u06d6\u06e7\u06d8\u06d8\u06e7\u06e5\u06d8\u06eb\u06e5\u06df";
                                    // Leaves both nested loops and re-dispatches on the outer s.
                                    continue l1;
                                case -911029240:
                                    {
                                        // Third-level state. It returns to the middle loop only
                                        // through continue l2 after setting s1.
                                        String s2 = "\u06df\u06d6\u06e1\u06d9\u06df\u06ec\u06d6\u06df\u06e1\u06dc\u06d6\u06e5\u06d9\u06d6\u06e0\u06d9\u06e6\u06dc\u06d8\u06e8\u06d6\u06e4\u06d9\u06e4\u06db\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06da\u06df\u06dc\u06d6\u06e0\u06df\u06e1\u06e7\u06e6\u06d8\u06d9\u06e2\u06e7\u06e2\u06d6\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06e4\u06da\u06e4\u06d8\u06e5\u06e1";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xbbfba433) {
                                                case -1732369411:
                                                    s1 = "\u06e2\u06e7\u06d6\u06da\u06db\u06d8\u06e6\u06e2\u06e8\u06d8\u06db\u06d7\u06e5\u06eb\u06e2\u06d9\u06e5\u06df\u06e6\u06e6\u06da\u06d6\u06d8\u06dc\u06d6\u06d6\u06e0\u06d6\u06e0\u06d9\u06e2\u06d6\u06d8\u06da\u06e4\u06df\u06d9\u06e5";
                                                    continue l2;
                                                case 485641508:
                                                    s2 = "\u06ec\u06e0\u06ec\u06e4\u06df\u06ec\u06ec\u06e7\u06d6\u06d8\u06df\u06da\u06e6\u06df\u06ec\u06db\u06dc\u06da\u06e2\u06e4\u06e1\u06e1\u06d8\u06d6\u06e1\u06e8\u06e7\u06d6\u06e6\u06e5\u06dc\u06e5\u06d7\u06ec\u06d9\u06e2\u06db\u06d8\u06df\u06d8\u06e5\u06d8\u06eb\u06e1\u06da\u06e0\u06e6\u06d9\u06da\u06e0\u06d6\u06d8\u06e1\u06eb\u06d6\u06e8\u06e7";
                                                    continue;
                                                case 1070208555:
                                                    s1 = "\u06d9\u06ec\u06e6\u06d8\u06ec\u06ec\u06df\u06e4\u06e2\u06e5\u06e7\u06d6\u06e4\u06e5\u06e8\u06e7\u06eb\u06e6\u06d9\u06e2\u06e7\u06e2\u06d7\u06dc\u06da\u06e7\u06e6\u06dc\u06d9\u06e5\u06ec\u06e5\u06d7\u06ec\u06e7\u06d6\u06e8\u06d8\u06e7\u06d8\u06e0\u06e8\u06e7\u06df\u06e6\u06da\u06e1\u06d8\u06e1\u06df\u06e1\u06d8";
                                                    continue l2;
                                                case 1687363505:
                                                    // The only point where the banner field's nullness
                                                    // steers the flow. Each branch picks a different
                                                    // next inner state.
                                                    s2 = mBaQuanBannerAd == null
                                                            ? "\u06db\u06d8\u06e5\u06e5\u06e8\u06e7\u06d8\u06e2\u06e1\u06e7\u06d9\u06d9\u06e7\u06eb\u06e5\u06da\u06e1\u06d6\u06e0\u06e1\u06ec\u06e7\u06e5\u06dc\u06e8\u06d8\u06e6\u06e5\u06d6\u06df\u06d8\u06d6\u06d9\u06d8\u06d8\u06e1\u06e8\u06dc\u06e5\u06df\u06ec\u06d6\u06e7\u06e5\u06d8"
                                                            : "\u06da\u06da\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06e2\u06e5\u06ec\u06e1\u06e0\u06e5\u06d8\u06e5\u06e0\u06d7\u06e8\u06e8\u06d7\u06d8\u06e4\u06e0\u06ec\u06e0\u06e6\u06d8\u06e5\u06d9\u06dc\u06e0\u06dc\u06d7\u06e4\u06da\u06e2\u06d7\u06ec\u06df\u06d7\u06ec\u06db\u06dc\u06dc\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves the middle dispatch to another s1 without touching s or
                                // the ad.
                                case -149469077:
                                    s1 = "\u06e8\u06d6\u06d6\u06d8\u06d9\u06df\u06df\u06e4\u06e0\u06ec\u06dc\u06eb\u06d8\u06d8\u06d6\u06e8\u06eb\u06ec\u06e5\u06e1\u06d8\u06e2\u06e1\u06db\u06e8\u06d6\u06d8\u06eb\u06df\u06ec\u06d7\u06e0\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e0\u06d9\u06da\u06df\u06e7\u06d9\u06db\u06dc\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06e8\u06e6\u06e8\u06e4\u06eb\u06db\u06da\u06e1\u06e6\u06d8";
                                    continue;
                                case 1398153818:
                                    s = "\u06ec\u06e6\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06e2\u06e4\u06e1\u06d6\u06d9\u06e7\u06e0\u06e4\u06e1\u06d8\u06e0\u06e5\u06dc\u06e5\u06da\u06e8\u06e8\u06dc\u06e8\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06df\u06e6\u06d8\u06d9\u06eb\u06e5\u06e1\u06d9\u06db";
                                    // Second route back to the outer loop, with a different outer
                                    // state from the other continue l1.
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // The outer default keeps s unchanged, so an unmatched state repeats forever.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a fresh fragment on every call and keeps no shared instance.
     */
    public static MineFragment newInstance() {
        while (true) {
            // The state is a fixed literal, so the result never varies between calls. It must hash
            // to the single case label below.
            switch ("\u06df\u06e2\u06dc\u06ec\u06e1\u06eb\u06e2\u06e6\u06da\u06e0\u06d9\u06e7\u06d6\u06dc\u06dc\u06d8\u06da\u06d6\u06e1\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06e2\u06e6\u06d7\u06e8\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06df\u06eb\u06e4"
                    .hashCode() ^ 0x140 ^ 9 ^ 0x256 ^ 0xe28455e4) {
                case 1614891057:
                    return new MineFragment();
                default:
                    // break only leaves the switch, not the while, so a non-matching hash loops
                    // forever instead of returning.
                    break;
            }
        }
    }
}
