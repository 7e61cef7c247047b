package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;

public class SplashActivity extends BaseActivity {

    private BaQuanSplashAd mBaQuanSplashAd;
    private ImageView mLaunchImg;
    private FrameLayout mAdContainer;
    private final int REQUEST_CODE = 1024;
    /**
     * The no-arg Handler binds to the looper of the constructing thread, the main thread for
     * activities.
     */
    private final Handler mHandler = new Handler();

}
