package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.view.View;
import com.blankj.utilcode.util.IntentUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

/**
 * Fragment that shares the configured app text on click and releases its banner ad when destroyed.
 */
public class MineFragment extends BaseFragment {


    /**
     * Configuration whose share text the click handler reads; it must be non-null by the time the
     * handler runs.
     */
    private ConfigBean mConfig;
    /**
     * The banner may be null when onDestroy runs, so it is destroyed only after a null test.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    /**
     * Click handler that shares the configured app text through a system share intent.
     */
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(final View view) {
        String state = "\u06d9\u06dc\u06e0\u06e8\u06e4\u06ec\u06d9\u06ec\u06dc\u06d8\u06e1\u06e0\u06e7\u06d8\u06d6\u06e6\u06d8\u06e8\u06e8\u06e6\u06d7\u06d6\u06da\u06db\u06df\u06e8\u06ec\u06e1\u06d6\u06e5\u06e5\u06d6\u06eb\u06df\u06d6\u06d8\u06e2\u06e4\u06e8\u06e5\u06e5\u06e1\u06d6\u06eb\u06d9";
        while (true) {
            // The switch key is the state string's hashCode XORed with these constants, so
            // changing any state string or constant changes which case runs. Every string a case
            // assigns must land on one of the listed keys, or the loop keeps spinning on the same
            // state. The only way out is the return case.
            switch (state.hashCode() ^ 0x215 ^ 0x1df ^ 0x38c ^ 0x9f28f40b) {
                case -1204785756:
                    return;
                case -845135730:
                    // mConfig must be set before this runs; a null mConfig throws here. The share
                    // text comes straight from the config, and the view argument is not read.
                    startActivity(IntentUtils.getShareTextIntent(mConfig.getAppShareText()));
                    state = "\u06e6\u06e7\u06e5\u06df\u06dc\u06d8\u06d9\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06e1\u06d6\u06d8\u06e1\u06e7\u06dc\u06e6\u06d7\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06e5\u06ec\u06dc";
                    break;
                case -621899875:
                    state = "\u06d9\u06e2\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06eb\u06db\u06da\u06e4\u06e1\u06e6\u06d8\u06d9\u06e7\u06eb\u06ec\u06da\u06df\u06e0\u06ec\u06d9\u06db\u06d7\u06e2\u06dc\u06e2\u06e7\u06e2\u06e4\u06eb\u06da\u06e4\u06dc\u06e6\u06d9\u06dc\u06d8\u06e7\u06da\u06e0";
                    break;
                case 2110649096:
                    state = "\u06ec\u06ec\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e1\u06db\u06e2\u06db\u06e5\u06e0\u06db\u06e0\u06da\u06d9\u06e8\u06e2\u06e8\u06da\u06e1\u06d8\u06ec\u06e8\u06e5\u06eb\u06e5\u06d8\u06d8\u06e8\u06d9\u06e4\u06e6\u06d6\u06d8\u06e8\u06d7\u06df\u06e7\u06ec\u06e1\u06d8\u06df\u06d8\u06e7\u06ec\u06df\u06df\u06e5\u06db\u06e0\u06d7\u06e4\u06e1\u06d8\u06d6\u06da";
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06e5\u06e1\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06e4\u06db\u06e4\u06d8\u06e0\u06e4\u06e6\u06e6\u06d8\u06e6\u06dc\u06d7\u06eb\u06d7\u06df\u06dc\u06db\u06e5\u06e1\u06e0\u06e2\u06e5\u06e1\u06e6\u06da\u06eb\u06e1\u06e5\u06db\u06e0\u06df\u06e1\u06d9\u06e8\u06e4\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x34 ^ 0x388 ^ 0x3cb ^ 0x9f571b1b) {
                case -1145369133:
                    state = "\u06da\u06ec\u06da\u06e5\u06e1\u06e8\u06e5\u06df\u06e7\u06dc\u06d7\u06e1\u06d8\u06e8\u06e8\u06db\u06d9\u06dc\u06e4\u06e2\u06d8\u06da\u06eb\u06e6\u06e2\u06dc\u06df\u06ec\u06e5\u06d8\u06d9\u06db\u06db\u06e8\u06e7\u06d6\u06eb\u06d9\u06db\u06e2\u06eb\u06e4\u06df\u06d9\u06e5\u06d8\u06e7\u06e6\u06e6";
                    break;
                case -46074698:
                    return;
                case 213127758:
                    state = "\u06e0\u06ec\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06eb\u06d9\u06e4\u06e1\u06eb\u06db\u06db\u06da\u06df\u06df\u06e2\u06e1\u06da\u06e7\u06e6\u06d8\u06ec\u06df\u06e1\u06dc\u06dc\u06ec\u06e6\u06d8";
                    break;
                case 1286552058:
                    // Android requires the superclass onCreate call for fragments; leaving it out
                    // throws when the fragment is created.
                    super.onCreate(savedInstanceState);
                    state = "\u06d9\u06d8\u06df\u06df\u06e4\u06e7\u06db\u06dc\u06eb\u06ec\u06ec\u06e6\u06e1\u06d8\u06d8\u06e5\u06d6\u06ec\u06d6\u06db\u06e6\u06d7\u06e0\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06e4\u06e1\u06e1";
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the banner ad only when one has been created.
        BaQuanBannerAd bannerAd = null;
        String state = "\u06e4\u06e5\u06df\u06e5\u06ec\u06d6\u06d8\u06e1\u06e7\u06e1\u06da\u06ec\u06e5\u06e5\u06dc\u06e1\u06e8\u06e8\u06e4\u06d7\u06ec\u06da\u06db\u06d8\u06d9\u06e1\u06e4\u06df\u06d9\u06d8\u06e2\u06d7\u06dc\u06d9\u06d8\u06e5\u06d9\u06d6\u06d9\u06d8\u06e1\u06d7\u06df";
        // The labels let the nested loops jump straight back to this dispatcher with a new state.
        // Without them, a plain continue would only restart the innermost loop.
        outer:
        while (true) {
            // Cases run in the order set by the strings each one assigns, not in source order.
            // Reordering the case labels changes nothing, but editing a string reroutes the flow.
            switch (state.hashCode() ^ 0xda ^ 0x2f8 ^ 0x3be ^ 0xeb37ed3b) {
                case -1060576572:
                    // The superclass onDestroy must be called for the fragment lifecycle to
                    // complete.
                    super.onDestroy();
                    state = "\u06e5\u06df\u06e8\u06d8\u06e6\u06e2\u06ec\u06da\u06d9\u06e6\u06e5\u06d8\u06da\u06e2\u06e1\u06e2\u06e1\u06d9\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06e8\u06d7\u06e0\u06eb\u06e6\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06e4\u06e2\u06e0\u06e4\u06e7\u06d6\u06da\u06e6\u06dc\u06dc\u06e1\u06e8\u06d8\u06da\u06e4\u06dc\u06da\u06e5\u06e5\u06e8\u06d8\u06e5";
                    break;
                case -728351356:
                    state = "\u06df\u06e6\u06df\u06eb\u06d9\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06e5\u06df\u06d7\u06d7\u06d9\u06e2\u06dc\u06da\u06d8\u06e7\u06d8\u06d7\u06e7\u06eb\u06d7\u06e2\u06d6\u06e8\u06e0\u06e7\u06e4\u06e1\u06d8\u06dc\u06d8\u06e8\u06e0\u06eb\u06ec\u06d6\u06e6\u06e7\u06df\u06e1";
                    break;
                case -9823551: {
                    String innerState = "\u06e1\u06e2\u06e1\u06e5\u06e2\u06e6\u06e0\u06e7\u06e5\u06d8\u06d7\u06e8\u06e1\u06df\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06d9\u06d9\u06e8\u06e2\u06e4\u06d8\u06db\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e0\u06e0\u06e8\u06e1\u06eb\u06e8\u06d8\u06e2\u06da\u06e6\u06e5\u06e8\u06da\u06eb\u06d6\u06e6\u06d8\u06da\u06da\u06e2\u06dc\u06d9\u06e8\u06e7\u06e4\u06d6";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1375aa82) {
                            case -1856794102:
                                innerState = "\u06e4\u06d6\u06e5\u06d8\u06e2\u06e8\u06e5\u06e1\u06e5\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06e1\u06e1\u06da\u06d6\u06e2\u06e6\u06d8\u06da\u06da\u06d9\u06e6\u06d9\u06dc\u06eb\u06da\u06da";
                                break;
                            case -946271798:
                                state = "\u06da\u06db\u06e0\u06d6\u06db\u06dc\u06d8\u06d6\u06e5\u06e1\u06eb\u06e4\u06e7\u06e8\u06eb\u06e1\u06e2\u06e4\u06d9\u06e4\u06e6\u06e1\u06dc\u06e1\u06e5\u06e6\u06e1\u06d6\u06df\u06d6\u06dc\u06d7\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06db\u06db\u06db\u06d6\u06e1\u06df\u06dc\u06d9\u06e6\u06d8\u06d8\u06e5\u06da\u06d8\u06e1\u06e6\u06eb\u06e6\u06e8\u06d8";
                                continue outer;
                            case -726592133: {
                                String checkState = "\u06eb\u06df\u06e0\u06e6\u06ec\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06e2\u06e4\u06e5\u06dc\u06d9\u06d7\u06df\u06d7\u06e5\u06d8\u06d8\u06eb\u06d8\u06db\u06ec\u06d7\u06d9\u06d9\u06e5\u06d8\u06dc\u06d9\u06ec\u06d8\u06e8\u06e1\u06d8\u06d9\u06e4\u06d9\u06e1\u06d9\u06e8\u06df\u06da\u06db";
                                while (true) {
                                    // This loop never ends on its own. It leaves only through
                                    // continue inner, which hands a new state to the loop around
                                    // it.
                                    switch (checkState.hashCode() ^ 0x8db0f6e2) {
                                        case -1026777431:
                                            innerState = "\u06e2\u06d8\u06d6\u06d8\u06e5\u06dc\u06e1\u06d9\u06e5\u06eb\u06d6\u06dc\u06d8\u06db\u06e0\u06dc\u06dc\u06dc\u06d9\u06db\u06da\u06e1\u06df\u06da\u06d8\u06dc\u06d8\u06e1\u06d8\u06db\u06e0\u06df\u06e5\u06da\u06e2\u06dc\u06df\u06d6\u06d6\u06d7\u06eb\u06d7\u06e8\u06d8";
                                            continue inner;
                                        case -727264060:
                                            innerState = "\u06e0\u06d6\u06e2\u06e7\u06dc\u06ec\u06d7\u06e6\u06d6\u06d6\u06dc\u06d6\u06d8\u06d9\u06e0\u06e7\u06e0\u06da\u06d7\u06e4\u06d9\u06e7\u06e7\u06ec\u06e1\u06d8\u06e4\u06e5\u06d7\u06d9\u06df\u06e7\u06d8\u06e4\u06d9\u06db\u06da\u06dc";
                                            continue inner;
                                        case -294315563:
                                            checkState = "\u06e8\u06d6\u06e8\u06d8\u06dc\u06df\u06e2\u06e2\u06e6\u06db\u06e6\u06e6\u06d8\u06dc\u06d8\u06e5\u06ec\u06ec\u06d9\u06d8\u06d7\u06dc\u06d8\u06e1\u06e6\u06d6\u06d8\u06df\u06da\u06d9\u06dc\u06d6\u06e7\u06d8\u06db\u06e6\u06da\u06e8\u06d6\u06d8\u06e2\u06e8\u06e6\u06db\u06eb\u06d6\u06d8\u06e4\u06d9\u06eb\u06eb\u06e7\u06e8\u06d6\u06e1\u06d6\u06d8\u06d6\u06dc\u06d6";
                                            break;
                                        case -264309065:
                                            // Only this test looks at the banner reference. A null
                                            // banner and a non-null one pick different next
                                            // states, so the null check and the destroy call stay
                                            // in separate cases.
                                            checkState = bannerAd != null
                                                    ? "\u06d6\u06e6\u06df\u06e5\u06e2\u06dc\u06d8\u06dc\u06ec\u06eb\u06d9\u06d9\u06db\u06d7\u06e2\u06ec\u06ec\u06db\u06d6\u06e5\u06e8\u06ec\u06eb\u06dc\u06da\u06ec\u06eb\u06e6\u06d8\u06df\u06e0\u06d7"
                                                    : "\u06d9\u06e6\u06e5\u06df\u06e7\u06d6\u06e8\u06eb\u06d7\u06d8\u06da\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e8\u06df\u06da\u06e1\u06da\u06ec\u06eb\u06da\u06dc\u06dc\u06e1\u06e1\u06e7\u06db\u06db\u06e2\u06d6\u06eb\u06db\u06e1\u06e8\u06d8\u06d9\u06e4\u06eb\u06e2\u06da\u06e6\u06d8\u06eb\u06d6\u06e2\u06ec\u06e6\u06e1\u06d8\u06e6\u06e6\u06dc\u06d9\u06dc\u06d8";
                                            break;
                                    }
                                }
                            }
                            case 408728736:
                                state = "\u06e8\u06e4\u06d7\u06e8\u06da\u06d8\u06df\u06e6\u06d8\u06da\u06d8\u06e2\u06da\u06e2\u06e5\u06d8\u06ec\u06db\u06dc\u06e2\u06e4\u06e7\u06e4\u06d6\u06dc\u06d8\u06e4\u06e2\u06e4\u06e8\u06d8\u06e5\u06ec\u06e8\u06e1\u06d7\u06eb\u06e2\u06ec\u06e2\u06d8\u06e5\u06e8\u06da\u06e8\u06e1\u06d8\u06e2\u06dc\u06db\u06e7\u06dc\u06e8\u06d8\u06db\u06e0\u06d6\u06d8";
                                continue outer;
                        }
                    }
                }
                case 63927219:
                    // The field is copied into a local once, so the null test and the destroy call
                    // act on the same reference.
                    bannerAd = mBaQuanBannerAd;
                    state = "\u06e1\u06e2\u06eb\u06e4\u06ec\u06e8\u06d8\u06df\u06e5\u06e0\u06e4\u06d9\u06e7\u06e7\u06d8\u06d9\u06e2\u06df\u06d9\u06d6\u06e6\u06e2\u06ec\u06d6\u06df\u06e4\u06d8\u06eb\u06e6\u06ec\u06d9\u06e6\u06e8\u06e7\u06d8\u06e0\u06df\u06d9\u06d8\u06df\u06dc\u06e8\u06e1\u06e0\u06e8\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06dc\u06da\u06e6";
                    break;
                case 302106798:
                    return;
                case 1352801949:
                    // This is reached only after the null test above has passed.
                    bannerAd.destroy();
                    state = "\u06da\u06db\u06e0\u06d6\u06db\u06dc\u06d8\u06d6\u06e5\u06e1\u06eb\u06e4\u06e7\u06e8\u06eb\u06e1\u06e2\u06e4\u06d9\u06e4\u06e6\u06e1\u06dc\u06e1\u06e5\u06e6\u06e1\u06d6\u06df\u06d6\u06dc\u06d7\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06db\u06db\u06db\u06d6\u06e1\u06df\u06dc\u06d9\u06e6\u06d8\u06d8\u06e5\u06da\u06d8\u06e1\u06e6\u06eb\u06e6\u06e8\u06d8";
                    break;
            }
        }
    }
}
