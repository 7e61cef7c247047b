/*
 * Stand-in for a danmaku renderer's item (no danmaku library is served): one bullet comment, its text,
 * its colour and the play position (ms) it shows at.
 */
package com.bytedance.danmaku.render.engine.data;

public class DanmakuData {
    private final String mText;
    private final int mTextColor;
    private final long mShowAtTime;

    public DanmakuData(String text, int textColor, long showAtTime) {
        mText = text;
        mTextColor = textColor;
        mShowAtTime = showAtTime;
    }

    public String getText() {
        return mText;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public long getShowAtTime() {
        return mShowAtTime;
    }
}
