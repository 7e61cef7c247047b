/*
 * Stand-in for GSYVideoPlayer's GSYStateUiListener (GSYVideoPlayer is not served by any registry): told
 * each state the player view enters (StandardGSYVideoPlayer.CURRENT_STATE_*).
 */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYStateUiListener {
    void onStateChanged(int state);
}
