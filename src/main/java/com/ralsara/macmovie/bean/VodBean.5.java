package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

/**
 * The JSONField names bind each field to its snake_case JSON key, so renaming a Java field leaves
 * the wire key unchanged.
 */
public class VodBean implements Serializable {

    @JSONField(name = "vod_sub")
    private String vodSub;

    @JSONField(name = "vod_tag")
    private String vodTag;

    @JSONField(name = "vod_time")
    private Integer vodTime;

    @JSONField(name = "vod_time_add")
    private Integer vodTimeAdd;

    @JSONField(name = "vod_time_hits")
    private Integer vodTimeHits;

    @JSONField(name = "vod_time_make")
    private Integer vodTimeMake;

    @JSONField(name = "vod_total")
    private Integer vodTotal;

    @JSONField(name = "vod_tpl")
    private String vodTpl;

    @JSONField(name = "vod_tpl_down")
    private String vodTplDown;

    public String getVodSub() {
        // Falls back to the blurb when no subtitle is set
        if (StringUtils.isTrimEmpty(vodSub)) {
            // The getter stores the fallback in the field, so once a non-blank blurb is copied in,
            // later calls return it without consulting the blurb again.
            vodSub = getVodBlurb();
        }
        return vodSub;
    }

    public String getVodTag() {
        return vodTag;
    }

    public Integer getVodTime() {
        return vodTime;
    }

    public Integer getVodTimeAdd() {
        return vodTimeAdd;
    }

    public Integer getVodTimeHits() {
        return vodTimeHits;
    }

    public Integer getVodTimeMake() {
        return vodTimeMake;
    }

    public Integer getVodTotal() {
        return vodTotal;
    }

    public String getVodTpl() {
        return vodTpl;
    }

    public String getVodTplDown() {
        return vodTplDown;
    }
}
