/*
 * Fastjson fills both text settings from app_share_text and app_contact; a key the init data lacks
 * leaves its field null, so a caller must allow for that.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The app's settings from the init data (HomeBox.config).
 */
public class ConfigBean implements Serializable {
    @JSONField(name = "app_share_text")
    private String appShareText;
    @JSONField(name = "app_contact")
    private String appContact;

    public String getAppShareText() {
        return appShareText;
    }

    public void setAppShareText(String appShareText) {
        this.appShareText = appShareText;
    }

    public String getAppContact() {
        return appContact;
    }

    public void setAppContact(String appContact) {
        this.appContact = appContact;
    }
}
