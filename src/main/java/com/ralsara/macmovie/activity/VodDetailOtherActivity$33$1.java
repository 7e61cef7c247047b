/*
 * Binds the comment bottom dialog's view: it removes the padding around the title's parent, finds
 * the comment field, and schedules a delayed task on it. It then wires a keyboard-action listener
 * and a send-button listener, each given the field and the dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivity$33$1 extends OnBindView<BottomDialog> {

    final VodDetailOtherActivity$33 listener;

    VodDetailOtherActivity$33$1(VodDetailOtherActivity$33 listener, int layoutId) {
        super(layoutId);
        this.listener = listener;
    }

    @Override
    public void onBind(final BottomDialog dialog, View v) {
        EditText et_comment;
        TextView tv;
        ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0,0,0,0);
        et_comment = v.findViewById(R.id.et_comment);
        // Posted with a 100 ms delay, so the task runs after binding has returned rather than
        // during it.
        et_comment.postDelayed(new VodDetailOtherActivity$33$1$1(this, et_comment), 100);
        tv = v.findViewById(R.id.tv_send);
        // The keyboard action and the send button both receive the field and the dialog, so either
        // route can act on the typed text.
        et_comment.setOnEditorActionListener(new VodDetailOtherActivity$33$1$2(this, et_comment, dialog));
        tv.setOnClickListener(new VodDetailOtherActivity$33$1$3(this, et_comment, dialog));
    }
}
