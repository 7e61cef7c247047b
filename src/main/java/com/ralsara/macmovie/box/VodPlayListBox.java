/*
 * Pairs one source's player info with its episode list as fastjson reads them from player_info and
 * play_url.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * One play source of a video with its episodes, in the detail (VodDetailBox.vod_play_list).
 */
public class VodPlayListBox implements Serializable {
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;
    @JSONField(name = "play_url")
    private List<PlayUrlBean> playUrl;
    /**
     * A boxed Integer, so it stays null when url_count is absent, where an int would read 0. It is
     * stored apart from playUrl, and nothing here checks that it equals that list's size.
     */
    @JSONField(name = "url_count")
    private Integer urlCount;

    public PlayerInfoBean getPlayerInfo() {
        return playerInfo;
    }

    public List<PlayUrlBean> getPlayUrl() {
        return playUrl;
    }

    public Integer getUrlCount() {
        return urlCount;
    }

    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        this.playerInfo = playerInfo;
    }

    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        this.playUrl = playUrl;
    }

    public void setUrlCount(Integer urlCount) {
        this.urlCount = urlCount;
    }
}
