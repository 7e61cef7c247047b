/*
 * Bounds a web-page parse with a countdown. When the countdown expires, it sets the play flag it
 * shares with the WebView client in VodDetailOtherActivity$46 and reports failure through the
 * activity's getFirstParse callback, unless a read of that flag sends control elsewhere. Both
 * methods run as string-keyed state machines. Each switch key is the current state string's
 * hashCode XORed with fixed constants, and each case either assigns a new state string and
 * re-dispatches, or returns. onTick has no side effects, so all visible work happens in onFinish.
 * The activity's flag is the only state through which this class and the WebView client
 * coordinate.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Countdown whose expiry reports an error through getFirstParse unless the flag from getPlaySuperGo is
 * already set; the flag is shared with the WebView callback in VodDetailOtherActivity$46.
 */
class VodDetailOtherActivity$45 extends CountDownTimer {
   /**
    * Owning activity. Its static accessors expose the play flag and the first-parse callback that
    * onFinish reads and writes.
    */
   final VodDetailOtherActivity activity;

   /**
    * Both durations go straight to CountDownTimer. millisInFuture sets how long the page has
    * before onFinish fires, while countDownInterval only paces onTick, which does nothing.
    */
   VodDetailOtherActivity$45(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.activity = activity;
   }

   /**
    * Runs when the countdown expires, unless cancel() was called first, as the success path in
    * VodDetailOtherActivity$46 does. The outer loop re-dispatches on state after each case. The
    * case holding the nested flag check returns control to this loop through continue outer once
    * the flag has been read.
    */
   @Override
   public void onFinish() {
      // Starting state. Every later state is chosen by whichever case runs, so the state literals
      // and the XOR constants in the switch below must be changed together, or no case label will
      // match.
      String state = "\u06d7\u06ec\u06ec\u06e6\u06e0\u06da\u06dc\u06e2\u06e6\u06d7\u06e4\u06df\u06d8\u06d8\u06e1\u06e4\u06e5\u06e0\u06e7\u06e1\u06dc\u06e5\u06da\u06e1\u06eb\u06e6\u06e1\u06d7\u06eb\u06eb\u06df\u06e2\u06ec\u06e1\u06d8\u06df\u06e7\u06e6\u06df\u06dc\u06e6\u06d8\u06df\u06da\u06d9\u06e8\u06eb\u06db\u06eb\u06d7\u06d6\u06d8\u06da\u06da\u06e5";

      outer:
      while(true) {
         // The three small constants and the large mask combine into one XOR value, so each case
         // label is a state string's hashCode after that combined mask.
         switch(state.hashCode() ^ 0x345 ^ 0x34c ^ 0x32d ^ 0x839e3dfd) {
         case -1884663636: {
            // Setting the flag before onError means a resource load arriving later in
            // VodDetailOtherActivity$46 fails its !getPlaySuperGo check, so success is not reported
            // after the error.
            VodDetailOtherActivity.setPlaySuperGo(this.activity, true);
            state = "\u06e2\u06e0\u06e5\u06ec\u06e8\u06db\u06df\u06da\u06d8\u06d8\u06e5\u06e7\u06e2\u06e7\u06e6\u06e8\u06e7\u06df\u06e8\u06d8\u06df\u06e4\u06e8\u06e7\u06db\u06e2\u06da\u06e1\u06e6\u06d9\u06da\u06dc";
            continue;
         }
         // Terminal cases. Reaching either ends onFinish, and no further case runs after it.
         case -1231913616:
         case 1265361382:
            return;
         case -1110685646:
            // This error report and the onSuccess call in VodDetailOtherActivity$46 both go
            // through getFirstParse. Which one runs depends on the flag read in the nested check
            // below.
            VodDetailOtherActivity.getFirstParse(this.activity).onError();
            state = "\u06e7\u06dc\u06d6\u06d8\u06d8\u06e8\u06e7\u06e8\u06e2\u06e8\u06e5\u06e0\u06db\u06eb\u06dc\u06d8\u06dc\u06df\u06dc\u06df\u06ec\u06e1\u06d8\u06e4\u06e4\u06df\u06ec\u06d8\u06e6\u06e5\u06e4\u06e1";
            continue;
         case -242306267:
            state = "\u06e7\u06ec\u06e8\u06d8\u06e4\u06e2\u06d8\u06d9\u06dc\u06da\u06e1\u06df\u06e8\u06da\u06db\u06d8\u06ec\u06e8\u06d7\u06e8\u06e8\u06e5\u06d8\u06dc\u06ec\u06d7\u06da\u06e0\u06eb\u06df\u06eb";
            continue;
         // Nested check with two inner loops. The middle loop dispatches on branchState and the
         // inner one on checkState. The inner cases set branchState and continue branch, and the
         // branch cases in turn set state and continue outer.
         case 162865632: {
            String branchState = "\u06e1\u06e0\u06db\u06db\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06eb\u06e7\u06e0\u06e1\u06e4\u06d6\u06ec\u06e2\u06e5\u06d8\u06e0\u06e6\u06e6\u06e8\u06d8\u06df\u06d6\u06e2\u06ec\u06ec\u06e6\u06e5\u06d6\u06d7\u06e2\u06e7\u06e8\u06d8\u06da\u06e6\u06e1\u06eb\u06e1\u06e6";

            branch:
            while(true) {
               switch(branchState.hashCode() ^ 0x6ba1ce54) {
               case -596047876: {
                  String checkState = "\u06d8\u06e1\u06df\u06e7\u06e8\u06df\u06e0\u06db\u06dc\u06d7\u06da\u06e5\u06e8\u06e6\u06d8\u06ec\u06e7\u06d6\u06dc\u06d8\u06e1\u06d9\u06e1\u06dc\u06d8\u06e6\u06d9\u06e0\u06e1\u06d6\u06d7\u06d7\u06d7\u06e6\u06d8\u06e2\u06e2\u06e0\u06e0\u06dc\u06d6\u06d8\u06e5\u06e0\u06e7\u06e8\u06e4\u06e6\u06d6\u06dc\u06dc";

                  while(true) {
                     switch(checkState.hashCode() ^ 0x31553a2a) {
                     case -1822952122:
                        branchState = "\u06e2\u06e6\u06e4\u06db\u06e2\u06e7\u06e7\u06eb\u06d7\u06e2\u06db\u06df\u06d7\u06df\u06e1\u06d8\u06e1\u06e2\u06dc\u06eb\u06e7\u06eb\u06dc\u06e0\u06e8\u06d8\u06e0\u06e7\u06d9\u06d9\u06d7\u06d8\u06d8\u06e0\u06e0\u06ec\u06dc\u06eb\u06d8\u06d8\u06da\u06e2\u06dc\u06e7\u06d8\u06e6\u06d8\u06e6\u06e7\u06e5\u06e7\u06e5\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06d7\u06d6\u06e0";
                        continue branch;
                     case -1532974294:
                        // The only read of the shared flag in this class. Its result picks the
                        // next checkState, which is how a success already recorded by the WebView
                        // client can change the path onFinish takes.
                        checkState = VodDetailOtherActivity.getPlaySuperGo(this.activity)
                              ? "\u06e5\u06e0\u06e6\u06d8\u06d9\u06d8\u06e0\u06e7\u06dc\u06d8\u06d9\u06e5\u06d8\u06d6\u06dc\u06d9\u06e5\u06e6\u06d8\u06d8\u06d8\u06df\u06dc\u06dc\u06e5\u06e1\u06d8\u06ec\u06d7\u06eb\u06e4\u06e6\u06e6\u06e5\u06db\u06df\u06da\u06ec\u06d6\u06d8\u06e4\u06e7\u06e4\u06e5\u06dc\u06d9\u06d8\u06da\u06e6\u06e0\u06da\u06eb"
                              : "\u06d7\u06da\u06d9\u06e4\u06e4\u06ec\u06d9\u06d6\u06dc\u06d8\u06e4\u06d7\u06e0\u06e6\u06e8\u06dc\u06d8\u06e1\u06e8\u06d9\u06e6\u06e5\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06db\u06d7\u06df\u06d9\u06e7\u06ec\u06e4\u06e1\u06dc\u06ec\u06db\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e4\u06e5\u06d8\u06df\u06da\u06e6\u06db\u06e7\u06d6\u06d8";
                        continue;
                     case -936910525:
                        checkState = "\u06e8\u06e1\u06e1\u06d9\u06e4\u06d9\u06da\u06e1\u06e0\u06dc\u06ec\u06da\u06e8\u06db\u06e2\u06e0\u06e2\u06e7\u06eb\u06da\u06d8\u06d8\u06e2\u06eb\u06e8\u06da\u06d6\u06e2\u06e2\u06e0\u06e5\u06e7\u06d7\u06d8\u06e6\u06e6\u06d7\u06db\u06e5\u06da\u06e6\u06e4\u06dc\u06d7\u06e8\u06d8\u06ec\u06e6\u06eb\u06ec\u06db\u06ec\u06eb\u06e8\u06db";
                        continue;
                     case 179468450:
                        branchState = "\u06df\u06e0\u06df\u06d6\u06e6\u06d8\u06e5\u06e1\u06e0\u06d7\u06e1\u06db\u06e2\u06e6\u06dc\u06d8\u06ec\u06e8\u06d9\u06e7\u06d7\u06eb\u06db\u06e8\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06d7\u06e5\u06eb\u06df\u06eb\u06e5\u06d8\u06e8\u06e1\u06e2\u06d6\u06db\u06d8\u06d8\u06e2\u06d9\u06ec\u06d9\u06eb\u06e6\u06e4\u06d7\u06e7\u06df\u06df\u06e5\u06e5\u06dc\u06dc\u06d8";
                        continue branch;
                     default:
                        continue;
                     }
                  }
               }
               case 490251204:
                  state = "\u06d9\u06e4\u06eb\u06d7\u06eb\u06e8\u06d8\u06e2\u06d6\u06e5\u06eb\u06e5\u06e0\u06eb\u06d6\u06db\u06e5\u06eb\u06df\u06e7\u06e4\u06d9\u06e8\u06eb\u06eb\u06da\u06d8\u06e4\u06e1\u06dc\u06e8";
                  // continue outer leaves both nested loops carrying the new state, so the outer
                  // switch chooses the next step.
                  continue outer;
               case 1281258480:
                  branchState = "\u06e4\u06e0\u06e8\u06d8\u06e6\u06d8\u06dc\u06d7\u06db\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06e0\u06e7\u06dc\u06da\u06eb\u06da\u06d9\u06df\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e7\u06e6\u06e4\u06e2\u06d6\u06eb\u06db\u06d6\u06d8\u06d7\u06d6\u06df\u06da\u06d9\u06e6\u06ec\u06e5\u06e2\u06db\u06eb\u06e6\u06d8\u06eb\u06e1\u06e6\u06d6\u06e8\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8";
                  continue;
               case 1792391523:
                  state = "\u06e1\u06e8\u06db\u06da\u06db\u06e1\u06e6\u06d9\u06da\u06ec\u06e5\u06e5\u06e8\u06df\u06e7\u06db\u06d8\u06dc\u06dc\u06e7\u06d8\u06e7\u06e0\u06eb\u06d6\u06e4\u06e5\u06da\u06e2\u06e5\u06d7\u06e7\u06df\u06e1\u06e7\u06e0\u06d6\u06da\u06db\u06e7\u06e1\u06e5\u06d8\u06df\u06ec\u06e4\u06d6\u06e6\u06e1\u06e7\u06e8\u06e8\u06e8";
                  continue outer;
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

   /**
    * Invoked every countDownInterval. The cases here only reassign state or return, so a tick
    * changes nothing and the countdown acts purely as a timeout.
    */
   @Override
   public void onTick(long millisUntilFinished) {
      String state = "\u06e7\u06e1\u06e7\u06d8\u06e0\u06db\u06e7\u06e2\u06eb\u06dc\u06e7\u06e8\u06e0\u06da\u06e5\u06df\u06da\u06db\u06df\u06da\u06e1\u06df\u06e0\u06d7\u06d9\u06d7\u06ec\u06eb\u06e6\u06d8\u06db\u06df\u06e1\u06e4\u06ec\u06e7\u06d6\u06e0\u06e8\u06d8\u06e4\u06dc\u06dc\u06dc\u06e0\u06da\u06db\u06dc\u06e6\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x2f5 ^ 0x178 ^ 0x367 ^ 0x2ebb0a5f) {
         case -600207591:
            return;
         case 176842557:
            state = "\u06e7\u06d7\u06e6\u06e0\u06d8\u06d6\u06d8\u06e4\u06d8\u06e0\u06d8\u06e8\u06e6\u06d8\u06e2\u06d9\u06d8\u06d6\u06e7\u06d6\u06dc\u06eb\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06dc\u06df\u06d8\u06df\u06e6\u06df\u06e5\u06e1\u06d8\u06e8\u06da\u06df\u06e4\u06e6\u06e4\u06df\u06e1\u06dc\u06d9\u06db\u06ec\u06eb\u06db\u06e8\u06d8";
            continue;
         case 524929795:
            state = "\u06e1\u06e6\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06e1\u06eb\u06dc\u06eb\u06db\u06e8\u06d8\u06e6\u06eb\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06dc\u06df\u06dc\u06eb\u06e7\u06e1\u06d7\u06d8\u06df\u06e0\u06db\u06e1\u06d7\u06dc\u06d8\u06d9\u06e8\u06d8\u06eb\u06d9\u06dc";
            continue;
         default:
            continue;
         }
      }
   }
}
