/*
 * Holds one record pairing a user id with a vod id, a creation time and a nested VodBean,
 * serializable by Java and mapped to snake_case JSON keys through fastjson annotations. Each
 * accessor reads or writes exactly one field. It does so inside a loop that switches on the hash
 * of a local string mixed with constants. The accessors share no state besides the fields, and no
 * call order is required between them.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;

/**
 * 收藏
 */
public class CollectBox implements Serializable {

    /**
     * Bound to the JSON key "id"; a parsed object without that key leaves the Java default of 0.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * The annotation maps the snake_case key user_id onto this camelCase field in both directions,
     * so renaming the field does not change the JSON shape.
     */
    @JSONField(name = "user_id")
    private int userId;
    /**
     * Read from and written to the key vod_id; like the other int fields it cannot hold values
     * beyond the int range.
     */
    @JSONField(name = "vod_id")
    private int vodId;
    /**
     * Stored as a long so values past the int range fit; the class itself fixes no unit or epoch
     * for it.
     */
    @JSONField(name = "create_time")
    private long createTime;
    /**
     * Parsed from the nested "vod" object and null when absent; for Java serialization of a
     * CollectBox to succeed, a non-null VodBean here must itself be Serializable.
     */
    @JSONField(name = "vod")
    private VodBean vod;

    /**
     * Each pass computes state.hashCode() XOR the four constants and switches on the result. The
     * case returning createTime is the method's only exit. A second case replaces state and loops
     * again, and any other value continues with state unchanged.
     */
    public long getCreateTime() {
        String state = "\u06e5\u06e5\u06df\u06dc\u06d8\u06d6\u06e8\u06df\u06dc\u06d9\u06ec\u06db\u06db\u06d6\u06e5\u06e1\u06e0\u06e4\u06d7\u06d6\u06dc\u06d8\u06eb\u06dc\u06eb\u06e2\u06e6\u06e8\u06e7\u06db\u06e5\u06d8\u06d7\u06da\u06e4\u06e5\u06e8\u06e0";
        while (true) {
            // The XOR is applied to the whole int hash, so the matched case depends on every
            // character of the state string and on every constant; editing any literal or constant
            // changes which case is taken.
            switch (state.hashCode() ^ 0x1f2 ^ 0x1ae ^ 0x2aa ^ 0xe765d654) {
                case -2035904781:
                    return this.createTime;
                case 1753183235:
                    state = "\u06e8\u06d9\u06e7\u06e7\u06d9\u06d8\u06d8\u06e2\u06da\u06eb\u06e4\u06e8\u06e4\u06ec\u06dc\u06e8\u06d8\u06d9\u06d7\u06e4\u06e5\u06e6\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06db\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same loop-and-switch shape as getCreateTime; returning this.id is its only way
     * out of the loop.
     */
    public int getId() {
        String state = "\u06dc\u06da\u06e1\u06d8\u06ec\u06ec\u06e8\u06da\u06d6\u06e7\u06ec\u06da\u06d7\u06e0\u06d9\u06d8\u06e6\u06e4\u06e2\u06ec\u06e4\u06d7\u06e7\u06e8\u06e0\u06d7\u06e5\u06e6\u06d8\u06e7\u06e7\u06eb\u06d7\u06db\u06e8\u06db\u06e6\u06e1\u06d8\u06e4\u06d8\u06ec\u06eb\u06e0\u06d7";
        while (true) {
            // The three small constants and the wide one fold into a single mask because XOR is
            // associative and commutative, so reordering them leaves the switched value unchanged.
            switch (state.hashCode() ^ 0x375 ^ 0x56 ^ 0x1e1 ^ 0x2e9c65aa) {
                case -707629852:
                    return this.id;
                case 357319155:
                    state = "\u06d9\u06ec\u06da\u06d6\u06e0\u06dc\u06d8\u06e2\u06da\u06e6\u06db\u06e6\u06e7\u06d8\u06e4\u06e4\u06d7\u06d6\u06ec\u06e6\u06e1\u06da\u06e1\u06e0\u06d7\u06eb\u06ec\u06df\u06e8\u06d9\u06e2\u06e6\u06e8\u06da\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06d7\u06e6\u06d6\u06e4\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads userId through the same state loop; the lone return of the field is the only exit, and
     * no path writes any field.
     */
    public int getUserId() {
        String state = "\u06d7\u06d8\u06dc\u06da\u06eb\u06d6\u06e1\u06e5\u06e5\u06d8\u06e7\u06e8\u06d9\u06e4\u06eb\u06d9\u06d8\u06eb\u06eb\u06df\u06e8\u06e5\u06d8\u06e4\u06eb\u06e8\u06db\u06e8\u06d7\u06e7\u06db\u06e4\u06d8\u06e4\u06e1\u06d8\u06e1\u06e5\u06ec";
        while (true) {
            // Java String.hashCode is defined over the UTF-16 characters, so the switched value is
            // the same on every JVM, and the case constants stay valid across platforms.
            switch (state.hashCode() ^ 0x117 ^ 0x14 ^ 0x2d0 ^ 0x92095084) {
                case -2069514721:
                    return this.userId;
                case -264613472:
                    state = "\u06d7\u06d7\u06dc\u06d9\u06eb\u06da\u06e6\u06e6\u06e2\u06e2\u06d6\u06e1\u06d8\u06e4\u06d6\u06e7\u06ec\u06d6\u06e4\u06e7\u06eb\u06e8\u06e5\u06e2\u06d7\u06eb\u06e4\u06d8\u06d8\u06e0\u06e5\u06eb\u06e8\u06e7\u06e8\u06d8\u06e5\u06e2\u06e2\u06d9\u06e6\u06e7\u06e0\u06ec\u06da\u06e1\u06e5\u06ec\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored VodBean reference itself rather than a copy, so callers that mutate the
     * returned object change the one held here; null comes back if none was set.
     */
    public VodBean getVod() {
        String state = "\u06d8\u06e7\u06e4\u06df\u06e1\u06e1\u06e1\u06e8\u06e0\u06d8\u06e8\u06d6\u06d8\u06d8\u06d8\u06e6\u06d9\u06d8\u06ec\u06e2\u06e7\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06e0\u06e2\u06d8\u06da\u06ec\u06ec";
        while (true) {
            // Only two values are listed; a switched value matching neither falls to default,
            // which loops again with the same state.
            switch (state.hashCode() ^ 0x3af ^ 0x25c ^ 0xc7 ^ 0xebb060cd) {
                case -584458475:
                    return this.vod;
                case 694294967:
                    state = "\u06d6\u06e5\u06d6\u06d8\u06e7\u06d9\u06db\u06e4\u06ec\u06ec\u06d7\u06e1\u06dc\u06d8\u06df\u06d8\u06e5\u06ec\u06e1\u06e0\u06da\u06da\u06d6\u06d6\u06e6\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06dc\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads vodId through the loop; here the state-replacing case appears before the returning
     * case, which has no effect on behaviour.
     */
    public int getVodId() {
        String state = "\u06e1\u06df\u06e6\u06d8\u06d8\u06e2\u06e2\u06e6\u06d7\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06dc\u06d7\u06e8\u06ec\u06e7\u06d7\u06e2\u06d8\u06dc\u06df\u06d8\u06e0\u06d7\u06eb\u06eb\u06d8\u06e0\u06d6\u06e1\u06d7\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06e6\u06e2\u06e5\u06e8\u06e4\u06db";
        while (true) {
            // A switch selects a case by value, not by position, so the order of case labels here
            // does not decide which branch runs.
            switch (state.hashCode() ^ 0x2a5 ^ 0x210 ^ 0x5e ^ 0xe4961e8a) {
                case -96537863:
                    state = "\u06db\u06dc\u06d8\u06d8\u06e5\u06da\u06db\u06df\u06e4\u06eb\u06db\u06e8\u06e7\u06d8\u06e2\u06e7\u06e8\u06e1\u06eb\u06e1\u06d8\u06da\u06e0\u06ec\u06df\u06d6\u06d9\u06e1\u06dc\u06e8\u06da\u06df\u06d8\u06e1\u06e1\u06e8\u06d8\u06db\u06eb\u06e2\u06e5\u06d6\u06d6\u06e0\u06ec\u06ec\u06dc\u06d6\u06dc\u06e1\u06e5\u06e0";
                    continue;
                case -12427407:
                    return this.vodId;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes createTime, and the assignment in one case is the only write the method makes. The
     * sole exit is a bare return in another case. Two further cases only swap in a new state
     * string and loop again.
     */
    public void setCreateTime(long createTime) {
        String state = "\u06e0\u06da\u06d8\u06e0\u06e8\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06ec\u06d7\u06d7\u06dc\u06d9\u06e8\u06d8\u06dc\u06d7\u06e7\u06e8\u06d6\u06df\u06df\u06e4\u06e4\u06d9\u06e8\u06da\u06e5\u06e7";
        while (true) {
            // Each case either replaces state, assigns, or returns; no case both assigns and
            // returns, so the write and the exit are taken on different passes of the loop.
            switch (state.hashCode() ^ 0x29 ^ 0x1f1 ^ 0x15b ^ 0x4bf77219) {
                case -1492645671:
                    state = "\u06df\u06dc\u06e1\u06d8\u06db\u06e0\u06d7\u06ec\u06d9\u06ec\u06da\u06d8\u06db\u06e7\u06e7\u06db\u06e5\u06e1\u06e1\u06d8\u06e6\u06db\u06e5\u06ec\u06e6\u06e6\u06e2\u06e0\u06df\u06df\u06e2\u06db\u06d8\u06e7\u06dc\u06e4\u06e7\u06ec";
                    continue;
                case -916951197:
                    return;
                case -227566213:
                    state = "\u06e2\u06e0\u06ec\u06e1\u06ec\u06e1\u06d8\u06e2\u06d6\u06e2\u06d6\u06d8\u06e6\u06d8\u06eb\u06e8\u06da\u06e0\u06e0\u06db\u06e6\u06e1\u06d8\u06d8\u06db\u06d8\u06df\u06e1\u06d6\u06d9\u06e6\u06d7\u06d9\u06d7\u06d6\u06e4\u06e4\u06e2\u06e1\u06df\u06e7\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06e5\u06da\u06e1\u06d9\u06dc\u06e7\u06d8\u06e5\u06eb\u06e8\u06d8\u06d9\u06e1\u06e5";
                    continue;
                case 869785381:
                    // After the assignment the method does not return at once; it installs a new
                    // state and goes round the loop again before reaching an exit.
                    this.createTime = createTime;
                    state = "\u06e7\u06da\u06e7\u06df\u06dc\u06d9\u06db\u06e5\u06dc\u06e6\u06e8\u06da\u06dc\u06ec\u06d6\u06d8\u06da\u06db\u06dc\u06e5\u06eb\u06db\u06e6\u06d8\u06e7\u06d8\u06da\u06d6\u06dc\u06dc\u06db\u06df\u06e7\u06dc\u06e4\u06e8\u06d8\u06d7\u06e5\u06d7\u06ec\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the record id using the same pattern as setCreateTime: one assigning case, one
     * returning case, and two cases that only change state.
     */
    public void setId(int id) {
        String state = "\u06e8\u06e6\u06da\u06d9\u06e1\u06db\u06df\u06da\u06db\u06df\u06d7\u06d7\u06df\u06df\u06d6\u06e1\u06da\u06e8\u06db\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06d9\u06dc\u06e1\u06df\u06e4\u06d6\u06d8\u06eb\u06e7\u06e5\u06e5\u06e2\u06db\u06e7\u06df\u06d6\u06d8\u06e6\u06db\u06da";
        while (true) {
            // As in the getters, the switched value is the string hash masked by XOR with the
            // combined constants, so all four constants must stay as written for the cases to
            // match.
            switch (state.hashCode() ^ 0x187 ^ 0x36c ^ 0x3e3 ^ 0x8490b794) {
                case -1744186052:
                    this.id = id;
                    state = "\u06e5\u06e4\u06dc\u06d7\u06e1\u06e6\u06e0\u06e2\u06e1\u06d7\u06e6\u06db\u06da\u06e8\u06d7\u06d7\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06db\u06e8\u06e6\u06dc\u06e8\u06e1\u06ec\u06da\u06e6\u06d9\u06e5\u06d7\u06eb\u06dc\u06d6\u06d8\u06e1\u06d9\u06e1\u06d9\u06ec\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06e4\u06e6\u06db";
                    continue;
                case -447713859:
                    state = "\u06d8\u06e6\u06e6\u06d8\u06e8\u06e1\u06d7\u06d9\u06eb\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06da\u06d6\u06d9\u06e2\u06e2\u06dc\u06d8\u06da\u06e0\u06d6\u06da\u06e8\u06d8\u06eb\u06db\u06e7\u06e2\u06da\u06e4\u06e2\u06ec\u06dc\u06e2\u06ec\u06e1\u06da\u06e8\u06d6\u06da\u06dc\u06e5\u06d8\u06d7\u06e6\u06eb";
                    continue;
                case 1785893909:
                    return;
                case 1944816814:
                    state = "\u06d9\u06e2\u06e2\u06e6\u06d6\u06dc\u06d9\u06e1\u06e8\u06d9\u06df\u06e8\u06eb\u06e5\u06d8\u06e6\u06da\u06e2\u06da\u06d6\u06eb\u06e1\u06e6\u06e1\u06e7\u06eb\u06dc\u06e5\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets userId; the method takes no check on the argument, so zero or negative ids are stored
     * as given.
     */
    public void setUserId(int userId) {
        String state = "\u06d9\u06db\u06e0\u06e8\u06e1\u06ec\u06dc\u06d7\u06e1\u06d7\u06e7\u06e6\u06d8\u06e8\u06e5\u06e1\u06e1\u06e4\u06e5\u06d8\u06da\u06e5\u06e0\u06d6\u06eb\u06e0\u06e8\u06eb\u06e8\u06d8\u06e4\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2e7 ^ 0x215 ^ 0x392 ^ 0x96d58a4b) {
                case -1043270884:
                    state = "\u06df\u06df\u06e5\u06db\u06e7\u06d8\u06db\u06e2\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06e2\u06dc\u06db\u06e8\u06d8\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06d7\u06e6\u06d7\u06e0\u06d8\u06e1\u06da\u06e6\u06dc\u06da\u06d8\u06e1\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06e5\u06df\u06e2";
                    continue;
                case 707677024:
                    // The assignment is the method's only side effect; every other case just
                    // changes or keeps the state string.
                    this.userId = userId;
                    state = "\u06db\u06e8\u06d7\u06e5\u06d9\u06e7\u06e1\u06e0\u06e5\u06d8\u06d9\u06ec\u06e1\u06e8\u06df\u06e8\u06d8\u06d6\u06e1\u06e5\u06e0\u06e4\u06e4\u06e4\u06d7\u06df\u06da\u06e2\u06da\u06e8\u06d9\u06e8\u06e7\u06da\u06d6\u06db\u06e4\u06d6\u06d7\u06db\u06d8\u06d9\u06e0\u06e0\u06e4\u06e4\u06e1\u06e0\u06eb\u06d6\u06e7\u06d8\u06ec\u06e6\u06e1";
                    continue;
                case 1939964491:
                    state = "\u06db\u06d7\u06e7\u06e1\u06e8\u06db\u06d6\u06db\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06e8\u06df\u06d8\u06ec\u06da\u06eb\u06e4\u06db\u06e6\u06ec\u06e6\u06d8\u06dc\u06e0\u06d9\u06d8\u06d8\u06e1\u06d8\u06db\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06d8\u06d7\u06e2\u06eb\u06df\u06e1";
                    continue;
                case 2131447399:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the passed VodBean reference as is, null included, so later changes to that object are
     * visible through getVod.
     */
    public void setVod(VodBean vod) {
        String state = "\u06e0\u06e5\u06e8\u06d8\u06d7\u06ec\u06da\u06d6\u06e5\u06e4\u06e6\u06e6\u06da\u06db\u06d6\u06db\u06e2\u06d6\u06e1\u06db\u06eb\u06d8\u06e0\u06d8\u06d8\u06d8\u06db\u06da\u06e6\u06d8\u06ec\u06eb\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x307 ^ 0x379 ^ 0x1a0 ^ 0x414c4027) {
                case -1933642726:
                    state = "\u06e0\u06df\u06e0\u06d8\u06db\u06dc\u06e6\u06e4\u06da\u06db\u06e1\u06e6\u06e8\u06dc\u06e1\u06d8\u06d8\u06ec\u06d6\u06d7\u06e4\u06dc\u06e4\u06d6\u06df\u06d6\u06dc\u06d6\u06d8\u06df\u06ec\u06e4\u06d8\u06e4\u06e8\u06d8\u06eb\u06df\u06e5\u06db\u06df\u06d9\u06e2\u06db\u06d6\u06d8\u06d6\u06e8\u06e0\u06e5\u06d7\u06d9";
                    continue;
                case -1459523597:
                    // After the reference is stored, a new state is set and the loop continues
                    // rather than returning from this case.
                    this.vod = vod;
                    state = "\u06e8\u06dc\u06db\u06df\u06e7\u06e4\u06d6\u06e8\u06e1\u06d8\u06df\u06e4\u06e0\u06e0\u06da\u06eb\u06df\u06db\u06e4\u06da\u06d9\u06d6\u06e5\u06e4\u06e2\u06e4\u06d8\u06dc\u06e1\u06e8\u06d8\u06d8\u06da\u06e2\u06db\u06e7\u06d9\u06d9\u06e1\u06dc\u06d6\u06d8\u06d9\u06e1\u06eb\u06e2\u06df\u06db\u06e6\u06eb\u06e6\u06d8";
                    continue;
                case -537527470:
                    state = "\u06db\u06e0\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06e4\u06d9\u06e2\u06df\u06e5\u06da\u06dc\u06d7\u06d8\u06e0\u06e5\u06eb\u06eb\u06e0\u06d7\u06da\u06e0\u06e1\u06e5\u06e7\u06e5\u06d8\u06da\u06eb\u06e7\u06e4\u06e6\u06d6\u06d6\u06d6\u06ec\u06d9\u06e5\u06d8\u06e6\u06e0\u06e2\u06e7\u06e5\u06e6\u06da\u06e8\u06e4\u06e7\u06e0\u06e7\u06e1\u06e0\u06e5\u06d8";
                    continue;
                case 91507243:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes vodId with the same structure: one assignment case, one bare return, and two cases
     * that only replace state.
     */
    public void setVodId(int vodId) {
        String state = "\u06e1\u06d9\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06d8\u06e6\u06e1\u06d8\u06d9\u06e7\u06d8\u06db\u06e8\u06dc\u06e6\u06e2\u06e4\u06d6\u06e8\u06d8\u06e4\u06e6\u06d6\u06d9\u06e1\u06db\u06d6\u06d7\u06db\u06ec\u06d9\u06db\u06d7\u06e7\u06d8\u06e1\u06d6\u06e2\u06e6\u06e2\u06dc\u06d8\u06df\u06d9\u06d7\u06ec\u06e4\u06d6\u06d8";
        while (true) {
            // Here the returning case has the lowest label value, yet the switch still dispatches
            // purely on the computed value, not on label order.
            switch (state.hashCode() ^ 0x2aa ^ 0x1a5 ^ 0x3f ^ 0xf1c92a55) {
                case -1983182021:
                    return;
                case -410486890:
                    state = "\u06e7\u06e2\u06e2\u06d7\u06e7\u06e5\u06d8\u06ec\u06db\u06dc\u06db\u06df\u06e1\u06da\u06e1\u06e7\u06d8\u06e0\u06e0\u06d7\u06d9\u06e8\u06e7\u06d8\u06d8\u06d7\u06ec\u06da\u06eb\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06ec\u06e5\u06d9\u06e7\u06e7\u06e5\u06d8";
                    continue;
                case -165403247:
                    state = "\u06d6\u06eb\u06eb\u06d6\u06e5\u06d7\u06e7\u06d8\u06e8\u06d8\u06d9\u06eb\u06dc\u06e1\u06e8\u06d9\u06d8\u06e4\u06d6\u06d9\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06e5\u06d7\u06db\u06eb\u06da\u06e5\u06d8\u06eb\u06d7\u06d6\u06e7\u06e4\u06dc\u06d8\u06e6\u06d6\u06eb\u06da\u06d8\u06e8\u06d8\u06d7\u06df\u06db\u06d7\u06e0\u06eb\u06d6\u06e0\u06db\u06dc\u06d6\u06d8";
                    continue;
                case 1957711851:
                    this.vodId = vodId;
                    state = "\u06d7\u06d9\u06d8\u06eb\u06e1\u06ec\u06e8\u06e7\u06e7\u06e2\u06d9\u06d6\u06d8\u06d8\u06e5\u06da\u06e7\u06da\u06df\u06d7\u06d6\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e7\u06e8\u06df\u06df\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
