/*
 * Opens an introduction bottom dialog when clicked. On a click it loops over a string-keyed
 * switch. In one branch it builds the dialog from the R.layout.layout_vod_intro layout through a
 * nested class that receives this listener as its parent, and shows it. The other branches only
 * move the loop to another state or return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9 implements View.OnClickListener {
    /**
     * Activity this listener belongs to, set once in the constructor.
     */
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$9(VodDetailOtherActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // Initial loop state. Each pass switches on the string's hash mixed with four XOR
        // constants. Depending on the branch, the loop replaces the string, shows the dialog, or
        // returns.
        String string = "\u06e1\u06d9\u06d6\u06e8\u06e8\u06e6\u06e4\u06e0\u06ec\u06d7\u06db\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06d9\u06eb\u06e7\u06d9\u06db\u06da\u06e7\u06d8\u06d8\u06d7\u06ec\u06e2";
        while (true) {
            switch (string.hashCode() ^ 0x61 ^ 0x163 ^ 0x38 ^ 0xb3af725f) {
                case -2037702526:
                    return;
                case -1695395699:
                    string = "\u06e5\u06eb\u06d8\u06d8\u06e1\u06e2\u06d6\u06dc\u06d9\u06e6\u06e5\u06e4\u06e8\u06d8\u06dc\u06ec\u06d6\u06e7\u06e6\u06e7\u06d8\u06dc\u06e4\u06d7\u06d6\u06e8\u06eb\u06e2\u06df\u06eb\u06ec\u06e4\u06d6";
                    break;
                case 33807168:
                    string = "\u06e1\u06e6\u06e7\u06eb\u06e5\u06ec\u06d9\u06e0\u06e1\u06d6\u06d7\u06e4\u06da\u06e8\u06eb\u06dc\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06d8\u06e0\u06e4\u06da\u06da\u06df\u06da\u06d6\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06dc\u06e6\u06da\u06d8\u06ec\u06e0\u06da\u06d6\u06e4\u06d7\u06e1\u06d8\u06e4\u06e7\u06e2\u06dc\u06da\u06e6\u06da\u06e2\u06d9";
                    break;
                case 759195362:
                    // Builds the dialog object with this listener as its parent and the intro
                    // layout resource, then hands it to BottomDialog.show. Afterwards the state
                    // string is replaced and the loop continues.
                    BottomDialog.show(new VodDetailOtherActivity$9$1(this, R.layout.layout_vod_intro));
                    string = "\u06d8\u06ec\u06d7\u06e5\u06d9\u06eb\u06da\u06e0\u06e7\u06e7\u06d7\u06e0\u06db\u06d7\u06e6\u06dc\u06e8\u06e0\u06e8\u06eb\u06e7\u06dc\u06d6\u06d9\u06db\u06d7\u06e8\u06d9\u06ec\u06e8\u06dc\u06d9\u06dc\u06d8\u06d8\u06e6\u06e2\u06e1\u06eb\u06da\u06da\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
