/*
 * Stand-in for a danmaku (bullet comment) renderer's controller (no danmaku library is served): it keeps
 * the items and the play position. Started at a position, its time runs on with the main looper's clock
 * (SystemClock.uptimeMillis) until it is paused or stopped; an item is on screen from its time for
 * SHOW_TIME ms. It draws nothing itself: its view (DanmakuView) shows the items on screen.
 */
package com.bytedance.danmaku.render.engine.control;

import android.os.SystemClock;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

import java.util.ArrayList;
import java.util.List;

public class DanmakuController {
    /** How long (ms) an item stays on screen. */
    public static final long SHOW_TIME = 8000;

    private final List<DanmakuData> mItems = new ArrayList<>();
    private final Runnable mOnChange;
    private long mPosition;
    /** The clock when it last started, or -1 while it is paused or stopped. */
    private long mStartedAt = -1;

    /** onChange runs whenever the items on screen may have changed. */
    public DanmakuController(Runnable onChange) {
        mOnChange = onChange;
    }

    /** Runs from the play position (ms). */
    public void start(long position) {
        mPosition = position;
        mStartedAt = SystemClock.uptimeMillis();
        mOnChange.run();
    }

    /** Holds at the current position. */
    public void pause() {
        mPosition = getCurrentTime();
        mStartedAt = -1;
        mOnChange.run();
    }

    /** Stops: nothing is on screen until it starts again. */
    public void stop() {
        mPosition = 0;
        mStartedAt = -1;
        mOnChange.run();
    }

    public boolean isPlaying() {
        return mStartedAt >= 0;
    }

    public void addItem(DanmakuData item) {
        mItems.add(item);
        mOnChange.run();
    }

    public void clear() {
        mItems.clear();
        mOnChange.run();
    }

    public List<DanmakuData> getItems() {
        return mItems;
    }

    /** The play position (ms) it has reached. */
    public long getCurrentTime() {
        return mStartedAt < 0 ? mPosition : mPosition + SystemClock.uptimeMillis() - mStartedAt;
    }

    /** The items on screen at the current time (none once stopped). */
    public List<DanmakuData> getShownItems() {
        List<DanmakuData> shown = new ArrayList<>();
        long time = getCurrentTime();
        for (DanmakuData item : mItems) {
            if (item.getShowAtTime() <= time && time < item.getShowAtTime() + SHOW_TIME) {
                shown.add(item);
            }
        }
        return shown;
    }
}
