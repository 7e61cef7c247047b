/*
 * Stand-in for GSYVideoPlayer's GSYVideoProgressListener (GSYVideoPlayer is not served by any registry):
 * told the progress while a video plays: the played and buffered percentages, the position and the
 * duration in milliseconds.
 */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
