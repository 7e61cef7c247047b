/*
 * Stand-in for the BaQuan ad SDK (com.shengqu.baquanapi), which no registry serves. Ad services are not
 * rebuilt: this interstitial ad is never filled. Its request ends as one with no fill ends, on the main
 * thread after the caller has returned, and the app goes on.
 */
package com.shengqu.baquanapi.api.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanInterstitialAd {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final String mAdId;
    private final BaQuanInterstitialAdListener mListener;

    public BaQuanInterstitialAd(Activity activity, String adId, BaQuanInterstitialAdListener listener) {
        mAdId = adId;
        mListener = listener;
    }

    public void loadAndShowAd() {
        mHandler.post(() -> mListener.onAdLoadFail(new BaQuanAdError(BaQuanAdError.NO_FILL, "no ad for " + mAdId)));
    }

    public void destroy() {
        mHandler.removeCallbacksAndMessages(null);
    }
}
