/*
 * Editor-action listener for the danmaku input box. Its steps include a test of actionId against
 * IME_ACTION_DONE, a read of the EditText text, and a call to VodDetailActivity.sendDanmaku with
 * that text and the bottom dialog. It returns a boolean telling the TextView whether the action
 * was consumed. Control runs through three nested loops, each switching on a hash of its own state
 * string: state for the outer loop, state1 for the inner loop, and dos for the innermost. The
 * inner loops hand control back through labelled continue statements after setting the outer
 * state. The activity is reached through parent.parent.this$0.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Sends the typed danmaku when the keyboard action is triggered.
class VodDetailActivity$15$1$4 implements TextView.OnEditorActionListener{
    final VodDetailActivity$15$1 parent;
    /**
     * Source of the danmaku text, read with getText().toString() when the action fires.
     */
    final EditText etDanmu;
    /**
     * Passed unchanged to sendDanmaku. This listener does not show or dismiss the dialog itself.
     */
    final BottomDialog dialog;

    VodDetailActivity$15$1$4(VodDetailActivity$15$1 parent, EditText etDanmu, BottomDialog dialog) {
        this.parent = parent;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Null until the case that reads etDanmu assigns it, and then passed as-is to sendDanmaku.
        String dms = null;
        String state = "\u06e4\u06e4\u06e1\u06d7\u06e1\u06d8\u06da\u06d7\u06e7\u06d6\u06dc\u06d6\u06d8\u06e8\u06ec\u06d6\u06dc\u06d7\u06e0\u06e8\u06d9\u06e7\u06ec\u06e1\u06e6\u06d8\u06e5\u06eb\u06db\u06d9\u06e6\u06e8\u06d7\u06e8\u06e8\u06d8\u06d8";
        // Label targeted by continue outer in the inner loops, which resume this loop under a new
        // state.
        outer:
        while (true){
            // Declared fresh on each pass and assigned only in the two cases that break out of the
            // switch. Every other case ends in continue, so the return below runs only after one
            // of those assignments.
            boolean handled;
            // The state hash is XORed with four constants to select the case. An unmatched value
            // loops again.
            switch (state.hashCode() ^ 0x20 ^ 0x4a ^ 0x20a ^ 0x70adceda){
                case -1901468717: {
                    state = "\u06e2\u06e7\u06e2\u06e8\u06eb\u06e8\u06d8\u06e5\u06d6\u06eb\u06d6\u06e6\u06e8\u06d8\u06e8\u06da\u06e5\u06d6\u06e7\u06da\u06e6\u06e0\u06e4\u06e0\u06e1\u06d9\u06e7\u06e6\u06d6\u06e2\u06db\u06dc\u06d8\u06e5\u06d6\u06eb\u06d6\u06d8\u06e2\u06e8\u06eb\u06e5\u06e5\u06e2\u06e1\u06d8\u06d8\u06df\u06e0\u06e0\u06e2";
                    continue;
                }
                case -860714533: {
                    state = "\u06e7\u06e5\u06eb\u06d7\u06d7\u06e6\u06df\u06df\u06d8\u06d8\u06d6\u06e1\u06d6\u06d9\u06e8\u06d7\u06e4\u06e7\u06d7\u06d9\u06d8\u06e5\u06db\u06e6\u06df\u06e1\u06e1\u06eb\u06e7\u06d6\u06d8";
                    continue;
                }
                case -796806634: {
                    state = "\u06d8\u06e2\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06ec\u06ec\u06e2\u06ec\u06db\u06e2\u06db\u06e8\u06d8\u06d6\u06df\u06e7\u06e2\u06e5\u06e2\u06e1\u06e1\u06e1\u06d8\u06e1\u06d6\u06dc\u06e6\u06d6\u06e1\u06d8\u06e7\u06df\u06d7\u06e6\u06e4\u06e1";
                    continue;
                }
                case -181230802:
                    // Returning true tells the TextView the action was consumed, so its default
                    // handling for that action id does not run.
                    handled = true;
                    break;
                case 151561267: {
                    state = "\u06e8\u06da\u06d6\u06d8\u06e2\u06e8\u06e1\u06e6\u06d8\u06db\u06eb\u06df\u06e1\u06d6\u06df\u06df\u06e0\u06e2\u06e8\u06e4\u06eb\u06dc\u06e0\u06d7\u06d6\u06d8\u06d9\u06dc\u06db\u06eb\u06e7";
                    continue;
                }
                // The nested loops here contain no break and leave only through continue outer.
                // Control therefore never falls from this case into the next case label.
                case 170248592: {
                    String state1 = "\u06da\u06dc\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06d7\u06db\u06db\u06df\u06ec\u06e1\u06d8\u06e6\u06d9\u06e8\u06da\u06df\u06e1\u06e4\u06dc\u06e2\u06d7\u06eb\u06e8\u06d8\u06e2\u06e6\u06d8\u06df\u06d9\u06e4\u06df\u06e4\u06ec\u06eb\u06e0\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06eb\u06e4\u06db\u06db\u06e4\u06ec\u06e7\u06e2\u06e2\u06e7\u06e7\u06e2";
                    // Target of continue inner from the innermost loop, which restarts this loop
                    // after assigning state1.
                    inner:
                    while (true){
                        // state1 is hashed and XORed with a single constant, separate from the
                        // outer switch's constants.
                        switch (state1.hashCode() ^ 0x10a7c8bb){
                            case -543895697: {
                                state1 = "\u06d8\u06e2\u06e2\u06d9\u06e2\u06e5\u06e1\u06e4\u06e5\u06d8\u06ec\u06d8\u06e2\u06e0\u06e7\u06d9\u06e4\u06e6\u06e7\u06d8\u06e1\u06db\u06e5\u06d8\u06e0\u06e5\u06e6\u06e1\u06d6\u06eb\u06e4\u06e2\u06db\u06e5\u06e6\u06e1\u06d8\u06e7\u06d7\u06d7";
                                continue;
                            }
                            // Sets the outer state and resumes the outer loop directly, leaving
                            // state1 behind.
                            case 96437030: {
                                state = "\u06d6\u06ec\u06e2\u06e5\u06dc\u06dc\u06d8\u06d8\u06df\u06e0\u06d9\u06d8\u06e0\u06eb\u06e8\u06d8\u06e7\u06db\u06e1\u06e4\u06e7\u06df\u06db\u06e5\u06d9\u06e4\u06d6\u06e8\u06dc\u06e8\u06e0\u06e2\u06e6\u06df\u06d9\u06d6\u06d8\u06e0\u06e2\u06dc\u06e2\u06eb\u06d8\u06d8";
                                continue outer;
                            }
                            case 195298958: {
                                state = "\u06e2\u06e6\u06eb\u06d8\u06e2\u06e4\u06e2\u06e1\u06dc\u06e8\u06e2\u06e4\u06d7\u06eb\u06e1\u06e0\u06e2\u06df\u06ec\u06ec\u06e8\u06d8\u06eb\u06eb\u06d7\u06e0\u06e4\u06e1\u06d8\u06eb\u06d8\u06db\u06e5\u06e1\u06ec\u06e8\u06e4\u06d6\u06e0\u06d8\u06e1\u06e0\u06d6";
                                continue outer;
                            }
                            case 2145149171: {
                                // Innermost state machine. Its one decision is the IME_ACTION_DONE
                                // test below, and its exits set state1 and continue the inner
                                // loop.
                                String dos = "\u06dc\u06df\u06e7\u06e2\u06d6\u06eb\u06eb\u06e6\u06e6\u06d8\u06db\u06e8\u06e8\u06e5\u06e5\u06d6\u06da\u06df\u06e2\u06e7\u06e2\u06e8\u06d8\u06d7\u06e8\u06ec\u06e1\u06e1\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06e0\u06e6\u06dc\u06e4\u06e4\u06d6\u06d8";
                                while (true){
                                    switch (dos.hashCode() ^ 0xc5df31c0){
                                        case -2134582524: {
                                            state1 = "\u06e8\u06d7\u06e2\u06e5\u06e5\u06e6\u06d8\u06d7\u06e2\u06d6\u06e8\u06d9\u06db\u06db\u06db\u06e2\u06da\u06da\u06eb\u06df\u06d7\u06eb\u06dc\u06eb\u06ec\u06db\u06da\u06e1\u06d8\u06e8\u06e6\u06e8\u06e7\u06ec\u06d8\u06e0\u06e8\u06e6\u06df\u06e1\u06da\u06e1\u06d6\u06ec\u06df\u06e8\u06ec\u06ec\u06da\u06e4\u06d6\u06d8\u06dc\u06e8\u06db\u06e8";
                                            continue inner;
                                        }
                                        case -1339910126: {
                                            // The Done action
                                            // leads to one next state, and every other action id,
                                            // including unspecified ones, leads to the other.
                                            dos = actionId == EditorInfo.IME_ACTION_DONE ?
                                                    "\u06eb\u06e4\u06e7\u06ec\u06d6\u06e2\u06e1\u06e4\u06e4\u06d7\u06e1\u06da\u06eb\u06e6\u06eb\u06e4\u06e6\u06d8\u06d8\u06e7\u06eb\u06e7\u06e4\u06da\u06df\u06e2\u06e0\u06d6\u06d8\u06dc\u06e8\u06df\u06e4\u06e8\u06d9\u06e6\u06eb\u06e2\u06db\u06d7\u06e1\u06d6\u06e7\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06eb\u06eb\u06ec" :
                                                    "\u06e2\u06d9\u06d9\u06e0\u06d7\u06e1\u06df\u06e5\u06e2\u06d9\u06e2\u06e5\u06d8\u06da\u06e8\u06ec\u06ec\u06e5\u06d6\u06e5\u06d7\u06e4\u06d7\u06e2\u06e5\u06df\u06da\u06dc\u06e2\u06d7\u06e5\u06e0\u06e6\u06d8\u06df\u06e2\u06ec\u06da\u06e0\u06d8\u06d8\u06ec\u06e0\u06db";
                                            continue;
                                        }
                                        case 691218569: {
                                            state1 = "\u06eb\u06da\u06d9\u06e4\u06e4\u06d7\u06d7\u06e1\u06e1\u06d8\u06e6\u06da\u06da\u06e2\u06d6\u06eb\u06e5\u06e0\u06e4\u06e1\u06e7\u06d8\u06e6\u06e5\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06e1\u06db\u06dc\u06d9\u06e2\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06d8\u06d6\u06e2";
                                            continue inner;
                                        }
                                        case 1436826157: {
                                            dos = "\u06ec\u06e4\u06dc\u06e8\u06e2\u06d7\u06e6\u06e5\u06e7\u06d8\u06dc\u06e1\u06e7\u06e4\u06e8\u06d9\u06e5\u06d8\u06e5\u06e2\u06e4\u06ec\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06e5\u06da\u06d7\u06e5\u06dc\u06e7\u06e4\u06d8\u06e5\u06da\u06eb\u06e1\u06db\u06e4\u06d7\u06df\u06e7\u06dc\u06ec\u06db\u06d6\u06d8";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 905694883:
                    // Returning false lets the TextView carry out its own default handling for
                    // this action id.
                    handled = false;
                    break;
                case 1017026525: {
                    // Hands the raw field text, which may be empty, to
                    // VodDetailActivity.sendDanmaku together with the dialog. No blank or length
                    // check is made here.
                    VodDetailActivity.sendDanmaku(parent.parent.this$0, dms, dialog);
                    state = "\u06ec\u06e0\u06e1\u06e1\u06d8\u06df\u06d6\u06d8\u06d7\u06e8\u06eb\u06e8\u06d8\u06d7\u06e6\u06d9\u06da\u06d8\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06dc\u06e5\u06e4\u06d6\u06e7\u06e6\u06d9\u06d9\u06e4\u06e6\u06d6\u06d8\u06d8\u06e2\u06e2\u06ec\u06d9\u06e4\u06dc\u06eb\u06e6\u06e1\u06e4\u06db\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06d6\u06e0\u06db\u06e8\u06ec\u06dc";
                    continue;
                }
                case 1049326531: {
                    // Reads the text at the moment the action fires. An empty field gives an empty
                    // string here, not null.
                    dms = etDanmu.getText().toString();
                    state = "\u06d8\u06d6\u06dc\u06e2\u06e6\u06d9\u06d9\u06e8\u06e7\u06d8\u06d7\u06e5\u06d6\u06d6\u06db\u06eb\u06e6\u06e0\u06e2\u06d7\u06d6\u06dc\u06d8\u06d9\u06e8\u06db\u06e0\u06e1\u06ec\u06eb\u06df\u06df\u06e2\u06db\u06dc\u06d8\u06d6\u06d8\u06d9\u06e6\u06df\u06d9\u06df\u06d7\u06db";
                    continue;
                }
                default:
                    continue;
            }
            return handled;
        }
    }
}
