/*
 * Brings up the soft keyboard for the danmaku input box. run requests focus on the box and asks
 * the input-method service, obtained from the activity reached through outer, to show the keyboard
 * for it. As a Runnable it does nothing until a caller runs it, so it can be posted to run later.
 * The steps run in a loop that switches on a key derived from a state string's hash. Each case
 * sets the next state, and only the return case leaves the loop.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class DanmuInputFocusRunnable implements Runnable {
    /**
     * Used only to reach the activity whose getSystemService supplies the InputMethodManager.
     */
    final VodDetailOtherActivity$15$1 outer;
    /**
     * The box that gets focus; the same reference is passed to showSoftInput.
     */
    final EditText etDanmu;

    /**
     * Keeps both references as given and does no work until run is called.
     */
    DanmuInputFocusRunnable(VodDetailOtherActivity$15$1 vodDetailOtherActivity$15$1, EditText editText) {
        this.outer = vodDetailOtherActivity$15$1;
        this.etDanmu = editText;
    }

    @Override
    public void run() {
        String str = "\u06e2\u06eb\u06d6\u06d8\u06e0\u06dc\u06ec\u06df\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06e8\u06e4\u06da\u06df\u06ec\u06e7\u06d7\u06e8\u06e8\u06e7\u06e2\u06df\u06dc\u06db\u06e2\u06e0\u06e5\u06e4\u06db\u06d8\u06eb\u06d6\u06df\u06e1\u06d8\u06e2\u06eb\u06e0\u06da\u06ec\u06e5\u06d8\u06d8\u06e0\u06e6\u06eb\u06dc\u06d7\u06db\u06e5\u06d7\u06e2\u06e2\u06df";
        while (true) {
            // The switch key is the state string's hash folded with constant masks. A key with no
            // case leaves str unchanged and the loop repeats.
            switch (str.hashCode() ^ 0x2d9 ^ 0x32f ^ 0x37a ^ 0x63e7f3cb) {
                case -1718734993:
                    // showSoftInput acts only on a view the input method is serving, which in
                    // practice means the focused view. The box therefore needs focus for the
                    // keyboard request to take effect.
                    etDanmu.requestFocus();
                    str = "\u06d9\u06d7\u06ec\u06ec\u06e0\u06e6\u06e8\u06e5\u06e5\u06d8\u06db\u06e1\u06e2\u06df\u06e2\u06dc\u06e8\u06e5\u06d8\u06da\u06db\u06df\u06e1\u06df\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06d8\u06d7\u06dc\u06e0\u06e6\u06df\u06e8\u06d7\u06eb\u06d6\u06da\u06e8\u06ec\u06e8\u06e1\u06d8";
                    break;
                case -1478407961:
                    etDanmu.isFocusableInTouchMode();
                    str = "\u06eb\u06e7\u06df\u06d9\u06db\u06eb\u06e5\u06eb\u06e6\u06db\u06d9\u06da\u06ec\u06e2\u06e6\u06e6\u06d9\u06d7\u06e2\u06e8\u06e7\u06e0\u06d8\u06e1\u06d8\u06da\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06e8\u06d9\u06da\u06e1\u06e0\u06ec\u06da\u06db\u06e1";
                    break;
                case -1477713319:
                    etDanmu.isFocusable();
                    str = "\u06db\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06e6\u06da\u06e2\u06e1\u06e1\u06ec\u06e7\u06db\u06d9\u06d9\u06d7\u06e8\u06d8\u06e2\u06eb\u06e8\u06e0\u06e1\u06d9\u06d9\u06ec\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06ec\u06e4\u06da\u06e2\u06da\u06e7\u06dc\u06d7\u06e2\u06d8\u06e5\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8";
                    break;
                case 923496565:
                    str = "\u06e7\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06e1\u06ec\u06e6\u06e8\u06d9\u06db\u06e0\u06e8\u06e1\u06d8\u06d8\u06e1\u06e2\u06d7\u06d7\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06d6\u06e1\u06e0\u06d8\u06df\u06eb\u06e8\u06e1\u06da\u06eb\u06d7\u06d8\u06d6\u06d9\u06d8\u06da\u06e8\u06d8\u06d8\u06db\u06df\u06eb\u06e4\u06e0\u06e2\u06e2\u06d9\u06dc\u06df\u06dc\u06db";
                    break;
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE. Flag 0 requests the
                // keyboard without SHOW_IMPLICIT or SHOW_FORCED, and the boolean that
                // showSoftInput returns is ignored.
                case 929642254:
                    ((InputMethodManager) outer.this$1.this$0.getSystemService("input_method")).showSoftInput(etDanmu, 0);
                    str = "\u06d8\u06e8\u06d6\u06e1\u06d8\u06e4\u06e7\u06d7\u06e5\u06d8\u06e7\u06e8\u06dc\u06df\u06dc\u06dc\u06d8\u06e6\u06e0\u06d9\u06e7\u06dc\u06e8\u06e7\u06eb\u06e8\u06e4\u06e7\u06e2\u06e5\u06d9\u06db\u06d7\u06ec\u06e5\u06d8\u06ec\u06db\u06dc\u06e8\u06d7\u06d9\u06d9\u06e7\u06e4\u06e4\u06eb\u06da\u06da\u06d8\u06eb\u06e8\u06eb\u06e8\u06e7\u06d7";
                    break;
                // This is the only exit. run returns nothing, so callers are not told whether the
                // keyboard actually appeared.
                case 1062710591:
                    return;
                default:
                    break;
            }
        }
    }
}
