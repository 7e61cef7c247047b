/*
 * Holds seven values of one record, two strings and five ints, in a Serializable bean whose fields
 * fastjson ties to snake_case JSON keys through @JSONField. Every getter and setter runs the same
 * kind of loop: a local string's hashCode is XORed with fixed constants, and the result picks a
 * switch case. A case either swaps in another string and loops again, or reaches the statement
 * that reads or writes the field. The seven fields are the only state, the accessors need no call
 * order, and no method checks its argument.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Plain data holder with a getter and setter for each of its seven private fields. It implements
 * Serializable so instances can go through Java object streams; all its fields are String or int,
 * which serialize directly.
 */
public class DanmuBean implements Serializable {
    /**
     * The annotation gives the JSON key fastjson reads and writes for this field, here the same
     * text as the field name. The value is kept as a String with no parsing or format check, and
     * it stays null until set.
     */
    @JSONField(name = "color")
    private String color;

    /**
     * Returns color through the selector loop. The field is read only in the case whose label
     * matches the current selector; the other case replaces the string and loops again.
     */
    public String getColor() {
        // The selector string is fixed at each call. String.hashCode is defined by the Java spec,
        // so the same string gives the same case on every run and the path through the switch is
        // the same each time.
        String pse = "\u06e8\u06d6\u06eb\u06d6\u06e0\u06d8\u06d8\u06e1\u06e1\u06d9\u06e8\u06e8\u06ec\u06e5\u06e2\u06d7\u06dc\u06e6\u06d7\u06e2\u06d8\u06d6\u06e0\u06e4\u06e6\u06e7\u06e6\u06da\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06d7\u06d8\u06d8\u06e8\u06e1\u06ec\u06ec\u06db\u06e2\u06d9\u06e7\u06d6\u06e0\u06e6\u06e5";
        while (true) {
            // The three small constants fold into one before the large one is applied: 0x73 ^
            // 0x27f is 0x20c, and 0x20c ^ 0xd7 is 0x2db. The selector is therefore hashCode ^
            // 0x5637bdf5, and only the hash changes from one string to the next.
            switch (pse.hashCode() ^ 0x73 ^ 0x27f ^ 0xd7 ^ 0x5637bf2e) {
                case -1206802336:
                    return color;
                case 2125769754:
                    // Assigning a new string and continuing recomputes the selector from that
                    // string's hash on the next pass. This is how the loop moves from one case to
                    // another.
                    pse = "\u06e0\u06d7\u06e8\u06df\u06e0\u06e5\u06d8\u06ec\u06ec\u06db\u06d9\u06e4\u06dc\u06d8\u06da\u06ec\u06eb\u06d8\u06db\u06e6\u06e4\u06e5\u06ec\u06e8\u06d9\u06e1\u06d8\u06e4\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06e0\u06dc\u06e0\u06d8\u06ec\u06e2\u06e7\u06d8\u06e7\u06d8\u06d6\u06d7\u06df\u06e5\u06ec\u06e1\u06d8\u06eb\u06db\u06e7\u06da\u06d7\u06dc\u06e0\u06db\u06e6\u06d8";
                    continue;
                // A selector that matches no label leaves the string as it is and goes around
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * Maps the JSON key create_time to createTime. As an int it reads 0 until set, and a JSON
     * value outside the int range can't be held here.
     */
    @JSONField(name = "create_time")
    private int createTime;

    /**
     * Same two-case loop as getColor. The return of createTime sits under one label, and the other
     * label only replaces the string.
     */
    public int getCreateTime() {
        String vsp = "\u06d7\u06d8\u06d9\u06e5\u06ec\u06df\u06d7\u06d8\u06db\u06ec\u06dc\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8\u06ec\u06e7\u06db\u06d9\u06e6\u06e7\u06e1\u06d8\u06d8";
        while (true) {
            // Worked fold of this selector: 0xf8 ^ 0x337 is 0x3cf, and 0x3cf ^ 0x189 is 0x246.
            // That leaves hashCode ^ 0x246 ^ 0x9544afb1 as the value compared with the labels.
            switch (vsp.hashCode() ^ 0xf8 ^ 0x337 ^ 0x189 ^ 0x9544afb1) {
                case 177801334:
                    vsp = "\u06d7\u06e6\u06dc\u06e4\u06e4\u06e4\u06e1\u06d6\u06e7\u06d9\u06e8\u06d6\u06e6\u06e7\u06db\u06e0\u06d9\u06eb\u06e0\u06d7\u06da\u06ec\u06d9\u06dc\u06d8\u06eb\u06e6\u06db\u06df\u06e6\u06e5\u06d8";
                    continue;
                case 829944101:
                    return createTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Maps the JSON key id to an int. Nothing in the class enforces uniqueness or a positive
     * value, and it reads 0 until set.
     */
    @JSONField(name = "id")
    private int id;

    /**
     * Returns id once the selector reaches the return label. The other label swaps the string
     * first, so the read can happen on a later pass rather than the first.
     */
    public int getId() {
        String pse = "\u06df\u06da\u06dc\u06e8\u06e4\u06d8\u06e5\u06df\u06e2\u06d6\u06e4\u06e1\u06e7\u06d8\u06d8\u06e8\u06e0\u06e4\u06d8\u06d6\u06d8\u06eb\u06e4\u06e5\u06e1\u06d7\u06e5\u06d8\u06dc\u06eb\u06db\u06d7\u06d9\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8";
        while (true) {
            // Each accessor XORs its own set of constants, so a label value only has meaning
            // inside its own method and can't be copied to another one.
            switch (pse.hashCode() ^ 0x9d ^ 0xca ^ 0x204 ^ 0x44407869) {
                case -1935370642:
                    pse = "\u06e0\u06d9\u06d8\u06e5\u06e2\u06db\u06e2\u06d8\u06db\u06e0\u06e2\u06eb\u06d7\u06d6\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06d8\u06df\u06e7\u06db\u06e1\u06da\u06d6\u06d8\u06d7";
                    continue;
                case -1563568355:
                    return id;
                default:
                    continue;
            }
        }
    }

    /**
     * Maps the JSON key text to a String of any length. Empty and null are both accepted, and it
     * is null until set.
     */
    @JSONField(name = "text")
    private String text;

    /**
     * Returns the text reference held in the field. No copy is made, although String is immutable,
     * so callers can't change the stored value through it.
     */
    public String getText() {
        String pse = "\u06e1\u06e4\u06d9\u06e4\u06e8\u06db\u06e1\u06dc\u06e0\u06d7\u06ec\u06da\u06e5\u06e5\u06d8\u06d9\u06e8\u06ec\u06e7\u06db\u06db\u06db\u06e4\u06df\u06e1\u06e7\u06e7\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06df\u06d6\u06e4\u06e2\u06e6\u06e1\u06d8\u06d8\u06e4\u06e4\u06e4\u06e0\u06dc\u06d8\u06e1\u06e7\u06d7\u06d8\u06ec\u06e5";
        while (true) {
            // Selector for getText: 0x2b3 ^ 0x18a ^ 0x111 folds to 0x228, which is then XORed with
            // 0xb669f1ba and the string's hash.
            switch (pse.hashCode() ^ 0x2b3 ^ 0x18a ^ 0x111 ^ 0xb669f1ba) {
                case -701026789:
                    return text;
                case 1068749679:
                    pse = "\u06d6\u06e5\u06e0\u06e2\u06db\u06dc\u06e7\u06dc\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06df\u06dc\u06da\u06d6\u06e4\u06e1\u06d8\u06db\u06ec\u06e6\u06e6\u06d9\u06e6\u06d7\u06e6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Maps the JSON key time to an int. It is separate from createTime and is stored with no unit
     * conversion or range limit.
     */
    @JSONField(name = "time")
    private int time;

    /**
     * Returns time under one label; the other label swaps the string and loops. The field is only
     * read, never changed, in this method.
     */
    public int getTime() {
        String pse = "\u06e5\u06d6\u06ec\u06e6\u06df\u06dc\u06e8\u06df\u06e5\u06e2\u06d8\u06e0\u06e6\u06d9\u06e8\u06e5\u06e6\u06e7\u06d8\u06e4\u06e0\u06d6\u06d8\u06e5\u06d9\u06df\u06e7\u06e4\u06eb\u06ec\u06e0\u06e6\u06d9\u06e6\u06d6\u06d9\u06da\u06d9";
        while (true) {
            // Worked fold: 0x162 ^ 6 is 0x164, and 0x164 ^ 0x251 is 0x335. The switch therefore
            // compares hashCode ^ 0x335 ^ 0xea9d472c against the labels.
            switch (pse.hashCode() ^ 0x162 ^ 6 ^ 0x251 ^ 0xea9d472c) {
                case -1328884284:
                    pse = "\u06e6\u06e8\u06dc\u06d8\u06d9\u06da\u06e1\u06e2\u06ec\u06d8\u06e8\u06da\u06db\u06d9\u06d9\u06e4\u06eb\u06eb\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06d9\u06d7\u06e1\u06e4\u06e7\u06dc\u06d8\u06df\u06d8\u06e0\u06ec\u06d6\u06eb\u06d7\u06eb\u06dc";
                    continue;
                case 1881291543:
                    return time;
                default:
                    continue;
            }
        }
    }

    /**
     * Maps the JSON key url_position to urlPosition. Any int is accepted, including negatives, and
     * nothing here checks it against any list.
     */
    @JSONField(name = "url_position")
    private int urlPosition;

    /**
     * Returns urlPosition through the same two-label loop; only the return label leaves the
     * method.
     */
    public int getUrlPosition() {
        String vsp = "\u06e5\u06eb\u06e8\u06df\u06d6\u06e2\u06e7\u06eb\u06db\u06df\u06e5\u06e0\u06e0\u06d8\u06e6\u06e0\u06eb\u06d9\u06e7\u06d9\u06ec\u06e0\u06e2\u06e8\u06e4\u06eb\u06ec\u06ec\u06e8";
        while (true) {
            switch (vsp.hashCode() ^ 0x230 ^ 0x1d1 ^ 0x335 ^ 0x5a43f53e) {
                case -1578843225:
                    return urlPosition;
                case 544758851:
                    vsp = "\u06ec\u06eb\u06e6\u06e7\u06dc\u06df\u06d7\u06e8\u06d8\u06d8\u06db\u06d8\u06d6\u06e7\u06e5\u06e4\u06e6\u06d7\u06e0\u06e4\u06dc\u06d8\u06df\u06eb\u06da\u06e5\u06e5\u06da\u06eb\u06e4\u06e8\u06db\u06e8\u06e2\u06eb\u06e8\u06d8\u06d8\u06eb\u06e2\u06e5\u06d7\u06e6\u06e1\u06e6\u06e5\u06df\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Maps the JSON key vod_id to vodId. It is a plain int with no link to id inside this class.
     */
    @JSONField(name = "vod_id")
    private int vodId;

    /**
     * Returns vodId from the return label after any string swaps made by the other label.
     */
    public int getVodId() {
        String vsp = "\u06e0\u06eb\u06df\u06da\u06e5\u06e8\u06d7\u06e1\u06e6\u06d8\u06d6\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e8\u06e8\u06e1\u06dc\u06dc\u06da\u06e0\u06e2\u06e0\u06e8\u06eb\u06dc\u06d8\u06e4\u06ec\u06eb\u06e1\u06d8\u06e7\u06d7\u06db\u06e8\u06d6\u06d6\u06e1";
        while (true) {
            switch (vsp.hashCode() ^ 0x2fa ^ 0x2a6 ^ 0x398 ^ 0x8c9035ab) {
                case 483151753:
                    return vodId;
                case 1530427176:
                    vsp = "\u06e2\u06ec\u06e5\u06e7\u06d9\u06e6\u06d8\u06df\u06d6\u06e4\u06db\u06e1\u06da\u06e8\u06e1\u06e1\u06e5\u06e8\u06d7\u06db\u06e2\u06e6\u06e6\u06dc\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06df\u06d8\u06e7\u06e7\u06dc\u06df\u06d8\u06e4\u06df\u06e8\u06e1\u06d6\u06d7\u06da\u06e1\u06d8\u06d9\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given color as passed, including null. Each setter has four labels: one writes
     * the field and then swaps the string, one returns, and two only swap the string.
     */
    public void setColor(String color) {
        String vsp = "\u06d9\u06dc\u06e7\u06d8\u06e1\u06ec\u06e5\u06dc\u06ec\u06dc\u06d8\u06e6\u06eb\u06e4\u06db\u06e2\u06e8\u06eb\u06d7\u06d7\u06e2\u06e5\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06e4\u06dc\u06e1\u06ec\u06db\u06d6\u06d8\u06ec\u06da\u06ec\u06e6\u06db\u06dc\u06d8";
        while (true) {
            // The field write and the return sit under different labels. A path that reached the
            // return label without passing the write label would leave the old color in place.
            switch (vsp.hashCode() ^ 0x40 ^ 0x86 ^ 0x2dd ^ 0x4f2d16a8) {
                case -1550503856:
                    vsp = "\u06ec\u06d6\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06db\u06e2\u06e1\u06e1\u06df\u06e8\u06d8\u06d6\u06eb\u06ec\u06e1\u06df\u06dc\u06df\u06d9\u06d8\u06d8\u06d6\u06e7\u06d7\u06df\u06e1\u06d8\u06db\u06eb\u06e7\u06e8\u06e6\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8";
                    continue;
                case -129373549:
                    // The string is replaced right after the write, so the next pass selects a
                    // different label and the write is not repeated.
                    this.color = color;
                    vsp = "\u06da\u06e5\u06d8\u06da\u06db\u06d9\u06e2\u06d8\u06d7\u06d8\u06e8\u06e1\u06dc\u06db\u06d8\u06e4\u06e5\u06e7\u06d8\u06e4\u06e1\u06ec\u06e8\u06da\u06e6\u06d8\u06db\u06eb\u06ec\u06e2\u06ec\u06df\u06e0\u06e8\u06e5\u06e6\u06e2\u06da\u06da\u06e4\u06e6\u06d8\u06e8\u06e1\u06e7\u06e5\u06e6\u06da\u06da\u06e1\u06e0\u06e5\u06e8\u06e2\u06e8\u06e5";
                    continue;
                case 1192013364:
                    return;
                case 2070963418:
                    vsp = "\u06df\u06e7\u06e8\u06d9\u06d7\u06da\u06d8\u06ec\u06e5\u06d8\u06e0\u06df\u06d6\u06e6\u06eb\u06e2\u06ec\u06dc\u06d7\u06e7\u06ec\u06e0\u06d8\u06e7\u06eb\u06e1\u06da\u06e6\u06e0\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores createTime with no check, the same four-label loop as setColor.
     */
    public void setCreateTime(int createTime) {
        String vsp = "\u06df\u06df\u06e2\u06e4\u06e5\u06e1\u06d8\u06dc\u06eb\u06eb\u06e0\u06e5\u06e0\u06da\u06da\u06e7\u06e5\u06d7\u06e4\u06e6\u06e1\u06df\u06e8\u06e0\u06e8\u06d8\u06e6\u06d8\u06d7\u06e7\u06ec\u06e4\u06e2\u06e5\u06df\u06d8\u06df\u06df";
        while (true) {
            switch (vsp.hashCode() ^ 0x6b ^ 0x114 ^ 0x135 ^ 0xae773ede) {
                case -1164780904:
                    vsp = "\u06e6\u06e2\u06e4\u06ec\u06d9\u06e1\u06d8\u06eb\u06db\u06e1\u06db\u06db\u06d6\u06d8\u06e5\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e6\u06d9\u06d9\u06df\u06eb\u06dc\u06d9\u06d7\u06e8\u06e2\u06d6\u06d9\u06e4\u06e2\u06e7\u06d6\u06d6\u06ec";
                    continue;
                case -342243894:
                    vsp = "\u06e2\u06da\u06e1\u06d8\u06dc\u06df\u06e5\u06d9\u06e4\u06d6\u06da\u06ec\u06d9\u06e4\u06e6\u06dc\u06e7\u06da\u06da\u06e8\u06e5\u06e8\u06d8\u06d7\u06e5\u06e1\u06d8\u06e8\u06db\u06e5\u06ec\u06e4\u06e5\u06d6\u06e7\u06dc\u06d8\u06d9\u06e5\u06db\u06e0\u06e4\u06e6\u06d6\u06e6\u06eb\u06e0\u06e2\u06e6\u06e8\u06e5\u06d9\u06d6\u06e1\u06e1\u06d8";
                    continue;
                case 203015338:
                    // The write is followed by a string swap, so a later pass can reach the return
                    // label. The field changes once per call on this path.
                    this.createTime = createTime;
                    vsp = "\u06d8\u06d9\u06d6\u06e0\u06e0\u06e0\u06e5\u06e1\u06e7\u06da\u06df\u06d9\u06df\u06d8\u06e8\u06d8\u06e1\u06e0\u06d8\u06eb\u06d9\u06e0\u06e0\u06ec\u06e5\u06dc\u06e5\u06e0\u06d7\u06d8\u06e5\u06e8\u06eb\u06e0\u06e7\u06df\u06e6\u06e1\u06d9\u06e8\u06d8\u06e8\u06da\u06d6\u06d8\u06e6\u06d9\u06e1\u06d8\u06e8\u06e8\u06e5\u06dc\u06da\u06e6\u06e6\u06df\u06d7";
                    continue;
                case 897809248:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores id as given. Its loop puts the return label and the write label in a different order
     * than setColor, but switch labels have no order, so only the hash of each string decides
     * which one runs next.
     */
    public void setId(int id) {
        String vsp = "\u06dc\u06ec\u06e2\u06df\u06e6\u06d6\u06e4\u06e1\u06d8\u06d8\u06da\u06e5\u06eb\u06ec\u06e7\u06dc\u06e0\u06e5\u06df\u06e4\u06e6\u06df\u06d8\u06db\u06e1\u06df\u06df\u06dc\u06e0\u06d8\u06e6\u06df\u06ec\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06e7\u06dc\u06e0\u06e4\u06db\u06d9\u06dc\u06dc\u06e2\u06e6\u06e6\u06e1\u06d8\u06d9\u06e2\u06dc\u06e8\u06e2\u06e6";
        while (true) {
            switch (vsp.hashCode() ^ 0xd0 ^ 0x2df ^ 0x395 ^ 0x217666a1) {
                case -2100454085:
                    vsp = "\u06e0\u06dc\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e8\u06da\u06e4\u06e0\u06e6\u06e4\u06d8\u06e7\u06d8\u06e2\u06d8\u06d6\u06d6\u06e8\u06d9\u06ec\u06e4\u06d8\u06d8\u06d8\u06e7\u06ec\u06d8\u06e0\u06d8\u06d8\u06eb\u06e1\u06ec\u06d8\u06d8\u06ec";
                    continue;
                case -1192460063:
                    return;
                case 171400009:
                    vsp = "\u06e4\u06d6\u06e6\u06d8\u06d9\u06d6\u06da\u06d6\u06e4\u06e0\u06e7\u06e1\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06eb\u06e6\u06db\u06e0\u06e4\u06d9\u06e6\u06d8\u06d8\u06e5\u06d9\u06d9\u06e4\u06db\u06db\u06d7\u06dc\u06d8";
                    continue;
                case 1288336615:
                    // The write and the swap that follows it go together; dropping the swap would
                    // make the next pass select this same label again.
                    this.id = id;
                    vsp = "\u06d6\u06ec\u06e8\u06d7\u06df\u06e1\u06e6\u06d9\u06e2\u06d8\u06e4\u06ec\u06e4\u06e1\u06e5\u06e8\u06ec\u06e7\u06e2\u06e0\u06e2\u06d7\u06dc\u06e8\u06d8\u06d6\u06d8\u06d8\u06e6\u06d6\u06e1\u06eb\u06d6\u06e6\u06d8\u06dc\u06e8\u06d9\u06da\u06ec\u06d6\u06e1\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the text reference unchanged, with null and empty values allowed.
     */
    public void setText(String text) {
        String pse = "\u06e6\u06e0\u06db\u06dc\u06d9\u06df\u06d9\u06d6\u06d6\u06d8\u06e4\u06e5\u06ec\u06e1\u06df\u06eb\u06e6\u06e2\u06dc\u06d7\u06e0\u06e4\u06e4\u06e8\u06eb\u06e6\u06e5\u06d8\u06e8\u06e5\u06da\u06e4\u06e7\u06dc\u06d8\u06d6\u06e4\u06e0\u06e5\u06df\u06d6\u06eb\u06e4\u06d7\u06df\u06e6\u06ec\u06db\u06e1\u06e7\u06d8";
        while (true) {
            switch (pse.hashCode() ^ 0x245 ^ 0x1d1 ^ 0x5c ^ 0xc4f5cb84) {
                case -968435224:
                    return;
                case -592275399:
                    pse = "\u06e1\u06d9\u06ec\u06eb\u06ec\u06db\u06e7\u06eb\u06d8\u06d6\u06e8\u06d9\u06e4\u06e6\u06d9\u06e0\u06db\u06df\u06d9\u06e0\u06e4\u06da\u06ec\u06e8\u06dc\u06e2\u06da\u06d8\u06da\u06e5\u06e8\u06ec\u06e7\u06e4\u06dc\u06e5";
                    continue;
                case 823633268:
                    // The field is written before the string swap, so the value is already in
                    // place by the time any later pass reaches the return label.
                    this.text = text;
                    pse = "\u06e5\u06d7\u06da\u06dc\u06da\u06e4\u06dc\u06dc\u06e7\u06d8\u06d6\u06d9\u06d8\u06e6\u06e1\u06e7\u06d8\u06df\u06e6\u06da\u06eb\u06e0\u06e1\u06d8\u06e2\u06e0\u06e4\u06df\u06eb\u06d9\u06d9\u06db\u06da";
                    continue;
                case 2073959065:
                    pse = "\u06e0\u06d6\u06eb\u06df\u06e6\u06e6\u06df\u06e8\u06e5\u06e1\u06d9\u06d8\u06eb\u06d9\u06eb\u06e7\u06e2\u06e1\u06db\u06df\u06db\u06e8\u06e4\u06e7\u06da\u06e2\u06ec\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores time with no unit handling or bounds, in the same loop shape as the other setters.
     */
    public void setTime(int time) {
        String vsp = "\u06e8\u06d9\u06d9\u06e0\u06d7\u06d8\u06d8\u06e0\u06eb\u06e4\u06df\u06e2\u06d9\u06e5\u06d8\u06e1\u06e4\u06db\u06d9\u06e2\u06d8\u06e7\u06ec\u06d6\u06d9\u06df\u06e5\u06d6\u06ec\u06e8\u06d8\u06d9\u06dc\u06da\u06e8\u06d7";
        while (true) {
            switch (vsp.hashCode() ^ 0x16e ^ 0x332 ^ 0x254 ^ 0xa3ad793b) {
                case -1381744929:
                    vsp = "\u06e1\u06e7\u06e4\u06e2\u06e4\u06e4\u06e5\u06dc\u06ec\u06d6\u06db\u06e7\u06d9\u06ec\u06ec\u06e6\u06e8\u06df\u06eb\u06df\u06e8\u06d8\u06e5\u06db\u06da\u06d7\u06e2\u06ec\u06d8\u06d8\u06d8";
                    continue;
                case -738889871:
                    vsp = "\u06dc\u06e4\u06d8\u06d8\u06ec\u06e6\u06d8\u06e2\u06dc\u06dc\u06ec\u06e0\u06df\u06d8\u06eb\u06dc\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06e4\u06ec\u06da\u06e7\u06e5\u06ec\u06d6\u06da\u06ec\u06e0\u06df\u06e5\u06e8\u06ec\u06ec\u06eb\u06e7\u06e7\u06e7\u06e5\u06eb";
                    continue;
                case -157015906:
                    // Single write of time followed by a swap to a new selector string.
                    this.time = time;
                    vsp = "\u06df\u06e1\u06e2\u06d7\u06eb\u06d6\u06ec\u06d9\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06d6\u06da\u06d7\u06eb\u06e0\u06e1\u06d6\u06da\u06e0\u06d8\u06db\u06e4\u06e1\u06db\u06ec\u06d6\u06e6\u06e7\u06e2\u06d9\u06e2\u06da\u06d8\u06df\u06e5\u06e8\u06d6\u06e2\u06e1";
                    continue;
                case 1603930383:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores urlPosition as given, including negatives, with no check against any length.
     */
    public void setUrlPosition(int urlPosition) {
        String pse = "\u06e5\u06da\u06dc\u06d8\u06e4\u06e7\u06e7\u06df\u06e2\u06e1\u06d8\u06d6\u06e0\u06e8\u06db\u06e0\u06e8\u06d8\u06e2\u06da\u06ec\u06e2\u06eb\u06d8\u06db\u06db\u06d8\u06d6\u06da\u06da\u06e4\u06df\u06db\u06e6\u06eb\u06eb\u06d6\u06e8\u06e6\u06d8\u06e7\u06da\u06df\u06da\u06e4\u06e4";
        while (true) {
            switch (pse.hashCode() ^ 0x3b6 ^ 0x281 ^ 0x1a0 ^ 0x9cc8d7ef) {
                case -884205077:
                    // The write label comes first in the source, but the label whose value matches
                    // the current hash is the one that runs, whatever its place in the switch.
                    this.urlPosition = urlPosition;
                    pse = "\u06db\u06db\u06dc\u06e0\u06e7\u06da\u06e2\u06dc\u06dc\u06e1\u06dc\u06dc\u06e7\u06e5\u06e8\u06d7\u06e7\u06d6\u06e1\u06d6\u06e1\u06df\u06d7\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06d8\u06dc\u06ec";
                    continue;
                case 389198383:
                    pse = "\u06e5\u06e8\u06dc\u06d8\u06e1\u06d9\u06db\u06e7\u06d9\u06d8\u06d6\u06e2\u06e4\u06e6\u06eb\u06e5\u06df\u06dc\u06da\u06db\u06d9\u06db\u06e2\u06e8\u06dc\u06d8\u06e7\u06db\u06dc\u06e7\u06e6\u06e4\u06e2\u06d8\u06e8\u06e2\u06e5\u06df";
                    continue;
                case 714483783:
                    return;
                case 961185007:
                    pse = "\u06d7\u06df\u06d6\u06ec\u06e4\u06dc\u06e1\u06e0\u06e8\u06d7\u06db\u06e0\u06e1\u06df\u06d6\u06d8\u06ec\u06e5\u06e8\u06d9\u06dc\u06e5\u06e2\u06ec\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06d7\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores vodId unchanged and leaves the other fields as they are.
     */
    public void setVodId(int vodId) {
        String vsp = "\u06e7\u06da\u06d8\u06e8\u06d9\u06d9\u06e8\u06e0\u06d6\u06e0\u06ec\u06d6\u06e0\u06e8\u06e2\u06db\u06d7\u06e8\u06d8\u06d6\u06d8\u06e1\u06e5\u06e2\u06eb\u06d7\u06e8\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06d7\u06e7\u06dc\u06da\u06d7\u06ec\u06e7\u06d6\u06e6\u06ec\u06da\u06e1\u06d8\u06d6\u06df\u06d8\u06d6\u06e2\u06e0\u06e2\u06d8\u06e1\u06d8\u06e7\u06e6\u06d7";
        while (true) {
            switch (vsp.hashCode() ^ 0x7a ^ 0x33f ^ 0x31a ^ 0xf0cbd32d) {
                case -1397488772:
                    vsp = "\u06e2\u06db\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06e7\u06ec\u06e5\u06eb\u06da\u06d6\u06ec\u06d7\u06e0\u06e6\u06e4\u06da\u06e4\u06df\u06eb\u06db\u06dc\u06e0\u06df\u06df\u06da\u06e2\u06e5\u06dc\u06e7\u06db\u06e2\u06da\u06d7\u06e4\u06e4\u06df\u06d9\u06e1\u06e7\u06d9\u06eb\u06e7\u06da\u06e2\u06e0\u06e2";
                    continue;
                case -1313488688:
                    vsp = "\u06d9\u06db\u06da\u06e0\u06eb\u06db\u06e7\u06d8\u06d6\u06d8\u06dc\u06d9\u06d9\u06e8\u06e8\u06d7\u06df\u06e6\u06e1\u06db\u06d6\u06d8\u06db\u06d9\u06da\u06e7\u06e4\u06da\u06d6\u06e0\u06ec\u06e8\u06ec\u06d6\u06d8\u06e7\u06db\u06ec\u06d7\u06e7\u06d7\u06e1\u06d8\u06e6\u06df\u06e6\u06e5\u06d8\u06d9\u06e2\u06d6";
                    continue;
                case 196056057:
                    return;
                case 2031732163:
                    // Writes vodId and then swaps the string, as every setter in the class does,
                    // before the loop can reach its return label.
                    this.vodId = vodId;
                    vsp = "\u06ec\u06e5\u06e2\u06d8\u06d9\u06e5\u06d8\u06e5\u06ec\u06e7\u06e8\u06e1\u06d6\u06e6\u06d9\u06ec\u06d7\u06da\u06df\u06e0\u06eb\u06e4\u06ec\u06e1\u06d8\u06d7\u06da\u06d8\u06eb\u06e8\u06d7\u06d8\u06ec\u06d6\u06d8\u06e1\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
