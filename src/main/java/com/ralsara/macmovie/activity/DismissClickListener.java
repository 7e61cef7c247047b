/*
 * Click listener that closes the BottomDialog it was given when tapped. It keeps a reference to
 * its VodDetailOtherActivity$14$1$1 owner, but onClick uses only the dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissClickListener implements View.OnClickListener {
    final BottomDialog dialog;
    final VodDetailOtherActivity$14$1$1 owner;

    DismissClickListener(VodDetailOtherActivity$14$1$1 vodDetailOtherActivity$14$1$1, BottomDialog bottomDialog) {
        this.owner = vodDetailOtherActivity$14$1$1;
        this.dialog = bottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
