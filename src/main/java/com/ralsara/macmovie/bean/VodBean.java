package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class VodBean implements Serializable {

    /**
     * Numeric fields are boxed Integer, so a key missing from the payload stays null instead of
     * becoming 0. Callers that unbox them must check for null first.
     */
    @JSONField(name = "group_id")
    private Integer groupId;
    @JSONField(name = "type_id")
    private Integer typeId;
    @JSONField(name = "type_id_1")
    private Integer typeId1;
    /**
     * vodId is a String, although groupId and typeId are Integer. Compare ids with equals, not ==.
     */
    @JSONField(name = "vod_id")
    private String vodId;
    @JSONField(name = "vod_name")
    private String vodName;
    @JSONField(name = "vod_sub")
    private String vodSub;
    @JSONField(name = "vod_en")
    private String vodEn;
    @JSONField(name = "vod_status")
    private Integer vodStatus;
    @JSONField(name = "vod_letter")
    private String vodLetter;
    @JSONField(name = "vod_color")
    private String vodColor;
    @JSONField(name = "vod_tag")
    private String vodTag;
    @JSONField(name = "vod_class")
    private String vodClass;
    @JSONField(name = "vod_pic")
    private String vodPic;
    @JSONField(name = "vod_pic_thumb")
    private String vodPicThumb;
    @JSONField(name = "vod_pic_slide")
    private String vodPicSlide;
    @JSONField(name = "vod_pic_screenshot")
    private String vodPicScreenshot;
    @JSONField(name = "vod_actor")
    private String vodActor;
    @JSONField(name = "vod_director")
    private String vodDirector;
    @JSONField(name = "vod_writer")
    private String vodWriter;
    @JSONField(name = "vod_behind")
    private String vodBehind;
    @JSONField(name = "vod_blurb")
    private String vodBlurb;
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    @JSONField(name = "vod_pubdate")
    private String vodPubdate;
    /**
     * vodTotal is an Integer, but vodSerial next to it is a String. Code that relates the two must
     * convert one side.
     */
    @JSONField(name = "vod_total")
    private Integer vodTotal;
    @JSONField(name = "vod_serial")
    private String vodSerial;
    @JSONField(name = "vod_tv")
    private String vodTv;
    @JSONField(name = "vod_weekday")
    private String vodWeekday;
    @JSONField(name = "vod_area")
    private String vodArea;
    @JSONField(name = "vod_lang")
    private String vodLang;
    @JSONField(name = "vod_year")
    private String vodYear;
    @JSONField(name = "vod_version")
    private String vodVersion;
    @JSONField(name = "vod_state")
    private String vodState;
    @JSONField(name = "vod_author")
    private String vodAuthor;
    @JSONField(name = "vod_jumpurl")
    private String vodJumpurl;
    @JSONField(name = "vod_tpl")
    private String vodTpl;
    @JSONField(name = "vod_tpl_play")
    private String vodTplPlay;
    @JSONField(name = "vod_tpl_down")
    private String vodTplDown;
    @JSONField(name = "vod_isend")
    private Integer vodIsend;
    @JSONField(name = "vod_lock")
    private Integer vodLock;
    @JSONField(name = "vod_level")
    private Integer vodLevel;
    @JSONField(name = "vod_copyright")
    private Integer vodCopyright;
    @JSONField(name = "vod_points")
    private Integer vodPoints;
    @JSONField(name = "vod_points_play")
    private Integer vodPointsPlay;
    @JSONField(name = "vod_points_down")
    private Integer vodPointsDown;
    @JSONField(name = "vod_hits")
    private Integer vodHits;
    @JSONField(name = "vod_hits_day")
    private Integer vodHitsDay;
    @JSONField(name = "vod_hits_week")
    private Integer vodHitsWeek;
    @JSONField(name = "vod_hits_month")
    private Integer vodHitsMonth;
    @JSONField(name = "vod_duration")
    private String vodDuration;
    @JSONField(name = "vod_up")
    private Integer vodUp;
    @JSONField(name = "vod_down")
    private Integer vodDown;
    /**
     * vodScore and vodDoubanScore are Strings, while vodScoreAll and vodScoreNum are Integers.
     * Parse the score text before doing any arithmetic, and expect it to be null or not a number.
     */
    @JSONField(name = "vod_score")
    private String vodScore;
    @JSONField(name = "vod_score_all")
    private Integer vodScoreAll;
    @JSONField(name = "vod_score_num")
    private Integer vodScoreNum;
    /**
     * The vod_time fields are 32-bit Integers. A value outside the int range in the payload cannot
     * be stored in these fields.
     */
    @JSONField(name = "vod_time")
    private Integer vodTime;
    @JSONField(name = "vod_time_add")
    private Integer vodTimeAdd;
    @JSONField(name = "vod_time_hits")
    private Integer vodTimeHits;
    @JSONField(name = "vod_time_make")
    private Integer vodTimeMake;
    @JSONField(name = "vod_trysee")
    private Integer vodTrysee;
    @JSONField(name = "vod_douban_id")
    private Integer vodDoubanId;
    @JSONField(name = "vod_douban_score")
    private String vodDoubanScore;
    @JSONField(name = "vod_reurl")
    private String vodReurl;
    @JSONField(name = "vod_rel_vod")
    private String vodRelVod;
    @JSONField(name = "vod_rel_art")
    private String vodRelArt;
    @JSONField(name = "vod_pwd")
    private String vodPwd;
    @JSONField(name = "vod_pwd_url")
    private String vodPwdUrl;
    @JSONField(name = "vod_pwd_play")
    private String vodPwdPlay;
    @JSONField(name = "vod_pwd_play_url")
    private String vodPwdPlayUrl;
    @JSONField(name = "vod_pwd_down")
    private String vodPwdDown;
    @JSONField(name = "vod_pwd_down_url")
    private String vodPwdDownUrl;
    @JSONField(name = "vod_content")
    private String vodContent;
    @JSONField(name = "vod_plot")
    private Integer vodPlot;
    @JSONField(name = "vod_plot_name")
    private String vodPlotName;
    @JSONField(name = "vod_plot_detail")
    private String vodPlotDetail;
    /**
     * Play and download sources, servers, notes and URLs are each kept as one raw String per key.
     * This class does not split them, so any per-source pairing is left to the code that reads
     * them.
     */
    @JSONField(name = "vod_play_from")
    private String vodPlayFrom;
    @JSONField(name = "vod_play_server")
    private String vodPlayServer;
    @JSONField(name = "vod_play_note")
    private String vodPlayNote;
    @JSONField(name = "vod_play_url")
    private String vodPlayUrl;
    @JSONField(name = "vod_down_from")
    private String vodDownFrom;
    @JSONField(name = "vod_down_server")
    private String vodDownServer;
    @JSONField(name = "vod_down_note")
    private String vodDownNote;
    @JSONField(name = "vod_down_url")
    private String vodDownUrl;
    @JSONField(name = "vod_link")
    private String vodLink;

    /**
     * The loop ends only through the case that returns groupId. The other case swaps in a new
     * string and goes round again, and nothing else is read or changed, so the getter has no side
     * effects.
     */
    public Integer getGroupId() {
        String string = "\u06e7\u06d9\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06d6\u06ec\u06db\u06d6\u06d8\u06eb\u06db\u06d7\u06e1\u06e4\u06e6\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06dc\u06df\u06e4\u06eb\u06e8\u06e7";
        while (true) {
            // String.hashCode is fixed by the Java spec, so the case reached for a given string is
            // the same on every run. The three small constants fold into the last one: 0x24c ^
            // 0x2e3 ^ 0x33d = 0x392, and 0x392 ^ 0xf2995d02 = 0xf2995e90. Editing any constant or
            // either string literal changes which case, if any, matches.
            switch (string.hashCode() ^ 0x24c ^ 0x2e3 ^ 0x33d ^ 0xf2995d02) {
                case -1068635975:
                    // Any replacement string must still hash, after the XOR, to one of the two
                    // case labels, or the while loop never returns.
                    string = "\u06e7\u06e6\u06da\u06df\u06d9\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06d6\u06dc\u06e6\u06df\u06da\u06d8\u06ec\u06d7\u06eb\u06d7\u06e2\u06eb\u06eb\u06df\u06eb\u06ec\u06e4\u06e0\u06e5\u06d6\u06d9\u06d8\u06e0\u06e8\u06eb\u06d7\u06e2\u06e5\u06e5\u06d8\u06ec\u06e8\u06e7\u06d7\u06d7\u06e6\u06d8\u06d6\u06e7\u06df\u06e0\u06e0\u06e5\u06d8\u06db\u06e2\u06d6";
                    break;
                case -950966309:
                    return groupId;
            }
        }
    }

    /**
     * This has the same shape as getGroupId. The string literals, the XOR constants and the case
     * labels only work as a set, so change them together or not at all.
     */
    public Integer getTypeId() {
        String string = "\u06d9\u06e4\u06da\u06ec\u06e6\u06ec\u06e5\u06e5\u06d9\u06d7\u06d8\u06d6\u06df\u06e4\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06e5\u06e2\u06db\u06d7\u06d8\u06db\u06e2\u06dc\u06e6\u06df\u06e5\u06df\u06e5\u06e8\u06d8\u06e1\u06eb\u06e5";
        while (true) {
            // The switch key is the string's hash mixed with this method's own constants. A label
            // copied from another getter will not match here.
            switch (string.hashCode() ^ 0x21a ^ 0xf ^ 0x36 ^ 0xc80d32c0) {
                case -1592009090:
                    return typeId;
                case -301063857:
                    string = "\u06d6\u06e8\u06d8\u06d8\u06d6\u06da\u06e2\u06da\u06d6\u06dc\u06d8\u06e7\u06e8\u06e8\u06e1\u06db\u06db\u06d8\u06d9\u06da\u06e8\u06e5\u06d6\u06eb\u06db\u06d8\u06d7\u06e4\u06eb\u06d8\u06eb\u06d9\u06e5\u06e6\u06e5\u06ec\u06d7";
                    break;
            }
        }
    }

    /**
     * This returns typeId1, stored under the key type_id_1, and not typeId. The case order is
     * swapped relative to getTypeId, which does not affect the result.
     */
    public Integer getTypeId1() {
        String string = "\u06d9\u06d6\u06e8\u06d8\u06d6\u06e0\u06e1\u06db\u06dc\u06e1\u06da\u06db\u06d6\u06d8\u06dc\u06d7\u06e0\u06e5\u06d6\u06d9\u06dc\u06e0\u06e8\u06d9\u06dc\u06eb\u06d9\u06e8\u06e4\u06d6\u06e4\u06e4\u06e1\u06db\u06eb\u06eb\u06d9\u06e6\u06e8\u06e7\u06e2\u06d7\u06d7\u06e8\u06e2\u06ec\u06df\u06e2\u06e1\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x2a7 ^ 0xcc ^ 0x1a5 ^ 0xfdafbd63) {
                case -967024164:
                    string = "\u06db\u06db\u06d8\u06d9\u06e7\u06d8\u06d8\u06d8\u06e7\u06ec\u06e0\u06e2\u06e5\u06d8\u06d9\u06d6\u06eb\u06e8\u06d8\u06e7\u06d8\u06df\u06db\u06e1\u06ec\u06ec\u06eb\u06dc\u06e7\u06e8\u06d8\u06e4\u06e0\u06ec\u06e5\u06e2\u06e7\u06df\u06ec\u06dc\u06db\u06e2\u06d6\u06d6\u06df\u06e1\u06df\u06d6\u06e5\u06db\u06db\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06e1\u06d6\u06e0";
                    break;

                case 1137518788:
                    return typeId1;
            }
        }
    }

    /**
     * This returns vodActor unchanged, or null when the payload had no vod_actor key.
     */
    public String getVodActor() {
        String string = "\u06df\u06db\u06d8\u06d8\u06d6\u06da\u06d7\u06ec\u06e1\u06ec\u06d9\u06d8\u06e0\u06e4\u06e8\u06eb\u06e4\u06e7\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06e1\u06e1\u06da\u06d6\u06d9\u06e6\u06e0\u06da\u06e7\u06db\u06e0\u06db\u06e4\u06eb\u06e5\u06da\u06ec\u06db\u06e1\u06df\u06df\u06e0\u06d8\u06d8\u06dc\u06e8\u06d6";
        while (true) {
            switch (string.hashCode() ^ 0x301 ^ 0x1db ^ 0x5e ^ 0x405f10a1) {
                case -2139432253:
                    return vodActor;
                case -191618835:
                    string = "\u06df\u06da\u06e4\u06dc\u06e7\u06da\u06e8\u06e2\u06d6\u06e4\u06dc\u06d6\u06eb\u06d8\u06db\u06eb\u06e6\u06df\u06eb\u06db\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06e6\u06e6\u06d8\u06e6\u06db\u06d7\u06ec\u06db\u06d7\u06ec\u06ec\u06e1";
                    break;
            }
        }
    }

    /**
     * This returns vodArea unchanged. The loop only decides when the return case is reached.
     */
    public String getVodArea() {
        String string = "\u06e1\u06df\u06e5\u06d8\u06d6\u06e7\u06e8\u06e6\u06e0\u06e0\u06e8\u06e5\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06d7\u06da\u06e7\u06df\u06e7\u06db\u06e0\u06e6\u06eb\u06eb\u06e8\u06e7\u06e8\u06e4\u06eb\u06da\u06db\u06e1\u06e1\u06db";
        while (true) {
            switch (string.hashCode() ^ 0x329 ^ 0x250 ^ 0x155 ^ 0x462029ec) {
                case -72304730:
                    string = "\u06e7\u06db\u06d8\u06d8\u06da\u06e2\u06e0\u06e4\u06e0\u06e2\u06d9\u06e0\u06d7\u06d8\u06e4\u06e0\u06e4\u06da\u06e5\u06d8\u06d6\u06e0\u06ec\u06e0\u06d7\u06dc\u06d8\u06ec\u06dc\u06e5\u06e4\u06db\u06eb";
                    break;
                case 901556549:
                    return vodArea;
            }
        }
    }

    /**
     * This returns vodAuthor. Its constants and labels are separate from the other getters.
     */
    public String getVodAuthor() {
        String string = "\u06e0\u06e8\u06df\u06e5\u06e6\u06e2\u06da\u06ec\u06e6\u06db\u06db\u06e5\u06d8\u06e1\u06e2\u06d8\u06dc\u06e8\u06db\u06e0\u06dc\u06e7\u06ec\u06d8\u06d8\u06d6\u06e1\u06db\u06da\u06e0\u06e0\u06d8\u06da\u06d6\u06d8\u06ec\u06d7\u06db\u06e1\u06d7\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06db\u06d7\u06e5\u06e8\u06e5\u06d9\u06d9\u06e2\u06df\u06e0\u06dc\u06db";
        while (true) {
            switch (string.hashCode() ^ 0x23b ^ 0xd0 ^ 0x2c9 ^ 0x270ba702) {
                case -925926904:
                    string = "\u06dc\u06df\u06d6\u06d8\u06d7\u06d7\u06d6\u06df\u06e6\u06d8\u06e6\u06d7\u06e2\u06e5\u06da\u06df\u06e4\u06da\u06d8\u06e6\u06d8\u06d8\u06df\u06e5\u06e1\u06da\u06e2\u06e6\u06e2\u06e2\u06e5\u06dc\u06e7\u06d6\u06d8\u06e1\u06d8\u06dc";
                    break;
                case -832680141:
                    return vodAuthor;
            }
        }
    }

    /**
     * This returns vodBehind unchanged.
     */
    public String getVodBehind() {
        String string = "\u06e2\u06da\u06da\u06d9\u06da\u06da\u06e7\u06e0\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e0\u06e8\u06df\u06db\u06e0\u06e1\u06d8\u06e8\u06ec\u06e0\u06e7\u06da\u06db\u06eb\u06df\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06df\u06e8\u06d8\u06dc\u06e7\u06eb\u06e8\u06e6\u06e0\u06d8\u06e7\u06d8\u06d8\u06e6\u06dc\u06e0\u06df\u06d6\u06e5";
        while (true) {
            switch (string.hashCode() ^ 0x18d ^ 0x11c ^ 0x153 ^ 0xa147a7e6) {
                case -1533783512:
                    string = "\u06e7\u06e7\u06d8\u06d8\u06d8\u06d7\u06d8\u06dc\u06df\u06da\u06e7\u06e8\u06e0\u06e0\u06db\u06d7\u06dc\u06e6\u06e1\u06e1\u06e7\u06dc\u06e7\u06d8\u06e4\u06db\u06e5\u06dc\u06e5\u06e0\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06d8\u06e6\u06e1\u06e5\u06e0\u06df\u06eb\u06e2\u06d9\u06da\u06d7\u06d6\u06dc\u06d9\u06e2";
                    break;
                case 1114713292:
                    return vodBehind;
            }
        }
    }

    /**
     * This returns vodBlurb unchanged.
     */
    public String getVodBlurb() {
        String string = "\u06d9\u06df\u06d8\u06e4\u06d6\u06e2\u06e1\u06e1\u06e4\u06d9\u06e7\u06da\u06e2\u06e4\u06eb\u06e2\u06e0\u06e8\u06e8\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e6\u06dc\u06d7\u06e0\u06df\u06e6\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x2e ^ 0x178 ^ 0x39 ^ 0x90bddf6a) {
                case 1319670163:
                    return vodBlurb;
                case 1897385182:
                    string = "\u06df\u06d6\u06e2\u06e1\u06df\u06df\u06d6\u06db\u06db\u06e6\u06df\u06eb\u06d6\u06e0\u06d8\u06d8\u06e7\u06db\u06db\u06df\u06e1\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06d8\u06d7\u06d8\u06da\u06e4\u06df\u06e5\u06e4\u06d9\u06e5\u06d6\u06db\u06eb\u06d8\u06dc\u06d8\u06dc\u06d8\u06d6\u06e5\u06e2\u06e1\u06e8\u06d9\u06e1\u06dc\u06d7\u06e1\u06d8\u06db\u06e6\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * This returns vodClass unchanged.
     */
    public String getVodClass() {
        String string = "\u06e7\u06d6\u06e6\u06df\u06db\u06d8\u06d8\u06eb\u06da\u06e6\u06db\u06e1\u06e2\u06d8\u06d9\u06e5\u06e8\u06db\u06e2\u06e6\u06d9\u06e8\u06d8\u06d8\u06da\u06d6\u06e4\u06d8\u06dc\u06d9\u06d6\u06d8\u06df\u06e4\u06d8\u06db\u06dc\u06e1";
        while (true) {
            switch (string.hashCode() ^ 0x25 ^ 0x206 ^ 0x2a9 ^ 0xcd13b7a7) {
                case -1499386317:
                    return vodClass;
                case 1218699811:
                    string = "\u06df\u06e6\u06e7\u06d8\u06dc\u06df\u06eb\u06e4\u06e1\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06dc\u06e4\u06d6\u06df\u06e7\u06dc\u06d8\u06e8\u06df\u06eb\u06e1\u06eb\u06db\u06e5\u06e1\u06e8\u06d9\u06e4\u06e2\u06e4\u06e5\u06e8\u06e5\u06d9\u06e6\u06dc\u06e8\u06d6\u06df\u06df\u06dc";
                    break;

            }
        }
    }

    /**
     * This returns vodColor. The leading 6 is XORed in like the other constants and has no other
     * role.
     */
    public String getVodColor() {
        String string = "\u06d6\u06e0\u06e1\u06e8\u06d6\u06eb\u06eb\u06e2\u06e6\u06e1\u06e8\u06d6\u06d8\u06e7\u06d6\u06dc\u06e2\u06e8\u06e4\u06da\u06db\u06d6\u06d8\u06ec\u06eb\u06e0\u06d7\u06e5\u06e8\u06d8\u06e7\u06df\u06e5\u06e4\u06e5\u06d9\u06da\u06eb\u06e2\u06dc\u06d9\u06e8\u06e4\u06e7\u06e1";
        while (true) {
            switch (string.hashCode() ^ 6 ^ 0x33d ^ 0x2e0 ^ 0x33d8e52a) {
                case -198079951:
                    string = "\u06d7\u06e7\u06eb\u06e2\u06da\u06e6\u06e7\u06d6\u06da\u06e0\u06e2\u06e7\u06e4\u06eb\u06e2\u06e0\u06d7\u06d8\u06e2\u06da\u06d9\u06d7\u06e4\u06dc\u06ec\u06eb\u06e1\u06e4\u06db\u06da\u06e4\u06d6\u06d6\u06da\u06e6\u06eb\u06e0\u06e0\u06d6\u06d8\u06e5\u06e4\u06da";
                    break;
                case 1661995501:
                    return vodColor;
            }
        }
    }

    /**
     * This returns vodContent unchanged.
     */
    public String getVodContent() {
        String string = "\u06d9\u06d7\u06e6\u06df\u06e4\u06ec\u06e2\u06e0\u06e1\u06d8\u06e7\u06eb\u06eb\u06e2\u06e5\u06dc\u06e5\u06d8\u06e2\u06db\u06e2\u06e8\u06d6\u06d8\u06df\u06e8\u06df\u06e0\u06e8\u06db\u06e0\u06e7\u06e6\u06e1\u06d8\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06d6\u06e1\u06da\u06dc\u06eb\u06e1\u06d9\u06eb\u06e1\u06d8\u06ec\u06db\u06e2\u06dc\u06df\u06e0";
        while (true) {
            switch (string.hashCode() ^ 0x311 ^ 0xab ^ 0x2a6 ^ 0x5656a3e7) {
                case 413759445:
                    string = "\u06db\u06da\u06eb\u06ec\u06d7\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06db\u06db\u06dc\u06e1\u06d7\u06e1\u06d8\u06d6\u06d7\u06e1\u06e7\u06e6\u06e0\u06e8\u06d7\u06ec\u06ec\u06dc\u06d7\u06e5\u06e1\u06e5\u06d8\u06e8\u06d7\u06e1\u06e8\u06e2\u06d7\u06e4\u06db\u06e8\u06d8\u06e7\u06ec\u06da\u06ec\u06eb\u06e0\u06d8\u06e8\u06e7\u06d8\u06e6\u06d8\u06e6";
                    break;
                case 588764414:
                    return vodContent;
            }
        }
    }
}
