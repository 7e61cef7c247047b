/*
 * Holds one decoded JSON record with four fields: an Integer code, a list of string lists, an
 * Integer count and a name. fastjson matches the JSON keys code, danmuku, danum and name to these
 * fields through @JSONField. Each getter and setter runs a while loop around a switch whose key is
 * the XOR of a local string's hashCode with fixed constants. A matching case returns, writes a
 * field, or swaps in a new string and loops again. The only state they share is the four fields,
 * and no setter checks its input.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so Java serialization writes all four instance fields; the nested list
 * is written only if the list objects themselves are serializable.
 */
public class WevipDanmuBox implements Serializable {

    /**
     * Bound to the JSON key code; being an Integer, it stays null when the key is missing.
     */
    @JSONField(name = "code")
    private Integer code;

    /**
     * Each inner list holds the string values of one entry, in the order they appeared in the JSON
     * array.
     */
    @JSONField(name = "danmuku")
    private List<List<String>> danmuku;

    /**
     * Filled from the JSON key danum, separately from danmuku; nothing here checks it against the
     * size of danmuku.
     */
    @JSONField(name = "danum")
    private Integer danum;

    /**
     * May be null if the JSON has no name key, since setName stores whatever it receives.
     */
    @JSONField(name = "name")
    private String name;

    /**
     * fastjson needs this no-argument constructor to create an empty instance before it fills the
     * fields; every field starts as null.
     */
    public WevipDanmuBox() {
    }

    public Integer getCode() {
        // The loop can only be left through the return case; every other key value loops back to
        // the switch.
        String stringObfuscatedByXposed = "\u06e7\u06e0\u06d8\u06e8\u06e4\u06d8\u06e4\u06df\u06e0\u06da\u06e4\u06dc\u06da\u06e4\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06e2\u06dc\u06e0\u06e0\u06d7\u06df\u06e1\u06e6\u06e1\u06ec\u06eb\u06da\u06d7\u06e4\u06d6\u06e4\u06e5\u06da\u06e8\u06e7\u06e5\u06eb\u06db\u06df\u06da\u06e0\u06e7";
        while (true) {
            // The three small constants fold to 0x346 (0x1f6 ^ 0x39f = 0x269, then ^ 0x12f =
            // 0x346). The key is therefore hashCode ^ 0xaebea8db, and it depends only on the
            // characters of the current string.
            switch (stringObfuscatedByXposed.hashCode() ^ 0x1f6 ^ 0x39f ^ 0x12f ^ 0xaebeab9d) {
                case -1124929803:
                    return this.code;
                // This case does not return; it replaces the string, and the next pass computes a
                // new key from it.
                case 1687070029:
                    stringObfuscatedByXposed = "\u06e4\u06df\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06d9\u06da\u06e6\u06e7\u06ec\u06e5\u06eb\u06db\u06d6\u06ec\u06e8\u06d8\u06da\u06eb\u06d7\u06df\u06d6\u06e6\u06e7\u06e4";
                    continue;
                // The string is left unchanged here, so the next pass computes the same key again.
                default:
                    continue;
            }
        }
    }

    public List<List<String>> getDanmuku() {
        String stringObfuscatedByXposed = "\u06e8\u06e5\u06d7\u06e5\u06df\u06d9\u06ec\u06ec\u06db\u06df\u06d9\u06db\u06e6\u06d7\u06e7\u06e0\u06e2\u06dc\u06db\u06e4\u06d7\u06ec\u06e0\u06e6\u06db\u06e0\u06e7\u06e1\u06e7\u06d9\u06db\u06e7\u06e5\u06dc\u06e0\u06e6";
        while (true) {
            // The small constants fold to 0x3b7 (0x13b ^ 0x3e4 = 0x2df, then ^ 0x168 = 0x3b7)
            // before the last XOR.
            switch (stringObfuscatedByXposed.hashCode() ^ 0x13b ^ 0x3e4 ^ 0x168 ^ 0x6d397cc7) {
                case 711705375:
                    // Returns the stored list reference itself with no copy, so changes made
                    // through it show up in this box.
                    return this.danmuku;
                case 1974637373:
                    stringObfuscatedByXposed = "\u06e0\u06e7\u06da\u06d6\u06e8\u06d7\u06e5\u06ec\u06ec\u06e5\u06eb\u06d8\u06dc\u06e8\u06e5\u06d8\u06e2\u06e8\u06e4\u06d9\u06e5\u06e4\u06e4\u06d6\u06e6\u06d8\u06ec\u06e0\u06d6\u06db\u06e4\u06e1\u06df\u06ec\u06d8\u06d7\u06eb\u06eb\u06da\u06df\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Integer getDanum() {
        String stringObfuscatedByXposed = "\u06dc\u06db\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06eb\u06e4\u06e2\u06e2\u06da\u06d6\u06d8\u06d8\u06d6\u06e4\u06e7\u06e4\u06e2\u06d7\u06e4\u06d7\u06d9\u06e1\u06e2\u06e2\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06d7\u06df\u06e2\u06e8\u06e2\u06e0\u06df\u06d6\u06dc\u06e1\u06d8";
        while (true) {
            // Here the small constants fold to 0x33c (0x6c ^ 0x61 = 0x0d, then ^ 0x331 = 0x33c);
            // the structure matches getCode.
            switch (stringObfuscatedByXposed.hashCode() ^ 0x6c ^ 0x331 ^ 0x61 ^ 0x54eb0a84) {
                case 790151153:
                    return this.danum;
                case 2134614543:
                    stringObfuscatedByXposed = "\u06d8\u06db\u06dc\u06d8\u06e4\u06e8\u06e7\u06e7\u06dc\u06eb\u06e2\u06d6\u06d9\u06e8\u06ec\u06e1\u06d8\u06e2\u06d9\u06d7\u06ec\u06e8\u06d6\u06e1\u06d6\u06e4\u06e4\u06dc\u06dc\u06d6\u06d7\u06e6\u06d8\u06e4\u06e1\u06dc\u06e2\u06d8\u06dc\u06d8\u06ec\u06e0\u06d7\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getName() {
        String stringObfuscatedByXposed = "\u06db\u06db\u06e5\u06d9\u06e6\u06e7\u06d7\u06da\u06d9\u06e2\u06d6\u06e1\u06d8\u06d8\u06da\u06e5\u06ec\u06eb\u06e1\u06e7\u06d9\u06e1\u06e4\u06e4\u06eb\u06e8\u06da\u06dc\u06eb\u06e5\u06d9";
        while (true) {
            // The same key scheme as the other getters; only the return case leaves the loop,
            // returning name, which may be null.
            switch (stringObfuscatedByXposed.hashCode() ^ 0x34e ^ 0x35f ^ 0x300 ^ 0xd5a9b481) {
                case -1903702832:
                    return this.name;
                case 281458828:
                    stringObfuscatedByXposed = "\u06d9\u06e5\u06d8\u06d8\u06e8\u06e6\u06ec\u06e1\u06e7\u06dc\u06e2\u06db\u06e7\u06dc\u06e6\u06e7\u06da\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06e1\u06e1\u06e4\u06dc\u06e8\u06d8\u06db\u06d9\u06e1\u06e6\u06e2\u06d6\u06d8\u06df\u06e4\u06d6\u06d7\u06e7\u06e6\u06eb\u06e2\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06eb\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setCode(Integer num) {
        String stringObfuscatedByXposed = "\u06d7\u06d6\u06d9\u06d9\u06e2\u06d6\u06d8\u06db\u06e5\u06e6\u06e1\u06e0\u06df\u06db\u06e1\u06e5\u06dc\u06e4\u06d7\u06d7\u06da\u06d9\u06ec\u06e7\u06d8\u06db\u06e6\u06e0\u06d6\u06df\u06ec\u06e5\u06e2\u06db\u06d7\u06e1\u06e2\u06e1\u06d8\u06e1\u06e4\u06d8\u06e6\u06e7\u06d7\u06e5\u06eb";
        while (true) {
            // 0x224 ^ 0x225 cancel to 0x001, and ^ 0x2f7 then gives 0x2f6, which is XORed with the
            // last constant.
            switch (stringObfuscatedByXposed.hashCode() ^ 0x224 ^ 0x225 ^ 0x2f7 ^ 0x65a76ed5) {
                case -486344764:
                    // The field is written in this case, which then swaps the string and loops
                    // again; the method leaves only through the bare return case.
                    this.code = num;
                    stringObfuscatedByXposed = "\u06d7\u06e4\u06df\u06e5\u06e6\u06e6\u06df\u06db\u06da\u06d6\u06e1\u06d8\u06e4\u06e2\u06d7\u06e4\u06e5\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06ec\u06e2\u06e0\u06db\u06d9\u06d7\u06e1\u06dc\u06d8\u06e4\u06e0\u06df\u06d7\u06db\u06dc\u06df\u06e6\u06d8\u06d8\u06e2\u06da\u06d7";
                    continue;
                case 143775521:
                    stringObfuscatedByXposed = "\u06db\u06ec\u06d6\u06df\u06dc\u06df\u06e7\u06df\u06d7\u06d9\u06d8\u06da\u06eb\u06d8\u06e8\u06d8\u06d8\u06dc\u06d8\u06e1\u06e7\u06da\u06db\u06e5\u06e0\u06db\u06d6\u06e2\u06e1\u06e2\u06e1\u06d8\u06e1\u06db\u06e8\u06da\u06d7\u06e5\u06db\u06d6\u06e6\u06dc\u06df\u06dc";
                    continue;
                case 156068294:
                    // Only exit of setCode; whether code was written first depends on which cases
                    // the earlier string values matched.
                    return;
                case 1020416197:
                    stringObfuscatedByXposed = "\u06e7\u06df\u06e5\u06e8\u06df\u06d8\u06d8\u06da\u06e5\u06da\u06e2\u06e7\u06e8\u06d8\u06da\u06da\u06e8\u06d6\u06e4\u06da\u06e6\u06e2\u06e2\u06e2\u06e1\u06d9\u06df\u06e1\u06e2\u06e8\u06e5\u06e8\u06d6\u06e6\u06d8\u06d8\u06d7\u06d8\u06e2\u06d7\u06d8\u06e1\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setDanmuku(List<List<String>> list) {
        String stringObfuscatedByXposed = "\u06e2\u06e0\u06d6\u06dc\u06e7\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06dc\u06e7\u06dc\u06df\u06e1\u06e7\u06db\u06df\u06ec\u06eb\u06e2\u06db\u06e8\u06d8\u06da\u06d7\u06d6";
        while (true) {
            // Four cases: two only swap the string, one writes danmuku and swaps, and one returns.
            switch (stringObfuscatedByXposed.hashCode() ^ 0x216 ^ 0x3b1 ^ 0x378 ^ 0xc311e5c2) {
                case -362784652:
                    stringObfuscatedByXposed = "\u06d9\u06dc\u06d7\u06eb\u06d6\u06dc\u06d8\u06d8\u06df\u06ec\u06e7\u06db\u06df\u06dc\u06ec\u06dc\u06e4\u06e2\u06eb\u06ec\u06d9\u06e8\u06d8\u06e0\u06d9\u06e7\u06eb\u06d9\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06e5\u06d7\u06db\u06da\u06e1\u06eb";
                    continue;
                case 328598716:
                    // Stores the caller's list reference as given, so later changes by the caller
                    // show up here; null is accepted.
                    this.danmuku = list;
                    stringObfuscatedByXposed = "\u06e5\u06e1\u06d8\u06e5\u06dc\u06ec\u06eb\u06d9\u06d6\u06d9\u06e6\u06e1\u06d8\u06dc\u06e8\u06d7\u06e7\u06e4\u06eb\u06e4\u06e4\u06d9\u06d6\u06e4\u06dc\u06eb\u06e2\u06da\u06ec\u06da\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06e6\u06d9\u06df";
                    continue;
                case 1790297132:
                    return;
                case 1810309647:
                    stringObfuscatedByXposed = "\u06e2\u06e6\u06e8\u06e4\u06e1\u06e4\u06e7\u06e8\u06e1\u06e7\u06e2\u06e1\u06e6\u06d6\u06e1\u06da\u06e8\u06d9\u06e2\u06ec\u06e2\u06e7\u06e8\u06e5\u06d7\u06e1\u06e7\u06e2\u06df\u06d9\u06d7\u06eb\u06df\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setDanum(Integer num) {
        String stringObfuscatedByXposed = "\u06d7\u06e6\u06d6\u06e4\u06da\u06e5\u06d8\u06e6\u06db\u06dc\u06da\u06d6\u06e8\u06d8\u06e0\u06e2\u06e4\u06e2\u06e1\u06ec\u06d6\u06e2\u06e0\u06e1\u06d7\u06df\u06e0\u06e6\u06e7\u06ec\u06e1\u06d9\u06e4\u06eb\u06e6\u06d8\u06d6\u06d8\u06da\u06db\u06db\u06e4\u06e0\u06e6\u06d8\u06d8\u06da\u06ec\u06e2\u06e5\u06d8\u06e1\u06d8\u06dc\u06dc\u06e6\u06e5\u06df\u06eb";
        while (true) {
            // The return case is listed first here, but the switch picks a case by key value, so
            // the order of the case labels does not change which one runs.
            switch (stringObfuscatedByXposed.hashCode() ^ 0x1c4 ^ 0x2a8 ^ 0x15a ^ 0xedcaeab0) {
                case -1951654460:
                    return;
                case -1412665726:
                    stringObfuscatedByXposed = "\u06e8\u06e0\u06dc\u06d8\u06ec\u06eb\u06e8\u06dc\u06e1\u06d6\u06e1\u06da\u06d7\u06e7\u06db\u06d7\u06da\u06ec\u06e6\u06d8\u06d8\u06d7\u06e4\u06d7\u06d8\u06d9\u06e8\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06df\u06e6\u06e8\u06d7\u06db\u06e4\u06d8\u06d6\u06d7\u06df\u06e1\u06d8\u06d8\u06ec\u06e0\u06e0\u06df\u06e7\u06e6\u06d8\u06e0\u06d7\u06e4\u06d8\u06e7\u06e6\u06d8";
                    continue;
                case 1345234050:
                    // Assigns num as given, null included, then swaps the string so the loop keeps
                    // going until the return case matches.
                    this.danum = num;
                    stringObfuscatedByXposed = "\u06e1\u06ec\u06e0\u06e1\u06e8\u06e8\u06e2\u06e6\u06e1\u06d8\u06e6\u06d7\u06db\u06d9\u06e5\u06d8\u06e4\u06e2\u06d7\u06ec\u06da\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06e5\u06e6\u06da";
                    continue;
                case 1997984850:
                    stringObfuscatedByXposed = "\u06e4\u06e6\u06e4\u06e1\u06ec\u06ec\u06e2\u06d9\u06d7\u06d8\u06e2\u06d8\u06e1\u06d8\u06eb\u06e6\u06e5\u06e5\u06d8\u06e8\u06e1\u06e5\u06e5\u06e0\u06e5\u06e2\u06e7\u06e6\u06d8\u06dc\u06e7\u06e8\u06eb\u06e1\u06e5\u06e4\u06d6\u06db\u06d7\u06e0\u06e5\u06d8\u06d8\u06e1\u06d7\u06e4\u06ec\u06da\u06e8\u06e8\u06e5\u06e1\u06e4\u06e2\u06e1\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setName(String str) {
        String stringObfuscatedByXposed = "\u06e6\u06e1\u06e0\u06df\u06e5\u06dc\u06d8\u06e6\u06e1\u06e5\u06d7\u06e6\u06d6\u06d8\u06ec\u06d8\u06da\u06e0\u06e1\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06d7\u06ec\u06e0\u06d7\u06e8\u06e8\u06d8\u06e4\u06e7\u06d9\u06eb\u06e6\u06da\u06e0\u06ec\u06e8\u06e6\u06da\u06d6\u06e0\u06e5\u06d8\u06e2\u06db\u06e7";
        while (true) {
            // Same key scheme as the other setters: only the case that matches the current key
            // runs on each pass.
            switch (stringObfuscatedByXposed.hashCode() ^ 0x240 ^ 0xe2 ^ 0x184 ^ 0x95bdec56) {
                case 525728986:
                    stringObfuscatedByXposed = "\u06e5\u06dc\u06db\u06ec\u06e7\u06df\u06e8\u06dc\u06e1\u06e6\u06e4\u06e5\u06d8\u06e1\u06db\u06dc\u06e5\u06da\u06d8\u06df\u06e0\u06dc\u06dc\u06e2\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06da\u06e2\u06d6\u06d8";
                    continue;
                case 679911608:
                    return;
                case 1183906143:
                    // Stores str unchanged, with no trimming or null check, and then continues the
                    // loop with a new string.
                    this.name = str;
                    stringObfuscatedByXposed = "\u06eb\u06e8\u06e2\u06d9\u06d6\u06d9\u06d7\u06da\u06df\u06ec\u06d7\u06e5\u06d7\u06e5\u06e8\u06d6\u06dc\u06e5\u06e8\u06d6\u06d6\u06e5\u06e4\u06e8\u06e4\u06e0\u06e7\u06d6\u06d9\u06da\u06e6\u06e5\u06e1\u06dc\u06d9\u06e5\u06d9\u06df\u06e2\u06e7\u06d8\u06e7\u06d6\u06eb\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06ec\u06d7\u06d9\u06d7\u06eb\u06d6";
                    continue;
                case 2016048596:
                    stringObfuscatedByXposed = "\u06eb\u06ec\u06ec\u06d6\u06e4\u06ec\u06e8\u06e8\u06d8\u06ec\u06e6\u06d9\u06e4\u06e8\u06d7\u06e4\u06d7\u06ec\u06ec\u06e5\u06e7\u06d8\u06d6\u06df\u06df\u06e7\u06e5\u06e2\u06e6\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
