/*
 * Builds the binder in VodDetailActivity$14$1$1, which does the view setup when the dialog binds,
 * and passes it to BottomDialog.show. Control runs through a loop that hashes a state string to
 * pick a case and returns only from its ending case.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Runnable that shows a bottom sheet whose custom view comes from VodDetailActivity.getCastView
 * for the enclosing activity.
 */
class VodDetailActivity$14$1 implements Runnable {
    /**
     * Enclosing VodDetailActivity$14, used only to reach its this$0 activity for getCastView.
     */
    final VodDetailActivity$14 outer;

    VodDetailActivity$14$1(VodDetailActivity$14 outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void run() {
        String state = "\u06e4\u06e8\u06e5\u06e1\u06da\u06e4\u06d6\u06e2\u06ec\u06e7\u06e6\u06e8\u06e2\u06e6\u06ec\u06dc\u06e2\u06db\u06e7\u06d9\u06db\u06e1\u06e5\u06e6\u06e0\u06e0\u06e1\u06e0\u06d6\u06e8\u06e0\u06e1\u06e2\u06e0\u06e5\u06ec\u06da\u06dc\u06d8\u06d7\u06d8\u06e2\u06e1\u06db\u06e5\u06df\u06d8\u06dc";
        while (true) {
            // Same dispatch as in the binder: the hashCode XOR the constants selects the case.
            switch (state.hashCode() ^ 0x209 ^ 0x2c6 ^ 0x55 ^ 0x185612d) {
                case -395039682:
                    return;
                case 1738980172:
                    // The cast view is fetched from the activity on every run, and this runnable
                    // is passed to the binder as its back-reference.
                    BottomDialog.show(new VodDetailActivity$14$1$1(this,
                            VodDetailActivity.getCastView(this.outer.this$0)));
                    state = "\u06e8\u06ec\u06dc\u06e6\u06df\u06e1\u06d8\u06db\u06e7\u06ec\u06e6\u06e1\u06d9\u06d6\u06e1\u06d6\u06dc\u06e5\u06d6\u06e4\u06e7\u06dc\u06d8\u06d9\u06e8\u06da\u06ec\u06e4\u06e7\u06d9\u06df\u06da";
                    continue;
                case 2040416036:
                    state = "\u06e0\u06dc\u06e7\u06d6\u06ec\u06e6\u06d9\u06df\u06e4\u06d6\u06e7\u06da\u06d9\u06e0\u06e8\u06d8\u06db\u06d8\u06ec\u06db\u06df\u06e6\u06d8\u06dc\u06ec\u06e7\u06d9\u06db\u06ec\u06d9\u06e1\u06e2\u06d9\u06e4\u06da\u06ec\u06da\u06df\u06db\u06e4\u06e1\u06d8\u06e4\u06e1\u06e7\u06e7\u06db\u06e2\u06e1\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
