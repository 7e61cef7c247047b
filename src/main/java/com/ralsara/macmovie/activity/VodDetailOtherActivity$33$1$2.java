/*
 * Handles the keyboard's action key for the comment input. Depending on the path taken, it reads
 * the send field's text and hands it, with the bottom dialog, to the activity's sendComment, then
 * tells the framework whether it consumed the event. Control runs through a state machine instead
 * of plain branches: a String state is hashed, XORed with a fixed mask and switched on, and each
 * case either sets the next state or ends the run with a result. Nested state machines inside one
 * case compare actionId with IME_ACTION_DONE to choose the next outer state. The listener keeps
 * nothing between calls and reads all it needs from its three captured fields.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$33$1$2 implements TextView.OnEditorActionListener {
   /**
    * These are captured when the listener is built: the view whose text becomes the comment, the
    * dialog passed on to sendComment, and the enclosing listener through which the activity is
    * reached.
    */
   final TextView val$tvSend;
   final BottomDialog val$dialog;
   final VodDetailOtherActivity$33$1 this$2;

   VodDetailOtherActivity$33$1$2(VodDetailOtherActivity$33$1 this$2, TextView tvSend, BottomDialog dialog) {
      this.this$2 = this$2;
      this.val$tvSend = tvSend;
      this.val$dialog = dialog;
   }

   @Override
   public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      // This is the starting state, and only its hashCode matters, because every dispatch below
      // switches on that hash after masking. Editing any state string changes which case it
      // reaches.
      String state = "\u06e4\u06e4\u06d9\u06e4\u06d8\u06e5\u06e5\u06e1\u06da\u06e4\u06e2\u06e8\u06d8\u06dc\u06e2\u06eb\u06e1\u06e7\u06d8\u06e1\u06d7\u06e7\u06e1\u06d9\u06d6\u06d8\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8";
      // Holds the comment text once the reading case has run. It is a local, so each editor action
      // reads the field afresh.
      String text = null;

      outerLoop:
      while(true) {
         boolean handled;
         // The four constants fold to one mask: 0x32d ^ 0x352 = 0x07f, then ^ 0x3e0 = 0x39f, then
         // ^ 0x23d2236f = 0x23d220f0. So each case label here is a state hash XORed with
         // 0x23d220f0.
         switch(state.hashCode() ^ 0x32d ^ 0x352 ^ 0x3e0 ^ 0x23d2236f) {
         case -2052270342:
            state = "\u06e4\u06db\u06e5\u06d8\u06dc\u06d9\u06d7\u06d9\u06db\u06e2\u06d9\u06e1\u06e7\u06e0\u06d7\u06dc\u06d8\u06e5\u06e1\u06e6\u06e5\u06e6\u06e0\u06df\u06dc\u06d8\u06df\u06e5\u06ec\u06e7\u06e6\u06eb\u06dc\u06e1\u06d8\u06e0\u06e8\u06db\u06d8\u06e4\u06e0\u06e4\u06e5\u06e5\u06d8";
            continue;
         case -1212157963:
            // Passes the typed text and the dialog to the outer activity's sendComment. text goes
            // in as last assigned, and stays null until the case at 52 has run.
            VodDetailOtherActivity.sendComment(this.this$2.listener.activity, text, this.val$dialog);
            state = "\u06d8\u06da\u06d7\u06e6\u06e1\u06d6\u06e7\u06db\u06dc\u06eb\u06d6\u06e4\u06d7\u06e4\u06d8\u06d8\u06e8\u06eb\u06ec\u06eb\u06e4\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e1\u06d8\u06d8\u06e1\u06d9\u06d9\u06dc\u06ec\u06d9\u06d6\u06d8";
            continue;
         case -850358834:
            // This is one of two exits: break leaves the switch with handled set, and the return
            // below reports it. Returning false tells the framework the action was not consumed,
            // so it applies its default handling.
            handled = false;
            break;
         case -266724388:
            handled = true;
            break;
         case 45569984:
            state = "\u06df\u06d7\u06d8\u06e5\u06d6\u06e7\u06d8\u06dc\u06eb\u06dc\u06d8\u06ec\u06e1\u06e7\u06da\u06ec\u06d7\u06da\u06e6\u06e7\u06e6\u06e5\u06dc\u06e4\u06e6\u06d6\u06db\u06d9\u06e6\u06d8\u06e1\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8";
            continue;
         case 800879347:
            state = "\u06d8\u06e4\u06d7\u06e0\u06d9\u06d8\u06d8\u06e4\u06dc\u06e6\u06e7\u06d7\u06d8\u06eb\u06e1\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8\u06d6\u06e2\u06e7\u06dc\u06d6\u06d6\u06e0\u06e5\u06e2\u06e2\u06e5\u06d8\u06d6\u06df\u06df\u06e4\u06e7\u06e5\u06d9\u06ec\u06e4\u06e5\u06e7\u06ec\u06d9\u06db\u06e7\u06df\u06da\u06e1";
            continue;
         case 1547919957:
            state = "\u06e7\u06da\u06e4\u06e4\u06e1\u06ec\u06e7\u06d6\u06e5\u06e5\u06e7\u06e6\u06e7\u06ec\u06d7\u06d6\u06d9\u06db\u06d9\u06d9\u06e6\u06d8\u06e6\u06eb\u06dc\u06e8\u06dc\u06d9\u06dc\u06ec\u06e5";
            continue;
         case 1580918941:
            // Takes a String snapshot of the field's current contents, so later edits to the view
            // do not change this value.
            text = this.val$tvSend.getText().toString();
            state = "\u06e4\u06e2\u06e6\u06e0\u06d7\u06e4\u06d7\u06e2\u06da\u06d9\u06da\u06d9\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06d8\u06da\u06df\u06df\u06eb\u06d8\u06d9\u06e5\u06eb\u06e6\u06d8\u06e1\u06e0\u06e6\u06dc\u06d7\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e0\u06df\u06d9\u06e7\u06d8\u06d7\u06e4\u06e5\u06dc";
            continue;
         // Enters a nested state machine with its own mask, 0x6c1b895e. It ends only by assigning
         // the outer state and jumping back to outerLoop.
         case 2012085518: {
            String innerState = "\u06db\u06da\u06db\u06e8\u06e0\u06d7\u06e5\u06da\u06eb\u06df\u06e7\u06e1\u06d7\u06d7\u06e1\u06d8\u06d8\u06e1\u06eb\u06d7\u06e1\u06e7\u06e6\u06d7\u06d8\u06dc\u06e4\u06e4\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8\u06db\u06e0\u06ec";

            innerLoop:
            while(true) {
               switch(innerState.hashCode() ^ 0x6c1b895e) {
               case -1207010655:
                  innerState = "\u06da\u06e2\u06db\u06e5\u06dc\u06dc\u06dc\u06e7\u06e4\u06e5\u06d8\u06e1\u06e1\u06d7\u06e8\u06e4\u06e6\u06e4\u06eb\u06e4\u06db\u06d7\u06e7\u06db\u06e0\u06d7\u06d9\u06d7\u06d9\u06df\u06dc\u06e7\u06d7\u06db\u06e1\u06d9";
                  continue;
               case -680601412:
                  state = "\u06da\u06e7\u06e5\u06d8\u06e5\u06ec\u06d6\u06d7\u06eb\u06dc\u06e4\u06e5\u06eb\u06e0\u06e6\u06d6\u06e0\u06e2\u06e6\u06da\u06eb\u06e1\u06e7\u06e5\u06d8\u06e5\u06d6\u06e1\u06e0\u06ec";
                  // continue outerLoop skips the rest of the outer loop body and dispatches on the
                  // newly set outer state.
                  continue outerLoop;
               case -233962435:
                  state = "\u06db\u06e7\u06d9\u06ec\u06e8\u06e2\u06d8\u06e4\u06eb\u06e2\u06e1\u06d6\u06e8\u06da\u06e5\u06d8\u06eb\u06e0\u06d6\u06d6\u06d7\u06dc\u06d8\u06d9\u06e7\u06dc\u06d8\u06d8\u06eb\u06da\u06e5\u06df\u06d7\u06e2\u06db\u06e0\u06da\u06ec\u06e5\u06e2\u06d6\u06db\u06dc\u06d9\u06eb\u06e6\u06e8\u06e2\u06d6\u06d7\u06e7\u06e1\u06ec\u06da\u06ec";
                  continue outerLoop;
               case 973626910: {
                  String actionState = "\u06e2\u06df\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e0\u06da\u06e4\u06e6\u06e6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e1\u06e2\u06e0\u06e0\u06db\u06e2\u06e5\u06da\u06e5\u06e0\u06d7\u06e7\u06dc\u06d8\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06df\u06e0\u06d8";

                  while(true) {
                     // The innermost dispatch is masked with 0xf97fd5b6. It exits by setting
                     // innerState and continuing innerLoop, which hands control back to the middle
                     // machine.
                     switch(actionState.hashCode() ^ 0xf97fd5b6) {
                     case -1408574078:
                        innerState = "\u06e2\u06e0\u06d8\u06d8\u06e8\u06df\u06e7\u06e6\u06eb\u06e0\u06d9\u06e1\u06e6\u06d7\u06e4\u06da\u06ec\u06d6\u06d6\u06d8\u06e2\u06e6\u06d8\u06df\u06e1\u06e8\u06e1\u06e7\u06db\u06d8\u06e4\u06e4\u06e2\u06e6\u06d8\u06d7\u06d8\u06eb\u06eb\u06ec\u06da\u06da\u06dc\u06e7\u06d7\u06db\u06e5\u06d7\u06d8\u06dc\u06d8";
                        continue innerLoop;
                     case -736282989:
                        // This is the only test on the method's inputs, and view and event are
                        // never read. actionId equal to IME_ACTION_DONE selects the first string
                        // and any other action selects the second; the chosen string's hash then
                        // decides which path runs next.
                        actionState = actionId == EditorInfo.IME_ACTION_DONE
                              ? "\u06e8\u06ec\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06ec\u06e4\u06e0\u06db\u06d8\u06e2\u06e4\u06e1\u06dc\u06e2\u06e4\u06e7\u06e0\u06d8\u06d8\u06e7\u06e1\u06e7\u06eb\u06e4\u06db\u06d7\u06e2\u06e5\u06e7\u06d9\u06e1\u06ec\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06e6\u06e5\u06e4\u06d9\u06d8\u06dc\u06eb"
                              : "\u06e2\u06da\u06e5\u06d9\u06d6\u06e0\u06e7\u06d8\u06d9\u06e4\u06e5\u06e7\u06e4\u06da\u06d7\u06eb\u06d8\u06e5\u06d8\u06eb\u06dc\u06e1\u06e8\u06e5\u06e2\u06e4\u06da\u06da\u06e0\u06df\u06d9\u06e8\u06eb\u06e4\u06da\u06e6\u06d8\u06e8\u06e8\u06d7\u06e4\u06db\u06d6\u06d8\u06d8\u06eb\u06d9\u06db\u06df\u06ec\u06e1\u06e8\u06e1\u06d8\u06e8\u06e1\u06da";
                        continue;
                     case -338856785:
                        actionState = "\u06d9\u06d8\u06dc\u06df\u06df\u06d8\u06d8\u06e7\u06e2\u06d7\u06d6\u06e0\u06ec\u06eb\u06e8\u06dc\u06d8\u06d7\u06dc\u06d8\u06df\u06df\u06e2\u06e2\u06e4\u06e5\u06e7\u06e6\u06e2\u06d8\u06d9\u06e6\u06d8\u06e0\u06d7\u06e4\u06e5\u06eb\u06d9\u06db\u06eb\u06d8\u06eb\u06eb\u06d8\u06d8\u06ec\u06e0\u06e7\u06dc\u06eb\u06df";
                        continue;
                     case 1881409111:
                        innerState = "\u06e4\u06ec\u06d8\u06e5\u06eb\u06e8\u06d8\u06df\u06d6\u06eb\u06e5\u06e7\u06e1\u06d8\u06e1\u06e2\u06e5\u06db\u06ec\u06e8\u06d8\u06d6\u06eb\u06d6\u06e5\u06dc\u06e4\u06d7\u06e8\u06df\u06d7\u06e4\u06e5\u06dc\u06eb\u06eb\u06d6\u06df\u06ec\u06e0\u06d9\u06e0\u06d8\u06e4\u06d7";
                        continue innerLoop;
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
         // A hash with no case label re-dispatches on the same state unchanged.
         default:
            continue;
         }

         // This return is reached only through the two cases that set handled, because every other
         // case ends in continue.
         return handled;
      }
   }
}
