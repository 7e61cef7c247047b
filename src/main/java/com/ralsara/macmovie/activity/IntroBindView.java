/*
 * Sets up the custom view of an intro BottomDialog. When the dialog binds that view, it wires the
 * close icon to dismiss the same dialog and strips the padding around the dialog's title area.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroBindView extends OnBindView<BottomDialog> {
    final IntroDialogClickListener clickListener;

    IntroBindView(IntroDialogClickListener introDialogClickListener, View view) {
        super(view);
        this.clickListener = introDialogClickListener;
    }

    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(BottomDialog dialog, View v) {
        ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new IntroCloseClickListener(this, dialog));
        // The title view belongs to the dialog's own implementation, so its parent container is
        // set to zero padding on all sides.
        TextView txtDialogTitle = dialog.getDialogImpl().txtDialogTitle;
        ((ViewGroup) txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
    }
}
