/*
 * Drives the profile tab: it shows the signed-in user, up to ten recently watched videos, the app
 * version and a banner ad, and opens notices, favourites, history, settings, login, sharing, cache
 * clearing and an update check. initView finds the views and builds the horizontal history list.
 * initData then loads the app config, opens the ObjectBox store for HistoryVod, fills in the user
 * and history, and starts the banner. initListener wires the clicks. initData, initListener and
 * the reload paths all use views and the adapter that initView creates, so initView has to run
 * before them. The user and history are redrawn by onResume, by pull-to-refresh and when a screen
 * opened through mLauncher returns, and onDestroy tears the banner down.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.BuildConfig;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import io.objectbox.Box;

import java.util.List;

/**
 * Every step in this class works on views found from mRootView and on the context and activity
 * fields that BaseFragment provides.
 */
public class MineFragment extends BaseFragment {
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private LinearLayout mLlUserInfo;
    private CardView mCardHistory;
    private RecyclerView mRvHistory;

    /**
     * This is a raw BaseQuickAdapter. initView fills it with a HistoryAdapter, and initHistory
     * replaces its data list through setList.
     */
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * This ObjectBox box holds the HistoryVod records. initData assigns it, and initHistory
     * queries it, so initHistory cannot run before initData.
     */
    private Box<HistoryVod> mHistoryVodBox;

    /**
     * This is the same list last handed to the adapter. The history item-click handler indexes
     * into it by adapter position, so it must always be replaced together with the adapter's data.
     */
    private List<HistoryVod> mHistoryVodList;
    /**
     * initView sets this to true once the views exist. onResume checks it so that it does not
     * redraw before the views and adapter are in place.
     */
    private boolean mIsViewCreated;
    private LinearLayout mHomeTab;

    private LinearLayout mLlNotice,mLlCollect,mLlAvoid,mLlFind,mLLSuggest,mLlHistory,mLlClear,mLlUpdate,mLlShare;

    /**
     * This is the app config read in initData. The share handler reads its share text, so sharing
     * needs initData to have run first.
     */
    private ConfigBean mConfig;
    private ImageView mIvSetting;
    /**
     * This launcher starts screens for a result, and every result re-runs initUserInfo. It must be
     * registered in initListener before any click can launch through it.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private int mLoginRequestCode;
    private TextView mTvVersion;
    private SmartRefreshLayout mSrlMine;

    //广告容器

    private ViewGroup mAdContainer;

    /**
     * The banner instance is created in loadAd and released in onDestroy. It stays null until
     * loadAd constructs it.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    // The control flow below is driven by string hash states.
    private void loadAd() {
        // This is the starting state. On each pass the loop below maps the current state string to
        // one case, and that case either does one piece of work and sets the next state, or
        // returns.
        String s = "\u06e2\u06df\u06e7\u06e1\u06da\u06e0\u06e7\u06dc\u06d9\u06dc\u06da\u06e8\u06d8\u06df\u06db\u06ec\u06d9\u06dc\u06d9\u06d6\u06e4\u06d6\u06d8\u06ec\u06e8\u06d7\u06d9\u06e8\u06d8\u06e7\u06d9\u06d6\u06db\u06e1\u06e4\u06df\u06d9\u06d6\u06d8\u06e6\u06dc\u06e4\u06d7\u06df\u06e1\u06e4\u06d7\u06e6\u06d7\u06dc\u06e6\u06e1\u06db\u06df\u06eb\u06e2\u06e6";
        l1: while (true) {
            // The case key is s.hashCode() XORed with four fixed masks. Only the case equal to
            // that key runs. The default case leaves s unchanged and loops again, so each useful
            // case has to assign a new state string to make progress.
            switch (s.hashCode() ^ 0x9d ^ 0x17e ^ 0xfb ^ 0x3937d8ee) {
                case -1760181024:
                    {
                        // This builds the banner against the host activity with an ad id and an
                        // anonymous listener. Building it does not load anything yet; loading
                        // happens in the case that calls loadAndShowAd.
                        mBaQuanBannerAd = new BaQuanBannerAd(activity, "YOUR_BANNER_AD_ID", new BaQuanBannerAdListener() {
                            // Each listener callback only walks through its own state strings
                            // until it hits return. None of them touches the fragment's views or
                            // fields, so clicks, closes, loads and shows have no visible effect on
                            // this screen.
                            @Override
                            public void onAdClick() {
                                String s = "\u06da\u06db\u06e6\u06d8\u06e1\u06e8\u06e2\u06e5\u06e4\u06d6\u06d6\u06d6\u06da\u06e8\u06e2\u06d9\u06e2\u06e2\u06d8\u06e4\u06d6\u06d6\u06d8\u06df\u06db\u06e5\u06e0\u06ec\u06ec\u06e4\u06d6\u06e0\u06e5\u06dc\u06d6\u06d7\u06e1\u06da\u06e0\u06e1\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06e0\u06e1\u06e5\u06d7\u06da\u06e6\u06e1\u06d6\u06e1\u06d8\u06da\u06e4\u06da";
                                while (true) {
                                    switch (s.hashCode() ^ 0x86 ^ 0x121 ^ 0x2d6 ^ 0x38f061fe) {
                                        case -1698554539:
                                            s = "\u06d9\u06e7\u06e6\u06d8\u06e1\u06eb\u06e0\u06e6\u06dc\u06e1\u06d8\u06e4\u06dc\u06d6\u06e8\u06d9\u06e8\u06db\u06e5\u06dc\u06d8\u06e6\u06eb\u06dc\u06d6\u06df\u06da\u06dc\u06e0\u06eb\u06d6\u06e1\u06e0\u06e0\u06e1\u06ec\u06e6\u06e6\u06df\u06e5\u06e7\u06e5\u06ec\u06e6\u06db";
                                            continue;
                                        case -1674356301:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdClose() {
                                String s = "\u06da\u06da\u06e4\u06d9\u06e1\u06d8\u06d8\u06d9\u06e5\u06e8\u06dc\u06dc\u06d7\u06df\u06e5\u06d8\u06e4\u06d6\u06d9\u06e0\u06e2\u06e0\u06e4\u06da\u06d7\u06df\u06e7\u06d9\u06e1\u06d8\u06d8\u06db\u06e6\u06dc\u06d8\u06e0\u06da\u06da\u06d8\u06e0\u06db\u06e8\u06da\u06e7";
                                while (true) {
                                    switch (s.hashCode() ^ 0x2c9 ^ 0x278 ^ 0x3a ^ 0x34a32059) {
                                        case -1696949053:
                                            return;
                                        case -831757538:
                                            s = "\u06db\u06df\u06e0\u06df\u06e1\u06da\u06d7\u06d6\u06dc\u06d8\u06e0\u06e7\u06d7\u06e1\u06e8\u06dc\u06db\u06d9\u06d6\u06ec\u06d9\u06e1\u06da\u06e8\u06e6\u06d9\u06da\u06da\u06e6\u06eb\u06d6\u06d7\u06d6\u06d8\u06dc\u06e1\u06e4\u06e6\u06e2\u06da\u06d8\u06e7\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // The BaQuanAdError passed in is never read, so a failed load leaves
                            // the container as it was, with no retry or message.
                            @Override
                            public void onAdLoadFail(BaQuanAdError e) {
                                String s = "\u06dc\u06d6\u06e7\u06e7\u06e4\u06eb\u06db\u06db\u06d6\u06e0\u06e1\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e0\u06e0\u06dc\u06e6\u06da\u06d9\u06e8\u06e1\u06e5\u06e5\u06e4\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06dc\u06e1\u06d6\u06e2\u06e1\u06e6\u06d8\u06e5\u06db\u06d6\u06df\u06ec\u06e5";
                                while (true) {
                                    switch (s.hashCode() ^ 0xfa ^ 0x173 ^ 0xf6 ^ 0x96cc3fa2) {
                                        case 894513462:
                                            s = "\u06e1\u06e7\u06e2\u06e6\u06da\u06e2\u06d7\u06eb\u06df\u06dc\u06d9\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06df\u06e5\u06d9\u06d8\u06ec\u06e1\u06e6\u06eb\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8\u06ec\u06d9\u06e4\u06d9\u06e1\u06d8\u06df\u06ec\u06e5\u06e5\u06da\u06ec\u06e2\u06ec\u06e7";
                                            continue;
                                        case 1712042014:
                                            return;
                                        case 2023150065:
                                            s = "\u06ec\u06d7\u06dc\u06eb\u06eb\u06d7\u06e6\u06d6\u06da\u06e4\u06e1\u06e1\u06df\u06e8\u06e7\u06d8\u06e0\u06e2\u06dc\u06e4\u06e0\u06eb\u06dc\u06d6\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06db\u06e0\u06db\u06da\u06df\u06eb\u06d8\u06e2\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06eb\u06df\u06db\u06e6\u06e4\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06eb\u06da\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadSuccess() {
                                String s = "\u06df\u06e2\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06d7\u06df\u06da\u06e6\u06e7\u06df\u06d9\u06e2\u06d8\u06d8\u06eb\u06e5\u06ec\u06e6\u06eb\u06e6\u06eb\u06d7\u06d6\u06d6\u06df\u06dc\u06d8\u06e6\u06e5\u06e2\u06d6\u06d7\u06d6\u06d8\u06d9\u06df\u06e0\u06eb\u06da\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06e2\u06db\u06d7\u06e4\u06df\u06e1";
                                while (true) {
                                    switch (s.hashCode() ^ 0x188 ^ 0x20e ^ 0x1ec ^ 0x17dc0482) {
                                        case -1409997724:
                                            s = "\u06e6\u06ec\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e2\u06e0\u06df\u06e2\u06eb\u06db\u06e8\u06eb\u06e5\u06d8\u06e7\u06e5\u06d9\u06d9\u06e2\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06dc\u06da\u06df\u06e1\u06ec\u06d8";
                                            continue;
                                        case 841456352:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // As with load failures, the render error object is ignored and the
                            // method simply steps through to its return.
                            @Override
                            public void onAdRenderFail(BaQuanAdError e) {
                                String s = "\u06d7\u06db\u06e4\u06e8\u06db\u06d8\u06d8\u06e1\u06db\u06e1\u06dc\u06e7\u06d9\u06dc\u06e8\u06d8\u06e4\u06e5\u06e7\u06df\u06e5\u06d9\u06d6\u06e2\u06e5\u06e4\u06e1\u06d6\u06e1\u06e8\u06df\u06e6\u06db\u06df\u06da\u06e6\u06d8\u06df\u06d8\u06e6\u06e8\u06d8\u06d9\u06df\u06e2\u06e8\u06e4\u06e5\u06ec\u06d8\u06df\u06e7\u06e8\u06e4\u06df";
                                while (true) {
                                    switch (s.hashCode() ^ 0x2dc ^ 0xba ^ 0x82 ^ 0x894e1191) {
                                        case -548125595:
                                            return;
                                        case -192476296:
                                            s = "\u06db\u06da\u06eb\u06e5\u06eb\u06e6\u06d8\u06d9\u06ec\u06e0\u06e6\u06d7\u06e1\u06d8\u06db\u06e5\u06d6\u06df\u06e5\u06d9\u06e7\u06e8\u06ec\u06d8\u06e2\u06e5\u06da\u06e7\u06e8\u06d8\u06e6\u06d7\u06e6";
                                            continue;
                                        case 440847925:
                                            s = "\u06da\u06d9\u06e6\u06e6\u06ec\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06e6\u06ec\u06d7\u06e8\u06dc\u06d8\u06e7\u06d6\u06e8\u06dc\u06e7\u06e2\u06e1\u06df\u06e5\u06d9\u06dc\u06df\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderSuccess() {
                                String s = "\u06d6\u06e2\u06eb\u06ec\u06e8\u06e7\u06d8\u06db\u06d8\u06ec\u06e8\u06e4\u06d6\u06eb\u06d9\u06d9\u06e6\u06eb\u06e8\u06d8\u06ec\u06e0\u06dc\u06e4\u06e5\u06d6\u06d8\u06e8\u06eb\u06d7\u06eb\u06ec";
                                while (true) {
                                    switch (s.hashCode() ^ 0x1bd ^ 0x296 ^ 0x249 ^ 0xaf265fe1) {
                                        case 853099725:
                                            return;
                                        case 2031825328:
                                            s = "\u06e8\u06e0\u06e6\u06db\u06da\u06db\u06eb\u06e4\u06d8\u06d8\u06eb\u06dc\u06e6\u06e8\u06e8\u06dc\u06eb\u06e2\u06e1\u06d8\u06da\u06da\u06d7\u06e8\u06d7\u06e8\u06d8\u06d9\u06db\u06e4\u06dc\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06eb\u06d8\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShow() {
                                String s = "\u06e4\u06e1\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06e6\u06e1\u06e8\u06e4\u06d7\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06d7\u06ec\u06e2\u06df\u06db\u06e1\u06d8\u06d7\u06e5\u06d6\u06dc\u06ec\u06dc\u06ec\u06e7\u06d6\u06e4\u06df\u06e5\u06eb\u06e7\u06e8\u06d8\u06df\u06eb\u06d8\u06e4\u06e4\u06e6\u06d8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x58 ^ 0x150 ^ 0x21d ^ 0xdb042b19) {
                                        case -791666908:
                                            s = "\u06dc\u06dc\u06d8\u06eb\u06d8\u06da\u06e8\u06e2\u06e6\u06d8\u06e1\u06dc\u06eb\u06d8\u06e0\u06d6\u06e7\u06d7\u06e1\u06d8\u06e1\u06e0\u06d8\u06e1\u06e2\u06d9\u06d8\u06d9\u06e2\u06e5\u06d9\u06e4\u06ec\u06dc\u06e7\u06e5\u06d7\u06e5\u06d8\u06eb\u06df\u06e1\u06e2\u06e4\u06ec";
                                            continue;
                                        case 759945865:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // After construction, control moves on to another state of the outer loop
                        // rather than returning, so later cases can load the banner.
                        s = "\u06e4\u06df\u06e1\u06e2\u06db\u06d9\u06da\u06e4\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06e4\u06e1\u06e8\u06e6\u06e6\u06d9\u06da\u06e5\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06e1\u06d6\u06d6\u06d7\u06e8\u06e0\u06e2\u06d6\u06da\u06d6\u06e7\u06d8\u06d8\u06e7\u06e5\u06d8\u06eb\u06e5\u06df";
                        continue;
                    }
                case 1190203492:
                    s = "\u06d9\u06e4\u06d8\u06e4\u06df\u06e5\u06dc\u06d9\u06e1\u06dc\u06d8\u06df\u06e7\u06df\u06e5\u06e6\u06ec\u06eb\u06e4\u06e4\u06eb\u06df\u06e1\u06e7\u06df\u06d9\u06e1\u06d8\u06df\u06e7\u06da\u06d9\u06e4\u06e8\u06d8\u06e7\u06e6\u06ec\u06eb\u06dc\u06d6\u06d8\u06d8\u06df\u06db\u06da\u06ec\u06e0\u06e1\u06d6\u06df";
                    continue;
                case 1210253356:
                    return;
                case 1777361525:
                    // This fills mAdContainer, which initView found. It dereferences
                    // mBaQuanBannerAd, so it relies on a case that has already constructed the
                    // banner.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    s = "\u06df\u06ec\u06d6\u06d8\u06e1\u06eb\u06db\u06d9\u06dc\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06db\u06d6\u06ec\u06e5\u06d6\u06e8\u06e8\u06d7\u06e6\u06e7\u06df\u06e5\u06d8\u06d7\u06df\u06d8\u06e6\u06d7\u06ec\u06df\u06d7\u06d6\u06d8\u06d7\u06e7\u06e4\u06e0\u06dc\u06d9\u06d7\u06d8\u06e5\u06d6\u06da\u06e2\u06df\u06e4\u06d6\u06d8";
                    continue;
                case 1896752808:
                    {
                        // A second state machine, keyed by s1, decides which state the outer loop
                        // takes next. Its cases either move s1 along or write s and jump back to
                        // l1.
                        String s1 = "\u06e7\u06e1\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06ec\u06e2\u06e8\u06da\u06db\u06d9\u06df\u06e1\u06e7\u06d8\u06da\u06d9\u06d7\u06e7\u06e0\u06e2\u06d7\u06ec\u06e1\u06d8\u06d9\u06d8\u06ec\u06d7\u06dc\u06e2\u06da\u06d9\u06da\u06dc\u06dc\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06d9\u06e2\u06d7\u06e5\u06da\u06d6\u06ec\u06eb\u06e8\u06d8\u06d6\u06da\u06d7\u06da\u06e1\u06df";
                        l2: while (true) {
                            // This key uses a single mask instead of the chain of four used by the
                            // outer switch, so values from the two loops are not interchangeable.
                            switch (s1.hashCode() ^ 0xf2fd9a86) {
                                case -1209221129:
                                    s = "\u06e4\u06df\u06e1\u06e2\u06db\u06d9\u06da\u06e4\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06e4\u06e1\u06e8\u06e6\u06e6\u06d9\u06da\u06e5\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06e1\u06d6\u06d6\u06d7\u06e8\u06e0\u06e2\u06d6\u06da\u06d6\u06e7\u06d8\u06d8\u06e7\u06e5\u06d8\u06eb\u06e5\u06df";
                                    // continue l1 leaves both nested loops at once and resumes the
                                    // outer switch with the new value of s.
                                    continue l1;
                                case -911029240:
                                    {
                                        // The innermost machine, keyed by s2, holds the null test
                                        // on the banner and then hands a new s1 back to the middle
                                        // loop.
                                        String s2 = "\u06df\u06d6\u06e1\u06d9\u06df\u06ec\u06d6\u06df\u06e1\u06dc\u06d6\u06e5\u06d9\u06d6\u06e0\u06d9\u06e6\u06dc\u06d8\u06e8\u06d6\u06e4\u06d9\u06e4\u06db\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06da\u06df\u06dc\u06d6\u06e0\u06df\u06e1\u06e7\u06e6\u06d8\u06d9\u06e2\u06e7\u06e2\u06d6\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06e4\u06da\u06e4\u06d8\u06e5\u06e1";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xbbfba433) {
                                                case -1732369411:
                                                    s1 = "\u06e2\u06e7\u06d6\u06da\u06db\u06d8\u06e6\u06e2\u06e8\u06d8\u06db\u06d7\u06e5\u06eb\u06e2\u06d9\u06e5\u06df\u06e6\u06e6\u06da\u06d6\u06d8\u06dc\u06d6\u06d6\u06e0\u06d6\u06e0\u06d9\u06e2\u06d6\u06d8\u06da\u06e4\u06df\u06d9\u06e5";
                                                    continue l2;
                                                case 485641508:
                                                    s2 = "\u06ec\u06e0\u06ec\u06e4\u06df\u06ec\u06ec\u06e7\u06d6\u06d8\u06df\u06da\u06e6\u06df\u06ec\u06db\u06dc\u06da\u06e2\u06e4\u06e1\u06e1\u06d8\u06d6\u06e1\u06e8\u06e7\u06d6\u06e6\u06e5\u06dc\u06e5\u06d7\u06ec\u06d9\u06e2\u06db\u06d8\u06df\u06d8\u06e5\u06d8\u06eb\u06e1\u06da\u06e0\u06e6\u06d9\u06da\u06e0\u06d6\u06d8\u06e1\u06eb\u06d6\u06e8\u06e7";
                                                    continue;
                                                case 1070208555:
                                                    s1 = "\u06d9\u06ec\u06e6\u06d8\u06ec\u06ec\u06df\u06e4\u06e2\u06e5\u06e7\u06d6\u06e4\u06e5\u06e8\u06e7\u06eb\u06e6\u06d9\u06e2\u06e7\u06e2\u06d7\u06dc\u06da\u06e7\u06e6\u06dc\u06d9\u06e5\u06ec\u06e5\u06d7\u06ec\u06e7\u06d6\u06e8\u06d8\u06e7\u06d8\u06e0\u06e8\u06e7\u06df\u06e6\u06da\u06e1\u06d8\u06e1\u06df\u06e1\u06d8";
                                                    continue l2;
                                                case 1687363505:
                                                    // This is the one real branch in loadAd. Whether a
                                                    // banner already exists decides which of two state
                                                    // strings s2 takes, and so which path the middle and
                                                    // outer loops follow afterwards.
                                                    s2 = mBaQuanBannerAd == null
                                                            ? "\u06db\u06d8\u06e5\u06e5\u06e8\u06e7\u06d8\u06e2\u06e1\u06e7\u06d9\u06d9\u06e7\u06eb\u06e5\u06da\u06e1\u06d6\u06e0\u06e1\u06ec\u06e7\u06e5\u06dc\u06e8\u06d8\u06e6\u06e5\u06d6\u06df\u06d8\u06d6\u06d9\u06d8\u06d8\u06e1\u06e8\u06dc\u06e5\u06df\u06ec\u06d6\u06e7\u06e5\u06d8"
                                                            : "\u06da\u06da\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06e2\u06e5\u06ec\u06e1\u06e0\u06e5\u06d8\u06e5\u06e0\u06d7\u06e8\u06e8\u06d7\u06d8\u06e4\u06e0\u06ec\u06e0\u06e6\u06d8\u06e5\u06d9\u06dc\u06e0\u06dc\u06d7\u06e4\u06da\u06e2\u06d7\u06ec\u06df\u06d7\u06ec\u06db\u06dc\u06dc\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case only advances s1; no other work happens here.
                                case -149469077:
                                    s1 = "\u06e8\u06d6\u06d6\u06d8\u06d9\u06df\u06df\u06e4\u06e0\u06ec\u06dc\u06eb\u06d8\u06d8\u06d6\u06e8\u06eb\u06ec\u06e5\u06e1\u06d8\u06e2\u06e1\u06db\u06e8\u06d6\u06d8\u06eb\u06df\u06ec\u06d7\u06e0\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e0\u06d9\u06da\u06df\u06e7\u06d9\u06db\u06dc\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06e8\u06e6\u06e8\u06e4\u06eb\u06db\u06da\u06e1\u06e6\u06d8";
                                    continue;
                                case 1398153818:
                                    s = "\u06ec\u06e6\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06e2\u06e4\u06e1\u06d6\u06d9\u06e7\u06e0\u06e4\u06e1\u06d8\u06e0\u06e5\u06dc\u06e5\u06da\u06e8\u06e8\u06dc\u06e8\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06df\u06e6\u06d8\u06d9\u06eb\u06e5\u06e1\u06d9\u06db";
                                    continue l1;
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
     * This is the factory used to create the tab. It builds the fragment with no arguments bundle,
     * so everything it shows is read later in initData.
     */
    public static MineFragment newInstance() {
        while (true) {
            // The switch key comes from a constant string, so it is the same on every pass. The
            // only exit is the case that returns the new fragment, and the break in default leaves
            // only the switch, not the loop.
            switch ("\u06df\u06e2\u06dc\u06ec\u06e1\u06eb\u06e2\u06e6\u06da\u06e0\u06d9\u06e7\u06d6\u06dc\u06dc\u06d8\u06da\u06d6\u06e1\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06e2\u06e6\u06d7\u06e8\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06df\u06eb\u06e4"
                    .hashCode() ^ 0x140 ^ 9 ^ 0x256 ^ 0xe28455e4) {
                case 1614891057:
                    return new MineFragment();
                default:
                    break;
            }
        }
    }

    @Override
    public int initLayout() {
        // This is the layout resource id the base class uses for this fragment's root view. The
        // findViewById calls in initView look up ids inside it.
        return R.layout.fragment_mine;
    }

    // The user, the newest watched videos, the version and the banner ad
    @Override
    public void initData() {
        // The config is cached here because the share handler reads it later and does not fetch it
        // again.
        mConfig = AppConfigsUtils.getConfig();
        // The box has to be opened before initHistory queries it on the next lines.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // The label is built from the build's VERSION_NAME; for example, "1.2.0" is shown as "当前版本
        // v1.2.0" (current version v1.2.0).
        mTvVersion.setText("当前版本 v" + BuildConfig.VERSION_NAME);
        // initUserInfo and initHistory also run on resume and on refresh, so the same redraw code
        // serves first load and later updates.
        initUserInfo();
        initHistory();
        // The banner is requested last, after the user and history are shown, and it needs the
        // mAdContainer that initView found.
        loadAd();
    }

    @Override
    public void initListener() {
        // The login, settings or favourites screen: what it changed shows on return
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> initUserInfo());
        // Both the user row and the gear icon call toUserInfo, so which screen opens depends on
        // whether the user is logged in at the time of the click.
        mLlUserInfo.setOnClickListener(v -> toUserInfo());
        mIvSetting.setOnClickListener(v -> toUserInfo());
        // The notice and history screens are opened with plain startActivity, so returning from
        // them triggers no launcher callback; onResume does the redraw instead.
        mLlNotice.setOnClickListener(v -> startActivity(new Intent(context, NoticeActivity.class)));
        // Favourites are opened through mLauncher, so the user header is redrawn when that screen
        // returns, whatever its result code.
        mLlCollect.setOnClickListener(v -> mLauncher.launch(new Intent(context, CollectActivity.class)));
        mLlHistory.setOnClickListener(v -> startActivity(new Intent(context, HistoryActivity.class)));
        mLlClear.setOnClickListener(new MineFragmentViewClickListener());
        // The update check does a network request each time it is tapped; nothing is cached
        // between taps.
        mLlUpdate.setOnClickListener(v -> checkUpdate());
        mLlShare.setOnClickListener(new MineFragmentClickListener(this));
        // The adapter position indexes mHistoryVodList, which initHistory replaces together with
        // the adapter's list, so a tapped row maps to its own record. The record's vod id is sent
        // to the detail screen as the "vod_id" extra.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context,
                VodDetailActivity.class).putExtra("vod_id", mHistoryVodList.get(position).getVodId())));
        // Both reloads run inside the listener before finishRefresh, so the spinner closes right
        // after the views are redrawn; there is no asynchronous wait.
        mSrlMine.setOnRefreshListener(refreshLayout -> {
            initUserInfo();
            initHistory();
            mSrlMine.finishRefresh();
        });
    }

    // Back from another screen: the user as it is now (a login the favourites opened in their place)
    // and what was watched meanwhile
    @Override
    public void onResume() {
        // super.onResume must run first, as Android requires of fragment lifecycle overrides.
        super.onResume();
        // Without this guard, a resume before initView would dereference views and the adapter
        // while they are still null.
        if (mIsViewCreated) {
            initUserInfo();
            initHistory();
        }
    }

    /**
     * This static accessor returns the fragment's inherited context field, so helper classes in
     * this package can reach it through a fragment reference.
     */
    static Context getContext(MineFragment mineFragment) {
        return mineFragment.context;
    }

    // Logged out, the login screen; logged in, the settings
    private void toUserInfo() {
        // The login state is read at click time. Because the screen goes through mLauncher, coming
        // back from either login or settings re-runs initUserInfo.
        mLauncher.launch(new Intent(context, UserUtils.userIsLogin() ? SettingActivity.class : LoginActivity.class));
    }

    // The avatar (the name's first character while there is none) and the name; logged out, a prompt to log in
    private void initUserInfo() {
        // A null user means logged out, and every branch below handles that case.
        UserBean user = UserUtils.getUserInfo();
        // The image avatar is used only when a user exists and the avatar string is not empty.
        // Otherwise the text placeholder takes the image's place.
        if (user != null && !StringUtils.isEmpty(user.getUserAvatar())) {
            mIvUserAvatar.setVisibility(View.VISIBLE);
            mTvUserAvatar.setVisibility(View.GONE);
            // The round avatar is loaded into the image view, with the size passed as 48pt
            // converted to pixels for the current screen.
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvUserAvatar, AdaptScreenUtils.pt2Px(48.0F));
        } else {
            mIvUserAvatar.setVisibility(View.GONE);
            mTvUserAvatar.setVisibility(View.VISIBLE);
            // The placeholder shows the first character of the name; for example, "abc" shows "a".
            // It shows an empty string when there is no user or the name is empty, which also
            // keeps substring from failing on an empty name.
            mTvUserAvatar.setText(user == null || StringUtils.isEmpty(user.getUserName()) ? "" : user.getUserName().substring(0, 1));
        }
        // When logged out, the name line reads "点击登录" (tap to log in). When logged in, it shows
        // the raw user name, which may be empty.
        mTvUserName.setText(user == null ? "点击登录" : user.getUserName());
    }

    // The newest watched videos, newest first; the card hides while there are none
    private void initHistory() {
        // The query sorts by updateTime, newest first. find(0, 10) takes at most ten records from
        // offset 0; for example, with fifteen watched videos only the ten most recently updated
        // are shown. The query runs on the calling thread.
        mHistoryVodList = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(0, 10);
        // setList replaces the adapter's whole data set with this list, so the adapter and
        // mHistoryVodList stay in step for item clicks.
        mRvHistoryAdapter.setList(mHistoryVodList);
        // If there are no records, the whole history card is hidden instead of showing an empty
        // row.
        mCardHistory.setVisibility(mHistoryVodList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    // The server's newest version (the init data's update): a newer one is offered with what it brings
    private void checkUpdate() {
        // The request goes to the app-init endpoint and is sent as a POST by post(). It carries
        // the "LOADING" tag and is bound to the host activity, and its response arrives in the
        // callback below.
        OkHttps.async(Urls.API_APP_INIT).tag("LOADING").bind(activity)
                .setOnResponse(result -> {
                    // The response body first goes through ApiEncryptUtils.getJsonData. The result
                    // is parsed into a HomeBox, and only its update part is used.
                    UpdateBean update = ((HomeBox) JsonKit.toBean(HomeBox.class, ApiEncryptUtils.getJsonData(result))).getUpdate();
                    // No update entry, or a version code no higher than this build's, means the
                    // app is current. For example, server 12 against local 12 shows the toast,
                    // while server 13 against 12 opens the dialog.
                    if (update == null || update.getVersionCode() <= BuildConfig.VERSION_CODE) {
                        AppToastUtils.showShort("当前已是最新版本");
                        return;
                    }
                    // The dialog title is "发现新版本 v" (new version found) plus the server's version
                    // name, and the body is the server's update notes. The buttons read "立即更新"
                    // (update now) and "以后再说" (later).
                    MessageDialog.show("发现新版本 v" + update.getVersionName(), update.getUpdateContent(), "立即更新", "以后再说")
                            .setOkButton((dialog, v) -> {
                                // The download URL from the server is opened with ACTION_VIEW, so
                                // whichever app handles that URL does the download. Returning
                                // false lets the dialog close as usual.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(update.getDownloadUrl())));
                                return false;
                            });
                })
                .post();
    }

    // ll_clear: asks before the cache goes
    static void _lambda$initListener$2(View view) {
        // The cache is not cleared here. This only asks first, with the title "清除缓存" (clear cache)
        // and the buttons "确定" (OK) and "取消" (cancel), and the OK button gets its own listener
        // object.
        MessageDialog.show("清除缓存", "确定清除缓存吗？", "确定", "取消").setOkButton(new MineFragmentDialogClickListener());
    }

    // The answer "确定": the app's cache files go
    static boolean _lambda$initListener$1(MessageDialog dialog, View view) {
        // cleanInternalCache empties the app's internal cache directory. Other app data is left in
        // place.
        CleanUtils.cleanInternalCache();
        // The toast "缓存已清除" (cache cleared) is shown right after the call, without checking its
        // result.
        AppToastUtils.showShort("缓存已清除");
        return false;
    }

    /**
     * Finds the mine screen's views, makes the status bar transparent, pushes the
     * header tab below it and sets up the horizontal history list.
     */
    @Override
    public void initView() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06eb\u06db\u06ec\u06da\u06da\u06db\u06df\u06e2\u06da\u06db\u06e6\u06e7\u06d8\u06da\u06eb\u06e5\u06db\u06da\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e7\u06ec\u06e7\u06e7\u06dc\u06e8\u06d8\u06db\u06e0\u06db";
        // This holds 0 until the BarUtils case reads the real height. The padding case adds it to
        // a fixed offset.
        int statusBarHeight = 0;
        while (true) {
            // This uses the same scheme as loadAd. The state string's hash, XORed with four masks,
            // selects one case. Each case does one view lookup or setup step and then names the
            // next state.
            switch (state.hashCode() ^ 0x14 ^ 0x2da ^ 0x3e6 ^ 0x4e891a6c) {
                case -2088937454:
                    this.mLlShare = this.mRootView.findViewById(R.id.ll_share);
                    state = "\u06eb\u06d9\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06db\u06e4\u06d9\u06d7\u06df\u06d8\u06df\u06d6\u06d8\u06da\u06e8\u06e2\u06d6\u06d6\u06e1\u06df\u06e7\u06e7\u06d6\u06d9\u06e8\u06ec\u06e1\u06da\u06eb\u06e8\u06d8\u06d8\u06db\u06e0\u06e6\u06d8";
                    continue;
                case -2080291681:
                    this.mTvUserAvatar = this.mRootView.findViewById(R.id.tv_user_avatar);
                    state = "\u06d9\u06e5\u06e5\u06d8\u06e8\u06e0\u06e8\u06d6\u06e2\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06e7\u06d6\u06e8\u06d9\u06d9\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e0\u06ec\u06df\u06e2\u06d9\u06e5\u06df\u06e7\u06e4\u06e5\u06db\u06e4\u06e2\u06e0\u06dc\u06e2\u06e1\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06db\u06e1\u06e5\u06ec\u06e0";
                    continue;
                case -2073910238:
                    this.mLLSuggest = this.mRootView.findViewById(R.id.ll_suggest);
                    state = "\u06ec\u06eb\u06ec\u06eb\u06e0\u06e2\u06eb\u06d6\u06d8\u06d8\u06d8\u06e8\u06ec\u06e1\u06dc\u06da\u06e0\u06d9\u06eb\u06e2\u06d9\u06df\u06eb\u06e2\u06e4\u06e4\u06e0\u06d7\u06d6\u06d6\u06e5\u06d8\u06eb\u06e6\u06e4\u06d8\u06d9\u06d6\u06e0\u06df\u06dc\u06d6\u06e0\u06d8\u06d8\u06e1\u06e0\u06e6\u06e6\u06db\u06e1\u06e6\u06e8\u06e6\u06d8\u06e4\u06d8\u06df";
                    continue;
                case -2050405115:
                    // The header tab is looked up here so that its top padding can later be set to
                    // clear the transparent status bar.
                    this.mHomeTab = this.mRootView.findViewById(R.id.home_tab);
                    state = "\u06e0\u06e4\u06e5\u06d8\u06e5\u06e8\u06d8\u06d7\u06e0\u06d8\u06e2\u06db\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e4\u06ec\u06dc\u06eb\u06db\u06eb\u06e5\u06dc\u06d8\u06e6\u06e2\u06e5\u06df\u06e0\u06d9\u06e7\u06db\u06e4\u06e4\u06e0\u06db\u06e0\u06e8\u06dc";
                    continue;
                case -1999562053:
                    this.mLlUpdate = this.mRootView.findViewById(R.id.ll_update);
                    state = "\u06d6\u06ec\u06da\u06df\u06e2\u06ec\u06d7\u06e7\u06e2\u06da\u06e0\u06eb\u06e2\u06e7\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06db\u06e2\u06eb\u06e0\u06da\u06da\u06e1\u06e8\u06df\u06d8\u06ec\u06dc\u06e0\u06d6\u06d7\u06e1\u06d6\u06e6\u06e2\u06d6\u06e5";
                    continue;
                case -1903313227:
                    this.mIvUserAvatar = this.mRootView.findViewById(R.id.iv_user_avatar);
                    state = "\u06e0\u06d7\u06e1\u06d8\u06d9\u06df\u06da\u06e0\u06e5\u06e1\u06d8\u06df\u06eb\u06d7\u06da\u06ec\u06d8\u06d8\u06e5\u06e5\u06e8\u06ec\u06e8\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06e6\u06e6\u06e5\u06eb\u06e1\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06d6\u06e8\u06d8\u06eb\u06e8\u06d8\u06e2\u06eb\u06e5\u06d7\u06ec\u06eb\u06e1\u06e8\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8";
                    continue;
                case -1832268351:
                    // This is the only exit. Reaching it ends initView after the steps the state
                    // chain has walked through.
                    return;
                case -1818363016:
                    this.mLlAvoid = this.mRootView.findViewById(R.id.ll_avoid);
                    state = "\u06e0\u06d9\u06eb\u06e4\u06e7\u06e5\u06e0\u06db\u06db\u06d9\u06eb\u06d6\u06e6\u06d8\u06e1\u06e2\u06db\u06e1\u06d6\u06e1\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06da\u06e1\u06e7\u06e1\u06e0\u06e5\u06df\u06d6\u06dc\u06db\u06d6\u06d8\u06e2\u06df\u06df\u06eb\u06d6\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06ec\u06da";
                    continue;
                case -793985431:
                    // Top padding is the status bar height plus 90 pixels. For example, a 72 px
                    // status bar gives 162 px, which keeps the header below the bar now that
                    // content draws underneath it.
                    this.mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);
                    state = "\u06db\u06dc\u06e8\u06d8\u06e2\u06eb\u06d7\u06e5\u06d9\u06d9\u06e0\u06d9\u06e7\u06e1\u06e0\u06d6\u06d7\u06e0\u06db\u06e5\u06e6\u06df\u06db\u06e8\u06d6\u06d8\u06dc\u06da\u06d7\u06ec\u06e4\u06e4\u06d9\u06e0\u06e4\u06da\u06e2\u06e8\u06dc\u06e6\u06e2\u06e2\u06da";
                    continue;
                case -749015612:
                    // The height is read in pixels from the system, so the padding follows the
                    // device's real status bar.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06e5\u06e8\u06da\u06e6\u06e6\u06e7\u06d8\u06eb\u06e1\u06eb\u06e2\u06e0\u06ec\u06e0\u06e5\u06e6\u06e8\u06df\u06d8\u06e4\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06e6\u06da\u06e8\u06da\u06e6\u06d7\u06d9\u06e0\u06d7\u06e8\u06db\u06d8\u06e5\u06d8\u06dc\u06d8\u06e1\u06db\u06d6\u06e1\u06df\u06e6\u06df\u06d7\u06e7\u06e4\u06d8\u06d8\u06d8\u06d9\u06d8";
                    continue;
                case -624293709:
                    this.mTvVersion = this.mRootView.findViewById(R.id.tv_version);
                    state = "\u06d9\u06dc\u06da\u06dc\u06df\u06e6\u06da\u06e4\u06d9\u06e1\u06eb\u06e8\u06d6\u06db\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06d6\u06e7\u06e7\u06d6\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06d6\u06e7\u06ec\u06e6\u06db\u06e4\u06e1\u06e5\u06dc\u06d8\u06e8\u06e1";
                    continue;
                case -451157183:
                    this.mLlCollect = this.mRootView.findViewById(R.id.ll_collect);
                    state = "\u06d9\u06d9\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06db\u06e5\u06e2\u06ec\u06da\u06e4\u06e2\u06e0\u06dc\u06d6\u06e4\u06e1\u06d8\u06e5\u06da\u06d6\u06e5\u06ec\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06e0\u06d9\u06ec\u06e0\u06e1\u06ec";
                    continue;
                case 404082214:
                    this.mSrlMine = this.mRootView.findViewById(R.id.srl_mine);
                    state = "\u06d6\u06e4\u06d6\u06e8\u06d9\u06e8\u06df\u06e0\u06df\u06d8\u06ec\u06d9\u06dc\u06e8\u06e6\u06e2\u06db\u06ec\u06da\u06df\u06e6\u06d8\u06d7\u06db\u06dc\u06d7\u06da\u06df\u06df\u06e4\u06eb\u06e6\u06db\u06da\u06da\u06d9\u06d6\u06ec\u06e4\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06db\u06d6\u06d9\u06e7\u06e2\u06e8\u06e4\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8";
                    continue;
                case 603883226:
                    // This makes the activity's status bar transparent so the screen draws behind
                    // it, which is why the header needs the extra top padding.
                    BarUtils.transparentStatusBar(this.activity);
                    state = "\u06e7\u06e7\u06dc\u06d8\u06df\u06e4\u06e8\u06da\u06ec\u06e2\u06e5\u06eb\u06d6\u06d7\u06df\u06e0\u06e4\u06df\u06e8\u06e0\u06e8\u06d8\u06d6\u06e8\u06e8\u06e1\u06df\u06d6\u06d8\u06ec\u06e0\u06d6";
                    continue;
                case 699833680:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL and reverse layout is false,
                    // so history rows scroll left to right, newest first.
                    this.mRvHistory.setLayoutManager(new LinearLayoutManager(this.context, 0, false));
                    state = "\u06d8\u06e7\u06e5\u06dc\u06dc\u06d8\u06d8\u06e6\u06e8\u06e5\u06e7\u06d9\u06d7\u06e5\u06d7\u06d8\u06e5\u06da\u06e4\u06e7\u06dc\u06e5\u06e5\u06d8\u06e6\u06d8\u06e8\u06e1\u06e1\u06df\u06e2\u06eb";
                    continue;
                case 807916697:
                    this.mLlHistory = this.mRootView.findViewById(R.id.ll_history);
                    state = "\u06d7\u06db\u06e2\u06eb\u06ec\u06ec\u06df\u06da\u06da\u06e8\u06e6\u06ec\u06da\u06e8\u06ec\u06db\u06e6\u06df\u06dc\u06e2\u06df\u06e8\u06ec\u06e0\u06e7\u06e4\u06e0\u06df\u06d6\u06d7\u06e8\u06e4\u06e4\u06e5\u06e5\u06d8";
                    continue;
                case 1064558152:
                    this.mIvSetting = this.mRootView.findViewById(R.id.iv_setting);
                    state = "\u06d8\u06e7\u06df\u06e4\u06e2\u06e6\u06d8\u06eb\u06df\u06e5\u06eb\u06e2\u06e5\u06d8\u06ec\u06e7\u06eb\u06db\u06ec\u06e7\u06ec\u06e8\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06e6\u06db\u06e6\u06e6\u06eb\u06e5\u06d8\u06e7\u06dc\u06ec\u06d6\u06ec\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06e1\u06df\u06dc";
                    continue;
                case 1070353844:
                    // From this point on, onResume is allowed to redraw the user and history.
                    this.mIsViewCreated = true;
                    state = "\u06df\u06e2\u06da\u06e2\u06eb\u06eb\u06df\u06e7\u06d7\u06d9\u06eb\u06da\u06e6\u06df\u06df\u06d7\u06dc\u06e8\u06e1\u06ec\u06e1\u06d8\u06d8\u06d7\u06e1\u06eb\u06e8\u06d9\u06db\u06d9\u06e5\u06d7\u06db\u06eb\u06d7\u06d8";
                    continue;
                case 1092979892:
                    // This case does no work; it only moves the state chain on.
                    state = "\u06e5\u06e7\u06d9\u06e4\u06ec\u06e0\u06e2\u06e2\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06e1\u06d9\u06d9\u06e5\u06e0\u06ec\u06e6\u06d9\u06d8\u06d8\u06e2\u06d9\u06db\u06d6\u06d7\u06d8\u06e8\u06d7\u06d8\u06e8\u06db\u06e6\u06e6\u06e2\u06e2\u06e7\u06dc\u06df\u06e8\u06df";
                    continue;
                case 1328583483:
                    this.mTvUserName = this.mRootView.findViewById(R.id.tv_user_name);
                    state = "\u06d8\u06e6\u06e6\u06d7\u06e1\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06e1\u06e4\u06d6\u06df\u06e6\u06df\u06dc\u06e6\u06d8\u06e5\u06eb\u06e8\u06dc\u06da\u06e6\u06dc\u06d8\u06e8\u06df\u06e6\u06dc\u06ec\u06e8\u06d8\u06e4\u06e1\u06df\u06df\u06d8\u06e8\u06e0\u06db\u06d9";
                    continue;
                case 1527786394:
                    this.mCardHistory = this.mRootView.findViewById(R.id.card_history);
                    state = "\u06d8\u06db\u06e5\u06e8\u06dc\u06d6\u06e6\u06eb\u06db\u06e5\u06d9\u06e5\u06eb\u06d6\u06d8\u06e7\u06d6\u06dc\u06e6\u06e1\u06e7\u06df\u06e5\u06ec\u06da\u06d8\u06e7\u06d8\u06d8\u06e1\u06e1\u06ec\u06d7\u06e7\u06e2\u06e1\u06df\u06e2\u06e8\u06df\u06df\u06e0\u06d7\u06e6\u06d7\u06d9\u06d8\u06e1\u06ec\u06d6\u06e8\u06dc\u06eb\u06ec";
                    continue;
                case 1584580298:
                    this.mRvHistory = this.mRootView.findViewById(R.id.rv_history);
                    state = "\u06e0\u06dc\u06d6\u06d6\u06ec\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06e0\u06db\u06d8\u06e5\u06da\u06d6\u06d9\u06db\u06ec\u06e5\u06d7\u06e8\u06e6\u06d6\u06e4\u06e7\u06da\u06d6\u06db\u06e4\u06e5\u06e6\u06e4\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06db\u06d6\u06e8\u06d8\u06e8\u06e6\u06dc\u06e0\u06d6\u06d6\u06e2\u06e4\u06df\u06d6\u06eb\u06e8\u06d9\u06dc\u06d6\u06d8";
                    continue;
                case 1639586388:
                    // The adapter is built with no data list, and each row inflates
                    // item_mine_history_vod: HistoryAdapter binds its cover, name, episode and progress.
                    this.mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_mine_history_vod, null);
                    state = "\u06db\u06e8\u06d6\u06d8\u06e6\u06e2\u06e0\u06e1\u06e5\u06d7\u06eb\u06e0\u06e7\u06e0\u06e4\u06d8\u06e6\u06ec\u06eb\u06ec\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06dc\u06d6\u06e4\u06da\u06ec\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e6\u06e6\u06e1\u06e2\u06e2\u06e0\u06db\u06e1\u06d8";
                    continue;
                case 1725333785:
                    this.mLlUserInfo = this.mRootView.findViewById(R.id.ll_user_info);
                    state = "\u06d8\u06ec\u06e8\u06d8\u06e0\u06e7\u06e0\u06db\u06e0\u06eb\u06e0\u06e7\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06eb\u06da\u06e7\u06e7\u06e8\u06e0\u06df\u06e2\u06e2\u06e0\u06db\u06d8\u06eb\u06d7";
                    continue;
                case 1896759211:
                    // loadAd later fills this container, so the lookup has to happen before
                    // initData calls loadAd.
                    this.mAdContainer = this.mRootView.findViewById(R.id.ad_container);
                    state = "\u06d6\u06e5\u06d9\u06d9\u06e0\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06e4\u06e5\u06e4\u06e8\u06da\u06d8\u06d8\u06e5\u06e5\u06e1\u06d7\u06df\u06ec\u06d6\u06dc\u06e8\u06d7\u06e4\u06e6\u06d8\u06e8\u06d7\u06df\u06e4\u06d8\u06e2\u06e0\u06d8\u06da\u06d7\u06eb\u06ec";
                    continue;
                case 1957624918:
                    this.mLlClear = this.mRootView.findViewById(R.id.ll_clear);
                    state = "\u06e2\u06df\u06e6\u06df\u06d8\u06e1\u06d7\u06e4\u06db\u06db\u06e4\u06eb\u06ec\u06eb\u06d7\u06d9\u06d7\u06e8\u06eb\u06db\u06ec\u06e0\u06e5\u06d8\u06d7\u06e6\u06e7\u06e6\u06ec\u06e4\u06e5\u06d9\u06e5\u06d9\u06e2\u06db\u06dc\u06d7\u06e6\u06e8\u06ec\u06da\u06e5\u06e4\u06e8\u06dc\u06df";
                    continue;
                case 1980507984:
                    // The adapter is attached while its list is still empty. initHistory fills it
                    // later through setList.
                    this.mRvHistory.setAdapter(this.mRvHistoryAdapter);
                    state = "\u06e7\u06e7\u06d6\u06d8\u06df\u06ec\u06d8\u06d6\u06df\u06d8\u06ec\u06da\u06db\u06e1\u06e7\u06e7\u06da\u06e7\u06e8\u06d8\u06da\u06d6\u06ec\u06dc\u06ec\u06e6\u06d6\u06df\u06e5\u06d6\u06dc\u06e5\u06d8\u06e8\u06e2\u06e6\u06eb\u06dc";
                    continue;
                case 2116705179:
                    this.mLlNotice = this.mRootView.findViewById(R.id.ll_notice);
                    state = "\u06dc\u06e5\u06ec\u06db\u06e2\u06e2\u06ec\u06e1\u06e8\u06d8\u06df\u06da\u06e1\u06e8\u06e5\u06e6\u06d8\u06df\u06e5\u06e8\u06ec\u06e0\u06e5\u06e6\u06e2\u06e6\u06d8\u06e8\u06d7\u06d9\u06db\u06d6\u06d7\u06ec\u06eb\u06e6\u06e0\u06e2\u06dc\u06ec\u06e2\u06d9\u06e4\u06e7\u06d9\u06e0\u06e8\u06dc\u06e4\u06dc";
                    continue;
                case 2142871605:
                    this.mLlFind = this.mRootView.findViewById(R.id.ll_find);
                    state = "\u06e6\u06e5\u06dc\u06d8\u06e0\u06ec\u06e6\u06e5\u06da\u06dc\u06d8\u06db\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06e8\u06db\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06d8\u06db\u06df\u06e2\u06e0\u06e1\u06e2\u06d7\u06ec\u06ec\u06e1\u06e6\u06e4\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the share action. It sends the config's share text through the system share sheet.
     */
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(final View view) {
        String state = "\u06d9\u06dc\u06e0\u06e8\u06e4\u06ec\u06d9\u06ec\u06dc\u06d8\u06e1\u06e0\u06e7\u06d8\u06d6\u06e6\u06d8\u06e8\u06e8\u06e6\u06d7\u06d6\u06da\u06db\u06df\u06e8\u06ec\u06e1\u06d6\u06e5\u06e5\u06d6\u06eb\u06df\u06d6\u06d8\u06e2\u06e4\u06e8\u06e5\u06e5\u06e1\u06d6\u06eb\u06d9";
        while (true) {
            // This switch has no default case. A break here leaves only the switch, and the loop
            // runs again with the new state.
            switch (state.hashCode() ^ 0x215 ^ 0x1df ^ 0x38c ^ 0x9f28f40b) {
                case -1204785756:
                    return;
                case -845135730:
                    // It reads mConfig, which initData sets, and starts a text share intent built
                    // from the config's share text, so the user picks the target app.
                    startActivity(IntentUtils.getShareTextIntent(mConfig.getAppShareText()));
                    state = "\u06e6\u06e7\u06e5\u06df\u06dc\u06d8\u06d9\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06e1\u06d6\u06d8\u06e1\u06e7\u06dc\u06e6\u06d7\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06e5\u06ec\u06dc";
                    break;
                case -621899875:
                    state = "\u06d9\u06e2\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06eb\u06db\u06da\u06e4\u06e1\u06e6\u06d8\u06d9\u06e7\u06eb\u06ec\u06da\u06df\u06e0\u06ec\u06d9\u06db\u06d7\u06e2\u06dc\u06e2\u06e7\u06e2\u06e4\u06eb\u06da\u06e4\u06dc\u06e6\u06d9\u06dc\u06d8\u06e7\u06da\u06e0";
                    break;
                case 2110649096:
                    state = "\u06ec\u06ec\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e1\u06db\u06e2\u06db\u06e5\u06e0\u06db\u06e0\u06da\u06d9\u06e8\u06e2\u06e8\u06da\u06e1\u06d8\u06ec\u06e8\u06e5\u06eb\u06e5\u06d8\u06d8\u06e8\u06d9\u06e4\u06e6\u06d6\u06d8\u06e8\u06d7\u06df\u06e7\u06ec\u06e1\u06d8\u06df\u06d8\u06e7\u06ec\u06df\u06df\u06e5\u06db\u06e0\u06d7\u06e4\u06e1\u06d8\u06d6\u06da";
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The only real work this state chain does is call super.onCreate. Nothing of this
        // fragment's own is set up here.
        String state = "\u06e5\u06e1\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06e4\u06db\u06e4\u06d8\u06e0\u06e4\u06e6\u06e6\u06d8\u06e6\u06dc\u06d7\u06eb\u06d7\u06df\u06dc\u06db\u06e5\u06e1\u06e0\u06e2\u06e5\u06e1\u06e6\u06da\u06eb\u06e1\u06e5\u06db\u06e0\u06df\u06e1\u06d9\u06e8\u06e4\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x34 ^ 0x388 ^ 0x3cb ^ 0x9f571b1b) {
                case -1145369133:
                    state = "\u06da\u06ec\u06da\u06e5\u06e1\u06e8\u06e5\u06df\u06e7\u06dc\u06d7\u06e1\u06d8\u06e8\u06e8\u06db\u06d9\u06dc\u06e4\u06e2\u06d8\u06da\u06eb\u06e6\u06e2\u06dc\u06df\u06ec\u06e5\u06d8\u06d9\u06db\u06db\u06e8\u06e7\u06d6\u06eb\u06d9\u06db\u06e2\u06eb\u06e4\u06df\u06d9\u06e5\u06d8\u06e7\u06e6\u06e6";
                    break;
                case -46074698:
                    return;
                case 213127758:
                    state = "\u06e0\u06ec\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06eb\u06d9\u06e4\u06e1\u06eb\u06db\u06db\u06da\u06df\u06df\u06e2\u06e1\u06da\u06e7\u06e6\u06d8\u06ec\u06df\u06e1\u06dc\u06dc\u06ec\u06e6\u06d8";
                    break;
                case 1286552058:
                    // Android requires a fragment's onCreate override to call the superclass;
                    // without it the framework throws when the fragment is created.
                    super.onCreate(savedInstanceState);
                    state = "\u06d9\u06d8\u06df\u06df\u06e4\u06e7\u06db\u06dc\u06eb\u06ec\u06ec\u06e6\u06e1\u06d8\u06d8\u06e5\u06d6\u06ec\u06d6\u06db\u06e6\u06d7\u06e0\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06e4\u06e1\u06e1";
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the banner ad only when one has been created.
        BaQuanBannerAd bannerAd = null;
        // As in the other methods, the state string's hash picks each step. Here the steps copy
        // the banner, test it, destroy it and call super.onDestroy.
        String state = "\u06e4\u06e5\u06df\u06e5\u06ec\u06d6\u06d8\u06e1\u06e7\u06e1\u06da\u06ec\u06e5\u06e5\u06dc\u06e1\u06e8\u06e8\u06e4\u06d7\u06ec\u06da\u06db\u06d8\u06d9\u06e1\u06e4\u06df\u06d9\u06d8\u06e2\u06d7\u06dc\u06d9\u06d8\u06e5\u06d9\u06d6\u06d9\u06d8\u06e1\u06d7\u06df";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xda ^ 0x2f8 ^ 0x3be ^ 0xeb37ed3b) {
                case -1060576572:
                    // Every fragment onDestroy override must call the superclass, or Android
                    // throws when the fragment is torn down.
                    super.onDestroy();
                    state = "\u06e5\u06df\u06e8\u06d8\u06e6\u06e2\u06ec\u06da\u06d9\u06e6\u06e5\u06d8\u06da\u06e2\u06e1\u06e2\u06e1\u06d9\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06e8\u06d7\u06e0\u06eb\u06e6\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06e4\u06e2\u06e0\u06e4\u06e7\u06d6\u06da\u06e6\u06dc\u06dc\u06e1\u06e8\u06d8\u06da\u06e4\u06dc\u06da\u06e5\u06e5\u06e8\u06d8\u06e5";
                    break;
                case -728351356:
                    state = "\u06df\u06e6\u06df\u06eb\u06d9\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06e5\u06df\u06d7\u06d7\u06d9\u06e2\u06dc\u06da\u06d8\u06e7\u06d8\u06d7\u06e7\u06eb\u06d7\u06e2\u06d6\u06e8\u06e0\u06e7\u06e4\u06e1\u06d8\u06dc\u06d8\u06e8\u06e0\u06eb\u06ec\u06d6\u06e6\u06e7\u06df\u06e1";
                    break;
                case -9823551: {
                    // This nested machine holds the null test. Its cases send the outer loop
                    // either to the destroy step or past it.
                    String innerState = "\u06e1\u06e2\u06e1\u06e5\u06e2\u06e6\u06e0\u06e7\u06e5\u06d8\u06d7\u06e8\u06e1\u06df\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06d9\u06d9\u06e8\u06e2\u06e4\u06d8\u06db\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e0\u06e0\u06e8\u06e1\u06eb\u06e8\u06d8\u06e2\u06da\u06e6\u06e5\u06e8\u06da\u06eb\u06d6\u06e6\u06d8\u06da\u06da\u06e2\u06dc\u06d9\u06e8\u06e7\u06e4\u06d6";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1375aa82) {
                            case -1856794102:
                                innerState = "\u06e4\u06d6\u06e5\u06d8\u06e2\u06e8\u06e5\u06e1\u06e5\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06e1\u06e1\u06da\u06d6\u06e2\u06e6\u06d8\u06da\u06da\u06d9\u06e6\u06d9\u06dc\u06eb\u06da\u06da";
                                break;
                            case -946271798:
                                state = "\u06da\u06db\u06e0\u06d6\u06db\u06dc\u06d8\u06d6\u06e5\u06e1\u06eb\u06e4\u06e7\u06e8\u06eb\u06e1\u06e2\u06e4\u06d9\u06e4\u06e6\u06e1\u06dc\u06e1\u06e5\u06e6\u06e1\u06d6\u06df\u06d6\u06dc\u06d7\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06db\u06db\u06db\u06d6\u06e1\u06df\u06dc\u06d9\u06e6\u06d8\u06d8\u06e5\u06da\u06d8\u06e1\u06e6\u06eb\u06e6\u06e8\u06d8";
                                continue outer;
                            case -726592133: {
                                String checkState = "\u06eb\u06df\u06e0\u06e6\u06ec\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06e2\u06e4\u06e5\u06dc\u06d9\u06d7\u06df\u06d7\u06e5\u06d8\u06d8\u06eb\u06d8\u06db\u06ec\u06d7\u06d9\u06d9\u06e5\u06d8\u06dc\u06d9\u06ec\u06d8\u06e8\u06e1\u06d8\u06d9\u06e4\u06d9\u06e1\u06d9\u06e8\u06df\u06da\u06db";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x8db0f6e2) {
                                        case -1026777431:
                                            innerState = "\u06e2\u06d8\u06d6\u06d8\u06e5\u06dc\u06e1\u06d9\u06e5\u06eb\u06d6\u06dc\u06d8\u06db\u06e0\u06dc\u06dc\u06dc\u06d9\u06db\u06da\u06e1\u06df\u06da\u06d8\u06dc\u06d8\u06e1\u06d8\u06db\u06e0\u06df\u06e5\u06da\u06e2\u06dc\u06df\u06d6\u06d6\u06d7\u06eb\u06d7\u06e8\u06d8";
                                            continue inner;
                                        case -727264060:
                                            innerState = "\u06e0\u06d6\u06e2\u06e7\u06dc\u06ec\u06d7\u06e6\u06d6\u06d6\u06dc\u06d6\u06d8\u06d9\u06e0\u06e7\u06e0\u06da\u06d7\u06e4\u06d9\u06e7\u06e7\u06ec\u06e1\u06d8\u06e4\u06e5\u06d7\u06d9\u06df\u06e7\u06d8\u06e4\u06d9\u06db\u06da\u06dc";
                                            continue inner;
                                        case -294315563:
                                            checkState = "\u06e8\u06d6\u06e8\u06d8\u06dc\u06df\u06e2\u06e2\u06e6\u06db\u06e6\u06e6\u06d8\u06dc\u06d8\u06e5\u06ec\u06ec\u06d9\u06d8\u06d7\u06dc\u06d8\u06e1\u06e6\u06d6\u06d8\u06df\u06da\u06d9\u06dc\u06d6\u06e7\u06d8\u06db\u06e6\u06da\u06e8\u06d6\u06d8\u06e2\u06e8\u06e6\u06db\u06eb\u06d6\u06d8\u06e4\u06d9\u06eb\u06eb\u06e7\u06e8\u06d6\u06e1\u06d6\u06d8\u06d6\u06dc\u06d6";
                                            break;
                                        case -264309065:
                                            // This is the branch point of onDestroy. It checks the
                                            // local copy, not the field, and chooses between the
                                            // destroy path and the skip path.
                                            checkState = bannerAd != null
                                                    ? "\u06d6\u06e6\u06df\u06e5\u06e2\u06dc\u06d8\u06dc\u06ec\u06eb\u06d9\u06d9\u06db\u06d7\u06e2\u06ec\u06ec\u06db\u06d6\u06e5\u06e8\u06ec\u06eb\u06dc\u06da\u06ec\u06eb\u06e6\u06d8\u06df\u06e0\u06d7"
                                                    : "\u06d9\u06e6\u06e5\u06df\u06e7\u06d6\u06e8\u06eb\u06d7\u06d8\u06da\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e8\u06df\u06da\u06e1\u06da\u06ec\u06eb\u06da\u06dc\u06dc\u06e1\u06e1\u06e7\u06db\u06db\u06e2\u06d6\u06eb\u06db\u06e1\u06e8\u06d8\u06d9\u06e4\u06eb\u06e2\u06da\u06e6\u06d8\u06eb\u06d6\u06e2\u06ec\u06e6\u06e1\u06d8\u06e6\u06e6\u06dc\u06d9\u06dc\u06d8";
                                            break;
                                    }
                                }
                            }
                            case 408728736:
                                state = "\u06e8\u06e4\u06d7\u06e8\u06da\u06d8\u06df\u06e6\u06d8\u06da\u06d8\u06e2\u06da\u06e2\u06e5\u06d8\u06ec\u06db\u06dc\u06e2\u06e4\u06e7\u06e4\u06d6\u06dc\u06d8\u06e4\u06e2\u06e4\u06e8\u06d8\u06e5\u06ec\u06e8\u06e1\u06d7\u06eb\u06e2\u06ec\u06e2\u06d8\u06e5\u06e8\u06da\u06e8\u06e1\u06d8\u06e2\u06dc\u06db\u06e7\u06dc\u06e8\u06d8\u06db\u06e0\u06d6\u06d8";
                                continue outer;
                        }
                    }
                }
                case 63927219:
                    // The field is read once into a local, so the null check and the destroy call
                    // act on the same instance even if the field changes in between.
                    bannerAd = mBaQuanBannerAd;
                    state = "\u06e1\u06e2\u06eb\u06e4\u06ec\u06e8\u06d8\u06df\u06e5\u06e0\u06e4\u06d9\u06e7\u06e7\u06d8\u06d9\u06e2\u06df\u06d9\u06d6\u06e6\u06e2\u06ec\u06d6\u06df\u06e4\u06d8\u06eb\u06e6\u06ec\u06d9\u06e6\u06e8\u06e7\u06d8\u06e0\u06df\u06d9\u06d8\u06df\u06dc\u06e8\u06e1\u06e0\u06e8\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06dc\u06da\u06e6";
                    break;
                case 302106798:
                    return;
                case 1352801949:
                    // This hands the banner to the ad SDK's teardown. It is reached only through
                    // the state chosen when bannerAd was not null.
                    bannerAd.destroy();
                    state = "\u06da\u06db\u06e0\u06d6\u06db\u06dc\u06d8\u06d6\u06e5\u06e1\u06eb\u06e4\u06e7\u06e8\u06eb\u06e1\u06e2\u06e4\u06d9\u06e4\u06e6\u06e1\u06dc\u06e1\u06e5\u06e6\u06e1\u06d6\u06df\u06d6\u06dc\u06d7\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06db\u06db\u06db\u06d6\u06e1\u06df\u06dc\u06d9\u06e6\u06d8\u06d8\u06e5\u06da\u06d8\u06e1\u06e6\u06eb\u06e6\u06e8\u06d8";
                    break;
            }
        }
    }
}
