/*
 * Handles a click on the video detail screen by either showing a bottom dialog built from the
 * layout_send_danmu layout or opening the login screen, with UserUtils.userIsLogin() deciding
 * between them. The steps run as a state loop: a string state is hashed, the hash is mixed with
 * fixed constants, and the resulting key picks the next case. Each case either does one action and
 * sets the next state, or only sets the next state. Two nested loops handle the login check and
 * use labelled continues to hand a new state back to an enclosing loop. The only state kept
 * between clicks is the activity reference.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * One instance is bound to one activity and keeps nothing else between clicks, so a single
 * listener can be reused for repeated clicks.
 */
class VodDetailActivity$15 implements View.OnClickListener {
    /**
     * Used directly only by the login call; the dialog content is given this listener instead of
     * the activity.
     */
    final VodDetailActivity this$0;

    VodDetailActivity$15(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View view) {
        // Obfuscated control flow: each step is chosen by the hash of the state string.
        String state = "\u06d7\u06e2\u06e6\u06d8\u06df\u06db\u06e0\u06e1\u06db\u06e8\u06df\u06da\u06d9\u06db\u06d6\u06d8\u06eb\u06d9\u06e8\u06e0\u06da\u06e6\u06d8\u06db\u06e6\u06db\u06df\u06da\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8\u06d9\u06e0\u06ec\u06d6\u06d8\u06e2\u06e2\u06e7\u06db\u06ec\u06e1\u06da\u06e1\u06e7\u06da\u06e0\u06e8\u06d8\u06e2\u06db\u06d7";
    // Inner loops jump back here with "continue outer" once they have set a new outer state, so a
    // step inside them can resume the top-level switch.
    outer:
        while(true) {
            // The four constants combine to one mask: 0x339 ^ 0x3E5 = 0x0DC, then ^ 0xD1 = 0x00D,
            // and 0xEF806312 ^ 0x00D = 0xEF80631F, so the key is state.hashCode() ^ 0xEF80631F.
            // Because XOR with a fixed mask keeps values distinct, two states reach the same case
            // only if their hash codes are equal.
            switch(state.hashCode() ^ 0x339 ^ 0x3E5 ^ 0xD1 ^ 0xEF806312) {
                // Has no side effect; it only moves to the state that the login branch also moves
                // to after its call.
                case -1138107469: {
                    state = "\u06e1\u06e5\u06e5\u06d8\u06df\u06e2\u06d8\u06e0\u06e6\u06d8\u06eb\u06d7\u06eb\u06e5\u06da\u06e0\u06e5\u06e4\u06da\u06dc\u06e1\u06d6\u06ec\u06dc\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06db\u06da\u06da\u06e7\u06d8\u06d6\u06d8\u06e5\u06e4\u06e4\u06e0\u06d7\u06db\u06df\u06da\u06e1";
                    continue;
                }
                // Returning here is the only way out of onClick; every other case loops again.
                case -1056223953: {
                    return;
                }
                case -668978336: {
                    state = "\u06df\u06e4\u06e8\u06d8\u06e5\u06ec\u06eb\u06db\u06df\u06d8\u06d8\u06d9\u06db\u06e7\u06d7\u06e5\u06e0\u06e1\u06e4\u06da\u06d8\u06db\u06e5\u06df\u06e1\u06e8\u06d6\u06e5\u06da\u06d7\u06df\u06e1\u06d7\u06e1\u06dc\u06e1\u06d9\u06e6\u06d7\u06db\u06da\u06e6\u06dc\u06e5\u06d8";
                    continue;
                }
                case 338683413: {
                    state = "\u06e1\u06e5\u06e8\u06d7\u06df\u06d9\u06e1\u06e1\u06d6\u06d9\u06eb\u06e8\u06d8\u06dc\u06db\u06e4\u06e8\u06e1\u06e5\u06d8\u06e0\u06df\u06e5\u06e1\u06ec\u06e8\u06e0\u06d9\u06ec\u06e1\u06d9\u06d9\u06ec\u06e2\u06ec\u06e0\u06d6\u06e2\u06eb\u06da\u06e6\u06d8\u06ec\u06eb\u06e0";
                    continue;
                }
                case 839926118: {
                    // The activity's static accessor opens the login screen for this activity; the
                    // next state is the same string that the step at the top of this switch sets.
                    VodDetailActivity.startLoginActivity(this.this$0);
                    state = "\u06e1\u06e5\u06e5\u06d8\u06df\u06e2\u06d8\u06e0\u06e6\u06d8\u06eb\u06d7\u06eb\u06e5\u06da\u06e0\u06e5\u06e4\u06da\u06dc\u06e1\u06d6\u06ec\u06dc\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06db\u06da\u06da\u06e7\u06d8\u06d6\u06d8\u06e5\u06e4\u06e4\u06e0\u06d7\u06db\u06df\u06da\u06e1";
                    continue;
                }
                case 911304965: {
                    // The dialog is shown first and setAllowInterceptTouch(false) is then applied
                    // to the returned dialog; its content object receives this listener and the
                    // send-danmu layout resource id.
                    BottomDialog.show(new VodDetailActivity$15$1(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    state = "\u06d8\u06e4\u06d8\u06d8\u06db\u06d7\u06e5\u06e1\u06e7\u06da\u06db\u06da\u06eb\u06ec\u06e8\u06d8\u06e7\u06db\u06df\u06e5\u06e0\u06e7\u06e1\u06e1\u06e1\u06e0\u06e8\u06e8\u06dc\u06e2\u06d9";
                    continue;
                }
                case 1896922117: {
                    // A nested state machine with its own mask, 0x58721EF7, so its keys are
                    // separate from those of the outer switch.
                    String innerState = "\u06d9\u06eb\u06e6\u06d8\u06ec\u06e2\u06d6\u06e6\u06eb\u06d9\u06ec\u06da\u06d8\u06e4\u06db\u06ec\u06e4\u06d9\u06e0\u06df\u06e4\u06d8\u06e6\u06dc\u06e0\u06e2\u06eb\u06e2\u06e5\u06dc\u06e7";
                inner:
                    while(true) {
                        switch(innerState.hashCode() ^ 0x58721EF7) {
                            case -1862000155: {
                                innerState = "\u06da\u06d6\u06e1\u06dc\u06e1\u06dc\u06e0\u06e5\u06ec\u06e6\u06e2\u06df\u06da\u06e4\u06d6\u06d8\u06db\u06d8\u06e2\u06df\u06e8\u06e1\u06d8\u06e1\u06e5\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06ec\u06e6\u06d6\u06d7\u06e8\u06d6\u06e5\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06e8\u06d7\u06e0\u06e7\u06e2\u06d6\u06da\u06d8\u06e1\u06d9\u06e7\u06eb\u06e7\u06d8\u06e5";
                                continue;
                            }
                            case -1391896671: {
                                // The innermost loop holds the login check; it exits only through
                                // "continue inner", which returns to the middle loop with a new
                                // innerState.
                                String loginState = "\u06e8\u06e1\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8\u06d9\u06e1\u06eb\u06db\u06eb\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06e7\u06e2\u06e2\u06e5\u06e7\u06ec\u06e0\u06e1\u06e5\u06e1\u06e6\u06e7\u06d8\u06d6\u06e6\u06db\u06d7\u06e5\u06dc\u06dc\u06d6\u06e7\u06e6\u06d7\u06e5\u06e2\u06d7\u06df";
                                while(true) {
                                    switch(loginState.hashCode() ^ 0x75943F67) {
                                        case -997799504: {
                                            // This is the only choice in the method that depends
                                            // on runtime data: the login result selects one of two
                                            // next states, and through them which later action
                                            // runs.
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06d8\u06dc\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06dc\u06ec\u06d6\u06da\u06e7\u06dc\u06e1\u06da\u06e1\u06df\u06d8\u06d6\u06e4\u06df\u06db\u06e4\u06e8\u06db\u06e5\u06e1\u06d9\u06e1\u06e2\u06e5\u06ec\u06e6\u06df\u06e7\u06e7\u06e5\u06d8"
                                                    : "\u06d9\u06e8\u06e0\u06d7\u06e8\u06dc\u06da\u06d8\u06dc\u06d8\u06d9\u06e1\u06e2\u06ec\u06ec\u06d9\u06e2\u06e1\u06e2\u06e2\u06df\u06e5\u06d9\u06e5\u06eb\u06e7\u06d8\u06e6\u06d8\u06e2\u06ec\u06d6";
                                            continue;
                                        }
                                        case -924221906: {
                                            loginState = "\u06d7\u06d8\u06d8\u06e7\u06da\u06e6\u06e1\u06db\u06ec\u06db\u06e6\u06d6\u06d9\u06dc\u06e1\u06e5\u06d7\u06e5\u06e1\u06d8\u06e8\u06e4\u06d6\u06dc\u06dc\u06db\u06da\u06dc\u06e0\u06d9\u06df\u06d6\u06d8\u06e6\u06e6\u06d8";
                                            continue;
                                        }
                                        case 180264435: {
                                            innerState = "\u06d7\u06e8\u06ec\u06e4\u06e0\u06d6\u06d7\u06d9\u06e1\u06d9\u06da\u06e8\u06d8\u06e0\u06e1\u06e1\u06e7\u06eb\u06e6\u06d7\u06e2\u06d7\u06e1\u06d8\u06e8\u06e4\u06eb\u06e7\u06e8\u06d8\u06d8\u06e5\u06d6\u06da\u06e5\u06e2\u06eb\u06d8\u06e5\u06e6\u06d8\u06da\u06e8";
                                            // Leaves the innermost loop and re-enters the middle
                                            // switch with the new innerState.
                                            continue inner;
                                        }
                                        case 2088099269: {
                                            innerState = "\u06db\u06dc\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8\u06db\u06d6\u06e7\u06d9\u06e1\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06da\u06e7\u06df\u06e6\u06e2\u06e6\u06ec\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06ec\u06dc\u06df\u06ec\u06d8\u06dc\u06e6\u06dc\u06e1\u06d9\u06d8\u06ec\u06e8\u06ec\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06e4\u06df\u06e1";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -1082275500: {
                                // Leaves both nested loops and resumes the outer switch with a new
                                // top-level state.
                                state = "\u06df\u06e1\u06e0\u06d9\u06e4\u06dc\u06d6\u06eb\u06d8\u06d9\u06e5\u06df\u06eb\u06e6\u06d8\u06e8\u06d8\u06df\u06e1\u06d9\u06d6\u06e6\u06e1\u06e8\u06e0\u06e7\u06e8\u06e8\u06ec\u06e5\u06e0\u06e0\u06d6\u06e7\u06d8\u06e0\u06e7\u06e5\u06d8\u06dc\u06dc\u06df\u06e0\u06d8\u06d7\u06d7\u06d8\u06d8";
                                continue outer;
                            }
                            case 1564601785: {
                                state = "\u06d6\u06e4\u06e0\u06dc\u06db\u06e8\u06e8\u06da\u06e6\u06df\u06eb\u06e1\u06da\u06d7\u06eb\u06db\u06d9\u06e2\u06e6\u06d8\u06e6\u06e5\u06da\u06e2\u06d6\u06da\u06e0\u06ec\u06db\u06e2\u06e2\u06dc\u06e7\u06d9\u06e4\u06e5\u06d8\u06e0\u06e6\u06e7\u06e6\u06d8\u06e1\u06d7\u06dc\u06d7\u06e2\u06e4";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // A key that matches no case loops again with the state unchanged.
                default: {
                    continue;
                }
            }
        }
    }
}
