/*
 * Relays playback progress from the video library to the player, starting its danmaku view once at
 * the current position when a danmaku list is present.
 */
package com.ralsara.macmovie.widget;

import com.blankj.utilcode.util.CollectionUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

class VodVideoPlayerProgressListener implements GSYVideoProgressListener {
    final VodVideoPlayer player;

    VodVideoPlayerProgressListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        // Runs only while the started flag is false, so this pause-and-start happens on one
        // progress tick rather than on every one.
        if (!CollectionUtils.isEmpty(player.mDanmakuList) && !player.mDanmakuStarted) {
            player.mDanmakuView.pause();
            player.mDanmakuView.start(currentPosition);
            player.mDanmakuStarted = true;
        }
        // Called on every tick, whether or not the danmaku branch ran.
        player.onPlayProgress(currentPosition, duration);
        player.checkProgress(currentPosition, duration);
    }
}
