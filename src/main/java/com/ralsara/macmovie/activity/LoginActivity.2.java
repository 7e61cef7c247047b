package com.ralsara.macmovie.activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {
    private AppCompatEditText mEtRegisterPassword;
    private ImageView mIvRegisterPasswordWatch;
    private boolean mEtRegisterPasswordFlag;
    
    // Toggles the register password between shown and hidden, updates the watch icon
    // and keeps the cursor at the end of the text; the order of steps is driven by a
    // string-hash state machine.
    private void toggleRegisterPassword() {
        boolean flag = false;
        AppCompatEditText passwordText = null;
        // The next step is chosen by this string's hash, not by its text, so changing any state
        // literal reroutes the method. Every string assigned to a state must hash to a listed
        // case.
        String state = "\u06e6\u06e0\u06e1\u06d8\u06d6\u06d7\u06ec\u06d7\u06e1\u06d7\u06eb\u06e6\u06e5\u06d8\u06d6\u06e0\u06db\u06e5\u06e7\u06db\u06e7\u06e4\u06e4\u06d8\u06e5\u06e6\u06eb\u06dc\u06e6\u06d8\u06d9\u06e1\u06d7\u06e6\u06db\u06d8\u06d8\u06e6\u06dc\u06d8\u06e1\u06e0\u06d6\u06e1\u06dc\u06e8\u06e7\u06e7\u06db\u06d8\u06d6\u06e7\u06df\u06e1\u06db\u06d6\u06d6\u06e7";
        outer:
        while (true) {
            // The key is the state string's hashCode mixed with the XOR constants. Altering any
            // constant remaps every case label in this switch.
            switch (state.hashCode() ^ 0x390 ^ 0x24 ^ 0x5f ^ 0x9e8339b9) {
                case -1972011798:
                    {
                        String innerState = "\u06e8\u06e7\u06d6\u06e2\u06e8\u06e5\u06e1\u06e5\u06d6\u06d6\u06db\u06db\u06d7\u06da\u06db\u06d9\u06e5\u06dc\u06e2\u06d6\u06d8\u06db\u06db\u06da\u06d7\u06e7\u06d8\u06d8\u06d8\u06e0\u06e2\u06d7\u06d7\u06ec\u06e8\u06dc\u06df\u06e2\u06db\u06e5\u06d8\u06d7\u06e6\u06e2";
                        inner:
                        while (true) {
                            // The nested loops use their own XOR constant. A `continue outer`
                            // hands control back to the top-level switch with a new state, while a
                            // plain `continue` stays in this loop.
                            switch (innerState.hashCode() ^ 0x9a90b777) {
                                case -388731717:
                                    state = "\u06e2\u06d9\u06e8\u06d8\u06e8\u06e1\u06ec\u06e6\u06d7\u06d7\u06eb\u06e7\u06e1\u06d6\u06e5\u06e7\u06d8\u06e6\u06e2\u06dc\u06eb\u06df\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06e6\u06df\u06df\u06e0\u06dc\u06eb\u06e4\u06e4\u06e5\u06d8\u06e1\u06da\u06df\u06e5\u06db\u06e8\u06e4\u06e4\u06e4\u06e8\u06db\u06eb\u06dc\u06e8\u06d6\u06e8\u06df\u06e5\u06d8";
                                    continue outer;
                                case 902209299:
                                    innerState = "\u06e6\u06d9\u06e5\u06d8\u06db\u06dc\u06e1\u06d9\u06e2\u06dc\u06e6\u06e6\u06d7\u06e7\u06db\u06d9\u06eb\u06df\u06e4\u06dc\u06e5\u06e7\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06ec\u06db\u06e1\u06e4\u06e6\u06e7\u06d8\u06ec\u06d7\u06e6\u06e5\u06e8\u06e8\u06e2\u06e2\u06e2";
                                    continue;
                                case 1256338347:
                                    state = "\u06da\u06e8\u06d7\u06e7\u06e4\u06df\u06eb\u06d6\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06e6\u06df\u06e4\u06d6\u06e5\u06db\u06e1\u06dc\u06d8\u06dc\u06d6\u06d7\u06eb\u06d9\u06d8\u06d8";
                                    continue outer;
                                case 1760401903:
                                    {
                                        String branchState = "\u06e0\u06e6\u06e5\u06e5\u06df\u06e5\u06d6\u06d7\u06e0\u06ec\u06e2\u06db\u06dc\u06d8\u06db\u06dc\u06d7\u06e2\u06e1\u06ec\u06da\u06e2\u06e6\u06e6\u06e1\u06df\u06d9\u06df\u06e6\u06db\u06d8\u06e6\u06d8\u06e6\u06df\u06df";
                                        while (true) {
                                            // The innermost loop only sets state strings. It
                                            // either re-enters itself or hands back to the loop
                                            // above through `continue inner`.
                                            switch (branchState.hashCode() ^ 0x34e06ec7) {
                                                case -1368540285:
                                                    innerState = "\u06db\u06e7\u06da\u06e1\u06e6\u06ec\u06ec\u06e7\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06ec\u06e4\u06d9\u06ec\u06d7\u06ec\u06dc\u06d7\u06d8\u06e0\u06e4\u06d7\u06d8\u06da\u06eb\u06e7\u06d7\u06e2\u06e1\u06e2\u06e6\u06da\u06e5\u06d8\u06d7\u06df\u06e5";
                                                    continue inner;
                                                case -295171387:
                                                    // This is the only place the new visibility decides
                                                    // the path: `flag` picks which of two next states
                                                    // runs.
                                                    branchState = flag ? "\u06eb\u06d9\u06e5\u06e8\u06dc\u06d8\u06da\u06da\u06d6\u06e5\u06ec\u06dc\u06d8\u06e5\u06e0\u06e4\u06e4\u06e5\u06d8\u06d6\u06e8\u06e4\u06e5\u06e1\u06da\u06e2\u06d7\u06dc\u06d7\u06db\u06d6\u06ec\u06d7\u06da\u06dc\u06d8\u06e1\u06d8\u06e5\u06d7\u06df\u06da\u06db\u06df\u06e7\u06d8\u06e7\u06d8\u06e2\u06e1\u06e5\u06e0\u06d9\u06e4\u06ec\u06eb\u06e7"
                                                            : "\u06d9\u06e7\u06e8\u06db\u06e5\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e4\u06e0\u06e5\u06e0\u06d9\u06d8\u06d8\u06e1\u06eb\u06e4\u06d7\u06e5\u06d8\u06db\u06da\u06db\u06e5\u06df\u06d7\u06d9\u06e1\u06d6\u06d8\u06e6\u06eb\u06ec\u06ec\u06da\u06e5\u06eb\u06d7\u06e1\u06d8\u06db\u06dc\u06d9\u06e5\u06e7\u06db\u06d7\u06d6\u06e5";
                                                    continue;
                                                case -279829376:
                                                    innerState = "\u06e7\u06d8\u06dc\u06d7\u06e5\u06d9\u06eb\u06e5\u06e1\u06d8\u06df\u06d7\u06d6\u06e8\u06d7\u06e4\u06e8\u06ec\u06d9\u06dc\u06da\u06e7\u06d6\u06e4\u06da\u06eb\u06d8\u06e4\u06e2\u06ec\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e8\u06e7\u06eb\u06e6\u06e4\u06da\u06e7\u06d9\u06e8\u06db\u06da\u06d9\u06e8\u06d8\u06d9\u06d6\u06df\u06e7\u06d9\u06e8\u06d8";
                                                    continue inner;
                                                case 1485217272:
                                                    branchState = "\u06e0\u06d6\u06e8\u06e8\u06e8\u06e2\u06d8\u06df\u06d6\u06d8\u06e5\u06dc\u06e4\u06e4\u06db\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06dc\u06e6\u06d9\u06df\u06e7\u06eb\u06e2\u06dc\u06d9\u06e6\u06e4\u06dc\u06e8\u06da\u06e8\u06e8\u06e8\u06d8\u06e4\u06e1\u06e7\u06dc\u06d8\u06d9\u06d7\u06e7\u06da\u06e1\u06d8\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8";
                                                    continue;
                                                // A key matching no case leaves the state unchanged,
                                                // so the loop repeats forever rather than failing.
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
                case -1610023756:
                    // This transformation shows the typed characters as they are.
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06df\u06ec\u06d8\u06d8\u06db\u06eb\u06db\u06da\u06db\u06e6\u06d8\u06db\u06e6\u06e8\u06d9\u06eb\u06d7\u06d6\u06e7\u06e8\u06d8\u06ec\u06dc\u06db\u06e2\u06e8\u06d6\u06da\u06d6\u06db\u06e6\u06e0\u06eb\u06e7\u06df\u06e8\u06d8\u06eb\u06da\u06e1";
                    continue;
                case -1418058399:
                    // This transformation masks the typed characters.
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06e8\u06dc\u06d9\u06df\u06e7\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06db\u06e8\u06dc\u06df\u06e7\u06e8\u06d7\u06d7\u06da\u06d7\u06d6\u06d7\u06e5\u06da\u06e5\u06da\u06e6\u06e1\u06e4\u06d9\u06d8\u06e2\u06eb\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06eb\u06d8\u06df\u06e0\u06e4\u06df\u06db\u06e8\u06d6\u06d6\u06e6\u06d6";
                    continue;
                case -1332195931:
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06db\u06e0\u06dc\u06d8\u06dc\u06db\u06df\u06e8\u06da\u06eb\u06e6\u06e4\u06e7\u06e6\u06e4\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06d9\u06e0\u06e2\u06e8\u06e5\u06d8\u06d9\u06e7\u06e0\u06df\u06d9\u06dc\u06d8";
                    continue;
                case -1053639049:
                    return;
                case -180915147:
                    // The new visibility is computed into a local first. It is only written to the
                    // field in a later step, so steps in between still see the old value.
                    flag = !mEtRegisterPasswordFlag;
                    state = "\u06e6\u06dc\u06da\u06e1\u06d8\u06d9\u06e7\u06e1\u06e8\u06d8\u06db\u06e5\u06d7\u06d7\u06e8\u06e7\u06d8\u06e7\u06d8\u06e4\u06e2\u06dc\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06dc\u06e1\u06da\u06e0\u06d6\u06eb\u06e5\u06e7\u06e6\u06eb\u06e2\u06e0\u06e7\u06e0\u06db\u06e5\u06e4\u06ec\u06e1\u06e7\u06d6\u06ec\u06e8\u06eb\u06dc\u06e5\u06e6\u06e1\u06d7\u06d8";
                    continue;
                case 730347147:
                    // This state and the masking step both move to the same next state, so two
                    // paths converge there.
                    state = "\u06e8\u06dc\u06d9\u06df\u06e7\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06db\u06e8\u06dc\u06df\u06e7\u06e8\u06d7\u06d7\u06da\u06d7\u06d6\u06d7\u06e5\u06da\u06e5\u06da\u06e6\u06e1\u06e4\u06d9\u06d8\u06e2\u06eb\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06eb\u06d8\u06df\u06e0\u06e4\u06df\u06db\u06e8\u06d6\u06d6\u06e6\u06d6";
                    continue;
                case 884957788:
                    state = "\u06e6\u06eb\u06d8\u06db\u06e5\u06e8\u06d8\u06df\u06da\u06d9\u06e1\u06d8\u06d9\u06e1\u06ec\u06e7\u06e0\u06eb\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06ec\u06d7\u06e7\u06e6\u06da\u06db";
                    continue;
                case 1671148025:
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06ec\u06d7\u06e4\u06eb\u06e7\u06eb\u06e8\u06e7\u06e5\u06e7\u06d6\u06d6\u06e0\u06d8\u06e5\u06e8\u06db\u06db\u06dc\u06d9\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06eb\u06e6\u06e0\u06da\u06e0\u06d9\u06eb\u06d9\u06d7\u06e8\u06e1\u06da";
                    continue;
                case 1750604593:
                    // The field is updated here so the next toggle flips from the state shown now.
                    mEtRegisterPasswordFlag = flag;
                    state = "\u06db\u06ec\u06e5\u06d8\u06d8\u06d6\u06e5\u06e0\u06ec\u06d6\u06e5\u06df\u06dc\u06d8\u06d6\u06e0\u06ec\u06d8\u06e8\u06e7\u06df\u06e5\u06d6\u06d8\u06d8\u06e0\u06db\u06e1\u06dc\u06ec";
                    continue;
                case 2089698812:
                    // `passwordText` starts out null and is only set in the step that copies the
                    // field. That copy must run before this step or this call throws. The cursor
                    // is placed after the last character, e.g. at index 8 for an eight-character
                    // password, so typing continues at the end after the transformation changes.
                    passwordText.setSelection(passwordText.getText().length());
                    state = "\u06df\u06db\u06e1\u06da\u06e1\u06e7\u06e4\u06df\u06e6\u06d8\u06e5\u06e0\u06e0\u06dc\u06e8\u06e8\u06e6\u06e0\u06e0\u06e6\u06d6\u06df\u06df\u06d7\u06e6\u06d8\u06d8\u06e6\u06e7\u06d9\u06d7\u06dc\u06df\u06eb\u06d7\u06e7\u06dc\u06dc\u06d8";
                    continue;
                case 2122551553:
                    // The local copy is the reference used by the selection step.
                    passwordText = mEtRegisterPassword;
                    state = "\u06e7\u06e4\u06dc\u06d8\u06d6\u06dc\u06e8\u06e7\u06e4\u06e0\u06d7\u06e4\u06e8\u06d8\u06e4\u06e8\u06e1\u06df\u06e2\u06e0\u06d9\u06e7\u06dc\u06e0\u06e5\u06e7\u06d8\u06ec\u06df\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
