/*
 * Runs later, posted from its enclosing listener, to put input focus on the comment box and open
 * the soft keyboard for it. The work runs as a hash-driven loop: the string's hashCode, mixed with
 * fixed constants, selects one switch case per pass. Each case stores a new string to pick the
 * next step, until the returning case ends the run. It reaches the activity through the enclosing
 * listener chain to get the input method service.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Holds the listener it was created by, to reach the activity, and the EditText that should
 * receive focus and keyboard input.
 */
class VodDetailOtherActivity$33$1$1 implements Runnable {
    final /* synthetic */ VodDetailOtherActivity$33$1 this$2;
    final /* synthetic */ EditText val$etComment;

    VodDetailOtherActivity$33$1$1(VodDetailOtherActivity$33$1 outer, EditText etComment) {
        this.this$2 = outer;
        this.val$etComment = etComment;
    }

    @Override
    public void run() {
        // This starting value decides which case runs first.
        String current =
                "\u06eb\u06e8\u06d9\u06da\u06d6\u06e1\u06eb\u06e5\u06dc\u06e1\u06e7\u06e5\u06d8\u06e1\u06d7\u06eb\u06d6\u06e6\u06d7\u06ec\u06d8\u06db\u06db\u06d6\u06e5\u06d7\u06e7\u06d9\u06d8\u06da\u06dc";

        while (true) {
            // The four constants fold into one mask, so each case label matches exactly one
            // hashCode of the current string.
            switch (current.hashCode() ^ 0x2d4 ^ 0x38a ^ 0xe0 ^ 0x6c05c893) {
                case 1203312911:
                    // The only way out of the loop; once reached, the field has been handled and
                    // the runnable finishes.
                    return;
                case -1258960067:
                    current =
                            "\u06da\u06e0\u06ec\u06d9\u06d7\u06e2\u06d6\u06e7\u06e8\u06d8\u06eb\u06ec\u06d7\u06db\u06e0\u06e5\u06e6\u06d9\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06ec\u06e4\u06da\u06d9\u06eb\u06df\u06da\u06d9\u06d6\u06d8\u06e4\u06d9\u06e6\u06db\u06df\u06e1\u06e5\u06dc\u06d6\u06d8\u06e4\u06da\u06d6\u06df\u06da\u06d6\u06d8\u06d6\u06d8";
                    break;
                // Gets the InputMethodManager from the activity found through this$2.listener. It
                // asks it to show the keyboard for the comment box, passing 0 so no extra show
                // flags are set.
                case -1988449798:
                    ((InputMethodManager) this$2.listener.activity
                            .getSystemService(Context.INPUT_METHOD_SERVICE))
                            .showSoftInput(val$etComment, 0);
                    current =
                            "\u06d6\u06e8\u06d9\u06df\u06d9\u06da\u06e0\u06e4\u06db\u06e0\u06e5\u06da\u06d7\u06d8\u06e2\u06e0\u06ec\u06df\u06eb\u06d8\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06d6\u06dc\u06ec\u06e6\u06e0\u06e4\u06e7\u06e8\u06e2\u06d8\u06d8\u06dc\u06d9\u06e6\u06d9\u06e2\u06e2\u06e6\u06e5\u06e7\u06d8\u06ec\u06da\u06e1";
                    break;
                case 1185383603:
                    // Gives the comment box focus, so the keyboard request targets the view that
                    // will take the typed text.
                    val$etComment.requestFocus();
                    current =
                            "\u06e5\u06e2\u06e1\u06d6\u06e0\u06d9\u06ec\u06e6\u06e7\u06d8\u06e5\u06e5\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06e2\u06df\u06ec\u06dc\u06e2\u06e2\u06e2\u06d7\u06d6\u06d6\u06df\u06d6\u06d8\u06e0\u06d9\u06d9\u06e8\u06ec\u06db\u06e4\u06dc\u06e4\u06e7\u06e4\u06da\u06d6\u06db\u06d9\u06eb\u06e7\u06e5\u06d8\u06d6\u06e2\u06d8\u06da\u06d8\u06d6\u06ec\u06e5\u06df";
                    break;
                case -1147485666:
                    val$etComment.isFocusable();
                    current =
                            "\u06eb\u06df\u06e6\u06d8\u06eb\u06e6\u06e6\u06dc\u06d7\u06d6\u06e5\u06e1\u06da\u06e4\u06eb\u06da\u06da\u06e4\u06e1\u06e0\u06db\u06db\u06e7\u06df\u06e7\u06e5\u06ec\u06dc\u06e7\u06e0\u06eb";
                    break;
                case 2124891381:
                    val$etComment.isFocusableInTouchMode();
                    current =
                            "\u06db\u06ec\u06d6\u06e0\u06d8\u06d9\u06e0\u06e1\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06e5\u06e7\u06d8\u06dc\u06e7\u06e5\u06d6\u06d7\u06d8\u06db\u06d7\u06dc\u06e4\u06ec\u06d6\u06e1\u06db\u06ec\u06d6\u06e8\u06e1\u06d7\u06e8\u06ec";
                    break;
            }
        }
    }
}
