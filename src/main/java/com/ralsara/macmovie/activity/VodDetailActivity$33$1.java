/*
 * Fills in the bottom sheet used to write a comment. Once the dialog library has inflated the
 * layout passed to the constructor, onBind strips the padding around the title's container and
 * finds the comment field and the send label. It attaches a keyboard-action listener and a click
 * listener, both of which receive the field and the dialog, and queues a delayed task on the
 * field. These steps run as cases of a loop keyed on a string: each case sets the next key, and
 * one case ends the method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * OnBindView takes a layout resource id and hands each inflated view, together with the
 * BottomDialog showing it, to onBind.
 */
class VodDetailActivity$33$1 extends OnBindView<BottomDialog> {
    final VodDetailActivity$33 clickListener;

    /**
     * layoutId goes straight to OnBindView, so it decides which views the findViewById lookups
     * below can find; VodDetailActivity$33 supplies R.layout.layout_send_comment.
     */
    VodDetailActivity$33$1(VodDetailActivity$33 clickListener, int layoutId) {
        super(layoutId);
        this.clickListener = clickListener;
    }

    // Binds the comment input and the send button of the comment dialog.
    public void onBind(BottomDialog dialog, View view) {
        // Both views start as null and are set only by their lookup cases, so the cases that
        // attach listeners or post to them throw NullPointerException unless those lookups ran
        // earlier in the key sequence.
        TextView sendView = null;
        EditText commentEdit = null;
        String state = "\u06d8\u06e2\u06e1\u06e8\u06e2\u06e2\u06e4\u06dc\u06da\u06d7\u06da\u06dc\u06d8\u06e6\u06e2\u06ec\u06db\u06e1\u06d8\u06ec\u06e0\u06df\u06da\u06eb\u06eb\u06d8\u06e4\u06e8\u06d8\u06e6\u06dc";

        while(true) {
            while(true) {
                // The key is the state string's hashCode XORed with four constants. Each
                // non-returning case does at most one step and replaces state, and break leaves
                // only the switch, so the inner loop dispatches again on the new key.
                switch((state.hashCode() ^ 0x32c ^ 0x1c2 ^ 0x3bc ^ 0x5e4b645e)) {
                    case -1965665212:
                        ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                        state = "\u06d9\u06df\u06d6\u06db\u06e5\u06e8\u06d6\u06dc\u06d8\u06d8\u06d8\u06db\u06e4\u06da\u06e8\u06d9\u06eb\u06d6\u06e1\u06e2\u06e0\u06e7\u06e5\u06db\u06eb\u06e7\u06da\u06eb\u06e8\u06dc\u06d8\u06df\u06e5\u06eb\u06e7\u06e2\u06db\u06e1\u06eb\u06e0\u06e7\u06d7\u06e7\u06d7\u06d6\u06e0\u06e0\u06df\u06d7\u06e4\u06d9\u06d7\u06e8\u06df\u06e0";
                        break;
                    case -360312580:
                        // The editor-action listener is attached to the comment field (the
                        // keyboard action comes there), and gets the dialog so it can act on it.
                        commentEdit.setOnEditorActionListener(new VodDetailActivity$33$1$2(this, commentEdit, dialog));
                        state = "\u06e5\u06e8\u06db\u06db\u06d7\u06e6\u06d9\u06d6\u06e8\u06d8\u06d6\u06e8\u06ec\u06d9\u06e6\u06e1\u06d8\u06e0\u06da\u06e1\u06db\u06e0\u06da\u06da\u06dc\u06e1\u06d8\u06e2\u06e7\u06dc\u06e5\u06d7\u06d6\u06d8\u06e2\u06e5\u06e8\u06d9\u06d7\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06eb\u06da\u06d8\u06d8\u06e8\u06e8\u06db";
                        break;
                    case 64152895:
                        // postDelayed queues the task on the field's message queue for about 100
                        // ms later, so it runs after onBind returns rather than during binding;
                        // the field is handed in so the task can act on it.
                        commentEdit.postDelayed(new VodDetailActivity$33$1$1(this, commentEdit), 100L);
                        state = "\u06d7\u06eb\u06d6\u06e8\u06d6\u06e7\u06d8\u06eb\u06da\u06e1\u06e8\u06d6\u06d8\u06d7\u06df\u06e4\u06e5\u06d6\u06d8\u06e1\u06e8\u06e7\u06e0\u06df\u06d8\u06e2\u06e8\u06d8\u06e6\u06e8\u06ec\u06e1\u06d8\u06d8\u06e4\u06df\u06d7";
                        break;
                    case 674226719:
                        // Cases that only swap the state string do no work of their own; they
                        // route to the next key.
                        state = "\u06d6\u06d7\u06e1\u06d8\u06e7\u06e2\u06e0\u06e8\u06e4\u06eb\u06d8\u06e4\u06e5\u06eb\u06d7\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06e5\u06d6\u06ec\u06db\u06d9\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06d9\u06d7\u06e6\u06d7\u06e2\u06e1\u06d9\u06e2\u06ec\u06e5\u06eb\u06e8\u06e2\u06d8\u06d8\u06eb\u06dc\u06ec";
                        break;
                    case 740302394:
                        // This is the sole exit from both loops.
                        return;
                    case 949576031:
                        // et_comment must exist in the layout given to the constructor; otherwise
                        // findViewById returns null and the later steps using the field fail.
                        commentEdit = view.findViewById(R.id.et_comment);
                        state = "\u06ec\u06df\u06db\u06d9\u06e6\u06e8\u06d8\u06e1\u06e6\u06eb\u06d9\u06e7\u06d7\u06e1\u06e7\u06e5\u06eb\u06e8\u06dc\u06d8\u06e0\u06d9\u06da\u06dc\u06e1\u06e6\u06e8\u06e1\u06d6\u06d8\u06e4\u06ec\u06e6";
                        break;
                    case 1259095293:
                        state = "\u06e1\u06d9\u06e2\u06d7\u06e1\u06dc\u06df\u06d7\u06e8\u06da\u06e2\u06e1\u06d8\u06e5\u06e5\u06e5\u06e1\u06eb\u06e0\u06d8\u06e7\u06d9\u06e2\u06d9\u06d8\u06d8\u06e0\u06d7\u06d6\u06e8\u06e2\u06e5\u06d9\u06d9\u06d8\u06ec\u06e4\u06e1\u06dc\u06d9\u06e1\u06d8\u06db\u06e4\u06eb";
                        break;
                    case 1275321570:
                        // The send listener gets the same field and dialog as the editor-action
                        // listener, so a tap on send and the keyboard action both have the text
                        // and the dialog at hand.
                        sendView.setOnClickListener(new VodDetailActivity$33$1$3(this, commentEdit, dialog));
                        state = "\u06d9\u06e1\u06e0\u06e6\u06df\u06eb\u06e2\u06d7\u06dc\u06d8\u06e1\u06df\u06d8\u06e8\u06df\u06d6\u06df\u06e2\u06e6\u06d8\u06e5\u06da\u06df\u06ec\u06eb\u06df\u06e7\u06d7\u06e1";
                        break;
                    case 1444102438:
                        state = "\u06e2\u06d6\u06db\u06da\u06d9\u06da\u06e5\u06e2\u06e2\u06e5\u06e6\u06eb\u06d7\u06d7\u06e5\u06d8\u06d6\u06e0\u06d6\u06d9\u06e5\u06d8\u06dc\u06e1\u06d7\u06d8\u06d9\u06eb\u06d7\u06e8\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06e7\u06db\u06e5";
                        break;
                    case 2063831878:
                        // tv_send must also be in that layout, or the click-listener step fails on
                        // null.
                        sendView = view.findViewById(R.id.tv_send);
                        state = "\u06e5\u06d7\u06d8\u06dc\u06e5\u06d8\u06d8\u06e4\u06e4\u06e7\u06da\u06e1\u06da\u06e0\u06df\u06e6\u06d8\u06ec\u06da\u06dc\u06d6\u06ec\u06da\u06dc\u06e6\u06e1\u06df\u06e2\u06e5\u06e8\u06da\u06e4\u06ec\u06e8\u06d6\u06d8\u06df\u06e0\u06e5\u06d6\u06da\u06e1\u06d8\u06e7\u06d7\u06df";
                        break;
                }
            }
        }
    }
}
