package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/**
 * Where the second detail screen's first parse channel (VodDetailOtherActivity$45, $46) hands its
 * result: a media address goes to the player; a time-out lets the second channel try the episode.
 */
class VodParseFallback {
    final VodDetailOtherActivity activity;

    VodParseFallback(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    void onSuccess(String url, String title, PlayerInfoBean playerInfoBean) {
        VodDetailOtherActivity.getSuperPlayer(activity).onSuccess(url, title, playerInfoBean);
    }

    void onError() {
        activity.parseSecond();
    }
}
