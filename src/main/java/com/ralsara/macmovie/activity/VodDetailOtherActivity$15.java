/*
 * Handles a click on the activity's view by running a loop whose next step is chosen from the hash
 * code of a state string. Each step either moves to another state string or does work. The work
 * steps show a bottom dialog built from the send-danmu layout, start the login screen through the
 * activity, or read the user's login status. A nested pair of loops reads that status and picks
 * the next outer state from the result. The only way out is the return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15 implements View.OnClickListener {
    /**
     * The activity this listener belongs to, set once in the constructor; the login step passes it
     * to the activity's static helper.
     */
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$15(VodDetailOtherActivity vodDetailOtherActivity) {
        this.this$0 = vodDetailOtherActivity;
    }

    public void onClick(View view) {
        // Control flow is driven by the hash codes of the state strings.
        String str = "\u06e0\u06e6\u06dc\u06dc\u06dc\u06e5\u06d8\u06d9\u06d7\u06db\u06d8\u06e6\u06e8\u06d8\u06d6\u06e7\u06e8\u06e4\u06eb\u06e7\u06d8\u06ec\u06eb\u06ec\u06e5\u06e1\u06e5\u06e2\u06d7\u06e4\u06d6\u06dc\u06d8\u06d7\u06dc\u06db\u06df\u06d8\u06e8\u06d8\u06e2\u06d9\u06e4\u06d8\u06e4\u06e1\u06d8\u06db\u06e0\u06e1\u06db\u06e4\u06d9";
        // The label lets the nested loops set str and go straight back to this switch with
        // continue outer.
        outer:
        while (true) {
            // The switch value is the state string's hashCode XORed with a fixed chain of
            // constants, so each case label matches exactly one state string; a case that only
            // reassigns str just moves to another state.
            switch (str.hashCode() ^ 0x393 ^ 0x13d ^ 0x1dd ^ 0x9aa65a11) {
                case -1256567785:
                    // show returns the dialog it displays, so the setter acts on that same
                    // instance; the dialog subclass gets this listener and the send-danmu layout
                    // id.
                    BottomDialog.show(new VodDetailOtherActivity$15$1(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    str = "\u06e5\u06e2\u06e4\u06e6\u06e7\u06e6\u06d8\u06e6\u06e4\u06dc\u06df\u06e1\u06e1\u06db\u06e1\u06e1\u06d8\u06e4\u06e0\u06e6\u06ec\u06d6\u06e1\u06e2\u06e2\u06e1\u06e8\u06e1\u06e5\u06eb\u06d7\u06dc\u06d8\u06eb\u06e4\u06d9\u06da\u06ec\u06e1\u06e8\u06eb\u06e1\u06d8\u06d7\u06d9\u06d6\u06e6\u06dc\u06e8\u06d8\u06eb\u06ec\u06d7\u06e6\u06e6\u06e4\u06da\u06d9\u06e7";
                    break;
                case -1064645707:
                    // startLoginActivity is called statically with the activity passed in, so it
                    // acts on the activity this listener was built for.
                    VodDetailOtherActivity.startLoginActivity(this.this$0);
                    // The same state string is set by another outer case, so both paths go on to
                    // the same next state.
                    str = "\u06e5\u06db\u06e1\u06d8\u06df\u06e0\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06e7\u06e8\u06d6\u06e7\u06d6\u06d8\u06d8\u06e8\u06d7\u06d7\u06e4\u06e8\u06d8\u06ec\u06dc\u06ec\u06d8\u06e6\u06d6\u06d8\u06db\u06d8\u06e4";
                    break;
                case -385016669:
                    str = "\u06e0\u06dc\u06e7\u06e5\u06e7\u06d8\u06d8\u06e4\u06ec\u06e6\u06d9\u06d6\u06e8\u06d8\u06e8\u06e6\u06da\u06d8\u06db\u06dc\u06d8\u06d8\u06d8\u06e8\u06e0\u06e5\u06d9\u06df\u06e4\u06db\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06d9\u06d9\u06da\u06e2\u06e5\u06e0\u06db\u06e4\u06d8\u06d8\u06eb\u06e2\u06e6\u06df\u06e2\u06e5\u06df\u06db\u06ec\u06e7\u06ec\u06eb";
                    break;
                case -290400943:
                    // The only exit from the method; every other case loops again.
                    return;
                // The braces limit str2 to this case; the inner loop has its own XOR constant and
                // leaves only through continue outer.
                case 779361082: {
                    String str2 = "\u06d7\u06e2\u06e7\u06d8\u06e6\u06e5\u06d8\u06e8\u06e5\u06df\u06db\u06e2\u06e1\u06db\u06dc\u06eb\u06d6\u06da\u06e6\u06df\u06d6\u06d8\u06db\u06d7\u06d6\u06e1\u06df\u06d6\u06d8\u06e8\u06ec\u06e8";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x177d20d7) {
                            case -1217405389:
                                str2 = "\u06e1\u06dc\u06ec\u06eb\u06ec\u06d6\u06d8\u06da\u06e1\u06e0\u06df\u06d8\u06dc\u06d6\u06eb\u06ec\u06e5\u06d8\u06e7\u06da\u06db\u06e0\u06d7\u06e2\u06da\u06eb\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e1\u06e4\u06d6";
                                continue;
                            case -659698967: {
                                // str3 drives a third loop that is built again each time the
                                // middle loop reaches this case; it hands control back by setting
                                // str2 and continuing middle.
                                String str3 = "\u06db\u06e1\u06d8\u06ec\u06db\u06ec\u06d9\u06d9\u06e0\u06e8\u06e5\u06e4\u06df\u06ec\u06d7\u06e1\u06da\u06eb\u06df\u06e7\u06db\u06d6\u06e7\u06d9\u06dc\u06ec\u06e6\u06e2\u06e1\u06d8\u06d7\u06d8\u06d8\u06e2\u06dc\u06e7\u06d8\u06e4\u06df\u06db\u06e4\u06e1\u06e2";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x71e88a8a) {
                                        case -1970064096:
                                            str2 = "\u06eb\u06e5\u06e1\u06e5\u06d7\u06e6\u06d8\u06d7\u06df\u06e6\u06d6\u06d6\u06d7\u06df\u06e5\u06d6\u06e0\u06e2\u06e1\u06d8\u06eb\u06da\u06eb\u06e5\u06ec\u06d9\u06e1\u06e4\u06e8\u06d8\u06e2\u06e4\u06d7\u06e5\u06e4\u06e6\u06da\u06ec\u06e0\u06dc\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06db\u06e8\u06e6\u06df\u06e5\u06d6\u06d8\u06d9\u06da";
                                            continue middle;
                                        case -1325473240:
                                            str3 = "\u06df\u06da\u06d8\u06d8\u06e1\u06df\u06e5\u06e5\u06e5\u06e4\u06e7\u06da\u06e6\u06e4\u06e2\u06e8\u06e7\u06e6\u06e0\u06e7\u06e6\u06e6\u06d8\u06eb\u06db\u06d8\u06db\u06e5\u06e8\u06db\u06d8\u06e7\u06e2\u06e0\u06e2\u06e1\u06da\u06e1\u06d8\u06e6\u06e7\u06eb\u06e6\u06e1\u06e1\u06d9\u06d8\u06e0\u06e1\u06db\u06e1\u06d8\u06e7\u06d7\u06d9\u06e4\u06e5\u06e5\u06d8";
                                            continue;
                                        case 74462252:
                                            str2 = "\u06eb\u06e8\u06e5\u06d8\u06e7\u06d6\u06e4\u06e4\u06e0\u06d8\u06db\u06db\u06ec\u06e7\u06e8\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06d6\u06e6\u06da\u06dc\u06d9\u06d8\u06eb\u06d7\u06db\u06e8\u06e2\u06ec\u06e0\u06d6\u06d8\u06dc\u06e2\u06e0\u06e1\u06e8\u06e5\u06d8";
                                            continue middle;
                                        case 596269727:
                                            // This is the only step whose next state depends on
                                            // runtime data: the login status picks one of two
                                            // state strings. Every other step assigns a fixed
                                            // string.
                                            str3 = UserUtils.userIsLogin()
                                                    ? "\u06dc\u06e2\u06ec\u06dc\u06e0\u06df\u06d8\u06e6\u06df\u06e1\u06e0\u06df\u06db\u06db\u06e7\u06e6\u06e7\u06e4\u06e7\u06d6\u06e0\u06e7\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06db\u06dc\u06d6\u06d6\u06eb\u06e7\u06ec\u06e8\u06e4\u06d6\u06e6\u06d8\u06db\u06e6\u06e7"
                                                    : "\u06eb\u06df\u06e1\u06d8\u06e7\u06e8\u06ec\u06e2\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06e1\u06d9\u06e7\u06d9\u06e4\u06e1\u06d8\u06d8\u06e5\u06e1\u06e5\u06d9\u06e6\u06d8\u06e4\u06e5\u06e0\u06db\u06dc\u06db\u06ec\u06dc\u06d9\u06e0\u06eb\u06e0\u06d6\u06d8\u06e0\u06da\u06d9\u06dc\u06d8\u06e5\u06da\u06eb\u06d9\u06e7\u06e2\u06d7\u06d6\u06d9\u06ec\u06e6\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // These two cases are the inner loop's exits; each sets the outer
                            // state and resumes the outer switch instead of falling through.
                            case -516582383:
                                str = "\u06e2\u06e6\u06d9\u06e6\u06e6\u06d7\u06dc\u06dc\u06e1\u06d8\u06e0\u06e2\u06e6\u06e0\u06e8\u06e7\u06df\u06e4\u06ec\u06e0\u06e4\u06d6\u06e5\u06e1\u06e7\u06dc\u06df\u06e2\u06d9\u06db";
                                continue outer;
                            case 1328540225:
                                str = "\u06e0\u06e8\u06e2\u06db\u06d6\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06ec\u06eb\u06ec\u06e1\u06d8\u06db\u06e2\u06eb\u06ec\u06dc\u06e2\u06dc\u06e7\u06e8\u06eb\u06d9\u06eb\u06e6\u06d9\u06d7\u06d9\u06d7\u06da\u06d6\u06d9\u06e1\u06d8\u06db\u06dc\u06e5\u06e6\u06d7\u06d9\u06df\u06e7\u06d8\u06df\u06ec\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The nested loops above leave only through continue outer, so the case before
                // this one never falls through into it.
                case 1814637795:
                    str = "\u06e5\u06db\u06e1\u06d8\u06df\u06e0\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06e7\u06e8\u06d6\u06e7\u06d6\u06d8\u06d8\u06e8\u06d7\u06d7\u06e4\u06e8\u06d8\u06ec\u06dc\u06ec\u06d8\u06e6\u06d6\u06d8\u06db\u06d8\u06e4";
                    break;
                case 1961866932:
                    str = "\u06da\u06ec\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e7\u06e4\u06e8\u06e8\u06e8\u06dc\u06d8\u06dc\u06d9\u06e6\u06ec\u06e7\u06e8\u06da\u06e2\u06d6\u06d8\u06db\u06d7\u06df\u06d6\u06dc\u06d8\u06d8\u06e0\u06ec\u06d6\u06d6\u06e7\u06dc\u06eb\u06eb\u06dc\u06e1\u06d9\u06e5\u06d8\u06d6\u06ec\u06dc\u06eb\u06dc\u06d9\u06d9\u06eb\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
