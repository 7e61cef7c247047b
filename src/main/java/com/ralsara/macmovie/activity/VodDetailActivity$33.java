/*
 * Handles a tap on the control that starts a comment on the detail screen. The tap either sends
 * the user to login through VodDetailActivity.startLoginActivity or opens a bottom sheet built
 * from R.layout.layout_send_comment and bound by VodDetailActivity$33$1. The result of
 * UserUtils.userIsLogin() is the only input read to choose between the two. Control runs through
 * three nested loops, each dispatching on the hash of its own state string. The innermost makes
 * the login check and rewrites the middle key, the middle rewrites the outer key, and the outer
 * performs the chosen action before reaching its return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * It holds no state beyond the activity, and each onClick restarts the dispatch from the initial
 * key, so one instance can serve repeated taps.
 */
class VodDetailActivity$33 implements View.OnClickListener {
    /**
     * This is the activity the listener belongs to; it is passed to the static startLoginActivity
     * so the login screen is started from it.
     */
    final VodDetailActivity activity;

    VodDetailActivity$33(VodDetailActivity activity) {
        this.activity = activity;
    }

    // Depending on the login state, either runs the activity's handler or opens the comment dialog.
    @Override
    public void onClick(View view) {
        // This is the starting key for the outer loop; every call begins here, so nothing carries
        // over between taps.
        String state = "\u06e6\u06d6\u06d7\u06d9\u06db\u06d8\u06e4\u06eb\u06e7\u06d8\u06db\u06d9\u06d8\u06d7\u06e8\u06d8\u06e2\u06d8\u06d7\u06ec\u06d6\u06e2\u06e0\u06e1\u06e4\u06d7\u06e6\u06e0\u06e4\u06dc\u06db\u06d6\u06e6\u06e5\u06dc\u06e1\u06e5\u06e7\u06d9\u06e8\u06d8\u06e8\u06e8\u06e5";

        // The label lets the middle loop jump straight back here with continue outer once it has
        // set a new outer key.
        outer:
        while(true) {
            // The outer key is the state hashCode XORed with four constants; a key with no
            // matching case falls to default and loops again with state unchanged.
            switch((state.hashCode() ^ 0x35d ^ 0x26d ^ 0x187 ^ 0x9d6af6f)) {
                case -1549069990:
                    state = "\u06db\u06e4\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06ec\u06d6\u06ec\u06ec\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06d8\u06e7\u06d6\u06dc\u06e2\u06d7\u06df\u06df\u06e1\u06d8\u06df\u06df\u06eb\u06e6\u06dc\u06e6\u06d8\u06e5\u06dc";
                    continue;
                case -1080259553:
                    // This runs only on the path the login check selects. Afterwards it sets
                    // exactly the same next key as the case just above it, so both paths continue
                    // identically from there.
                    VodDetailActivity.startLoginActivity(this.activity);
                    state = "\u06db\u06e4\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06ec\u06d6\u06ec\u06ec\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06d8\u06e7\u06d6\u06dc\u06e2\u06d7\u06df\u06df\u06e1\u06d8\u06df\u06df\u06eb\u06e6\u06dc\u06e6\u06d8\u06e5\u06dc";
                    continue;
                case 466812214:
                    state = "\u06d8\u06e1\u06ec\u06da\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06d9\u06e1\u06d9\u06db\u06da\u06d8\u06d8\u06e5\u06e7\u06d8\u06e2\u06ec\u06dc\u06d8\u06d8\u06e5\u06e1\u06e7\u06e2\u06da\u06e4\u06e7\u06ec\u06dc\u06df\u06e4\u06da\u06e6\u06e1\u06d8\u06e1\u06e6\u06d9";
                    continue;
                case 620594034:
                    // BottomDialog.show takes a binder that receives this listener and the layout
                    // id, and setAllowInterceptTouch(false) is applied to the dialog that show
                    // returns.
                    BottomDialog.show(new VodDetailActivity$33$1(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
                    state = "\u06eb\u06e0\u06d6\u06d8\u06e5\u06e0\u06e5\u06d6\u06dc\u06da\u06e7\u06d6\u06d6\u06d8\u06e8\u06da\u06d7\u06dc\u06d6\u06e0\u06eb\u06e2\u06e5\u06d8\u06eb\u06d6\u06eb\u06e5\u06e7\u06e6\u06d6\u06e6\u06e0\u06e2\u06df\u06d6\u06db\u06e6\u06d6\u06d8\u06e4\u06db\u06e8\u06e6\u06d7\u06e1\u06d8";
                    continue;
                case 925098548:
                    // This is the only return in onClick.
                    return;
                case 1068174260:
                    state = "\u06e4\u06db\u06eb\u06ec\u06ec\u06db\u06e8\u06eb\u06e4\u06e5\u06e1\u06e1\u06df\u06d8\u06e8\u06dc\u06d6\u06d7\u06d6\u06dc\u06e0\u06e0\u06eb\u06ec\u06da\u06e2\u06ec\u06db\u06e7\u06e8\u06d8";
                    continue;
                case 2060747384:
                    // The middle loop's key is local to this case, so it resets to the same
                    // starting value each time the outer dispatch reaches it.
                    String loginState = "\u06dc\u06e0\u06e5\u06da\u06dc\u06d6\u06d8\u06ec\u06e6\u06e2\u06d6\u06ec\u06eb\u06df\u06e4\u06ec\u06e2\u06d9\u06eb\u06df\u06e4\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06db\u06db\u06e0\u06d7\u06df\u06e5\u06ec\u06d9\u06df\u06e6\u06d8\u06e1\u06d7\u06e7\u06db\u06e0\u06e2\u06ec\u06db\u06e5\u06da\u06dc\u06df\u06d6\u06d8";
                    // The label lets the inner loop hand a rewritten loginState back with continue
                    // middle.
                    middle:
                    while(true) {
                        switch(loginState.hashCode() ^ 0x51b858fd) {
                            case -1709909455:
                                state = "\u06e4\u06d9\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e0\u06ec\u06d8\u06ec\u06e5\u06eb\u06e1\u06e2\u06e1\u06e1\u06e2\u06d8\u06e2\u06df\u06e4\u06da\u06df\u06e8\u06d6\u06e7\u06d8\u06db\u06e8\u06e0\u06ec\u06e5\u06da\u06d8\u06e2\u06dc\u06da\u06e5\u06e6\u06e5\u06ec\u06d7";
                                continue outer;
                            case -1351093705:
                                // checkState drives the innermost loop, where the login check is
                                // made; it is declared on each entry, so the check runs again
                                // whenever this case is reached.
                                String checkState = "\u06d8\u06e2\u06dc\u06d8\u06da\u06da\u06e1\u06d7\u06dc\u06ec\u06d9\u06d7\u06e1\u06d9\u06e8\u06eb\u06eb\u06d8\u06e8\u06e7\u06d8\u06df\u06d8\u06e7\u06e8\u06df\u06e2\u06d6\u06db\u06eb\u06e5\u06e2\u06d6\u06d7\u06d9\u06e4\u06e5\u06d8\u06eb\u06df\u06da\u06e1\u06d9\u06e7";
                                while(true) {
                                    switch(checkState.hashCode() ^ 0x834ba113) {
                                        case -1926066478:
                                            // Each exit from the inner loop sets a different
                                            // middle key and resumes the middle dispatch, carrying
                                            // the login result outward.
                                            loginState = "\u06e5\u06e0\u06e5\u06d8\u06d7\u06df\u06e8\u06db\u06ec\u06d6\u06d8\u06e8\u06d9\u06da\u06d6\u06eb\u06e6\u06dc\u06d8\u06d8\u06e5\u06e5\u06da\u06e2\u06df\u06d8\u06e6\u06d7\u06d8\u06e2\u06e6\u06e8\u06df\u06e6\u06e7\u06e4\u06e7\u06e2\u06e5\u06e6\u06d6\u06d8\u06df\u06e8\u06e4";
                                            continue middle;
                                        case -923516600:
                                            loginState = "\u06d8\u06e0\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06d6\u06d9\u06da\u06e4\u06e2\u06ec\u06e1\u06e5\u06e8\u06d9\u06d9\u06e1\u06d6\u06da\u06dc\u06d9\u06dc\u06df\u06e4\u06d7\u06e4\u06e6\u06dc\u06eb\u06d8\u06da\u06ec\u06df\u06da\u06e8\u06ec\u06dc\u06d7";
                                            continue middle;
                                        case 185213204:
                                            // userIsLogin() is read here and nowhere else in the
                                            // method; its result picks one of two next keys, and
                                            // that choice is where the logged-in and logged-out
                                            // paths part.
                                            checkState = UserUtils.userIsLogin() ? "\u06da\u06e2\u06e0\u06d6\u06df\u06d8\u06df\u06eb\u06e1\u06d8\u06e6\u06d7\u06e2\u06e8\u06d7\u06ec\u06e8\u06e2\u06dc\u06d8\u06e6\u06e8\u06d9\u06eb\u06e6\u06e4\u06e2\u06dc\u06e1\u06d8\u06da\u06d7\u06e5\u06eb\u06e1\u06da\u06d7\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06dc\u06e4\u06d9\u06db\u06e4\u06eb\u06d9\u06d9\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06e4\u06d9\u06e5" : "\u06d9\u06d9\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06db\u06ec\u06e0\u06eb\u06e2\u06eb\u06d9\u06e4\u06e1\u06d6\u06d9\u06e5\u06d6\u06e1\u06db\u06e4\u06db\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06d6\u06d7\u06df\u06da\u06e7\u06e8\u06e5\u06d7\u06eb\u06df\u06d9\u06d6\u06e1\u06e0\u06e4\u06e8\u06eb\u06e8\u06e8\u06e1\u06d8\u06db\u06e5\u06ec\u06e4\u06db\u06eb";
                                            continue;
                                        case 322599724:
                                            checkState = "\u06d9\u06da\u06db\u06e5\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06e1\u06db\u06d9\u06e2\u06eb\u06e1\u06d7\u06db\u06e6";
                                            continue;
                                        // An unmatched key loops again with the same string.
                                        default:
                                            continue;
                                    }
                                }
                            case -238828098:
                                loginState = "\u06e0\u06e7\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06ec\u06da\u06eb\u06d9\u06dc\u06e6\u06eb\u06e5\u06e7\u06d8\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06d6\u06eb\u06dc\u06e2\u06d9\u06e8\u06e4\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06e2\u06d7\u06da\u06eb\u06e2\u06d6";
                                continue;
                            // This ends the middle loop by setting a new outer key and resuming
                            // the outer switch, where the chosen action runs.
                            case 14699906:
                                state = "\u06da\u06e0\u06e0\u06e5\u06da\u06e7\u06e8\u06df\u06e5\u06da\u06e7\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06d8\u06d6\u06d8\u06e1\u06e2\u06e8\u06db\u06ec\u06d9\u06e8\u06da\u06e1\u06e8\u06d6\u06d7\u06e2\u06df\u06e8\u06da\u06da\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06d9\u06d6\u06e1\u06d7\u06d7\u06e5\u06d8\u06d8\u06db\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
