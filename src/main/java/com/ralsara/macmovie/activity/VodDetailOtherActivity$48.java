/*
 * Gives the activity a countdown whose expiry may call onError on the object from getSuperPlayer
 * or set the flag through setSecondPlayGo, both reached through static accessors on
 * VodDetailOtherActivity. Both callbacks walk a string state machine. The hashCode of a state
 * string, XORed with fixed masks, picks a switch case. Each case acts, assigns a new state and
 * loops, opens a nested walk of the same kind, or returns. The stored activity is the only state
 * the timer touches, so what it does at expiry depends on how other code has left that flag.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Countdown whose expiry may call onError on the object from getSuperPlayer and set the flag written
 * by setSecondPlayGo. Which of these happens depends on the flag read by getSecondPlayGo.
 */
class VodDetailOtherActivity$48 extends CountDownTimer {
    /**
     * Each accessor call in onFinish passes this reference, so the timer reads and writes only the
     * activity instance that built it.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$48(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
        // CountDownTimer calls onTick every countDownInterval milliseconds and onFinish once
        // millisInFuture has elapsed. Nothing in this class calls start(), so whoever builds the
        // timer must start it before either callback can run.
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Runs once, when the countdown expires. The path taken depends on the flag read through
     * getSecondPlayGo. The only effects here are the onError call and setting that flag to true.
     */
    @Override
    public void onFinish() {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06ec\u06db\u06e1\u06d8\u06d6\u06d8\u06df\u06dc\u06e5\u06d6\u06e6\u06d6\u06e8\u06eb\u06ec\u06e1\u06ec\u06e4\u06dc\u06d8\u06dc\u06e7\u06d8\u06e7\u06e8\u06d6\u06d8\u06d9\u06d8\u06d6\u06e1\u06eb\u06e2\u06d8\u06e5\u06d9\u06e8\u06e5\u06db\u06d9\u06e7\u06eb\u06da\u06e8\u06dc\u06d8\u06d9\u06df\u06e2\u06e8\u06e2\u06e1\u06d8\u06dc\u06df\u06da\u06e8\u06e6\u06dc";
        // The outer label lets the nested walks hand a new state straight back here through
        // continue outer, leaving the rest of the inner walk behind.
        outer:
        while (true) {
            // The constants fold into one mask: 0x1ca ^ 0x394 ^ 0x153 = 0x30d, and 0x30d ^
            // 0xa7fae5be = 0xa7fae6b3. So the case is chosen by state.hashCode() ^ 0xa7fae6b3, and
            // editing any state literal or constant changes which case runs.
            switch (state.hashCode() ^ 0x1ca ^ 0x394 ^ 0x153 ^ 0xa7fae5be) {
                case -2111137406: {
                    // innerState is local to this case and starts again from this literal each
                    // time the case is entered. The walk ends only by giving the outer loop a new
                    // state.
                    String innerState = "\u06d6\u06dc\u06d7\u06d7\u06e0\u06d7\u06da\u06e7\u06e4\u06d8\u06e8\u06e8\u06df\u06d7\u06dc\u06db\u06e4\u06eb\u06d8\u06e7\u06e0\u06e8\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06da\u06e6\u06d6\u06d9\u06eb\u06e2\u06ec\u06e2\u06eb\u06da\u06d9\u06d7\u06df\u06e5\u06e1\u06da\u06e1\u06e8\u06df\u06e5\u06e6\u06d6\u06da\u06d9\u06e6\u06e6";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xbab9909a) {
                            case -1305462605:
                                state = "\u06e0\u06e7\u06db\u06d9\u06d8\u06d9\u06e2\u06e6\u06e8\u06e4\u06da\u06e4\u06eb\u06da\u06d6\u06d9\u06df\u06e4\u06dc\u06e7\u06d6\u06e4\u06d9\u06eb\u06e4\u06eb\u06e4\u06d7\u06e7\u06d8\u06e2\u06e8\u06e1\u06e4\u06df\u06d8";
                                continue outer;
                            case 119506629:
                                state = "\u06e8\u06d9\u06ec\u06eb\u06d7\u06ec\u06d6\u06e6\u06df\u06e7\u06e4\u06d9\u06d8\u06d7\u06e6\u06ec\u06e7\u06d8\u06e6\u06dc\u06e8\u06eb\u06db\u06e0\u06e0\u06d8\u06d8\u06eb\u06e8\u06e0\u06ec\u06e5\u06e1\u06da\u06d9\u06e5\u06d8\u06da\u06eb\u06e7\u06db\u06db\u06e7\u06dc\u06d8\u06e5\u06d8\u06e4\u06df\u06e0\u06dc\u06e0\u06e8\u06e4\u06d7\u06e2";
                                continue outer;
                            // The innermost walk either reassigns checkState and loops again, or
                            // writes innerState and resumes the middle loop through continue
                            // inner.
                            case 476180620: {
                                String checkState = "\u06ec\u06dc\u06d8\u06e5\u06da\u06e5\u06d9\u06e8\u06d6\u06e8\u06e8\u06e6\u06d8\u06d7\u06df\u06eb\u06da\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06dc\u06e6\u06e4\u06da\u06df\u06dc\u06df\u06e0\u06e2\u06e1\u06eb\u06da\u06ec\u06eb\u06e8\u06d8\u06e4\u06d7\u06d7\u06ec\u06df\u06e5\u06d9\u06e4\u06d6\u06ec\u06d8\u06e5\u06e7\u06d7\u06d6\u06e5\u06e0";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xadcc7f46) {
                                        case -591002407:
                                            // The flag read through getSecondPlayGo picks the next
                                            // check state, and both outcomes move innerState on.
                                            // This read is the only point where this method's path
                                            // depends on outside state.
                                            checkState = VodDetailOtherActivity.getSecondPlayGo(activity)
                                                    ? "\u06e0\u06d6\u06db\u06e8\u06e4\u06e8\u06d9\u06e5\u06d8\u06d8\u06d6\u06e8\u06df\u06e8\u06e5\u06d8\u06db\u06e6\u06e0\u06d6\u06dc\u06e8\u06d9\u06dc\u06e7\u06d8\u06d8\u06d6\u06e1\u06d8\u06eb\u06e8\u06d9\u06ec\u06e6\u06da\u06d8\u06e2\u06ec\u06ec\u06e5\u06eb\u06d7\u06ec\u06dc\u06db\u06e4\u06d8\u06e5\u06d6\u06d8\u06d8"
                                                    : "\u06e2\u06e7\u06e5\u06db\u06e0\u06e0\u06e4\u06d7\u06df\u06da\u06df\u06df\u06ec\u06df\u06e0\u06e1\u06e6\u06d9\u06d8\u06db\u06d8\u06db\u06d7\u06e6\u06db\u06e4\u06e8\u06d8\u06d7\u06ec\u06da\u06d7\u06df\u06df\u06e5\u06e6\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06d8\u06e0\u06d6";
                                            continue;
                                        case -448497436:
                                            innerState = "\u06dc\u06e4\u06e7\u06d9\u06d7\u06da\u06d6\u06d9\u06e8\u06d8\u06e2\u06e1\u06dc\u06e0\u06eb\u06d6\u06e4\u06e5\u06e8\u06da\u06d7\u06df\u06d7\u06df\u06d8\u06d8\u06d9\u06db\u06e2\u06db\u06d7\u06eb\u06dc\u06e8\u06e8\u06db\u06e0\u06e1\u06d8\u06d9\u06ec\u06e2\u06ec\u06e1\u06db";
                                            continue inner;
                                        case 108865446:
                                            innerState = "\u06da\u06e6\u06d6\u06d8\u06d8\u06e8\u06e4\u06e1\u06e0\u06e6\u06d8\u06d8\u06e1\u06d9\u06d8\u06da\u06e7\u06e0\u06e0\u06e6\u06d8\u06dc\u06d8\u06e5\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06e0\u06dc\u06d8";
                                            continue inner;
                                        case 2113486658:
                                            checkState = "\u06eb\u06e4\u06d7\u06e8\u06dc\u06e7\u06d8\u06e1\u06e2\u06e5\u06da\u06da\u06da\u06d6\u06e4\u06e8\u06e6\u06e0\u06e1\u06e8\u06e2\u06ec\u06e5\u06e1\u06e5\u06e4\u06d8\u06d8\u06e7\u06ec\u06ec\u06e8\u06e5\u06d8\u06db\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 960103406:
                                innerState = "\u06e1\u06df\u06e8\u06ec\u06dc\u06e2\u06e0\u06e1\u06d7\u06df\u06eb\u06d8\u06e2\u06e7\u06d6\u06d8\u06e7\u06e2\u06d7\u06d8\u06df\u06e4\u06ec\u06e8\u06e7\u06da\u06ec\u06e7\u06e6\u06d6\u06db\u06d6\u06d6\u06dc\u06d7\u06e1\u06d7\u06da\u06d6\u06e6\u06d8\u06e7\u06df\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // These two cases are the only ways out of onFinish. Nothing is undone on the way
                // out, so an onError call or flag write made earlier in the walk stands.
                case -2033315074:
                case -1773447540:
                    return;
                case -723615283:
                    state = "\u06df\u06d8\u06d9\u06e0\u06d6\u06e5\u06d8\u06d9\u06d7\u06e5\u06e7\u06db\u06ec\u06db\u06d8\u06e4\u06e4\u06e7\u06e4\u06e5\u06e0\u06df\u06e6\u06d7\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e4\u06e1\u06da\u06d6\u06db\u06e1\u06e6\u06e8\u06d9\u06d6\u06e4\u06eb\u06eb\u06d7";
                    continue;
                case -496891633:
                    // The call goes to whatever getSuperPlayer returns at expiry. The state moves
                    // on only after onError returns, so an exception thrown from it ends onFinish
                    // before the next state is set.
                    VodDetailOtherActivity.getSuperPlayer(activity).onError();
                    state = "\u06e6\u06e2\u06e8\u06d9\u06e7\u06e2\u06ec\u06ec\u06e4\u06e4\u06d7\u06d6\u06eb\u06d7\u06eb\u06eb\u06e0\u06ec\u06eb\u06e1\u06e7\u06d9\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06dc\u06e6\u06e7\u06e6\u06d8\u06e0\u06db\u06d6\u06db\u06dc\u06df\u06da\u06e5\u06e5";
                    continue;
                case 380655308:
                    // onFinish only ever passes true here, so this timer can set the flag but
                    // never clear it.
                    VodDetailOtherActivity.setSecondPlayGo(activity, true);
                    state = "\u06d7\u06db\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06e5\u06e0\u06e4\u06e6\u06e1\u06e6\u06d8\u06ec\u06ec\u06e8\u06da\u06e1\u06d8\u06dc\u06d7\u06d7\u06e6\u06d9\u06e8\u06d8\u06e4\u06e4\u06d8\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // onTick makes no call on the activity. It only moves between these local states until it
        // reaches its return, so ticks before expiry leave the activity unchanged.
        String state = "\u06d7\u06d9\u06d6\u06d8\u06df\u06eb\u06d8\u06e6\u06d6\u06d8\u06e5\u06eb\u06e8\u06df\u06d7\u06d6\u06d8\u06db\u06d7\u06e0\u06d6\u06d8\u06dc\u06e0\u06eb\u06e8\u06e4\u06e4\u06e7\u06e4\u06e5\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06e2\u06d9\u06e0\u06d8\u06e0\u06e6\u06d8\u06df\u06e1\u06e8\u06e7\u06e2\u06e8\u06d8\u06ec\u06e5\u06d9";
        while (true) {
            // The small constants fold to 0x54 ^ 0x2cc ^ 0x286 = 0x1e, and 0x1e ^ 0x398486aa =
            // 0x398486b4, so each state is matched by state.hashCode() ^ 0x398486b4.
            switch (state.hashCode() ^ 0x54 ^ 0x2cc ^ 0x286 ^ 0x398486aa) {
                case -199286545:
                    return;
                case 26143948:
                    state = "\u06eb\u06e1\u06e5\u06e7\u06e5\u06e7\u06d8\u06e6\u06db\u06e8\u06e7\u06e6\u06eb\u06e0\u06d9\u06e8\u06d7\u06dc\u06d8\u06eb\u06df\u06df\u06db\u06d7\u06ec\u06db\u06e2\u06d6\u06d8\u06e0\u06d8\u06dc";
                    continue;
                case 220364552:
                    state = "\u06da\u06d8\u06e0\u06e4\u06d9\u06d8\u06db\u06d9\u06d6\u06d8\u06d8\u06e1\u06e4\u06ec\u06d6\u06e4\u06eb\u06da\u06d8\u06d8\u06e7\u06d6\u06dc\u06e4\u06e4\u06da\u06e5\u06e5\u06d6\u06d8\u06dc\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
