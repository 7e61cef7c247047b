/*
 * Shows a DLNA device picker inside a BottomDialog. On bind it clears the padding around the
 * dialog's title container, hooks the close image to a listener, and starts a device search
 * through DLNACastManager. The generic onBind casts its argument to BottomDialog and hands off to
 * the typed overload. Both methods loop over a switch: a hash of the current string selects a
 * case, the case does one step and sets a new string, and only a returning case ends the call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivity$14$1$1
        extends OnBindView
{
    final VodDetailOtherActivity$14$1 runnable;
    
    /**
     * The view passed to the OnBindView constructor is the content the dialog will show, and outer
     * is kept in the runnable field.
     */
    VodDetailOtherActivity$14$1$1(VodDetailOtherActivity$14$1 outer, View view)
    {
        super(view);
        this.runnable = outer;
    }
    
    /**
     * Typed overload that does the real binding work; the generic onBind below forwards here once
     * its argument is cast.
     */
    public void onBind(BottomDialog paramBottomDialog, View paramView)
    {
        // This starting string picks the first case. From then on, the case that just ran decides
        // which string comes next.
        String str = "\u06db\u06ec\u06e0\u06da\u06db\u06e5\u06d8\u06e0\u06eb\u06e5\u06d9\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e5\u06e7\u06e4\u06dc\u06e4\u06dc\u06d7\u06e0\u06df\u06d7\u06e5\u06df\u06e6\u06e1\u06d8\u06e2\u06d6\u06d6\u06e2\u06d7\u06d7\u06ec\u06e6\u06d8\u06d8\u06e5\u06d9\u06d7\u06e6\u06db\u06e1";
        for (;;)
        {
            // The two 0x2D6 terms cancel, since x ^ k ^ k == x, so only the string's hash, 0x1F5
            // and the last constant shape the case label.
            switch ((str.hashCode() ^ 0x2D6) ^ 0x2D6 ^ 0x1F5 ^ 0xB9F594D3)
            {
                default: 
                    break;
                // Changes only the state string, with no other effect.
                case -1014292125: 
                    str = "\u06d7\u06e2\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06e2\u06e7\u06e5\u06e6\u06e4\u06db\u06db\u06df\u06d6\u06d8\u06eb\u06d8\u06d8\u06e5\u06d9\u06e1\u06ec\u06e5\u06d8\u06e2\u06da\u06d9\u06db\u06d7\u06e7\u06e5\u06ec\u06dc\u06e8\u06e2\u06e5\u06df\u06e6\u06e6\u06d7\u06e4\u06e8\u06ec\u06d8\u06d6\u06df\u06e1\u06dc";
                    break;
                case -798358162: 
                    ((ImageView) paramView.findViewById(R.id.iv_intro_close)).setOnClickListener(new DismissClickListener(this, paramBottomDialog));
                    str = "\u06e0\u06e7\u06e1\u06e8\u06d9\u06e6\u06d8\u06d7\u06da\u06df\u06df\u06d9\u06eb\u06dc\u06df\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e4\u06e1\u06e2\u06d6\u06d8\u06e5\u06d8\u06d9\u06dc\u06e2\u06d8\u06d7\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06da\u06d8\u06e6\u06dc\u06e6\u06e7\u06d8\u06ec\u06db\u06e6\u06d8\u06d6\u06e5\u06eb\u06d7\u06df\u06e4";
                    break;
                case -645523065: 
                    // Calls search on the shared DLNACastManager instance with a null argument.
                    DLNACastManager.INSTANCE.search(null);
                    str = "\u06e6\u06da\u06dc\u06e7\u06d7\u06d8\u06d8\u06e2\u06e7\u06e8\u06d7\u06e5\u06db\u06db\u06e5\u06d6\u06db\u06e7\u06eb\u06e8\u06d8\u06ec\u06d7\u06d8\u06db\u06e0\u06d8\u06e2\u06db\u06df\u06d8\u06d8\u06e7\u06e7\u06e8\u06d7\u06ec\u06d9\u06d6\u06da\u06d7";
                    break;
                // Returning case, and the only way out of the loop.
                case -8959462: 
                    return;
                case 31434183: 
                    ((ViewGroup) paramBottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06e0\u06e6\u06dc\u06d8\u06da\u06e5\u06e5\u06d8\u06e2\u06e1\u06df\u06e2\u06dc\u06df\u06e6\u06e8\u06e8\u06d9\u06e4\u06df\u06dc\u06d7\u06d6\u06d7\u06e0\u06e5\u06d6\u06e5\u06e1\u06e7\u06ec\u06dc\u06e0\u06d7\u06d9\u06e2\u06e5\u06dc\u06d8";
                    break;
                case 1055927360: 
                    str = "\u06eb\u06e6\u06dc\u06ec\u06d6\u06e2\u06dc\u06e2\u06e5\u06d9\u06e5\u06e6\u06d8\u06e6\u06d9\u06dc\u06d7\u06e8\u06e8\u06d8\u06e7\u06ec\u06e1\u06e1\u06eb\u06dc\u06e4\u06d8\u06db\u06d8\u06d8\u06d8\u06e5\u06e2\u06ec\u06e7\u06d8\u06d8\u06e4\u06e2\u06d9\u06d6\u06e0\u06d8\u06e2\u06df\u06da\u06df\u06e6\u06ec\u06e2\u06ec\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8";
                    break;
                case 1417202604: 
                    str = "\u06e2\u06da\u06e2\u06e1\u06db\u06e1\u06d8\u06df\u06e4\u06d8\u06eb\u06e1\u06d8\u06d9\u06d9\u06e5\u06e2\u06eb\u06e4\u06eb\u06df\u06ec\u06e7\u06e7\u06dc\u06e7\u06e4\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06da\u06e0\u06da\u06e5\u06db\u06d8\u06e7\u06dc\u06db\u06d8\u06ec\u06e6";
                }
            }
        }
    
    /**
     * Generic entry point that the dialog framework calls. A non-BottomDialog argument fails the
     * cast with ClassCastException. A null argument passes the cast but would fail in the typed
     * overload when it dereferences the dialog.
     */
    @Override
    public void onBind(Object paramObject, View paramView)
    {
        String str = "\u06d7\u06e5\u06ec\u06eb\u06d9\u06e8\u06d8\u06d9\u06dc\u06e2\u06e1\u06e1\u06e0\u06ec\u06e2\u06e2\u06dc\u06e0\u06e6\u06e0\u06e8\u06e1\u06d8\u06d8\u06e2\u06e8\u06e1\u06ec\u06e4\u06e1\u06e5\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8\u06e0\u06d6\u06dc\u06d8\u06e8\u06eb\u06ec\u06dc\u06e5\u06e6\u06e0\u06ec\u06d8\u06d8";
        for (;;)
        {
            // These XOR constants do not cancel, so all four of them, together with the string's
            // hash, form the case label.
            switch ((str.hashCode() ^ 0xFD) ^ 0x54 ^ 0x265 ^ 0xF6372E4B)
            {
                default: 
                    break;
                case -1633344159: 
                    // Forwards to the typed overload and then sets the next string.
                    onBind((BottomDialog) paramObject, paramView);
                    str = "\u06da\u06df\u06df\u06e2\u06e0\u06d7\u06ec\u06ec\u06da\u06e4\u06d8\u06e6\u06d9\u06e5\u06e0\u06e1\u06e7\u06e0\u06da\u06e6\u06d8\u06d7\u06dc\u06e6\u06ec\u06e8\u06ec\u06eb\u06db\u06e0";
                    break;
                // Returning case, and the only exit from this loop.
                case -1314889867: 
                    return;
                case -376754886: 
                    str = "\u06e0\u06e5\u06e4\u06e1\u06e1\u06e4\u06d7\u06e6\u06e7\u06d8\u06d6\u06e7\u06e5\u06d8\u06e1\u06d8\u06e1\u06e2\u06e5\u06eb\u06e6\u06dc\u06dc\u06df\u06dc\u06df\u06d8\u06d8\u06db\u06e1\u06db\u06d6\u06d8\u06ec\u06dc\u06d9\u06e4\u06e5\u06d9\u06e8\u06e4\u06d6\u06d8\u06e4\u06e5\u06d6\u06da\u06e6\u06e7\u06df\u06ec\u06e4\u06d8\u06d9\u06e5\u06dc\u06da\u06da";
                    break;
                case 507652375: 
                    str = "\u06eb\u06e0\u06db\u06eb\u06d6\u06d7\u06d8\u06d8\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06da\u06e0\u06e1\u06ec\u06d8\u06e7\u06d8\u06e0\u06eb\u06db\u06db\u06e1\u06ec\u06d7\u06d8\u06e7\u06db\u06e6\u06e7\u06d8\u06e5\u06e7\u06e1\u06e6\u06e5\u06d7";
                    break;
                case 887690415: 
                    str = "\u06db\u06e5\u06e7\u06d8\u06e8\u06d7\u06e7\u06df\u06ec\u06e8\u06d8\u06e2\u06da\u06e6\u06db\u06dc\u06e6\u06da\u06d9\u06dc\u06df\u06ec\u06d6\u06dc\u06d7\u06e8\u06db\u06e1\u06e6\u06df\u06d6\u06d6\u06d9\u06e0\u06d9\u06e4\u06da\u06eb\u06e4\u06da\u06db\u06e0\u06e4\u06e1\u06da\u06e4\u06db\u06d7\u06d6";
                }
            }
        }
}
