package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {


    private Button mBtnLogin;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private ImageView mIvLoginPasswordWatch;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private AppCompatButton mBtnRegister;
    private TextView mTvToLogin;
    private TextView mTvToRegister;
    private TextView mTvToForget;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    private FrameLayout mFlBg;
    private CardView mCardLogin;
    private CardView mCardRegister;

    @Override
    public void initView() {
          // Each cast must match the view type the layout declares for that id, or it throws
          // ClassCastException.
          mHomeBg = (ImageView) findViewById(R.id.home_bg);
        mBtnLogin = (Button) findViewById(R.id.btn_login);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
        mIvLoginPasswordWatch = (ImageView) findViewById(R.id.iv_login_password_watch);
        mIvRegisterPasswordWatch = (ImageView) findViewById(R.id.iv_register_password_watch);
        mIvRegisterConfirmPasswordWatch = (ImageView) findViewById(R.id.iv_register_confirm_password_watch);
        mBtnRegister = (AppCompatButton) findViewById(R.id.btn_register);
        mTvToLogin = (TextView) findViewById(R.id.tv_to_login);
        mTvToRegister = (TextView) findViewById(R.id.tv_to_register);
        mTvToForget = (TextView) findViewById(R.id.tv_to_forget);
        mEtLoginUserName = (AppCompatEditText) findViewById(R.id.et_login_user_name);
        mEtLoginPassword = (AppCompatEditText) findViewById(R.id.et_login_password);
        mEtRegisterUserName = (AppCompatEditText) findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = (AppCompatEditText) findViewById(R.id.et_register_password);
        mEtRegisterConfirmPassword = (AppCompatEditText) findViewById(R.id.et_register_confirm_password);
        // Must not be null: initView pads this view below, so a missing id fails here with
        // NullPointerException.
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        mFlBg = (FrameLayout) findViewById(R.id.fl_bg);
        mCardLogin = (CardView) findViewById(R.id.card_login);
        mCardRegister = (CardView) findViewById(R.id.card_register);

        //拿到状态栏的高度
        int statusBarHeight = BarUtils.getStatusBarHeight();
        //设置状态栏透明
        BarUtils.transparentStatusBar(activity);
        //设置给标题栏
        mHomeTab.setPadding(0,statusBarHeight+10,0,0);
    }
}
