package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.os.CountDownTimer;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.PlayUrlBean;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 视频详情 (the second detail screen): the detail screen of VodDetailActivity, whose screen, data and
 * player it shares, with its own rows (VodDetailSourceAdapter, PlayUrlAdapter, $25), tabs ($21), intro
 * sheet ($9), cast sheet ($14), danmu sheet ($15), comment rows ($31) and comment sheet ($33), and two
 * parse channels. An episode of a parsing source resolves
 * first through its parse page ($46 within the time of $45, as on the first screen); if that finds no
 * media address in time, the second channel loads the episode's own address in mSecondWebView ($49
 * within the time of $48) and hands the media address that page loads to the player, or the player's
 * error. The accessors its classes call that mean the same here as on the first screen are
 * VodDetailActivity's.
 */
public class VodDetailOtherActivity extends VodDetailActivity {
    /** The second parse channel: its page view, its time-out and whether it handed a result on. */
    private WebView mSecondWebView;
    private CountDownTimer mSecondTimer;
    private boolean mSecondPlayGo;
    /** Where the first channel hands its result: the player, or the second channel on a time-out. */
    private final VodParseFallback mFirstParse = new VodParseFallback(this);

    public VodDetailOtherActivity() {
        mVodPlayListener = new VodDetailOtherActivity$14(this);
    }

    static Activity getActivity(VodDetailOtherActivity activity) {
        return activity.activity;
    }

    static boolean getSecondPlayGo(VodDetailOtherActivity activity) {
        return activity.mSecondPlayGo;
    }

    static boolean setSecondPlayGo(VodDetailOtherActivity activity, boolean secondPlayGo) {
        return activity.mSecondPlayGo = secondPlayGo;
    }

    static VodParseFallback getFirstParse(VodDetailOtherActivity activity) {
        return activity.mFirstParse;
    }

    static WebView getSecondWebView(VodDetailOtherActivity activity) {
        return activity.mSecondWebView;
    }

    static CountDownTimer getSecondTimer(VodDetailOtherActivity activity) {
        return activity.mSecondTimer;
    }

    @Override
    public void initView() {
        super.initView();
        mSecondWebView = new WebView(context);
        mSecondWebView.getSettings().setJavaScriptEnabled(true);
        mRvSourceAdapter = new VodDetailSourceAdapter(this, R.layout.item_vod_source, null);
        mRvUrlAdapter = new PlayUrlAdapter(this, R.layout.item_vod_url, null);
        mRvUrlListAdapter = new PlayUrlAdapter(this, R.layout.item_vod_url, null);
        mRvSameAdapter = new VodDetailOtherActivity$25(this, R.layout.item_vod_same, null);
        ((RecyclerView) findViewById(R.id.rv_source)).setAdapter(mRvSourceAdapter);
        ((RecyclerView) findViewById(R.id.rv_url)).setAdapter(mRvUrlAdapter);
        ((RecyclerView) findViewById(R.id.rv_url_list)).setAdapter(mRvUrlListAdapter);
        ((RecyclerView) findViewById(R.id.rv_same)).setAdapter(mRvSameAdapter);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new VodDetailOtherActivity$21(this));
        ((MagicIndicator) findViewById(R.id.magic_indicator)).setNavigator(commonNavigator);
    }

    @Override
    public void initListener() {
        super.initListener();
        findViewById(R.id.tv_vod_intro).setOnClickListener(new VodDetailOtherActivity$9(this));
        findViewById(R.id.tv_danmu).setOnClickListener(new VodDetailOtherActivity$15(this));
        findViewById(R.id.tv_send_comment).setOnClickListener(new VodDetailOtherActivity$33(this));
    }

    @Override
    public BaseQuickAdapter commentAdapter() {
        return new VodDetailOtherActivity$31(this, R.layout.item_comment, null);
    }

    // A new parse stops the second channel of the one before
    @Override
    void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url) {
        stopSecondParse();
        super.parseUrl(playerInfoBean, playUrlBean, url);
    }

    @Override
    WebViewClient parseClient(PlayerInfoBean playerInfoBean, String title) {
        return new VodDetailOtherActivity$46(this, playerInfoBean, title);
    }

    @Override
    CountDownTimer parseTimer() {
        return new VodDetailOtherActivity$45(this, PARSE_TIME, 1000);
    }

    // The first channel found no media address in time: the episode's own address loads in the
    // second channel's view, which hands the first media address with one of the source's link
    // features to the player; if none comes in time, the player shows its error
    void parseSecond() {
        stopSecondParse();
        mSecondPlayGo = false;
        mSecondWebView.setWebViewClient(new VodDetailOtherActivity$49(this, mPlayerInfoBean,
                getVodBean(this).getVodName() + " " + mPlayUrlBean.getName()));
        mSecondWebView.loadUrl(mPlayUrlBean.getUrl());
        mSecondTimer = new VodDetailOtherActivity$48(this, PARSE_TIME, 1000);
        mSecondTimer.start();
    }

    void stopSecondParse() {
        if (mSecondTimer != null) {
            mSecondTimer.cancel();
        }
        mSecondWebView.stopLoading();
    }

    @Override
    OnCallback<HttpResult> rewardCallback(long vodId) {
        return new RewardCallback(this, vodId);
    }

    void _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(long vodId, HttpResult result) {
        _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(vodId, result);
    }

    @Override
    protected void onDestroy() {
        stopSecondParse();
        mSecondWebView.destroy();
        super.onDestroy();
    }
}
