/*
 * Minimal stand-in for a danmaku renderer's controller, left for the danmu issue to fill: started at a
 * play position, paused or stopped along with the video.
 */
package com.bytedance.danmaku.render.engine.control;

public class DanmakuController {
    private boolean mPlaying;
    private long mPosition;

    public void start(long position) {
        mPosition = position;
        mPlaying = true;
    }

    public void pause() {
        mPlaying = false;
    }

    public void stop() {
        mPlaying = false;
        mPosition = 0;
    }
}
