package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Holds one vod record as read by fastjson. Each JSONField name ties a field to its snake_case
 * key, so renaming a Java field leaves parsing alone, while editing a name attribute changes which
 * key is read. Numbers are Integer rather than int so that a key missing from the JSON stays null
 * instead of turning into 0. Serializable means every field type must stay serializable too.
 */
public class VodBean implements Serializable {
    @JSONField(name = "vod_copyright")
    private Integer vodCopyright;
    @JSONField(name = "vod_director")
    private String vodDirector;
    @JSONField(name = "vod_douban_id")
    private Integer vodDoubanId;
    @JSONField(name = "vod_douban_score")
    private String vodDoubanScore;
    @JSONField(name = "vod_down")
    private Integer vodDown;
    @JSONField(name = "vod_down_from")
    private String vodDownFrom;
    @JSONField(name = "vod_down_note")
    private String vodDownNote;
    @JSONField(name = "vod_down_server")
    private String vodDownServer;
    @JSONField(name = "vod_down_url")
    private String vodDownUrl;
    @JSONField(name = "vod_duration")
    private String vodDuration;
    @JSONField(name = "vod_en")
    private String vodEn;
    @JSONField(name = "vod_hits")
    private Integer vodHits;
    @JSONField(name = "vod_hits_day")
    private Integer vodHitsDay;
    @JSONField(name = "vod_hits_month")
    private Integer vodHitsMonth;

    /**
     * Returns the stored value as is, and null when vod_copyright was absent.
     */
    public Integer getVodCopyright() {
        String s = "\u06e4\u06da\u06e5\u06d6\u06eb\u06e6\u06d8\u06db\u06d7\u06e8\u06dc\u06e6\u06e2\u06e6\u06e0\u06dc\u06d8\u06e1\u06db\u06e5\u06d8\u06da\u06da\u06df\u06e7\u06e6\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06df\u06e8\u06e1\u06eb\u06d7\u06eb\u06d7\u06d8\u06d9\u06e0\u06d7\u06d8\u06ec\u06da\u06d7\u06ec\u06ec\u06df\u06e2\u06e2\u06d8\u06d8";

        // Each pass hashes s and XORs the result with the same four constants. String.hashCode is
        // fixed by the Java specification, so the switch value depends only on the current text of
        // s.
        while(true) {
            // Only the case that returns the field leaves the loop. The other case swaps s for a
            // second string and loops again, and default loops with s unchanged. If an edit to
            // either string or to any constant makes the value match neither case, the getter
            // never returns.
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
     * Same loop as getVodCopyright. The return is reached only while these two strings and four
     * constants still hash to one of the two cases, so change them together or not at all.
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
     * Null when vod_douban_id was absent. Assigning the result to an int unboxes it and throws
     * NullPointerException in that case.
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
     * Hands back the score text unchanged; no parsing or trimming happens here.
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

    /**
     * Null when vod_down was absent, so check before unboxing.
     */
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
     * Constants and strings here are paired with the two case labels below. Changing one without
     * the others can leave the loop without an exit.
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
     * Same two-case loop. The string assignment case never returns by itself and only moves the
     * loop on to another pass.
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
     * Returns vod_down_server exactly as parsed, including null.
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
     * Returns vod_down_url exactly as parsed. No check that it is a well-formed URL is made here.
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
     * Duration stays the text the JSON holds, with no unit conversion in this getter.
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
     * Returns vod_en as parsed, or null.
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
     * Null when vod_hits was absent. Callers that add counts must handle that before arithmetic,
     * since unboxing null throws.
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
     * Same null rule as getVodHits applies to vod_hits_day.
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
     * Same null rule as getVodHits applies to vod_hits_month. The loop exits only through the case
     * that returns the field.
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
}
