/*
 * Sets up the custom view of a BottomDialog when it is bound. It clears the padding around the
 * title's parent container, attaches a click listener built from this binder and the dialog to the
 * close icon, and calls search on DLNACastManager. The runnable in VodDetailActivity$14$1 creates
 * it with the view to bind and is kept as a back-reference. The steps run inside a loop that
 * dispatches on a hash of a state string; each case sets the next state, and the loop leaves only
 * through the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailActivity$14$1$1 extends OnBindView<BottomDialog> {
    /**
     * Back-reference to the runnable that built this binder, held for the binder's lifetime.
     */
    final VodDetailActivity$14$1 runnable;

    /**
     * The view is handed to OnBindView and comes back as v in onBind, where the close icon is
     * looked up.
     */
    VodDetailActivity$14$1$1(VodDetailActivity$14$1 runnable, View view) {
        super(view);
        this.runnable = runnable;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        String state = "\u06da\u06e6\u06d7\u06e8\u06e7\u06d8\u06db\u06db\u06e1\u06dc\u06df\u06e4\u06df\u06e4\u06d6\u06d8\u06d9\u06d7\u06d6\u06e2\u06e2\u06e8\u06e0\u06e2\u06e5\u06d8\u06ec\u06d8\u06e0\u06e0\u06e4\u06e6\u06d8";
        while (true) {
            // Each pass takes the current state string's hashCode and XORs it with fixed constants
            // to pick a case. A value with no matching case falls to default, which re-enters the
            // loop with the state unchanged.
            switch (state.hashCode() ^ 0x3da ^ 0x80 ^ 0x22c ^ 0x1da6e54d) {
                case -2004710277:
                    return;
                case -1341653581:
                    // findViewById returns null if the bound view has no iv_intro_close, and the
                    // next line would then throw NullPointerException.
                    ImageView ivClose = v.findViewById(R.id.iv_intro_close);
                    ivClose.setOnClickListener(new DialogDismissListener(this, dialog));
                    state = "\u06ec\u06e0\u06e2\u06d8\u06ec\u06e2\u06e1\u06d9\u06d8\u06ec\u06eb\u06df\u06da\u06dc\u06e4\u06e1\u06d6\u06d7\u06d8\u06eb\u06e4\u06e1\u06ec\u06d7\u06e8\u06e7\u06e5\u06ec";
                    continue;
                case -782765686:
                    state = "\u06da\u06e2\u06d8\u06e8\u06dc\u06e5\u06d8\u06d9\u06e6\u06eb\u06eb\u06da\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e5\u06e5\u06dc\u06db\u06d6\u06e5\u06d8\u06da\u06e6\u06e6\u06d8\u06e2\u06dc\u06ec\u06eb\u06e6\u06eb\u06d8\u06e2\u06dc\u06df\u06e2\u06da\u06e4\u06eb\u06e6\u06d7\u06dc\u06db\u06e6\u06e6\u06db\u06da\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06e0\u06db\u06d6\u06d8";
                    continue;
                case -461979605:
                    state = "\u06d8\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06e2\u06da\u06d8\u06df\u06e7\u06e8\u06d8\u06e1\u06dc\u06e2\u06df\u06e5\u06e7\u06eb\u06e4\u06e6\u06d9\u06dc\u06da\u06e1\u06d6\u06e7\u06d8\u06df\u06e8\u06eb\u06da\u06df\u06d9\u06ec\u06e8\u06df\u06e5\u06e7\u06d8\u06e8\u06d7\u06e8\u06d8";
                    continue;
                case 87779041:
                    state = "\u06da\u06e1\u06ec\u06d7\u06d9\u06d6\u06da\u06dc\u06d7\u06e0\u06d9\u06e6\u06dc\u06dc\u06e6\u06d8\u06e1\u06e5\u06eb\u06ec\u06e5\u06e6\u06d8\u06d7\u06e7\u06e4\u06d9\u06e2\u06e7\u06dc\u06d8\u06e5\u06e6\u06da\u06e8\u06d9\u06da\u06d6\u06d8";
                    continue;
                case 1196558203:
                    // Reaches into the dialog's implementation for the title's parent. The cast
                    // requires that parent to be a ViewGroup, or a ClassCastException is thrown.
                    Object obj = dialog.getDialogImpl().txtDialogTitle.getParent();
                    ((ViewGroup) obj).setPadding(0, 0, 0, 0);
                    state = "\u06db\u06e6\u06dc\u06d8\u06db\u06e4\u06db\u06db\u06e6\u06e6\u06d8\u06e0\u06d9\u06e5\u06e5\u06d7\u06e8\u06d8\u06e5\u06da\u06e6\u06d9\u06e2\u06e5\u06d8\u06e1\u06dc\u06eb\u06d7\u06dc\u06e2\u06d8\u06e5\u06e8\u06e6\u06ec\u06d8\u06d7\u06e7\u06e1\u06d8\u06db\u06dc\u06e4\u06e8\u06da\u06e6\u06d9\u06da\u06e2\u06ec\u06e0\u06da";
                    continue;
                case 1467086394:
                    // Calls search on the shared DLNACastManager instance with a null argument,
                    // once for each bind of this view.
                    DLNACastManager.INSTANCE.search(null);
                    state = "\u06d8\u06d8\u06e7\u06df\u06eb\u06dc\u06d9\u06e1\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06eb\u06e7\u06e5\u06da\u06e6\u06e5\u06d8\u06eb\u06e6\u06dc\u06e2\u06db\u06da\u06e1\u06d6\u06dc\u06d8\u06e6\u06e1\u06e0\u06e2\u06e2\u06d8\u06e8\u06d6\u06da\u06d9\u06df\u06dc\u06d8\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
