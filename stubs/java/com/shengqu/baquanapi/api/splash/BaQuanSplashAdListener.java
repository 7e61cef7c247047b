/* Stand-in for the BaQuan ad SDK, which no registry serves: the splash ad's callback. */
package com.shengqu.baquanapi.api.splash;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanSplashAdListener {
    void onAdLoadFail(BaQuanAdError error);
}
