/*
 * Button listener for a dialog from the DialogX library. It delegates to the static
 * MineFragment._lambda$initListener$1 and returns that method's boolean to the library. It holds
 * no state, so one instance can serve any number of dialogs. onClick steps through hash-selected
 * cases, and the return case is its only exit.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class MineFragmentDialogClickListener implements OnDialogButtonClickListener {
    @Override // com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
    public final boolean onClick(BaseDialog baseDialog, View view) {
        // Starting state; its hash picks the first case.
        String str = "\u06df\u06e4\u06ec\u06e4\u06e5\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06e2\u06e8\u06d8\u06e2\u06e2\u06d6\u06e1\u06e7\u06d7\u06e6\u06df\u06e5\u06d9\u06da\u06e4\u06dc\u06ec\u06d7\u06d9\u06df";
        // State machine: the hash of the current state string selects the next step
        while (true) {
            // The key is the state's hashCode XORed with four constants. Cases that only set str
            // move to the next state, and only the return case leaves the loop.
            switch ((((str.hashCode() ^ 0x3d) ^ 0x330) ^ 0x21b) ^ 0x32c5f77f) {
                case -2118542828:
                    // The dialog is cast to MessageDialog before delegating, so any other
                    // BaseDialog here throws ClassCastException. The helper's result is returned
                    // to the dialog library as is.
                    return MineFragment._lambda$initListener$1((MessageDialog) baseDialog, view);
                case -2049637119:
                    str = "\u06e8\u06e6\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06e7\u06eb\u06e8\u06e1\u06ec\u06e2\u06e6\u06d8\u06d8\u06d7\u06da\u06ec\u06e7\u06dc\u06d7\u06e4\u06eb\u06e5\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06e4\u06eb\u06e1\u06e6\u06e7\u06d8\u06e0\u06ec\u06e7\u06e0\u06d6\u06db";
                    continue;
                case -582645296:
                    str = "\u06dc\u06e8\u06d7\u06e5\u06e0\u06da\u06e1\u06e7\u06e7\u06d9\u06dc\u06e1\u06d8\u06ec\u06e0\u06e8\u06e5\u06db\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e6\u06da\u06e0\u06e1\u06e8\u06e2\u06d7\u06dc\u06dc\u06e2\u06e7\u06d8\u06d7\u06e2\u06e0\u06d7\u06d6\u06e1\u06eb\u06dc\u06e2\u06d6\u06db\u06e2\u06d8\u06e1";
                    continue;
                case 1090100369:
                    str = "\u06eb\u06dc\u06db\u06e4\u06d8\u06da\u06d9\u06dc\u06dc\u06d8\u06e2\u06e8\u06ec\u06e4\u06d7\u06e6\u06e0\u06eb\u06d9\u06ec\u06eb\u06ec\u06d7\u06e8\u06e0\u06ec\u06dc\u06da\u06d6\u06e8\u06e6\u06d9\u06d6\u06d9\u06e7\u06e7\u06d6\u06d8\u06d9\u06e6\u06e8\u06e5\u06e7\u06dc\u06da\u06e8\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e4\u06e7\u06d7\u06d9\u06e8\u06d6";
                    continue;
                // An unmatched key keeps str as it is and loops again.
                default:
                    continue;
            }
        }
    }
}
