/*
 * Sends the danmu typed in the bottom dialog when the send view is clicked. A hash-keyed switch
 * over a state string first reads the field into a local, then passes it with the dialog to
 * VodVideoPlayer.sendDanmaku, then returns. It needs the same three collaborators as the
 * editor-action listener.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendClickListener implements View.OnClickListener {
    final VodVideoPlayer$18$1 outer;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuSendClickListener(VodVideoPlayer$18$1 o, EditText text, BottomDialog dialog) {
        outer = o;
        etDanmu = text;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Holds the read text until the send case uses it; null before the read case runs.
        String s = null;
        // State machine: reads the danmu text, then sends it.
        String state = "\u06d8\u06e7\u06e7\u06e1\u06e6\u06e0\u06da\u06da\u06dc\u06d7\u06dc\u06e7\u06d8\u06d9\u06ec\u06e1\u06eb\u06e5\u06e5\u06d8\u06e2\u06e2\u06db\u06d7\u06e5\u06d8\u06e4\u06e7\u06d9\u06d9\u06dc\u06d8\u06d8\u06db\u06db\u06e7\u06d6\u06d6\u06da";
        while (true) {

            // The XOR constants fold into the mask 0xfc7c91f3, applied to each state string's
            // hashCode.
            switch (state.hashCode() ^ 0x3c0 ^ 0x378 ^ 0x29d ^ 0xfc7c93d6) {
                // These two cases only move on to another state.
                case -1226884030:
                    state = "\u06eb\u06e5\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06e5\u06dc\u06e0\u06df\u06e8\u06df\u06eb\u06d6\u06e5\u06d6\u06e4\u06e5\u06d8\u06e6\u06da\u06ec\u06e2\u06e7\u06dc\u06e0\u06e0\u06da\u06da\u06e4\u06e1\u06d8\u06e7\u06e4\u06d8\u06dc\u06e1\u06e4\u06e7\u06da\u06e4\u06d6\u06db\u06e0\u06db\u06ec\u06dc\u06e4\u06e5";
                    continue;
                case -1151177576:
                    state = "\u06db\u06dc\u06e7\u06d8\u06dc\u06e4\u06db\u06d6\u06d8\u06d6\u06e1\u06e7\u06e0\u06d9\u06e8\u06d8\u06d8\u06e2\u06e0\u06e5\u06e4\u06e4\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06e2\u06e4\u06e7\u06e7\u06dc\u06e6";
                    continue;
                case -772861754:
                    // The player comes from the enclosing instance's outer field, as in the
                    // editor-action path.
                    VodVideoPlayer.sendDanmaku(outer.outer.player, s, dialog);
                    state = "\u06db\u06e1\u06e0\u06eb\u06e4\u06d9\u06e8\u06e7\u06da\u06df\u06e6\u06d8\u06d8\u06e4\u06e7\u06d8\u06df\u06d9\u06e1\u06d8\u06df\u06da\u06e1\u06d7\u06da\u06db\u06e5\u06eb\u06e6\u06e2\u06df\u06e7\u06ec\u06e0\u06ec\u06db\u06eb\u06eb\u06d8\u06da\u06e8\u06d8";
                    continue;
                // Ends the handler; the clicked view argument is never read.
                case -1013828504:
                    return;
                case -957703036:
                    // An empty field yields an empty string, which is still passed on.
                    s = etDanmu.getText().toString();
                    state = "\u06e1\u06db\u06d9\u06eb\u06df\u06e4\u06d6\u06dc\u06e1\u06d8\u06e0\u06dc\u06d8\u06d6\u06d9\u06d6\u06e5\u06da\u06df\u06e1\u06e5\u06e1\u06da\u06dc\u06e1\u06e2\u06dc\u06e2\u06df\u06d7\u06dc\u06ec\u06e6\u06dc\u06d8\u06e5\u06d9\u06d7\u06e8\u06da\u06d6\u06d7\u06df\u06ec\u06e0\u06df\u06e8\u06d8\u06dc\u06e4\u06d6";
                    continue;
                // An unmatched hash keeps the same state, so the switch repeats on it.
                default:
                    continue;
            }
        }
    }
}
