/*
 * Carries a named event: a String key plus an optional payload of generic type T, with getters,
 * setters and a readable toString. Each accessor runs a loop that switches on the current string's
 * hashCode mixed with fixed constants. A matching case either swaps in another string and loops
 * again, reads or writes a field, or leaves the method. The two fields are the only state, and no
 * call order is required, though a message built with the key-only constructor holds null data
 * until setData is called.
 */
package com.ralsara.macmovie.utils;

/**
 * The fields are plain mutable references with no synchronization, and every setter overwrites
 * them in place.
 */
public class EventMessage<T> {
    /**
     * Identifies the event; nothing here checks it, so null or empty keys are stored as given.
     */
    private String key;
    /**
     * Stays null when the message is built with the key-only constructor.
     */
    private T data;

    /**
     * Key-only form for events without a payload; data keeps its default null.
     */
    public EventMessage(String key) {
        this.key = key;
    }


    /**
     * Both values are stored by reference, so later changes to a mutable payload show through
     * getData.
     */
    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }




    /**
     * The loop's only exit is the case that returns data; other matched cases replace str and
     * re-evaluate, and an unmatched value falls through the empty default and repeats with the
     * same string.
     */
    public T getData() {
        String str = "\u06e2\u06eb\u06d6\u06e4\u06e8\u06e7\u06d8\u06d9\u06e0\u06ec\u06e0\u06d7\u06e7\u06dc\u06d8\u06df\u06da\u06e6\u06e2\u06e2\u06d6\u06d8\u06e8\u06db\u06e0\u06db\u06ec\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e6\u06d7\u06e6\u06e7\u06d8\u06e8\u06e0\u06e8\u06d8\u06d8\u06d7\u06e1\u06e2\u06eb\u06d8\u06ec\u06d7\u06dc\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8";
        while (true) {
            // XOR is order-free, so the three small constants and the hex constant fold into one
            // mask applied to the hash.
            switch ((str.hashCode() ^ 484) ^ 444 ^ 483 ^ 0x2e943e6d) {
                case -1731305833:
                    return data;
                case -888736791:
                    str = "\u06d7\u06db\u06e1\u06d8\u06ec\u06dc\u06ec\u06ec\u06e4\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06e5\u06d8\u06d7\u06eb\u06d7\u06d7\u06d8\u06df\u06e2\u06dc\u06e4\u06d9\u06d8\u06eb\u06dc\u06d8\u06dc\u06d7\u06e7";
                    continue;
                default:
            }
        }
    }



    /**
     * Same dispatch shape as getData, with the single exit returning key.
     */
    public String getKey() {
        String str = "\u06d6\u06eb\u06e6\u06d8\u06e6\u06db\u06ec\u06ec\u06dc\u06e7\u06d8\u06df\u06ec\u06e5\u06d8\u06e6\u06d9\u06df\u06e0\u06d6\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06e5\u06d6\u06df\u06ec\u06d8\u06e1\u06da\u06e2\u06da\u06e5\u06d9\u06e8\u06eb\u06ec\u06e6\u06db\u06e6\u06dc\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06da\u06d8\u06e0\u06db\u06e1\u06e6\u06e8\u06e8\u06e8";
        while (true) {
            switch ((str.hashCode() ^ 532) ^ 251 ^ 649 ^ 0xc6c5f5d5) {
                case -519021663:
                    str = "\u06e0\u06e1\u06e2\u06d8\u06d7\u06dc\u06e7\u06e5\u06e1\u06e8\u06e4\u06e4\u06d7\u06df\u06e4\u06e4\u06e8\u06e2\u06e6\u06e8\u06e4\u06e7\u06e0\u06dc\u06e4\u06d8\u06df\u06d6\u06e5\u06ec\u06d9\u06d7\u06e2\u06dc\u06d8\u06d7\u06da\u06e2\u06e4\u06e2\u06d8\u06e0\u06d9\u06d6\u06eb\u06ec\u06e2\u06da\u06d6\u06ec\u06e5\u06d8";
                    continue;
                case 1426837833:
                    return key;
                default:
            }
        }
    }




    /**
     * The write happens in its own case, which then swaps the string so that a later pass can
     * reach the plain return, the method's only exit.
     */
    public void setData(T data) {
        String str = "\u06e5\u06dc\u06d8\u06d8\u06e1\u06e8\u06e0\u06d7\u06d7\u06d6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e7\u06ec\u06d8\u06e4\u06d9\u06e2\u06dc\u06e6\u06d7\u06d8\u06eb\u06e8\u06d8\u06e4\u06e5\u06eb\u06d9\u06da\u06d6\u06d8\u06e7\u06e2\u06da\u06ec\u06d7\u06da\u06e7\u06e4\u06e1\u06d9\u06e1\u06d9";
        while (true) {
            switch ((str.hashCode() ^ 623) ^ 540 ^ 4 ^ 0x43f47ecf) {
                case -45779118:
                    str = "\u06d6\u06e2\u06dc\u06d8\u06e7\u06da\u06d6\u06e7\u06da\u06eb\u06e4\u06dc\u06d7\u06ec\u06e4\u06ec\u06e7\u06e1\u06e2\u06e5\u06eb\u06d7\u06e6\u06e2\u06d6\u06d8\u06da\u06e8\u06ec\u06da\u06e0\u06e6\u06d8\u06da\u06d6\u06df\u06e6\u06df\u06db\u06d6\u06eb\u06d9\u06df\u06e4\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e4\u06d9\u06db\u06e0\u06e5\u06e6\u06d8\u06e1";
                    continue;
                case -12856505:
                    str = "\u06dc\u06df\u06e4\u06eb\u06e8\u06e7\u06e1\u06db\u06d8\u06e6\u06e5\u06d6\u06d8\u06e7\u06eb\u06d9\u06dc\u06da\u06ec\u06e6\u06d7\u06e2\u06ec\u06df\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06d9\u06e5\u06eb\u06dc\u06d8\u06e5\u06d6\u06e2\u06d8";
                    continue;
                case 531459666:
                    return;
                case 1039040563:
                    // Assignment is followed by a new string rather than a return, so leaving the
                    // method depends on the next hash match.
                    this.data = data;
                    str = "\u06d7\u06e1\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06e5\u06db\u06e5\u06e6\u06e5\u06d8\u06d7\u06eb\u06e6\u06e4\u06db\u06e6\u06e1\u06db\u06dc\u06e7\u06e1\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06d9\u06d6\u06e8\u06e4\u06eb\u06eb\u06dc\u06da\u06e6\u06e0\u06e7\u06ec\u06d7\u06d9\u06dc\u06dc\u06ec\u06e7\u06dc\u06df";
                    continue;
                default:
            }
        }
    }


    /**
     * This switch has no default, which behaves the same as an empty one: an unmatched value just
     * repeats the loop.
     */
    public void setKey(String key) {
        String str = "\u06e4\u06ec\u06e0\u06e5\u06e6\u06d7\u06df\u06e1\u06db\u06dc\u06e7\u06db\u06e5\u06d6\u06e7\u06d8\u06e6\u06e4\u06d8\u06d8\u06da\u06d9\u06e6\u06d8\u06e1\u06ec\u06dc\u06d7\u06e1\u06e4\u06db\u06df\u06ec\u06d7\u06e7\u06e8\u06d6\u06e8\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06d7\u06e8\u06ec\u06df\u06e7\u06d8\u06d8\u06d9\u06e8\u06dc";
        while (true) {
            switch ((str.hashCode() ^ 198) ^ 369 ^ 822 ^ 0x17a5a0a4) {
                case -1631349647:
                    str = "\u06eb\u06ec\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06e7\u06d7\u06eb\u06d8\u06d6\u06da\u06e4\u06e8\u06e0\u06dc\u06d6\u06e4\u06e7\u06d8\u06e0\u06e7\u06d8\u06e6\u06d8\u06e8\u06d9\u06ec\u06db\u06e8\u06db";
                    continue;
                case -217461709:
                    str = "\u06d9\u06e8\u06db\u06e7\u06d8\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06eb\u06d7\u06e2\u06e4\u06d8\u06e1\u06d7\u06e0\u06e6\u06da\u06e8\u06df\u06e0\u06d6\u06e7\u06eb\u06d8\u06db\u06e1\u06d8\u06e6\u06d6\u06e7\u06df\u06ec\u06d7\u06e7\u06df\u06e8\u06d8\u06d8\u06e1";
                    continue;
                case 800700725:
                    return;
                case 1026400543:
                    this.key = key;
                    str = "\u06d8\u06ec\u06e8\u06eb\u06e4\u06e5\u06d8\u06e5\u06e8\u06db\u06dc\u06d8\u06e6\u06d8\u06d8\u06df\u06e2\u06e8\u06db\u06e1\u06d8\u06d6\u06df\u06e5\u06e5\u06df\u06ec\u06d6\u06df\u06db\u06e0\u06dc\u06e1\u06d8";
                    continue;
            }
        }
    }






    @Override
    public String toString() {
        String str = "\u06e7\u06e1\u06db\u06e0\u06d6\u06e0\u06e4\u06da\u06e8\u06d8\u06e2\u06e8\u06e6\u06e1\u06dc\u06da\u06e7\u06e8\u06d6\u06d8\u06e4\u06e1\u06e2\u06db\u06e2\u06e6\u06dc\u06e8\u06d7\u06da\u06db\u06e4\u06e6\u06df\u06d6\u06d8\u06db\u06dc\u06ec\u06d8\u06df\u06d9\u06e4\u06e5\u06dc\u06d7\u06dc\u06dc\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 603) ^ 823 ^ 573 ^ 0x693c49d0) {
                case 621236022:
                    str = "\u06e6\u06d7\u06e5\u06e8\u06d9\u06d6\u06e6\u06db\u06d8\u06d8\u06df\u06dc\u06e2\u06d8\u06d8\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06d9\u06e2\u06df\u06e0\u06e6\u06e8\u06db\u06e6\u06d8\u06df\u06df\u06e0\u06d7\u06e2\u06e7";
                    continue;
                case 1677361145:
                    // Concatenation renders null fields as the text null, e.g. key "play" with no
                    // data gives EventMessage{key='play', data=null}.
                    return "EventMessage{key='" + key + '\'' + ", data=" + data + '}';
                default:
            }
        }
    }
}
