/*
 * Counts down for the video detail screen and, when it expires, can set the activity's flag
 * through setPlaySuperGo and report onError to the getSuperPlayer object. Both callbacks run the
 * same kind of loop: each pass hashes the current state string, XORs the hash with fixed constants
 * and switches on the result. A case then either swaps in a new state string, calls into the
 * activity, or returns. The WebViewClient in this package reads and sets the same flag and cancels
 * getTimer, so the two classes share that flag as state.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Keeps the owning activity so the timer callbacks can reach its static accessors; the timing
 * itself comes from CountDownTimer, which fires nothing until start is called.
 */
class VodDetailCountDownTimer extends CountDownTimer {
    /**
     * Passed to the static getPlaySuperGo, setPlaySuperGo and getSuperPlayer helpers; assigned
     * once in the constructor.
     */
    final /* synthetic */ VodDetailActivity activity;

    /**
     * millisInFuture is the total span until onFinish and countDownInterval is the spacing of
     * onTick calls, both handed straight to CountDownTimer.
     */
    VodDetailCountDownTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Runs once per interval but only walks its own states: no branch reads the remaining time l
     * or touches the activity, and the method returns only when the key equals 1671188725.
     */
    @Override
    public void onTick(long l) {
        String str = "\u06eb\u06db\u06ec\u06df\u06e6\u06d8\u06d8\u06e2\u06df\u06d7\u06d7\u06e2\u06dc\u06e7\u06e1\u06d8\u06d8\u06d8\u06d8\u06d6\u06e1\u06d7\u06d7\u06d6\u06e1\u06db\u06d6\u06eb\u06dc\u06e2\u06d6\u06db\u06e0\u06da\u06e4\u06d6\u06ec\u06d8\u06d6\u06e4\u06d6\u06db\u06d7\u06ec\u06e8\u06e6\u06d8\u06d8\u06e5\u06d8";
        while (true) {
            // The three small constants and 0xf2e6b4f fold into one value, 0xf2e6ac2, so the key
            // is str.hashCode() ^ 0xf2e6ac2; String.hashCode is deterministic, so a given state
            // string always selects the same case.
            switch (str.hashCode() ^ 0x305 ^ 0x369 ^ 0x1e1 ^ 0xf2e6b4f) {
                // This case and the next only replace str with another state string and go round
                // again.
                case -554429440:
                    str = "\u06e8\u06e0\u06d7\u06d8\u06e2\u06e1\u06e5\u06d6\u06d6\u06db\u06d6\u06d9\u06e0\u06dc\u06e2\u06e2\u06d9\u06d7\u06e1\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06d6\u06e5\u06df\u06e1\u06d9\u06e1\u06e1\u06d7\u06e8\u06df\u06d8\u06e5\u06d8\u06e0\u06d6\u06e6\u06e7\u06e6\u06d6\u06d8\u06e4\u06eb\u06e4";
                    continue;
                case 253900071:
                    str = "\u06db\u06d9\u06e0\u06d8\u06db\u06da\u06e4\u06db\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e5\u06d6\u06e5\u06e4\u06df\u06e1\u06df\u06da\u06e5\u06e5\u06d9\u06eb\u06e6\u06e1\u06e8\u06d8\u06dc\u06ec\u06e4\u06d7\u06e7\u06d7\u06e8\u06e7\u06e0\u06eb\u06da\u06e4\u06dc\u06e6\u06e5\u06d8\u06da\u06eb\u06e1";
                    continue;
                case 1671188725:
                    return;
                // A key that matches no label leaves str unchanged and repeats the same switch.
                default:
                    continue;
            }
        }
    }

    /**
     * On expiry, depending on the state path, this can set the activity flag through setPlaySuperGo
     * and call onError on the getSuperPlayer object. Only the two return cases end the loop.
     */
    @Override
    public void onFinish() {
        // Starting state for the expiry walk; every state assignment below is a constant except
        // the getPlaySuperGo test, which is the only runtime input to the path.
        String str = "\u06ec\u06e4\u06e8\u06e4\u06e4\u06d6\u06d8\u06df\u06dc\u06e2\u06e4\u06d8\u06db\u06d9\u06d8\u06e5\u06d8\u06e1\u06eb\u06e4\u06e5\u06eb\u06d6\u06d8\u06e6\u06e0\u06dc\u06ec\u06e4\u06db\u06eb\u06e8\u06e8";
        // Target of continue outer from the nested loops, which return control to this top-level
        // switch after assigning str.
        outer:
        while (true) {
            // The constants fold to 0xb561446c, so the key is str.hashCode() ^ 0xb561446c.
            switch (str.hashCode() ^ 0xa7 ^ 0x294 ^ 0xa ^ 0xb5614655) {
                // Holds a middle loop keyed by str2.hashCode() ^ 0x780e878a; it has no break, so
                // control cannot fall through into the return cases below and leaves only by
                // continue outer.
                case -2007410797: {
                    String str2 = "\u06e2\u06e1\u06e7\u06d6\u06e1\u06d8\u06da\u06d8\u06dc\u06db\u06d6\u06ec\u06eb\u06e8\u06d7\u06d6\u06e4\u06dc\u06d7\u06d7\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06eb\u06db\u06e6\u06e7\u06e2\u06dc\u06e7\u06eb\u06e0\u06d7\u06d8\u06e6\u06d8\u06d6\u06d6\u06e8\u06e5\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e5\u06e8\u06e6\u06e0\u06da\u06d8\u06e8\u06e5\u06e0";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x780e878a) {
                            // Innermost loop, keyed by str3.hashCode() ^ 0x907a02a, wraps the
                            // getPlaySuperGo test and exits only through continue inner after
                            // setting str2.
                            case -216365802: {
                                String str3 = "\u06da\u06e2\u06ec\u06e4\u06e6\u06e2\u06eb\u06dc\u06db\u06df\u06eb\u06d9\u06e4\u06d6\u06e4\u06d6\u06e5\u06d8\u06da\u06e2\u06e1\u06ec\u06da\u06dc\u06d8\u06df\u06dc\u06db\u06d8\u06eb\u06db\u06da\u06e2\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x907a02a) {
                                        // Only advances str3; an unlabelled continue here restarts
                                        // the innermost loop, not the middle one.
                                        case -887573012:
                                            str3 = "\u06e0\u06d7\u06dc\u06d7\u06d6\u06d8\u06d6\u06db\u06e5\u06e1\u06db\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06d6\u06e8\u06d7\u06d8\u06dc\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06ec\u06e8\u06d8\u06db\u06eb\u06d6";
                                            continue;
                                        case -525710463:
                                            // Branches on the boolean from getPlaySuperGo, so the
                                            // path through onFinish depends on that activity flag
                                            // at expiry time.
                                            str3 = VodDetailActivity.getPlaySuperGo(this.activity) ? "\u06d6\u06da\u06d9\u06e0\u06e4\u06e5\u06d8\u06ec\u06e8\u06d8\u06df\u06dc\u06e8\u06d8\u06e4\u06e7\u06d7\u06e7\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06e7\u06d7\u06db\u06d7\u06da\u06e5\u06d7\u06ec\u06d6\u06e6\u06da\u06d7\u06dc\u06eb\u06dc\u06db\u06df\u06e6\u06e8\u06e0\u06db\u06da\u06ec\u06e2\u06ec\u06eb" : "\u06dc\u06e6\u06df\u06dc\u06e2\u06eb\u06d6\u06d9\u06e1\u06d8\u06d8\u06e8\u06d8\u06e1\u06e1\u06e4\u06e7\u06eb\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06e4\u06df\u06e2\u06d7\u06d6\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8";
                                            continue;
                                        // This case and the next are the innermost loop's exits:
                                        // each sets its own str2 and resumes the middle loop's
                                        // switch.
                                        case -297993247:
                                            str2 = "\u06eb\u06e6\u06e1\u06d7\u06e7\u06e8\u06d8\u06e8\u06e1\u06d8\u06e6\u06da\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e1\u06e5\u06e1\u06db\u06d6\u06e1\u06e2\u06e2\u06e6\u06da\u06e7\u06ec\u06dc\u06d9\u06d8\u06d8\u06e5\u06e8\u06d6\u06e1\u06e7\u06e6\u06da\u06dc\u06e1\u06da\u06db\u06eb";
                                            continue inner;
                                        case 619822219:
                                            str2 = "\u06d8\u06e4\u06e2\u06e4\u06e4\u06ec\u06e1\u06dc\u06e1\u06eb\u06db\u06e8\u06df\u06d8\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06e6\u06ec\u06df\u06ec\u06db\u06e4\u06d6\u06e4\u06e7\u06da\u06db\u06dc\u06d8\u06df\u06da\u06e4\u06da\u06e1\u06e7\u06d8\u06e8\u06e7\u06d6\u06d8\u06da\u06df\u06dc\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Advances the middle loop's state without leaving it.
                            case 678448221:
                                str2 = "\u06d9\u06d7\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8\u06d8\u06eb\u06e2\u06eb\u06d8\u06e7\u06d8\u06dc\u06d6\u06e7\u06e1\u06e4\u06da\u06ec\u06e0\u06dc\u06d8\u06db\u06df\u06e0\u06d8\u06e0\u06db\u06db\u06e0\u06e6\u06e7\u06d9\u06e4\u06d9\u06e2\u06df\u06e7\u06df\u06d6\u06d8\u06df\u06e1\u06d6\u06e0\u06e8\u06e5\u06df\u06dc\u06e5\u06e1\u06e4\u06e8\u06e7\u06ec\u06d9";
                                continue;
                            // This case and the next set a top-level state and jump back with
                            // continue outer; a plain continue would only restart the middle loop.
                            case 1041782774:
                                str = "\u06df\u06d8\u06d8\u06d8\u06e0\u06e8\u06d6\u06eb\u06e2\u06e8\u06db\u06d9\u06e1\u06d7\u06eb\u06e5\u06e0\u06e0\u06e4\u06da\u06d7\u06e5\u06e2\u06d6\u06e5\u06e4\u06e2\u06d7\u06e8\u06db\u06e8\u06e0\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06dc\u06e2\u06e7";
                                continue outer;
                            case 1910514971:
                                str = "\u06e1\u06d7\u06ec\u06d7\u06e8\u06ec\u06e0\u06d8\u06d9\u06df\u06e8\u06eb\u06d9\u06d9\u06e2\u06e5\u06d6\u06da\u06e6\u06e1\u06df\u06e4\u06e2\u06df\u06d7\u06d6\u06e8\u06e4\u06d8\u06ec\u06d8\u06da\u06e1\u06d8\u06dc\u06e7\u06d6\u06e1\u06d8\u06d8\u06d8\u06e0\u06d9\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -841685778:
                case 983761430:
                    return;
                case 127707776:
                    // onError takes no arguments, so the receiver learns nothing beyond the call
                    // itself; the loop then carries on with a new state rather than returning.
                    VodDetailActivity.getSuperPlayer(this.activity).onError();
                    str = "\u06e4\u06df\u06e5\u06ec\u06dc\u06e4\u06ec\u06d7\u06dc\u06d8\u06e6\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06ec\u06db\u06eb\u06e7\u06e2\u06d7\u06ec\u06d8\u06e8\u06d8\u06e4\u06e4\u06da\u06d9\u06e2\u06dc\u06d8\u06e4\u06e7\u06e4\u06e4\u06df\u06e7\u06e7\u06e7\u06d6\u06d8\u06df\u06d8\u06e5\u06d8";
                    continue;
                // A pure state change with no side effect.
                case 1814385410:
                    str = "\u06d9\u06ec\u06d7\u06d8\u06e1\u06e7\u06e1\u06e2\u06e4\u06d8\u06da\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8\u06d7\u06d8\u06e5\u06da\u06e6\u06d8\u06d8\u06dc\u06e2\u06e7\u06e7\u06d8\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06db\u06e7\u06e1\u06d6\u06e5\u06e4\u06d8\u06e0\u06e7\u06e2\u06dc\u06d6\u06e5\u06d9\u06dc\u06e6\u06e7\u06df";
                    continue;
                case 2001664976:
                    // Sets the activity flag to true through setPlaySuperGo before moving to the next
                    // state.
                    VodDetailActivity.setPlaySuperGo(this.activity, true);
                    str = "\u06e0\u06e1\u06eb\u06e1\u06e5\u06da\u06e1\u06d8\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06d7\u06e6\u06e4\u06dc\u06e2\u06e6\u06d8\u06dc\u06da\u06df\u06e0\u06e2\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06e5\u06d7\u06e7\u06d9\u06e8\u06e6\u06e1\u06d6\u06db\u06e1\u06e0\u06da\u06dc\u06e5\u06e5\u06d6\u06e6\u06e0\u06e6\u06d9\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
