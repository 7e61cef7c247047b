/*
 * Sends the comment typed into etComment when the bound view is clicked. onClick runs a short
 * state machine keyed by strings: it reads the field's text into commentText, passes it to
 * VodDetailActivity.sendComment along with the dialog and the activity from
 * listener.clickListener.activity, and then returns. Unlike the editor-action handler, it checks
 * no action code, and it makes no test of the text itself before sending.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$33$1$3 implements android.view.View.OnClickListener {
    final VodDetailActivity$33$1 listener;
    final EditText etComment;
    final BottomDialog dialog;

    VodDetailActivity$33$1$3(VodDetailActivity$33$1 listener, EditText etComment, BottomDialog dialog) {
        this.listener = listener;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The hashCode of the state, XORed with a fixed mask, selects the case, so a given state
        // string always leads to the same step.
        String state = "\u06d9\u06dc\u06db\u06e8\u06e6\u06e2\u06e5\u06ec\u06d8\u06d6\u06d8\u06e4\u06e4\u06e4\u06e0\u06e7\u06ec\u06d8\u06d8\u06dc\u06dc\u06ec\u06eb\u06e2\u06e6\u06e0\u06dc\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06e0\u06e1\u06e5\u06e0\u06db\u06df\u06ec\u06e5\u06e1\u06d8\u06e1\u06eb\u06d9\u06e7\u06e1\u06df\u06e4\u06d9";
        // Stays null until the read case runs; the send case passes whatever value it holds at
        // that moment.
        String commentText = null;

        while(true) {
            switch(state.hashCode() ^ 0x307 ^ 0x11f ^ 0x2f4 ^ 0x461f5edf) {
                case -2004268430:
                    // Ends the click handling; OnClickListener returns void, so no consumed flag
                    // is reported here.
                    return;
                case 534610798:
                    state = "\u06df\u06d7\u06d6\u06d6\u06e1\u06e4\u06d6\u06db\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06e4\u06dc\u06e4\u06e5\u06db\u06ec\u06e0\u06ec\u06e5\u06ec\u06db\u06e6\u06eb\u06eb\u06eb\u06df\u06d6\u06e7\u06e2\u06e1\u06e6\u06d8\u06e2\u06e4\u06e2\u06db\u06db\u06e8\u06d8\u06e7\u06e2\u06e2";
                    continue;
                case 1387839092:
                    VodDetailActivity.sendComment(this.listener.clickListener.activity, commentText, this.dialog);
                    state = "\u06d6\u06d8\u06da\u06dc\u06dc\u06eb\u06da\u06ec\u06eb\u06e7\u06d7\u06e2\u06e1\u06dc\u06ec\u06d7\u06e1\u06e5\u06d9\u06e5\u06e1\u06d8\u06e4\u06dc\u06d7\u06d8\u06dc\u06da\u06e4\u06da\u06e7";
                    continue;
                case 1467196614:
                    // Takes the field's text as a String at click time, so edits made afterwards
                    // do not change what this call sends.
                    commentText = this.etComment.getText().toString();
                    state = "\u06e4\u06e4\u06da\u06eb\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e7\u06d7\u06e6\u06d7\u06d7\u06dc\u06da\u06db\u06d9\u06e5\u06e7\u06df\u06da\u06df\u06d9\u06d9\u06ec\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06ec\u06e4\u06d6\u06eb\u06ec\u06e4\u06e7\u06da\u06e2\u06e5\u06d8\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06da\u06d7\u06df\u06d7\u06e6\u06d6\u06d8\u06d8\u06e5\u06e0";
                    continue;
                case 1661209931:
                    state = "\u06d8\u06da\u06d8\u06dc\u06e8\u06e4\u06d9\u06d7\u06da\u06df\u06d7\u06e2\u06e0\u06d7\u06df\u06e1\u06eb\u06d9\u06e7\u06d8\u06e6\u06d8\u06ec\u06e7\u06d9\u06dc\u06e1\u06d8\u06e7\u06e1\u06ec\u06db\u06e2\u06e5\u06d8\u06e6\u06e7\u06df\u06eb\u06e0\u06e8\u06e8\u06df\u06ec\u06e4\u06dc\u06d8\u06e0\u06ec\u06df\u06db\u06da\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8";
                    continue;

            }
        }
    }
}
