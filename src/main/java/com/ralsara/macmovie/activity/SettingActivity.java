package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

/*
 * Settings screen. Holds the view and state fields used across the class.
 */
public class SettingActivity extends BaseActivity {

    private LinearLayout mHomeTab;

    private ImageView mHomeBg; //首页背景

    private ImageView mIvBack; //返回键
    private TextView mTvPageTitle; //标题

    private ConfigBean mConfig;

    private LinearLayout mLlAvatar; //头像
    private TextView mTvAvatar;
    private ImageView mIvAvatar; //头像
    private LinearLayout mLlPassword; //密码
    private LinearLayout mLlContact; //联系方式
    private TextView mTvContact; //联系方式

    private AppCompatButton mBtnLogout; //退出
    /**
     * AndroidX requires this launcher to be registered before the activity reaches STARTED.
     * Launching through an unregistered launcher throws, and registering later fails.
     */
    private ActivityResultLauncher<Intent> mLauncher;

}
