/*
 * Click listener bound to a VodDetailActivity that shows a bottom dialog built from the intro
 * layout. onClick runs a loop that switches on a value derived from a string key: some cases only
 * swap in a new key, one shows the dialog, and one ends the call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$9 implements View.OnClickListener {

    /**
     * Owning activity, set once by the constructor.
     */
    final VodDetailActivity this$0;

    VodDetailActivity$9(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    // Opens the video intro in a bottom dialog.
    @Override
    public void onClick(View view) {
        // Starting key for the loop; each pass XORs the key's hashCode with fixed constants to
        // pick a case.
        String str = "\u06df\u06da\u06e7\u06e2\u06e0\u06dc\u06e5\u06ec\u06e1\u06d8\u06db\u06eb\u06d7\u06e5\u06d8\u06e5\u06d8\u06da\u06ec\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06e4\u06da\u06dc\u06e0\u06e7\u06d8\u06d8\u06e1\u06d7\u06e0\u06e1\u06e6\u06df\u06d7\u06db\u06df";
        while (true) {
            // The constants never change, so a given string always selects the same case, and
            // reassigning str is what moves control to another case.
            switch (str.hashCode() ^ 0x247 ^ 0xf6 ^ 0x353 ^ 0x1ec8541d) {
                case -1172172293:
                    // This listener is passed to the dialog's builder as its outer instance,
                    // alongside the intro layout id.
                    BottomDialog.show(new VodDetailActivity$9$1(this, R.layout.layout_vod_intro));
                    str = "\u06e6\u06ec\u06e5\u06dc\u06ec\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e1\u06e6\u06e6\u06eb\u06d6\u06e4\u06d8\u06d7\u06dc\u06e4\u06e2\u06d6\u06e7\u06e7\u06ec\u06ec\u06e7\u06e5\u06ec\u06e4\u06df\u06e8\u06e6\u06e2\u06da\u06db\u06e2\u06ec\u06e7\u06d9\u06e8\u06eb\u06e5\u06dc\u06eb\u06da\u06ec\u06e4";
                    break;
                case -70671692:
                    str = "\u06da\u06e8\u06d7\u06ec\u06e7\u06e1\u06d8\u06d8\u06e0\u06e8\u06e2\u06d9\u06e6\u06d9\u06e5\u06e2\u06d6\u06db\u06e1\u06eb\u06e6\u06e4\u06eb\u06e8\u06d6\u06e8\u06e0\u06e5\u06d8\u06e7\u06df\u06da\u06d8\u06df\u06d6\u06dc\u06d9\u06ec\u06ec\u06d7\u06d9\u06ec\u06e7\u06d8\u06da\u06e1\u06e7\u06d8\u06e5\u06d7\u06e6\u06d8\u06d7\u06d6\u06dc\u06e2\u06e5\u06e2";
                    break;
                case 276683703:
                    // The loop's only exit.
                    return;
                case 301001553:
                    str = "\u06ec\u06eb\u06df\u06d9\u06e6\u06e6\u06e4\u06e8\u06ec\u06e4\u06e8\u06e1\u06ec\u06eb\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06e0\u06e2\u06d9\u06d6\u06e0\u06e1\u06e0\u06df\u06e6\u06d8\u06ec\u06df\u06e6\u06e2\u06e7\u06e7\u06eb\u06e0\u06eb\u06e5\u06e4\u06eb\u06d9\u06d6\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
