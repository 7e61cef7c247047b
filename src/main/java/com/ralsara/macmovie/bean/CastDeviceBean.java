/*
 * Holds an id and a name string as a Serializable value object, set together by the constructor
 * and then read or replaced one at a time through the getters and setters. Each accessor runs a
 * loop that hashes a local state string, mixes the hash with fixed constants and switches on the
 * result. One case reads or writes the field or returns, and the other cases replace the state
 * string and loop again. No accessor touches the other field, so the two values change
 * independently and no call order is required.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * Both fields are non-transient, so Java serialization writes and restores id and name together.
 * No field is final, so an instance can be changed after it is built.
 */
public class CastDeviceBean implements Serializable {
    private String id;
    private String name;

    /**
     * Stores both arguments as given without checks, so null or empty strings are kept and later
     * returned unchanged by the getters.
     */
    public CastDeviceBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        // Starting state string; its hash, after the XOR mix on the switch line, selects which
        // case runs on the first pass.
        String state = "\u06e7\u06e4\u06e1\u06db\u06df\u06e6\u06d8\u06da\u06e6\u06e5\u06d9\u06da\u06eb\u06eb\u06e7\u06db\u06e8\u06e6\u06dc\u06d8\u06db\u06e7\u06dc\u06e0\u06dc\u06d7\u06e2\u06e4\u06e7\u06d9\u06e6\u06ec\u06e5\u06d6\u06e6\u06ec\u06df\u06e6\u06da\u06e2\u06ec\u06ec\u06d6\u06dc";

        // state machine: the hash of the current state string picks the next step
        while(true) {
            // The hash is XORed with four fixed constants and compared with the case labels. The
            // method leaves the loop only through the return case. A value that matches no case
            // leaves the state unchanged, so the same value is tried again on the next pass.
            switch(state.hashCode() ^ 0x39 ^ 0xee ^ 0x383 ^ 0x7a7dce65) {
                case -633373489:
                    return this.id;
                case 1117132750:
                    // Replacing the state changes its hash, so the next pass is matched against
                    // the labels with a different value.
                    state = "\u06eb\u06d9\u06da\u06e8\u06db\u06d6\u06e6\u06da\u06d9\u06d6\u06d6\u06dc\u06d8\u06e0\u06da\u06e0\u06eb\u06dc\u06e6\u06d8\u06d7\u06e7\u06e5\u06db\u06e0\u06e6\u06d8\u06e0\u06dc\u06dc\u06e4\u06df\u06d6\u06da\u06eb\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e4\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06e8\u06e1\u06e0\u06e6\u06da\u06e8\u06d8";
                    break;
            }
        }
    }

    public String getName() {

        String state = "\u06dc\u06d8\u06ec\u06df\u06e4\u06e5\u06e8\u06e6\u06da\u06e5\u06dc\u06dc\u06e1\u06e5\u06df\u06e5\u06dc\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06d9\u06e4\u06d8\u06d7\u06d6\u06e5\u06db\u06e6\u06ec\u06e1\u06ec\u06e1\u06e5\u06d8";

        // state machine: the hash of the current state string picks the next step
        while(true) {
            switch(state.hashCode() ^ 0x2c3 ^ 0x1d ^ 0x17b ^ 0x87215866) {
                case 417684253:

                    // Returns the stored name as it is, including null if null was stored.
                    return this.name;
                case 702341493:
                    state = "\u06e5\u06e6\u06e7\u06d8\u06d6\u06db\u06d6\u06e4\u06eb\u06dc\u06d8\u06e2\u06e8\u06d9\u06e4\u06e0\u06e4\u06e5\u06e1\u06e7\u06e4\u06eb\u06e0\u06e2\u06e8\u06df\u06e8\u06e2\u06df\u06d8\u06e6\u06dc\u06e7\u06e1\u06d7\u06e2\u06db\u06d8\u06db\u06e5\u06d8\u06e7\u06d7\u06e1\u06db\u06e6\u06e5\u06d8\u06e2\u06e6\u06e2";
                    break;
            }

        }
    }

    public void setId(String id) {
        String state = "\u06e6\u06ec\u06e0\u06df\u06e4\u06e6\u06e8\u06da\u06e5\u06d8\u06e8\u06e8\u06e8\u06e0\u06e5\u06d8\u06e6\u06da\u06e1\u06e2\u06d7\u06e7\u06e2\u06e7\u06e0\u06e4\u06e0\u06e8\u06d9\u06d6";

        // state machine: the hash of the current state string picks the next step
        while(true) {
            // Four cases: two only swap the state string, one writes the field, and one returns.
            // Each break goes back to the loop head to rehash the new state.
            switch(state.hashCode() ^ 0x2a4 ^ 0x163 ^ 0x389 ^ 0xabdd4e98) {
                case -1604568740:
                    state = "\u06d6\u06e5\u06eb\u06e6\u06e6\u06e7\u06d8\u06e5\u06e2\u06e4\u06dc\u06e0\u06e5\u06d8\u06e5\u06e1\u06e1\u06eb\u06db\u06da\u06e7\u06e1\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06e2\u06e1\u06e2\u06ec\u06d9\u06e7\u06e1\u06e5\u06e8\u06d6\u06e5\u06eb\u06e4\u06e1\u06da\u06ec\u06dc\u06d7\u06e2\u06e6\u06d8\u06da\u06e8\u06d6";
                    break;
                case -801111800:
                    state = "\u06e4\u06df\u06eb\u06e5\u06eb\u06eb\u06e6\u06df\u06e7\u06e5\u06d9\u06e1\u06d8\u06ec\u06d8\u06d8\u06eb\u06e2\u06e5\u06e2\u06e5\u06da\u06e5\u06d7\u06da\u06e2\u06d7\u06e5\u06d8\u06e5\u06d7\u06e0\u06e7\u06e2\u06e2\u06e6\u06db";
                    break;
                case -83479909:
                    return;
                case 2127771067:
                    // The field is written here, inside the loop, and the state is then swapped so
                    // that a later pass is matched with a new hash.
                    this.id = id;
                    state = "\u06d8\u06ec\u06e4\u06d7\u06d8\u06d8\u06d9\u06dc\u06e5\u06e8\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06da\u06eb\u06e1\u06dc\u06e0\u06e1\u06e7\u06dc\u06e1\u06d6\u06df\u06dc\u06ec\u06df\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e8\u06db\u06db\u06e7\u06db\u06e0";
                    break;
            }

        }
    }

    public void setName(String name) {
        String state = "\u06e0\u06e8\u06ec\u06d8\u06da\u06e5\u06df\u06eb\u06e6\u06d8\u06df\u06da\u06e1\u06d8\u06ec\u06e1\u06dc\u06e4\u06dc\u06db\u06e4\u06da\u06e5\u06ec\u06ec\u06d7\u06e1\u06e6\u06e5\u06e5\u06e4\u06d7\u06d6\u06e7\u06d9\u06d9\u06d9\u06e1\u06db\u06d7\u06ec\u06da\u06e8\u06e8";

        // state machine: the hash of the current state string picks the next step
        while(true) {
            switch(state.hashCode() ^ 0x2cf ^ 0x1ed ^ 0x155 ^ 0xeac40f2f) {
                case -1792453054:
                    state = "\u06e2\u06e7\u06eb\u06e2\u06d7\u06d6\u06d7\u06db\u06ec\u06d7\u06e5\u06e6\u06d8\u06e0\u06da\u06d8\u06e4\u06da\u06ec\u06e5\u06e8\u06e7\u06d8\u06e0\u06d7\u06ec\u06e6\u06eb\u06eb\u06d9\u06e7\u06e5\u06d8\u06e1\u06db\u06e2\u06dc\u06db\u06dc\u06e7\u06e5\u06eb\u06e2\u06ec\u06eb";
                    break;
                case -658363828:
                    // Stores the argument with no validation, so a null name replaces any earlier
                    // value.
                    this.name = name;
                    state = "\u06dc\u06e0\u06e0\u06e8\u06e4\u06eb\u06d6\u06d7\u06d6\u06e1\u06e4\u06e0\u06dc\u06d9\u06e6\u06e6\u06e5\u06d8\u06eb\u06e8\u06d9\u06e4\u06d9\u06e4\u06d9\u06e8\u06e5\u06e2\u06d9\u06d8\u06eb\u06e6\u06e5\u06d9\u06e2\u06df\u06e6\u06d8\u06eb\u06df\u06ec\u06e2\u06eb\u06e5\u06df\u06e4\u06d6\u06d8\u06e8\u06e5\u06e1\u06d6\u06d6\u06dc\u06d8";
                    break;
                case -634255434:
                    state = "\u06e6\u06db\u06d6\u06e1\u06e5\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06e6\u06df\u06e6\u06e4\u06db\u06d7\u06ec\u06e2\u06e8\u06d8\u06da\u06d7\u06ec\u06e0\u06e4\u06e6\u06d8\u06da\u06d9\u06df\u06dc\u06ec\u06d6\u06d8\u06d8\u06e5\u06e7\u06db\u06e6\u06d8\u06e0\u06dc\u06db\u06ec\u06df\u06e5\u06df\u06d7\u06d6\u06d8\u06da\u06e5\u06ec";
                    break;
                case -483560938:
                    // The only exit from setName's loop; nothing is returned to the caller.
                    return;
            }
        }
    }
}
