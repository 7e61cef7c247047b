package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

// Hands the reward request result back to the activity together with the captured value.
public final class RewardCallback implements OnCallback {
    public final VodDetailOtherActivity activity;
    /**
     * Value captured when the request started, handed back unchanged so the activity can pair it
     * with the result.
     */
    public final long value;

    public RewardCallback(VodDetailOtherActivity vodDetailOtherActivity, long j) {
        this.activity = vodDetailOtherActivity;
        this.value = j;
    }

    @Override // com.ejlchina.okhttps.OnCallback
    public final void on(Object obj) {
        // The result arrives as Object and is cast to HttpResult.
        this.activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(this.value, (HttpResult) obj);
    }
}
