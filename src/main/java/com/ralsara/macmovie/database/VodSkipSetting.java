package com.ralsara.macmovie.database;

/**
 * 跳过片头片尾: the player's skip setting for one video: the intro to skip from the start and the
 * outro to skip before the end (ms), and whether skipping is on. Its id is the video's id, so a video
 * has one setting.
 */
public class VodSkipSetting {
    public long id;
    public long startSeconds;
    public long endSeconds;
    public boolean enable;

    public long getStartSeconds() {
        return startSeconds;
    }

    public void setStartSeconds(long startSeconds) {
        this.startSeconds = startSeconds;
    }

    public long getEndSeconds() {
        return endSeconds;
    }

    public void setEndSeconds(long endSeconds) {
        this.endSeconds = endSeconds;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
