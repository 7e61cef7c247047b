/*
 * Opens a bottom sheet when the bound view is clicked and wires that sheet's close icon. onClick
 * calls BottomDialog.show with an OnBindView built from a value it reads from the activity through
 * access$2000. DialogX then calls onBind with the new dialog and its view. onBind sets the padding
 * of the title's parent container to zero and registers a click listener on iv_intro_close that
 * dismisses that same dialog. onClick, onBind and the close handler are each a loop that switches
 * on a key derived from a local state string, does at most one action per pass, and has a case
 * that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroButtonListener implements View.OnClickListener {
    /**
     * Source of the argument passed to the OnBindView constructor; this is the only thing onClick
     * reads from the activity.
     */
    final VodDetailActivity activity;

    IntroButtonListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06dc\u06d8\u06d6\u06db\u06d7\u06d6\u06d8\u06e8\u06ec\u06e5\u06e1\u06db\u06df\u06d6\u06d6\u06e5\u06df\u06e0\u06e1\u06e1\u06e2\u06e2\u06e0\u06d8\u06d8\u06d8\u06d8\u06d6\u06e7\u06dc\u06df\u06e1\u06eb\u06dc\u06ec\u06ec\u06e1\u06e7\u06d8\u06e1\u06d9\u06dc\u06eb\u06e1";

        while(true) {
            // The key is the state's hashCode XORed with fixed constants; an unmatched key reaches
            // default, which continues with the state unchanged.
            switch(state.hashCode() ^ 0x276 ^ 0x23b ^ 0x3b1 ^ 0x44a6a352) {
                case -2072666335:
                    // show both creates and displays the dialog, and the anonymous OnBindView
                    // receives that new instance in onBind. Code inside onBind therefore acts on
                    // the dialog actually shown, with no stored field holding it.
                    BottomDialog.show(new OnBindView<BottomDialog>(VodDetailActivity.access$2000(activity)) {
                        @Override
                        public void onBind(BottomDialog dialog, View v) {
                            // onBind has its own state string and constants, independent of the
                            // outer loop, so its cases are matched only against bindState.
                            String bindState = "\u06df\u06da\u06d8\u06eb\u06d7\u06ec\u06e0\u06e1\u06e2\u06d6\u06d8\u06e2\u06eb\u06e5\u06d6\u06dc\u06d8\u06e4\u06ec\u06e7\u06d6\u06d8\u06d8\u06da\u06e4\u06d8\u06e6\u06ec\u06eb\u06e4\u06eb\u06db\u06db\u06e0\u06d9\u06d9\u06d6\u06e6\u06d6\u06e6\u06e8\u06da\u06d8\u06dc\u06dc\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06d7\u06db\u06da";

                            while(true) {
                                switch(bindState.hashCode() ^ 0xa9 ^ 0x6a ^ 0x31b ^ 0xda25f1e4) {
                                    // The close listener captures onBind's dialog parameter, so
                                    // each shown sheet's close icon dismisses only that sheet.
                                    // findViewById is called on the bound view v, so the id must
                                    // exist in the bound layout; if it is missing, the cast result
                                    // is null and the setOnClickListener call throws.
                                    case -1851054489:
                                        ((ImageView)v.findViewById(R.id.iv_intro_close)).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                String clickState = "\u06e2\u06d9\u06e5\u06eb\u06d6\u06d8\u06e6\u06e7\u06e2\u06eb\u06eb\u06d6\u06dc\u06e8\u06d8\u06e1\u06d6\u06e1\u06e5\u06df\u06e8\u06d8\u06e5\u06e0\u06da\u06d6\u06d7\u06e1\u06e2\u06e8\u06d9\u06e5\u06d7\u06e1\u06e1\u06dc\u06dc\u06d8\u06e1\u06ec\u06df\u06df\u06db\u06e7\u06da\u06d7\u06e6\u06da\u06e6\u06d8";

                                                while(true) {
                                                    // Same keying scheme with its own constants; an
                                                    // unmatched key takes default and loops with
                                                    // clickState unchanged.
                                                    switch(clickState.hashCode() ^ 0x1ee ^ 0x16c ^ 0x32a ^ 0x2f9e61) {
                                                        case -1246167431:
                                                            return;
                                                        case -1199512347:
                                                            clickState = "\u06da\u06e2\u06e8\u06d8\u06da\u06d9\u06da\u06e2\u06e8\u06d6\u06d8\u06d9\u06e7\u06ec\u06e0\u06e1\u06eb\u06e7\u06e1\u06d7\u06e4\u06e1\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06ec\u06e8\u06df\u06e8\u06ec\u06e1\u06d6\u06dc\u06d6\u06d9\u06da\u06db\u06eb\u06d6\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06d7\u06e4\u06d7\u06d6\u06e8\u06ec\u06d8\u06da\u06e5\u06e2\u06db\u06dc\u06d8";
                                                            break;
                                                        case -1038245997:
                                                            clickState = "\u06df\u06ec\u06e1\u06d8\u06d6\u06da\u06da\u06e8\u06e5\u06e0\u06d6\u06ec\u06db\u06e1\u06d7\u06e2\u06e5\u06d9\u06e0\u06e7\u06e2\u06e2\u06e7\u06e8\u06e5\u06d7\u06d8\u06d8\u06d8\u06dc\u06e7";
                                                            break;
                                                        case 1067273908:
                                                            // Closes the sheet that the outer onClick opened;
                                                            // clickState is then replaced before the next pass.
                                                            dialog.dismiss();
                                                            clickState = "\u06e4\u06e1\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06df\u06db\u06e4\u06d9\u06d7\u06d7\u06d9\u06e1\u06e8\u06d8\u06e2\u06e7\u06d6\u06e4\u06d9\u06e0\u06d6\u06d7\u06d8\u06d8\u06e4\u06e1\u06ec\u06d8\u06e1\u06d6\u06d8\u06eb\u06d6\u06dc\u06e6\u06d7\u06d8\u06da\u06d8\u06eb\u06e5\u06e1\u06d8\u06d8\u06db\u06e8\u06e7\u06db\u06e5";
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                }
                                            }
                                        });
                                        // Changing bindState after registering the listener means
                                        // the next pass does not match this case again with the
                                        // same state.
                                        bindState = "\u06da\u06eb\u06e1\u06e2\u06e8\u06d8\u06d7\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06e8\u06e1\u06ec\u06df\u06e0\u06e1\u06ec\u06e8\u06dc\u06d8\u06ec\u06dc\u06d9\u06eb\u06d9\u06e0\u06db\u06dc\u06e5\u06e7\u06ec\u06e8\u06e7\u06e1\u06d8\u06e4\u06e1\u06d8\u06e0\u06d7\u06d7";
                                        break;
                                    case -946902577:
                                        bindState = "\u06eb\u06ec\u06df\u06e1\u06d6\u06d6\u06d8\u06db\u06df\u06e7\u06e8\u06da\u06d8\u06e8\u06e4\u06d6\u06db\u06e7\u06e5\u06e8\u06dc\u06eb\u06da\u06d8\u06eb\u06e5\u06d9\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06e2\u06d9\u06d8\u06e6\u06eb\u06e4\u06d6\u06d9\u06eb\u06e8\u06ec\u06d6\u06e7\u06dc\u06e6\u06d8\u06eb\u06dc\u06e6";
                                        break;
                                    case -218490201:
                                        bindState = "\u06e2\u06db\u06e8\u06d8\u06db\u06e1\u06d8\u06df\u06dc\u06e8\u06df\u06e7\u06d8\u06e5\u06ec\u06dc\u06d8\u06e4\u06dc\u06d7\u06e6\u06e5\u06e4\u06da\u06ec\u06d6\u06d8\u06ec\u06eb\u06e4\u06e7\u06d7\u06db\u06e8\u06db\u06e0\u06ec\u06df\u06e8\u06d9\u06e8\u06dc\u06d8\u06d7\u06e1\u06e1";
                                        break;
                                    case 62434575:
                                        bindState = "\u06e6\u06d8\u06df\u06df\u06d9\u06df\u06e5\u06df\u06d6\u06e5\u06db\u06e8\u06d8\u06d7\u06e6\u06df\u06dc\u06e8\u06e0\u06db\u06e5\u06db\u06e7\u06eb\u06e6\u06df\u06e7\u06df\u06e7\u06da\u06e0\u06db\u06e0\u06d6\u06ec\u06d7\u06d8\u06d9\u06d6\u06d6\u06ec\u06df\u06d6\u06d8\u06d8\u06e8\u06d9\u06e8\u06e6\u06e0";
                                        break;
                                    case 246938037:
                                        // Returning ends onBind, and DialogX goes on to show
                                        // whatever has been bound by then.
                                        return;
                                    // The next line sets all four paddings of the container
                                    // holding the title text to zero, so the custom view lies
                                    // against that container's edges. The cast throws if the
                                    // parent is not a ViewGroup.
                                    case 1944704074:
                                        ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                                        bindState = "\u06d8\u06e7\u06dc\u06e1\u06e8\u06e1\u06da\u06d7\u06da\u06e1\u06e8\u06eb\u06e4\u06e4\u06d8\u06e8\u06d6\u06d6\u06d8\u06df\u06e0\u06d9\u06e8\u06e4\u06e5\u06d8\u06e0\u06e2\u06e4\u06e6\u06e8\u06d8\u06d8\u06e4\u06e2\u06d7\u06d6\u06e7\u06e6\u06d8\u06e6\u06dc\u06d9\u06e6\u06e0\u06e4\u06d9\u06d7\u06e8\u06d8\u06e7\u06dc\u06d8\u06e8\u06eb\u06db\u06e6\u06ec";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    // show returns without waiting for the dialog to close, so onClick moves on at
                    // once. continue behaves the same as break here, because the switch is the
                    // last statement in the loop.
                    state = "\u06da\u06d7\u06e5\u06dc\u06d6\u06d7\u06eb\u06e1\u06eb\u06d9\u06db\u06e5\u06ec\u06e8\u06e1\u06d8\u06df\u06db\u06d9\u06d9\u06e4\u06d7\u06e7\u06d6\u06d8\u06d8\u06e2\u06d6\u06e2\u06d6\u06d9\u06dc\u06d8\u06dc\u06db\u06eb\u06ec\u06d6\u06d6\u06db\u06e8\u06d6\u06e0\u06e6\u06e1";
                    continue;
                case 335747902:
                    state = "\u06e7\u06d7\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06e8\u06d9\u06e8\u06e0\u06db\u06d9\u06d8\u06e4\u06da\u06d9\u06eb\u06e8\u06db\u06e8\u06db\u06da\u06e6\u06db\u06e6\u06d6\u06dc\u06df\u06e2\u06e5\u06e4\u06e8\u06e1\u06e8\u06df\u06e8\u06d8\u06db\u06e5\u06d9\u06da\u06d9\u06d8\u06d8\u06e2\u06db\u06d9\u06da\u06eb\u06da\u06e0\u06e6\u06ec";
                    continue;
                case 493032293:
                    // The only way out of onClick; the dialog stays open after this returns.
                    return;
                case 664909113:
                    state = "\u06d9\u06dc\u06d7\u06d6\u06dc\u06d6\u06eb\u06d8\u06ec\u06df\u06dc\u06e5\u06d6\u06e8\u06e0\u06da\u06ec\u06e4\u06df\u06e5\u06e6\u06d7\u06ec\u06eb\u06dc\u06eb\u06d9\u06e0\u06e2\u06e1\u06d8\u06df\u06e7\u06e7\u06e8\u06e5\u06e4\u06e0\u06e1\u06d9\u06db\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
