/* Stand-in for the BaQuan ad SDK, which no registry serves: the banner ad's callbacks. */
package com.shengqu.baquanapi.api.banner;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanBannerAdListener {
    void onAdClick();

    void onAdClose();

    void onAdLoadFail(BaQuanAdError error);

    void onAdLoadSuccess();

    void onAdRenderFail(BaQuanAdError error);

    void onAdRenderSuccess();

    void onAdShow();
}
