/*
 * Stand-in for GSYVideoPlayer's GSYMediaPlayerListener (GSYVideoPlayer is not served by any registry):
 * how the media engine (GSYVideoManager) tells its player view that a URL is ready to play or failed.
 */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYMediaPlayerListener {
    void onPrepared();

    void onError();
}
