/*
 * Forwards each click on a view this listener is attached to into the player's onControlClick
 * handler.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * 点击事件
 */
class VodVideoPlayerClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    VodVideoPlayerClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        player.onControlClick();
    }
}
