/*
 * Dismisses the intro BottomDialog when its close icon is clicked. IntroBindView creates one of
 * these per bind, passing itself and the bound dialog, but only the dialog is used.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroCloseClickListener implements View.OnClickListener {
    final IntroBindView bindView;
    final BottomDialog dialog;

    IntroCloseClickListener(IntroBindView introBindView, BottomDialog bottomDialog) {
        this.bindView = introBindView;
        this.dialog = bottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
