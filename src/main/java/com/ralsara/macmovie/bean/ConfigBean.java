package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The app's settings from the init data (HomeBox.config).
 */
public class ConfigBean implements Serializable {
    @JSONField(name = "app_share_text")
    private String appShareText;

    public String getAppShareText() {
        return appShareText;
    }

    public void setAppShareText(String appShareText) {
        this.appShareText = appShareText;
    }
}
