/*
 * Runnable that puts input focus on the danmaku EditText and asks the input method to show the
 * soft keyboard for it. run() is a loop that switches on a hash of a state string; each matched
 * case performs one step and sets the next string, and one case returns. The InputMethodManager
 * comes from the activity reached through parent.parent.this$0, which is two enclosing instances
 * up.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

// Focuses the danmaku input and opens the soft keyboard.
class VodDetailActivity$15$1$3 implements Runnable{
    final VodDetailActivity$15$1 parent;
    /**
     * The view that receives focus and the keyboard request. showSoftInput acts on the view that
     * currently has input focus, so this field needs focus for the request to take effect.
     */
    final EditText etDanmu;

    VodDetailActivity$15$1$3(VodDetailActivity$15$1 parent, EditText etDanmu) {
        this.parent = parent;
        this.etDanmu = etDanmu;
    }
    @Override
    public void run() {
        String state = "\u06e6\u06df\u06e0\u06e8\u06e2\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06d9\u06eb\u06da\u06da\u06e8\u06d8\u06d8\u06df\u06e7\u06e5\u06dc\u06e5\u06eb\u06d8\u06e4\u06dc\u06e4\u06d6\u06e7\u06e2\u06e7\u06d6\u06d8\u06dc\u06d6\u06df\u06d7\u06e6\u06d6\u06d8";
        while (true){
            // The state hash is XORed with four constants to pick a case. A value with no matching
            // case loops again unchanged.
            switch (state.hashCode() ^ 0x35 ^ 0x209 ^ 0x193 ^ 0x112b0795){
                case -1818572661: {
                    etDanmu.requestFocus();
                    state = "\u06e0\u06e2\u06dc\u06dc\u06d8\u06dc\u06d8\u06e0\u06e4\u06d9\u06d8\u06d8\u06e4\u06df\u06dc\u06d6\u06e7\u06d8\u06d9\u06d7\u06e0\u06e8\u06e2\u06d9\u06e1\u06d8\u06e4\u06e1\u06d9\u06da\u06dc\u06db\u06e2\u06ec\u06d7\u06d6\u06e5\u06e7\u06e1\u06e7\u06db\u06e8\u06ec\u06e7\u06d6\u06d9\u06dc\u06df";
                }break;
                case -284792993: {
                    // Only reads the touch-mode focus flag and changes nothing, so whether
                    // requestFocus succeeds in touch mode still depends on how the view was set
                    // up.
                    etDanmu.isFocusableInTouchMode();
                    state = "\u06e4\u06e5\u06ec\u06e7\u06db\u06d7\u06e7\u06da\u06ec\u06e0\u06d6\u06ec\u06db\u06d8\u06e7\u06db\u06eb\u06e2\u06e6\u06d8\u06da\u06e6\u06da\u06e1\u06d8\u06dc\u06e6\u06e8\u06da\u06e6\u06d8\u06d8\u06d6\u06e4\u06e8\u06e1\u06d7\u06e2\u06dc\u06d9\u06e7\u06e0\u06e2\u06e1\u06e5\u06dc\u06d8\u06eb\u06e7\u06e4\u06db\u06e8\u06d9\u06d9\u06e6\u06e8";
                }break;
                case -180421730: {
                    etDanmu.isFocusable();
                    state = "\u06df\u06ec\u06e2\u06e1\u06d9\u06da\u06e1\u06dc\u06d8\u06e7\u06e8\u06dc\u06e7\u06eb\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06d8\u06db\u06e1\u06d9\u06d8\u06d7\u06d6\u06db\u06e7\u06d6\u06da\u06e2\u06dc\u06eb\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06d8\u06d6\u06d9\u06e4\u06e7\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06d8\u06e0";
                }break;
                case 881851280: {
                    return;
                }
                case 1106790462: {
                    state = "\u06d8\u06dc\u06e7\u06ec\u06e5\u06d8\u06d8\u06d8\u06db\u06e5\u06e2\u06e7\u06d8\u06ec\u06db\u06df\u06ec\u06ec\u06e4\u06e1\u06ec\u06e0\u06ec\u06eb\u06da\u06e4\u06e4\u06e6\u06d8\u06e2\u06e2\u06e7\u06eb\u06ec\u06d6\u06db\u06d8\u06dc\u06e0\u06d7\u06e5\u06e1\u06d8\u06d9\u06d6\u06df\u06da\u06d9\u06e8\u06d8";
                }break;
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE. Flag 0 requests the
                // keyboard without the implicit or forced options.
                case 1775813635: {
                    ((InputMethodManager) parent.parent.this$0.getSystemService("input_method")).showSoftInput(etDanmu, 0);
                    state = "\u06e8\u06d6\u06e5\u06df\u06e7\u06df\u06db\u06e1\u06d8\u06d8\u06d6\u06e8\u06d9\u06e0\u06d6\u06d8\u06e6\u06eb\u06eb\u06e8\u06e1\u06dc\u06d8\u06db\u06d8\u06e7\u06e8\u06e2\u06df\u06e5\u06e6\u06e1\u06e0\u06d9\u06dc\u06d8\u06e7\u06ec\u06e2\u06db\u06d8\u06dc\u06e5\u06e0\u06dc\u06d8\u06db\u06e2\u06e7\u06e0\u06e0\u06d9\u06d9\u06eb\u06e5\u06d6\u06df";
                }break;
                default:
                    continue;
            }
        }
    }
}
