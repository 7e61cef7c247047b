/*
 * Holds a parsed JSON response as plain data: an integer under the key "code" and a list of
 * BbjDanmuBean under the key "data", which fastjson binds through the field annotations. Each
 * field has one getter and one setter, and no method uses the other field. Each method loops,
 * picks a switch case from the current state, and either replaces the state, touches its field, or
 * returns.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.BbjDanmuBean;

import java.io.Serializable;
import java.util.List;

// Each accessor runs as a small state machine keyed on the hash of a state string.
public class BbjDanmuBox implements Serializable {

    /**
     * fastjson binds the JSON key "code" to this field when reading and writing.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * The JSON key "data" maps to this differently named field, so renaming the field leaves the
     * JSON format unchanged, while editing the annotation changes which key is read and written.
     */
    @JSONField(name = "data")
    private List<BbjDanmuBean> danmuBeanList;

    /**
     * Returns the code field unchanged; the loop is left only through the case that returns it.
     */
    public int getCode() {
        String state = "\u06dc\u06e5\u06e0\u06d7\u06e8\u06d8\u06d7\u06e0\u06e4\u06df\u06d6\u06e2\u06d6\u06dc\u06e0\u06db\u06dc\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06db\u06db\u06dc\u06e5\u06e6\u06e8\u06d8\u06d6\u06dc\u06d8";
        while (true) {
            // The case labels are matched against the state string's hash XORed with four
            // constants, so a state selects its branch only through this combined number, never by
            // its text.
            switch (state.hashCode() ^ 0x136 ^ 0x13d ^ 0x83 ^ 0x711b80) {
                case -1315148617:
                    return this.code;
                // This branch replaces the state and loops again, so the next switch tests the new
                // string's combined hash.
                case 731337144:
                    state = "\u06e0\u06ec\u06e0\u06e4\u06d6\u06ec\u06eb\u06dc\u06e7\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06dc\u06e2\u06e2\u06e4\u06da\u06eb\u06df\u06e8\u06d7\u06e1\u06d8\u06e2\u06e2\u06e1\u06e8\u06e5\u06e5";
                    continue;
                // An unmatched value continues without changing the state.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it alter what this
     * object holds, and null comes back if no list was ever set.
     */
    public List<BbjDanmuBean> getDanmuBeanList() {
        String state = "\u06df\u06e0\u06e4\u06e1\u06e4\u06d7\u06ec\u06d8\u06e5\u06e7\u06e0\u06e6\u06d7\u06d8\u06e6\u06d8\u06ec\u06ec\u06db\u06e2\u06e6\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06e1\u06da\u06da\u06d6\u06d6\u06e2";
        while (true) {
            // Same form as in getCode but with its own constants; changing any constant changes
            // which case each state reaches.
            switch (state.hashCode() ^ 0x24a ^ 0x3c0 ^ 0x2f3 ^ 0x326c1233) {
                case 233926715:
                    return this.danmuBeanList;
                case 1286454336:
                    state = "\u06e2\u06d6\u06e5\u06d8\u06e2\u06d9\u06da\u06e1\u06e5\u06e8\u06d8\u06eb\u06e1\u06d7\u06d6\u06d7\u06df\u06df\u06d7\u06da\u06e4\u06dc\u06e6\u06e5\u06d9\u06e6\u06d8\u06da\u06ec\u06dc\u06e8\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setCode(int code) {
        String state = "\u06e6\u06dc\u06d7\u06db\u06d8\u06ec\u06e4\u06e4\u06da\u06d7\u06ec\u06e4\u06e0\u06e2\u06e1\u06d8\u06e5\u06df\u06ec\u06df\u06d8\u06d9\u06d9\u06e6\u06eb\u06ec\u06da\u06d9\u06e7\u06e7\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06e1\u06db\u06da\u06e5\u06d9\u06e4\u06e8\u06e5\u06eb\u06df\u06e8\u06e5\u06e5\u06db\u06e2\u06e8\u06e8\u06dc\u06d7\u06ec\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x37f ^ 0x1b0 ^ 0x276 ^ 0xf53715da) {
                // The field is written only in this branch; the state is then reassigned and the
                // loop goes on, so the method returns from a separate case rather than here.
                case -1736636600:
                    this.code = code;
                    state = "\u06e1\u06e2\u06e1\u06db\u06eb\u06ec\u06df\u06da\u06d6\u06ec\u06df\u06e2\u06d6\u06db\u06df\u06e6\u06ec\u06da\u06db\u06e0\u06e2\u06eb\u06d9\u06d8\u06d8\u06e1\u06e8\u06d6\u06e4\u06d6\u06e5\u06db\u06d8\u06e2\u06db\u06da\u06d6";
                    continue;
                case -383081174:
                    state = "\u06dc\u06e8\u06eb\u06da\u06ec\u06d6\u06d8\u06d7\u06e4\u06e1\u06d7\u06e1\u06d8\u06e4\u06e6\u06ec\u06db\u06da\u06d6\u06d8\u06e7\u06da\u06e4\u06e7\u06d8\u06e6\u06d8\u06d7\u06e2\u06dc\u06e6\u06e1\u06d6\u06d8\u06e1\u06e5\u06d6\u06e0\u06ec\u06eb\u06d7\u06e0\u06e0\u06d8\u06eb\u06dc\u06d6\u06e6\u06e1\u06db\u06da\u06db\u06dc\u06da\u06e5\u06d8\u06d8\u06e8\u06ec";
                    continue;
                case 827822922:
                    state = "\u06e8\u06d8\u06e7\u06e7\u06e6\u06d7\u06ec\u06e7\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06ec\u06d7\u06db\u06dc\u06da\u06e8\u06d8\u06ec\u06e8\u06eb\u06dc\u06e1\u06da\u06e2\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8";
                    continue;
                // The only exit from setCode.
                case 1550592788:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setDanmuBeanList(List<BbjDanmuBean> danmuBeanList) {
        String state = "\u06e7\u06df\u06e8\u06d8\u06df\u06d8\u06d9\u06e8\u06e8\u06d8\u06d8\u06d7\u06eb\u06ec\u06e8\u06d6\u06df\u06db\u06e2\u06e8\u06d8\u06d6\u06e2\u06eb\u06eb\u06dc\u06e5\u06e7\u06e5\u06e4\u06eb\u06e7\u06dc";
        while (true) {
            // Its constants differ from the other methods', so case labels cannot be copied
            // between them.
            switch (state.hashCode() ^ 0x329 ^ 0x200 ^ 0x3ba ^ 0x9ac3a78c) {
                case -1787293022:
                    return;
                case -508477944:
                    state = "\u06d8\u06ec\u06e0\u06eb\u06d7\u06df\u06dc\u06eb\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06d6\u06e8\u06e0\u06eb\u06eb\u06d6\u06d8\u06db\u06df\u06e7\u06ec\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06eb\u06d7\u06e0\u06ec\u06e5\u06d6\u06e5\u06d7\u06d7\u06e8\u06eb\u06e1\u06d6\u06eb\u06e5";
                    continue;
                case -246871270:
                    state = "\u06e2\u06da\u06e4\u06d6\u06d6\u06d6\u06d8\u06e4\u06df\u06ec\u06d9\u06d6\u06d6\u06d8\u06d6\u06e7\u06d9\u06e5\u06e0\u06e8\u06d9\u06dc\u06d8\u06e6\u06e1\u06da\u06da\u06e6\u06d6\u06da\u06dc\u06db\u06df\u06e1\u06dc\u06d8\u06df\u06e5\u06d7\u06d9\u06eb\u06d6\u06e4\u06eb\u06da\u06d6\u06e0\u06e0\u06e2\u06d6\u06e1";
                    continue;
                case 1755270214:
                    // Stores the caller's list reference without copying or checking it for null,
                    // so later changes by the caller show through getDanmuBeanList.
                    this.danmuBeanList = danmuBeanList;
                    state = "\u06da\u06e8\u06da\u06d7\u06eb\u06e8\u06d7\u06df\u06dc\u06d8\u06e6\u06dc\u06ec\u06dc\u06d9\u06dc\u06e8\u06df\u06dc\u06e6\u06eb\u06ec\u06d9\u06e7\u06e2\u06d9\u06e0\u06d8\u06d9\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
