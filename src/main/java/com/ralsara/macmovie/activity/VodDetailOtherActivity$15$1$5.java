/*
 * Handles the send button of the danmaku bottom dialog. The binding class
 * VodDetailOtherActivity$15$1 creates it in onBind and passes in the input field and the dialog it
 * just set up. On click it reaches the activity through binder.this$1.this$0 to hand over the
 * text. Inside onClick, a loop runs one switch case per pass until the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler for the send button. It reads the typed text at click time and passes it, with the
 * dialog, to sendDanmaku on the outer activity.
 */
class VodDetailOtherActivity$15$1$5 implements View.OnClickListener {

    /**
     * Binding object that created this listener. Its this$1.this$0 chain leads to the activity
     * instance given to sendDanmaku.
     */
    final VodDetailOtherActivity$15$1 binder;
    /**
     * Input field read on each click, so the text sent is what it holds at that moment, not at
     * construction.
     */
    final EditText etDanmu;
    /**
     * Dialog passed to sendDanmaku with the text. This class makes no call on it itself.
     */
    final BottomDialog dialog;

    @Override
    public void onClick(View view) {
        // Carries the text from the case that reads it to the case that sends it. It stays null
        // until the reading case has run.
        String content = null;
        // Control flow is flattened into a state machine keyed by the string's hash
        String state = "\u06d7\u06d8\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e7\u06d7\u06e0\u06e2\u06e8\u06e4\u06eb\u06ec\u06da\u06e4\u06da\u06da\u06d6\u06db\u06db\u06e7\u06e5\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e4\u06e8\u06db\u06e2\u06e4\u06e8\u06db\u06d7\u06eb\u06dc\u06df\u06d7\u06ec\u06db\u06d8\u06e4\u06e4\u06dc\u06d8\u06da\u06e6\u06e6\u06d8";
        // Each pass maps the current state string through hashCode and a fixed XOR mask to one
        // case label. A case either sets a new state and continues, or returns.
        while (true) {
            switch (state.hashCode() ^ 0x296 ^ 0x223 ^ 0x3a2 ^ 0x7e06f4d1) {
                case 537999414:
                    // The text is passed through unchecked, so empty or whitespace-only input
                    // reaches sendDanmaku as it is.
                    VodDetailOtherActivity.sendDanmaku(binder.this$1.this$0, content, dialog);
                    state = "\u06e8\u06e7\u06d7\u06db\u06e8\u06d6\u06e7\u06eb\u06dc\u06d8\u06d6\u06d6\u06d8\u06db\u06e6\u06e8\u06d8\u06d8\u06d6\u06e0\u06e5\u06db\u06e1\u06d8\u06da\u06e0\u06da\u06d6\u06e8\u06e8\u06d8\u06ec\u06d6\u06da\u06d8\u06d9\u06da\u06e8\u06d7\u06da\u06d6\u06e7\u06dc\u06e6\u06d8\u06d8\u06d6\u06eb\u06ec\u06d6\u06e0\u06da\u06dc\u06d8\u06df\u06e4\u06da";
                    continue;
                case 1578732650:
                    // The only way out of the loop, since no other case returns or breaks.
                    return;
                case -781702734:
                    // getText() gives the field's editable content, and toString() turns it into a
                    // plain String snapshot.
                    content = etDanmu.getText().toString();
                    state = "\u06d7\u06e6\u06e6\u06e2\u06d6\u06df\u06e4\u06e5\u06e7\u06da\u06dc\u06d8\u06d8\u06e0\u06df\u06e8\u06d7\u06e2\u06eb\u06e1\u06e2\u06e8\u06d8\u06e0\u06db\u06e2\u06e5\u06d9\u06e6\u06d8\u06e7\u06e8\u06d9\u06e6\u06da\u06d8\u06eb\u06e4\u06e7\u06d9\u06ec\u06df\u06e7\u06df\u06e1\u06e7\u06dc\u06d7\u06e6\u06d8\u06e1\u06e2\u06e8\u06e0\u06eb\u06dc";
                    continue;
                case -436532792:
                    state = "\u06e7\u06eb\u06e8\u06d8\u06e6\u06da\u06e7\u06e7\u06e0\u06d8\u06eb\u06e7\u06e0\u06df\u06e6\u06dc\u06d8\u06df\u06d9\u06ec\u06eb\u06e4\u06e6\u06e4\u06d8\u06d9\u06e0\u06e1\u06e7\u06e7\u06d9\u06eb\u06d9\u06e5\u06e4\u06ec\u06d8\u06e2\u06e7\u06d8\u06e8\u06e0\u06e1\u06d8";
                    continue;
                case 1366850302:
                    state = "\u06d8\u06e2\u06d8\u06e8\u06d6\u06e1\u06e6\u06d7\u06ec\u06df\u06e8\u06da\u06db\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06d6\u06e8\u06e7\u06d8\u06e8\u06e8\u06e8\u06d8\u06d6\u06e6\u06e0\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called from VodDetailOtherActivity$15$1.onBind with the field and dialog it looked up.
     * Stores them unchanged for later clicks.
     */
    VodDetailOtherActivity$15$1$5(final VodDetailOtherActivity$15$1 binder, final EditText etDanmu, final BottomDialog dialog) {
        this.binder = binder;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }
}
