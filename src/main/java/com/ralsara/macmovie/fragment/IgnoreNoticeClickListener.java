/*
 * Records a notice as ignored when its view is clicked: onClick adds the enclosing HomeFragment$7
 * listener's val$noticeId to that listener's val$noticeIdSet, saves the set through SPUtils under
 * "app_ignore_notice_ids", and dismisses the dialog it was built with.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

class IgnoreNoticeClickListener implements View.OnClickListener {
    final HomeFragment$7 this$1;
    final CustomDialog val$dialog;

    IgnoreNoticeClickListener(HomeFragment$7 listener, CustomDialog dialog) {
        this$1 = listener;
        val$dialog = dialog;
    }

    /**
     * Uses the same string-state loop as the other listeners: a case does one step and sets d, and
     * only the return case leaves.
     */
    public void onClick(View view) {
        String d = "\u06d6\u06df\u06d8\u06d8\u06df\u06e4\u06d6\u06da\u06e4\u06d8\u06e1\u06e5\u06e2\u06dc\u06e8\u06dc\u06d7\u06e6\u06e7\u06e6\u06e8\u06e2\u06e8\u06e4\u06e1\u06e5\u06e7\u06d8\u06ec\u06e8\u06e2";
        while (true) {
            switch (d.hashCode() ^ 0x224 ^ 0x358 ^ 0x1d5 ^ 0x2a480743) {
                case -2081989881:
                    // Closes the dialog passed to the constructor; this step does not touch the
                    // set or the stored value.
                    val$dialog.dismiss();
                    d = "\u06e6\u06e5\u06ec\u06e4\u06d8\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06e7\u06d7\u06d7\u06e4\u06d9\u06eb\u06db\u06e0\u06d9\u06e5\u06e0\u06d8\u06d8\u06e5\u06d9\u06e5\u06dc\u06df\u06e7\u06e6\u06e1\u06e6\u06d6\u06e5\u06d8\u06eb\u06e8\u06d6\u06dc\u06e7\u06e1\u06db\u06e0\u06e2\u06da\u06d6\u06d6\u06db\u06d7\u06e1";
                    break;

                case -1850050984:
                    // Adds to the set held by the outer listener, so the change is visible through
                    // this$1 as well; adding an id already in the set leaves it unchanged. For the
                    // saved data to include this id, this step must run before the SPUtils put.
                    this$1.val$noticeIdSet.add(this$1.val$noticeId);
                    d = "\u06e6\u06d7\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06d9\u06df\u06e8\u06d9\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06e5\u06e0\u06e4\u06d7\u06eb\u06dc\u06e8\u06df\u06e0\u06eb\u06e8\u06d6\u06d8\u06e0\u06d6\u06e6\u06e7\u06e5\u06e7\u06d8";
                    break;

                case -1291099137:
                    d = "\u06e7\u06d6\u06e4\u06e7\u06d8\u06e5\u06d8\u06e1\u06e5\u06d8\u06eb\u06e1\u06e0\u06e0\u06df\u06da\u06d6\u06e4\u06d6\u06df\u06e0\u06d8\u06d8\u06eb\u06db\u06db\u06da\u06df\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06d8\u06df\u06ec\u06e5\u06db\u06e6\u06ec\u06df\u06e1\u06d6\u06e6\u06d8\u06d6\u06e4\u06e2\u06e2\u06d6\u06df";
                    break;

                case -1223026653:
                    d = "\u06e7\u06d6\u06d7\u06da\u06eb\u06eb\u06ec\u06e1\u06e4\u06e8\u06dc\u06d9\u06e7\u06e0\u06db\u06ec\u06e4\u06e5\u06d8\u06d8\u06db\u06da\u06d7\u06e6\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06eb\u06eb\u06df\u06df\u06e2\u06e6\u06e4\u06d6\u06db";
                    break;

                case -254502132:
                    // Sole exit; nothing is returned and the view argument is never read.
                    return;

                case 403137195:
                    // Writes the whole set rather than only the new id; the true argument makes
                    // SPUtils commit synchronously instead of applying in the background.
                    SPUtils.getInstance().put("app_ignore_notice_ids", this$1.val$noticeIdSet, true);
                    d = "\u06e1\u06e2\u06df\u06e1\u06e6\u06e6\u06d8\u06e0\u06dc\u06db\u06ec\u06e0\u06e1\u06d8\u06eb\u06e1\u06dc\u06e7\u06df\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e7\u06db\u06ec\u06e8\u06e6\u06d6\u06dc\u06df\u06d9\u06e0\u06d7\u06e2\u06e7\u06e2\u06dc\u06d8\u06e1\u06db\u06d8";
                    break;

                default:
                    break;
            }
        }
    }
}
