/* Stand-in for the BaQuan ad SDK, which no registry serves: the interstitial ad's callbacks. */
package com.shengqu.baquanapi.api.interstitial;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanInterstitialAdListener {
    void onAdLoadSuccess();

    void onAdLoadFail(BaQuanAdError error);

    void onAdShow();

    void onAdSkippedVideo();

    void onAdVideoComplete();

    void onAdClose();

    void onAdClick();
}
