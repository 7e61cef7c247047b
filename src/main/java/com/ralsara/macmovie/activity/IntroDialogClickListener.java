/*
 * Each click opens a new intro BottomDialog. Its custom view is taken from the activity through
 * access$2000 and bound by IntroBindView.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroDialogClickListener implements View.OnClickListener {
    final VodDetailOtherActivity activity;

    IntroDialogClickListener(VodDetailOtherActivity vodDetailOtherActivity) {
        this.activity = vodDetailOtherActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        BottomDialog.show(new IntroBindView(this, VodDetailOtherActivity.access$2000(this.activity)));
    }
}
