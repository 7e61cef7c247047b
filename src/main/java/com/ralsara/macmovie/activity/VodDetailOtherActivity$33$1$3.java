/*
 * Responds to a tap on the send button. It reads the comment field into a local String, passes it
 * with the bottom dialog to the activity's sendComment, and then returns. A state machine orders
 * these steps by switching on a masked hash of a String state; each case sets the next state, and
 * one case returns. Nothing is kept between clicks.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener for the send button. It reads the comment field and passes it, with the dialog,
 * to the same sendComment call used by the editor action.
 */
class VodDetailOtherActivity$33$1$3 implements View.OnClickListener {
   /**
    * These are captured at construction: the field read on each click, the dialog forwarded to
    * sendComment, and the enclosing listener that leads to the activity.
    */
   final EditText val$etComment;
   final BottomDialog val$dialog;
   final VodDetailOtherActivity$33$1 this$2;

   VodDetailOtherActivity$33$1$3(VodDetailOtherActivity$33$1 this$2, EditText etComment, BottomDialog dialog) {
      this.this$2 = this$2;
      this.val$etComment = etComment;
      this.val$dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      String state = "\u06e5\u06e8\u06e4\u06d7\u06e0\u06e8\u06df\u06e4\u06e2\u06d9\u06d6\u06e2\u06df\u06d8\u06eb\u06e6\u06ec\u06e1\u06d8\u06e2\u06e0\u06db\u06da\u06dc\u06e1\u06d8\u06e7\u06d9\u06ec\u06e7\u06e7\u06e5\u06e1\u06e1\u06d9\u06d7\u06e5\u06e8\u06db\u06e5\u06e4\u06d7\u06e6\u06e6\u06d8\u06dc\u06d6\u06e5\u06df\u06df\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06e8\u06ec\u06ec";
      // Starts as null and holds the field's text once the reading case has run.
      String comment = null;

      while(true) {
         while(true) {
            // The constants fold to one mask: 0x22f ^ 0x365 = 0x14a, then ^ 0x391 = 0x2db, then ^
            // 0x2b993d6b = 0x2b993fb0. Each label is therefore a state hash XORed with 0x2b993fb0.
            switch(state.hashCode() ^ 0x22f ^ 0x365 ^ 0x391 ^ 0x2b993d6b) {
            case -894413346:
               state = "\u06d8\u06d8\u06da\u06e1\u06d9\u06e8\u06d8\u06d9\u06e1\u06d9\u06e8\u06ec\u06d7\u06e2\u06df\u06d8\u06d8\u06e1\u06d7\u06d8\u06d6\u06e8\u06d8\u06da\u06e0\u06d6\u06d7\u06dc\u06e5\u06d8\u06d6\u06db\u06d7\u06d7\u06e1\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8";
               // Each break leaves only the switch, and the inner loop then dispatches on the new
               // state.
               break;
            case -602694295:
               VodDetailOtherActivity.sendComment(this.this$2.listener.activity, comment, this.val$dialog);
               state = "\u06e7\u06e2\u06d6\u06e6\u06d7\u06e8\u06e2\u06da\u06d6\u06d8\u06e8\u06e4\u06ec\u06da\u06e0\u06e1\u06dc\u06eb\u06e4\u06e8\u06db\u06e6\u06d8\u06dc\u06e0\u06dc\u06e4\u06df\u06e1\u06db\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06df\u06e4\u06d7\u06db\u06e7\u06eb\u06ec\u06d7\u06e8\u06d8\u06e2\u06d6\u06e6\u06ec\u06df\u06e6\u06d8\u06d7\u06e0\u06da\u06ec\u06e1\u06e8\u06d8";
               break;
            case 1050230747:
               comment = this.val$etComment.getText().toString();
               state = "\u06e4\u06df\u06da\u06eb\u06e5\u06da\u06db\u06d6\u06d6\u06ec\u06e0\u06e8\u06d8\u06db\u06e6\u06e4\u06e7\u06db\u06e5\u06df\u06d9\u06d8\u06d8\u06d6\u06e1\u06d6\u06d7\u06dc\u06e8\u06d8\u06d7\u06d7\u06e1\u06e1\u06e5\u06e1\u06d8\u06da\u06d9\u06e4";
               break;
            case 1086578157:
               state = "\u06e8\u06eb\u06d7\u06da\u06d7\u06dc\u06d8\u06e7\u06db\u06dc\u06e2\u06d8\u06df\u06e2\u06da\u06e6\u06e0\u06e4\u06d9\u06ec\u06e1\u06e0\u06d7\u06e6\u06e6\u06da\u06e6\u06e1\u06da\u06db\u06ec\u06e1\u06d8\u06d7\u06ec\u06db\u06e2\u06da\u06e7\u06dc\u06e2\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8";
               break;
            case 2076711141:
               // This is the method's only exit; the surrounding loops are unbounded otherwise.
               return;
            // An unmatched hash falls through to another pass with the state unchanged.
            default:
               ;
            }
         }
      }
   }
}
