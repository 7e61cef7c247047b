/*
 * Moves input focus to the comment EditText and asks the input method service, reached through the
 * activity behind the outer listener, to show the soft keyboard for it. It uses the same
 * hashCode-dispatched loop as the list adapter: each case does one action and picks the next state
 * string, and the case that returns ends the loop. The focus request and the keyboard request sit
 * in separate cases, so their order comes from the state chain.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailActivity$33$1$1 implements Runnable
{
    /**
     * Outer listener; run follows its clickListener.activity chain to reach the activity that
     * supplies the system service.
     */
    final VodDetailActivity$33$1 this$2;
    /**
     * Comment field captured at construction; it is the target of both the focus request and the
     * keyboard call.
     */
    final  EditText val$etComment;
    
    @Override
    public void run()
    {
        String state = "\u06e7\u06e7\u06e7\u06db\u06e8\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e8\u06e5\u06df\u06da\u06df\u06e8\u06d8\u06da\u06d8\u06e4\u06db\u06e0\u06d7\u06e5\u06e7\u06e2\u06d7\u06e5\u06dc\u06d8\u06d8\u06d8\u06eb\u06eb\u06d8\u06dc\u06e8\u06e2\u06eb\u06e1\u06e0";
        // State machine: focuses the comment field and shows the soft keyboard
        while (true) {
          // Same scheme as the adapter: the current state's hashCode XORed with fixed constants
          // chooses the case.
          switch (state.hashCode() ^ 0x3D1 ^ 0x2E5 ^ 0x297 ^ 0x5F8BEA14) {
            // "input_method" is the value of Context.INPUT_METHOD_SERVICE, and flag 0 asks for the
            // keyboard with neither SHOW_IMPLICIT nor SHOW_FORCED.
            case -44241462: {
              ((InputMethodManager) this$2.clickListener.activity.getSystemService("input_method")).showSoftInput(val$etComment, 0);
              state = "\u06df\u06df\u06e5\u06da\u06eb\u06d8\u06d8\u06dc\u06dc\u06d7\u06e2\u06d8\u06e8\u06e4\u06df\u06e1\u06d8\u06e2\u06d6\u06db\u06d8\u06d8\u06d6\u06e8\u06d6\u06e5\u06df\u06df\u06db\u06e5\u06d9\u06db\u06d7\u06d7\u06eb\u06e4";
              continue;
            }
            case -2053382221: {
              val$etComment.requestFocus();
              state = "\u06eb\u06d8\u06e5\u06d8\u06d9\u06da\u06e2\u06d6\u06e2\u06e5\u06e2\u06d9\u06e1\u06e5\u06e1\u06e5\u06e8\u06e4\u06e4\u06ec\u06dc\u06e1\u06d8\u06e0\u06db\u06d6\u06e4\u06d6\u06e4\u06e0\u06d9\u06d7\u06da\u06dc\u06dc\u06eb\u06e8\u06e5";
              continue;
            }
            case -452905558: {
              val$etComment.isFocusable();
              state = "\u06dc\u06d6\u06eb\u06e0\u06eb\u06da\u06df\u06da\u06df\u06e1\u06e4\u06e6\u06e1\u06e0\u06db\u06e2\u06e5\u06d9\u06e8\u06d9\u06e0\u06dc\u06e8\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06dc\u06e1\u06e0";
              continue;
            }
            // Pure transition with no side effect.
            case 773911637: {
              state = "\u06e1\u06e6\u06e7\u06d8\u06d6\u06e7\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06d8\u06d7\u06d6\u06e7\u06d6\u06dc\u06d8\u06da\u06eb\u06e5\u06ec\u06d9\u06d6\u06d8\u06df\u06e4\u06e4\u06da\u06eb\u06d6\u06d8\u06eb\u06e6\u06d6\u06e1\u06e5\u06d8\u06d8\u06d6\u06e0\u06e6\u06e8\u06d9\u06e4\u06e6\u06db\u06df\u06db\u06e2\u06e7\u06ec\u06ec\u06d6\u06d8\u06eb\u06df\u06d8";
              continue;
            }
            case 1605747219: {
              val$etComment.isFocusableInTouchMode();
              state = "\u06d9\u06d6\u06e4\u06ec\u06d9\u06df\u06e0\u06db\u06e7\u06d8\u06e7\u06dc\u06d6\u06da\u06e5\u06d8\u06e8\u06e4\u06dc\u06ec\u06e1\u06db\u06ec\u06e6\u06e8\u06d8\u06e7\u06ec\u06df\u06e1\u06e2\u06db\u06dc\u06d6\u06ec\u06da\u06da\u06e2\u06ec\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8";
              continue;
            }
            // Sole exit from the loop.
            case 1583284381: {
              return;
            }
            // An unmatched value keeps the same state and re-enters here.
            default: {
              continue;
            }
          }
        }
    }
    
    /**
     * Stores the outer listener and the field; nothing runs until a caller invokes run.
     */
    VodDetailActivity$33$1$1(final VodDetailActivity$33$1 this$2, final EditText val$etComment) {
        this.this$2 = this$2;
        this.val$etComment = val$etComment;
    }
}
