package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * The player's calls back into the detail screen (VodDetailActivity$14): switch source or episode,
 * resolve a URL through its source's parse page and learn that it is resolved, retry, the danmu
 * switch, and casting.
 */
public interface VodPlayListener {
    void castScreen(boolean hasUrl);

    void parseFinish();

    void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url);

    void retry();

    void switchDanmuStatus(boolean open);

    void switchSource(VodSwitchBean vodSwitchBean);

    void switchUrlPlay(int urlPosition);
}
