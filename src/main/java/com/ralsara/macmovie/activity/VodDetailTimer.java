/*
 * Runs a countdown for the video detail screen whose work happens only when it ends. onFinish sets
 * the activity's playSuperGo flag and calls onError on the activity's mSuperPlayer. onTick never
 * touches the activity. The flag is shared with the WebView client, which also sets it and cancels
 * the activity's timer when it starts playback. Each method picks its steps by looping over a
 * switch keyed on a marker string's hash, replacing the marker until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Keeps the activity so onFinish can reach its playSuperGo flag and player. The countdown length
 * and tick interval go straight to CountDownTimer.
 */
class VodDetailTimer extends CountDownTimer {

    /**
     * The activity whose flag and player onFinish uses. It is set once in the constructor.
     */
    final VodDetailActivity activity;

    VodDetailTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // mc is the dispatch marker. Each loop pass hashes it, XORs the hash with fixed constants
        // and jumps to the matching case. Each case then either replaces mc for the next pass or
        // returns.
        String mc = "\u06d7\u06ec\u06e8\u06d8\u06e2\u06d8\u06dc\u06e6\u06e0\u06e5\u06d8\u06d9\u06e4\u06e8\u06db\u06eb\u06e7\u06e5\u06eb\u06ec\u06d7\u06d7\u06e8\u06d8\u06e1\u06d9\u06d6\u06dc\u06e7\u06d6\u06e7\u06e5\u06eb\u06dc\u06eb\u06d7\u06e5\u06e1\u06e7\u06eb\u06e0\u06d8\u06e8\u06e4";
        fuckThis:
        while (true) {
            // A marker whose XORed hash matches no case falls out of the switch, and the loop
            // hashes the same marker again. Every marker assigned here must therefore lead to one
            // of the cases, or the loop never ends.
            switch (mc.hashCode() ^ 0x199 ^ 0x17c ^ 0x205 ^ 0x5ef07374) {
                // These two values are the only way out of onFinish. Every other case, including
                // the nested loops, only assigns a new marker.
                case -1293342344:
                case 827451812:
                    return;
                case 829741022:
                    mc = "\u06db\u06db\u06e0\u06e4\u06dc\u06e5\u06e1\u06e1\u06d8\u06e6\u06da\u06d6\u06df\u06db\u06d9\u06d8\u06d7\u06e7\u06d8\u06db\u06dc\u06d8\u06db\u06e2\u06eb\u06e8\u06e1\u06e6\u06e5\u06e8\u06db\u06dc\u06dc\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06d9\u06da";
                    break;
                case 1525752994:
                    // Sets the shared playSuperGo flag, the same field the WebView client sets
                    // before starting playback and reads when choosing its next step.
                    activity.playSuperGo = true;
                    mc = "\u06e1\u06d7\u06e2\u06e1\u06db\u06dc\u06d6\u06dc\u06ec\u06e8\u06ec\u06d9\u06d7\u06d7\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06e4\u06e6\u06d6\u06df\u06e6\u06d8\u06da\u06e1\u06d6\u06df\u06e2\u06eb\u06e6\u06db\u06dc\u06df\u06ec\u06e4\u06e0\u06e4\u06eb\u06d6\u06e6\u06d8\u06dc\u06e2\u06ec\u06df\u06e2\u06dc\u06d9\u06d7\u06db\u06e5\u06dc";
                    break;
                case 260769579:
                    // Calls onError on the activity's player from the timer callback. The nested
                    // loop's playSuperGo check is the only place here that looks at what the
                    // WebView client has done.
                    activity.mSuperPlayer.onError();
                    mc = "\u06d7\u06e8\u06dc\u06d8\u06d6\u06e8\u06e0\u06e6\u06d9\u06eb\u06da\u06dc\u06d9\u06d9\u06e5\u06e8\u06d6\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06e4\u06dc\u06e5\u06e7\u06dc\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8";
                    break;
                case 1124776586:
                    // vo, and ru inside it, are markers for nested loops that use the same hash
                    // dispatch. The labelled continue statements let an inner case jump straight
                    // to the next pass of an outer loop with a new marker.
                    String vo = "\u06e6\u06d6\u06d6\u06d8\u06e1\u06e4\u06e0\u06d9\u06d9\u06db\u06db\u06e1\u06e5\u06e4\u06e2\u06d9\u06e2\u06e7\u06d6\u06d8\u06e4\u06e1\u06e6\u06db\u06d7\u06dc\u06e6\u06e6\u06df\u06e1\u06da\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06eb\u06d9\u06df";
                    innerFuckThis:
                    while (true) {
                        switch (vo.hashCode() ^ 0xca43ae80) {
                            case -2028752271:
                                String ru = "\u06e7\u06e2\u06e0\u06ec\u06e7\u06eb\u06e4\u06d7\u06e7\u06e1\u06ec\u06d6\u06d8\u06ec\u06e8\u06e8\u06d6\u06d8\u06ec\u06d6\u06dc\u06df\u06e1\u06e1\u06d6\u06e2\u06d9\u06e7\u06e8\u06e6\u06e5\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06df\u06db\u06da\u06dc\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8";
                                while (true) {
                                    switch (ru.hashCode() ^ 0xfa73b36d) {
                                        case -70430922:
                                            vo = "\u06e1\u06e1\u06e4\u06e8\u06e6\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06e6\u06d6\u06dc\u06ec\u06d8\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06da\u06e4\u06eb\u06eb\u06da\u06da\u06dc\u06d8\u06db";
                                            continue innerFuckThis;
                                        case -15442839:
                                            vo = "\u06d6\u06e5\u06db\u06db\u06eb\u06e0\u06d6\u06ec\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e1\u06d7\u06df\u06e7\u06df\u06dc\u06d8\u06d9\u06d7\u06e5\u06e1\u06e0\u06e7\u06da\u06db\u06dc\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06d6\u06d9\u06d8";
                                            continue innerFuckThis;
                                        case 1513782082:
                                            ru = "\u06e5\u06eb\u06e1\u06e2\u06d8\u06e4\u06dc\u06e5\u06d8\u06eb\u06eb\u06d7\u06e7\u06e6\u06e7\u06d6\u06dc\u06ec\u06db\u06d9\u06e8\u06d9\u06eb\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06ec\u06eb";
                                            continue ;
                                        case 1892773805:
                                            // This is the only branch in onFinish that depends on
                                            // data. The current value of the shared playSuperGo
                                            // flag picks which of two markers ru gets, and so
                                            // which path the loops take next.
                                            ru = activity.playSuperGo ?
                                                    "\u06df\u06e1\u06e8\u06ec\u06e5\u06e6\u06d8\u06e6\u06d6\u06e7\u06da\u06d8\u06e4\u06e5\u06db\u06ec\u06e2\u06df\u06e6\u06d8\u06d8\u06e2\u06e8\u06e2\u06dc\u06e7\u06dc\u06df\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8" :
                                                    "\u06d8\u06e5\u06d8\u06d8\u06eb\u06d7\u06e4\u06d9\u06e2\u06df\u06e0\u06ec\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06da\u06ec\u06e4\u06e1\u06e1\u06e4\u06d8\u06e4\u06df\u06e1\u06e4\u06eb\u06dc\u06dc\u06d8\u06e6\u06da\u06d8\u06e5\u06e1\u06e5\u06d8\u06d7\u06dc\u06da\u06df\u06e5\u06dc\u06e0\u06ec\u06db\u06e0\u06dc\u06d8\u06d6\u06e1\u06d8";
                                            continue ;
                                    }
                                }
                            // These cases return control to the outermost loop with a new mc
                            // instead of returning. onFinish can therefore only end through the
                            // outer switch.
                            case -1785455466:
                                mc = "\u06d8\u06d8\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06eb\u06e8\u06da\u06d6\u06eb\u06d9\u06db\u06e0\u06da\u06e2\u06eb\u06e1\u06e8\u06ec\u06d6\u06e2\u06e1\u06db\u06d6\u06ec\u06e0\u06e4\u06d9\u06da\u06e2\u06d7\u06d6\u06d8\u06e8\u06e2\u06df\u06df\u06d8\u06d9\u06d6\u06d6\u06d9\u06e5\u06d8\u06d7\u06dc\u06e5\u06e4";
                                continue fuckThis;
                            case 1179822962:
                                // break here ends only the switch, so the vo loop runs again with
                                // the new marker.
                                vo = "\u06e6\u06ec\u06d6\u06d8\u06e0\u06e7\u06e5\u06e1\u06db\u06e8\u06d8\u06e4\u06e2\u06df\u06dc\u06e0\u06df\u06df\u06eb\u06d8\u06d8\u06e2\u06e7\u06e2\u06eb\u06db\u06e6\u06df\u06db\u06e6\u06d8\u06e1\u06e0\u06e4\u06e5\u06e1\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8\u06df\u06e0\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06d8\u06e2\u06e8";
                                break;
                            case 1416049078:
                                mc = "\u06e4\u06e0\u06eb\u06e0\u06d6\u06e1\u06d8\u06d7\u06e8\u06d8\u06e8\u06da\u06e5\u06ec\u06e0\u06da\u06da\u06e0\u06db\u06e5\u06dc\u06e8\u06d8\u06e1\u06d9\u06d9\u06da\u06d9\u06d8\u06d9\u06e0\u06e0\u06e4\u06e6\u06e5\u06d8\u06e2\u06e0\u06e2\u06d6\u06d8\u06d7\u06d9\u06dc";
                                continue fuckThis;
                        }
                    }
            }
        }

    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Every case either sets a new marker or returns, and millisUntilFinished is never read.
        // The ticks therefore have no effect, and the countdown works only as a delay before
        // onFinish.
        String mc = "\u06eb\u06e2\u06ec\u06e5\u06d7\u06d6\u06e5\u06dc\u06d8\u06e6\u06e6\u06da\u06eb\u06e2\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06d6\u06e1\u06d6\u06d8\u06eb\u06e1\u06e1\u06e0\u06ec\u06db\u06e0\u06d7\u06e6\u06d8\u06d6\u06e5\u06db\u06e8\u06df\u06e8\u06e5\u06d6\u06e7\u06d8\u06dc";
        while (true) {
            switch (mc.hashCode() ^ 0x2b4 ^ 0x195 ^ 0x21e ^ 0xa83c7656) {
                case 1626098041:
                    mc = "\u06eb\u06d8\u06da\u06e1\u06eb\u06d8\u06d8\u06e4\u06da\u06e1\u06db\u06da\u06e4\u06d6\u06d9\u06e8\u06e2\u06e4\u06e1\u06d8\u06eb\u06e1\u06db\u06eb\u06dc\u06e6\u06d8\u06d9\u06e8\u06e5\u06d9\u06dc\u06e2\u06eb\u06e8\u06e7\u06d9\u06e2\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06db\u06d7\u06e4\u06eb\u06e0\u06e0";
                    break;
                case 2086764702:
                    return;
                case 1453451998:
                    mc = "\u06e5\u06d7\u06e8\u06d8\u06e1\u06da\u06e4\u06e4\u06df\u06e4\u06db\u06e7\u06d8\u06d8\u06df\u06db\u06eb\u06d8\u06da\u06e5\u06d8\u06e8\u06d6\u06df\u06d8\u06df\u06e5\u06ec\u06e4\u06d8\u06d8\u06dc\u06db\u06e8\u06db\u06e2\u06d9\u06d9\u06e1\u06eb\u06e4\u06e0\u06dc\u06e6\u06da\u06d8\u06d8\u06e1\u06d6\u06e2\u06e0\u06d7\u06dc\u06db\u06d8\u06e7\u06d8\u06da\u06e8\u06db";
                    break;
            }
        }

    }
}
