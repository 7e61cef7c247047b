package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * One play source of a video: the name shown for it, the parse page its episodes resolve through
 * (empty for a source that plays its URLs directly), and the endings of the media addresses that
 * page loads (VodUtils.canRedirectPlay; empty means .m3u8 and .mp4).
 */
public class PlayerInfoBean implements Serializable {
    @JSONField(name = "show")
    private String show;
    @JSONField(name = "parse")
    private String parse;
    @JSONField(name = "link_features")
    private List<String> linkFeatures;

    public String getShow() {
        return show;
    }

    public String getParse() {
        return parse;
    }

    public List<String> getLinkFeatures() {
        return linkFeatures;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public void setParse(String parse) {
        this.parse = parse;
    }

    public void setLinkFeatures(List<String> linkFeatures) {
        this.linkFeatures = linkFeatures;
    }
}
