package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.CommentAdapter;
import com.ralsara.macmovie.fragment.VodCommentFragment;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.ralsara.macmovie.utils.UserUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * 视频详情: the detail of the video in the intent extra "vod_id": the player, its play sources and
 * episodes, videos of its type, the intro sheet, and the tabs (VodDetailFragment, VodCommentFragment).
 * Every switch of source or episode goes through mVodPlayListener (VodDetailActivity$14), which the
 * player calls as well; the detail tab announces the switch kept in the watch history
 * ("VOD_SWITCH_DATA"), which reaches it the same way. An episode of a parsing source plays from the
 * media address its parse page loads in mWebView (VodDetailWebViewClient), within the time of timer.
 * The danmu bar ($15) and the comment bar ($33) open their sheets, or the login screen when logged out.
 */
public class VodDetailActivity extends BaseActivity {
    private static final String VOD_SWITCH_DATA = "VOD_SWITCH_DATA";
    /** How long a parse page may take to load a media address. */
    static final long PARSE_TIME = 10000;

    private FrameLayout mFlPlayer;
    private VodVideoPlayer mSuperPlayer;
    private WebView mWebView;
    private CountDownTimer timer;
    private TextView mTvVodName;
    private TextView mTvCollect;
    private TextView mTvVodIntro;
    private RecyclerView mRvSource;
    private RecyclerView mRvUrl;
    private TextView mTvUrlAll;
    private RecyclerView mRvUrlList;
    private RecyclerView mRvSame;
    private MagicIndicator mMagicIndicator;
    private LinearLayout mLlDanmu;
    private ImageView mIvDanmu;
    private ViewPager mVpDetail;
    private View mCastView;
    BaseQuickAdapter mRvSourceAdapter;
    BaseQuickAdapter mRvUrlAdapter;
    BaseQuickAdapter mRvUrlListAdapter;
    BaseQuickAdapter mRvSameAdapter;
    VodPlayListener mVodPlayListener = new VodDetailActivity$14(this);

    private String mVodId;
    // Empty until the detail loads: after a failed load (the server's message shows) the intro sheet
    // opens without the video's fields
    private VodBean mVodBean = new VodBean();
    private List<VodPlayListBox> mVodPlayList = new ArrayList<>();
    private List<PlayerInfoBean> mPlayerList = new ArrayList<>();
    private List<VodBean> mSameList = new ArrayList<>();
    private List<CharSequence> mTitles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();
    private int mSourcePosition = 0;
    private int mUrlPosition = 0;
    private int mIntroHeight;
    private VodSwitchBean mVodSwitchBean;
    /** The second (ms) the episode that plays started from. */
    private long mWatchSecond;
    /** Whether the video is in the logged-in user's favourites. */
    private boolean mIsCollect;

    /** The episode that plays and its source. */
    PlayUrlBean mPlayUrlBean;
    PlayerInfoBean mPlayerInfoBean;
    /** The parse page an episode of a parsing source resolves through (parseUrl). */
    String mParseUrl;
    /** Whether the URL being parsed has been handed on (parse finished or timed out). */
    boolean playSuperGo;
    /** The cast sheet's devices (the renderers its search found) and the one picked (-1: none). */
    private DeviceAdapter mDeviceAdapter;
    int selectedDevicePosition = -1;
    private final OnDeviceRegistryListener mDeviceListener = this::addDevice;

    static View getLlDanmu(VodDetailActivity activity) {
        return activity.mLlDanmu;
    }

    static ImageView getIvDanmu(VodDetailActivity activity) {
        return activity.mIvDanmu;
    }

    static int getIntroHeight(VodDetailActivity activity) {
        return activity.mIntroHeight;
    }

    static VodBean getVodBean(VodDetailActivity activity) {
        return activity.mVodBean;
    }

    static int getSourcePosition(VodDetailActivity activity) {
        return activity.mSourcePosition;
    }

    static int setSourcePosition(VodDetailActivity activity, int sourcePosition) {
        return activity.mSourcePosition = sourcePosition;
    }

    static int getUrlPosition(VodDetailActivity activity) {
        return activity.mUrlPosition;
    }

    static int setUrlPosition(VodDetailActivity activity, int urlPosition) {
        return activity.mUrlPosition = urlPosition;
    }

    static void playUrl(VodDetailActivity activity) {
        activity.playUrl();
    }

    static VodSwitchBean getVodSwitchBean(VodDetailActivity activity) {
        return activity.mVodSwitchBean;
    }

    static VodSwitchBean setVodSwitchBean(VodDetailActivity activity, VodSwitchBean vodSwitchBean) {
        return activity.mVodSwitchBean = vodSwitchBean;
    }

    static List<VodPlayListBox> getVodPlayList(VodDetailActivity activity) {
        return activity.mVodPlayList;
    }

    static BaseQuickAdapter getRvUrlAdapter(VodDetailActivity activity) {
        return activity.mRvUrlAdapter;
    }

    static BaseQuickAdapter getRvUrlListAdapter(VodDetailActivity activity) {
        return activity.mRvUrlListAdapter;
    }

    static BaseQuickAdapter getRvSourceAdapter(VodDetailActivity activity) {
        return activity.mRvSourceAdapter;
    }

    static void switchPlay(VodDetailActivity activity) {
        activity.switchPlay();
    }

    static RecyclerView getRvSource(VodDetailActivity activity) {
        return activity.mRvSource;
    }

    static View getCastView(VodDetailActivity activity) {
        return activity.mCastView;
    }

    static void parseUrl(VodDetailActivity activity, PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url) {
        activity.parseUrl(playerInfoBean, playUrlBean, url);
    }

    static boolean getPlaySuperGo(VodDetailActivity activity) {
        return activity.playSuperGo;
    }

    static boolean setPlaySuperGo(VodDetailActivity activity, boolean playSuperGo) {
        return activity.playSuperGo = playSuperGo;
    }

    static void retry(VodDetailActivity activity) {
        activity.retry();
    }

    // ---- the danmu and comment sheets

    static Context getContext(VodDetailActivity activity) {
        return activity.context;
    }

    static void sendDanmaku(VodDetailActivity activity, String danmu, BottomDialog dialog) {
        activity.mSuperPlayer.sendDanmaku(danmu, dialog);
    }

    static void startLoginActivity(VodDetailActivity activity) {
        activity.startActivity(new Intent(activity.context, LoginActivity.class));
    }

    static void sendComment(VodDetailActivity activity, String comment, BottomDialog dialog) {
        activity.sendComment(comment, dialog);
    }

    // Sends the comment on the video; once the API takes it, the sheet closes and the comment tab
    // reloads with it on top. An empty comment is refused
    private void sendComment(String comment, BottomDialog dialog) {
        if (TextUtils.isEmpty(comment.trim())) {
            AppToastUtils.showShort("请输入评论内容");
            return;
        }
        OkHttps.async(Urls.API_COMMENT_SEND).bind(activity)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("comment", comment)
                .setOnResponse(result -> {
                    dialog.dismiss();
                    ((VodCommentFragment) mFragments.get(1)).refresh();
                })
                .post();
    }

    /** The comment tab's rows (VodCommentFragment asks the screen for them). */
    public BaseQuickAdapter commentAdapter() {
        return new CommentAdapter(R.layout.item_comment, null);
    }

    // ----

    static List<CharSequence> getTitles(VodDetailActivity activity) {
        return activity.mTitles;
    }

    static ViewPager getVpDetail(VodDetailActivity activity) {
        return activity.mVpDetail;
    }

    static VodVideoPlayer getSuperPlayer(VodDetailActivity activity) {
        return activity.mSuperPlayer;
    }

    static WebView getWebView(VodDetailActivity activity) {
        return activity.mWebView;
    }

    static CountDownTimer getTimer(VodDetailActivity activity) {
        return activity.timer;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        mFlPlayer = findViewById(R.id.fl_player);
        mSuperPlayer = findViewById(R.id.video_player);
        mWebView = new WebView(context);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mTvVodName = findViewById(R.id.tv_vod_name);
        mTvCollect = findViewById(R.id.tv_collect);
        mTvVodIntro = findViewById(R.id.tv_vod_intro);
        mRvSource = findViewById(R.id.rv_source);
        mRvUrl = findViewById(R.id.rv_url);
        mTvUrlAll = findViewById(R.id.tv_url_all);
        mRvUrlList = findViewById(R.id.rv_url_list);
        mRvSame = findViewById(R.id.rv_same);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mLlDanmu = findViewById(R.id.ll_danmu);
        mIvDanmu = findViewById(R.id.iv_danmu);
        mVpDetail = findViewById(R.id.vp_detail);
        mCastView = getLayoutInflater().inflate(R.layout.layout_cast_device, null);
        RecyclerView rvDevice = mCastView.findViewById(R.id.rv_device);
        rvDevice.setLayoutManager(new LinearLayoutManager(context));
        mDeviceAdapter = new DeviceAdapter(this, R.layout.item_cast_device, null);
        rvDevice.setAdapter(mDeviceAdapter);
        // The intro sheet covers the screen below the player
        mIntroHeight = ScreenUtils.getScreenHeight() - mFlPlayer.getLayoutParams().height;

        mRvSource.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvUrl.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvUrlList.setLayoutManager(new GridLayoutManager(context, 4));
        mRvSame.setLayoutManager(new GridLayoutManager(context, 3));
        mRvSourceAdapter = new VodDetailActivity$23(this, R.layout.item_vod_source, null);
        mRvUrlAdapter = new VodDetailActivity$38(this, R.layout.item_vod_url, null);
        mRvUrlListAdapter = new VodDetailActivity$38(this, R.layout.item_vod_url, null);
        mRvSameAdapter = new VodDetailActivity$25(this, R.layout.item_vod_same, null);
        mRvSource.setAdapter(mRvSourceAdapter);
        mRvUrl.setAdapter(mRvUrlAdapter);
        mRvUrlList.setAdapter(mRvUrlListAdapter);
        mRvSame.setAdapter(mRvSameAdapter);

        mTitles.add("详情");
        mTitles.add("评论");
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new VodDetailActivity$21(this));
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mVpDetail);
    }

    @Override
    public void initData() {
        mVodId = getIntent().getStringExtra("vod_id");
        OkHttps.async(Urls.API_VOD_DETAIL).bind(activity).tag("LOADING")
                .addBodyPara("vod_id", mVodId)
                .setOnResponse(result -> bindData(ApiEncryptUtils.getJsonData(result)))
                .post();
    }

    @Override
    public void initListener() {
        mTvVodIntro.setOnClickListener(new VodDetailActivity$9(this));
        mTvCollect.setOnClickListener(v -> collect());
        mRvSourceAdapter.setOnItemClickListener((adapter, view, position) ->
                mVodPlayListener.switchSource(new VodSwitchBean(position, mUrlPosition, 0)));
        mRvUrlAdapter.setOnItemClickListener((adapter, view, position) -> mVodPlayListener.switchUrlPlay(position));
        mRvUrlListAdapter.setOnItemClickListener((adapter, view, position) -> mVodPlayListener.switchUrlPlay(position));
        mRvSameAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(context, VodDetailActivity.class).putExtra("vod_id", mSameList.get(position).getVodId())));
        mIvDanmu.setOnClickListener(v -> mSuperPlayer.switchDanmu());
        findViewById(R.id.tv_danmu).setOnClickListener(new VodDetailActivity$15(this));
        findViewById(R.id.tv_send_comment).setOnClickListener(new VodDetailActivity$33(this));
        mTvUrlAll.setOnClickListener(v -> {
            boolean show = mRvUrlList.getVisibility() != View.VISIBLE;
            mRvUrlList.setVisibility(show ? View.VISIBLE : View.GONE);
            mTvUrlAll.setText(show ? "收起" : "全部");
        });
        mDeviceAdapter.setOnItemClickListener((adapter, view, position) -> castTo(position));
        DLNACastManager.INSTANCE.registerDeviceListener(mDeviceListener);
    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    // The detail tab announces the switch it restored from the watch history. Another detail screen
    // (a related video opened over this one) posts the same event while this one waits behind it.
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onReceiveEvent(EventMessage eventMessage) {
        if (VOD_SWITCH_DATA.equals(eventMessage.getKey())
                && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            mVodPlayListener.switchSource((VodSwitchBean) eventMessage.getData());
        }
    }

    // Shows the detail: name, sources, videos of the type, and the tabs, whose detail page then
    // announces where to start
    private void bindData(String vodData) {
        VodDetailBox detailBox = JsonKit.toBean(VodDetailBox.class, vodData);
        mVodBean = detailBox.getVodBean();
        mTvVodName.setText(mVodBean.getVodName());
        showCollect(detailBox.isCollect());
        mVodPlayList.addAll(detailBox.getVodPlayList());
        for (VodPlayListBox playListBox : mVodPlayList) {
            mPlayerList.add(playListBox.getPlayerInfo());
        }
        mRvSourceAdapter.setList(mPlayerList);
        mSuperPlayer.setPlayData(mVodBean, mVodPlayList, mVodPlayListener);
        mSameList.addAll(detailBox.getSameList());
        mRvSameAdapter.setList(mSameList);
        mFragments.add(VodDetailFragment.newInstance(vodData));
        mFragments.add(VodCommentFragment.newInstance(mVodId));
        mVpDetail.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragments));
    }

    // 收藏: adds the video to the user's favourites, or takes it out when it is there; logged out, the
    // login screen opens
    private void collect() {
        if (!UserUtils.userIsLogin()) {
            startActivity(new Intent(context, LoginActivity.class));
            return;
        }
        boolean add = !mIsCollect;
        OkHttps.async(add ? Urls.API_COLLECT_ADD : Urls.API_COLLECT_DELETE).bind(activity)
                .addBodyPara("vod_id", mVodId)
                .setOnResponse(result -> showCollect(add))
                .post();
    }

    private void showCollect(boolean collect) {
        mIsCollect = collect;
        mTvCollect.setText(collect ? "已收藏" : "收藏");
        mTvCollect.setTextColor(ColorUtils.getColor(collect ? R.color.theme_color : R.color.black50));
    }

    // Plays the episode at the current positions from its start: the player plays it, and the
    // episode lists mark it
    private void playUrl() {
        playUrl(0);
    }

    private void playUrl(long watchSecond) {
        VodPlayListBox playListBox = mVodPlayList.get(mSourcePosition);
        mPlayerInfoBean = playListBox.getPlayerInfo();
        mPlayUrlBean = playListBox.getPlayUrl().get(mUrlPosition);
        mRvUrlAdapter.notifyDataSetChanged();
        mRvUrlListAdapter.notifyDataSetChanged();
        mWatchSecond = watchSecond;
        mSuperPlayer.playUrl(new VodSwitchBean(mSourcePosition, mUrlPosition, watchSecond));
    }

    // After a switch of source ($14.switchSource): brings the episode reached into view and plays it
    // from the switch's second (where the watch history left it)
    private void switchPlay() {
        mRvUrl.scrollToPosition(mUrlPosition);
        playUrl(mVodSwitchBean.getWatchSecond());
    }

    // An episode of a parsing source plays from the media address its parse page (the source's parse
    // address followed by the episode's URL) loads: the page loads in mWebView, whose client hands the
    // first address with one of the source's link features to the player; if none comes in time, the
    // timer tells the player of the error. Until then, playSuperGo stays false
    void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url) {
        playSuperGo = false;
        mParseUrl = playerInfoBean.getParse() + url;
        if (timer != null) {
            timer.cancel();
        }
        mWebView.stopLoading();
        mWebView.setWebViewClient(parseClient(playerInfoBean, mVodBean.getVodName() + " " + playUrlBean.getName()));
        mWebView.loadUrl(mParseUrl);
        timer = parseTimer();
        timer.start();
    }

    // The parse page's client and its time-out on this screen
    WebViewClient parseClient(PlayerInfoBean playerInfoBean, String title) {
        return new VodDetailWebViewClient(this, playerInfoBean, title);
    }

    CountDownTimer parseTimer() {
        return new VodDetailCountDownTimer(this, PARSE_TIME, 1000);
    }

    // The player's retry after an error: the episode plays again from where it started
    private void retry() {
        playUrl(mWatchSecond);
    }

    // Back leaves the player's full screen first
    @Override
    public void onBackPressed() {
        if (mSuperPlayer.isIfCurrentIsFullscreen()) {
            mSuperPlayer.onBackFullscreen();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSuperPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mSuperPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        DLNACastManager.INSTANCE.unregisterListener(mDeviceListener);
        if (timer != null) {
            timer.cancel();
        }
        mWebView.destroy();
        mSuperPlayer.release();
        super.onDestroy();
    }

    // ---- casting (the cast sheet: VodDetailActivity$14.castScreen)

    // A renderer that the cast sheet's search found joins its list
    private void addDevice(Device device) {
        if (!mDeviceAdapter.getData().contains(device)) {
            mDeviceAdapter.addData(device);
        }
    }

    // A device picked in the cast sheet plays the URL that plays here, and the user is told
    private void castTo(int position) {
        Device device = mDeviceAdapter.getItem(position);
        selectedDevicePosition = position;
        mDeviceAdapter.notifyDataSetChanged();
        DLNACastManager.INSTANCE.cast(device, mSuperPlayer.getPlayUrl(), mVodBean.getVodName() + " " + mPlayUrlBean.getName());
        AppToastUtils.showShort("已投屏到" + device.getDetails().getFriendlyName());
    }

    // ---- the reward (RewardResultCallback); nothing in the app asks for it yet

    /**
     * The reward for the video: the reward request goes to the server, whose answer
     * _lambda$doReward$0 handles. No reward ad stands before it: the ad SDK's stand-in has none, as a
     * service with no ad to fill has none.
     */
    void doReward() {
        long vodId = Long.parseLong(mVodId);
        OkHttps.async(Urls.API_VOD_REWARD).bind(activity)
                .addBodyPara("vod_id", vodId)
                .setOnResponse(rewardCallback(vodId))
                .post();
    }

    OnCallback<HttpResult> rewardCallback(long vodId) {
        return new RewardResultCallback(this, vodId);
    }

    // The server recorded the reward for the video: the user is told
    void _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(long vodId, HttpResult result) {
        AppToastUtils.showShort("奖励已到账");
    }
}
