/*
 * Handles a tap on the send control of the bullet-comment input dialog. It reads the current text
 * of the given EditText and passes that text, with the owning BottomDialog, to the static
 * VodDetailActivity.sendDanmaku helper. The activity instance is reached through
 * outer.parent.this$0. Its only state is the three final fields set by the constructor, so each
 * instance is tied to one text field and one dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener of the send button in the danmu input dialog.
 */
class VodDetailActivity$15$1$5 implements View.OnClickListener {
    /**
     * Used only to walk up to the enclosing activity through parent.this$0. No other member of the
     * outer binder is touched here.
     */
    final VodDetailActivity$15$1 outer;
    final EditText etDanmu;
    /**
     * Not used inside this listener; it is handed unchanged to sendDanmaku together with the text.
     */
    final BottomDialog dialog;

    VodDetailActivity$15$1$5(VodDetailActivity$15$1 outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Stays null until the case that reads etDanmu assigns it. sendDanmaku receives whatever
        // value this local holds when its own case runs.
        String content = null;
        String state = "\u06eb\u06e1\u06e4\u06df\u06e0\u06e1\u06eb\u06e1\u06e0\u06d8\u06e8\u06d9\u06da\u06e7\u06eb\u06db\u06d7\u06e4\u06db\u06d7\u06e8\u06d8\u06e2\u06da\u06e0\u06e6\u06e8\u06e5\u06d8\u06db\u06eb\u06e1\u06d8";
        // State machine: reads the typed text, then hands it to the activity together with the dialog
        while (true) {
            // The state string's hashCode is XORed with four fixed constants and matched against
            // the case labels. Each working case does one step, then replaces state and loops
            // again. Only the -649475236 case leaves the method. The default case keeps the
            // current state unchanged.
            switch (state.hashCode() ^ 0x54 ^ 0x309 ^ 0x240 ^ 0x3ef01440) {
                case -1913640899:
                    state = "\u06df\u06e8\u06d6\u06da\u06dc\u06dc\u06d8\u06dc\u06e6\u06e5\u06e7\u06d7\u06e2\u06d6\u06df\u06e8\u06e1\u06e8\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e5\u06e7\u06e1\u06da\u06e8";
                    continue;
                case -649475236:
                    return;
                case -422191471:
                    // Captures the field's text as a String at the moment of the click. An empty
                    // field gives an empty string, not null.
                    content = etDanmu.getText().toString();
                    state = "\u06db\u06e0\u06d8\u06e5\u06d8\u06d9\u06d7\u06eb\u06e5\u06eb\u06e2\u06df\u06e8\u06eb\u06e2\u06ec\u06d6\u06d7\u06e2\u06e6\u06eb\u06d9\u06d8\u06e5\u06d8\u06da\u06d6\u06e2\u06e6\u06d7\u06da\u06d7\u06da\u06e4\u06e5\u06e1\u06e6\u06da\u06ec\u06e0\u06e5\u06e1\u06e6\u06d8\u06dc\u06db\u06d9\u06e0\u06da\u06d6\u06e7\u06d6\u06ec\u06db\u06e6";
                    continue;
                case -248729142:
                    // The text is passed exactly as typed; this listener does no trimming or empty
                    // check before the call.
                    VodDetailActivity.sendDanmaku(outer.parent.this$0, content, dialog);
                    state = "\u06e1\u06e6\u06dc\u06e8\u06eb\u06da\u06e4\u06da\u06e4\u06e6\u06e8\u06d8\u06e4\u06ec\u06e5\u06e7\u06e8\u06e7\u06e1\u06e7\u06db\u06ec\u06e0\u06e5\u06d8\u06eb\u06e2\u06e2\u06da\u06da\u06d6\u06d8\u06df\u06e7\u06db\u06d7\u06d6\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06e6\u06dc\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8";
                    continue;
                case 33539168:
                    state = "\u06d9\u06da\u06e7\u06e0\u06e4\u06d6\u06d7\u06e2\u06db\u06e1\u06e2\u06ec\u06e7\u06e4\u06e7\u06d6\u06e2\u06e4\u06e5\u06e2\u06e5\u06e7\u06e6\u06d6\u06e8\u06d8\u06e7\u06d8\u06da\u06e6\u06e5\u06e6\u06d7\u06dc\u06e6\u06e7\u06d7\u06e2\u06db\u06e8\u06ec\u06db\u06dc\u06d8\u06d8\u06e8\u06db\u06e8\u06e6\u06eb\u06e7\u06e5\u06e1\u06d8\u06e0\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
