package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Each getter steps through a small string-keyed state loop before returning its field.
public class VodBean implements Serializable {
    /**
     * Each annotation ties the field to the snake_case key that fastjson reads and writes.
     * Renaming the Java field leaves the JSON shape alone, but changing a name string changes
     * which key is mapped. No field has an initializer, so a key missing from the input leaves its
     * field null.
     */
    @JSONField(name = "vod_play_note")
    private String vodPlayNote;
    @JSONField(name = "vod_play_server")
    private String vodPlayServer;
    @JSONField(name = "vod_play_url")
    private String vodPlayUrl;
    /**
     * vodPlot and the three points fields are boxed Integer, so they can be null. Unboxing one
     * into an int throws NullPointerException.
     */
    @JSONField(name = "vod_plot")
    private Integer vodPlot;
    @JSONField(name = "vod_plot_detail")
    private String vodPlotDetail;
    @JSONField(name = "vod_plot_name")
    private String vodPlotName;
    @JSONField(name = "vod_points")
    private Integer vodPoints;
    @JSONField(name = "vod_points_down")
    private Integer vodPointsDown;
    @JSONField(name = "vod_points_play")
    private Integer vodPointsPlay;
    @JSONField(name = "vod_pubdate")
    private String vodPubdate;
    @JSONField(name = "vod_pwd")
    private String vodPwd;
    @JSONField(name = "vod_pwd_down")
    private String vodPwdDown;
    @JSONField(name = "vod_pwd_down_url")
    private String vodPwdDownUrl;
    @JSONField(name = "vod_pwd_play")
    private String vodPwdPlay;
    @JSONField(name = "vod_pwd_play_url")
    private String vodPwdPlayUrl;

    /**
     * The loop only reassigns a local, so this getter reads nothing but vodPlayNote and has no
     * side effects. It returns the field as stored, null included.
     */
    public String getVodPlayNote() {
        String state = "\u06da\u06d6\u06eb\u06e7\u06eb\u06dc\u06d8\u06e2\u06d9\u06d6\u06dc\u06dc\u06d7\u06da\u06e7\u06e8\u06d8\u06ec\u06df\u06df\u06e2\u06d6\u06e8\u06e6\u06da\u06e1\u06d7\u06e6\u06db\u06e1\u06e0\u06e5\u06d6\u06eb\u06e1\u06d8\u06df\u06d6\u06d8\u06ec\u06e8\u06e2\u06e0\u06e5\u06da\u06d7\u06d6\u06eb\u06d7\u06db\u06e0\u06e0\u06e0\u06e1\u06db\u06df\u06d6";
        while (true) {
            // The four XORs fold into one constant: 0x199 ^ 0x2f ^ 0x2e8 = 0x35e, and 0x35e ^
            // 0xf3ff09e = 0xf3ff3c0. So the switch tests state.hashCode() ^ 0xf3ff3c0.
            // String.hashCode is fixed by the language spec, so the branch taken depends only on
            // the key's characters and is the same on every call and every JVM.
            switch ((((state.hashCode() ^ 0x199) ^ 0x2f) ^ 0x2e8) ^ 0xf3ff09e) {
                case 937804223:
                    return this.vodPlayNote;
                // This case only swaps in a new key and loops again. The case returning the field
                // is the only exit.
                case 1391597898:
                    state = "\u06d9\u06d7\u06e2\u06ec\u06dc\u06e6\u06d8\u06d8\u06d9\u06e7\u06e2\u06db\u06ec\u06db\u06e7\u06dc\u06df\u06d7\u06e6\u06e5\u06eb\u06e7\u06e8\u06e2\u06e4\u06d9\u06e0\u06e1\u06e2\u06e7\u06dc\u06d8\u06e0\u06e6\u06d8\u06dc\u06d9\u06e4\u06df\u06d9\u06e8\u06d8\u06df\u06eb\u06ec\u06d9\u06da\u06e6\u06d8\u06d9\u06d8\u06e1\u06e1\u06e2\u06d7\u06e1\u06da\u06df";
                    break;
            }
        }
    }

    public String getVodPlayServer() {
        String state = "\u06e2\u06dc\u06eb\u06d6\u06d7\u06e6\u06e6\u06eb\u06e8\u06d8\u06d6\u06e5\u06d8\u06dc\u06df\u06e1\u06db\u06e5\u06db\u06e4\u06eb\u06e4\u06db\u06dc\u06e2\u06e2\u06e5\u06e8\u06e0\u06e4\u06d8\u06e2\u06df\u06e1\u06d8\u06db\u06e8\u06df\u06e4\u06d7\u06e1\u06e1\u06d9\u06dc";
        while (true) {
            // Same scheme as getVodPlayNote: the XOR constants collapse to a single mask, and only
            // the case returning vodPlayServer leaves the loop.
            switch ((((state.hashCode() ^ 0x76) ^ 0x1e7) ^ 0x192) ^ 0x8e39afaf) {
                case -476467713:
                    return this.vodPlayServer;
                case 912690946:
                    state = "\u06df\u06d7\u06e7\u06d9\u06e0\u06df\u06e0\u06db\u06e7\u06e8\u06da\u06e8\u06e7\u06e0\u06d6\u06e0\u06e8\u06d6\u06d6\u06ec\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06e8\u06e4\u06e1\u06e7\u06da\u06d9\u06d6\u06e6\u06e6\u06d8\u06d8\u06d8\u06e4\u06dc\u06e7\u06d9\u06da\u06dc\u06e7\u06d8\u06e4\u06dc\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8";
                    break;
            }
        }
    }

    public String getVodPlayUrl() {
        String state = "\u06e6\u06d7\u06df\u06df\u06e1\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06da\u06e4\u06da\u06e4\u06e2\u06dc\u06d8\u06d7\u06e2\u06da\u06eb\u06dc\u06eb\u06dc\u06e2\u06d8\u06dc\u06d9\u06d8\u06e5\u06dc\u06e7\u06e6\u06df\u06e1\u06d8\u06df\u06e6\u06e7\u06d8";
        while (true) {
            // Same scheme: the return case is the only way out, and a key hitting no case loops
            // forever.
            switch ((((state.hashCode() ^ 0x1cc) ^ 0x197) ^ 0x8c) ^ 0x74d38117) {
                case -189666129:
                    return this.vodPlayUrl;
                case 759321921:
                    state = "\u06d9\u06d7\u06d8\u06e8\u06d9\u06da\u06eb\u06d6\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e2\u06da\u06e8\u06e1\u06e7\u06ec\u06ec\u06e5\u06e5\u06e0\u06d7\u06e8\u06d8\u06d6\u06d9\u06e8\u06e2\u06eb\u06eb\u06e5\u06e7\u06e8\u06d8\u06d9\u06ec\u06db\u06d6\u06ec\u06e5\u06da\u06da\u06d6\u06ec\u06e8\u06d8\u06e6\u06e1\u06df\u06e5\u06eb\u06e5\u06d8\u06e2\u06e8";
                    break;
            }
        }
    }

    public Integer getVodPlot() {
        String state = "\u06d8\u06e1\u06d8\u06e5\u06e2\u06e4\u06d9\u06e2\u06e7\u06d6\u06d9\u06d6\u06e8\u06eb\u06e6\u06e8\u06ec\u06e1\u06e5\u06dc\u06d9\u06e7\u06d9\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06e2\u06da\u06da\u06e6\u06d7\u06dc\u06da\u06da\u06e5\u06d7\u06e2\u06db\u06e4\u06d9\u06d9\u06eb\u06e0\u06dc\u06d8\u06ec\u06d7";
        while (true) {
            // Returns the boxed value unchanged, so callers must handle null before unboxing.
            switch ((((state.hashCode() ^ 0x24d) ^ 0x25f) ^ 0x179) ^ 0x8741bab9) {
                case -1998900667:
                    return this.vodPlot;
                case 1921428025:
                    state = "\u06e2\u06e5\u06e8\u06d8\u06d8\u06dc\u06e8\u06e4\u06d9\u06e6\u06d8\u06db\u06e5\u06d9\u06db\u06e6\u06d8\u06d8\u06eb\u06d6\u06e6\u06e0\u06d6\u06d8\u06d6\u06e0\u06df\u06eb\u06d6\u06eb\u06d6\u06e7\u06e1\u06ec\u06d6\u06d8\u06d9\u06eb\u06dc\u06d6\u06e0\u06e8\u06d8\u06e8\u06d7\u06d8";
                    break;
            }
        }
    }

    public String getVodPlotDetail() {
        String state = "\u06eb\u06e2\u06d6\u06e5\u06e0\u06e7\u06e8\u06e2\u06e4\u06df\u06dc\u06ec\u06eb\u06df\u06d8\u06d8\u06eb\u06e5\u06e6\u06d9\u06e6\u06e7\u06d8\u06e6\u06e6\u06d6\u06d9\u06e4\u06d8\u06d8\u06eb\u06e2\u06d6";
        while (true) {
            // Here the reassigning case is listed first. Case order inside a switch does not
            // change which one runs; only the computed value does.
            switch ((((state.hashCode() ^ 0x3d2) ^ 0x3c0) ^ 0x268) ^ 0xa6ac3ef8) {
                case -1592300608:
                    state = "\u06dc\u06dc\u06da\u06d6\u06e5\u06e6\u06e2\u06e6\u06e8\u06d8\u06e8\u06e1\u06db\u06db\u06eb\u06d6\u06d8\u06df\u06ec\u06e8\u06eb\u06e8\u06df\u06d9\u06e6\u06e0\u06d6\u06dc\u06df\u06d8\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06db\u06dc\u06e8\u06db\u06eb\u06d7\u06d9\u06eb\u06e2\u06dc\u06da\u06ec\u06da\u06e6\u06e7\u06d6\u06e6\u06e1\u06d8";
                    break;
                case 1819993439:
                    return this.vodPlotDetail;
            }
        }
    }

    public String getVodPlotName() {
        String state = "\u06e2\u06df\u06d6\u06d8\u06d8\u06e2\u06df\u06dc\u06d7\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06e0\u06e0\u06d8\u06dc\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06d7\u06d9\u06e2\u06e5\u06da\u06e6\u06e1\u06db\u06ec\u06e7\u06df\u06d6\u06d8\u06e6\u06e8\u06d6";
        while (true) {
            // Same scheme as the getters above. Only the local key changes, and vodPlotName is
            // returned as stored.
            switch ((((state.hashCode() ^ 0x2b) ^ 0x384) ^ 0x3ca) ^ 0x97c6960a) {
                case -1607282274:
                    return this.vodPlotName;
                case 738661107:
                    state = "\u06d7\u06db\u06eb\u06db\u06e1\u06db\u06db\u06e0\u06e8\u06da\u06da\u06e1\u06d8\u06d9\u06e0\u06db\u06e7\u06eb\u06d6\u06e1\u06eb\u06eb\u06eb\u06df\u06da\u06eb\u06dc\u06dc\u06d6\u06e4\u06e6\u06d9\u06e1\u06d6\u06ec\u06eb";
                    break;
            }
        }
    }

    public Integer getVodPoints() {
        String state = "\u06db\u06e2\u06df\u06ec\u06d8\u06e4\u06ec\u06d6\u06da\u06e2\u06e6\u06db\u06dc\u06e4\u06df\u06e7\u06d6\u06e2\u06e4\u06db\u06d6\u06e1\u06e0\u06db\u06e7\u06df\u06ec\u06ec\u06df\u06e7\u06e6\u06d7\u06eb\u06df\u06df\u06e5\u06d8\u06d7\u06d8\u06e4\u06e7\u06e0\u06e8\u06d8\u06df\u06e7\u06e4\u06df\u06e2\u06e7\u06da\u06e6\u06e1\u06d8\u06eb\u06db\u06dc";
        while (true) {
            // Both case values are negative. That is fine because the XORed int keeps its sign bit
            // and the case labels are plain int constants.
            switch ((((state.hashCode() ^ 0x340) ^ 0x33d) ^ 0x2e2) ^ 0x37634330) {
                case -1795133425:
                    return this.vodPoints;
                case -1434739283:
                    state = "\u06e7\u06d7\u06d6\u06d7\u06eb\u06e4\u06e6\u06d8\u06d9\u06dc\u06e8\u06e6\u06d6\u06e4\u06e6\u06d8\u06e5\u06e4\u06db\u06e5\u06db\u06db\u06d6\u06d8\u06e6\u06e6\u06da\u06e8\u06db\u06e0\u06db";
                    break;
            }
        }
    }

    public Integer getVodPointsDown() {
        String state = "\u06e6\u06df\u06e7\u06e1\u06e0\u06d6\u06d8\u06e7\u06eb\u06d8\u06e1\u06ec\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06db\u06e4\u06dc\u06d9\u06e6\u06e4\u06e5\u06d8\u06da\u06e1\u06db\u06e5\u06e8\u06e6\u06d8\u06d6\u06ec\u06d7\u06dc\u06df\u06e8";
        while (true) {
            // Returns vodPointsDown, which may be null, like the other Integer fields.
            switch ((((state.hashCode() ^ 0xdb) ^ 0x173) ^ 0x73) ^ 0xfeea6354) {
                case 806884121:
                    return this.vodPointsDown;
                case 1405222839:
                    state = "\u06e2\u06e2\u06e0\u06e1\u06eb\u06ec\u06e1\u06e0\u06ec\u06d6\u06e0\u06e7\u06d6\u06e7\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e8\u06ec\u06e8\u06db\u06e4\u06dc\u06d8\u06d6\u06e0\u06e7\u06d9\u06d7\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06e1\u06d6\u06d8\u06e2\u06dc\u06ec";
                    break;
            }
        }
    }

    public Integer getVodPointsPlay() {
        String state = "\u06ec\u06e2\u06ec\u06dc\u06d9\u06d9\u06dc\u06da\u06e1\u06d8\u06e4\u06ec\u06e0\u06dc\u06d9\u06e1\u06d8\u06df\u06d9\u06e1\u06e4\u06d7\u06d9\u06e4\u06e4\u06e0\u06dc\u06d8\u06e7\u06e1\u06d8\u06e8\u06d8\u06d6\u06d6\u06e6\u06d7\u06e5\u06e1\u06e6\u06e4\u06ec\u06e1\u06d8\u06e4\u06e1\u06e7\u06e5\u06dc\u06d7";
        while (true) {
            // As in getVodPlotDetail, the reassigning case comes first. The only exit is the case
            // returning vodPointsPlay.
            switch ((((state.hashCode() ^ 0x29e) ^ 0x24d) ^ 0x212) ^ 0x2c6bc17) {
                case -297006886:
                    state = "\u06d9\u06d7\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06df\u06e8\u06d8\u06eb\u06e6\u06e1\u06eb\u06e5\u06ec\u06e1\u06e5\u06e1\u06e4\u06e2\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06db\u06e1\u06e1\u06df\u06e2\u06e5\u06e7\u06e4\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06db\u06dc\u06ec\u06e5\u06d6\u06e0";
                    break;
                case 1570752510:
                    return this.vodPointsPlay;
            }
        }
    }

    public String getVodPubdate() {
        String state = "\u06d9\u06db\u06d6\u06d8\u06d8\u06df\u06da\u06e4\u06e8\u06d7\u06e5\u06d6\u06e5\u06d8\u06d6\u06e4\u06e8\u06e1\u06e5\u06e4\u06dc\u06db\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e8\u06d8\u06e7";
        while (true) {
            // Returns vodPubdate as the raw string fastjson stored. This getter does no parsing or
            // formatting.
            switch ((((state.hashCode() ^ 0x29a) ^ 0x22) ^ 0x112) ^ 0xa13f89b5) {
                case -1929134529:
                    state = "\u06e2\u06ec\u06dc\u06d8\u06db\u06d6\u06d9\u06da\u06d6\u06e5\u06ec\u06e1\u06e0\u06e0\u06e8\u06e8\u06d6\u06e8\u06dc\u06d8\u06dc\u06df\u06d9\u06e5\u06d8\u06d6\u06e0\u06e2\u06d7\u06d7\u06db\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06d6\u06d6\u06e6";
                    break;
                case -600098119:
                    return this.vodPubdate;
            }
        }
    }

    public String getVodPwd() {
        String state = "\u06e7\u06e6\u06db\u06d7\u06da\u06e1\u06d7\u06d8\u06d8\u06d8\u06e8\u06da\u06ec\u06e6\u06e7\u06d8\u06d7\u06e7\u06da\u06df\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06dc\u06ec\u06ec\u06e6\u06e2\u06e4\u06dc\u06d7\u06db\u06d7\u06d8\u06e2";
        while (true) {
            // Returns vodPwd exactly as deserialized, with no masking or transformation.
            switch ((((state.hashCode() ^ 0x334) ^ 0x1b2) ^ 0x2d1) ^ 0x94dc025d) {
                case -591135005:
                    return this.vodPwd;
                case 2034278882:
                    state = "\u06e7\u06ec\u06e8\u06d8\u06d9\u06dc\u06da\u06d8\u06e0\u06db\u06dc\u06e8\u06d8\u06d8\u06df\u06e7\u06e8\u06ec\u06d7\u06da\u06df\u06eb\u06d6\u06e5\u06db\u06d8\u06ec\u06ec\u06e0\u06db\u06dc\u06e2\u06db\u06eb\u06e5\u06e6\u06e5\u06da\u06e5\u06d7\u06e2\u06e7\u06e4\u06e5\u06d8\u06dc\u06da\u06da\u06e7\u06e0\u06db\u06e5\u06e7\u06e8\u06da\u06ec\u06e6";
                    break;
            }
        }
    }

    public String getVodPwdDown() {
        String state = "\u06e2\u06d7\u06e0\u06ec\u06d6\u06e7\u06d8\u06da\u06eb\u06e1\u06dc\u06e8\u06d8\u06d8\u06e6\u06e0\u06eb\u06e4\u06e2\u06e8\u06e5\u06e0\u06d6\u06e1\u06da\u06e8\u06d8\u06e8\u06df\u06d8\u06e8\u06e0\u06e6\u06d8\u06e6\u06e4\u06e2\u06d7\u06e0\u06e5\u06d8\u06d9\u06d8\u06d7\u06da\u06e8\u06e6\u06d8\u06ec\u06e2\u06ec\u06e8\u06da";
        while (true) {
            // Same scheme: constants collapse to one mask, and the field is returned unchanged.
            switch ((((state.hashCode() ^ 0x22) ^ 0x320) ^ 0x192) ^ 0x843a2f84) {
                case -1643290345:
                    return this.vodPwdDown;
                case -1140969202:
                    state = "\u06e6\u06da\u06e4\u06e7\u06e5\u06e7\u06e0\u06db\u06e5\u06e7\u06ec\u06e6\u06d8\u06eb\u06dc\u06ec\u06e1\u06d9\u06d6\u06d7\u06e5\u06da\u06db\u06e4\u06e7\u06d7\u06d9\u06da\u06eb\u06d9\u06e5\u06d8\u06e0\u06e7\u06e5\u06df\u06e1\u06e7";
                    break;
            }
        }
    }

    public String getVodPwdDownUrl() {
        String state = "\u06e1\u06e4\u06e4\u06db\u06e2\u06df\u06e7\u06dc\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06da\u06e0\u06d8\u06eb\u06e8\u06d9\u06df\u06d9\u06df\u06da\u06e2\u06e0\u06dc\u06dc\u06e1\u06e8\u06e2\u06dc\u06eb\u06dc\u06d7\u06dc\u06d8\u06e6\u06e4\u06e6\u06dc\u06e6\u06e2\u06e7";
        while (true) {
            // The reassigning case comes first here too. Only the case returning vodPwdDownUrl
            // leaves the loop.
            switch ((((state.hashCode() ^ 0x89) ^ 0x126) ^ 0x3a) ^ 0x8317ca52) {
                case -179251029:
                    state = "\u06db\u06e2\u06ec\u06da\u06dc\u06e0\u06e4\u06d7\u06d8\u06d8\u06d9\u06e5\u06db\u06e2\u06e6\u06e5\u06d8\u06e6\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e0\u06db\u06d9\u06e8\u06e1\u06da\u06e1\u06dc\u06e5\u06d8";
                    break;
                case -100519567:
                    return this.vodPwdDownUrl;
            }
        }
    }

    public String getVodPwdPlay() {
        String state = "\u06e6\u06da\u06df\u06df\u06e0\u06e8\u06e4\u06e7\u06e4\u06e2\u06e4\u06d8\u06e7\u06da\u06d8\u06df\u06d9\u06da\u06e1\u06e7\u06e7\u06e2\u06d6\u06da\u06db\u06d9\u06ec\u06dc\u06e4\u06eb\u06eb\u06e4\u06dc\u06d8\u06d9\u06df\u06e7";
        while (true) {
            // Same scheme as the other getters. Changing either key string or constant can leave
            // the loop with no exit.
            switch ((((state.hashCode() ^ 0x3c0) ^ 0xf1) ^ 0x1b6) ^ 0x1ef7b04d) {
                case -1711170846:
                    return this.vodPwdPlay;
                case -1642427988:
                    state = "\u06e6\u06d7\u06e7\u06eb\u06df\u06d9\u06e0\u06dc\u06da\u06da\u06e5\u06e5\u06d8\u06eb\u06d9\u06d7\u06e1\u06eb\u06e2\u06dc\u06e1\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06e1\u06e8\u06d7\u06e2\u06dc\u06eb\u06db\u06dc\u06e0\u06e0\u06e4\u06dc\u06ec\u06e1\u06d8\u06d8\u06e0\u06e6\u06ec\u06da\u06d7\u06e2\u06df\u06df";
                    break;
            }
        }
    }

    public String getVodPwdPlayUrl() {
        String state = "\u06eb\u06e1\u06e6\u06d8\u06e5\u06df\u06df\u06e2\u06da\u06d6\u06da\u06eb\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06d8\u06db\u06d6\u06e6\u06e7\u06d6\u06e6\u06da\u06dc\u06db\u06da\u06e4\u06e0\u06eb\u06e4\u06eb\u06e4\u06da\u06e8\u06e4\u06d7\u06d9\u06e4\u06d9\u06dc\u06db";
        while (true) {
            // Last getter, same scheme. vodPwdPlayUrl is returned exactly as stored, possibly
            // null.
            switch ((((state.hashCode() ^ 0x231) ^ 0x297) ^ 0x1e2) ^ 0x777cd275) {
                case -748083293:
                    return this.vodPwdPlayUrl;
                case -532408311:
                    state = "\u06da\u06dc\u06e6\u06d8\u06d9\u06e8\u06d8\u06e8\u06da\u06e5\u06d7\u06df\u06ec\u06db\u06e6\u06e6\u06e6\u06db\u06e5\u06d8\u06d6\u06eb\u06e7\u06e6\u06e2\u06e6\u06e4\u06df\u06dc\u06dc\u06dc\u06e6\u06ec\u06d6\u06d8\u06d8\u06e6\u06e4\u06da\u06e2\u06eb\u06da\u06e8\u06db\u06eb\u06da\u06e0\u06e6\u06d8\u06dc\u06ec\u06d9";
                    break;
            }
        }
    }
}
