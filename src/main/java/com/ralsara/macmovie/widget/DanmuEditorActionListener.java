/*
 * Handles an editor action on the danmu input of a bottom dialog and returns whether the action
 * was consumed. A switch on a hash of the state string picks each step: read the field's text,
 * pass it with the dialog to VodVideoPlayer.sendDanmaku on the player reached through the
 * enclosing instance, or settle the result as true or false. Steps hand off by assigning a new
 * state string and looping. Two nested machines, one under the other, check actionId and jump back
 * out through labeled continues. The text lives in a local between steps, so reading it must come
 * before sending.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Enclosing instance whose own outer field supplies the player that the send step passes on.
     */
    final VodVideoPlayer$18$1 outer;
    /**
     * Input field whose current text becomes the danmu sent.
     */
    final EditText etDanmu;
    /**
     * Dialog handed to sendDanmaku along with the player and text.
     */
    final BottomDialog dialog;

    DanmuEditorActionListener(VodVideoPlayer$18$1 o, EditText text, BottomDialog dialog) {
        outer = o;
        etDanmu = text;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // Carries the text from the read step to the send step across loop iterations; it stays
        // null until the read case runs.
        String danmu = null;
        // State machine: on the IME "done" action (6) the danmu text is sent and true is returned, otherwise false.
        String state = "\u06e6\u06e1\u06e2\u06d6\u06e2\u06e5\u06e6\u06d7\u06e6\u06e5\u06e1\u06d9\u06d9\u06da\u06eb\u06df\u06db\u06e5\u06d8\u06e0\u06e8\u06eb\u06d9\u06d9\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e6\u06ec\u06d9\u06eb\u06e0\u06e7\u06ec\u06e6\u06e0\u06e7\u06e7\u06eb\u06e4\u06e6";
        box:
        while (true) {
            boolean z;
            // The four XOR constants fold into one mask, 0xb5adb2c6, so each case label is a state
            // string's hashCode XORed with that mask; every state string must map to a listed
            // label.
            switch (state.hashCode() ^ 0x1a1 ^ 0x150 ^ 0x395 ^ 0xb5adb1a2) {
                // These three cases only swap in another state string and loop again, doing no
                // work.
                case -1314292797:
                    state = "\u06d8\u06e8\u06e1\u06eb\u06e1\u06dc\u06d8\u06da\u06e2\u06da\u06d7\u06d8\u06eb\u06e5\u06e5\u06e7\u06d8\u06e2\u06da\u06e5\u06d8\u06ec\u06d9\u06d8\u06df\u06e2\u06d8\u06dc\u06d9\u06d9\u06e4\u06ec\u06d6\u06d9\u06d9\u06e6\u06d7\u06e6\u06ec\u06e6\u06db\u06eb\u06d8\u06db\u06df\u06df\u06d7\u06e1\u06df\u06d8\u06e0";
                    continue;
                case -1279517048:
                    state = "\u06d9\u06e1\u06dc\u06d7\u06da\u06e0\u06e2\u06df\u06e6\u06d8\u06d8\u06db\u06e4\u06dc\u06eb\u06da\u06d7\u06d9\u06e2\u06d7\u06d9\u06e8\u06db\u06df\u06e4\u06e5\u06e2\u06ec\u06ec\u06e5\u06d8\u06e5\u06dc\u06d6\u06e6\u06e5\u06dc\u06d6\u06e7\u06e2\u06da\u06e0\u06e7\u06d9\u06db\u06e7\u06e4\u06e6\u06df\u06e8\u06eb\u06df\u06e8\u06eb\u06dc";
                    continue;
                case -1089563827:
                    state = "\u06e0\u06e8\u06d6\u06d8\u06d7\u06e8\u06d7\u06db\u06e7\u06d8\u06d8\u06e0\u06da\u06e6\u06e5\u06e1\u06d6\u06d8\u06e2\u06ec\u06db\u06d7\u06d6\u06e6\u06d8\u06d7\u06dc\u06da\u06d6\u06d8\u06db\u06ec\u06e8\u06dc\u06e0\u06e4\u06da\u06e0\u06e8\u06e7\u06d8\u06db\u06d7\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8";
                    continue;
                // Break leaves the switch with z set, so control reaches the return below; this
                // case yields false, telling the TextView the action was not handled.
                case -243482803:
                    z = false;
                    break;
                // Editable.toString copies the current text; an empty field gives an empty string,
                // not null.
                case -56867187:
                    danmu = etDanmu.getText().toString();
                    state = "\u06d8\u06df\u06d6\u06d8\u06df\u06ec\u06d6\u06eb\u06d9\u06e2\u06d6\u06db\u06e2\u06e4\u06db\u06d9\u06ec\u06d7\u06e2\u06ec\u06d9\u06db\u06e8\u06e1\u06d8\u06e4\u06e8\u06e4\u06e4\u06e2\u06e6\u06e2\u06db\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06e8\u06db\u06e5\u06dc\u06d8\u06e8\u06e5\u06e4\u06e0\u06d8\u06eb\u06e4\u06da\u06d8";
                    continue;
                // Uses the text stored by the read case together with the player and dialog.
                case -38458806:
                    VodVideoPlayer.sendDanmaku(outer.outer.player, danmu, dialog);
                    state = "\u06da\u06e0\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06ec\u06d9\u06e1\u06da\u06d7\u06e2\u06e4\u06db\u06dc\u06d8\u06d6\u06df\u06da\u06e4\u06e5\u06eb\u06d8\u06dc\u06e1\u06d8\u06da\u06e5\u06e2\u06e2\u06db\u06e4\u06e1\u06eb\u06da\u06e5\u06ec\u06e2";
                    continue;
                // Opens a nested machine whose only exits are labeled continues that replace the
                // outer state and resume the outer switch.
                case 167436692:
                    {
                        String innerState = "\u06ec\u06e5\u06d6\u06d8\u06d7\u06d9\u06e2\u06e2\u06e7\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06d6\u06da\u06e8\u06e7\u06eb\u06e4\u06e1\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06e7\u06d7\u06da\u06d8\u06e8\u06e2\u06e1\u06d6\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06eb\u06eb\u06db";
                        inner:
                        while (true) {
                            // Same scheme with its own mask; these labels are unrelated to the
                            // outer ones.
                            switch (innerState.hashCode() ^ 0x6d1749d3) {
                                // Both exits to the outer machine set a new outer state, which is
                                // how the check on actionId decides the next outer step.
                                case -1347900547:
                                    state = "\u06d9\u06e7\u06da\u06d9\u06d7\u06eb\u06d8\u06d6\u06e7\u06d8\u06e1\u06e2\u06d6\u06d8\u06e5\u06d9\u06d7\u06e1\u06d7\u06e0\u06eb\u06dc\u06d8\u06e1\u06e4\u06e1\u06db\u06d6\u06d8\u06e6\u06ec\u06d6\u06e0\u06dc\u06dc\u06e7\u06d6";
                                    continue box;
                                case 193596751:
                                    state = "\u06e6\u06da\u06e8\u06d7\u06df\u06e1\u06e6\u06df\u06e4\u06db\u06d7\u06d7\u06e6\u06e5\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06ec\u06e0\u06e8\u06e8\u06eb\u06e0\u06e7\u06da\u06e4\u06e0\u06e4\u06d6\u06d6\u06e8\u06e7\u06d8\u06d7\u06ec\u06e2";
                                    continue box;
                                // A third machine where the actionId test lives; it exits only by
                                // setting innerState and resuming the inner loop.
                                case 388945895:
                                    {
                                        String actionState = "\u06eb\u06e2\u06d9\u06d7\u06e2\u06e6\u06e0\u06da\u06d7\u06eb\u06e0\u06d8\u06e7\u06d6\u06d9\u06e4\u06e0\u06dc\u06e4\u06dc\u06e0\u06d9\u06d8\u06eb\u06e7\u06e0\u06ec\u06e7\u06d7\u06d7\u06d7\u06e2\u06e8\u06e7\u06db\u06ec\u06e6\u06ec\u06e1\u06d9\u06e5\u06dc\u06d8\u06df\u06d8\u06e2\u06e4\u06e7\u06e6\u06ec\u06eb\u06ec\u06db\u06eb\u06e1";
                                        while (true) {
                                            // The loop never completes normally, so the case below
                                            // it is not reached by fall-through.
                                            switch (actionState.hashCode() ^ 0x32abf886) {
                                                // These two outcomes lead to different inner states
                                                // and, from there, to different outer states.
                                                case -1981716909:
                                                    innerState = "\u06ec\u06e8\u06e7\u06d8\u06dc\u06e5\u06d8\u06dc\u06ec\u06e4\u06e4\u06d7\u06db\u06d8\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06df\u06e7\u06e1\u06e1\u06dc\u06e7\u06d8\u06e2\u06ec\u06e2\u06db\u06e4\u06e5\u06d8\u06e5\u06d8\u06e1\u06e1\u06da\u06e5\u06ec\u06e0\u06e5\u06df\u06dc";
                                                    continue inner;
                                                case -1447155105:
                                                    innerState = "\u06db\u06e1\u06e2\u06dc\u06e0\u06d9\u06e5\u06df\u06db\u06d9\u06e5\u06d9\u06e6\u06eb\u06db\u06da\u06d7\u06d6\u06d8\u06e2\u06df\u06e0\u06e6\u06e0\u06e5\u06d8\u06e5\u06e4\u06d8\u06e4\u06e5\u06d7\u06e4\u06e0\u06e1\u06d8\u06dc\u06e0\u06e8\u06d8";
                                                    continue inner;
                                                case 464836043:
                                                    actionState = "\u06e7\u06e7\u06e1\u06dc\u06e6\u06e1\u06ec\u06e1\u06e7\u06e7\u06e1\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06e8\u06ec\u06db\u06e5\u06df\u06e6\u06d8\u06e1\u06d8\u06dc\u06dc\u06df\u06d7\u06d6\u06db\u06e1";
                                                    continue;
                                                case 1755323679:
                                                    // Only IME_ACTION_DONE
                                                    // selects the first string. Every other id,
                                                    // including 0 sent with a hardware Enter key,
                                                    // selects the second. The KeyEvent, which may be
                                                    // null, is never read.
                                                    actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06da\u06e7\u06e5\u06d8\u06e1\u06db\u06dc\u06d8\u06d8\u06e6\u06d8\u06df\u06da\u06d6\u06e4\u06eb\u06e8\u06da\u06d8\u06d9\u06ec\u06df\u06e2\u06eb\u06e7\u06e8\u06e0\u06e0\u06e8\u06d8\u06e0\u06e5\u06e5\u06d8\u06d8\u06d9\u06df\u06e5\u06dc\u06dc"
                                                            : "\u06e0\u06ec\u06dc\u06e0\u06e8\u06dc\u06d8\u06e6\u06ec\u06e6\u06db\u06d6\u06e7\u06d8\u06dc\u06e0\u06eb\u06db\u06db\u06d6\u06d9\u06e4\u06e6\u06d8\u06ec\u06e8\u06e6\u06d8\u06df\u06df\u06e6\u06e2\u06db\u06da\u06db\u06d7\u06e8\u06d6\u06e1\u06e6\u06ec\u06d6\u06e7\u06d8\u06d9\u06e4\u06e5\u06d8";
                                                    continue;
                                                // An unmatched hash leaves actionState unchanged, so
                                                // the same key is switched on again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An inner pass-through state that moves to another inner state.
                                case 412671927:
                                    innerState = "\u06e1\u06dc\u06eb\u06d7\u06e8\u06e8\u06d8\u06e0\u06db\u06ec\u06da\u06e1\u06e1\u06e5\u06e2\u06e5\u06e6\u06e5\u06e6\u06db\u06e2\u06e8\u06d8\u06e4\u06e2\u06d6\u06e1\u06e7\u06d7\u06e7\u06e0\u06db\u06e5\u06e6\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8";
                                    continue;
                                // As in the innermost machine, an unmatched hash repeats the
                                // switch with the same key.
                                default:
                                    continue;
                            }
                        }
                    }
                // An outer pass-through state.
                case 1101723304:
                    state = "\u06d9\u06e8\u06e0\u06da\u06df\u06d8\u06d9\u06e6\u06db\u06dc\u06e7\u06d6\u06d8\u06d8\u06ec\u06d6\u06e0\u06df\u06d7\u06e6\u06e2\u06dc\u06d6\u06d8\u06d9\u06ec\u06d8\u06dc\u06d8\u06e7\u06ec\u06e7\u06e0\u06d7\u06dc\u06e1\u06d9\u06db";
                    continue;
                // Yields true, which tells the TextView the action was consumed.
                case 1463681350:
                    z = true;
                    break;
                // An unmatched outer hash loops again on the same state.
                default:
                    continue;
            }
            // Reached only through one of the two breaks, both of which assign z first, so z is
            // always set here.
            return z;
        }
    }
}
