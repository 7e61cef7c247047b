package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$33 implements View.OnClickListener {

    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$33(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only a logged-in user gets the comment dialog; anyone else goes to startLoginActivity on the
        // activity instead.
        if (UserUtils.userIsLogin()) {
            BottomDialog.show(new VodDetailOtherActivity$33$1(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
        } else {
            VodDetailOtherActivity.startLoginActivity(activity);
        }
    }

}
