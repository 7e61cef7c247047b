package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.os.Looper;

/**
 * The player's listener on the second detail screen: that of the first (VodDetailActivity$14), with
 * this screen's cast sheet; an episode that needs no parsing stops the second parse channel too.
 */
class VodDetailOtherActivity$14 extends VodDetailActivity$14 {
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$14(VodDetailOtherActivity activity) {
        super(activity);
        this.this$0 = activity;
    }

    // Leaves the player's full screen, then shows the cast sheet ($14$1)
    @Override
    public void castScreen(boolean hasUrl) {
        this$0.onBackPressed();
        new Handler(Looper.getMainLooper()).postDelayed(new VodDetailOtherActivity$14$1(this), 200L);
    }

    @Override
    public void parseFinish() {
        super.parseFinish();
        this$0.stopSecondParse();
    }
}
