/*
 * Wraps a single color string, set by the constructor and read or replaced through a getter and a
 * setter. Each of these dispatches through a loop whose switch is keyed on the XOR-mixed hash of a
 * local state string, and it leaves only through its return case.
 */
package com.ralsara.macmovie.bean;

/**
 * Unlike the other beans here, it does not implement Serializable, so Java object serialization
 * rejects instances as they are.
 */
public class ColorBean {
    private String color;

    /**
     * Keeps the given string as it is; no parsing or format check happens, so any text, empty or
     * null, is accepted.
     */
    public ColorBean(String color){
        this.color = color;
    }

    public String getColor() {
        String state = "\u06db\u06e2\u06e2\u06e4\u06e1\u06d6\u06df\u06da\u06e8\u06d8\u06e7\u06da\u06eb\u06d8\u06dc\u06df\u06db\u06d9\u06e5\u06dc\u06db\u06db\u06db\u06df\u06d6\u06ec\u06d8\u06e0\u06d7\u06eb\u06da\u06e0\u06eb\u06e2\u06ec\u06eb\u06dc\u06e8\u06d8\u06d6\u06db\u06e2\u06d9\u06df\u06db\u06d8\u06e5\u06d8";

        // state machine: the hash of the current state string picks the next step
        while(true) {
            // Two cases: one swaps the state string and loops, and the other returns the stored
            // color.
            switch(state.hashCode() ^ 0x1c9 ^ 0x14f ^ 0x3b5 ^ 0xb7a72166) {
                case 679452559:
                    state = "\u06da\u06e1\u06d6\u06e0\u06db\u06d7\u06e8\u06dc\u06e7\u06d8\u06d8\u06e1\u06e2\u06df\u06e8\u06db\u06e8\u06e1\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06da\u06e7\u06ec\u06e1\u06d8\u06e2\u06e7\u06d7\u06e5";
                    break;
                case 1301947631:
                    return this.color;
            }


        }
    }

    public void setColor(String color) {
        String state = "\u06da\u06df\u06e1\u06e0\u06e5\u06d7\u06eb\u06e8\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06d7\u06e5\u06e6\u06ec\u06e5\u06da\u06d9\u06db\u06eb\u06eb\u06e1\u06e8\u06d8\u06eb\u06e8\u06e4\u06d9\u06e6\u06e5";

        // state machine: the hash of the current state string picks the next step
        while(true) {
            // The mixed hash is matched against four labels. The write and the return are in
            // separate cases, linked only by the state changes made between passes.
            switch(state.hashCode() ^ 0x303 ^ 0x1b3 ^ 0x130 ^ 0x723e7b02) {
                case -2004319091:
                    return;
                case -125215424:
                    state = "\u06da\u06d6\u06e6\u06e2\u06eb\u06d9\u06e7\u06e6\u06e8\u06e4\u06d7\u06e1\u06d8\u06e6\u06e0\u06e6\u06ec\u06e6\u06e7\u06e8\u06e0\u06e6\u06d8\u06d8\u06d9\u06ec\u06dc\u06e8\u06d8\u06e7\u06dc\u06e7\u06da\u06d8\u06e2\u06e6\u06e1\u06df\u06d6\u06ec\u06d8\u06d8\u06e1\u06e8\u06e5";
                    break;
                case 36288748:
                    state = "\u06dc\u06e1\u06e7\u06d8\u06ec\u06d7\u06e1\u06df\u06eb\u06ec\u06e8\u06e8\u06d8\u06eb\u06dc\u06e8\u06e5\u06e0\u06eb\u06e0\u06df\u06e8\u06d7\u06eb\u06d9\u06db\u06dc\u06d8\u06d8\u06e7\u06e5\u06e6\u06e4\u06d7\u06d9\u06ec\u06e2";
                    break;
                case 1511995053:
                    this.color = color;
                    state = "\u06dc\u06e6\u06e6\u06e0\u06df\u06da\u06e7\u06e6\u06e2\u06ec\u06dc\u06e4\u06df\u06e8\u06e8\u06e4\u06e8\u06e7\u06d8\u06e6\u06da\u06e2\u06dc\u06e5\u06d7\u06e8\u06e8\u06e8\u06d8\u06d6\u06ec\u06da\u06d6\u06df\u06e6\u06d8\u06df\u06dc\u06d7";
                    break;
            }

        }
    }
}
