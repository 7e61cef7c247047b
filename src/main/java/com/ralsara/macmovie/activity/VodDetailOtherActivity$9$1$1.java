/*
 * Closes a bottom dialog when clicked. It keeps the dialog it was built with and the listener
 * object that created it. On a click it runs a string-driven dispatch loop, and one branch of that
 * loop dismisses the dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9$1$1 implements View.OnClickListener {
    /**
     * Enclosing listener instance, passed in by the constructor and fixed (final) from then on.
     */
    final VodDetailOtherActivity$9$1 owner;
    /**
     * The dialog that the click closes; it is supplied once by the constructor and cannot be
     * reassigned.
     */
    final BottomDialog dialog;

    VodDetailOtherActivity$9$1$1(VodDetailOtherActivity$9$1 parent, BottomDialog bottomDialog) {
        this.owner = parent;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // Starting state for the dispatch loop. Each pass hashes the current string and XORs the
        // hash with fixed masks, and the switch picks a branch. A branch either swaps in a new
        // state string, performs the action, or returns.
        String string = "\u06d6\u06df\u06d9\u06db\u06ec\u06d6\u06d8\u06e1\u06d9\u06db\u06d6\u06ec\u06da\u06e6\u06e7\u06dc\u06e2\u06e0\u06d6\u06d7\u06e5\u06e7\u06e4\u06db\u06e6\u06df\u06d9\u06e8\u06e8\u06d9\u06e4\u06eb\u06e5\u06dc\u06d8\u06d9\u06d8\u06df\u06e1\u06e8\u06d7\u06d9\u06e7";
        while (true) {
            switch (string.hashCode() ^ 0xce ^ 0x1b6 ^ 0x3ce ^ 0xfc22b013) {
                case -1622175979:
                    string = "\u06db\u06d6\u06e5\u06d8\u06eb\u06e1\u06e7\u06da\u06e4\u06e4\u06eb\u06e1\u06ec\u06e4\u06d8\u06dc\u06d9\u06e6\u06e5\u06d8\u06e5\u06e1\u06da\u06e0\u06db\u06e4\u06d9\u06e7\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06d8\u06df\u06e8\u06d9\u06eb\u06ec";
                    break;
                case -1322909121:
                    string = "\u06e6\u06dc\u06e1\u06d8\u06d9\u06eb\u06ec\u06da\u06e5\u06da\u06d6\u06d7\u06d9\u06d8\u06e2\u06d6\u06d8\u06e0\u06d7\u06d9\u06e4\u06e2\u06e6\u06d8\u06e5\u06d8\u06e7\u06e8\u06e5\u06e7\u06d7\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06e0\u06e4";
                    break;
                case 1532997527:
                    // The only branch with an effect: it closes the dialog, then assigns a new
                    // state string and goes round the loop again.
                    this.dialog.dismiss();
                    string = "\u06e5\u06ec\u06e4\u06eb\u06e0\u06e8\u06d8\u06e4\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06eb\u06d7\u06e5\u06ec\u06e2\u06d7\u06ec\u06e2\u06d8\u06d9\u06e8\u06e8\u06d8\u06dc\u06e8\u06ec\u06e5\u06d6\u06da\u06d7\u06e8\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e0\u06e7\u06db\u06dc\u06e8\u06d6\u06e8\u06d9\u06e5\u06e7\u06d7\u06d8\u06e0\u06dc\u06dc\u06d8";
                    break;
                case 1823186095:
                    // Leaves the handler; onClick is void, so the loop exits with no value.
                    return;
                default:
                    break;
            }
        }
    }
}
