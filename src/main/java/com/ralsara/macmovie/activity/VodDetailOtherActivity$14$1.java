/*
 * Runnable that opens a BottomDialog built around the activity's cast view.
 * VodDetailOtherActivity$14$1$1 binds that view. The view comes from the activity reached through
 * the stored outer listener's this$0, via the static getCastView accessor. run uses the same loop:
 * a hashed string picks a case, and the returning case ends it.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$14$1
        implements Runnable
{
    /**
     * Outer instance. run reads this$0 from it to reach the activity.
     */
    final VodDetailOtherActivity$14 listener;
    
    VodDetailOtherActivity$14$1(VodDetailOtherActivity$14 outer)
    {
        this.listener = outer;
    }
    
    @Override
    public void run()
    {
        String str = "\u06dc\u06d8\u06ec\u06d6\u06eb\u06d8\u06d8\u06d6\u06e8\u06eb\u06df\u06e2\u06e5\u06eb\u06ec\u06e7\u06e0\u06d9\u06eb\u06d6\u06e4\u06df\u06d7\u06d9\u06d9\u06da\u06ec\u06ec\u06df\u06e6\u06e1\u06d8\u06df\u06dc\u06e2\u06d9\u06df\u06da\u06da\u06df\u06d9\u06d9\u06e5\u06d8";
        for (;;)
        {
            // The string's hash, XORed with these four constants, gives the case label for the
            // current step.
            switch ((str.hashCode() ^ 0x1AD ^ 0x357 ^ 0x375 ^ 0xBAF11D84))
            {
                default: 
                    break;
                case -1060846508: 
                    str = "\u06d6\u06e6\u06d8\u06d9\u06dc\u06e7\u06dc\u06d8\u06e7\u06d8\u06eb\u06e0\u06da\u06eb\u06e6\u06e8\u06d8\u06e1\u06db\u06e4\u06dc\u06e6\u06d8\u06d8\u06e2\u06dc\u06da\u06e1\u06e6\u06e1\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06d9\u06d8\u06d9\u06e0\u06d6\u06d8\u06e8\u06e2\u06db";
                    break;
                case -704344103: 
                    // Returning case, and the only exit from run.
                    return;
                case -638256972: 
                    // Each pass through this case builds a new binder, passing it this runnable
                    // and the view returned by getCastView, and shows a new dialog.
                    BottomDialog.show(new VodDetailOtherActivity$14$1$1(this, VodDetailOtherActivity.getCastView(listener.this$0)));
                    str = "\u06ec\u06d7\u06eb\u06e4\u06d7\u06d7\u06e2\u06ec\u06d8\u06d6\u06ec\u06e6\u06d8\u06db\u06e8\u06e2\u06d7\u06d8\u06e2\u06da\u06d9\u06ec\u06e0\u06e5\u06e5\u06d8\u06db\u06eb\u06e4\u06d9\u06df\u06e8\u06d8\u06e8\u06e4\u06e4\u06da\u06e8\u06e5\u06e7\u06e1\u06e2\u06eb\u06db\u06d8";
                    break;
            }
        }
    }
}
