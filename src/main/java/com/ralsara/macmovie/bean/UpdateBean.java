/*
 * Fastjson fills the four fields through their JSONField names. version_code is a primitive int,
 * so a missing key reads as 0, while a missing text field reads as null.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The newest version of the app, from the init data (HomeBox.update).
 */
public class UpdateBean implements Serializable {
    @JSONField(name = "version_code")
    private int versionCode;
    @JSONField(name = "version_name")
    private String versionName;
    @JSONField(name = "update_content")
    private String updateContent;
    /**
     * Kept exactly as the init data gives it; nothing here checks that it is a valid address.
     */
    @JSONField(name = "download_url")
    private String downloadUrl;

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }
}
