/*
 * Runs the editor-action callback as nested loops, each switching on a key derived from the hash
 * of its own state string. Every case performs one step, such as reading the text, sending it or
 * fixing the return value, and then picks the next state. Labelled continues let an inner loop
 * store a new outer state and resume the enclosing loop. The three fields are set once in the
 * constructor and are only read after that.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Reads the danmaku text and hands it, with the bottom dialog, to
 * VodDetailOtherActivity.sendDanmaku. It also tells the editor whether the action was consumed,
 * based on a comparison of actionId with 6.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Passed to sendDanmaku exactly as received; this listener never shows or dismisses it itself.
     */
    final BottomDialog dialog;
    /**
     * Source of the text. It is read when the send is prepared and is not cleared here.
     */
    final EditText etDanmu;
    /**
     * Used only to reach the activity whose static sendDanmaku is called.
     */
    final VodDetailOtherActivity$15$1 outer;

    /**
     * Stores the three references without null checks, so a null editText fails only later, when
     * its text is read.
     */
    DanmuEditorActionListener(VodDetailOtherActivity$15$1 vodDetailOtherActivity$15$1, EditText editText, BottomDialog bottomDialog) {
        this.outer = vodDetailOtherActivity$15$1;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    /**
     * Neither v nor event is read; of the arguments, only actionId affects the path taken.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Declared outside the loop because one pass fills it and a later pass sends it. This
        // method does no trimming or empty check, so the text goes out exactly as typed.
        String content = null;
        String str = "\u06e8\u06df\u06e6\u06e1\u06e5\u06e7\u06d8\u06e1\u06da\u06e7\u06db\u06eb\u06dc\u06dc\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06e2\u06d7\u06da\u06d7\u06db\u06da\u06d9\u06ec\u06ec\u06e5\u06d9\u06e7\u06ec\u06ec\u06df\u06d7\u06e5\u06df\u06ec\u06e4\u06e2\u06db\u06d7\u06e7\u06e1\u06e7\u06e6\u06d8\u06e6\u06e6\u06d8\u06df\u06e6\u06d8\u06d9\u06dc\u06d7";
        // This label lets the innermost loops set str and jump straight back to the outer switch.
        outerLoop:
        while (true) {
            // Only the two cases that break out of the switch assign this. Every other case
            // continues, so the return below runs only after one of them has set it.
            boolean z;
            // The key mixes str's hash with constant masks. A key with no matching case leaves str
            // as it is and the loop goes round again.
            switch (str.hashCode() ^ 0x306 ^ 0x3e1 ^ 0x203 ^ 0x9e1a1b94) {
                case -2093398979:
                    str = "\u06e4\u06e1\u06d9\u06e4\u06d9\u06d9\u06e5\u06d9\u06e4\u06d7\u06e0\u06e5\u06da\u06e1\u06e7\u06d8\u06e4\u06d6\u06e1\u06e0\u06d6\u06e0\u06e1\u06e2\u06e4\u06e7\u06d6\u06eb\u06e7\u06eb\u06e0\u06d6\u06eb\u06d8\u06e0\u06db\u06eb\u06eb\u06da\u06da\u06d9\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06ec\u06e0\u06e8";
                    continue;
                case -1221027542:
                    str = "\u06da\u06e0\u06e0\u06d7\u06d6\u06e4\u06e6\u06d6\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06ec\u06da\u06e7\u06e7\u06df\u06e5\u06eb\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06e5\u06d6\u06e5";
                    continue;
                case -1055722471:
                    // Returning false tells the TextView the action was not handled, so it can
                    // apply its own default handling, such as hiding the keyboard on Done.
                    z = false;
                    break;
                case -564480511:
                    // Returning true marks the action as consumed, so the TextView skips its own
                    // handling.
                    z = true;
                    break;
                case -421704409:
                    // The activity is reached through outer's this$1 and this$0 fields, and the
                    // dialog is passed on unchanged.
                    VodDetailOtherActivity.sendDanmaku(outer.this$1.this$0, content, dialog);
                    str = "\u06db\u06da\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06db\u06e1\u06df\u06db\u06e4\u06dc\u06d8\u06dc\u06e2\u06e8\u06e2\u06d7\u06e5\u06d8\u06da\u06e6\u06d7\u06e7\u06d8\u06d6\u06d8\u06d9\u06e5\u06d8\u06d7\u06da\u06db\u06e1\u06db\u06e4\u06db\u06e4\u06ec\u06dc\u06df\u06d8\u06d8\u06e5\u06eb\u06db\u06e5\u06e4\u06e5\u06d8\u06e8\u06df\u06da";
                    continue;
                case -307529905:
                    str = "\u06dc\u06d8\u06d6\u06eb\u06da\u06e2\u06e4\u06db\u06dc\u06d8\u06dc\u06d8\u06e6\u06e6\u06e2\u06d7\u06e6\u06e6\u06da\u06d8\u06e6\u06db\u06eb\u06e8\u06d8\u06d7\u06d8\u06da\u06e2\u06db\u06e7\u06e5\u06da\u06e7\u06df\u06ec\u06e5\u06d8\u06db\u06df\u06e4\u06da\u06e8\u06dc\u06d8\u06e7\u06da\u06e0\u06d9\u06e7\u06e1\u06d8\u06df\u06e1\u06d6\u06d8\u06d8\u06dc\u06e7";
                    continue;
                case -232481835:
                    str = "\u06e2\u06e5\u06e1\u06d9\u06db\u06e8\u06d9\u06e0\u06e5\u06ec\u06e7\u06eb\u06ec\u06e7\u06da\u06e6\u06d6\u06e6\u06eb\u06df\u06e7\u06ec\u06e0\u06d7\u06e5\u06d8\u06e2\u06da\u06e1\u06d7\u06e2\u06e8\u06d8\u06e0\u06e4\u06d7\u06d9\u06ec\u06df\u06df\u06db\u06e1\u06d8";
                    continue;
                case 1439433298:
                    // Takes a snapshot of the box at this moment, so typing after this point does
                    // not change what is sent.
                    content = etDanmu.getText().toString();
                    str = "\u06e0\u06d9\u06da\u06e8\u06d6\u06e0\u06db\u06db\u06e5\u06d8\u06e2\u06e2\u06d6\u06d8\u06d8\u06e6\u06ec\u06df\u06e1\u06e6\u06d8\u06dc\u06da\u06e6\u06e5\u06e7\u06dc\u06e7\u06d6\u06e7\u06dc\u06e0\u06e5\u06eb\u06da\u06d7\u06d8\u06e0\u06e0";
                    continue;
                // Enters a two-level nested check whose only exits are labelled continues that
                // store a new str and resume the outer loop. This case therefore never reaches the
                // return directly.
                case 1932970828: {
                    String str2 = "\u06eb\u06e5\u06dc\u06db\u06e8\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06e2\u06e1\u06d7\u06e4\u06e4\u06d8\u06e8\u06d7\u06e1\u06d8\u06e6\u06d6\u06e7\u06df\u06e8\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8";
                    checkLoop:
                    while (true) {
                        // Second-level state machine. Its state str2 is independent of str and is
                        // keyed with a different mask.
                        switch (str2.hashCode() ^ 0xa754fc8b) {
                            case -1842049883:
                                str = "\u06e6\u06d9\u06d6\u06d8\u06e0\u06db\u06dc\u06e0\u06e2\u06dc\u06dc\u06dc\u06db\u06d9\u06e4\u06d8\u06d8\u06eb\u06dc\u06da\u06ec\u06e5\u06d9\u06e7\u06e4\u06ec\u06e6\u06e5\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8";
                                continue outerLoop;
                            case -717147625: {
                                // Innermost state, the only level that looks at the method's
                                // arguments.
                                String str3 = "\u06db\u06db\u06df\u06da\u06db\u06e0\u06df\u06d9\u06da\u06e6\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06ec\u06d9\u06e7\u06eb\u06e0\u06df\u06e0\u06ec\u06e8\u06e0\u06ec\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06e7\u06ec\u06d7\u06e4\u06d6\u06e7";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x647d9592) {
                                        case -141856668:
                                            str2 = "\u06da\u06e0\u06d6\u06d8\u06e5\u06d9\u06db\u06dc\u06e1\u06d8\u06d7\u06df\u06d8\u06e1\u06d8\u06e4\u06d8\u06d7\u06dc\u06e0\u06d8\u06d8\u06e8\u06ec\u06dc\u06da\u06d9\u06dc\u06d8\u06e4\u06db\u06db";
                                            continue checkLoop;
                                        case 24907786:
                                            str2 = "\u06df\u06db\u06eb\u06d6\u06e4\u06e1\u06e8\u06e8\u06dc\u06d7\u06e4\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06e7\u06eb\u06df\u06d7\u06d6\u06e4\u06e7\u06d8\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06d6\u06df\u06eb\u06e4\u06e7\u06d9\u06e1\u06db\u06d9\u06eb\u06e2\u06e8";
                                            continue checkLoop;
                                        case 371985873:
                                            // IME_ACTION_DONE leads to one next state, and every
                                            // other action id leads to another. The other ids
                                            // include IME_NULL, which a TextView passes for a
                                            // hardware Enter key. This split is how different
                                            // actions can end with different return values.
                                            str3 = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06dc\u06e6\u06e7\u06e5\u06da\u06e1\u06d7\u06d9\u06db\u06eb\u06db\u06e5\u06eb\u06dc\u06db\u06d7\u06dc\u06eb\u06d9\u06e1\u06d8\u06d8\u06d9\u06d7\u06e4\u06dc\u06d8\u06e7\u06dc\u06e5\u06d6\u06e6\u06e1\u06d9\u06ec\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06db\u06d8\u06dc\u06e0\u06e7\u06d8\u06d8\u06e5\u06dc\u06dc"
                                                    : "\u06da\u06d9\u06eb\u06e8\u06e8\u06e6\u06d8\u06da\u06eb\u06e2\u06e4\u06e1\u06d8\u06e7\u06eb\u06ec\u06e5\u06eb\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06da\u06db\u06e6\u06d8\u06df\u06e8\u06e5\u06e2\u06e7\u06db\u06d9\u06ec\u06df\u06e2\u06e7\u06dc\u06da\u06df\u06e1\u06e8\u06e1\u06d8\u06e2\u06da\u06d7\u06ec\u06e6\u06d6\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8";
                                            continue;
                                        case 2118277224:
                                            str3 = "\u06e1\u06d7\u06e1\u06e0\u06dc\u06d7\u06d9\u06df\u06e0\u06e7\u06e1\u06e5\u06ec\u06e4\u06d8\u06e2\u06dc\u06dc\u06d6\u06e8\u06d8\u06d8\u06e6\u06da\u06e6\u06e6\u06e2\u06d6\u06e4\u06ec\u06d6\u06e2\u06e1\u06e6\u06d8\u06e7\u06df\u06df\u06db\u06e2\u06e4\u06e1\u06e7\u06e5\u06db\u06d9\u06db\u06d7\u06e4\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1565340398:
                                str2 = "\u06da\u06e7\u06db\u06d8\u06e5\u06e8\u06d8\u06d8\u06e6\u06e4\u06ec\u06d9\u06e8\u06e0\u06e7\u06dc\u06d8\u06e1\u06e6\u06d8\u06e2\u06e1\u06d9\u06dc\u06e4\u06d7\u06d9\u06e5\u06dc\u06d8\u06e6\u06d7\u06e6\u06e2\u06e7\u06e4\u06d9\u06dc\u06e5\u06da\u06df\u06e5\u06d8\u06e7\u06e1\u06e4\u06d7\u06e8\u06d9\u06e0\u06d8\u06d7";
                                continue;
                            case 2058438520:
                                str = "\u06ec\u06e5\u06d8\u06d8\u06e7\u06e0\u06e1\u06e6\u06e8\u06e1\u06eb\u06e1\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06d8\u06d9\u06d8\u06da\u06d6\u06e7\u06d8\u06df\u06ec\u06e1\u06e2\u06d6\u06e1\u06d7\u06ec\u06e5\u06e1\u06e7\u06d7\u06d6\u06e1\u06d8\u06ec\u06e8\u06e7\u06ec\u06db\u06ec\u06e5\u06df\u06d8\u06d6\u06e0\u06eb\u06da\u06dc\u06e7\u06d8";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through a break from one of the two cases that set z.
            return z;
        }
    }
}
