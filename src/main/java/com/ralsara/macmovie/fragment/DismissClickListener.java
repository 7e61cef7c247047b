/*
 * Closes a CustomDialog when a view is clicked: the constructor keeps the enclosing HomeFragment$7
 * listener and the dialog, and onClick runs a string-keyed state loop whose one side effect is
 * dismissing that dialog.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

class DismissClickListener implements View.OnClickListener {
    final HomeFragment$7 this$1;
    final CustomDialog val$dialog;

    DismissClickListener(HomeFragment$7 listener, CustomDialog customDialog) {
        this$1 = listener;
        val$dialog = customDialog;
    }

    /**
     * Each pass hashes the current state string, XORs it with fixed constants and picks a case; a
     * case either does one step and assigns the next state, or returns to end the click handling.
     */
    public void onClick(View view) {
        String s = "\u06d7\u06e8\u06df\u06e6\u06dc\u06d6\u06e0\u06eb\u06ec\u06e6\u06eb\u06dc\u06dc\u06e8\u06e5\u06d8\u06e8\u06db\u06d9\u06ec\u06d8\u06e0\u06e4\u06d6\u06e5\u06da\u06d6\u06d8\u06d8\u06ec\u06ec\u06ec\u06e5\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06da\u06db\u06db\u06e2\u06dc\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0xc1 ^ 0x7d ^ 0x132 ^ 0xa387b6e9) {
                case -971806564:
                    s = "\u06e6\u06d8\u06e8\u06e8\u06e2\u06da\u06d7\u06e7\u06df\u06d9\u06e4\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06d7\u06e7\u06e5\u06eb\u06d8\u06e6\u06d8\u06d7\u06db\u06e2\u06e7\u06eb\u06d8\u06d7\u06e0\u06e7\u06d8\u06d9\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06d9\u06e7\u06db\u06eb\u06e6\u06e8\u06e4\u06e8\u06d9\u06d7\u06da\u06e7\u06e0\u06e7\u06e7\u06d7\u06da\u06d6\u06d8";
                    break;

                case -194285393:
                    // The only way out of the loop; nothing is returned and the view argument is
                    // never read.
                    return;

                case 593831778:
                    s = "\u06dc\u06d6\u06d6\u06e1\u06e0\u06da\u06e6\u06ec\u06e0\u06e2\u06e4\u06d7\u06d9\u06db\u06da\u06d9\u06e4\u06e1\u06d8\u06df\u06e6\u06d9\u06ec\u06df\u06e5\u06eb\u06e4\u06d8\u06d8\u06e4\u06e1\u06db\u06df\u06da\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06dc\u06d8\u06db\u06e0\u06e4\u06dc\u06ec\u06db\u06e1\u06e7\u06d8\u06d6";
                    break;

                case 1979338962:
                    // Dismisses the dialog passed to the constructor, then assigns a new state
                    // string before the next pass.
                    val$dialog.dismiss();
                    s = "\u06e4\u06eb\u06dc\u06d7\u06e0\u06e1\u06d8\u06e4\u06ec\u06e7\u06d9\u06da\u06e7\u06da\u06d7\u06e1\u06d8\u06e4\u06d7\u06da\u06e5\u06e1\u06da\u06e1\u06e5\u06e7\u06d8\u06d9\u06e7\u06e8\u06d8\u06e8\u06d6\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06d6\u06e2\u06e2\u06dc\u06da\u06d9\u06e5\u06da\u06e7";
                    break;

                default:
                    break;
            }
        }
    }
}
