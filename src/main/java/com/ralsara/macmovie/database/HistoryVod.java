package com.ralsara.macmovie.database;

/**
 * 观看记录: one video the user watched, with the source and episode reached and how far. Its id is
 * the video's id (assigned, not counted by the store), so a video has one record.
 */
public class HistoryVod {
    public long id;
    public String vodId;
    public int sourcePosition;
    public int urlPosition;
    public long watchSeconds;
    public long allSeconds;
    public String vodName;
    public String urlName;
    public String vodSub;
    public String vodPic;
    public long updateTime;

    public String getVodId() {
        return vodId;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }

    public long getAllSeconds() {
        return allSeconds;
    }

    public String getVodName() {
        return vodName;
    }

    public String getUrlName() {
        return urlName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public long getUpdateTime() {
        return updateTime;
    }
}
