package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class VodBean implements Serializable {
    /**
     * The annotation name, not the field name, decides which JSON key fastjson reads into and
     * writes from this field.
     */
    @JSONField(name = "vod_pic_screenshot")
    private String vodPicScreenshot;
    @JSONField(name = "vod_pic_slide")
    private String vodPicSlide;
    @JSONField(name = "vod_pic_thumb")
    private String vodPicThumb;
    @JSONField(name = "vod_play_from")
    private String vodPlayFrom;
    @JSONField(name = "vod_play_note")
    private String vodPlayNote;
    @JSONField(name = "vod_play_server")
    private String vodPlayServer;
    @JSONField(name = "vod_play_url")
    private String vodPlayUrl;
    /**
     * A boxed Integer, so a missing or null "vod_plot" stays null rather than becoming 0. Callers
     * that unbox it must check for null first.
     */
    @JSONField(name = "vod_plot")
    private Integer vodPlot;

    /**
     * Stores the argument exactly as given, including null or empty strings. It does no trimming
     * or validation.
     */
    public void setVodPicScreenshot(String vodPicScreenshot) {
        // Flattened control flow: walks a fixed chain of states, assigns the field once, then returns.
        String state = "\u06e5\u06e1\u06dc\u06da\u06d9\u06e7\u06e1\u06e2\u06e5\u06d8\u06e5\u06e1\u06d8\u06e2\u06e1\u06e5\u06e5\u06e7\u06e4\u06dc\u06e5\u06e5\u06da\u06e1\u06eb\u06e1\u06d8\u06da\u06e0\u06eb\u06db\u06db\u06d7\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06e4\u06d8\u06e6\u06e0\u06d6\u06df\u06e8\u06d9\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06d9\u06e0\u06e0\u06d7\u06e8\u06ec";
        // Nothing inside breaks out of this loop, because a case's break only leaves the switch.
        // The only way out is the case that returns.
        while (true) {
            // String.hashCode is fixed by the Java specification, so each state literal maps to
            // the same int on every JVM. The four XOR constants fold into one mask: 0x83 ^ 0xe9 ^
            // 0x41 = 0x2b, and 0x2b ^ 0x5ba78086 = 0x5ba780ad. Changing any of these constants, or
            // any state literal, means recomputing every case label below.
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
                    this.vodPicScreenshot = vodPicScreenshot;
                    state = "\u06eb\u06da\u06db\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06d8\u06e1\u06e8\u06da\u06d7\u06d6\u06e1\u06d7\u06e8\u06dc\u06e0\u06e2\u06db\u06e6\u06df\u06d6\u06d8\u06e0\u06eb\u06e8\u06dc\u06e7\u06da";
                    break;
                // The default leaves state unchanged, so a state whose key matches no label
                // repeats forever. Every literal assigned in this method must land on one of the
                // labels above.
                default:
                    break;
            }
        }
    }

    public void setVodPicSlide(String vodPicSlide) {
        // Flattened control flow: walks a fixed chain of states, assigns the field once, then returns.
        String state = "\u06d8\u06e4\u06df\u06d7\u06e4\u06e5\u06d8\u06d7\u06da\u06e5\u06d6\u06db\u06d6\u06dc\u06e5\u06e1\u06d8\u06e0\u06ec\u06e1\u06d6\u06da\u06e8\u06d8\u06e1\u06db\u06e0\u06e5\u06db\u06e5\u06d8\u06d8\u06db\u06e6\u06d6\u06e5\u06e5\u06e0\u06e6\u06e2\u06d8\u06d6\u06e6\u06d8\u06e7\u06df\u06e2\u06db\u06e8\u06eb\u06e2\u06da";
        while (true) {
            // Same scheme, with this method's own mask: 0x19c ^ 0x1c0 ^ 0x30 = 0x6c, and 0x6c ^
            // 0xe3821dc7 = 0xe3821dab. The labels here only hold for that mask, so they cannot be
            // copied between setters.
            switch (state.hashCode() ^ 0x19c ^ 0x1c0 ^ 0x30 ^ 0xe3821dc7) {
                case -1501427592:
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
                // As in the other setters, an unmatched state spins here without end.
                default:
                    break;
            }
        }
    }

    public void setVodPicThumb(String vodPicThumb) {
        // Flattened control flow: walks a fixed chain of states, assigns the field once, then returns.
        String state = "\u06eb\u06d9\u06e6\u06d8\u06da\u06d6\u06e7\u06eb\u06da\u06dc\u06d8\u06dc\u06e5\u06e1\u06eb\u06d9\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06df\u06d8\u06d7\u06e5\u06eb\u06e5\u06d8\u06e7\u06e2\u06df\u06e2\u06e7\u06e1\u06d8\u06df\u06e0\u06e8\u06e5\u06ec\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06d7\u06df\u06e4\u06d8\u06d6\u06e1\u06e0\u06d6\u06e2\u06e7\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8";
        while (true) {
            // The mask folds to 0x104ed06d (0xae ^ 0xf8 ^ 0x128 = 0x17e). Labels below are valid
            // only against it.
            switch (state.hashCode() ^ 0xae ^ 0xf8 ^ 0x128 ^ 0x104ed113) {
                case 9584346:
                    state = "\u06da\u06d7\u06d8\u06e1\u06e5\u06da\u06d9\u06e6\u06e7\u06eb\u06dc\u06d7\u06eb\u06d7\u06e2\u06e2\u06e1\u06e4\u06e6\u06eb\u06e7\u06e5\u06d8\u06eb\u06d6\u06e0\u06df\u06d7\u06e7\u06d7\u06d6\u06da\u06db\u06e6\u06d8\u06d8\u06eb\u06ec\u06dc\u06e2\u06d6\u06ec\u06d7\u06e1\u06e7\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e7\u06eb\u06db";
                    break;
                case 716873092:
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
     * Stores the argument as given, with no checks. A null value stays null.
     */
    public void setVodPlayFrom(String vodPlayFrom) {
        // Flattened control flow: walks a fixed chain of states, assigns the field once, then returns.
        String state = "\u06e0\u06e6\u06d8\u06da\u06d6\u06e0\u06da\u06e1\u06e7\u06d7\u06df\u06df\u06d9\u06df\u06df\u06e4\u06df\u06e0\u06e5\u06e1\u06ec\u06dc\u06e4\u06eb\u06db\u06df\u06e6\u06d6\u06d7\u06e4\u06eb\u06e7\u06e6\u06e1\u06ec\u06d8";
        while (true) {
            // The mask folds to 0x195d4407 (0x38e ^ 0x339 ^ 0xbb = 0x0c). Editing one constant
            // shifts every key in this switch.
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
                    this.vodPlayFrom = vodPlayFrom;
                    state = "\u06e8\u06d6\u06e6\u06d9\u06e0\u06e4\u06e4\u06e4\u06e1\u06e1\u06e6\u06d7\u06eb\u06ec\u06d6\u06e8\u06e5\u06e8\u06d6\u06dc\u06da\u06dc\u06e8\u06e4\u06dc\u06d9\u06d8\u06e4\u06e0\u06d8\u06e0\u06dc\u06d8\u06d7\u06d7\u06e5\u06e5\u06ec\u06d6\u06d8\u06da\u06da\u06df\u06ec\u06d8\u06ec\u06eb\u06e7\u06d9\u06e6\u06ec\u06d6\u06d8\u06e4\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the argument as given, with no checks. A null value stays null.
     */
    public void setVodPlayNote(String vodPlayNote) {
        // Flattened control flow: walks a fixed chain of states, assigns the field once, then returns.
        String state = "\u06dc\u06d8\u06e2\u06d6\u06d6\u06d9\u06ec\u06d9\u06d8\u06e8\u06db\u06e4\u06e0\u06eb\u06d9\u06e5\u06ec\u06e0\u06e1\u06e7\u06d8\u06d6\u06e6\u06d6\u06d8\u06e0\u06e2\u06e1\u06e4\u06e5\u06e5\u06d8\u06d6\u06eb\u06d6\u06e6\u06e0\u06d6\u06d8\u06df\u06e5\u06e6\u06e8\u06d9\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8";
        while (true) {
            // The mask folds to 0xed1b8f1d (0x193 ^ 0x16c ^ 0x2d = 0xd2). Labels below are valid
            // only against it.
            switch (state.hashCode() ^ 0x193 ^ 0x16c ^ 0x2d ^ 0xed1b8fcf) {
                case -422769157:
                    state = "\u06e6\u06d9\u06dc\u06d8\u06e0\u06e1\u06eb\u06eb\u06db\u06e5\u06e4\u06dc\u06d6\u06dc\u06df\u06e8\u06e1\u06d9\u06dc\u06da\u06e8\u06e6\u06e6\u06d7\u06d6\u06d9\u06eb\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06e0\u06e1\u06d9\u06e4\u06dc\u06d7\u06e1\u06d8\u06d7\u06eb\u06dc\u06e2";
                    break;
                case 142794462:
                    return;
                case 1611852451:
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
     * Stores the argument as given, with no checks. A null value stays null.
     */
    public void setVodPlayServer(String vodPlayServer) {
        // Flattened control flow: walks a fixed chain of states, assigns the field once, then returns.
        String state = "\u06d8\u06df\u06e6\u06dc\u06e0\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e1\u06d7\u06e0\u06e1\u06db\u06e0\u06d6\u06eb\u06e8\u06d8\u06e2\u06e5\u06e5";
        while (true) {
            // The mask folds to 0x5344872b (0x112 ^ 0x1e9 ^ 0x307 = 0x3fc). Labels below are valid
            // only against it.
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
                    this.vodPlayServer = vodPlayServer;
                    state = "\u06d8\u06e7\u06e1\u06d9\u06e7\u06e0\u06e0\u06eb\u06d9\u06e1\u06e2\u06d7\u06da\u06e5\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06d6\u06ec\u06eb\u06e8\u06e5\u06d8\u06d9\u06da\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the URL string as given. No parsing or splitting happens in this setter.
     */
    public void setVodPlayUrl(String vodPlayUrl) {
        // Flattened control flow: walks a fixed chain of states, assigns the field once, then returns.
        String state = "\u06e4\u06eb\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06eb\u06e1\u06e5\u06da\u06d8\u06df\u06d8\u06e6\u06e4\u06dc\u06e0\u06e5\u06d8\u06e7\u06e8\u06ec\u06e4\u06e0\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06dc\u06e4\u06ec\u06dc\u06eb\u06e7\u06d8\u06e4\u06eb";
        while (true) {
            // The mask folds to 0x6157309e (0x12a ^ 0x1ba ^ 0x20a = 0x29a). Labels below are valid
            // only against it.
            switch (state.hashCode() ^ 0x12a ^ 0x1ba ^ 0x20a ^ 0x61573204) {
                case -1589894511:
                    return;
                case 795171900:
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
     * Accepts null and stores it, so the field can be null after this call rather than 0.
     */
    public void setVodPlot(Integer vodPlot) {
        // Flattened control flow: walks a fixed chain of states, assigns the field once, then returns.
        String state = "\u06d7\u06d7\u06e4\u06ec\u06e8\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06ec\u06e4\u06dc\u06e6\u06eb\u06e0\u06ec\u06e0\u06e8\u06d8\u06e2\u06e2\u06d9\u06e4\u06da\u06d8\u06d8\u06e6\u06e4\u06e5";
        while (true) {
            // The mask folds to 0xea1f8f8d (0x2d1 ^ 0x33e ^ 0x142 = 0x0ad). Labels below are valid
            // only against it.
            switch (state.hashCode() ^ 0x2d1 ^ 0x33e ^ 0x142 ^ 0xea1f8f20) {
                case -1188057469:
                    state = "\u06d9\u06dc\u06e6\u06ec\u06db\u06d9\u06eb\u06e1\u06d8\u06d8\u06da\u06ec\u06dc\u06e2\u06e4\u06e6\u06d9\u06d8\u06dc\u06d6\u06db\u06e8\u06da\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06dc\u06d8\u06e7\u06e1\u06ec\u06ec\u06d9\u06e1\u06e1\u06e4\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06e0\u06da\u06e2\u06d8\u06d7\u06d8\u06df\u06e4\u06e5\u06d8";
                    break;
                case -819328732:
                    state = "\u06d8\u06e2\u06da\u06e5\u06e1\u06e1\u06e6\u06e8\u06d8\u06d8\u06da\u06e1\u06d6\u06e7\u06da\u06d9\u06d9\u06d9\u06e5\u06d8\u06ec\u06ec\u06e6\u06e8\u06dc\u06e7\u06e2\u06e0\u06d8\u06d8\u06eb\u06ec\u06e1\u06d9\u06e8\u06da\u06e1\u06db\u06e0\u06d8\u06ec\u06eb\u06e4\u06e6\u06d9\u06d6\u06df\u06dc\u06d8\u06e1\u06d8\u06d9";
                    break;
                case 426034071:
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
}
