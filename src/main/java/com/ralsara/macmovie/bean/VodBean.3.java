package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class VodBean implements Serializable {
   /**
    * The numeric fields are boxed Integer, so a key absent from the JSON leaves null rather than
    * 0. Callers that unbox these values must check for null first.
    */
   @JSONField(
      name = "vod_hits_week"
   )
   private Integer vodHitsWeek;
   /**
    * The id is kept as a String, so it is compared as text and never parsed as a number here.
    */
   @JSONField(
      name = "vod_id"
   )
   private String vodId;

   @JSONField(
      name = "vod_isend"
   )
   private Integer vodIsend;

   @JSONField(
      name = "vod_jumpurl"
   )
   private String vodJumpurl;

   @JSONField(
      name = "vod_lang"
   )
   private String vodLang;

   @JSONField(
      name = "vod_letter"
   )
   private String vodLetter;

   @JSONField(
      name = "vod_level"
   )
   private Integer vodLevel;

   @JSONField(
      name = "vod_link"
   )
   private String vodLink;

   @JSONField(
      name = "vod_lock"
   )
   private Integer vodLock;

   @JSONField(
      name = "vod_name"
   )
   private String vodName;

   @JSONField(
      name = "vod_pic"
   )
   private String vodPic;

   @JSONField(
      name = "vod_pic_screenshot"
   )
   private String vodPicScreenshot;

   @JSONField(
      name = "vod_pic_slide"
   )
   private String vodPicSlide;

   @JSONField(
      name = "vod_pic_thumb"
   )
   private String vodPicThumb;

   @JSONField(
      name = "vod_play_from"
   )
   private String vodPlayFrom;

   /**
    * Returns the field exactly as stored, including null. The loop below is the only path to the
    * return, so it must be kept intact as a unit.
    */
   public Integer getVodHitsWeek() {
      // This literal and the four XOR constants on the switch work as a pair. The key is
      // state.hashCode() with those constants applied, so editing either side changes which case
      // is reached.
      String state = "\u06eb\u06e5\u06e6\u06d7\u06d9\u06e1\u06dc\u06d7\u06d6\u06d6\u06ec\u06da\u06d7\u06eb\u06e7\u06e6\u06d8\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06d8\u06e4\u06e2\u06ec\u06eb\u06e2\u06e4";

      while(true) {
         // String.hashCode is fixed by the Java language spec and XOR with fixed constants is
         // deterministic. The key therefore depends only on the current state string and is the
         // same on every run and JVM.
         switch(state.hashCode() ^ 0x2e7 ^ 0x6e ^ 0x21b ^ 0xb20f292) {
         case 39628793:
            // Replacing the state makes the next pass compute a new key. The getter returns only
            // when a key equals the case that holds the return.
            state = "\u06db\u06d7\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06df\u06d6\u06e1\u06d9\u06d8\u06d8\u06db\u06e2\u06ec\u06e2\u06e2\u06e1\u06dc\u06d9\u06dc\u06d8\u06dc\u06e7\u06e2\u06e6\u06e0\u06e1\u06e1\u06e4\u06eb\u06df\u06d9\u06e5\u06e7\u06e7\u06dc\u06d8\u06dc\u06d8\u06d7";
            continue;
         case 68051982:
            return this.vodHitsWeek;
         // A key that matches no case leaves state unchanged. The loop would then repeat the same
         // key forever, with no exception and no timeout.
         default:
            continue;
         }
      }
   }

   /**
    * Same shape as getVodHitsWeek but with its own literals and constants. A string from one
    * getter paired with another getter's constants gives a different key, so they cannot be
    * swapped between methods.
    */
   public String getVodId() {
      String state = "\u06e1\u06e4\u06e5\u06d8\u06e6\u06e5\u06e0\u06eb\u06eb\u06e0\u06e0\u06e0\u06e0\u06e8\u06eb\u06d8\u06d9\u06e2\u06e8\u06ec\u06d8\u06e5\u06e6\u06e6\u06d6\u06d8\u06dc\u06db\u06dc\u06e2\u06e0\u06e5\u06d8\u06e4\u06d6\u06d8\u06d7\u06d7\u06e7\u06d6\u06dc\u06d8\u06d9\u06d9\u06e1";

      while(true) {
         // Here the returning case is listed first. Case order in a switch has no effect; only the
         // key values decide the path.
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
    * Returns the raw boxed value, which is null when the record had no vod_isend key.
    */
   public Integer getVodIsend() {
      String state = "\u06e6\u06da\u06e7\u06d8\u06eb\u06e2\u06d9\u06e7\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06e5\u06da\u06df\u06e7\u06ec\u06df\u06d6\u06eb\u06df\u06e5\u06e4\u06e1\u06d9\u06dc\u06e4\u06d9\u06eb\u06d9\u06d7\u06e0\u06df\u06d7\u06e4";

      while(true) {
         // The constants here differ from every other getter, so each getter's switch must be
         // edited together with its own initial string.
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
    * Returns the stored jump URL text unchanged. Nothing here checks its form or whether it is
    * empty.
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

   public String getVodLang() {
      String state = "\u06d8\u06da\u06e8\u06e6\u06e4\u06eb\u06d7\u06dc\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06dc\u06e4\u06e1\u06e5\u06d7\u06e8\u06d6\u06dc\u06eb\u06e8\u06e6\u06e6\u06d8\u06e8\u06e1\u06e1\u06e2\u06ec\u06df\u06df\u06d6\u06d6\u06e4\u06ec\u06e0\u06df\u06e0\u06d8\u06d8\u06e7\u06e7\u06da\u06e2\u06eb\u06db\u06e1\u06e4\u06da";

      while(true) {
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
    * Boxed value, null when vod_level was absent. Unboxing it directly throws NullPointerException
    * in that case.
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
    * Boxed value, null when vod_lock was absent. Treat null separately from any numeric value.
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
    * Returns the name as stored. An empty string and null stay distinct, because no defaulting
    * happens in this class.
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
    * Each picture getter (vodPic, screenshot, slide, thumb) reads its own field. The values are
    * never derived from one another, so one can be set while another is null.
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
    * Returns the stored vod_play_from text with no splitting or parsing. Any structure inside it
    * is left for callers to interpret.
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
}
