/*
 * A click listener whose only visible effect is dismissing the bottom dialog it was built with;
 * the click runs a loop that picks each step from a string's hash and then ends.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$9$1$1 implements View.OnClickListener {
    /**
     * Enclosing listener instance, kept by the constructor but not read in onClick.
     */
    final VodDetailActivity$9$1 this$2;
    /**
     * The dialog that onClick dismisses, captured when the listener is created.
     */
    final BottomDialog val$dialog;

    VodDetailActivity$9$1$1(VodDetailActivity$9$1 vodDetailActivity$9$1, BottomDialog bottomDialog) {
        this.this$2 = vodDetailActivity$9$1;
        this.val$dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        String s = "\u06db\u06d6\u06d6\u06d8\u06ec\u06e5\u06df\u06e2\u06d7\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8\u06db\u06e5\u06d8\u06e8\u06dc\u06e4\u06d8\u06db\u06e8\u06d6\u06e7\u06d8\u06d8\u06e5\u06e2\u06e5\u06e7\u06d6\u06d8\u06eb\u06e6\u06e5\u06e8\u06e0\u06db\u06da\u06e8\u06d9\u06d8\u06ec\u06d8\u06e5\u06e0\u06dc\u06d8\u06d7\u06e1\u06d9";
        while (true) {
            // The step is chosen by the hash of s, mixed with fixed constants; only the listed
            // case values change s or leave the loop.
            switch (s.hashCode() ^ 0x16d ^ 0x155 ^ 0x325 ^ 0x41814223) {
                case -823189482:
                    s = "\u06d9\u06e5\u06e8\u06d8\u06e1\u06d7\u06d7\u06e8\u06d9\u06e6\u06e1\u06e8\u06ec\u06e8\u06d6\u06d8\u06e8\u06dc\u06da\u06eb\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06db\u06eb\u06ec\u06dc\u06da\u06e2\u06d7\u06d8\u06e4\u06df\u06d9\u06db\u06df\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06ec\u06d7\u06e7\u06d7\u06e5\u06e1\u06d8";
                    continue;
                case 1270021844:
                    // Leaving onClick here ends the loop.
                    return;
                case 1517941191:
                    // The dismiss call is the click's only side effect; s is then replaced so the
                    // next pass picks a different step.
                    this.val$dialog.dismiss();
                    s = "\u06d9\u06e5\u06db\u06e0\u06ec\u06e7\u06dc\u06da\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06d9\u06da\u06e8\u06d8\u06d8\u06d8\u06d8\u06d6\u06dc\u06d7\u06dc\u06d6\u06e8\u06da\u06eb\u06e6\u06d8\u06d9\u06e8\u06e2\u06ec\u06da\u06e7\u06e1\u06da\u06e1";
                    continue;
                case 1545486206:
                    s = "\u06e5\u06df\u06ec\u06e5\u06e8\u06d6\u06d8\u06e6\u06d6\u06da\u06e8\u06e4\u06d7\u06e0\u06ec\u06e1\u06ec\u06d8\u06e1\u06d9\u06e6\u06db\u06e1\u06d8\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06e2\u06dc\u06db\u06eb\u06d7\u06d9\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
