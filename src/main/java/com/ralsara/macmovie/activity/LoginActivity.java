package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Declares the views for both a login form and a register form, each in its own card, plus the
 * shared header and background.
 */
public class LoginActivity extends BaseActivity {

    /**
     * Starts at 1 before any view is bound.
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
     * Each password field has its own boolean and watch icon, so their states are tracked
     * separately; all start false.
     */
    private boolean mEtLoginPasswordFlag;
    private Button mBtnLogin;
    private TextView mTvToForget;
    private TextView mTvToRegister;
    private TextView mTvToLogin;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private boolean mEtRegisterPasswordFlag;
    private ImageView mIvRegisterPasswordWatch;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private boolean mEtRegisterConfirmPasswordFlag;
    private ImageView mIvRegisterConfirmPasswordWatch;
}
