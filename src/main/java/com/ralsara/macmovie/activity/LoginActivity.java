/*
 * Runs a screen holding two cards, one to sign in and one to create an account, and switchPage
 * swaps between them in place. Clicks wired in initListener lead either to the password eye
 * toggles, which flip a per-field flag and redraw that field, or to login and register. Those two
 * check the inputs, show a toast and stop at the first gap, then post the form asynchronously.
 * Both requests end in onLoggedIn, which stores the returned user and closes the screen with
 * RESULT_OK. initView has to run before initListener, since each listener is set on a view that
 * initView looks up.
 */
package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

import cn.zhxu.xjson.JsonKit;

public class LoginActivity extends BaseActivity {
    /**
     * 1 means the login card is up and 2 the register card; only switchPage writes it, and
     * initListener passes only these two values.
     */
    private int mPageType = 1;

    private ImageView mIvBack;
    private FrameLayout mFlBg;
    private TextView mTvPageTitle;
    private CardView mCardLogin;
    private CardView mCardRegister;
    private LinearLayout mHomeTab;
    private AppCompatButton mBtnRegister;
    private ImageView mHomeBg;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private ImageView mIvLoginPasswordWatch;

    /**
     * True while the login password is shown as plain text; it starts false, so the first click on
     * the eye shows the password.
     */
    private boolean mEtLoginPasswordFlag;

    private Button mBtnLogin;
    private TextView mTvToForget;
    private TextView mTvToRegister;
    private TextView mTvToLogin;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    /**
     * True while the register password is shown; only toggleRegisterPassword writes it, through
     * its local flag.
     */
    private boolean mEtRegisterPasswordFlag;
    private ImageView mIvRegisterPasswordWatch;
    private AppCompatEditText mEtRegisterConfirmPassword;
    /**
     * True while the confirmation password is shown; flipped by toggleRegisterConfirmPassword
     * before the field is redrawn.
     */
    private boolean mEtRegisterConfirmPasswordFlag;
    private ImageView mIvRegisterConfirmPasswordWatch;

    // Toggles the register password between shown and hidden, updates the watch icon
    // and keeps the cursor at the end of the text; the order of steps is driven by a
    // string-hash state machine.
    private void toggleRegisterPassword() {
        // Receives the negation of mEtRegisterPasswordFlag in one step, is written back to that
        // field in another, and is the only value that the nested switches test.
        boolean flag = false;
        // Set to mEtRegisterPassword by one step, then used by another to move the caret to the
        // end of the text.
        AppCompatEditText passwordText = null;
        // On each pass the hash of state is mixed with fixed constants and matched against the
        // cases. Every case does one step and replaces state, so the next pass lands elsewhere; a
        // string matching no case loops again through default.
        String state = "\u06e6\u06e0\u06e1\u06d8\u06d6\u06d7\u06ec\u06d7\u06e1\u06d7\u06eb\u06e6\u06e5\u06d8\u06d6\u06e0\u06db\u06e5\u06e7\u06db\u06e7\u06e4\u06e4\u06d8\u06e5\u06e6\u06eb\u06dc\u06e6\u06d8\u06d9\u06e1\u06d7\u06e6\u06db\u06d8\u06d8\u06e6\u06dc\u06d8\u06e1\u06e0\u06d6\u06e1\u06dc\u06e8\u06e7\u06e7\u06db\u06d8\u06d6\u06e7\u06df\u06e1\u06db\u06d6\u06d6\u06e7";
        // The label lets the nested loops hand a new state back here with continue outer.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x390 ^ 0x24 ^ 0x5f ^ 0x9e8339b9) {
                // Enters a second hash-driven loop whose cases either set state and resume the
                // outer loop, or descend one level further.
                case -1972011798:
                    {
                        String innerState = "\u06e8\u06e7\u06d6\u06e2\u06e8\u06e5\u06e1\u06e5\u06d6\u06d6\u06db\u06db\u06d7\u06da\u06db\u06d9\u06e5\u06dc\u06e2\u06d6\u06d8\u06db\u06db\u06da\u06d7\u06e7\u06d8\u06d8\u06d8\u06e0\u06e2\u06d7\u06d7\u06ec\u06e8\u06dc\u06df\u06e2\u06db\u06e5\u06d8\u06d7\u06e6\u06e2";
                        inner:
                        while (true) {
                            // Same scheme with its own mixing constant; innerState changes only
                            // inside this loop until a case assigns state and leaves with continue
                            // outer.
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
                                        // Third level: its cases either move branchState on or set
                                        // innerState and return to the middle loop with continue
                                        // inner.
                                        String branchState = "\u06e0\u06e6\u06e5\u06e5\u06df\u06e5\u06d6\u06d7\u06e0\u06ec\u06e2\u06db\u06dc\u06d8\u06db\u06dc\u06d7\u06e2\u06e1\u06ec\u06da\u06e2\u06e6\u06e6\u06e1\u06df\u06d9\u06df\u06e6\u06db\u06d8\u06e6\u06d8\u06e6\u06df\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x34e06ec7) {
                                                case -1368540285:
                                                    innerState = "\u06db\u06e7\u06da\u06e1\u06e6\u06ec\u06ec\u06e7\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06ec\u06e4\u06d9\u06ec\u06d7\u06ec\u06dc\u06d7\u06d8\u06e0\u06e4\u06d7\u06d8\u06da\u06eb\u06e7\u06d7\u06e2\u06e1\u06e2\u06e6\u06da\u06e5\u06d8\u06d7\u06df\u06e5";
                                                    continue inner;
                                                case -295171387:
                                                    // The only state change in the method that depends
                                                    // on data: the new flag picks one of two next
                                                    // strings, so this is where the path splits.
                                                    branchState = flag ? "\u06eb\u06d9\u06e5\u06e8\u06dc\u06d8\u06da\u06da\u06d6\u06e5\u06ec\u06dc\u06d8\u06e5\u06e0\u06e4\u06e4\u06e5\u06d8\u06d6\u06e8\u06e4\u06e5\u06e1\u06da\u06e2\u06d7\u06dc\u06d7\u06db\u06d6\u06ec\u06d7\u06da\u06dc\u06d8\u06e1\u06d8\u06e5\u06d7\u06df\u06da\u06db\u06df\u06e7\u06d8\u06e7\u06d8\u06e2\u06e1\u06e5\u06e0\u06d9\u06e4\u06ec\u06eb\u06e7"
                                                            : "\u06d9\u06e7\u06e8\u06db\u06e5\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e4\u06e0\u06e5\u06e0\u06d9\u06d8\u06d8\u06e1\u06eb\u06e4\u06d7\u06e5\u06d8\u06db\u06da\u06db\u06e5\u06df\u06d7\u06d9\u06e1\u06d6\u06d8\u06e6\u06eb\u06ec\u06ec\u06da\u06e5\u06eb\u06d7\u06e1\u06d8\u06db\u06dc\u06d9\u06e5\u06e7\u06db\u06d7\u06d6\u06e5";
                                                    continue;
                                                case -279829376:
                                                    innerState = "\u06e7\u06d8\u06dc\u06d7\u06e5\u06d9\u06eb\u06e5\u06e1\u06d8\u06df\u06d7\u06d6\u06e8\u06d7\u06e4\u06e8\u06ec\u06d9\u06dc\u06da\u06e7\u06d6\u06e4\u06da\u06eb\u06d8\u06e4\u06e2\u06ec\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e8\u06e7\u06eb\u06e6\u06e4\u06da\u06e7\u06d9\u06e8\u06db\u06da\u06d9\u06e8\u06d8\u06d9\u06d6\u06df\u06e7\u06d9\u06e8\u06d8";
                                                    continue inner;
                                                case 1485217272:
                                                    branchState = "\u06e0\u06d6\u06e8\u06e8\u06e8\u06e2\u06d8\u06df\u06d6\u06d8\u06e5\u06dc\u06e4\u06e4\u06db\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06dc\u06e6\u06d9\u06df\u06e7\u06eb\u06e2\u06dc\u06d9\u06e6\u06e4\u06dc\u06e8\u06da\u06e8\u06e8\u06e8\u06d8\u06e4\u06e1\u06e7\u06dc\u06d8\u06d9\u06d7\u06e7\u06da\u06e1\u06d8\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8";
                                                    continue;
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
                // HideReturnsTransformationMethod displays the typed characters, the same choice
                // showPassword makes for a shown field.
                case -1610023756:
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06df\u06ec\u06d8\u06d8\u06db\u06eb\u06db\u06da\u06db\u06e6\u06d8\u06db\u06e6\u06e8\u06d9\u06eb\u06d7\u06d6\u06e7\u06e8\u06d8\u06ec\u06dc\u06db\u06e2\u06e8\u06d6\u06da\u06d6\u06db\u06e6\u06e0\u06eb\u06e7\u06df\u06e8\u06d8\u06eb\u06da\u06e1";
                    continue;
                // PasswordTransformationMethod masks every character, as showPassword does for a
                // hidden field.
                case -1418058399:
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06e8\u06dc\u06d9\u06df\u06e7\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06db\u06e8\u06dc\u06df\u06e7\u06e8\u06d7\u06d7\u06da\u06d7\u06d6\u06d7\u06e5\u06da\u06e5\u06da\u06e6\u06e1\u06e4\u06d9\u06d8\u06e2\u06eb\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06eb\u06d8\u06df\u06e0\u06e4\u06df\u06db\u06e8\u06d6\u06d6\u06e6\u06d6";
                    continue;
                case -1332195931:
                    // The same icon showPassword sets for a masked field.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06db\u06e0\u06dc\u06d8\u06dc\u06db\u06df\u06e8\u06da\u06eb\u06e6\u06e4\u06e7\u06e6\u06e4\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06d9\u06e0\u06e2\u06e8\u06e5\u06d8\u06d9\u06e7\u06e0\u06df\u06d9\u06dc\u06d8";
                    continue;
                // The only exit from the method; every other case, at any level, keeps looping.
                case -1053639049:
                    return;
                case -180915147:
                    // Inverts the current state, so each click flips between shown and masked.
                    flag = !mEtRegisterPasswordFlag;
                    state = "\u06e6\u06dc\u06da\u06e1\u06d8\u06d9\u06e7\u06e1\u06e8\u06d8\u06db\u06e5\u06d7\u06d7\u06e8\u06e7\u06d8\u06e7\u06d8\u06e4\u06e2\u06dc\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06dc\u06e1\u06da\u06e0\u06d6\u06eb\u06e5\u06e7\u06e6\u06eb\u06e2\u06e0\u06e7\u06e0\u06db\u06e5\u06e4\u06ec\u06e1\u06e7\u06d6\u06ec\u06e8\u06eb\u06dc\u06e5\u06e6\u06e1\u06d7\u06d8";
                    continue;
                case 730347147:
                    // Moves to the same next state as the masking step at the end of its case.
                    state = "\u06e8\u06dc\u06d9\u06df\u06e7\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06db\u06e8\u06dc\u06df\u06e7\u06e8\u06d7\u06d7\u06da\u06d7\u06d6\u06d7\u06e5\u06da\u06e5\u06da\u06e6\u06e1\u06e4\u06d9\u06d8\u06e2\u06eb\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06eb\u06d8\u06df\u06e0\u06e4\u06df\u06db\u06e8\u06d6\u06d6\u06e6\u06d6";
                    continue;
                case 884957788:
                    state = "\u06e6\u06eb\u06d8\u06db\u06e5\u06e8\u06d8\u06df\u06da\u06d9\u06e1\u06d8\u06d9\u06e1\u06ec\u06e7\u06e0\u06eb\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06ec\u06d7\u06e7\u06e6\u06da\u06db";
                    continue;
                case 1671148025:
                    // The same icon showPassword sets for a shown field.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06ec\u06d7\u06e4\u06eb\u06e7\u06eb\u06e8\u06e7\u06e5\u06e7\u06d6\u06d6\u06e0\u06d8\u06e5\u06e8\u06db\u06db\u06dc\u06d9\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06eb\u06e6\u06e0\u06da\u06e0\u06d9\u06eb\u06d9\u06d7\u06e8\u06e1\u06da";
                    continue;
                case 1750604593:
                    // Storing the new flag makes the next click go the other way.
                    mEtRegisterPasswordFlag = flag;
                    state = "\u06db\u06ec\u06e5\u06d8\u06d8\u06d6\u06e5\u06e0\u06ec\u06d6\u06e5\u06df\u06dc\u06d8\u06d6\u06e0\u06ec\u06d8\u06e8\u06e7\u06df\u06e5\u06d6\u06d8\u06d8\u06e0\u06db\u06e1\u06dc\u06ec";
                    continue;
                case 2089698812:
                    // Puts the caret after the last character once the field has been redrawn.
                    passwordText.setSelection(passwordText.getText().length());
                    state = "\u06df\u06db\u06e1\u06da\u06e1\u06e7\u06e4\u06df\u06e6\u06d8\u06e5\u06e0\u06e0\u06dc\u06e8\u06e8\u06e6\u06e0\u06e0\u06e6\u06d6\u06df\u06df\u06d7\u06e6\u06d8\u06d8\u06e6\u06e7\u06d9\u06d7\u06dc\u06df\u06eb\u06d7\u06e7\u06dc\u06dc\u06d8";
                    continue;
                case 2122551553:
                    passwordText = mEtRegisterPassword;
                    state = "\u06e7\u06e4\u06dc\u06d8\u06d6\u06dc\u06e8\u06e7\u06e4\u06e0\u06d7\u06e4\u06e8\u06d8\u06e4\u06e8\u06e1\u06df\u06e2\u06e0\u06d9\u06e7\u06dc\u06e0\u06e5\u06e7\u06d8\u06ec\u06df\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    
    @Override
    public void initData() {
        // Loops until the mixed hash of s hits the case that breaks out; the other case only swaps
        // s for another string, so the method has no other effect.
        String s = "\u06d7\u06df\u06d9\u06e4\u06e8\u06d7\u06e6\u06dc\u06e6\u06e2\u06d8\u06e1\u06df\u06db\u06da\u06e8\u06e2\u06dc\u06d8\u06e2\u06eb\u06ec\u06e5\u06e5\u06df\u06d6\u06dc\u06d6\u06db\u06d6\u06d8\u06d8\u06dc\u06df\u06e0\u06d7\u06d8\u06d8\u06d7\u06e1\u06e1\u06d9\u06d8\u06e2\u06e4\u06e1\u06dc\u06db\u06d9\u06df";
        loop:
        while (!s.isEmpty()) {
            switch (s.hashCode() ^ 0x213 ^ 0x3e0 ^ 0x236 ^ 0x8dcd73ba) {
                case 869566015:
                    s = "\u06d8\u06e0\u06d7\u06da\u06e7\u06e4\u06ec\u06e6\u06d8\u06e6\u06e7\u06e5\u06e6\u06df\u06e2\u06e8\u06da\u06db\u06e4\u06e1\u06e6\u06d8\u06dc\u06e4\u06e5\u06db\u06df\u06da\u06e1\u06e8\u06d8\u06dc\u06e2\u06e6\u06e6\u06eb\u06ec\u06d7\u06e0\u06d6\u06e5\u06e1\u06e6\u06dc\u06eb\u06e2\u06d7\u06da";
                    break;
                case 1938429128:
                    break loop;
            }
        }
    }

    @Override
    public int initLayout() {
        // Same kind of loop as in initData, with its own constants; it only changes s before the
        // layout id is returned.
        String s = "\u06ec\u06d8\u06e5\u06d8\u06da\u06e0\u06e7\u06d7\u06d6\u06d8\u06d8\u06da\u06e8\u06eb\u06ec\u06e0\u06e1\u06e1\u06d7\u06e7\u06e8\u06e1\u06dc\u06d8\u06db\u06eb\u06ec\u06da\u06d8\u06d8\u06d9\u06e0\u06dc\u06db\u06dc\u06e7\u06d8\u06df\u06e8\u06e2\u06df\u06d7\u06d7\u06e6\u06ec\u06d7\u06e2\u06e6\u06d6\u06d8\u06d7\u06eb\u06e4\u06d9\u06d9\u06dc\u06e5\u06e7\u06ec";
        loop:
        while (!s.isEmpty()) {
            switch (s.hashCode() ^ 0x358 ^ 0x3e9 ^ 0x3af ^ 0x90ebfaa4) {
                case 99896827:
                    s = "\u06e6\u06d8\u06db\u06da\u06e1\u06e0\u06e0\u06d6\u06dc\u06eb\u06ec\u06e4\u06dc\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06e8\u06e4\u06ec\u06d6\u06d8\u06d8\u06e7\u06db\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8";
                    break;
                case -510447827:
                    break loop;
            }
        }
        // The layout that holds every id that initView looks up.
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
          // Binds all twenty view fields declared above; every listener and toggle in this class
          // relies on them being non-null.
          mHomeBg = findViewById(R.id.home_bg);
        mBtnLogin = findViewById(R.id.btn_login);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
        mBtnRegister = findViewById(R.id.btn_register);
        mTvToLogin = findViewById(R.id.tv_to_login);
        mTvToRegister = findViewById(R.id.tv_to_register);
        mTvToForget = findViewById(R.id.tv_to_forget);
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
        mHomeTab = findViewById(R.id.home_tab);
        mFlBg = findViewById(R.id.fl_bg);
        mCardLogin = findViewById(R.id.card_login);
        mCardRegister = findViewById(R.id.card_register);

        //拿到状态栏的高度
        int statusBarHeight = BarUtils.getStatusBarHeight();
        //设置状态栏透明
        BarUtils.transparentStatusBar(activity);
        //设置给标题栏
        mHomeTab.setPadding(0,statusBarHeight+10,0,0);
    }

    @Override
    public void initListener() {
        // The back arrow closes the screen without setting a result here, unlike onLoggedIn.
        mIvBack.setOnClickListener(v -> finish());
        // The two links switch cards in place; page 2 is register and page 1 is login.
        mTvToRegister.setOnClickListener(v -> switchPage(2));
        mTvToLogin.setOnClickListener(v -> switchPage(1));
        mIvLoginPasswordWatch.setOnClickListener(v -> toggleLoginPassword());
        mIvRegisterPasswordWatch.setOnClickListener(v -> toggleRegisterPassword());
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> toggleRegisterConfirmPassword());
        mBtnLogin.setOnClickListener(v -> login());
        mBtnRegister.setOnClickListener(v -> register());
    }

    // Shows the login card (page 1) or the register card (page 2), with its title
    private void switchPage(int pageType) {
        // Visibility and title all follow from this one value; any number other than 1 or 2 would
        // hide both cards and still show the register title.
        mPageType = pageType;
        mCardLogin.setVisibility(mPageType == 1 ? View.VISIBLE : View.GONE);
        mCardRegister.setVisibility(mPageType == 2 ? View.VISIBLE : View.GONE);
        // The titles read login and register.
        mTvPageTitle.setText(mPageType == 1 ? "登录" : "注册");
    }

    // Shows or hides the login password, as toggleRegisterPassword does for the register password
    private void toggleLoginPassword() {
        // The flag is flipped first and the field is redrawn from the new value, so true always
        // means shown.
        mEtLoginPasswordFlag = !mEtLoginPasswordFlag;
        showPassword(mEtLoginPassword, mIvLoginPasswordWatch, mEtLoginPasswordFlag);
    }

    // Shows or hides the confirmed register password
    private void toggleRegisterConfirmPassword() {
        mEtRegisterConfirmPasswordFlag = !mEtRegisterConfirmPasswordFlag;
        showPassword(mEtRegisterConfirmPassword, mIvRegisterConfirmPasswordWatch, mEtRegisterConfirmPasswordFlag);
    }

    // The field shows its characters or masks them, its eye offers the other way, and the cursor stays at the end
    private void showPassword(AppCompatEditText passwordText, ImageView watch, boolean shown) {
        // A shown field displays its characters; a masked one replaces each with a dot.
        passwordText.setTransformationMethod(shown ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        // The icon offers the opposite action: unwatch while shown, watch while masked.
        watch.setImageResource(shown ? R.drawable.svg_icon_password_unwatch : R.drawable.svg_icon_password_watch);
        passwordText.setSelection(passwordText.getText().length());
    }

    // Logs in with the user name and password; both must be filled in
    private void login() {
        // The user name is trimmed, so a name made only of spaces counts as empty; the password is
        // kept exactly as typed, spaces included.
        String userName = String.valueOf(mEtLoginUserName.getText()).trim();
        String password = String.valueOf(mEtLoginPassword.getText());
        // Checks run in order and the first failure toasts and returns before any request is made;
        // the toasts ask for a user name and then a password.
        if (StringUtils.isEmpty(userName)) {
            AppToastUtils.showShort("请输入用户名");
            return;
        }
        if (StringUtils.isEmpty(password)) {
            AppToastUtils.showShort("请输入密码");
            return;
        }
        // Posts user_name and password as form fields without waiting; the LOADING tag and
        // bind(activity) tie the request to this screen, and the response goes to onLoggedIn.
        OkHttps.async(Urls.API_USER_LOGIN)
                .addBodyPara("user_name", userName)
                .addBodyPara("password", password)
                .tag("LOADING").bind(activity)
                .setOnResponse(this::onLoggedIn)
                .post();
    }

    // Creates the account; the password must be typed twice alike
    private void register() {
        String userName = String.valueOf(mEtRegisterUserName.getText()).trim();
        String password = String.valueOf(mEtRegisterPassword.getText());
        // The confirmation is not trimmed either, so it must match the password character for
        // character.
        String confirmPassword = String.valueOf(mEtRegisterConfirmPassword.getText());
        if (StringUtils.isEmpty(userName)) {
            AppToastUtils.showShort("请输入用户名");
            return;
        }
        // An empty password is refused even when the confirmation is also empty.
        if (StringUtils.isEmpty(password)) {
            AppToastUtils.showShort("请输入密码");
            return;
        }
        // For example, "abc" against "abc " differs by the trailing space, so the toast saying the
        // two entries differ is shown and nothing is sent.
        if (!password.equals(confirmPassword)) {
            AppToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // Same form and tag as login, but posted to the register endpoint; its response also goes
        // to onLoggedIn, so a new account is saved and the screen closes just as after a login.
        OkHttps.async(Urls.API_USER_REGISTER)
                .addBodyPara("user_name", userName)
                .addBodyPara("password", password)
                .tag("LOADING").bind(activity)
                .setOnResponse(this::onLoggedIn)
                .post();
    }

    // The server's user (with its token) is kept, and the screen goes back to its caller
    private void onLoggedIn(HttpResult result) {
        // ApiEncryptUtils.getJsonData extracts the JSON body from the result, the "user" member is
        // read as a string, and UserUtils.saveUserInfo stores it.
        UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("user"));
        // RESULT_OK tells the calling screen that a user has just been saved; finish then returns
        // to it.
        setResult(RESULT_OK);
        finish();
    }
}
