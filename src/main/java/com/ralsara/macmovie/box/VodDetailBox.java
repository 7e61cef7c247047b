package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * The detail of one video (API_VOD_DETAIL): the video, its play sources with their episodes, and
 * other videos of its type.
 */
public class VodDetailBox implements Serializable {
    @JSONField(name = "vod")
    private VodBean vodBean;
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;
    @JSONField(name = "same_list")
    private List<VodBean> sameList;
    /** Whether the video is in the favourites of the user the request came from. */
    @JSONField(name = "is_collect")
    private boolean collect;

    public VodBean getVodBean() {
        return vodBean;
    }

    public List<VodPlayListBox> getVodPlayList() {
        return vodPlayList;
    }

    public List<VodBean> getSameList() {
        return sameList;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setVodBean(VodBean vodBean) {
        this.vodBean = vodBean;
    }

    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        this.vodPlayList = vodPlayList;
    }

    public void setSameList(List<VodBean> sameList) {
        this.sameList = sameList;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }
}
