/*
 * Stand-in for the BaQuan ad SDK (com.shengqu.baquanapi), which no registry serves. Ad services are not
 * rebuilt: this splash ad is never filled. Its request ends as one with no fill ends, on the main
 * thread after the caller has returned, and the app goes on.
 */
package com.shengqu.baquanapi.api.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanSplashAd {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final String mAdId;
    private final BaQuanSplashAdListener mListener;

    public BaQuanSplashAd(Activity activity, String adId, BaQuanSplashAdListener listener) {
        mAdId = adId;
        mListener = listener;
    }

    public void loadAndShowAd(ViewGroup container) {
        mHandler.post(() -> mListener.onAdLoadFail(new BaQuanAdError(BaQuanAdError.NO_FILL, "no ad for " + mAdId)));
    }

    public void destroy() {
        mHandler.removeCallbacksAndMessages(null);
    }
}
