package com.ralsara.macmovie.bean;

/**
 * What to play: the source and episode positions and the second to start from. VodDetailFragment
 * posts it as the EventBus "VOD_SWITCH_DATA"; the detail screen keeps the one it switched to.
 */
public class VodSwitchBean {
    private int sourcePosition;
    private int urlPosition;
    private long watchSecond;

    public VodSwitchBean(int sourcePosition, int urlPosition, long watchSecond) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSecond = watchSecond;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public long getWatchSecond() {
        return watchSecond;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }
}
