/*
 * Carries a named group of strings plus an int position, and fastjson maps it to and from JSON
 * under the keys name, list and position. A parser or caller fills it through the setters or the
 * annotated fields, and readers get the values back through the getters. No method reads or
 * changes another field, so the setters can run in any order. Each accessor hashes a local state
 * string, XOR-mixes the hash with fixed constants and switches on the result, looping until it
 * reaches the case that returns. The class is Serializable, so the same three fields also go
 * through Java serialization.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one. JSON binding can use it
 * to create an instance before filling the fields.
 */
public class FilterTypeBean implements Serializable {
    /**
     * Mapped to the JSON key name; it is null until set, because it has no initializer.
     */
    @JSONField(
            name = "name"
    )
    private String name;
    /**
     * setList and getList pass the same list object through without copying, so changes made
     * through either side show in both.
     */
    @JSONField(
            name = "list"
    )
    private List<String> list;
    /**
     * Starts at 0, so an instance built without a position key or a setPosition call reports 0.
     * Any int, including a negative one, can be stored later.
     */
    @JSONField(
            name = "position"
    )
    private int position = 0;

    /**
     * Returns the stored list reference, or null if none was ever set.
     */
    public List<String> getList() {
        String state = "\u06e6\u06e8\u06ec\u06e7\u06eb\u06e1\u06d8\u06e0\u06e8\u06dc\u06e7\u06eb\u06d7\u06d9\u06e1\u06e6\u06d8\u06ec\u06da\u06e4\u06e5\u06e2\u06e2\u06d9\u06dc\u06eb\u06e1\u06e8\u06ec\u06d7\u06dc\u06eb";

        // state machine: the hash of the current state string picks the next step
        while(true) {
            // One case swaps the state and loops; the other returns the field.
            switch(state.hashCode() ^ 0x237 ^ 0x32e ^ 0x370 ^ 0x3b79d02) {
                case -1744220937:
                    state = "\u06dc\u06d6\u06e5\u06d8\u06db\u06d6\u06e8\u06e5\u06e8\u06db\u06dc\u06e6\u06d9\u06e6\u06ec\u06db\u06d6\u06e6\u06d6\u06e8\u06dc\u06e0\u06d6\u06e1\u06dc\u06d6\u06e6\u06e6\u06d8\u06e2\u06e6\u06e5\u06ec\u06ec\u06e6\u06d8\u06e4\u06dc\u06d8";
                    break;
                case 1805445911:
                    return this.list;
            }

        }
    }

    public String getName() {
        String state = "\u06e0\u06e2\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e8\u06eb\u06da\u06e8\u06df\u06dc\u06d8\u06e6\u06e0\u06e7\u06e6\u06df\u06e1\u06e2\u06e8\u06ec\u06e7\u06e6\u06d8\u06dc\u06d8\u06e1\u06e5\u06e6\u06e4\u06d9\u06d9\u06ec\u06e4\u06d8\u06e1\u06d8\u06d8\u06db\u06eb\u06d9\u06e2\u06e8\u06e8\u06d6\u06e4\u06e0\u06e5\u06d8\u06eb\u06e4\u06dc\u06dc\u06ec\u06e8";

        // state machine: the hash of the current state string picks the next step
        while(true) {
            // Same two-case pattern as getList: the mixed hash selects either a state swap or the
            // return of name.
            switch(state.hashCode() ^ 0x99 ^ 0x2b2 ^ 0x19a ^ 0x1f14c237) {
                case -770250343:
                    state = "\u06d8\u06e0\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06e1\u06eb\u06d9\u06e2\u06db\u06d6\u06d8\u06e5\u06eb\u06eb\u06eb\u06da\u06d8\u06e6\u06e7\u06eb\u06d9\u06d8\u06eb\u06d6\u06e4\u06d9\u06d7\u06e4\u06e5\u06df\u06e1\u06d8";
                    break;
                case 565162184:
                    return this.name;
            }

        }
    }

    public int getPosition() {
        String state = "\u06e5\u06e2\u06e5\u06d8\u06d9\u06e8\u06e5\u06e5\u06e0\u06df\u06e0\u06eb\u06eb\u06eb\u06eb\u06d6\u06da\u06d9\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e5\u06d7\u06df\u06df\u06df\u06e1\u06d8\u06e8";

        // state machine: the hash of the current state string picks the next step
        while(true) {
            // Returns the primitive field, so the result is 0 rather than null when nothing was
            // set.
            switch(state.hashCode() ^ 0x309 ^ 0xa7 ^ 0x30 ^ 0xd74c8482) {
                case -1856621414:
                    state = "\u06ec\u06da\u06d6\u06d8\u06e8\u06e8\u06e4\u06d9\u06eb\u06d8\u06d8\u06e4\u06e7\u06d6\u06e7\u06d7\u06d6\u06d8\u06ec\u06df\u06d8\u06e0\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e0\u06d7\u06e7\u06e7\u06d6\u06dc\u06df\u06e0\u06e6\u06d8\u06e5\u06db\u06e2\u06d8\u06d6\u06d9";
                    break;
                case -682014756:
                    return this.position;
            }
        }
    }

    public void setList(List<String> list) {
        String state = "\u06da\u06e8\u06e8\u06d8\u06e5\u06e8\u06e8\u06e0\u06d8\u06da\u06d8\u06db\u06db\u06e4\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e0\u06e5\u06d7\u06da\u06e4\u06d7\u06db\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06e4\u06d9\u06e5\u06e4\u06e5\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06d8\u06e4\u06e7\u06eb\u06d7\u06ec\u06e4\u06ec";

        // state machine: the hash of the current state string picks the next step
        while(true) {
            // Four cases: two only swap the state, one stores the list and then swaps the state,
            // and one returns. The write happens only in its own case.
            switch(state.hashCode() ^ 0x2f0 ^ 0x263 ^ 0x2a ^ 0xe515f0e3) {
                case -1746149426:
                    state = "\u06e2\u06eb\u06e0\u06ec\u06e5\u06d8\u06d8\u06d7\u06db\u06e7\u06ec\u06df\u06d9\u06e1\u06d6\u06da\u06d9\u06e8\u06d9\u06d6\u06df\u06e4\u06d7\u06d9\u06db\u06eb\u06db\u06ec\u06d7\u06d7\u06df\u06d7\u06e7\u06d7\u06d9\u06e8\u06e1";
                    break;
                case -1421381637:
                    // Stores the reference directly, so a null argument clears the field.
                    this.list = list;
                    state = "\u06df\u06e0\u06e6\u06d7\u06db\u06dc\u06d8\u06d6\u06d9\u06eb\u06ec\u06e6\u06d9\u06da\u06d6\u06ec\u06dc\u06e5\u06d7\u06e2\u06dc\u06d6\u06d8\u06d8\u06df\u06eb\u06e6\u06dc\u06e5\u06d8\u06e2\u06e1\u06e6\u06db\u06e4\u06e6\u06d7\u06eb\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06ec\u06df";
                    break;
                case 308950150:
                    return;
                case 1705824254:
                    state = "\u06eb\u06e6\u06e5\u06d8\u06d8\u06d6\u06d7\u06e0\u06e1\u06df\u06d6\u06e2\u06e5\u06d6\u06eb\u06dc\u06e4\u06dc\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e2\u06e0\u06d6\u06ec\u06d6\u06d9";
                    break;
            }
        }
    }

    public void setName(String name) {
        String state = "\u06eb\u06db\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06d6\u06db\u06e1\u06e8\u06ec\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06df\u06da\u06d6\u06df\u06e2\u06d8\u06d8\u06e4\u06e6\u06da\u06dc\u06df\u06ec";

        // state machine: the hash of the current state string picks the next step
        while(true) {
            // The mixed hash is matched against four labels. The name write and the return are
            // separate cases, joined only by the state swaps between passes.
            switch(state.hashCode() ^ 0x1ba ^ 0xe1 ^ 0x19b ^ 0xa2e46ac2) {
                case -816755738:
                    // There is no trimming and no null check, so whatever string is passed becomes
                    // the JSON name value.
                    this.name = name;
                    state = "\u06dc\u06d7\u06e6\u06d8\u06e6\u06e5\u06e2\u06d9\u06d8\u06df\u06ec\u06e6\u06e7\u06d8\u06e7\u06e1\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06e6\u06ec\u06d8\u06d8\u06e4\u06e7\u06e2\u06e7\u06e2\u06eb\u06da\u06e1\u06e8\u06d8";
                    break;
                case 1055547156:
                    state = "\u06e2\u06e4\u06e0\u06da\u06e7\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06e2\u06d8\u06e8\u06eb\u06d6\u06e5\u06ec\u06e1\u06e6\u06d8\u06eb\u06ec\u06e1\u06e4\u06e0\u06e0\u06df\u06d7\u06e4\u06e1\u06d8\u06dc\u06d7\u06d9\u06e8\u06d8\u06e1\u06e6\u06e1";
                    break;
                case 1154825304:
                    state = "\u06eb\u06e0\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06e6\u06e6\u06e2\u06e8\u06d6\u06d6\u06e8\u06d8\u06e1\u06e0\u06e7\u06e5\u06e6\u06e7\u06e0\u06e5\u06d7\u06e8\u06d8\u06e6\u06d8\u06ec\u06d6\u06e8\u06dc\u06e1\u06d7\u06e8\u06db\u06e5\u06db\u06db\u06e1\u06e8\u06e2\u06db\u06e1\u06d8";
                    break;
                case 1177706405:
                    return;
            }
        }
    }

    public void setPosition(int position) {
        String state = "\u06da\u06df\u06d7\u06e8\u06d7\u06d7\u06d8\u06e8\u06e1\u06e4\u06e2\u06e5\u06d8\u06e2\u06e7\u06db\u06d8\u06df\u06eb\u06e2\u06e4\u06d8\u06d8\u06df\u06df\u06e2\u06da\u06ec\u06d6\u06d8\u06ec\u06db\u06d7\u06e1\u06d7\u06e2\u06e0\u06d7\u06e6";

        // state machine: the hash of the current state string picks the next step
        while(true) {
            // Same four-case layout as the other setters: the mixed hash steers between state
            // swaps, the position write and the return.
            switch(state.hashCode() ^ 0x3e0 ^ 0xf9 ^ 0xef ^ 0x4bcf4367) {
                case -1524247686:
                    state = "\u06ec\u06e4\u06d9\u06dc\u06d9\u06d6\u06e1\u06d7\u06eb\u06d7\u06d6\u06e7\u06e8\u06d6\u06e6\u06e6\u06d6\u06e5\u06da\u06da\u06e8\u06d8\u06dc\u06db\u06d7\u06e5\u06e2\u06e8\u06e8\u06d8\u06e8\u06d8\u06d9\u06d6\u06eb\u06eb\u06eb\u06e2\u06e0\u06ec\u06e7\u06d6\u06eb\u06df\u06e6\u06dc\u06db\u06eb\u06e5\u06db";
                    break;
                case -781922629:
                    // Any int is accepted, with no range check against the size of list.
                    this.position = position;
                    state = "\u06e5\u06d9\u06d7\u06ec\u06e1\u06db\u06d6\u06d6\u06d6\u06d8\u06e7\u06e2\u06e4\u06dc\u06da\u06e8\u06df\u06d9\u06e6\u06d6\u06e8\u06e1\u06e8\u06d6\u06dc\u06db\u06d8\u06e1\u06d8\u06d6\u06e0\u06db\u06e7\u06e7\u06e6\u06d8\u06ec\u06e0\u06d8\u06e8\u06d9\u06e0\u06e6\u06e2\u06e1\u06e6\u06eb\u06e8\u06d7\u06dc\u06e6\u06d8\u06e8\u06e8\u06d8\u06e7\u06df\u06e4";
                    break;
                case -382671697:
                    // The only exit from setPosition's loop.
                    return;
                case 1194226944:
                    state = "\u06eb\u06d6\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06e0\u06df\u06e1\u06e8\u06df\u06eb\u06e0\u06e7\u06e7\u06e1\u06e2\u06e0\u06d7\u06e7\u06dc\u06eb\u06ec\u06e4\u06e1\u06d9\u06e5\u06df\u06e7\u06d9\u06e7\u06d7\u06e2\u06eb\u06e7\u06e1\u06d8\u06e5\u06df\u06e0\u06eb\u06d7\u06e8\u06d8";
                    break;
            }
        }
    }
}
