/*
 * Gives the danmaku text field input focus and asks the system to show the soft keyboard for it.
 * It gets the InputMethodManager from the application context and calls requestFocus on the field.
 * It then calls showSoftInput on that manager for the field and also calls the library helper
 * KeyboardUtils.showSoftInput. A nested check on whether the manager is null chooses which state
 * the main loop moves to next. Each step is a case of a loop that switches on a key derived from a
 * state string. Each case either assigns the next state string or returns.
 */
package com.ralsara.macmovie.widget;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

class DanmuInputRunnable implements Runnable {
    final VodVideoPlayer$18$1 outer;

    /**
     * Text field for danmaku input, the target of both focus and keyboard requests.
     */
    final EditText etDanmu;

    DanmuInputRunnable(VodVideoPlayer$18$1 outer, EditText etDanmu) {
        this.outer = outer;
        this.etDanmu = etDanmu;
    }

    // Focuses the danmaku input field and opens the soft keyboard for it.
    @Override
    public void run() {
        // Stays null until the system service lookup runs, so any step that uses it has to come
        // after that lookup.
        InputMethodManager inputMethodManager = null;
        String state = "\u06dc\u06ec\u06e6\u06eb\u06dc\u06e1\u06d7\u06df\u06e4\u06e8\u06e1\u06dc\u06e7\u06df\u06e4\u06e2\u06e5\u06d8\u06d9\u06e1\u06e6\u06e8\u06e8\u06d7\u06e5\u06e4\u06d6\u06e2";
        // Labelled so the nested check loops can set the next state and jump straight back to this
        // loop.
        stateLoop:
        while (true) {
            // The key is the state string's hash XORed with fixed constants, and each case that
            // matches runs one step and assigns the next state.
            switch (state.hashCode() ^ 0x77 ^ 0x172 ^ 0x305 ^ 0xd1ede196) {
                case -2021667453:
                    // Flag 0 passes no extra show flags, and the field needs focus for the request
                    // to apply to it; calling this with a null manager throws
                    // NullPointerException, which is why the null check picks the route.
                    inputMethodManager.showSoftInput(this.etDanmu, 0);
                    state = "\u06eb\u06e2\u06d9\u06e0\u06d7\u06e7\u06d9\u06df\u06eb\u06d6\u06ec\u06df\u06da\u06ec\u06e7\u06eb\u06d6\u06d8\u06d7\u06e0\u06e7\u06dc\u06d8\u06e6\u06e6\u06eb\u06e7\u06d8\u06e1\u06d9\u06db\u06e8\u06e4\u06d8\u06e7\u06d8";
                    continue;
                case -1669093958:
                case -83435808:
                    // Either of these keys ends the runnable.
                    return;
                case -572367756:
                    // "input_method" is the service name behind Context.INPUT_METHOD_SERVICE. The
                    // lookup goes through the application context from Utils.getApp(), and
                    // getSystemService may return null, which the nested check handles.
                    inputMethodManager = (InputMethodManager) Utils.getApp().getSystemService("input_method");
                    state = "\u06da\u06e0\u06db\u06d8\u06e4\u06e5\u06d8\u06d6\u06d8\u06d6\u06ec\u06ec\u06e2\u06e4\u06e4\u06e7\u06e7\u06e0\u06e8\u06d8\u06d7\u06e1\u06eb\u06db\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06eb\u06da\u06dc";
                    continue;
                case -207609847:
                    this.etDanmu.isFocusable();
                    state = "\u06da\u06d6\u06e1\u06e1\u06e8\u06dc\u06d8\u06d8\u06e8\u06dc\u06ec\u06d7\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06e1\u06d7\u06db\u06dc\u06e0\u06e7\u06d8\u06d6\u06e7\u06d9\u06db\u06d8\u06d7\u06e6\u06e1\u06da\u06e1\u06d8\u06df\u06eb\u06df\u06e2\u06d8\u06d6O\u06db\u06e0\u06e5\u06d8\u06e6\u06da\u06d6";
                    continue;
                case -111474816:
                    this.etDanmu.isFocusableInTouchMode();
                    state = "\u06d8\u06d7\u06df\u06dc\u06e8\u06dc\u06da\u06e7\u06d6\u06e1\u06eb\u06eb\u06e4\u06e8\u06d8\u06e4\u06db\u06d9\u06e8\u06e1\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06d8\u06e0\u06e8";
                    continue;
                case 1375646695: {
                    // Decides whether the input method manager is available.
                    String checkState = "\u06e8\u06e6\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06e2\u06e6\u06d8\u06df\u06e5\u06e8\u06e2\u06e4\u06e6\u06e2\u06e5\u06e8\u06e0\u06e8\u06e6\u06df\u06e2\u06d8\u06e2\u06e4\u06e1\u06d8\u06eb\u06df\u06eb";
                    // Labelled so the innermost loop can set checkState and restart this loop with
                    // it.
                    checkLoop:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x579fc381) {
                            case -1956303497:
                                checkState = "\u06d6\u06da\u06e6\u06e1\u06da\u06da\u06e1\u06d7\u06df\u06eb\u06d6\u06df\u06e7\u06e4\u06ec\u06e5\u06ec\u06e5\u06d9\u06df\u06e8\u06e7\u06d9\u06e1\u06da\u06d8\u06e6\u06d8\u06db\u06e4\u06d6\u06e6\u06e0\u06da\u06e4\u06dc\u06e5\u06d8\u06e6\u06e0\u06df\u06ec\u06df\u06e0\u06d7\u06d8\u06ec\u06d8";
                                continue;
                            case -1810941208:
                                // Sets the outer state and leaves both nested loops at once.
                                state = "\u06db\u06e6\u06e6\u06db\u06e4\u06eb\u06e6\u06e5\u06db\u06e5\u06e2\u06d7\u06e6\u06e6\u06d8\u06ec\u06d7\u06df\u06df\u06e5\u06e5\u06dc\u06da\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06e7\u06da\u06dc\u06d8\u06d7\u06df\u06e4\u06e2\u06eb\u06dc\u06d6\u06ec\u06e2\u06da\u06eb\u06da\u06df\u06e7\u06eb\u06db\u06e2\u06ec\u06e6\u06d7\u06e4\u06eb\u06e6";
                                continue stateLoop;
                            case 761672988: {
                                // Innermost loop that performs the null test itself and hands the
                                // outcome back to the check loop as a new checkState.
                                String nullCheckState = "\u06db\u06e4\u06d6\u06d9\u06d7\u06e5\u06d8\u06da\u06e5\u06dc\u06dc\u06e5\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06d7\u06ec\u06eb\u06db\u06df\u06df\u06d6\u06ec\u06e1\u06e0\u06d7\u06d6\u06d8\u06df\u06d6\u06e6\u06df\u06db\u06d6\u06eb\u06e5\u06d7";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x91ca3090) {
                                        case -2036298604:
                                            // A null manager and a non-null one lead to different
                                            // next states, so the two outcomes can take different
                                            // paths through the check loop.
                                            nullCheckState = inputMethodManager == null
                                                    ? "\u06d7\u06d9\u06d6\u06d8\u06e8\u06d6\u06e0\u06dc\u06db\u06d6\u06d8\u06dc\u06e8\u06e6\u06e7\u06e0\u06db\u06eb\u06dc\u06d8\u06e7\u06eb\u06da\u06e2\u06df\u06da\u06e4\u06ec\u06d9\u06da\u06df\u06d8\u06e0\u06e8\u06eb\u06e5\u06e4\u06e0\u06df\u06e6\u06d8\u06d8\u06dc\u06e0\u06e0\u06dc\u06e7\u06dc\u06df\u06d9\u06e0\u06d6\u06e1\u06ec\u06e7\u06d9\u06d8\u06d8"
                                                    : "\u06d6\u06db\u06db\u06da\u06e0\u06e6\u06dc\u06e2\u06da\u06db\u06d6\u06e4\u06d7\u06e6\u06d8\u06eb\u06d8\u06d8\u06e4\u06e6\u06da\u06df\u06df\u06e7\u06e0\u06db\u06e8\u06d8\u06d6\u06d8\u06e2\u06e0\u06e0\u06da\u06e1\u06d9\u06d8";
                                            continue;
                                        case -1544483280:
                                            nullCheckState = "\u06e8\u06d6\u06d9\u06db\u06e5\u06e5\u06e6\u06d7\u06eb\u06e6\u06e6\u06e7\u06d8\u06db\u06e1\u06e8\u06e1\u06e8\u06da\u06eb\u06da\u06e8\u06e0\u06e7\u06eb\u06d9\u06e2\u06db\u06e6\u06d6\u06d8";
                                            continue;
                                        case -1195344995:
                                            checkState = "\u06e4\u06ec\u06d6\u06e6\u06d7\u06df\u06d8\u06eb\u06d7\u06e5\u06ec\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06d9\u06e8\u06e4\u06eb\u06e7\u06d6\u06e4\u06e5\u06d6\u06d8\u06e8\u06e0\u06e6\u06da\u06e1\u06e4\u06df\u06e0\u06e2\u06e6\u06eb\u06dc\u06d6\u06e8\u06d6\u06d8\u06df\u06eb\u06e6\u06e1\u06e5\u06eb\u06d6\u06ec\u06dc\u06e8\u06db\u06e0";
                                            // Passes this outcome up by restarting the check loop
                                            // with a new checkState.
                                            continue checkLoop;
                                        case -874064677:
                                            checkState = "\u06db\u06db\u06e0\u06df\u06d6\u06da\u06e1\u06d6\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06ec\u06e8\u06db\u06d7\u06db\u06e6\u06d8\u06d8\u06dc\u06d6\u06db\u06d7\u06d7\u06dc\u06da\u06e4\u06df\u06e4\u06e1\u06e4\u06eb\u06d8\u06ec\u06e0";
                                            continue checkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 897488558:
                                // Another exit from the check loop, setting a different next state
                                // for the main loop.
                                state = "\u06d6\u06d6\u06d9\u06e6\u06d6\u06d8\u06eb\u06ec\u06e1\u06d7\u06e4\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06dc\u06e6\u06eb\u06d7\u06e7\u06dc\u06d8\u06ec\u06eb\u06da\u06d7\u06d6\u06e4\u06da\u06df\u06d8\u06d9\u06d6\u06e0\u06e1\u06e0\u06d8\u06d8\u06e6\u06da\u06df\u06d8\u06df\u06dc\u06eb\u06d7\u06ec\u06e1\u06db\u06e6\u06d9\u06eb\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1456102021:
                    // Focus has to be on the field for the input method to attach its keyboard to
                    // it.
                    this.etDanmu.requestFocus();
                    state = "\u06e2\u06d7\u06e8\u06e5\u06e7\u06df\u06d7\u06d8\u06dc\u06e1\u06e2\u06e8\u06d8\u06e7\u06dc\u06eb\u06dc\u06e4\u06e8\u06d8\u06df\u06e0\u06db\u06da\u06e2\u06df\u06e8\u06eb\u06eb\u06db\u06db\u06da\u06ec\u06e8\u06d8\u06dc\u06d8\u06ec\u06da\u06e6\u06e7\u06db\u06e1\u06d6\u06d8";
                    continue;
                case 1716419778:
                    // This helper takes no view argument, so it acts apart from the showSoftInput
                    // call that targets etDanmu.
                    KeyboardUtils.showSoftInput();
                    state = "\u06e5\u06e5\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06db\u06da\u06d8\u06d7\u06e6\u06d6\u06dc\u06e5\u06e6\u06da\u06e4\u06d7\u06e8\u06d7\u06e2\u06d8\u06e7\u06ec\u06da\u06e7\u06e1\u06e6\u06e8\u06d6\u06e2\u06da\u06e7\u06dc\u06d7\u06d8\u06d8\u06e5\u06e6\u06d7\u06d9\u06d8\u06dc\u06eb\u06e1\u06e8\u06d8\u06da\u06d6\u06e2";
                    continue;
                case 1989165528:
                    state = "\u06e5\u06df\u06d8\u06dc\u06d8\u06e5\u06d8\u06e1\u06d6\u06ec\u06d8\u06db\u06df\u06da\u06e7\u06e8\u06d8\u06e2\u06e6\u06eb\u06d6\u06d8\u06d8\u06e5\u06d7\u06e0\u06e4\u06df\u06df\u06db\u06dc\u06d8\u06d7\u06d6\u06e6\u06e7\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
