/*
 * Holds one notice record (numeric id, title, intro, content, status, sort, top flag and creation
 * time) and carries it between JSON and Java through fastjson, whose JSONField annotations bind
 * each field to a fixed key such as "is_top" or "create_time". Every getter and setter runs a loop
 * around a switch whose key comes from a local string's hashCode XORed with constants. The
 * matching case reads or writes the field, replaces the string, or leaves the method. The
 * accessors share nothing beyond the eight fields, and nothing in the class requires its methods
 * to be called in a particular order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable without an explicit serialVersionUID, so Java serialization computes one
 * from the class shape. Adding, removing or retyping a field changes that value, and forms written
 * by the earlier shape can then no longer be read.
 */
public class NoticeBean implements Serializable {

    /**
     * Boxed Integer rather than int, so a JSON object without an "id" key leaves this null instead
     * of zero. Callers that unbox it must check for null first or they get a NullPointerException.
     */
    @JSONField(name = "id")
    private Integer id;
    /**
     * The annotation name equals the field name, so renaming the Java field would still read and
     * write the JSON key "title".
     */
    @JSONField(name = "title")
    private String title;
    /**
     * A plain String kept apart from content, with no length limit, trimming or null check applied
     * anywhere in this class.
     */
    @JSONField(name = "intro")
    private String intro;
    /**
     * Stored exactly as received, so any markup or escaping inside the text passes through this
     * class untouched.
     */
    @JSONField(name = "content")
    private String content;
    /**
     * No allowed set of values is enforced: any integer is accepted, and null remains when the key
     * is absent from the JSON.
     */
    @JSONField(name = "status")
    private Integer status;
    /**
     * Only carries the number; no sorting happens in this class, and equal or negative values are
     * accepted as given.
     */
    @JSONField(name = "sort")
    private Integer sort;
    /**
     * JSON key "is_top" maps to this camel-case field. For example, {"is_top":1} leaves isTop
     * equal to 1. It is an Integer, not a boolean, so whatever number arrives is kept.
     */
    @JSONField(name = "is_top")
    private Integer isTop;
    /**
     * Kept as text under the key "create_time", with no parsing or format check. Comparing two
     * values therefore compares strings, not points in time.
     */
    @JSONField(name = "create_time")
    private String createTime;

    /**
     * The only value this method can return is the sort field, and the case holding that return is
     * the loop's sole exit.
     */
    public Integer getSort() {
        // The starting string matters only through its hashCode. Editing a single character
        // changes which case the first pass selects.
        String state = "\u06dc\u06d9\u06e0\u06ec\u06df\u06e6\u06e0\u06d9\u06da\u06dc\u06da\u06e6\u06d8\u06e7\u06e2\u06db\u06e2\u06dc\u06da\u06d9\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06df\u06db\u06e8\u06e8\u06eb\u06e8\u06e2\u06dc\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06e7\u06e0\u06ec\u06e8\u06e6\u06da\u06d6\u06db\u06d6\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java language specification, so a given string
            // yields the same switch key on every JVM and every run. The chained XOR constants
            // move that hash onto the method's case labels.
            switch (state.hashCode() ^ 0x1b1 ^ 0x214 ^ 0xb1 ^ 0x6741b2e3) {
                case 682191739:
                    return sort;
                // Swaps in a new string and goes round again, so the next key is recomputed from
                // that string's hashCode rather than carried over.
                case 909467500:
                    state = "\u06eb\u06d6\u06e7\u06d8\u06e8\u06d7\u06db\u06e0\u06dc\u06d7\u06e1\u06e7\u06df\u06e5\u06e5\u06d7\u06e2\u06e7\u06e1\u06d8\u06eb\u06db\u06eb\u06e0\u06d6\u06eb\u06e2\u06e4\u06ec\u06e7\u06db\u06eb";
                    continue;
                // Leaves the state string as it is, so the next pass computes the same key again.
                // The method finishes only by reaching the return case.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the content reference as stored, with the same loop shape as getSort. Its case
     * labels and XOR constants belong to this method alone, so a state string copied from another
     * method would select different cases here.
     */
    public String getContent() {
        String state = "\u06d6\u06e7\u06e8\u06d9\u06d8\u06df\u06ec\u06d9\u06d7\u06eb\u06dc\u06e8\u06da\u06df\u06df\u06e6\u06e8\u06ec\u06eb\u06e8\u06db\u06e0\u06dc\u06d8\u06d9\u06dc\u06eb\u06e8\u06eb\u06d8\u06d7\u06db\u06e0\u06da\u06eb\u06d9\u06e5\u06dc\u06e7\u06d8\u06e6\u06db\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x13 ^ 0x8c ^ 0x12b ^ 0x5ff00814) {
                case 105185999:
                    return content;
                case 895648966:
                    state = "\u06e1\u06e0\u06dc\u06d9\u06e8\u06ec\u06df\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e2\u06e6\u06da\u06e4\u06e1\u06d8\u06e5\u06df\u06e2\u06dc\u06dc\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06dc\u06d7\u06d7\u06e5\u06da\u06df\u06ec\u06d8\u06e1\u06da\u06eb\u06d9\u06e1\u06eb\u06e2\u06e7\u06d7\u06e1\u06e0\u06e5\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06db\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns title through the same switch loop. The return case carries a negative label, which
     * is possible because XOR on a 32-bit int can set the sign bit.
     */
    public String getTitle() {
        String state = "\u06da\u06e4\u06e6\u06e6\u06e4\u06d6\u06e0\u06dc\u06d8\u06e4\u06d9\u06e4\u06d9\u06d8\u06e7\u06eb\u06ec\u06e1\u06e4\u06e6\u06d7\u06db\u06e7\u06dc\u06d8\u06e6\u06e8\u06e1\u06da\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x3cb ^ 0x3e7 ^ 0x1bd ^ 0xb2569036) {
                case -264121559:
                    return title;
                case 595061738:
                    state = "\u06d7\u06e7\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8\u06d8\u06dc\u06e2\u06ec\u06e1\u06df\u06da\u06dc\u06db\u06df\u06e8\u06db\u06e2\u06df\u06d6\u06d8\u06da\u06e8\u06e5\u06e7\u06df\u06e7\u06dc\u06e0\u06e7\u06e1\u06e5\u06e6\u06d8\u06ec\u06db\u06dc\u06e8\u06da\u06da\u06e5\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the boxed status as stored, null included. No default is substituted when the field
     * was never set or the JSON lacked the key.
     */
    public Integer getStatus() {
        String state = "\u06e4\u06df\u06d6\u06d8\u06e6\u06e6\u06d9\u06ec\u06da\u06dc\u06d8\u06d8\u06e4\u06e6\u06df\u06e8\u06eb\u06df\u06da\u06d6\u06d7\u06da\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8\u06dc\u06db\u06ec\u06d8\u06d7\u06d8\u06e6\u06dc\u06d8\u06ec\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc7 ^ 0x322 ^ 0x2e8 ^ 0xff2233a7) {
                case 787562509:
                    return status;
                case 1857974909:
                    state = "\u06e5\u06e2\u06e2\u06e6\u06e7\u06e4\u06db\u06e4\u06e2\u06eb\u06d6\u06d8\u06e5\u06d9\u06e5\u06e1\u06e5\u06e5\u06e1\u06e0\u06eb\u06d7\u06e0\u06e1\u06e2\u06ec\u06d8\u06eb\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Here the case that replaces the string is listed before the return case. Order inside a
     * switch has no effect; only the label that equals the key matters.
     */
    public Integer getIsTop() {
        String state = "\u06d8\u06df\u06e8\u06d8\u06eb\u06e1\u06d8\u06df\u06e4\u06d7\u06e7\u06eb\u06e8\u06d8\u06df\u06d8\u06e7\u06df\u06db\u06dc\u06e4\u06d6\u06d9\u06e0\u06e1\u06e7\u06d8\u06df\u06eb\u06e6\u06d8\u06e0\u06e5\u06e0\u06e4\u06d9\u06d6\u06e2\u06eb\u06e4\u06e4\u06d7\u06e7\u06d8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xb5 ^ 0x3f3 ^ 0x271 ^ 0xd2113f07) {
                case 467217175:
                    state = "\u06df\u06d6\u06e5\u06d8\u06d8\u06d7\u06eb\u06e4\u06da\u06dc\u06e1\u06e5\u06d9\u06e7\u06e7\u06e4\u06ec\u06e8\u06e6\u06d9\u06dc\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06df\u06e6\u06e7\u06d8\u06e1\u06e1\u06d6\u06e5\u06eb\u06e1\u06d8\u06d8\u06dc\u06e0\u06e4\u06e8\u06d7\u06d8\u06d8\u06db";
                    continue;
                case 736185658:
                    return isTop;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the raw creation-time text. When fastjson serializes the bean, this value is written
     * under "create_time" because of the field annotation.
     */
    public String getCreateTime() {
        String state = "\u06d7\u06e8\u06dc\u06d8\u06e0\u06d9\u06d8\u06eb\u06da\u06e5\u06d8\u06d9\u06e4\u06da\u06db\u06da\u06e4\u06dc\u06e7\u06dc\u06d8\u06e8\u06e0\u06e5\u06d8\u06db\u06dc\u06e7\u06dc\u06e5\u06e8\u06e6\u06e8\u06e8\u06d8\u06e0\u06e2\u06d6\u06e1\u06e7\u06da\u06eb\u06db\u06e4\u06e6\u06d6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x395 ^ 0x358 ^ 0x54 ^ 0xb92467ee) {
                case -111180772:
                    state = "\u06d9\u06db\u06e0\u06e0\u06e8\u06d7\u06e5\u06e4\u06df\u06d7\u06da\u06d8\u06db\u06e7\u06e7\u06e1\u06e2\u06e4\u06db\u06e4\u06ec\u06d7\u06db\u06d8\u06e1\u06e6\u06d6\u06d8\u06e2\u06d7\u06dc\u06d6\u06d6\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06e1\u06ec\u06eb\u06db\u06df\u06e5\u06da\u06d9\u06e6\u06e5\u06e6\u06d6\u06dc\u06da\u06eb\u06e0\u06d6\u06db";
                    continue;
                case 1158972479:
                    return createTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns intro unchanged. The loop's only exit is the return case, reached after zero or more
     * string replacements.
     */
    public String getIntro() {
        String state = "\u06e0\u06db\u06dc\u06d8\u06df\u06e5\u06d8\u06e6\u06e7\u06df\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06df\u06d8\u06db\u06eb\u06e1\u06e1\u06dc\u06d8\u06da\u06e0\u06da\u06d9\u06e4\u06e6\u06e1\u06da\u06e4\u06e5\u06e1\u06e7\u06d8\u06e6\u06e6\u06ec\u06eb\u06e6\u06e1\u06eb\u06e4\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x228 ^ 0x18b ^ 0x265 ^ 0x6621de45) {
                case -136166999:
                    state = "\u06df\u06d9\u06e4\u06eb\u06e4\u06e1\u06e0\u06e4\u06e6\u06d6\u06e7\u06e7\u06e4\u06d8\u06dc\u06e0\u06e5\u06e1\u06eb\u06d6\u06d8\u06d8\u06ec\u06d6\u06d9\u06d8\u06df\u06e8\u06e1\u06e7\u06db\u06e5\u06e8\u06e4\u06e8\u06db\u06e0\u06dc\u06dc\u06e1\u06dc\u06e0\u06e7\u06d6\u06e5\u06d6\u06d9\u06d9\u06d6\u06e7\u06dc\u06d6\u06d8\u06d8";
                    continue;
                case 73225745:
                    return intro;
                default:
                    continue;
            }
        }
    }

    /**
     * Setter with the same loop. One case performs the assignment and then replaces the string,
     * two other cases only replace it, and the bare return is the single exit. Reaching that exit
     * can take several passes.
     */
    public void setCreateTime(String createTime) {
        String state = "\u06e1\u06e0\u06da\u06e5\u06dc\u06df\u06df\u06e7\u06db\u06df\u06eb\u06d8\u06d8\u06d7\u06e1\u06e4\u06da\u06e7\u06e1\u06d8\u06e7\u06e4\u06db\u06e6\u06eb\u06ec\u06e0\u06ec\u06ec\u06d9\u06df\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x86 ^ 0x220 ^ 0x143 ^ 0xf189ccb2) {
                case -1731487065:
                    // The assignment does not end the method; the replacement string that follows
                    // has to lead on to the return case before control leaves.
                    this.createTime = createTime;
                    state = "\u06e7\u06d8\u06dc\u06e6\u06e8\u06df\u06e4\u06d7\u06e8\u06e1\u06d7\u06e0\u06dc\u06d7\u06ec\u06e8\u06e2\u06db\u06e1\u06d7\u06e1\u06e0\u06e6\u06d8\u06da\u06dc\u06e6\u06e8\u06e6\u06da\u06e5\u06e8\u06ec\u06e5\u06d8\u06e4";
                    continue;
                case -1125412478:
                    state = "\u06e4\u06e6\u06eb\u06eb\u06e4\u06d7\u06d9\u06d9\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e4\u06d7\u06d6\u06e2\u06e1\u06d8\u06df\u06d8\u06d9\u06e4\u06d7\u06d8\u06e6\u06d6\u06d6\u06d8\u06e4\u06d7\u06e4\u06e4\u06e2\u06df\u06df\u06e1\u06d9\u06e4\u06e4\u06e8\u06e2\u06e1\u06e5\u06ec\u06dc\u06e1\u06e2\u06e4\u06e4\u06e1\u06df\u06e7\u06da\u06e8\u06d8";
                    continue;
                case 1925187320:
                    state = "\u06d8\u06e8\u06dc\u06db\u06dc\u06df\u06dc\u06d8\u06d7\u06ec\u06e0\u06d8\u06e5\u06e0\u06e2\u06d9\u06e8\u06e5\u06da\u06df\u06d7\u06e0\u06db\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e0\u06d8\u06e1\u06d8";
                    continue;
                case 2119889929:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given id with no null check, so passing null clears an id that was set earlier.
     * Four labelled cases exist, and only one of them touches the field.
     */
    public void setId(Integer id) {
        String state = "\u06ec\u06e6\u06ec\u06e1\u06da\u06d9\u06dc\u06e5\u06d9\u06dc\u06db\u06db\u06e1\u06e0\u06e6\u06e2\u06db\u06d7\u06e7\u06ec\u06eb\u06e4\u06e1\u06d6\u06eb\u06d8\u06d8\u06e5\u06e5\u06e6\u06eb\u06d6\u06e1\u06d6\u06d9\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xcf ^ 0x3ed ^ 0x13e ^ 0x3dcde8d8) {
                case -1751073085:
                    return;
                case -789579997:
                    // The parameter shadows the field, so the this qualifier is required. Without
                    // it the value would be written back into the parameter and the field would
                    // stay unchanged.
                    this.id = id;
                    state = "\u06e4\u06eb\u06e0\u06e6\u06e6\u06e0\u06eb\u06e1\u06e7\u06db\u06dc\u06d8\u06e1\u06e1\u06ec\u06e7\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06d7\u06d6\u06d8\u06e4\u06e2\u06d6";
                    continue;
                case 102731066:
                    state = "\u06df\u06da\u06e0\u06e4\u06e1\u06d6\u06e1\u06eb\u06eb\u06dc\u06da\u06db\u06df\u06db\u06e5\u06d8\u06e2\u06e8\u06e5\u06e6\u06e2\u06e4\u06e4\u06e1\u06dc\u06da\u06eb\u06d9\u06e4\u06ec\u06e0\u06e1\u06ec\u06d8\u06d6\u06e8\u06e8\u06d8\u06e5\u06d7\u06db\u06d7\u06df\u06db\u06e6\u06e0\u06e8\u06e6\u06e1\u06e8\u06d8";
                    continue;
                case 352575491:
                    state = "\u06d6\u06d8\u06e2\u06d9\u06dc\u06e8\u06eb\u06e5\u06d8\u06d8\u06d7\u06e5\u06ec\u06e6\u06eb\u06eb\u06eb\u06e2\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06e4\u06d6\u06dc\u06eb\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06df\u06e1\u06db\u06e6\u06e8\u06e1\u06d8\u06df\u06e4\u06d6\u06ec\u06e2\u06e7\u06d8\u06e5\u06d9\u06dc\u06db\u06eb\u06d6\u06e6\u06eb\u06e7\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the title as given, whether empty, null or padded with spaces. Validation, if any,
     * has to happen before this call.
     */
    public void setTitle(String title) {
        String state = "\u06d7\u06e1\u06e1\u06e8\u06e4\u06d9\u06db\u06d7\u06dc\u06e6\u06db\u06da\u06df\u06e7\u06d6\u06d9\u06dc\u06d8\u06e4\u06e4\u06eb\u06d6\u06e1\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06e6\u06d6\u06da\u06e0\u06d8\u06db\u06d7\u06d7\u06d7\u06e6\u06d6\u06d8\u06d8\u06e8\u06e2\u06da\u06df\u06db\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x20c ^ 0x399 ^ 0x2b7 ^ 0x9899016b) {
                case -1645294763:
                    return;
                case -1498239543:
                    state = "\u06ec\u06d6\u06e0\u06e0\u06e1\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06df\u06e7\u06e7\u06d9\u06ec\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06dc\u06e6\u06e1\u06ec\u06e7\u06e8\u06df\u06da\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8";
                    continue;
                case 1241043034:
                    // Like the other state-only cases, this one changes nothing but the string
                    // that drives the next pass.
                    state = "\u06e6\u06da\u06d8\u06d8\u06e7\u06d9\u06df\u06e5\u06da\u06ec\u06d7\u06e8\u06d6\u06ec\u06e0\u06db\u06d7\u06d9\u06df\u06e7\u06dc\u06ec\u06e7\u06da\u06d6\u06e8\u06e5\u06e4\u06ec\u06e0\u06db\u06d7\u06db\u06d6\u06ec\u06e6\u06d8\u06d6\u06d7\u06e2\u06e5\u06df\u06e8\u06e1\u06db\u06db\u06db\u06df\u06da\u06da\u06e1\u06d8\u06d8\u06e4\u06e6";
                    continue;
                case 1485103126:
                    this.title = title;
                    state = "\u06d7\u06d8\u06e6\u06d8\u06d8\u06d9\u06e5\u06e8\u06e8\u06dc\u06e7\u06db\u06e6\u06df\u06d8\u06e2\u06eb\u06d9\u06e8\u06da\u06db\u06dc\u06d8\u06df\u06d8\u06df\u06e1\u06d6\u06da\u06d6\u06e7\u06dc\u06e1\u06e5\u06e2\u06d7\u06d8\u06e7\u06df\u06dc\u06e2\u06ec\u06db\u06e5\u06d8\u06e2\u06e1\u06e2\u06e5\u06db\u06e6\u06eb\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns id, which stays null until setId runs or fastjson assigns it while binding JSON.
     */
    public Integer getId() {
        String state = "\u06e2\u06e0\u06e6\u06d8\u06d9\u06dc\u06db\u06e8\u06d8\u06d8\u06d8\u06e5\u06e7\u06e7\u06e8\u06e6\u06d6\u06e1\u06d8\u06db\u06ec\u06e2\u06e7\u06df\u06e4\u06d6\u06e8\u06d8\u06dc\u06db\u06dc\u06e4\u06ec\u06e4\u06db\u06dc\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x245 ^ 0x15e ^ 0x1e7 ^ 0x95f0f9b6) {
                case -390503025:
                    state = "\u06d7\u06e5\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06e0\u06e5\u06e0\u06ec\u06e2\u06e7\u06e7\u06d7\u06e1\u06e7\u06df\u06e5\u06e7\u06ec\u06dc\u06d8\u06e8\u06e8\u06e5\u06da\u06ec\u06d6\u06da\u06eb\u06d8";
                    continue;
                case 1222347885:
                    return id;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's content reference. Because String is immutable, the caller cannot alter
     * the stored text through that reference afterwards.
     */
    public void setContent(String content) {
        String state = "\u06eb\u06e8\u06e2\u06e2\u06e5\u06d6\u06d8\u06e5\u06d7\u06ec\u06d6\u06da\u06df\u06d8\u06e5\u06db\u06eb\u06e1\u06e1\u06d8\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06ec\u06ec\u06db\u06d7\u06e7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xeb ^ 0xdb ^ 0x11c ^ 0x70ebcce5) {
                case -1900198190:
                    return;
                case -945690547:
                    // The only write to content in this class apart from direct field binding by
                    // fastjson.
                    this.content = content;
                    state = "\u06dc\u06ec\u06e6\u06e1\u06e8\u06e8\u06da\u06df\u06d9\u06e5\u06e1\u06d6\u06d8\u06db\u06e0\u06e5\u06da\u06e5\u06d6\u06d8\u06e6\u06d6\u06d7\u06d9\u06e6\u06eb\u06e4\u06dc\u06e5\u06dc\u06e4\u06dc\u06e2\u06e6\u06e5\u06e8\u06e1\u06df\u06e4\u06e5\u06e4\u06e1\u06df\u06e4\u06da\u06e5\u06d8\u06e2\u06e6\u06dc\u06da\u06d6\u06e5\u06d8\u06df\u06e0\u06e2";
                    continue;
                case 22774407:
                    state = "\u06eb\u06eb\u06d6\u06df\u06d7\u06ec\u06e6\u06e5\u06e4\u06e0\u06d9\u06d6\u06d8\u06db\u06e8\u06d8\u06e7\u06dc\u06df\u06db\u06d9\u06e8\u06d8\u06e0\u06e2\u06ec\u06e0\u06e4\u06e5\u06d8\u06d8\u06eb\u06e1\u06e1\u06ec\u06d8\u06d8\u06da\u06e2\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06d6\u06eb\u06d7\u06e1\u06e6\u06df\u06e2\u06df";
                    continue;
                case 1083376711:
                    state = "\u06e0\u06dc\u06e7\u06e1\u06e0\u06ec\u06e5\u06dc\u06d8\u06e7\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e4\u06e5\u06d8\u06e2\u06da\u06d6\u06e1\u06e4\u06e6\u06df\u06e1\u06e0\u06e8\u06ec\u06e6\u06ec\u06df\u06db\u06e0\u06dc\u06d6\u06d8\u06d9\u06eb\u06eb\u06da\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores intro unchanged. Its loop has four labelled cases: one assigns, two replace the
     * string, one returns.
     */
    public void setIntro(String intro) {
        String state = "\u06e8\u06e5\u06e8\u06d8\u06e8\u06d9\u06ec\u06e5\u06e6\u06e0\u06d7\u06da\u06e0\u06e6\u06e5\u06db\u06df\u06e8\u06d9\u06ec\u06d9\u06eb\u06e7\u06da\u06db\u06d7\u06e0\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06e0\u06d6\u06e1\u06e1\u06ec\u06e1\u06d8\u06e4\u06e4\u06dc\u06e6\u06e7\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e1\u06d6\u06ec\u06e0\u06d9\u06d6\u06e4\u06e6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x210 ^ 0x262 ^ 0x1b1 ^ 0xa2c9746e) {
                case -1999081025:
                    // Uses the this qualifier for the same shadowing reason as setId; dropping it
                    // would leave intro unset.
                    this.intro = intro;
                    state = "\u06dc\u06e8\u06d6\u06e5\u06d7\u06e0\u06e4\u06d7\u06eb\u06e8\u06e6\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06d9\u06e5\u06e6\u06db\u06e8\u06e6\u06e0\u06e1\u06e4\u06e1\u06d9\u06e0\u06e5\u06e6\u06d8\u06d8\u06d8\u06e2\u06e4\u06e5\u06df\u06e5\u06e7\u06d7\u06db\u06e1\u06e1\u06eb";
                    continue;
                case -1059417301:
                    state = "\u06d7\u06d8\u06e7\u06db\u06e6\u06e8\u06d8\u06da\u06e7\u06e4\u06df\u06d6\u06e7\u06d7\u06d6\u06d9\u06e0\u06d9\u06eb\u06e8\u06d8\u06d9\u06db\u06e0\u06e7\u06e0\u06e7\u06eb\u06dc\u06e7\u06e1\u06e5\u06d6\u06d8\u06e4\u06e2\u06da\u06e4\u06db\u06d8\u06d8\u06d6\u06d8\u06e4\u06e5\u06dc\u06e8\u06d8\u06d8\u06ec\u06eb\u06e8\u06e7\u06e1\u06d8\u06d9\u06d9\u06df";
                    continue;
                case -666169446:
                    state = "\u06e8\u06db\u06dc\u06d8\u06db\u06d6\u06e1\u06e5\u06da\u06d7\u06e0\u06e0\u06e6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e6\u06df\u06d9\u06d9\u06e7\u06e7\u06db\u06df\u06e5\u06d8\u06e8\u06e1\u06e1\u06df\u06da\u06e4\u06dc\u06e5\u06eb\u06e4\u06da\u06d8\u06db\u06e2\u06e7\u06df\u06e0\u06e4";
                    continue;
                case 96251649:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any Integer, including negatives and null. Nothing here limits the top flag to 0 or
     * 1, so a caller wanting that rule must enforce it.
     */
    public void setIsTop(Integer isTop) {
        String state = "\u06e6\u06e7\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06dc\u06da\u06e8\u06d9\u06dc\u06e2\u06ec\u06e4\u06da\u06e5\u06e4\u06dc\u06d8\u06e8\u06e8\u06df\u06db\u06d8\u06e7\u06d8\u06df\u06d8\u06e5\u06d8\u06d8\u06e2\u06e5\u06da\u06d8\u06d6\u06d8\u06e6\u06eb\u06d8\u06ec\u06d6\u06e1\u06eb\u06ec\u06da";
        while (true) {
            switch (state.hashCode() ^ 0xe0 ^ 0x332 ^ 0x12d ^ 0xfec8e539) {
                case -761106328:
                    state = "\u06e6\u06e2\u06e6\u06d8\u06e1\u06e7\u06d9\u06d6\u06da\u06e7\u06e0\u06eb\u06d8\u06e1\u06e4\u06e5\u06ec\u06e1\u06da\u06ec\u06d6\u06df\u06e7\u06e0\u06d6\u06d8\u06db\u06dc\u06db\u06e6\u06e7\u06e1\u06d8\u06e8\u06d6\u06e0\u06d9\u06e8\u06e7\u06d8\u06d9\u06d7\u06e5\u06e4\u06e0\u06df\u06e5\u06e8\u06e2\u06e7\u06ec\u06e7\u06e2\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8";
                    continue;
                case 820317424:
                    state = "\u06e0\u06e4\u06d8\u06ec\u06db\u06dc\u06d8\u06d7\u06eb\u06e5\u06e2\u06df\u06e2\u06e2\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06e6\u06d6\u06e7\u06e5\u06e5\u06e4\u06e7\u06da\u06e6\u06e4\u06d8\u06e6\u06d8\u06ec\u06da\u06d9\u06e2\u06d9\u06e0\u06df\u06db\u06e2\u06e8\u06ec\u06e5\u06d8";
                    continue;
                case 953084101:
                    // The assignment case is followed by a string replacement, so the method
                    // returns only on a later pass.
                    this.isTop = isTop;
                    state = "\u06e6\u06e4\u06e4\u06e6\u06e6\u06d6\u06d8\u06e7\u06df\u06e2\u06d6\u06e5\u06e7\u06e0\u06ec\u06e6\u06d6\u06d8\u06e4\u06dc\u06db\u06d7\u06e6\u06e1\u06e7\u06d8\u06e8\u06e4\u06eb\u06db\u06e5\u06e4\u06e7\u06e5\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8\u06d7\u06d8\u06e7";
                    continue;
                case 1827615738:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores sort with no range check. Duplicate or negative values across notices are not
     * detected by this class.
     */
    public void setSort(Integer sort) {
        String state = "\u06e6\u06ec\u06da\u06e4\u06d8\u06db\u06e5\u06e8\u06dc\u06d8\u06dc\u06e2\u06e5\u06e5\u06e6\u06e6\u06e2\u06db\u06dc\u06e4\u06d6\u06df\u06e8\u06d6\u06e5\u06db\u06eb\u06dc\u06eb\u06e5\u06d8\u06e5\u06e8\u06d7\u06d8\u06df\u06da\u06e4\u06e4\u06da\u06e1\u06e5\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d6 ^ 0xfe ^ 0x3c6 ^ 0xfb70cfe8) {
                case -683841832:
                    return;
                case -99948584:
                    // Writes the field, then hands control back to the loop through a new state
                    // string instead of returning directly.
                    this.sort = sort;
                    state = "\u06df\u06eb\u06e2\u06e7\u06e4\u06d8\u06e4\u06e4\u06e8\u06d8\u06e5\u06dc\u06e0\u06df\u06e5\u06e1\u06d8\u06e2\u06e0\u06df\u06ec\u06d9\u06e7\u06e8\u06dc\u06d7\u06e5\u06e7\u06d8\u06e1\u06da\u06ec\u06df\u06e0\u06d6\u06e5\u06e6\u06e2\u06df\u06e4\u06dc\u06e6\u06e8\u06e2\u06db\u06eb\u06e5\u06d8\u06e2\u06d7\u06e1";
                    continue;
                case -3284802:
                    state = "\u06e4\u06d8\u06eb\u06df\u06e5\u06d8\u06db\u06db\u06d7\u06e0\u06e0\u06e1\u06d8\u06db\u06e5\u06e4\u06df\u06d6\u06d8\u06d8\u06e2\u06e2\u06e6\u06dc\u06d7\u06d6\u06e8\u06e7\u06da\u06da\u06eb\u06da\u06ec\u06da\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06d8\u06d9\u06e8\u06e8\u06d7\u06db\u06d6\u06e7\u06e6\u06e4\u06db\u06e2";
                    continue;
                case 1241422087:
                    state = "\u06d9\u06e8\u06e7\u06d8\u06e8\u06df\u06e1\u06d8\u06e4\u06d7\u06e1\u06df\u06d6\u06e0\u06e1\u06e4\u06e5\u06e8\u06e8\u06e4\u06d6\u06e8\u06e5\u06d8\u06dc\u06d9\u06e4\u06d6\u06e5\u06ec\u06dc\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores status as given, unvalidated, through the same four-case loop as the other setters.
     */
    public void setStatus(Integer status) {
        String state = "\u06e8\u06df\u06e8\u06e7\u06e8\u06d6\u06e5\u06d7\u06d7\u06dc\u06eb\u06e2\u06e1\u06df\u06da\u06da\u06db\u06df\u06d6\u06e4\u06eb\u06dc\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e7\u06df\u06dc\u06d9\u06d7\u06e8\u06d8\u06d8\u06e4\u06e6\u06db\u06d6\u06e5\u06d8\u06e5\u06d7\u06db\u06e6\u06d7\u06e8\u06ec\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x204 ^ 0xd2 ^ 0x25d ^ 0x4ab0cbf4) {
                case -2114473008:
                    state = "\u06ec\u06e0\u06e1\u06d9\u06ec\u06d7\u06e7\u06eb\u06e4\u06e6\u06e1\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06df\u06e6\u06e5\u06ec\u06d9\u06d8\u06d8\u06d8\u06df\u06e6\u06eb\u06e6\u06e2\u06df\u06e1\u06d9\u06e0\u06df\u06da\u06e2\u06e2\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06e7\u06e5\u06e0\u06eb\u06e1\u06d8\u06ec\u06e2\u06e5\u06e8\u06d9\u06df\u06d9\u06e4\u06e5\u06d8";
                    continue;
                case -1364026613:
                    state = "\u06e7\u06e4\u06da\u06e8\u06e7\u06e8\u06d7\u06e5\u06da\u06d7\u06eb\u06e4\u06d7\u06e2\u06e6\u06e2\u06d9\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06df\u06dc\u06e5\u06e5\u06e6\u06e0\u06d9\u06e4\u06d8\u06d8";
                    continue;
                case 289215022:
                    // The only statement in the class that assigns status. The case after it is
                    // the bare return that ends the method.
                    this.status = status;
                    state = "\u06d6\u06e8\u06e5\u06d8\u06e4\u06e1\u06d7\u06e5\u06d6\u06d6\u06d8\u06db\u06e4\u06e4\u06e2\u06df\u06df\u06e1\u06d6\u06e8\u06e8\u06da\u06d7\u06d9\u06db\u06dc\u06da\u06e8\u06e2\u06e7\u06ec\u06e2\u06e5\u06da\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06d6\u06e4\u06db";
                    continue;
                case 1225163080:
                    return;
                default:
                    continue;
            }
        }
    }
}
