/*
 * Click handler that closes the BottomDialog handed to it at construction. onClick runs a loop
 * that recomputes a switch key from a local state string on every pass. In that loop, one case
 * dismisses the dialog and replaces the state, one case returns, and the other listed cases only
 * replace the state. An unmatched key falls to default and loops again with the same state.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DialogDismissListener implements View.OnClickListener {
    /**
     * Enclosing handler instance, kept for the caller's use; onClick never reads it.
     */
    final VodDetailActivity$14$1$1 outer;
    /**
     * Dialog that onClick dismisses; it is set once in the constructor and never replaced.
     */
    final BottomDialog dialog;

    DialogDismissListener(VodDetailActivity$14$1$1 outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e7\u06e5\u06e8\u06ec\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06da\u06db\u06d7\u06dc\u06e2\u06e1\u06e8\u06d8\u06dc\u06e4\u06d7\u06e8\u06d9\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e4\u06e5\u06e2\u06df\u06e6\u06e5\u06e8\u06e8\u06db";

        while(true) {
            // The key is the state string's hashCode XORed with four fixed constants, so the case
            // taken depends only on the current state; default changes nothing before the next
            // pass.
            switch(state.hashCode() ^ 0x3bc ^ 0x2ac ^ 0x1b1 ^ 0x5149184d) {
                case -1067583732:
                    return;
                case -821407790:
                    // The dialog is closed before the state is reassigned, so the next pass starts
                    // with it already dismissed.
                    this.dialog.dismiss();
                    state = "\u06db\u06e7\u06d6\u06e8\u06e7\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06d8\u06e0\u06df\u06dc\u06db\u06e8\u06d8\u06e8\u06d7\u06d9\u06d6\u06d8\u06da\u06e1\u06e0\u06ec\u06e6\u06e6\u06d6\u06e8\u06e1\u06db\u06df\u06e2\u06ec\u06e8\u06db";
                    break;
                case 64667359:
                    state = "\u06e7\u06eb\u06dc\u06d8\u06e8\u06e6\u06db\u06e7\u06da\u06df\u06e5\u06df\u06d6\u06d8\u06e0\u06e1\u06d9\u06e7\u06d7\u06e6\u06ec\u06e2\u06dc\u06d8\u06df\u06ec\u06dc\u06d8\u06e1\u06e6\u06e6\u06df\u06eb\u06db\u06e1\u06e5\u06da\u06d6\u06dc\u06df\u06db\u06dc\u06d6\u06d8\u06e6\u06e6\u06db\u06d7\u06db\u06e8\u06d8\u06d9\u06dc\u06e0\u06e1\u06d6\u06d8\u06e7\u06ec\u06e1";
                    break;
                case 1769407187:
                    state = "\u06e5\u06da\u06d6\u06d7\u06eb\u06e0\u06e7\u06d9\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06ec\u06ec\u06dc\u06e8\u06e7\u06d9\u06e2\u06df\u06e7\u06db\u06d6\u06d8\u06d7\u06db\u06e7\u06d7\u06d7\u06d8\u06e6\u06d6\u06e2\u06e6\u06da\u06eb\u06d9\u06d8\u06d6\u06d8\u06da\u06e4\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
