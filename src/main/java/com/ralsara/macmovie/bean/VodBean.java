/*
 * Holds one video record read from JSON: fastjson's JSONField binds each field to a snake_case key
 * such as vod_play_url, and every field is a boxed Integer or a String, so a key the input lacks
 * leaves its field null. Getters from getGroupId through getVodPwdPlayUrl, and setters from
 * setVodPicScreenshot through setVodPlot, reach their field through a loop that switches on a
 * local string's hash XORed with a fixed mask. Each pass either swaps the local string or returns
 * or writes the field. The other accessors read or write directly, and getVodSub is the only one
 * that adds logic: it fills a blank subtitle from the blurb and keeps it.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;
import com.blankj.utilcode.util.StringUtils;

/**
 * Every field is a String or an Integer, and both types are Serializable, so default Java
 * serialization can write an instance without custom hooks. Objects start with every field null
 * and are filled by the JSON binding or by the setters.
 */
public class VodBean implements Serializable {
    /**
     * Boxed Integer, so a record without group_id leaves this null; a caller that unboxes it into
     * an int gets a NullPointerException in that case.
     */
    @JSONField(name = "group_id")
    private Integer groupId;

    /**
     * Kept apart from typeId1; the class never copies one into the other, so each holds only what
     * its own key carried.
     */
    @JSONField(name = "type_id")
    private Integer typeId;

    /**
     * Bound to type_id_1 and read and written independently of typeId, with no fallback between
     * the two.
     */
    @JSONField(name = "type_id_1")
    private Integer typeId1;

    /**
     * Held as a String while the type ids are Integers, so code that compares record ids must
     * compare text, not numbers.
     */
    @JSONField(name = "vod_id")
    private String vodId;

    /**
     * Plain display name; the accessors store and return it unchanged, with no trimming or
     * defaulting.
     */
    @JSONField(name = "vod_name")
    private String vodName;

    /**
     * The stored value can change on a read: getVodSub overwrites a blank subtitle with the blurb.
     * Binding or setVodSub is not the only way it is written.
     */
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

    /**
     * The four picture fields (vod_pic, vod_pic_thumb, vod_pic_slide, vod_pic_screenshot) are
     * independent strings; no accessor falls back from one to another, unlike the subtitle.
     */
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

    /**
     * Source of the subtitle fallback in getVodSub; once that fallback has been copied into
     * vodSub, later changes here are not reflected in the subtitle.
     */
    @JSONField(name = "vod_blurb")
    private String vodBlurb;

    @JSONField(name = "vod_remarks")
    private String vodRemarks;

    @JSONField(name = "vod_pubdate")
    private String vodPubdate;

    /**
     * Integer count bound as given; the class does no range check, so zero, negative or null
     * values pass straight through.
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

    /**
     * An Integer flag rather than a Boolean; the class attaches no meaning to particular numbers,
     * so callers decide how to read it and must handle null.
     */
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

    /**
     * The four hit counters (total, day, week, month) are separate Integers bound to separate
     * keys; nothing here sums them or derives one from another, and each must fit the 32-bit int
     * range.
     */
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
     * Stored as text, while vod_score_all and vod_score_num are Integers. Numeric use of the score
     * needs the caller to parse it, and that parse fails on empty or malformed text.
     */
    @JSONField(name = "vod_score")
    private String vodScore;

    @JSONField(name = "vod_score_all")
    private Integer vodScoreAll;

    @JSONField(name = "vod_score_num")
    private Integer vodScoreNum;

    /**
     * The four vod_time fields are 32-bit Integers with no conversion to date types in this class;
     * how they are read as times is left to callers.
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

    /**
     * Integer id paired with a String score two fields below; the two are bound independently and
     * either may be null.
     */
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

    /**
     * The six vod_pwd fields are plain strings stored verbatim; no accessor checks, masks or
     * combines them.
     */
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

    /**
     * Long description text kept as bound; nothing here strips markup or limits length.
     */
    @JSONField(name = "vod_content")
    private String vodContent;

    /**
     * Integer, while the related plot name and plot detail are Strings; the three are never
     * checked against each other.
     */
    @JSONField(name = "vod_plot")
    private Integer vodPlot;

    @JSONField(name = "vod_plot_name")
    private String vodPlotName;

    @JSONField(name = "vod_plot_detail")
    private String vodPlotDetail;

    /**
     * The four play fields are separate raw strings. Nothing in this class splits them or checks
     * that their parts line up with each other.
     */
    @JSONField(name = "vod_play_from")
    private String vodPlayFrom;

    @JSONField(name = "vod_play_server")
    private String vodPlayServer;

    @JSONField(name = "vod_play_note")
    private String vodPlayNote;

    @JSONField(name = "vod_play_url")
    private String vodPlayUrl;

    /**
     * Download counterparts of the play fields, also kept as four unparsed strings with no
     * cross-checks.
     */
    @JSONField(name = "vod_down_from")
    private String vodDownFrom;

    @JSONField(name = "vod_down_server")
    private String vodDownServer;

    @JSONField(name = "vod_down_note")
    private String vodDownNote;

    @JSONField(name = "vod_down_url")
    private String vodDownUrl;

    /**
     * Last bound field; like the rest it stays null when vod_link is absent from the input.
     */
    @JSONField(name = "vod_link")
    private String vodLink;

    /**
     * Returns groupId through a hash-driven loop. On each pass the local string's hash, XORed with
     * a mask, picks a case: one case replaces the string and goes round again, the other returns
     * the field. The return is the method's only exit, and groupId is the only object state it
     * reads.
     */
    public Integer getGroupId() {
        // Starting value of the loop's only state. It is a local, so concurrent calls each walk
        // their own copy and never see each other's progress.
        String string = "\u06e7\u06d9\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06d6\u06ec\u06db\u06d6\u06d8\u06eb\u06db\u06d7\u06e1\u06e4\u06e6\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06dc\u06df\u06e4\u06eb\u06e8\u06e7";
        while (true) {
            // The four XOR constants fold into one mask: 0x24c ^ 0x2e3 is 0x0af, then ^ 0x33d
            // gives 0x392, and 0xf2995d02 ^ 0x392 is 0xf2995e90. Each pass therefore compares
            // string.hashCode() ^ 0xf2995e90 with the case labels.
            switch (string.hashCode() ^ 0x24c ^ 0x2e3 ^ 0x33d ^ 0xf2995d02) {
                case -1068635975:
                    // Swaps in a new string so the next pass hashes to a different value. The
                    // break that follows only leaves the switch, not the while loop.
                    string = "\u06e7\u06e6\u06da\u06df\u06d9\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06d6\u06dc\u06e6\u06df\u06da\u06d8\u06ec\u06d7\u06eb\u06d7\u06e2\u06eb\u06eb\u06df\u06eb\u06ec\u06e4\u06e0\u06e5\u06d6\u06d9\u06d8\u06e0\u06e8\u06eb\u06d7\u06e2\u06e5\u06e5\u06d8\u06ec\u06e8\u06e7\u06d7\u06d7\u06e6\u06d8\u06d6\u06e7\u06df\u06e0\u06e0\u06e5\u06d8\u06db\u06e2\u06d6";
                    break;
                case -950966309:
                    // Returns the boxed field as stored, null included; no default is substituted.
                    return groupId;
            }
        }
    }

    /**
     * Same loop shape as getGroupId, with the returning case listed first. Case order in a switch
     * has no effect on which label matches; only the computed value decides.
     */
    public Integer getTypeId() {
        String string = "\u06d9\u06e4\u06da\u06ec\u06e6\u06ec\u06e5\u06e5\u06d9\u06d7\u06d8\u06d6\u06df\u06e4\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06e5\u06e2\u06db\u06d7\u06d8\u06db\u06e2\u06dc\u06e6\u06df\u06e5\u06df\u06e5\u06e8\u06d8\u06e1\u06eb\u06e5";
        while (true) {
            // Worked mask: 0x21a ^ 0xf is 0x215, ^ 0x36 gives 0x223, and 0xc80d32c0 ^ 0x223 is
            // 0xc80d30e3. The switch value is string.hashCode() ^ 0xc80d30e3.
            switch (string.hashCode() ^ 0x21a ^ 0xf ^ 0x36 ^ 0xc80d32c0) {
                case -1592009090:
                    // May return null when type_id was absent; unboxing the result without a check
                    // throws.
                    return typeId;
                case -301063857:
                    string = "\u06d6\u06e8\u06d8\u06d8\u06d6\u06da\u06e2\u06da\u06d6\u06dc\u06d8\u06e7\u06e8\u06e8\u06e1\u06db\u06db\u06d8\u06d9\u06da\u06e8\u06e5\u06d6\u06eb\u06db\u06d8\u06d7\u06e4\u06eb\u06d8\u06eb\u06d9\u06e5\u06e6\u06e5\u06ec\u06d7";
                    break;
            }
        }
    }

    /**
     * Reads typeId1 through the loop and never consults typeId, so a record that carried only
     * type_id gets null here.
     */
    public Integer getTypeId1() {
        String string = "\u06d9\u06d6\u06e8\u06d8\u06d6\u06e0\u06e1\u06db\u06dc\u06e1\u06da\u06db\u06d6\u06d8\u06dc\u06d7\u06e0\u06e5\u06d6\u06d9\u06dc\u06e0\u06e8\u06d9\u06dc\u06eb\u06d9\u06e8\u06e4\u06d6\u06e4\u06e4\u06e1\u06db\u06eb\u06eb\u06d9\u06e6\u06e8\u06e7\u06e2\u06d7\u06d7\u06e8\u06e2\u06ec\u06df\u06e2\u06e1\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x2a7 ^ 0xcc ^ 0x1a5 ^ 0xfdafbd63) {
                case -967024164:
                    // Only changes the local string; no object state is touched until the
                    // returning case is reached.
                    string = "\u06db\u06db\u06d8\u06d9\u06e7\u06d8\u06d8\u06d8\u06e7\u06ec\u06e0\u06e2\u06e5\u06d8\u06d9\u06d6\u06eb\u06e8\u06d8\u06e7\u06d8\u06df\u06db\u06e1\u06ec\u06ec\u06eb\u06dc\u06e7\u06e8\u06d8\u06e4\u06e0\u06ec\u06e5\u06e2\u06e7\u06df\u06ec\u06dc\u06db\u06e2\u06d6\u06d6\u06df\u06e1\u06df\u06d6\u06e5\u06db\u06db\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06e1\u06d6\u06e0";
                    break;

                case 1137518788:
                    return typeId1;
            }
        }
    }

    /**
     * Returns the actor text exactly as bound; the loop neither splits names nor trims whitespace.
     */
    public String getVodActor() {
        String string = "\u06df\u06db\u06d8\u06d8\u06d6\u06da\u06d7\u06ec\u06e1\u06ec\u06d9\u06d8\u06e0\u06e4\u06e8\u06eb\u06e4\u06e7\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06e1\u06e1\u06da\u06d6\u06d9\u06e6\u06e0\u06da\u06e7\u06db\u06e0\u06db\u06e4\u06eb\u06e5\u06da\u06ec\u06db\u06e1\u06df\u06df\u06e0\u06d8\u06d8\u06dc\u06e8\u06d6";
        while (true) {
            // The constants fold as 0x301 ^ 0x1db = 0x2da, then ^ 0x5e = 0x284, and 0x405f10a1 ^
            // 0x284 = 0x405f1225, so the case labels are matched against hashCode() ^ 0x405f1225.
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
     * Loop-based read of vodArea; the value returned is the stored reference, with no
     * normalisation of region text.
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
     * Returns vodAuthor via the same two-case loop; the method has no side effects on the
     * instance.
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
     * Loop-based read of vodBehind; returns null when the input had no vod_behind key.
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
     * getVodSub calls this getter, not the field directly, to get its fallback text; both give the
     * same value, because the loop only ever returns vodBlurb.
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
     * Returns vodClass through the loop; the string is not split or validated here.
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
     * Reads vodColor through the loop; the text is returned unchanged, with no colour parsing.
     */
    public String getVodColor() {
        String string = "\u06d6\u06e0\u06e1\u06e8\u06d6\u06eb\u06eb\u06e2\u06e6\u06e1\u06e8\u06d6\u06d8\u06e7\u06d6\u06dc\u06e2\u06e8\u06e4\u06da\u06db\u06d6\u06d8\u06ec\u06eb\u06e0\u06d7\u06e5\u06e8\u06d8\u06e7\u06df\u06e5\u06e4\u06e5\u06d9\u06da\u06eb\u06e2\u06dc\u06d9\u06e8\u06e4\u06e7\u06e1";
        while (true) {
            // Worked fold: 6 ^ 0x33d = 0x33b, 0x33b ^ 0x2e0 = 0x1db, and 0x33d8e52a ^ 0x1db =
            // 0x33d8e4f1, so the switch tests hashCode() ^ 0x33d8e4f1.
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
     * Returns the long content text via the loop; no copy is made, so the caller receives the same
     * String reference that is stored.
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

    /**
     * Unlike the getters above, this and the getters that follow add a default label that only
     * breaks. An unmatched value leads to another pass either way, so behaviour is unchanged.
     */
    public Integer getVodCopyright() {
        String s = "\u06e4\u06da\u06e5\u06d6\u06eb\u06e6\u06d8\u06db\u06d7\u06e8\u06dc\u06e6\u06e2\u06e6\u06e0\u06dc\u06d8\u06e1\u06db\u06e5\u06d8\u06da\u06da\u06df\u06e7\u06e6\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06df\u06e8\u06e1\u06eb\u06d7\u06eb\u06d7\u06d8\u06d9\u06e0\u06d7\u06d8\u06ec\u06da\u06d7\u06ec\u06ec\u06df\u06e2\u06e2\u06d8\u06d8";

        while(true) {
            // The local here is named s, but it plays the same role as string in the earlier
            // getters.
            switch(s.hashCode() ^ 0x2ea ^ 0xdd ^ 0x1c0 ^ 0x9b7ef564) {
                case -271805784:
                    s = "\u06df\u06e7\u06e6\u06d8\u06e7\u06e6\u06dc\u06dc\u06dc\u06e7\u06db\u06e0\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06db\u06d6\u06dc\u06da\u06d6\u06e8\u06e6\u06d8\u06e7\u06d7\u06df\u06e8\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8";
                    break;
                case 2107801287:
                    return this.vodCopyright;
                default:
                    break;
            }
        }
    }

    /**
     * Loop-based read of vodDirector; the returned text is whatever was bound, possibly null.
     */
    public String getVodDirector() {
        String s = "\u06e6\u06d6\u06e1\u06db\u06e2\u06e6\u06d8\u06e7\u06ec\u06e6\u06e7\u06e1\u06d8\u06eb\u06d7\u06e4\u06e8\u06da\u06e1\u06e2\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06d9\u06e4\u06d8\u06eb\u06df\u06d6\u06d8\u06db\u06e5\u06e0\u06e2\u06e8\u06e5\u06d7\u06d9\u06dc";

        while(true) {
            switch(s.hashCode() ^ 0x192 ^ 0x223 ^ 0x64 ^ 0x471c9487) {
                case -1386732613:
                    s = "\u06d7\u06d6\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06d7\u06e8\u06d8\u06dc\u06dc\u06d8\u06da\u06e8\u06e0\u06eb\u06df\u06d6\u06d8\u06df\u06dc\u06df\u06e1\u06df\u06e1\u06e4\u06dc\u06e6\u06d8\u06d9\u06eb\u06da\u06ec\u06d6\u06d6\u06d8\u06e6\u06eb\u06e4\u06e8\u06e6\u06e7\u06eb\u06e7\u06e5\u06dc\u06ec\u06d8\u06d8\u06df\u06d7\u06e6";
                    break;
                case 188363242:
                    return this.vodDirector;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the Integer douban id, which may be null; callers doing arithmetic must check before
     * unboxing.
     */
    public Integer getVodDoubanId() {
        String s = "\u06e0\u06d9\u06df\u06d7\u06da\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06da\u06e0\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06db\u06d7\u06d6\u06e4\u06da\u06df\u06da\u06e5\u06e0\u06dc\u06da\u06d9\u06e8\u06e7\u06e5\u06eb\u06e0\u06df\u06e8\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06ec\u06d9\u06e7\u06e7\u06dc\u06dc\u06d8\u06e2\u06d9\u06e0\u06d7\u06ec\u06df\u06e1\u06e5\u06ec";

        while(true) {
            switch(s.hashCode() ^ 0x278 ^ 0x125 ^ 0x2ea ^ 0xc9613bc2) {
                case 239665141:
                    return this.vodDoubanId;
                case 823881247:
                    s = "\u06db\u06e0\u06d9\u06dc\u06e5\u06e7\u06d8\u06d6\u06d9\u06d6\u06e1\u06db\u06d7\u06e4\u06df\u06dc\u06e8\u06e4\u06eb\u06e8\u06eb\u06e2\u06d9\u06e5\u06d8\u06e8\u06db\u06e8\u06e5\u06eb\u06e5\u06d6\u06e2\u06e1\u06d6\u06e5\u06d8\u06d8\u06e5\u06db\u06eb\u06e7\u06e5\u06d9\u06e6\u06db\u06d7\u06e1\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the douban score as text, not a number; the loop does no parsing, so formatting is
     * whatever the source sent.
     */
    public String getVodDoubanScore() {
        String s = "\u06e1\u06e0\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06df\u06d8\u06df\u06e5\u06db\u06e6\u06d8\u06d7\u06d7\u06d8\u06d9\u06d7\u06e8\u06da\u06ec\u06df\u06e6\u06d6\u06e8\u06d8\u06e0\u06da\u06e2\u06df\u06db\u06e8\u06df\u06e2\u06e1\u06e0\u06d7\u06dc\u06d6\u06d8\u06e7\u06e4\u06e1\u06e1\u06ec\u06e2\u06e1\u06d8\u06e7\u06eb\u06e7\u06e1\u06d6\u06e8\u06e4\u06e6\u06e1\u06d8";

        while(true) {
            switch(s.hashCode() ^ 0x2af ^ 0x17 ^ 0x3d3 ^ 0x706c1b00) {
                case -1914811818:
                    s = "\u06e1\u06eb\u06d7\u06e7\u06e7\u06d7\u06e6\u06e2\u06e6\u06eb\u06d7\u06e7\u06d8\u06e5\u06e2\u06da\u06dc\u06e8\u06d8\u06eb\u06d8\u06e2\u06e4\u06d8\u06d6\u06d8\u06dc\u06d9\u06e6\u06e2\u06df\u06e6\u06d8\u06da\u06eb\u06d9\u06e1\u06d7\u06e5\u06db\u06da\u06d6\u06e1\u06d8\u06db";
                    break;
                case -214691642:
                    return this.vodDoubanScore;
                default:
                    break;
            }
        }
    }

    public Integer getVodDown() {
        String s = "\u06ec\u06d7\u06d6\u06d8\u06e8\u06e8\u06e2\u06d9\u06e6\u06e4\u06dc\u06d7\u06e7\u06e0\u06dc\u06e6\u06d8\u06d7\u06e5\u06d6\u06da\u06e0\u06db\u06e1\u06e8\u06e2\u06d6\u06eb\u06e8\u06d8\u06e0\u06db\u06dc\u06d9\u06d9\u06e5\u06d8\u06dc\u06da\u06e6\u06d8\u06e0\u06db\u06e0\u06e8\u06e8\u06e7\u06e2\u06ec\u06d8\u06d8\u06e1\u06db\u06e6\u06ec\u06e7\u06ec\u06e6\u06e8\u06e4";

        while(true) {
            switch(s.hashCode() ^ 0x2b ^ 0x2a5 ^ 0x1a2 ^ 0xe9bb7845) {
                case -1070305313:
                    return this.vodDown;
                case -465679071:
                    s = "\u06d7\u06d6\u06e6\u06d8\u06e8\u06df\u06d6\u06df\u06dc\u06dc\u06da\u06e2\u06d6\u06d8\u06da\u06e2\u06e0\u06e6\u06e8\u06d8\u06da\u06df\u06d7\u06eb\u06d7\u06e4\u06db\u06d8\u06e4\u06e1\u06db\u06d6\u06d8\u06df\u06db\u06d8\u06e1\u06d8\u06db\u06e1\u06e2\u06ec\u06eb\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * First of the four download getters; each reads only its own field, so the four values can
     * disagree in length or structure.
     */
    public String getVodDownFrom() {
        String s = "\u06df\u06db\u06e5\u06eb\u06eb\u06e2\u06df\u06df\u06dc\u06eb\u06df\u06e5\u06e7\u06d6\u06df\u06e0\u06e7\u06d7\u06e0\u06e6\u06d9\u06e1\u06eb\u06dc\u06d7\u06e8\u06d7\u06e2\u06d7\u06d6\u06d7\u06ec\u06d6\u06eb\u06e2\u06db\u06e0\u06eb\u06e1\u06e5\u06e1\u06d8";

        while(true) {
            switch(s.hashCode() ^ 0x2b5 ^ 0x1e1 ^ 0x1bd ^ 0xe6675903) {
                case -2129598474:
                    return this.vodDownFrom;
                case 1516402459:
                    s = "\u06ec\u06d7\u06e2\u06d6\u06e8\u06e6\u06ec\u06e8\u06e7\u06d6\u06d8\u06eb\u06d6\u06d6\u06e6\u06d8\u06e5\u06dc\u06df\u06d8\u06d6\u06d9\u06df\u06d7\u06e0\u06dc\u06d9\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06e6\u06e1\u06e0\u06eb\u06dc\u06d7\u06e0\u06ec\u06d7\u06ec\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodDownNote unchanged through the two-case loop.
     */
    public String getVodDownNote() {
        String s = "\u06eb\u06e7\u06dc\u06e7\u06ec\u06d9\u06e5\u06d7\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06e0\u06eb\u06da\u06dc\u06d8\u06d6\u06da\u06e5\u06e7\u06e6\u06d9\u06df\u06da\u06d8\u06da\u06ec\u06dc\u06d9\u06da\u06d8\u06dc\u06d8\u06e6\u06dc\u06d7\u06e8\u06d8\u06e7\u06d8\u06d9\u06e6\u06e7\u06ec\u06db\u06e5\u06d8\u06e4\u06d8\u06d7";

        while(true) {
            switch(s.hashCode() ^ 0x57 ^ 0x304 ^ 0x74 ^ 0xbf848440) {
                case -113546791:
                    s = "\u06e7\u06eb\u06d8\u06dc\u06da\u06e1\u06e4\u06d6\u06d8\u06d8\u06df\u06dc\u06d6\u06da\u06e6\u06e6\u06d8\u06d7\u06e2\u06d8\u06dc\u06db\u06e8\u06e6\u06dc\u06e1\u06d8\u06e2\u06e5\u06e8\u06e1\u06dc\u06dc\u06d8\u06dc\u06e2\u06e2\u06e0\u06e8\u06e5\u06df\u06d8\u06df\u06ec\u06df";
                    break;
                case 1736779708:
                    return this.vodDownNote;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodDownServer; like its siblings it has no fallback to the play fields.
     */
    public String getVodDownServer() {
        String s = "\u06e8\u06db\u06d9\u06d7\u06d8\u06db\u06ec\u06e4\u06e1\u06ec\u06e5\u06eb\u06e0\u06d6\u06ec\u06e8\u06d8\u06d8\u06dc\u06eb\u06d7\u06df\u06e6\u06e8\u06d7\u06e7\u06dc\u06db\u06dc\u06d7\u06e6\u06e8\u06d8\u06e4\u06e6\u06da\u06e0\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e4\u06eb\u06e5\u06e6\u06e7\u06ec";

        while(true) {
            switch(s.hashCode() ^ 0x22e ^ 0x312 ^ 0x284 ^ 0x9343ee1f) {
                case -994314902:
                    s = "\u06e5\u06ec\u06e5\u06d8\u06e8\u06e8\u06dc\u06e8\u06dc\u06d7\u06d9\u06dc\u06db\u06dc\u06db\u06e2\u06eb\u06e5\u06d7\u06e1\u06e0\u06d8\u06e7\u06e4\u06d9\u06d6\u06e1\u06da\u06e6\u06d6\u06d7\u06e8\u06e5\u06d9\u06d7\u06dc";
                    break;
                case 1426800306:
                    return this.vodDownServer;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the raw download URL string; no decoding or splitting happens before it is returned.
     */
    public String getVodDownUrl() {
        String s = "\u06df\u06e0\u06e8\u06d8\u06e2\u06e6\u06d8\u06ec\u06e1\u06e6\u06db\u06e2\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06db\u06e1\u06e4\u06d8\u06df\u06d8\u06e0\u06db\u06e2\u06e8\u06d7\u06dc\u06d8\u06df\u06e7\u06df\u06ec\u06e0\u06e7\u06d6\u06e0\u06e5\u06d8";

        while(true) {
            switch(s.hashCode() ^ 0x381 ^ 0x241 ^ 0x39f ^ 0x1c4aedd2) {
                case -150576407:
                    return this.vodDownUrl;
                case 15008974:
                    s = "\u06e1\u06d7\u06dc\u06d9\u06d8\u06d8\u06d8\u06d8\u06e8\u06e4\u06e5\u06ec\u06d6\u06d8\u06e6\u06e7\u06ec\u06ec\u06e7\u06e8\u06d8\u06eb\u06e4\u06e1\u06eb\u06e2\u06e7\u06d7\u06eb\u06dc\u06e4\u06d9\u06e4\u06d9\u06d8\u06eb\u06e7\u06d6\u06ec\u06e1\u06da\u06ec\u06e8\u06df\u06d8\u06d8\u06e8\u06db\u06df\u06e8\u06e8\u06da\u06df\u06eb\u06d9\u06e8\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the duration as a String, so callers expecting seconds or minutes must parse it
     * themselves.
     */
    public String getVodDuration() {
        String s = "\u06e2\u06d7\u06e5\u06e6\u06df\u06e8\u06d8\u06e0\u06e6\u06df\u06d7\u06e2\u06dc\u06d8\u06e7\u06ec\u06e7\u06d6\u06d8\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06d9\u06d6\u06e2\u06d6\u06df\u06e6\u06e7\u06d7\u06e1\u06e4\u06e5\u06e2\u06e2\u06e0\u06db";

        while(true) {
            switch(s.hashCode() ^ 0x303 ^ 0x14b ^ 0x3df ^ 0x74f6fc06) {
                case 203400258:
                    s = "\u06e7\u06d7\u06df\u06e7\u06e7\u06e1\u06d8\u06e8\u06d8\u06e1\u06eb\u06db\u06d8\u06e5\u06db\u06d6\u06df\u06e5\u06e5\u06e8\u06e4\u06d8\u06d6\u06e0\u06e7\u06d8\u06d6\u06e0\u06df\u06da\u06da\u06db\u06e7\u06db\u06e7\u06e0\u06e6\u06e1\u06dc\u06d8\u06eb\u06dc\u06d9\u06e6\u06e1\u06df\u06dc\u06d8\u06e7\u06e8\u06e0\u06e8\u06d8\u06da\u06db\u06e5";
                    break;
                case 662298467:
                    return this.vodDuration;
                default:
                    break;
            }
        }
    }

    /**
     * Loop-based read of vodEn with no fallback to vodName when it is empty.
     */
    public String getVodEn() {
        String s = "\u06d7\u06d9\u06e5\u06e1\u06df\u06db\u06ec\u06da\u06e6\u06d8\u06e2\u06df\u06e2\u06e7\u06d9\u06d7\u06da\u06d8\u06e5\u06d8\u06db\u06e0\u06d7\u06e4\u06e7\u06e5\u06d6\u06db\u06e2\u06e4\u06e1\u06e1\u06db\u06e0\u06eb\u06e8\u06e8\u06ec\u06d8\u06e0\u06d7\u06db\u06e1\u06d8\u06da\u06e4\u06e0\u06e8\u06e5\u06eb";

        while(true) {
            switch(s.hashCode() ^ 0x267 ^ 0x126 ^ 0x93 ^ 0xbbc40828) {
                case -1532127332:
                    return this.vodEn;
                case -518280199:
                    s = "\u06e4\u06e7\u06db\u06d7\u06e5\u06db\u06eb\u06d9\u06e5\u06d8\u06e1\u06df\u06d6\u06d8\u06df\u06eb\u06df\u06e4\u06d7\u06d9\u06e5\u06e6\u06d6\u06d8\u06e0\u06e2\u06d8\u06eb\u06df\u06d9\u06d8\u06e7\u06d9\u06d8\u06df\u06d8\u06d7\u06d8\u06e6\u06eb\u06d8\u06d8\u06d8\u06da\u06e0\u06e0\u06eb\u06e6\u06ec\u06eb\u06df\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the overall hit count as an Integer, possibly null; it is not computed from the day,
     * week or month counters.
     */
    public Integer getVodHits() {
        String s = "\u06e6\u06e2\u06dc\u06d8\u06da\u06e6\u06e0\u06ec\u06e2\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06df\u06da\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06e1\u06e4\u06db\u06dc\u06e2\u06dc\u06d8\u06df\u06e1\u06da\u06da\u06d8\u06dc\u06d9\u06e7\u06e6\u06ec\u06e8\u06d8";

        while(true) {
            switch(s.hashCode() ^ 0x13c ^ 0x24a ^ 0x10a ^ 0x2bf47a73) {
                case 547660339:
                    return this.vodHits;
                case 1992265866:
                    s = "\u06e2\u06e1\u06d6\u06e1\u06e0\u06d7\u06d9\u06e5\u06d9\u06d7\u06d7\u06e5\u06d8\u06e2\u06ec\u06d6\u06eb\u06e1\u06e4\u06d9\u06e5\u06dc\u06d8\u06e4\u06dc\u06eb\u06e1\u06d9\u06e1\u06da\u06e0\u06e1\u06d8\u06e0\u06e0\u06d7\u06e1\u06e6\u06eb\u06e8\u06da\u06ec\u06e7\u06d6\u06ec\u06e1\u06d7\u06dc\u06d8\u06e0\u06d8\u06e2\u06e4\u06e7\u06e4\u06e4\u06d8\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the daily counter through the loop; the value is stored, not computed from other
     * fields.
     */
    public Integer getVodHitsDay() {
        String s = "\u06dc\u06e0\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06e8\u06e7\u06eb\u06d8\u06e8\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06df\u06d7\u06eb\u06eb\u06e6\u06df\u06e8\u06e4\u06d8\u06d8\u06e1\u06db\u06e0\u06db\u06ec\u06d9\u06d6\u06d9\u06db\u06d7\u06d8\u06d8\u06d6\u06e8\u06e0\u06db\u06e4\u06d9\u06e8\u06e8\u06dc\u06e0\u06ec\u06e7\u06d7\u06e2\u06d7\u06df\u06ec\u06e2";

        while(true) {
            switch(s.hashCode() ^ 0x26c ^ 0x2c0 ^ 0x2d8 ^ 0xa08624b0) {
                case -853170803:
                    s = "\u06e6\u06e4\u06db\u06dc\u06d6\u06dc\u06ec\u06ec\u06ec\u06e5\u06da\u06e8\u06d8\u06e7\u06df\u06e0\u06dc\u06e2\u06ec\u06df\u06da\u06e4\u06ec\u06eb\u06d6\u06dc\u06d6\u06e8\u06d8\u06db\u06eb\u06ec\u06d8\u06d9\u06e2\u06e4\u06e4\u06d7\u06e2\u06da\u06d9\u06df\u06e5";
                    break;
                case 1086999859:
                    return this.vodHitsDay;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the monthly counter; the method does not check its relation to the other counters.
     */
    public Integer getVodHitsMonth() {
        String s = "\u06da\u06dc\u06ec\u06e1\u06ec\u06d8\u06d6\u06db\u06e8\u06e5\u06e1\u06e2\u06d9\u06d8\u06eb\u06e2\u06e6\u06dc\u06dc\u06e7\u06e1\u06db\u06e8\u06d6\u06d8\u06df\u06df\u06da\u06e7\u06ec\u06d6\u06d8\u06eb\u06db\u06d6\u06d8\u06eb\u06db\u06d8\u06d6\u06e8\u06eb\u06e4\u06e6\u06d9\u06e4\u06e5\u06e8\u06e6\u06e6\u06e8\u06e8\u06e0\u06eb\u06e8\u06dc\u06e1\u06d8";

        while(true) {
            switch(s.hashCode() ^ 0x5a ^ 0x57 ^ 0x35a ^ 0x1c5b547e) {
                case -825215298:
                    s = "\u06d6\u06d8\u06e8\u06d8\u06d9\u06e7\u06e2\u06d9\u06dc\u06e5\u06d8\u06e8\u06eb\u06eb\u06e6\u06ec\u06db\u06d6\u06eb\u06eb\u06df\u06e2\u06d8\u06e4\u06d8\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06eb\u06eb\u06d8";
                    break;
                case 2019579064:
                    return this.vodHitsMonth;
                default:
                    break;
            }
        }
    }

   /**
    * Uses continue instead of break. Inside a switch within a loop, continue jumps to the next
    * pass, which is also where break followed by the end of the switch leads, so control flow is
    * the same.
    */
   public Integer getVodHitsWeek() {
      String state = "\u06eb\u06e5\u06e6\u06d7\u06d9\u06e1\u06dc\u06d7\u06d6\u06d6\u06ec\u06da\u06d7\u06eb\u06e7\u06e6\u06d8\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06d8\u06e4\u06e2\u06ec\u06eb\u06e2\u06e4";

      while(true) {
         // The same mask folding applies here; the local is named state but has no effect beyond
         // selecting the next case.
         switch(state.hashCode() ^ 0x2e7 ^ 0x6e ^ 0x21b ^ 0xb20f292) {
         case 39628793:
            state = "\u06db\u06d7\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06df\u06d6\u06e1\u06d9\u06d8\u06d8\u06db\u06e2\u06ec\u06e2\u06e2\u06e1\u06dc\u06d9\u06dc\u06d8\u06dc\u06e7\u06e2\u06e6\u06e0\u06e1\u06e1\u06e4\u06eb\u06df\u06d9\u06e5\u06e7\u06e7\u06dc\u06d8\u06dc\u06d8\u06d7";
            continue;
         case 68051982:
            return this.vodHitsWeek;
         default:
            continue;
         }
      }
   }

   /**
    * Returns the record id string, which may be null when vod_id was missing.
    */
   public String getVodId() {
      String state = "\u06e1\u06e4\u06e5\u06d8\u06e6\u06e5\u06e0\u06eb\u06eb\u06e0\u06e0\u06e0\u06e0\u06e8\u06eb\u06d8\u06d9\u06e2\u06e8\u06ec\u06d8\u06e5\u06e6\u06e6\u06d6\u06d8\u06dc\u06db\u06dc\u06e2\u06e0\u06e5\u06d8\u06e4\u06d6\u06d8\u06d7\u06d7\u06e7\u06d6\u06dc\u06d8\u06d9\u06d9\u06e1";

      while(true) {
         switch(state.hashCode() ^ 0xf1 ^ 0x200 ^ 0x39d ^ 0x9c27518f) {
         case -1027383687:
            return this.vodId;
         case 652449755:
            state = "\u06e6\u06e4\u06e6\u06d8\u06ec\u06e6\u06d6\u06db\u06e6\u06e7\u06d8\u06dc\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06df\u06da\u06e2\u06d6\u06e6\u06e8\u06ec\u06dc\u06e5\u06d6\u06d7\u06e4\u06e6\u06e5\u06e1\u06dc\u06d6\u06d8\u06e7\u06e4\u06db\u06db\u06da\u06e6\u06d8\u06df\u06d8\u06e7";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Returns the Integer flag unchanged; null is possible and not mapped to any default.
    */
   public Integer getVodIsend() {
      String state = "\u06e6\u06da\u06e7\u06d8\u06eb\u06e2\u06d9\u06e7\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06e5\u06da\u06df\u06e7\u06ec\u06df\u06d6\u06eb\u06df\u06e5\u06e4\u06e1\u06d9\u06dc\u06e4\u06d9\u06eb\u06d9\u06d7\u06e0\u06df\u06d7\u06e4";

      while(true) {
         switch(state.hashCode() ^ 0x3c1 ^ 0x379 ^ 0x279 ^ 0xb90790fe) {
         case -877126758:
            return this.vodIsend;
         case 379332286:
            state = "\u06e4\u06db\u06d9\u06da\u06e6\u06e7\u06dc\u06da\u06dc\u06e1\u06e5\u06d6\u06e4\u06e5\u06dc\u06d8\u06df\u06e7\u06df\u06ec\u06e8\u06d8\u06e1\u06df\u06e6\u06e0\u06dc\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Returns the jump URL text as stored; no URL validation is done.
    */
   public String getVodJumpurl() {
      String state = "\u06e2\u06e7\u06e5\u06d8\u06dc\u06d8\u06ec\u06e1\u06eb\u06e6\u06d8\u06e1\u06e7\u06e8\u06d6\u06ec\u06e0\u06dc\u06db\u06d7\u06e4\u06e8\u06dc\u06d8\u06db\u06da\u06e7\u06e1\u06d6\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06e2\u06ec\u06db\u06e6\u06eb\u06da";

      while(true) {
         switch(state.hashCode() ^ 0x191 ^ 0x159 ^ 0x230 ^ 0x2badac1d) {
         case -1735365710:
            return this.vodJumpurl;
         case 1430753629:
            state = "\u06e2\u06e6\u06d7\u06d9\u06d9\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06d8\u06e4\u06d6\u06e6\u06e7\u06e6\u06db\u06d7\u06e8\u06d6\u06df\u06eb\u06e1\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06d7\u06d9\u06ec";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Reads vodLang through the loop; the returned language text is not normalised.
    */
   public String getVodLang() {
      String state = "\u06d8\u06da\u06e8\u06e6\u06e4\u06eb\u06d7\u06dc\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06dc\u06e4\u06e1\u06e5\u06d7\u06e8\u06d6\u06dc\u06eb\u06e8\u06e6\u06e6\u06d8\u06e8\u06e1\u06e1\u06e2\u06ec\u06df\u06df\u06d6\u06d6\u06e4\u06ec\u06e0\u06df\u06e0\u06d8\u06d8\u06e7\u06e7\u06da\u06e2\u06eb\u06db\u06e1\u06e4\u06da";

      while(true) {
         // Fold: 0x218 ^ 0x22a = 0x032, ^ 9 = 0x03b, and 0xd622fbed ^ 0x03b = 0xd622fbd6, so the
         // switch value is hashCode() ^ 0xd622fbd6.
         switch(state.hashCode() ^ 0x218 ^ 0x22a ^ 9 ^ 0xd622fbed) {
         case 524432253:
            state = "\u06da\u06dc\u06d9\u06ec\u06e0\u06ec\u06da\u06da\u06e7\u06e6\u06d8\u06db\u06e4\u06e6\u06df\u06e5\u06e0\u06e8\u06d9\u06dc\u06e7\u06dc\u06eb\u06dc\u06df\u06e0\u06e8\u06e7\u06e2\u06e1\u06d8";
            continue;
         case 2049143083:
            return this.vodLang;
         default:
            continue;
         }
      }
   }

   /**
    * Returns vodLetter as bound; the class does not derive it from vodName.
    */
   public String getVodLetter() {
      String state = "\u06e7\u06df\u06dc\u06d8\u06e8\u06e0\u06e7\u06dc\u06e7\u06db\u06d9\u06d7\u06e6\u06d8\u06ec\u06df\u06d6\u06da\u06e8\u06d7\u06d6\u06dc\u06e8\u06d8\u06e2\u06e2\u06ec\u06da\u06eb\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8\u06e7\u06d8\u06e2\u06eb\u06e2\u06ec\u06eb\u06d8\u06e1\u06eb\u06df\u06dc\u06e6\u06e2\u06eb\u06e2\u06da\u06e7\u06db\u06d9\u06e7\u06d8\u06db\u06eb";

      while(true) {
         switch(state.hashCode() ^ 0x138 ^ 0x337 ^ 0x15d ^ 0xcfb63fef) {
         case -1110355984:
            state = "\u06d9\u06d7\u06d9\u06d9\u06e1\u06e2\u06db\u06d7\u06e0\u06d8\u06df\u06eb\u06e2\u06e0\u06e1\u06d8\u06e1\u06df\u06d8\u06e8\u06e8\u06e8\u06ec\u06ec\u06e1\u06e4\u06ec\u06eb\u06dc\u06e7\u06d9\u06ec\u06e5\u06e1\u06d7\u06e0\u06e0\u06eb\u06e0\u06e5\u06d6\u06d9\u06eb";
            continue;
         case 1266452140:
            return this.vodLetter;
         default:
            continue;
         }
      }
   }

   /**
    * Integer read; the meaning of particular level values is not defined in this class.
    */
   public Integer getVodLevel() {
      String state = "\u06d8\u06e4\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06df\u06dc\u06df\u06e8\u06e8\u06dc\u06e4\u06d8\u06e7\u06dc\u06d9\u06d8\u06e1\u06e7\u06d7\u06e2\u06e4\u06e6\u06da\u06d8\u06db\u06d8\u06e6\u06d8\u06db\u06e4\u06e7\u06e5\u06e5\u06df";

      while(true) {
         switch(state.hashCode() ^ 0x364 ^ 0x2d0 ^ 0x3a ^ 0xa08486ee) {
         case -2014001592:
            return this.vodLevel;
         case -985196632:
            state = "\u06e7\u06da\u06d7\u06e8\u06df\u06e8\u06e4\u06e6\u06e6\u06d6\u06e4\u06d6\u06d8\u06df\u06d7\u06ec\u06e8\u06d7\u06e0\u06e8\u06d8\u06d8\u06e0\u06db\u06dc\u06e8\u06e6\u06e1\u06d7\u06d7\u06eb\u06d9\u06d6\u06db\u06d8\u06d6\u06d6\u06eb\u06d9\u06db\u06e7\u06e8\u06e0\u06e2\u06da\u06d8\u06ec\u06dc\u06d8\u06dc\u06ec\u06e7\u06e2\u06da\u06e6\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Returns vodLink as stored, with no check that it is a link.
    */
   public String getVodLink() {
      String state = "\u06db\u06dc\u06d7\u06d8\u06d9\u06e4\u06da\u06e8\u06ec\u06e2\u06d8\u06e5\u06e4\u06d8\u06dc\u06d7\u06dc\u06e0\u06ec\u06d9\u06dc\u06d7\u06eb\u06ec\u06d7\u06db\u06ec\u06e0\u06da\u06dc\u06d6\u06df\u06e5\u06d9\u06eb\u06d6\u06d8\u06df\u06e8\u06db\u06e7\u06ec\u06e6\u06d6\u06e1\u06d6\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x2e4 ^ 0x335 ^ 0x2b2 ^ 0xcf23d81b) {
         case 195684955:
            return this.vodLink;
         case 1363532928:
            state = "\u06df\u06df\u06e6\u06d8\u06da\u06e6\u06e4\u06db\u06da\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06e1\u06e7\u06ec\u06e0\u06e2\u06d6\u06d8\u06d9\u06eb\u06eb\u06e5\u06eb\u06e1\u06d8\u06e2\u06e2\u06e7\u06d6\u06e8\u06e8\u06d8\u06d8\u06eb\u06e1\u06e1\u06e1\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06df\u06e1\u06eb\u06e0\u06e0\u06d6\u06d8\u06eb\u06e7\u06d7\u06ec\u06ec\u06d6";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Returns the Integer lock flag; null and every integer value pass through unchanged.
    */
   public Integer getVodLock() {
      String state = "\u06e2\u06eb\u06df\u06df\u06e0\u06df\u06d6\u06dc\u06e0\u06e0\u06e0\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06e7\u06d8\u06d8\u06e0\u06e4\u06e0\u06e5\u06da\u06d9\u06ec\u06e1\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06dc\u06e6\u06ec\u06da\u06d7\u06dc\u06d8\u06e7\u06e7\u06d7\u06df\u06da\u06e1\u06d8\u06eb\u06d8\u06d8\u06ec\u06d6\u06e5\u06e2\u06e2\u06e5\u06d9\u06db\u06e8\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x16b ^ 0x255 ^ 0xab ^ 0x83f5ab0f) {
         case -410266588:
            state = "\u06e2\u06e1\u06e1\u06d8\u06e7\u06e7\u06e0\u06e0\u06da\u06e5\u06d7\u06e7\u06df\u06d9\u06d9\u06d7\u06df\u06e1\u06e8\u06da\u06e5\u06d8\u06e4\u06e4\u06e7\u06dc\u06e2\u06df\u06e7\u06e4\u06d6\u06d8\u06eb\u06db\u06d6\u06d8\u06e6\u06e5\u06db\u06eb\u06d9\u06e1\u06d8\u06d8\u06ec\u06db";
            continue;
         case 1073441987:
            return this.vodLock;
         default:
            continue;
         }
      }
   }

   /**
    * Returns the display name; unlike the subtitle there is no fallback, so an absent name stays
    * null.
    */
   public String getVodName() {
      String state = "\u06d8\u06d9\u06ec\u06e0\u06dc\u06dc\u06dc\u06e0\u06dc\u06d8\u06e5\u06db\u06db\u06d6\u06db\u06eb\u06e4\u06da\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e8\u06e1\u06dc\u06e1\u06e6\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06eb\u06e5\u06e1\u06e1\u06d6\u06e4\u06d6\u06ec\u06df\u06e6\u06d8\u06e8\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x13 ^ 0xa3 ^ 0x14c ^ 0xd6840a7b) {
         case -1105723854:
            state = "\u06e2\u06dc\u06d8\u06d8\u06eb\u06d9\u06e2\u06d6\u06e1\u06e8\u06e6\u06df\u06d6\u06da\u06e4\u06d8\u06e7\u06e8\u06e0\u06e5\u06d9\u06ec\u06e6\u06dc\u06e4\u06df\u06e8\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06eb\u06e1\u06e0";
            continue;
         case 1183521789:
            return this.vodName;
         default:
            continue;
         }
      }
   }

   /**
    * Returns the main picture field only; it does not fall back to the thumbnail, slide or
    * screenshot fields.
    */
   public String getVodPic() {
      String state = "\u06e7\u06db\u06ec\u06eb\u06e6\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06da\u06e8\u06e1\u06dc\u06dc\u06da\u06d8\u06e8\u06e0\u06e0\u06e6\u06d8\u06ec\u06d7\u06d9\u06e4\u06e1\u06dc\u06e0\u06e8\u06e7\u06d7\u06e6\u06d7\u06e6\u06e0\u06dc\u06e1\u06d8\u06e1\u06d8\u06eb\u06e5\u06e4\u06e2\u06db\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06d6\u06db\u06eb\u06db\u06d9\u06e8";

      while(true) {
         switch(state.hashCode() ^ 0x3cb ^ 0xc2 ^ 0x1a9 ^ 0x540c9a75) {
         case 694815044:
            return this.vodPic;
         case 1569139784:
            state = "\u06e6\u06e2\u06d7\u06db\u06d7\u06d8\u06d8\u06eb\u06e6\u06e5\u06d9\u06d8\u06d8\u06d8\u06d6\u06e5\u06e2\u06e0\u06d9\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06da\u06e4\u06e2\u06e8\u06da\u06e6\u06d8\u06e0\u06d9\u06e6\u06da\u06db\u06df\u06e4\u06e1\u06d8\u06d7\u06e2\u06dc";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Reads vodPicScreenshot, which setVodPicScreenshot writes through a loop of the same kind.
    */
   public String getVodPicScreenshot() {
      String state = "\u06d8\u06da\u06d8\u06e5\u06e1\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06e7\u06ec\u06d6\u06df\u06e5\u06da\u06d9\u06da\u06e5\u06d8\u06e0\u06e4\u06db\u06df\u06eb\u06d6\u06d8\u06db\u06d7\u06db\u06e7\u06dc\u06d8\u06d6\u06eb\u06d6\u06d7\u06d7\u06d9\u06da\u06d9\u06e8\u06d8\u06d9\u06db\u06e2";

      while(true) {
         switch(state.hashCode() ^ 0x13c ^ 0x93 ^ 0x5d ^ 0x1910ec46) {
         case -1029627822:
            state = "\u06ec\u06e8\u06e4\u06ec\u06e0\u06e8\u06dc\u06e5\u06e8\u06d8\u06e2\u06da\u06e4\u06e4\u06d6\u06ec\u06e7\u06db\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06e5\u06d8\u06e0\u06e7\u06da\u06e1\u06e2\u06d6\u06d8\u06e7\u06e1\u06d8";
            continue;
         case 1381393303:
            return this.vodPicScreenshot;
         default:
            continue;
         }
      }
   }

   /**
    * Reads the slide picture string; a null result means no vod_pic_slide value was bound or set.
    */
   public String getVodPicSlide() {
      String state = "\u06e4\u06db\u06e1\u06d6\u06e8\u06e1\u06d8\u06eb\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06d6\u06ec\u06d7\u06e7\u06eb\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06d9\u06d9\u06da\u06e7\u06e5\u06d8\u06d8\u06e6\u06d6\u06db";

      while(true) {
         switch(state.hashCode() ^ 0x235 ^ 0x85 ^ 0xbb ^ 0x65ffe1fe) {
         case 257869058:
            return this.vodPicSlide;
         case 1276914860:
            state = "\u06df\u06d6\u06e8\u06d8\u06dc\u06dc\u06d7\u06eb\u06e1\u06db\u06ec\u06e5\u06da\u06d6\u06e6\u06e7\u06e6\u06da\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06e0\u06da\u06dc\u06e2\u06db\u06e1\u06ec\u06e8\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Returns the thumbnail text through the loop, independent of vodPic.
    */
   public String getVodPicThumb() {
      String state = "\u06e4\u06db\u06d6\u06dc\u06dc\u06df\u06e6\u06db\u06d8\u06d8\u06d8\u06e7\u06e2\u06e5\u06d6\u06d8\u06d8\u06e1\u06eb\u06df\u06e8\u06dc\u06dc\u06d8\u06e4\u06d9\u06dc\u06e0\u06e1\u06d8\u06e7\u06e4\u06d8\u06d9\u06e0\u06e6\u06e5\u06d8\u06e8\u06df\u06e0\u06d8\u06e6\u06d7\u06e5\u06df\u06e1\u06e7\u06d8\u06d6\u06df\u06e6";

      while(true) {
         switch(state.hashCode() ^ 0x49 ^ 0x56 ^ 0x3c2 ^ 0x814e22a) {
         case -1903776811:
            state = "\u06db\u06dc\u06e6\u06e7\u06dc\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e1\u06df\u06db\u06eb\u06e0\u06e6\u06d7\u06e7\u06da\u06e2\u06d9\u06d6\u06d8\u06dc\u06e5\u06d8\u06eb\u06e7\u06eb\u06e6\u06e7\u06eb\u06dc\u06e8\u06e1\u06d8\u06db\u06d9\u06e0\u06ec\u06d8\u06e5\u06dc\u06e5\u06d8";
            continue;
         case 504617872:
            return this.vodPicThumb;
         default:
            continue;
         }
      }
   }

   /**
    * Returns the play-source string as one unsplit value; matching it against the play URL or
    * server fields is left to callers.
    */
   public String getVodPlayFrom() {
      String state = "\u06ec\u06d9\u06e4\u06ec\u06e6\u06d8\u06e1\u06e7\u06e2\u06e8\u06e5\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06df\u06e0\u06dc\u06e5\u06e7\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e2\u06da\u06e1\u06da\u06d9\u06e2\u06e5\u06e2\u06e1\u06d8\u06e7\u06eb\u06e4\u06e6\u06e6\u06e1\u06d8\u06e0\u06e1\u06da\u06da\u06e6\u06e4\u06d8\u06df\u06db\u06da\u06df";

      while(true) {
         switch(state.hashCode() ^ 0x145 ^ 0x88 ^ 0x154 ^ 0x57ad23d8) {
         case -529147151:
            state = "\u06d6\u06e5\u06d7\u06e7\u06e6\u06d6\u06da\u06db\u06d8\u06e2\u06e2\u06eb\u06df\u06df\u06e0\u06e1\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e5\u06e4\u06e4\u06d6\u06e5\u06d7\u06e8\u06e6\u06e5\u06ec\u06df\u06db\u06e5\u06e5\u06e7\u06d8\u06e1\u06e8\u06df\u06d6\u06e0\u06d7";
            continue;
         case 1597282817:
            return this.vodPlayFrom;
         default:
            continue;
         }
      }
   }

    /**
     * The XOR chain is fully parenthesised here, but XOR is associative, so the result equals the
     * unparenthesised form used elsewhere.
     */
    public String getVodPlayNote() {
        String state = "\u06da\u06d6\u06eb\u06e7\u06eb\u06dc\u06d8\u06e2\u06d9\u06d6\u06dc\u06dc\u06d7\u06da\u06e7\u06e8\u06d8\u06ec\u06df\u06df\u06e2\u06d6\u06e8\u06e6\u06da\u06e1\u06d7\u06e6\u06db\u06e1\u06e0\u06e5\u06d6\u06eb\u06e1\u06d8\u06df\u06d6\u06d8\u06ec\u06e8\u06e2\u06e0\u06e5\u06da\u06d7\u06d6\u06eb\u06d7\u06db\u06e0\u06e0\u06e0\u06e1\u06db\u06df\u06d6";
        while (true) {
            // Worked mask: 0x199 ^ 0x2f = 0x1b6, ^ 0x2e8 = 0x35e, and 0x0f3ff09e ^ 0x35e =
            // 0x0f3ff3c0, giving hashCode() ^ 0x0f3ff3c0 as the switch value.
            switch ((((state.hashCode() ^ 0x199) ^ 0x2f) ^ 0x2e8) ^ 0xf3ff09e) {
                case 937804223:
                    return this.vodPlayNote;
                case 1391597898:
                    state = "\u06d9\u06d7\u06e2\u06ec\u06dc\u06e6\u06d8\u06d8\u06d9\u06e7\u06e2\u06db\u06ec\u06db\u06e7\u06dc\u06df\u06d7\u06e6\u06e5\u06eb\u06e7\u06e8\u06e2\u06e4\u06d9\u06e0\u06e1\u06e2\u06e7\u06dc\u06d8\u06e0\u06e6\u06d8\u06dc\u06d9\u06e4\u06df\u06d9\u06e8\u06d8\u06df\u06eb\u06ec\u06d9\u06da\u06e6\u06d8\u06d9\u06d8\u06e1\u06e1\u06e2\u06d7\u06e1\u06da\u06df";
                    break;
            }
        }
    }

    /**
     * Returns the play-server string; the loop carries no state over from any other getter call.
     */
    public String getVodPlayServer() {
        String state = "\u06e2\u06dc\u06eb\u06d6\u06d7\u06e6\u06e6\u06eb\u06e8\u06d8\u06d6\u06e5\u06d8\u06dc\u06df\u06e1\u06db\u06e5\u06db\u06e4\u06eb\u06e4\u06db\u06dc\u06e2\u06e2\u06e5\u06e8\u06e0\u06e4\u06d8\u06e2\u06df\u06e1\u06d8\u06db\u06e8\u06df\u06e4\u06d7\u06e1\u06e1\u06d9\u06dc";
        while (true) {
            switch ((((state.hashCode() ^ 0x76) ^ 0x1e7) ^ 0x192) ^ 0x8e39afaf) {
                case -476467713:
                    return this.vodPlayServer;
                case 912690946:
                    state = "\u06df\u06d7\u06e7\u06d9\u06e0\u06df\u06e0\u06db\u06e7\u06e8\u06da\u06e8\u06e7\u06e0\u06d6\u06e0\u06e8\u06d6\u06d6\u06ec\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06e8\u06e4\u06e1\u06e7\u06da\u06d9\u06d6\u06e6\u06e6\u06d8\u06d8\u06d8\u06e4\u06dc\u06e7\u06d9\u06da\u06dc\u06e7\u06d8\u06e4\u06dc\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the raw play URL string exactly as bound or last set by setVodPlayUrl.
     */
    public String getVodPlayUrl() {
        String state = "\u06e6\u06d7\u06df\u06df\u06e1\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06da\u06e4\u06da\u06e4\u06e2\u06dc\u06d8\u06d7\u06e2\u06da\u06eb\u06dc\u06eb\u06dc\u06e2\u06d8\u06dc\u06d9\u06d8\u06e5\u06dc\u06e7\u06e6\u06df\u06e1\u06d8\u06df\u06e6\u06e7\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 0x1cc) ^ 0x197) ^ 0x8c) ^ 0x74d38117) {
                case -189666129:
                    return this.vodPlayUrl;
                case 759321921:
                    state = "\u06d9\u06d7\u06d8\u06e8\u06d9\u06da\u06eb\u06d6\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e2\u06da\u06e8\u06e1\u06e7\u06ec\u06ec\u06e5\u06e5\u06e0\u06d7\u06e8\u06d8\u06d6\u06d9\u06e8\u06e2\u06eb\u06eb\u06e5\u06e7\u06e8\u06d8\u06d9\u06ec\u06db\u06d6\u06ec\u06e5\u06da\u06da\u06d6\u06ec\u06e8\u06d8\u06e6\u06e1\u06df\u06e5\u06eb\u06e5\u06d8\u06e2\u06e8";
                    break;
            }
        }
    }

    /**
     * Returns the Integer plot field, which is not checked against vodPlotName or vodPlotDetail.
     */
    public Integer getVodPlot() {
        String state = "\u06d8\u06e1\u06d8\u06e5\u06e2\u06e4\u06d9\u06e2\u06e7\u06d6\u06d9\u06d6\u06e8\u06eb\u06e6\u06e8\u06ec\u06e1\u06e5\u06dc\u06d9\u06e7\u06d9\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06e2\u06da\u06da\u06e6\u06d7\u06dc\u06da\u06da\u06e5\u06d7\u06e2\u06db\u06e4\u06d9\u06d9\u06eb\u06e0\u06dc\u06d8\u06ec\u06d7";
        while (true) {
            switch ((((state.hashCode() ^ 0x24d) ^ 0x25f) ^ 0x179) ^ 0x8741bab9) {
                case -1998900667:
                    return this.vodPlot;
                case 1921428025:
                    state = "\u06e2\u06e5\u06e8\u06d8\u06d8\u06dc\u06e8\u06e4\u06d9\u06e6\u06d8\u06db\u06e5\u06d9\u06db\u06e6\u06d8\u06d8\u06eb\u06d6\u06e6\u06e0\u06d6\u06d8\u06d6\u06e0\u06df\u06eb\u06d6\u06eb\u06d6\u06e7\u06e1\u06ec\u06d6\u06d8\u06d9\u06eb\u06dc\u06d6\u06e0\u06e8\u06d8\u06e8\u06d7\u06d8";
                    break;
            }
        }
    }

    /**
     * Here the state-changing case comes first and the returning case second; as with every
     * switch, the order of labels does not change the result.
     */
    public String getVodPlotDetail() {
        String state = "\u06eb\u06e2\u06d6\u06e5\u06e0\u06e7\u06e8\u06e2\u06e4\u06df\u06dc\u06ec\u06eb\u06df\u06d8\u06d8\u06eb\u06e5\u06e6\u06d9\u06e6\u06e7\u06d8\u06e6\u06e6\u06d6\u06d9\u06e4\u06d8\u06d8\u06eb\u06e2\u06d6";
        while (true) {
            switch ((((state.hashCode() ^ 0x3d2) ^ 0x3c0) ^ 0x268) ^ 0xa6ac3ef8) {
                case -1592300608:
                    state = "\u06dc\u06dc\u06da\u06d6\u06e5\u06e6\u06e2\u06e6\u06e8\u06d8\u06e8\u06e1\u06db\u06db\u06eb\u06d6\u06d8\u06df\u06ec\u06e8\u06eb\u06e8\u06df\u06d9\u06e6\u06e0\u06d6\u06dc\u06df\u06d8\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06db\u06dc\u06e8\u06db\u06eb\u06d7\u06d9\u06eb\u06e2\u06dc\u06da\u06ec\u06da\u06e6\u06e7\u06d6\u06e6\u06e1\u06d8";
                    break;
                case 1819993439:
                    return this.vodPlotDetail;
            }
        }
    }

    /**
     * Returns the plot name text; it may be non-null even when vodPlot is null, since the fields
     * are bound separately.
     */
    public String getVodPlotName() {
        String state = "\u06e2\u06df\u06d6\u06d8\u06d8\u06e2\u06df\u06dc\u06d7\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06e0\u06e0\u06d8\u06dc\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06d7\u06d9\u06e2\u06e5\u06da\u06e6\u06e1\u06db\u06ec\u06e7\u06df\u06d6\u06d8\u06e6\u06e8\u06d6";
        while (true) {
            switch ((((state.hashCode() ^ 0x2b) ^ 0x384) ^ 0x3ca) ^ 0x97c6960a) {
                case -1607282274:
                    return this.vodPlotName;
                case 738661107:
                    state = "\u06d7\u06db\u06eb\u06db\u06e1\u06db\u06db\u06e0\u06e8\u06da\u06da\u06e1\u06d8\u06d9\u06e0\u06db\u06e7\u06eb\u06d6\u06e1\u06eb\u06eb\u06eb\u06df\u06da\u06eb\u06dc\u06dc\u06d6\u06e4\u06e6\u06d9\u06e1\u06d6\u06ec\u06eb";
                    break;
            }
        }
    }

    /**
     * Returns the Integer points value; the play and download point fields are not combined into
     * it.
     */
    public Integer getVodPoints() {
        String state = "\u06db\u06e2\u06df\u06ec\u06d8\u06e4\u06ec\u06d6\u06da\u06e2\u06e6\u06db\u06dc\u06e4\u06df\u06e7\u06d6\u06e2\u06e4\u06db\u06d6\u06e1\u06e0\u06db\u06e7\u06df\u06ec\u06ec\u06df\u06e7\u06e6\u06d7\u06eb\u06df\u06df\u06e5\u06d8\u06d7\u06d8\u06e4\u06e7\u06e0\u06e8\u06d8\u06df\u06e7\u06e4\u06df\u06e2\u06e7\u06da\u06e6\u06e1\u06d8\u06eb\u06db\u06dc";
        while (true) {
            switch ((((state.hashCode() ^ 0x340) ^ 0x33d) ^ 0x2e2) ^ 0x37634330) {
                case -1795133425:
                    return this.vodPoints;
                case -1434739283:
                    state = "\u06e7\u06d7\u06d6\u06d7\u06eb\u06e4\u06e6\u06d8\u06d9\u06dc\u06e8\u06e6\u06d6\u06e4\u06e6\u06d8\u06e5\u06e4\u06db\u06e5\u06db\u06db\u06d6\u06d8\u06e6\u06e6\u06da\u06e8\u06db\u06e0\u06db";
                    break;
            }
        }
    }

    /**
     * Returns the download points Integer, possibly null.
     */
    public Integer getVodPointsDown() {
        String state = "\u06e6\u06df\u06e7\u06e1\u06e0\u06d6\u06d8\u06e7\u06eb\u06d8\u06e1\u06ec\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06db\u06e4\u06dc\u06d9\u06e6\u06e4\u06e5\u06d8\u06da\u06e1\u06db\u06e5\u06e8\u06e6\u06d8\u06d6\u06ec\u06d7\u06dc\u06df\u06e8";
        while (true) {
            switch ((((state.hashCode() ^ 0xdb) ^ 0x173) ^ 0x73) ^ 0xfeea6354) {
                case 806884121:
                    return this.vodPointsDown;
                case 1405222839:
                    state = "\u06e2\u06e2\u06e0\u06e1\u06eb\u06ec\u06e1\u06e0\u06ec\u06d6\u06e0\u06e7\u06d6\u06e7\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e8\u06ec\u06e8\u06db\u06e4\u06dc\u06d8\u06d6\u06e0\u06e7\u06d9\u06d7\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06e1\u06d6\u06d8\u06e2\u06dc\u06ec";
                    break;
            }
        }
    }

    /**
     * Returns the play points Integer; no default of zero is applied when it is null.
     */
    public Integer getVodPointsPlay() {
        String state = "\u06ec\u06e2\u06ec\u06dc\u06d9\u06d9\u06dc\u06da\u06e1\u06d8\u06e4\u06ec\u06e0\u06dc\u06d9\u06e1\u06d8\u06df\u06d9\u06e1\u06e4\u06d7\u06d9\u06e4\u06e4\u06e0\u06dc\u06d8\u06e7\u06e1\u06d8\u06e8\u06d8\u06d6\u06d6\u06e6\u06d7\u06e5\u06e1\u06e6\u06e4\u06ec\u06e1\u06d8\u06e4\u06e1\u06e7\u06e5\u06dc\u06d7";
        while (true) {
            switch ((((state.hashCode() ^ 0x29e) ^ 0x24d) ^ 0x212) ^ 0x2c6bc17) {
                case -297006886:
                    state = "\u06d9\u06d7\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06df\u06e8\u06d8\u06eb\u06e6\u06e1\u06eb\u06e5\u06ec\u06e1\u06e5\u06e1\u06e4\u06e2\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06db\u06e1\u06e1\u06df\u06e2\u06e5\u06e7\u06e4\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06db\u06dc\u06ec\u06e5\u06d6\u06e0";
                    break;
                case 1570752510:
                    return this.vodPointsPlay;
            }
        }
    }

    /**
     * Returns the publish date as text; the class never parses it into a date type, so any format
     * the source used is kept.
     */
    public String getVodPubdate() {
        String state = "\u06d9\u06db\u06d6\u06d8\u06d8\u06df\u06da\u06e4\u06e8\u06d7\u06e5\u06d6\u06e5\u06d8\u06d6\u06e4\u06e8\u06e1\u06e5\u06e4\u06dc\u06db\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e8\u06d8\u06e7";
        while (true) {
            switch ((((state.hashCode() ^ 0x29a) ^ 0x22) ^ 0x112) ^ 0xa13f89b5) {
                case -1929134529:
                    state = "\u06e2\u06ec\u06dc\u06d8\u06db\u06d6\u06d9\u06da\u06d6\u06e5\u06ec\u06e1\u06e0\u06e0\u06e8\u06e8\u06d6\u06e8\u06dc\u06d8\u06dc\u06df\u06d9\u06e5\u06d8\u06d6\u06e0\u06e2\u06d7\u06d7\u06db\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06d6\u06d6\u06e6";
                    break;
                case -600098119:
                    return this.vodPubdate;
            }
        }
    }

    /**
     * Returns the vodPwd string verbatim; no masking or transformation is applied before it is
     * handed back.
     */
    public String getVodPwd() {
        String state = "\u06e7\u06e6\u06db\u06d7\u06da\u06e1\u06d7\u06d8\u06d8\u06d8\u06e8\u06da\u06ec\u06e6\u06e7\u06d8\u06d7\u06e7\u06da\u06df\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06dc\u06ec\u06ec\u06e6\u06e2\u06e4\u06dc\u06d7\u06db\u06d7\u06d8\u06e2";
        while (true) {
            switch ((((state.hashCode() ^ 0x334) ^ 0x1b2) ^ 0x2d1) ^ 0x94dc025d) {
                case -591135005:
                    return this.vodPwd;
                case 2034278882:
                    state = "\u06e7\u06ec\u06e8\u06d8\u06d9\u06dc\u06da\u06d8\u06e0\u06db\u06dc\u06e8\u06d8\u06d8\u06df\u06e7\u06e8\u06ec\u06d7\u06da\u06df\u06eb\u06d6\u06e5\u06db\u06d8\u06ec\u06ec\u06e0\u06db\u06dc\u06e2\u06db\u06eb\u06e5\u06e6\u06e5\u06da\u06e5\u06d7\u06e2\u06e7\u06e4\u06e5\u06d8\u06dc\u06da\u06da\u06e7\u06e0\u06db\u06e5\u06e7\u06e8\u06da\u06ec\u06e6";
                    break;
            }
        }
    }

    /**
     * Returns the download counterpart of vodPwd, stored and returned unchanged.
     */
    public String getVodPwdDown() {
        String state = "\u06e2\u06d7\u06e0\u06ec\u06d6\u06e7\u06d8\u06da\u06eb\u06e1\u06dc\u06e8\u06d8\u06d8\u06e6\u06e0\u06eb\u06e4\u06e2\u06e8\u06e5\u06e0\u06d6\u06e1\u06da\u06e8\u06d8\u06e8\u06df\u06d8\u06e8\u06e0\u06e6\u06d8\u06e6\u06e4\u06e2\u06d7\u06e0\u06e5\u06d8\u06d9\u06d8\u06d7\u06da\u06e8\u06e6\u06d8\u06ec\u06e2\u06ec\u06e8\u06da";
        while (true) {
            switch ((((state.hashCode() ^ 0x22) ^ 0x320) ^ 0x192) ^ 0x843a2f84) {
                case -1643290345:
                    return this.vodPwdDown;
                case -1140969202:
                    state = "\u06e6\u06da\u06e4\u06e7\u06e5\u06e7\u06e0\u06db\u06e5\u06e7\u06ec\u06e6\u06d8\u06eb\u06dc\u06ec\u06e1\u06d9\u06d6\u06d7\u06e5\u06da\u06db\u06e4\u06e7\u06d7\u06d9\u06da\u06eb\u06d9\u06e5\u06d8\u06e0\u06e7\u06e5\u06df\u06e1\u06e7";
                    break;
            }
        }
    }

    /**
     * Returns vodPwdDownUrl as bound; nothing ties it to vodPwdDown.
     */
    public String getVodPwdDownUrl() {
        String state = "\u06e1\u06e4\u06e4\u06db\u06e2\u06df\u06e7\u06dc\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06da\u06e0\u06d8\u06eb\u06e8\u06d9\u06df\u06d9\u06df\u06da\u06e2\u06e0\u06dc\u06dc\u06e1\u06e8\u06e2\u06dc\u06eb\u06dc\u06d7\u06dc\u06d8\u06e6\u06e4\u06e6\u06dc\u06e6\u06e2\u06e7";
        while (true) {
            switch ((((state.hashCode() ^ 0x89) ^ 0x126) ^ 0x3a) ^ 0x8317ca52) {
                case -179251029:
                    state = "\u06db\u06e2\u06ec\u06da\u06dc\u06e0\u06e4\u06d7\u06d8\u06d8\u06d9\u06e5\u06db\u06e2\u06e6\u06e5\u06d8\u06e6\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e0\u06db\u06d9\u06e8\u06e1\u06da\u06e1\u06dc\u06e5\u06d8";
                    break;
                case -100519567:
                    return this.vodPwdDownUrl;
            }
        }
    }

    /**
     * Returns vodPwdPlay as stored; it does not fall back to vodPwd when null.
     */
    public String getVodPwdPlay() {
        String state = "\u06e6\u06da\u06df\u06df\u06e0\u06e8\u06e4\u06e7\u06e4\u06e2\u06e4\u06d8\u06e7\u06da\u06d8\u06df\u06d9\u06da\u06e1\u06e7\u06e7\u06e2\u06d6\u06da\u06db\u06d9\u06ec\u06dc\u06e4\u06eb\u06eb\u06e4\u06dc\u06d8\u06d9\u06df\u06e7";
        while (true) {
            switch ((((state.hashCode() ^ 0x3c0) ^ 0xf1) ^ 0x1b6) ^ 0x1ef7b04d) {
                case -1711170846:
                    return this.vodPwdPlay;
                case -1642427988:
                    state = "\u06e6\u06d7\u06e7\u06eb\u06df\u06d9\u06e0\u06dc\u06da\u06da\u06e5\u06e5\u06d8\u06eb\u06d9\u06d7\u06e1\u06eb\u06e2\u06dc\u06e1\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06e1\u06e8\u06d7\u06e2\u06dc\u06eb\u06db\u06dc\u06e0\u06e0\u06e4\u06dc\u06ec\u06e1\u06d8\u06d8\u06e0\u06e6\u06ec\u06da\u06d7\u06e2\u06df\u06df";
                    break;
            }
        }
    }

    /**
     * Last loop-based getter; returns vodPwdPlayUrl unchanged. All getters after this one read
     * their field directly.
     */
    public String getVodPwdPlayUrl() {
        String state = "\u06eb\u06e1\u06e6\u06d8\u06e5\u06df\u06df\u06e2\u06da\u06d6\u06da\u06eb\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06d8\u06db\u06d6\u06e6\u06e7\u06d6\u06e6\u06da\u06dc\u06db\u06da\u06e4\u06e0\u06eb\u06e4\u06eb\u06e4\u06da\u06e8\u06e4\u06d7\u06d9\u06e4\u06d9\u06dc\u06db";
        while (true) {
            switch ((((state.hashCode() ^ 0x231) ^ 0x297) ^ 0x1e2) ^ 0x777cd275) {
                case -748083293:
                    return this.vodPwdPlayUrl;
                case -532408311:
                    state = "\u06da\u06dc\u06e6\u06d8\u06d9\u06e8\u06d8\u06e8\u06da\u06e5\u06d7\u06df\u06ec\u06db\u06e6\u06e6\u06e6\u06db\u06e5\u06d8\u06d6\u06eb\u06e7\u06e6\u06e2\u06e6\u06e4\u06df\u06dc\u06dc\u06dc\u06e6\u06ec\u06d6\u06d8\u06d8\u06e6\u06e4\u06da\u06e2\u06eb\u06da\u06e8\u06db\u06eb\u06da\u06e0\u06e6\u06d8\u06dc\u06ec\u06d9";
                    break;
            }
        }
    }

    /**
     * Unlike every other getter, this one writes. When vodSub is null, empty or whitespace-only
     * (StringUtils.isTrimEmpty), it copies the blurb into vodSub and returns that. Example: vodSub
     * "  " and blurb "abc" returns "abc" and leaves vodSub as "abc", so later reads skip the check
     * even after setVodBlurb. If the blurb is also null, vodSub becomes null and the check runs
     * again on each call.
     */
    public String getVodSub() {
        // Falls back to the blurb when no subtitle is set
        if (StringUtils.isTrimEmpty(vodSub)) {
            // Stores the fallback instead of only returning it, so a whitespace subtitle such as "
            // " is replaced permanently; only setVodSub can put back a value that differs from the
            // blurb.
            vodSub = getVodBlurb();
        }
        // Returns the field after the possible overwrite, so the caller sees either the original
        // non-blank subtitle or the blurb copied a moment ago.
        return vodSub;
    }

    /**
     * Direct read with no fallback, in contrast to getVodSub; an absent vod_tag gives null.
     */
    public String getVodTag() {
        return vodTag;
    }

    /**
     * Direct read of the Integer time value; null is returned as is, and no conversion to a date
     * is done.
     */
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

    /**
     * Returns the total as bound; the class keeps no link between it and the play URL contents.
     */
    public Integer getVodTotal() {
        return vodTotal;
    }

    public String getVodTpl() {
        return vodTpl;
    }

    public String getVodTplDown() {
        return vodTplDown;
    }

    /**
     * Writes vodPicScreenshot inside the same kind of hash-driven loop as the getters, but with
     * four cases. Two cases only swap the local, one stores the argument and moves on, and one
     * returns; the field is written in exactly one case.
     */
    public void setVodPicScreenshot(String vodPicScreenshot) {
        // Flattened control flow: walks a fixed chain of states, assigns the field once, then returns.
        String state = "\u06e5\u06e1\u06dc\u06da\u06d9\u06e7\u06e1\u06e2\u06e5\u06d8\u06e5\u06e1\u06d8\u06e2\u06e1\u06e5\u06e5\u06e7\u06e4\u06dc\u06e5\u06e5\u06da\u06e1\u06eb\u06e1\u06d8\u06da\u06e0\u06eb\u06db\u06db\u06d7\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06e4\u06d8\u06e6\u06e0\u06d6\u06df\u06e8\u06d9\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06d9\u06e0\u06e0\u06d7\u06e8\u06ec";
        while (true) {
            // Fold: 0x83 ^ 0xe9 = 0x6a, ^ 0x41 = 0x2b, and 0x5ba78086 ^ 0x2b = 0x5ba780ad, so the
            // cases are matched against hashCode() ^ 0x5ba780ad.
            switch (state.hashCode() ^ 0x83 ^ 0xe9 ^ 0x41 ^ 0x5ba78086) {
                case -1033965996:
                    state = "\u06dc\u06d6\u06db\u06e1\u06db\u06e6\u06d8\u06dc\u06da\u06e7\u06d6\u06e5\u06e0\u06db\u06e6\u06e0\u06e6\u06e5\u06eb\u06d9\u06d8\u06d8\u06db\u06e2\u06eb\u06e4\u06d9\u06eb\u06e4\u06ec\u06e4\u06e4\u06eb\u06db\u06da\u06e5\u06ec\u06df\u06e2\u06d7\u06e0\u06e4\u06d6\u06d8\u06ec\u06db\u06ec\u06e5\u06ec\u06d6\u06d8\u06e8\u06da\u06eb\u06da\u06df\u06e8";
                    break;
                case 138278596:
                    return;
                case 697487076:
                    state = "\u06d7\u06e1\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06eb\u06d9\u06e2\u06e8\u06eb\u06e6\u06d7\u06e5\u06eb\u06d8\u06e0\u06e6\u06e1\u06d9\u06db\u06e7\u06e7\u06e6\u06e7\u06d8\u06d8\u06db\u06e7\u06e6\u06d8";
                    break;
                case 1501400429:
                    // The only statement here that changes object state; the argument is stored as
                    // given, including null or empty strings, with no trimming.
                    this.vodPicScreenshot = vodPicScreenshot;
                    // Changing the local after the write lets the next pass reach the returning
                    // case without repeating the assignment.
                    state = "\u06eb\u06da\u06db\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06d8\u06e1\u06e8\u06da\u06d7\u06d6\u06e1\u06d7\u06e8\u06dc\u06e0\u06e2\u06db\u06e6\u06df\u06d6\u06d8\u06e0\u06eb\u06e8\u06dc\u06e7\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same four-case loop writing vodPicSlide. The assigning case is listed first, but the path is
     * still set by the hash values, not by label order.
     */
    public void setVodPicSlide(String vodPicSlide) {
        // Flattened control flow: walks a fixed chain of states, assigns the field once, then returns.
        String state = "\u06d8\u06e4\u06df\u06d7\u06e4\u06e5\u06d8\u06d7\u06da\u06e5\u06d6\u06db\u06d6\u06dc\u06e5\u06e1\u06d8\u06e0\u06ec\u06e1\u06d6\u06da\u06e8\u06d8\u06e1\u06db\u06e0\u06e5\u06db\u06e5\u06d8\u06d8\u06db\u06e6\u06d6\u06e5\u06e5\u06e0\u06e6\u06e2\u06d8\u06d6\u06e6\u06d8\u06e7\u06df\u06e2\u06db\u06e8\u06eb\u06e2\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x19c ^ 0x1c0 ^ 0x30 ^ 0xe3821dc7) {
                case -1501427592:
                    // Stores the slide picture reference directly; no copy or validation is made.
                    this.vodPicSlide = vodPicSlide;
                    state = "\u06d7\u06db\u06e6\u06da\u06eb\u06e6\u06d8\u06d6\u06ec\u06d6\u06d9\u06ec\u06da\u06d8\u06e0\u06e5\u06d8\u06d8\u06d8\u06e2\u06e0\u06e5\u06e4\u06d9\u06d9\u06eb\u06e5\u06e6\u06d7\u06d8\u06ec\u06ec";
                    break;
                case 318506480:
                    state = "\u06e5\u06e1\u06d6\u06e7\u06e5\u06e5\u06d8\u06e5\u06da\u06e1\u06dc\u06e1\u06da\u06d8\u06e7\u06db\u06e0\u06d6\u06da\u06e0\u06e8\u06e4\u06db\u06da\u06eb\u06eb\u06e7\u06e1\u06e5\u06da\u06d6\u06e2\u06d8\u06d8\u06e1\u06e7\u06da\u06e4\u06e4\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8";
                    break;
                case 692078434:
                    return;
                case 1558063478:
                    state = "\u06df\u06d8\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06d9\u06e6\u06e6\u06d6\u06df\u06e7\u06e0\u06d8\u06e0\u06d9\u06d6\u06e2\u06e7\u06dc\u06dc\u06d8\u06d6\u06eb\u06e1\u06da\u06eb\u06e1\u06d7\u06d8\u06eb\u06db\u06eb\u06d7\u06e1\u06e1\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Loop-based setter for the thumbnail; it writes only vodPicThumb and leaves vodPic and the
     * other picture fields as they are.
     */
    public void setVodPicThumb(String vodPicThumb) {
        // Flattened control flow: walks a fixed chain of states, assigns the field once, then returns.
        String state = "\u06eb\u06d9\u06e6\u06d8\u06da\u06d6\u06e7\u06eb\u06da\u06dc\u06d8\u06dc\u06e5\u06e1\u06eb\u06d9\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06df\u06d8\u06d7\u06e5\u06eb\u06e5\u06d8\u06e7\u06e2\u06df\u06e2\u06e7\u06e1\u06d8\u06df\u06e0\u06e8\u06e5\u06ec\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06d7\u06df\u06e4\u06d8\u06d6\u06e1\u06e0\u06d6\u06e2\u06e7\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xae ^ 0xf8 ^ 0x128 ^ 0x104ed113) {
                case 9584346:
                    state = "\u06da\u06d7\u06d8\u06e1\u06e5\u06da\u06d9\u06e6\u06e7\u06eb\u06dc\u06d7\u06eb\u06d7\u06e2\u06e2\u06e1\u06e4\u06e6\u06eb\u06e7\u06e5\u06d8\u06eb\u06d6\u06e0\u06df\u06d7\u06e7\u06d7\u06d6\u06da\u06db\u06e6\u06d8\u06d8\u06eb\u06ec\u06dc\u06e2\u06d6\u06ec\u06d7\u06e1\u06e7\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e7\u06eb\u06db";
                    break;
                case 716873092:
                    // Null is accepted and clears the thumbnail; later getVodPicThumb calls then
                    // return null.
                    this.vodPicThumb = vodPicThumb;
                    state = "\u06eb\u06e0\u06e8\u06e5\u06e7\u06e2\u06e2\u06dc\u06e1\u06e4\u06e2\u06dc\u06d8\u06d6\u06e6\u06ec\u06e1\u06ec\u06e4\u06e0\u06e6\u06d8\u06eb\u06df\u06d6\u06da\u06e5\u06e0\u06dc\u06eb\u06dc\u06d8";
                    break;
                case 859540533:
                    state = "\u06d7\u06e6\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06e4\u06d8\u06d9\u06ec\u06e5\u06d8\u06d8\u06eb\u06dc\u06e6\u06db\u06dc\u06e6\u06e1\u06e0\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06d9\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06d9\u06e5\u06ec\u06df\u06ec\u06d8\u06d8";
                    break;
                case 2056049074:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Loop-based setter for the play-source string; it does not touch the play server, note or URL
     * fields, so keeping them consistent is up to the caller.
     */
    public void setVodPlayFrom(String vodPlayFrom) {
        // Flattened control flow: walks a fixed chain of states, assigns the field once, then returns.
        String state = "\u06e0\u06e6\u06d8\u06da\u06d6\u06e0\u06da\u06e1\u06e7\u06d7\u06df\u06df\u06d9\u06df\u06df\u06e4\u06df\u06e0\u06e5\u06e1\u06ec\u06dc\u06e4\u06eb\u06db\u06df\u06e6\u06d6\u06d7\u06e4\u06eb\u06e7\u06e6\u06e1\u06ec\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x38e ^ 0x339 ^ 0xbb ^ 0x195d440b) {
                case 163001611:
                    state = "\u06da\u06e5\u06d7\u06d6\u06df\u06e6\u06d8\u06e6\u06e0\u06d8\u06dc\u06eb\u06d6\u06e1\u06d8\u06ec\u06d8\u06e6\u06dc\u06e4\u06e1\u06e5\u06e8\u06df\u06d6\u06e8\u06e8\u06d6\u06dc\u06e2";
                    break;
                case 494970683:
                    state = "\u06e5\u06e2\u06e6\u06d8\u06e6\u06eb\u06e1\u06e2\u06e5\u06d8\u06da\u06e2\u06dc\u06e5\u06e0\u06e0\u06e2\u06e7\u06d8\u06e0\u06d8\u06e1\u06d8\u06e5\u06e0\u06d9\u06ec\u06e5\u06d8\u06d8\u06e6\u06e7\u06e5";
                    break;
                case 582015279:
                    return;
                case 1481587793:
                    // Stores the unsplit play-source text exactly as passed.
                    this.vodPlayFrom = vodPlayFrom;
                    state = "\u06e8\u06d6\u06e6\u06d9\u06e0\u06e4\u06e4\u06e4\u06e1\u06e1\u06e6\u06d7\u06eb\u06ec\u06d6\u06e8\u06e5\u06e8\u06d6\u06dc\u06da\u06dc\u06e8\u06e4\u06dc\u06d9\u06d8\u06e4\u06e0\u06d8\u06e0\u06dc\u06d8\u06d7\u06d7\u06e5\u06e5\u06ec\u06d6\u06d8\u06da\u06da\u06df\u06ec\u06d8\u06ec\u06eb\u06e7\u06d9\u06e6\u06ec\u06d6\u06d8\u06e4\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes vodPlayNote through a four-case loop; as in the other setters, only the assigning
     * case touches the instance.
     */
    public void setVodPlayNote(String vodPlayNote) {
        // Flattened control flow: walks a fixed chain of states, assigns the field once, then returns.
        String state = "\u06dc\u06d8\u06e2\u06d6\u06d6\u06d9\u06ec\u06d9\u06d8\u06e8\u06db\u06e4\u06e0\u06eb\u06d9\u06e5\u06ec\u06e0\u06e1\u06e7\u06d8\u06d6\u06e6\u06d6\u06d8\u06e0\u06e2\u06e1\u06e4\u06e5\u06e5\u06d8\u06d6\u06eb\u06d6\u06e6\u06e0\u06d6\u06d8\u06df\u06e5\u06e6\u06e8\u06d9\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x193 ^ 0x16c ^ 0x2d ^ 0xed1b8fcf) {
                case -422769157:
                    state = "\u06e6\u06d9\u06dc\u06d8\u06e0\u06e1\u06eb\u06eb\u06db\u06e5\u06e4\u06dc\u06d6\u06dc\u06df\u06e8\u06e1\u06d9\u06dc\u06da\u06e8\u06e6\u06e6\u06d7\u06d6\u06d9\u06eb\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06e0\u06e1\u06d9\u06e4\u06dc\u06d7\u06e1\u06d8\u06d7\u06eb\u06dc\u06e2";
                    break;
                case 142794462:
                    return;
                case 1611852451:
                    // The argument replaces any earlier note entirely; nothing is appended.
                    this.vodPlayNote = vodPlayNote;
                    state = "\u06eb\u06dc\u06e6\u06da\u06e1\u06e8\u06e7\u06df\u06e6\u06e5\u06da\u06db\u06d6\u06e5\u06d6\u06e2\u06e5\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06db\u06dc\u06d8\u06dc\u06dc\u06e0\u06e8\u06db\u06d6\u06d8\u06df\u06d7\u06eb\u06e7\u06e7\u06d7\u06e8\u06ec\u06dc\u06d8\u06da\u06e5\u06db";
                    break;
                case 1718196942:
                    state = "\u06e1\u06da\u06db\u06e2\u06d6\u06df\u06ec\u06e8\u06dc\u06d8\u06da\u06df\u06e6\u06ec\u06d9\u06dc\u06d8\u06d7\u06e5\u06d8\u06d7\u06eb\u06e8\u06e2\u06e2\u06d9\u06ec\u06df\u06df\u06d6\u06e5\u06eb\u06e6\u06d9\u06eb\u06e1\u06dc\u06d8\u06dc\u06e0\u06df\u06d6\u06d8\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Loop-based setter for the play server string; no other field changes.
     */
    public void setVodPlayServer(String vodPlayServer) {
        // Flattened control flow: walks a fixed chain of states, assigns the field once, then returns.
        String state = "\u06d8\u06df\u06e6\u06dc\u06e0\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e1\u06d7\u06e0\u06e1\u06db\u06e0\u06d6\u06eb\u06e8\u06d8\u06e2\u06e5\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x112 ^ 0x1e9 ^ 0x307 ^ 0x534484d7) {
                case -1365240407:
                    state = "\u06e0\u06db\u06d7\u06da\u06d9\u06e5\u06d8\u06e6\u06e8\u06e5\u06d8\u06ec\u06eb\u06dc\u06ec\u06e1\u06d6\u06d8\u06d6\u06d6\u06e0\u06ec\u06e8\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06d7\u06e5\u06dc\u06df\u06e0\u06dc\u06d8\u06e0\u06eb\u06db\u06eb\u06e0\u06e1\u06e7\u06e7\u06e2\u06e7\u06e1\u06d8\u06d7\u06e1\u06db\u06df\u06d6\u06e8";
                    break;
                case 524737428:
                    return;
                case 1645516834:
                    state = "\u06e4\u06e2\u06e1\u06e8\u06e6\u06db\u06eb\u06e8\u06db\u06db\u06e1\u06d9\u06e5\u06db\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06d6\u06eb\u06db\u06ec\u06dc\u06e1\u06eb\u06e7\u06e2\u06dc\u06ec\u06d6\u06d8\u06d9\u06eb\u06e5\u06db\u06e6\u06e1\u06d8\u06df\u06db\u06d8\u06e4\u06e2\u06da\u06e0\u06dc\u06e8\u06d8\u06e2\u06d7\u06e2";
                    break;
                case 1935069743:
                    // Stores the server text verbatim; an empty string is kept as empty, not
                    // turned into null.
                    this.vodPlayServer = vodPlayServer;
                    state = "\u06d8\u06e7\u06e1\u06d9\u06e7\u06e0\u06e0\u06eb\u06d9\u06e1\u06e2\u06d7\u06da\u06e5\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06d6\u06ec\u06eb\u06e8\u06e5\u06d8\u06d9\u06da\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Loop-based setter for the raw play URL; the returning case comes first in the switch, which
     * has no effect on which case runs.
     */
    public void setVodPlayUrl(String vodPlayUrl) {
        // Flattened control flow: walks a fixed chain of states, assigns the field once, then returns.
        String state = "\u06e4\u06eb\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06eb\u06e1\u06e5\u06da\u06d8\u06df\u06d8\u06e6\u06e4\u06dc\u06e0\u06e5\u06d8\u06e7\u06e8\u06ec\u06e4\u06e0\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06dc\u06e4\u06ec\u06dc\u06eb\u06e7\u06d8\u06e4\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x12a ^ 0x1ba ^ 0x20a ^ 0x61573204) {
                case -1589894511:
                    return;
                case 795171900:
                    // Stores the URL string without parsing, splitting or checking its format.
                    this.vodPlayUrl = vodPlayUrl;
                    state = "\u06e7\u06e1\u06e8\u06db\u06e6\u06ec\u06e0\u06dc\u06eb\u06e7\u06d9\u06dc\u06e2\u06da\u06e5\u06e2\u06e5\u06e1\u06d7\u06dc\u06e2\u06e8\u06e1\u06d8\u06dc\u06d8\u06df\u06dc\u06e6\u06e1\u06da\u06d6\u06eb\u06e4\u06eb\u06d7\u06dc\u06e2\u06e6\u06d8\u06e1\u06e2";
                    break;
                case 1395621730:
                    state = "\u06e7\u06dc\u06e1\u06d8\u06e0\u06dc\u06e5\u06e6\u06d6\u06e4\u06d9\u06d6\u06d8\u06eb\u06d6\u06da\u06e7\u06d8\u06e2\u06df\u06e0\u06d9\u06d6\u06d9\u06d6\u06eb\u06d6\u06d6\u06d8\u06e4\u06d7\u06df\u06df\u06e0\u06ec\u06df\u06e7\u06e7\u06e2\u06d6\u06e6\u06e2\u06e7\u06e5\u06e4\u06e4\u06ec\u06eb\u06eb\u06ec\u06d6\u06ec\u06e8\u06db\u06db\u06d6";
                    break;
                case 2076104890:
                    state = "\u06e0\u06db\u06e0\u06e8\u06e5\u06e1\u06d7\u06d8\u06e1\u06da\u06e2\u06e5\u06d8\u06e8\u06db\u06da\u06d7\u06dc\u06d6\u06d8\u06d7\u06e8\u06e6\u06e8\u06e8\u06d8\u06df\u06eb\u06e0\u06e7\u06d6\u06da\u06e0\u06db\u06e5\u06e8\u06d8\u06e4\u06d8\u06d9\u06e1\u06eb\u06e8\u06eb\u06e8\u06e6\u06ec\u06da\u06e4\u06e6\u06d8\u06df\u06d6\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Last loop-based setter; writes the Integer plot field. The argument is a boxed Integer, so
     * null is accepted and stored.
     */
    public void setVodPlot(Integer vodPlot) {
        // Flattened control flow: walks a fixed chain of states, assigns the field once, then returns.
        String state = "\u06d7\u06d7\u06e4\u06ec\u06e8\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06ec\u06e4\u06dc\u06e6\u06eb\u06e0\u06ec\u06e0\u06e8\u06d8\u06e2\u06e2\u06d9\u06e4\u06da\u06d8\u06d8\u06e6\u06e4\u06e5";
        while (true) {
            // Fold: 0x2d1 ^ 0x33e = 0x1ef, ^ 0x142 = 0x0ad, and 0xea1f8f20 ^ 0x0ad = 0xea1f8f8d,
            // so the switch value is hashCode() ^ 0xea1f8f8d.
            switch (state.hashCode() ^ 0x2d1 ^ 0x33e ^ 0x142 ^ 0xea1f8f20) {
                case -1188057469:
                    state = "\u06d9\u06dc\u06e6\u06ec\u06db\u06d9\u06eb\u06e1\u06d8\u06d8\u06da\u06ec\u06dc\u06e2\u06e4\u06e6\u06d9\u06d8\u06dc\u06d6\u06db\u06e8\u06da\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06dc\u06d8\u06e7\u06e1\u06ec\u06ec\u06d9\u06e1\u06e1\u06e4\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06e0\u06da\u06e2\u06d8\u06d7\u06d8\u06df\u06e4\u06e5\u06d8";
                    break;
                case -819328732:
                    state = "\u06d8\u06e2\u06da\u06e5\u06e1\u06e1\u06e6\u06e8\u06d8\u06d8\u06da\u06e1\u06d6\u06e7\u06da\u06d9\u06d9\u06d9\u06e5\u06d8\u06ec\u06ec\u06e6\u06e8\u06dc\u06e7\u06e2\u06e0\u06d8\u06d8\u06eb\u06ec\u06e1\u06d9\u06e8\u06da\u06e1\u06db\u06e0\u06d8\u06ec\u06eb\u06e4\u06e6\u06d9\u06d6\u06df\u06dc\u06d8\u06e1\u06d8\u06d9";
                    break;
                case 426034071:
                    // Stores the boxed value unchanged; unlike setVodPlotName, this write goes
                    // through the loop, but the effect on the field is the same plain assignment.
                    this.vodPlot = vodPlot;
                    state = "\u06db\u06d8\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06db\u06dc\u06e4\u06dc\u06e8\u06da\u06e7\u06df\u06e5\u06db\u06db\u06ec\u06d9\u06e4\u06e2\u06e5\u06db\u06da\u06e0\u06ec\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8";
                    break;
                case 2141601441:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Direct read of the remarks text; returns null when vod_remarks was absent.
     */
    public String getVodRemarks() {
        return vodRemarks;
    }

    /**
     * Returns the score as text; getVodScore does no parsing, so a caller that needs a number must
     * handle null and malformed strings.
     */
    public String getVodScore() {
        return vodScore;
    }

    /**
     * Returns the year as a String, not an Integer, so values like an empty string pass through
     * unchanged.
     */
    public String getVodYear() {
        return vodYear;
    }

    /**
     * Plain store, unlike the loop-based getGroupId; passing null clears the value.
     */
    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public void setTypeId1(Integer typeId1) {
        this.typeId1 = typeId1;
    }

    /**
     * Takes the id as text, matching the String field; no numeric check is made.
     */
    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    /**
     * A non-blank value here stops getVodSub from falling back. Null, empty or whitespace turns
     * the fallback back on for the next read, which then overwrites this value with the blurb.
     */
    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public void setVodEn(String vodEn) {
        this.vodEn = vodEn;
    }

    public void setVodStatus(Integer vodStatus) {
        this.vodStatus = vodStatus;
    }

    public void setVodLetter(String vodLetter) {
        this.vodLetter = vodLetter;
    }

    public void setVodColor(String vodColor) {
        this.vodColor = vodColor;
    }

    public void setVodTag(String vodTag) {
        this.vodTag = vodTag;
    }

    public void setVodClass(String vodClass) {
        this.vodClass = vodClass;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public void setVodActor(String vodActor) {
        this.vodActor = vodActor;
    }

    public void setVodDirector(String vodDirector) {
        this.vodDirector = vodDirector;
    }

    public void setVodWriter(String vodWriter) {
        this.vodWriter = vodWriter;
    }

    public void setVodBehind(String vodBehind) {
        this.vodBehind = vodBehind;
    }

    /**
     * Affects the subtitle only while vodSub is still blank. Once a getVodSub call has copied the
     * old blurb, a new blurb set here no longer reaches the subtitle.
     */
    public void setVodBlurb(String vodBlurb) {
        this.vodBlurb = vodBlurb;
    }

    /**
     * Plain store of the remarks text; no trimming is applied.
     */
    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }

    public void setVodPubdate(String vodPubdate) {
        this.vodPubdate = vodPubdate;
    }

    /**
     * Stores the boxed total as given; negative or null values are accepted.
     */
    public void setVodTotal(Integer vodTotal) {
        this.vodTotal = vodTotal;
    }

    public void setVodSerial(String vodSerial) {
        this.vodSerial = vodSerial;
    }

    public void setVodTv(String vodTv) {
        this.vodTv = vodTv;
    }

    public void setVodWeekday(String vodWeekday) {
        this.vodWeekday = vodWeekday;
    }

    public void setVodArea(String vodArea) {
        this.vodArea = vodArea;
    }

    public void setVodLang(String vodLang) {
        this.vodLang = vodLang;
    }

    public void setVodYear(String vodYear) {
        this.vodYear = vodYear;
    }

    public void setVodVersion(String vodVersion) {
        this.vodVersion = vodVersion;
    }

    public void setVodState(String vodState) {
        this.vodState = vodState;
    }

    public void setVodAuthor(String vodAuthor) {
        this.vodAuthor = vodAuthor;
    }

    public void setVodJumpurl(String vodJumpurl) {
        this.vodJumpurl = vodJumpurl;
    }

    public void setVodTpl(String vodTpl) {
        this.vodTpl = vodTpl;
    }

    public void setVodTplPlay(String vodTplPlay) {
        this.vodTplPlay = vodTplPlay;
    }

    public void setVodTplDown(String vodTplDown) {
        this.vodTplDown = vodTplDown;
    }

    /**
     * Accepts any Integer, including null; the class does not limit the flag to particular values.
     */
    public void setVodIsend(Integer vodIsend) {
        this.vodIsend = vodIsend;
    }

    public void setVodLock(Integer vodLock) {
        this.vodLock = vodLock;
    }

    public void setVodLevel(Integer vodLevel) {
        this.vodLevel = vodLevel;
    }

    public void setVodCopyright(Integer vodCopyright) {
        this.vodCopyright = vodCopyright;
    }

    public void setVodPoints(Integer vodPoints) {
        this.vodPoints = vodPoints;
    }

    public void setVodPointsPlay(Integer vodPointsPlay) {
        this.vodPointsPlay = vodPointsPlay;
    }

    public void setVodPointsDown(Integer vodPointsDown) {
        this.vodPointsDown = vodPointsDown;
    }

    /**
     * Sets the overall hit count only; the day, week and month counters keep their own values.
     */
    public void setVodHits(Integer vodHits) {
        this.vodHits = vodHits;
    }

    public void setVodHitsDay(Integer vodHitsDay) {
        this.vodHitsDay = vodHitsDay;
    }

    public void setVodHitsWeek(Integer vodHitsWeek) {
        this.vodHitsWeek = vodHitsWeek;
    }

    public void setVodHitsMonth(Integer vodHitsMonth) {
        this.vodHitsMonth = vodHitsMonth;
    }

    public void setVodDuration(String vodDuration) {
        this.vodDuration = vodDuration;
    }

    public void setVodUp(Integer vodUp) {
        this.vodUp = vodUp;
    }

    public void setVodDown(Integer vodDown) {
        this.vodDown = vodDown;
    }

    /**
     * Stores the score text; vodScoreAll and vodScoreNum are not recomputed from it.
     */
    public void setVodScore(String vodScore) {
        this.vodScore = vodScore;
    }

    public void setVodScoreAll(Integer vodScoreAll) {
        this.vodScoreAll = vodScoreAll;
    }

    public void setVodScoreNum(Integer vodScoreNum) {
        this.vodScoreNum = vodScoreNum;
    }

    /**
     * Stores the Integer time value directly; the class does no conversion or range check.
     */
    public void setVodTime(Integer vodTime) {
        this.vodTime = vodTime;
    }

    public void setVodTimeAdd(Integer vodTimeAdd) {
        this.vodTimeAdd = vodTimeAdd;
    }

    public void setVodTimeHits(Integer vodTimeHits) {
        this.vodTimeHits = vodTimeHits;
    }

    public void setVodTimeMake(Integer vodTimeMake) {
        this.vodTimeMake = vodTimeMake;
    }

    public void setVodTrysee(Integer vodTrysee) {
        this.vodTrysee = vodTrysee;
    }

    /**
     * Stores the douban id independently of setVodDoubanScore; either can be set without the
     * other.
     */
    public void setVodDoubanId(Integer vodDoubanId) {
        this.vodDoubanId = vodDoubanId;
    }

    public void setVodDoubanScore(String vodDoubanScore) {
        this.vodDoubanScore = vodDoubanScore;
    }

    public void setVodReurl(String vodReurl) {
        this.vodReurl = vodReurl;
    }

    public void setVodRelVod(String vodRelVod) {
        this.vodRelVod = vodRelVod;
    }

    public void setVodRelArt(String vodRelArt) {
        this.vodRelArt = vodRelArt;
    }

    /**
     * Stores the password text verbatim; the related play and download password fields are
     * unaffected.
     */
    public void setVodPwd(String vodPwd) {
        this.vodPwd = vodPwd;
    }

    public void setVodPwdUrl(String vodPwdUrl) {
        this.vodPwdUrl = vodPwdUrl;
    }

    public void setVodPwdPlay(String vodPwdPlay) {
        this.vodPwdPlay = vodPwdPlay;
    }

    public void setVodPwdPlayUrl(String vodPwdPlayUrl) {
        this.vodPwdPlayUrl = vodPwdPlayUrl;
    }

    public void setVodPwdDown(String vodPwdDown) {
        this.vodPwdDown = vodPwdDown;
    }

    public void setVodPwdDownUrl(String vodPwdDownUrl) {
        this.vodPwdDownUrl = vodPwdDownUrl;
    }

    public void setVodContent(String vodContent) {
        this.vodContent = vodContent;
    }

    /**
     * Direct setter for the plot name, while setVodPlot writes its field through a loop; both
     * simply assign the argument.
     */
    public void setVodPlotName(String vodPlotName) {
        this.vodPlotName = vodPlotName;
    }

    public void setVodPlotDetail(String vodPlotDetail) {
        this.vodPlotDetail = vodPlotDetail;
    }

    /**
     * Sets the download source only; the other three download fields are left unchanged, so
     * keeping them aligned is up to the caller.
     */
    public void setVodDownFrom(String vodDownFrom) {
        this.vodDownFrom = vodDownFrom;
    }

    public void setVodDownServer(String vodDownServer) {
        this.vodDownServer = vodDownServer;
    }

    public void setVodDownNote(String vodDownNote) {
        this.vodDownNote = vodDownNote;
    }

    /**
     * Stores the raw download URL string with no parsing.
     */
    public void setVodDownUrl(String vodDownUrl) {
        this.vodDownUrl = vodDownUrl;
    }

    /**
     * Last setter; a plain assignment, and null clears the link.
     */
    public void setVodLink(String vodLink) {
        this.vodLink = vodLink;
    }
}
