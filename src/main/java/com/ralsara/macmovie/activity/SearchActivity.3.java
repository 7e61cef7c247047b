package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class SearchActivity extends BaseActivity {
    /**
     * The container view that loadAndShowAd fills. It is read only inside loadAd.
     */
    private ViewGroup mAdContainer;
    /**
     * Stays null until the first loadAd call constructs it. After that it is reused, because the
     * null check in loadAd only creates an instance when the field is null.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    // Creates the banner ad when none exists yet, then loads and shows it in mAdContainer.
    private void loadAd() {
        String state = "\u06dc\u06e8\u06e6\u06d8\u06d7\u06e2\u06dc\u06eb\u06d9\u06d7\u06e0\u06e1\u06e4\u06e1\u06e8\u06d7\u06d6\u06e8\u06dc\u06e0\u06db\u06df\u06d8\u06e7\u06e5\u06d8\u06d6\u06e5\u06df\u06eb\u06e1\u06e8\u06e5\u06db\u06e0\u06d7\u06d6\u06ec\u06e6\u06dc\u06d6\u06d8\u06d8\u06d7\u06ec";
        // The label lets the nested loops jump back to this top-level dispatch with "continue
        // outer" after setting a new state. The method leaves only through the return in case
        // -138719398.
        outer: while (true) {
            // The switch key is the state string's hashCode XORed with these constants, so every
            // case label is tied to both the exact string literal and the constant chain. Editing
            // a state string or any constant without recomputing the matching case labels sends
            // control into the default branch instead of the intended step.
            switch (state.hashCode() ^ 0x32f ^ 0x147 ^ 0x34d ^ 0x62336de3) {
                case -1601297345:
                    {
                        String middleState = "\u06d6\u06d6\u06ec\u06d7\u06e4\u06d8\u06d8\u06df\u06e2\u06e5\u06da\u06e6\u06ec\u06ec\u06d6\u06d6\u06ec\u06db\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06eb\u06e7\u06d7\u06eb\u06d7\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06da\u06df\u06e4\u06df\u06e2\u06e7\u06d7\u06e7\u06da\u06df\u06d6\u06dc";
                        // This loop has no exit of its own. It ends only by setting state and
                        // continuing outer, so control never falls out of this block into the case
                        // below it.
                        middle: while (true) {
                            // The middle level uses its own single XOR constant, separate from the
                            // outer chain. Its case labels must be recomputed against that
                            // constant if middleState literals change.
                            switch (middleState.hashCode() ^ 0x63624762) {
                                case -1721626599:
                                    {
                                        String innerState = "\u06e5\u06d9\u06e6\u06d8\u06d8\u06df\u06e2\u06da\u06e8\u06e0\u06e6\u06e5\u06e6\u06dc\u06e4\u06e6\u06e8\u06e0\u06e6\u06d6\u06e5\u06d8\u06e6\u06e6\u06e2\u06e2\u06da\u06d7\u06e0\u06e1\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8";
                                        while (true) {
                                            // The inner level reassigns either innerState and
                                            // repeats itself, or middleState and resumes the
                                            // middle loop. It never touches the outer state
                                            // directly.
                                            switch (innerState.hashCode() ^ 0xd4a00a7f) {
                                                case -1840275577:
                                                    middleState = "\u06d8\u06db\u06db\u06df\u06dc\u06dc\u06d8\u06ec\u06d7\u06e2\u06d9\u06e2\u06d8\u06eb\u06ec\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06e2\u06e2\u06d7\u06ec\u06eb\u06e5\u06e8\u06db\u06db\u06df\u06e8\u06e1\u06df\u06e1\u06e8\u06e6\u06e8\u06df\u06e2\u06ec\u06ec\u06d9\u06d6\u06d6\u06d8";
                                                    // Labeled continues are required here. A plain
                                                    // continue would re-run the inner switch with the
                                                    // old innerState instead of switching levels.
                                                    continue middle;
                                                case -1231707486:
                                                    innerState = "\u06dc\u06d8\u06e1\u06db\u06ec\u06e4\u06e0\u06db\u06e4\u06d8\u06ec\u06e4\u06e4\u06ec\u06ec\u06e2\u06ec\u06e6\u06d8\u06db\u06e0\u06e1\u06eb\u06da\u06e8\u06d8\u06eb\u06d6\u06db\u06eb\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8";
                                                    continue;
                                                case -985596201:
                                                    middleState = "\u06ec\u06e1\u06e2\u06da\u06e6\u06e5\u06d9\u06da\u06ec\u06dc\u06ec\u06dc\u06e8\u06e1\u06e7\u06d8\u06e0\u06e5\u06d9\u06e7\u06e2\u06ec\u06e0\u06da\u06e1\u06df\u06e5\u06ec\u06dc\u06d7\u06d6\u06d8\u06db\u06dc\u06ec\u06e0\u06d9\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e6\u06e8\u06d9\u06da\u06e0\u06d9\u06e5\u06d8\u06d7";
                                                    continue middle;
                                                case 355293886:
                                                    // This null check is the only branch on instance
                                                    // data in the method. The chosen state decides
                                                    // whether the path goes through constructing a new
                                                    // banner ad or reuses the existing one.
                                                    innerState = mBaQuanBannerAd == null
                                                            ? "\u06d9\u06ec\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06da\u06e2\u06da\u06d8\u06d8\u06d6\u06dc\u06e5\u06e0\u06eb\u06e5\u06e5\u06d9\u06df\u06db\u06df\u06d7\u06e0\u06d9\u06df\u06db\u06e0\u06d6\u06e8\u06d8\u06d9\u06e4\u06df\u06e0\u06d7\u06d7"
                                                            : "\u06e8\u06d6\u06eb\u06e1\u06dc\u06d6\u06d8\u06e8\u06dc\u06d7\u06e4\u06d6\u06e7\u06d8\u06e0\u06e5\u06db\u06ec\u06da\u06d9\u06d6\u06d8\u06d6\u06e8\u06da\u06e1\u06d8\u06e8\u06ec\u06d9\u06e6\u06d8\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06db\u06e6\u06ec\u06e6\u06d6\u06da\u06ec\u06dc\u06e8\u06e4\u06ec\u06d8\u06d8\u06d6\u06d8\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -95513864:
                                    state = "\u06e1\u06da\u06ec\u06e8\u06d7\u06e4\u06db\u06df\u06d8\u06e1\u06da\u06dc\u06e7\u06e1\u06e7\u06e5\u06dc\u06df\u06d9\u06eb\u06eb\u06e7\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06df\u06d8\u06eb\u06dc\u06dc\u06e6\u06e4\u06dc\u06e8\u06df\u06ec\u06e8\u06e5\u06e4\u06e6\u06d9\u06e5\u06ec\u06e6\u06da\u06e6";
                                    continue outer;
                                case 13604278:
                                    state = "\u06db\u06e1\u06e6\u06d8\u06d8\u06d8\u06e5\u06df\u06d8\u06e1\u06d8\u06e7\u06db\u06e2\u06e6\u06eb\u06e2\u06d6\u06e7\u06ec\u06da\u06e0\u06eb\u06e7\u06d9\u06e2\u06d6\u06e6\u06e2\u06d9\u06db\u06d6\u06e5\u06d8\u06dc\u06dc\u06e2\u06e6\u06eb\u06e5\u06d8\u06da\u06d6\u06df\u06d7\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e7\u06d6\u06d8\u06ec\u06db\u06ec";
                                    continue outer;
                                case 614032339:
                                    middleState = "\u06e8\u06db\u06df\u06e1\u06dc\u06e8\u06dc\u06e6\u06ec\u06e6\u06db\u06df\u06d8\u06e2\u06e1\u06dc\u06e7\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06db\u06e4\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06ec\u06e6\u06da\u06e5\u06db\u06e4\u06db\u06da\u06da\u06e6\u06df\u06e1\u06da\u06ec\u06db\u06e4\u06d6\u06ec\u06d7\u06e5\u06df\u06e6\u06e2\u06e7\u06d7\u06da\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This is the single exit of loadAd. Every path reaches it through state
                // assignments rather than a direct return elsewhere in the outer switch.
                case -138719398:
                    return;
                case 391394551:
                    state = "\u06e2\u06e0\u06e5\u06d7\u06d6\u06d6\u06d6\u06d9\u06d9\u06eb\u06e5\u06da\u06e2\u06da\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06e8\u06e8\u06dc\u06df\u06ec\u06db\u06e7\u06d6\u06e5\u06d6\u06e0\u06e4\u06d8\u06df\u06dc\u06df\u06e8\u06e1";
                    continue;
                case 1156480486:
                    // mBaQuanBannerAd must be non-null when this state is reached. mAdContainer is
                    // passed as the view the ad is placed into, so it must be assigned before
                    // loadAd runs.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06dc\u06dc\u06db\u06eb\u06e6\u06e0\u06e2\u06e2\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06e1\u06e7\u06db\u06dc\u06e1\u06e2\u06da\u06d8\u06e4\u06df\u06df\u06e1\u06db\u06e1\u06eb\u06da";
                    continue;
                case 1593388950:
                    {
                        // The activity is passed as the ad's context, and the anonymous listener
                        // holds an implicit reference to this activity for as long as the ad keeps
                        // it. Assigning the field here means the null check sends later calls down
                        // the path that reuses this instance.
                        mBaQuanBannerAd = new BaQuanBannerAd(this, "YOUR_BANNER_AD_ID", new BaQuanBannerAdListener() {
                            @Override
                            public void onAdClick() {
                                // Each listener callback runs its own small state loop that only
                                // reassigns its local state and then returns. None of the
                                // callbacks reads the error, changes fields or touches the
                                // container, so ad events have no effect on this activity.
                                String state = "\u06da\u06e7\u06d6\u06d8\u06e2\u06df\u06e6\u06db\u06e6\u06e5\u06e1\u06e6\u06e1\u06dc\u06e1\u06ec\u06df\u06df\u06eb\u06e2\u06e8\u06ec\u06e6\u06e1\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06e1\u06df\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x80 ^ 0x233 ^ 0xde ^ 0x500b6da9) {
                                        case -339906791:
                                            state = "\u06e4\u06d8\u06e4\u06d9\u06db\u06d8\u06d8\u06eb\u06e0\u06d9\u06db\u06e6\u06e1\u06e1\u06ec\u06e5\u06d8\u06e4\u06e2\u06d7\u06e6\u06df\u06e7\u06e5\u06d9\u06db\u06e0\u06d9\u06e1\u06d8\u06e8\u06d9\u06e4\u06df\u06eb\u06e6\u06d8\u06ec\u06e6\u06e5\u06e4\u06e1\u06e7\u06ec\u06e1\u06d7\u06ec\u06e4\u06dc\u06e8\u06e2\u06e1\u06dc\u06db\u06e5\u06d7\u06e2\u06da";
                                            continue;
                                        case 1985446138:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdClose() {
                                String state = "\u06e0\u06e4\u06e1\u06e1\u06e2\u06d6\u06db\u06e0\u06e6\u06d8\u06d9\u06d9\u06e0\u06d6\u06dc\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06ec\u06e1\u06e5\u06d7\u06e2\u06e2\u06d7\u06eb\u06eb\u06dc\u06e4\u06d9\u06e8\u06e6\u06e5\u06d8\u06da\u06d6\u06e1\u06db\u06e6\u06dc\u06d8\u06d8\u06d9\u06ec";
                                while (true) {
                                    switch (state.hashCode() ^ 0x219 ^ 0x2a ^ 0x315 ^ 0x34c1f257) {
                                        case 1138530752:
                                            state = "\u06e5\u06e7\u06d8\u06e5\u06e8\u06eb\u06e8\u06d8\u06d7\u06df\u06dc\u06ec\u06e1\u06e8\u06e8\u06e7\u06e5\u06e1\u06d8\u06dc\u06e7\u06d7\u06e1\u06e2\u06dc\u06e7\u06db\u06e5\u06d8\u06e7\u06dc\u06d8\u06da\u06d7\u06d6\u06e0\u06e8\u06e1\u06d7\u06d8\u06eb\u06d6\u06e5\u06e5\u06d8\u06d7\u06e6\u06d7\u06dc\u06dc\u06d8";
                                            continue;
                                        case 1236579226:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadFail(BaQuanAdError e) {
                                // The BaQuanAdError argument is never read on any path of this
                                // loop, so load failures are neither retried nor surfaced.
                                String state = "\u06e5\u06db\u06eb\u06e4\u06d6\u06e6\u06d7\u06e7\u06d8\u06d8\u06dc\u06e2\u06e6\u06e4\u06e7\u06eb\u06e4\u06e4\u06e6\u06d8\u06d8\u06da\u06e2\u06df\u06eb\u06e8\u06d8\u06db\u06e6\u06da\u06e2\u06d6\u06e6\u06e1\u06d8\u06d8\u06d7\u06e5\u06df\u06d9\u06da\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06df\u06d9\u06e8\u06e2\u06e1\u06e7\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x3ae ^ 0x198 ^ 0x20b ^ 0x70f2275d) {
                                        case 158594151:
                                            state = "\u06e7\u06e4\u06e7\u06e4\u06da\u06ec\u06d9\u06ec\u06d6\u06e5\u06e5\u06d8\u06e6\u06e1\u06dc\u06e5\u06e6\u06df\u06e1\u06eb\u06e6\u06d8\u06e4\u06e2\u06d7\u06e6\u06e8\u06e5\u06e6\u06da\u06da\u06d7\u06e2\u06da\u06eb\u06df\u06e6\u06e8\u06e8\u06e8\u06eb\u06e6\u06eb\u06da\u06d9\u06e6\u06e8\u06df";
                                            continue;
                                        case 1499486799:
                                            return;
                                        case 1648781905:
                                            state = "\u06e0\u06ec\u06e8\u06d8\u06df\u06e5\u06d6\u06eb\u06dc\u06e8\u06d8\u06e8\u06e6\u06e7\u06d6\u06db\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06db\u06e4\u06e2\u06d9\u06e7\u06e0\u06d8\u06e2\u06e0\u06e2\u06d9\u06dc\u06e4\u06df\u06df\u06e0\u06db\u06df\u06db\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadSuccess() {
                                String state = "\u06db\u06e0\u06e1\u06df\u06df\u06e6\u06e8\u06da\u06d8\u06e6\u06df\u06e1\u06e6\u06d8\u06e5\u06d8\u06d7\u06d8\u06e7\u06e2\u06e1\u06d8\u06ec\u06e0\u06d9\u06e8\u06e7\u06dc\u06d8\u06e8\u06da\u06d8\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x2ea ^ 0xe1 ^ 0x2d8 ^ 0x352d53f0) {
                                        case 613640454:
                                            return;
                                        case 1578220557:
                                            state = "\u06e2\u06e4\u06d9\u06eb\u06da\u06e4\u06e0\u06d8\u06e7\u06d8\u06e2\u06da\u06e8\u06d8\u06ec\u06e5\u06e2\u06d7\u06db\u06d6\u06d8\u06d6\u06e8\u06e5\u06da\u06ec\u06e5\u06d8\u06e8\u06eb\u06e1\u06e2\u06df\u06e6\u06da\u06da\u06e4\u06d6\u06ec\u06d8\u06d8\u06da\u06e8\u06e7\u06e7\u06d7\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderFail(BaQuanAdError e) {
                                // As with load failure, the render error is ignored. The loop ends
                                // in the return at case 1223076757 without side effects.
                                String state = "\u06da\u06d9\u06e4\u06da\u06dc\u06ec\u06e6\u06e5\u06d8\u06d8\u06da\u06d6\u06df\u06db\u06db\u06e8\u06e2\u06dc\u06d8\u06d7\u06d8\u06df\u06df\u06e5\u06e6\u06e1\u06e6\u06e5\u06db\u06e4\u06da\u06e7\u06e7\u06dc\u06da\u06e4\u06e8\u06df\u06db\u06da\u06e4\u06ec";
                                while (true) {
                                    switch (state.hashCode() ^ 0x1c0 ^ 0x17e ^ 0x1d3 ^ 0x3e465770) {
                                        case -1982197350:
                                            state = "\u06d6\u06e1\u06e2\u06e1\u06e1\u06d8\u06d8\u06e0\u06ec\u06d8\u06dc\u06dc\u06d8\u06d7\u06e6\u06eb\u06d6\u06e2\u06e5\u06e4\u06e2\u06dc\u06d8\u06d8\u06e2\u06e2\u06ec\u06e6\u06e8\u06e0\u06d7\u06dc\u06d8\u06dc\u06e6\u06e6\u06e1\u06e4\u06d9\u06dc\u06e5\u06d6\u06d9\u06e7\u06e6";
                                            continue;
                                        case -1923985855:
                                            state = "\u06db\u06e1\u06d7\u06e7\u06da\u06e6\u06d8\u06e5\u06e4\u06d6\u06da\u06e0\u06e1\u06d6\u06e5\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06e2\u06e0\u06d7\u06e6\u06ec\u06d9\u06e0\u06e5\u06e2\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06d7\u06df\u06d9\u06da\u06d8\u06d6\u06db\u06eb\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06dc";
                                            continue;
                                        case 1223076757:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderSuccess() {
                                String state = "\u06d8\u06da\u06e6\u06d8\u06dc\u06d7\u06e4\u06ec\u06db\u06e4\u06e8\u06dc\u06e7\u06e2\u06da\u06d7\u06e0\u06db\u06db\u06ec\u06e0\u06e2\u06df\u06e6\u06d7\u06df\u06e7\u06db\u06e1\u06e6\u06e2\u06da\u06d8\u06d8\u06e2\u06d9\u06e0\u06e4\u06e5\u06db\u06df\u06d9\u06da\u06e1\u06d6\u06df\u06e7\u06e8\u06e2";
                                while (true) {
                                    switch (state.hashCode() ^ 0x24a ^ 0x3bf ^ 0x1f ^ 0x4baf3882) {
                                        case -569896107:
                                            return;
                                        case 679416836:
                                            state = "\u06e0\u06e8\u06e7\u06d8\u06e2\u06e6\u06da\u06dc\u06e7\u06d6\u06df\u06df\u06d8\u06e1\u06e5\u06d7\u06e4\u06dc\u06e6\u06d8\u06e2\u06e5\u06d9\u06ec\u06d8\u06db\u06e4\u06d9\u06e5\u06d8\u06e1\u06e8\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShow() {
                                String state = "\u06ec\u06d6\u06da\u06e5\u06e4\u06df\u06e2\u06e1\u06e6\u06d8\u06db\u06e2\u06e7\u06eb\u06d7\u06d9\u06db\u06da\u06e4\u06e1\u06e6\u06da\u06da\u06d8\u06e7\u06dc\u06e0\u06df\u06df\u06da\u06e2\u06eb\u06e1\u06e5\u06e4\u06e7\u06eb\u06e1\u06e1\u06e4\u06eb";
                                while (true) {
                                    switch (state.hashCode() ^ 0x1cd ^ 0x277 ^ 0x3bb ^ 0x82c35def) {
                                        case -968862887:
                                            state = "\u06da\u06ec\u06e1\u06e1\u06db\u06ec\u06e4\u06e0\u06e2\u06e8\u06e2\u06e6\u06d6\u06d8\u06db\u06e4\u06d7\u06dc\u06d8\u06eb\u06e5\u06da\u06df\u06e7\u06ec\u06ec\u06e5\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06d9\u06e0\u06ec\u06d7\u06e8\u06e6\u06d9\u06e5\u06df\u06ec\u06e7\u06ec\u06e0\u06ec\u06d7\u06e7\u06eb";
                                            continue;
                                        case 469005597:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // This is the same state literal that case 13604278 assigns. Construction
                        // and that middle-level case therefore continue at the same outer step.
                        state = "\u06db\u06e1\u06e6\u06d8\u06d8\u06d8\u06e5\u06df\u06d8\u06e1\u06d8\u06e7\u06db\u06e2\u06e6\u06eb\u06e2\u06d6\u06e7\u06ec\u06da\u06e0\u06eb\u06e7\u06d9\u06e2\u06d6\u06e6\u06e2\u06d9\u06db\u06d6\u06e5\u06d8\u06dc\u06dc\u06e2\u06e6\u06eb\u06e5\u06d8\u06da\u06d6\u06df\u06d7\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e7\u06d6\u06d8\u06ec\u06db\u06ec";
                        // Continuing here keeps the block from falling through into the default
                        // branch below.
                        continue;
                    }
                // The default branch re-runs the switch with the state unchanged. Any state whose
                // key matches no case label therefore repeats without end, so every assigned state
                // must hash to a listed case.
                default:
                    continue;
            }
        }
    }
}
