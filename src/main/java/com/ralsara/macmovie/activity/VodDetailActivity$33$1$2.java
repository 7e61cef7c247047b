/*
 * Handles an editor action from the comment input: onEditorAction walks a state machine keyed by
 * strings that compares actionId with EditorInfo.IME_ACTION_DONE, reads the text of tvSend, passes
 * it with the dialog to VodDetailActivity.sendComment, and ends by returning true or false. All
 * three fields are set once by the constructor and only read afterwards. The activity used for
 * sending is reached through listener.clickListener.activity. No state survives between calls,
 * since the state strings and commentText are locals created fresh on each call.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$33$1$2 implements TextView.OnEditorActionListener {
    /**
     * Enclosing listener, whose clickListener.activity field supplies the activity argument to
     * sendComment.
     */
    final VodDetailActivity$33$1 listener;
    /**
     * Source of the comment text, read only at the moment the action is handled.
     */
    final TextView tvSend;
    /**
     * Handed unchanged to sendComment together with the text.
     */
    final BottomDialog dialog;

    VodDetailActivity$33$1$2(VodDetailActivity$33$1 listener, TextView tvSend, BottomDialog dialog) {
        this.listener = listener;
        this.tvSend = tvSend;
        this.dialog = dialog;
    }

    /**
     * Under the TextView.OnEditorActionListener contract, returning true tells the view the action
     * was consumed, and returning false leaves it to the view's default handling.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Each step is picked by hashing the current state string. String.hashCode is fixed by its
        // specification, so a given state string always selects the same case, and XOR with
        // constants is reversible, so two different hash codes never land on the same case value.
        String state = "\u06e2\u06d6\u06e2\u06e5\u06dc\u06dc\u06dc\u06e2\u06ec\u06e2\u06db\u06e0\u06e2\u06ec\u06db\u06ec\u06d7\u06eb\u06e8\u06da\u06e6\u06d8\u06d7\u06db\u06ec\u06e7\u06eb\u06e6\u06d8\u06e6\u06d6\u06ec\u06db\u06e5\u06e1\u06e7\u06e8\u06d6\u06d8\u06d6\u06ec\u06d7\u06e2\u06e5\u06d7";
        // Starts as null and is assigned only by the case that reads tvSend; the send case passes
        // whatever this holds when that case is reached.
        String commentText = null;

        outer:
        while(true) {
            // The XORed constants act as one fixed mask; each case either assigns a new state and
            // continues the loop, or returns from the method.
            switch(state.hashCode() ^ 0x185 ^ 5 ^ 0x194 ^ 0x5e14bc39) {
                case -92044468: {
                    // Second-level state: its cases either set branchState and stay in this loop,
                    // or set the top-level state and use continue outer to resume the first
                    // switch.
                    String branchState = "\u06dc\u06eb\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06df\u06ec\u06e4\u06e2\u06e7\u06e5\u06e8\u06d9\u06e2\u06d6\u06ec\u06d7\u06e6\u06e4\u06db\u06e0\u06e5\u06e6\u06e2\u06d6\u06dc\u06d8\u06d6\u06d7\u06dc";
                    branch:
                    while(true) {
                        switch(branchState.hashCode() ^ 0x9b9cd9f3) {
                            case -748147840:
                                state = "\u06d8\u06ec\u06d8\u06e2\u06e1\u06e7\u06d6\u06e2\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06e2\u06df\u06e7\u06e8\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06eb\u06d8\u06df\u06d9\u06e5\u06e6\u06d8";
                                continue outer;
                            case -725880673: {
                                // Innermost state: continue branch leaves this loop and re-enters
                                // the branchState switch with the value just assigned.
                                String actionState = "\u06eb\u06e0\u06d8\u06d6\u06dc\u06eb\u06e6\u06d7\u06e6\u06d8\u06e1\u06e0\u06e2\u06e2\u06d8\u06d6\u06eb\u06e7\u06dc\u06e2\u06ec\u06da\u06e7\u06e7\u06df\u06db\u06eb\u06df\u06d8\u06dc\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06ec\u06e5\u06e2\u06e0\u06e2\u06e7\u06dc\u06e1\u06e5\u06d8\u06df\u06e5\u06d7\u06e0\u06df\u06df\u06e1\u06d9\u06da\u06e1\u06e6\u06dc\u06d8";
                                while(true) {
                                    switch(actionState.hashCode() ^ 0xe3e035a0) {
                                        case -1669743088:
                                            branchState = "\u06da\u06e0\u06df\u06e5\u06df\u06e2\u06e6\u06e0\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06dc\u06d7\u06e6\u06ec\u06d9\u06e2\u06e7\u06df\u06da\u06e0\u06e7\u06d7\u06e5\u06e5\u06e8\u06e5\u06e7\u06d6\u06d8\u06ec\u06e8\u06d9\u06d7\u06da\u06da\u06e0\u06e4\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06ec\u06db\u06d9\u06d6\u06d7\u06dc\u06d8";
                                            continue branch;
                                        case -1641257721:
                                            branchState = "\u06d9\u06d9\u06d6\u06d8\u06e1\u06e4\u06d6\u06e4\u06e1\u06e1\u06d8\u06eb\u06db\u06e5\u06e2\u06e2\u06e5\u06eb\u06db\u06d6\u06e5\u06e6\u06e7\u06e0\u06d7\u06e6\u06d7\u06df\u06da\u06db\u06d7\u06e8\u06db\u06d8\u06e6\u06e6\u06e4";
                                            continue branch;
                                        case -1160262611:
                                            actionState = "\u06e5\u06ec\u06df\u06eb\u06ec\u06d6\u06e8\u06e1\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06d6\u06e7\u06db\u06d7\u06d9\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e5\u06d6\u06d8\u06ec\u06e7\u06d9\u06e8\u06d8\u06e1\u06d8\u06d6\u06e8\u06df\u06dc\u06e2\u06e7\u06df\u06d9\u06e4\u06e2\u06e2\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e7\u06d7\u06d8\u06e4\u06dc\u06e2\u06d6\u06da\u06e0";
                                            continue;
                                        case 1785232783:
                                            // This is the only place actionId is read. Done and
                                            // any other action code lead to different next states,
                                            // so the key that raised the action decides which
                                            // later cases run.
                                            actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06e0\u06e2\u06eb\u06e8\u06e1\u06eb\u06e0\u06da\u06d6\u06e8\u06e6\u06e7\u06da\u06eb\u06d6\u06d8\u06d7\u06e0\u06d8\u06e2\u06ec\u06eb\u06ec\u06e1\u06e7\u06e2\u06ec\u06d7\u06e6\u06da\u06d7"
                                                    : "\u06e6\u06eb\u06e8\u06eb\u06e1\u06db\u06da\u06da\u06d8\u06db\u06e5\u06e6\u06d7\u06d8\u06e4\u06e7\u06df\u06d9\u06e5\u06e6\u06d8\u06eb\u06e4\u06ec\u06d9\u06e0\u06d9\u06e2\u06e8\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06d8\u06ec\u06e1";
                                            continue;
                                    }
                                }
                            }
                            case -627193965:
                                branchState = "\u06db\u06d9\u06e7\u06d7\u06ec\u06e7\u06da\u06dc\u06db\u06e2\u06dc\u06da\u06d7\u06e1\u06d8\u06d7\u06da\u06d6\u06d9\u06e4\u06e2\u06ec\u06eb\u06e8\u06d8\u06d6\u06e7\u06e2\u06e6\u06ec\u06d8\u06d8\u06d9\u06e6\u06d9\u06e6\u06d8\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06dc\u06d7\u06e7\u06ec\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8";
                                continue;
                            case 815714030:
                                state = "\u06e7\u06db\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06da\u06e2\u06e1\u06d9\u06d6\u06e1\u06e2\u06e2\u06ec\u06d9\u06d6\u06e5\u06ec\u06e6\u06e6\u06e8\u06ec\u06e7\u06d7\u06ec\u06e1\u06d8\u06e0\u06eb\u06d9";
                                continue outer;
                        }
                    }
                }
                case 95994601:
                    state = "\u06e0\u06da\u06d8\u06e7\u06d9\u06d7\u06e4\u06d6\u06e8\u06e5\u06d8\u06e2\u06e8\u06db\u06e8\u06e0\u06db\u06e6\u06d8\u06e4\u06d7\u06d7\u06e1\u06e6\u06d6\u06d8\u06e6\u06e6\u06db\u06dc\u06e6\u06e5\u06d8\u06d7\u06d8\u06eb\u06df\u06dc\u06e6\u06e7\u06d9\u06e8\u06e8\u06d6\u06e2\u06dc\u06dc\u06e8\u06dc\u06d7";
                    continue;
                case 730231455:
                    state = "\u06e2\u06d6\u06e1\u06db\u06ec\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06eb\u06da\u06d9\u06d8\u06e1\u06d8\u06d8\u06e1\u06d7\u06d9\u06e2\u06dc\u06e1\u06d8\u06e7\u06e5\u06e5\u06e5\u06d9\u06df\u06d8\u06df\u06d9\u06e5\u06e2\u06d8\u06e2\u06e1\u06ec";
                    continue;
                case 997748768:
                    // Ends the handler, reporting the action as consumed.
                    return true;
                case 1293729801:
                    // The text comes from tvSend, not from the view v that raised the action. It
                    // is passed with the dialog to VodDetailActivity.sendComment.
                    VodDetailActivity.sendComment(this.listener.clickListener.activity, commentText, this.dialog);
                    state = "\u06e7\u06e5\u06e6\u06d8\u06e7\u06db\u06d8\u06d9\u06eb\u06d6\u06d8\u06e1\u06d7\u06dc\u06df\u06d7\u06dc\u06df\u06e8\u06d8\u06eb\u06e5\u06e6\u06e7\u06e6\u06ec\u06ec\u06d7\u06e0\u06e1\u06df\u06eb\u06d9\u06ec\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06ec\u06e0\u06d6\u06d9\u06e4\u06e1";
                    continue;
                case 1634128090:
                    state = "\u06e2\u06d8\u06db\u06e0\u06d9\u06e8\u06e0\u06df\u06d7\u06db\u06eb\u06df\u06e7\u06da\u06e8\u06e5\u06dc\u06e1\u06e5\u06e6\u06e4\u06e2\u06dc\u06e5\u06dc\u06eb\u06d7\u06dc\u06e6\u06e6";
                    continue;
                case 1656502312:
                    // Converts the view's current CharSequence to a String before moving to the
                    // next state, so the value sent is the text present at this point.
                    commentText = this.tvSend.getText().toString();
                    state = "\u06eb\u06d9\u06db\u06e7\u06e1\u06dc\u06d8\u06e1\u06e4\u06ec\u06e4\u06e0\u06d6\u06d8\u06dc\u06d9\u06e6\u06e7\u06e2\u06d7\u06e0\u06db\u06e6\u06db\u06dc\u06ec\u06e2\u06dc\u06d6\u06d8\u06d9\u06dc\u06dc\u06eb\u06d7\u06e7\u06e2\u06df\u06e6\u06d8";
                    continue;
                case 1665330865:
                    state = "\u06e4\u06e5\u06eb\u06db\u06d9\u06e5\u06df\u06eb\u06e0\u06d6\u06d7\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06df\u06d7\u06e8\u06da\u06e6\u06e1\u06e0\u06e8\u06e2\u06d7\u06d6\u06d7\u06d6\u06e8\u06d8\u06df\u06da\u06e4\u06d8\u06e1\u06e8\u06d8\u06e5\u06e0\u06e4\u06e2\u06e6\u06df";
                    continue;
                case 1996198242:
                    // Ends the handler without consuming the action, so the view goes on with its
                    // own handling of it.
                    return false;

            }
        }
    }
}
