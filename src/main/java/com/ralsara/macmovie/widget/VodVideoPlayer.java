package com.ralsara.macmovie.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.BbjDanmuBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.BbjDanmuBox;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.box.WevipDanmuBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;

/**
 * 播放器: plays the episode the detail screen picks (playUrl): a source that plays directly at once,
 * another through its parse page, which the screen loads (its listener's parseUrl) and whose media
 * address comes back through onSuccess (or onError on a time-out). Its side panels switch the source,
 * the episode and the speed (a held tap plays at the long-press speed); 更多 turns the picture and opens
 * the skip setting of the video (intro and outro, kept in the local store and applied as it plays).
 * Each progress is written into the watch history. Source and episode switches, retry, cast and the
 * danmu switch go to the listener, the detail screen. The danmu of the episode that plays (the API's, and
 * those of the official source it names) show in the danmaku layer at their times; 发弹幕 sends one.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    private static final String LONG_PRESS_SPEED = "vod_long_press_speed";
    private static final int NORMAL_SPEED_POSITION = 2;
    private static final String DANMAKU_COLOR = "danmaku_color";

    /** The sources of the video, and the source and episode that play. */
    List<VodPlayListBox> playListBoxes = new ArrayList<>();
    VodSwitchBean model;
    /** The detail screen, which switches, resolves and retries what plays. */
    VodPlayListener mVodPlayListener;
    /** The video's skip setting, its store, and the outro's label. */
    VodSkipSetting mSkipSetting;
    Box<VodSkipSetting> mSkipSettingBox;
    TextView mTextViewSub;
    /** The danmu of what plays, the danmaku layer's controller and whether it started. */
    List<DanmuBean> mDanmakuList = new ArrayList<>();
    DanmakuController mDanmakuView;
    boolean mDanmakuStarted;

    private DanmakuView mByteDanmakuView;
    private View mLayoutTop;
    private View mLayoutBottom;
    private TextView mTvPlayerSpeed;
    private TextView mTvCast;
    private TextView mTvLongPress;
    private View mLlRetry;
    private RecyclerView mRvSource;
    private RecyclerView mRvUrl;
    private RecyclerView mRvSpeed;
    private View mLlMore;
    private View mLlSkip;
    private CheckBox mCbSkip;
    private SeekBar mSbSkipStart;
    private TextView mTvSkipStart;
    private SeekBar mSbSkipEnd;
    private VodSourceAdapter mSourceAdapter;
    private PlayUrlAdapter mUrlAdapter;
    private VodVideoPlayer$11 mSpeedAdapter;

    private VodBean mVodBean;
    private Box<HistoryVod> mHistoryVodBox;
    private final List<PlayerInfoBean> mPlayerInfoList = new ArrayList<>();
    private final List<SpeedBean> mSpeedList = new ArrayList<>();
    private int mSpeedPosition = NORMAL_SPEED_POSITION;
    private boolean mDanmuOpen = true;
    private boolean mLongPressing;
    /** Whether a tap on the picture hid the controls (states then leave them hidden). */
    private boolean mControlsHidden;

    public VodVideoPlayer(Context context) {
        super(context);
        initView();
        initListener();
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
        initListener();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    private void initView() {
        mLayoutTop = findViewById(R.id.layout_top);
        mLayoutBottom = findViewById(R.id.layout_bottom);
        mTvPlayerSpeed = findViewById(R.id.tv_player_speed);
        mTvCast = findViewById(R.id.tv_cast);
        mTvLongPress = findViewById(R.id.tv_long_press);
        mLlRetry = findViewById(R.id.ll_retry);
        mRvSource = findViewById(R.id.rv_player_source);
        mRvUrl = findViewById(R.id.rv_player_url);
        mRvSpeed = findViewById(R.id.rv_player_speed);
        mLlMore = findViewById(R.id.ll_more);
        mLlSkip = findViewById(R.id.ll_skip);
        mCbSkip = findViewById(R.id.cb_skip);
        mSbSkipStart = findViewById(R.id.sb_skip_start);
        mTvSkipStart = findViewById(R.id.tv_skip_start);
        mSbSkipEnd = findViewById(R.id.sb_skip_end);
        mTextViewSub = findViewById(R.id.tv_skip_end);
        mByteDanmakuView = new DanmakuView(getContext());
        ((ViewGroup) findViewById(R.id.fl_danmaku)).addView(mByteDanmakuView);
        mDanmakuView = mByteDanmakuView.getController();

        mSpeedList.add(new SpeedBean("0.5X", 0.5f));
        mSpeedList.add(new SpeedBean("0.75X", 0.75f));
        mSpeedList.add(new SpeedBean("1.0X", 1.0f));
        mSpeedList.add(new SpeedBean("1.25X", 1.25f));
        mSpeedList.add(new SpeedBean("1.5X", 1.5f));
        mSpeedList.add(new SpeedBean("2.0X", 2.0f));
        mSpeedList.add(new SpeedBean("3.0X", 3.0f));
        mSourceAdapter = new VodSourceAdapter(this, R.layout.item_player_source, null);
        mUrlAdapter = new PlayUrlAdapter(this, R.layout.item_player_url, null);
        mSpeedAdapter = new VodVideoPlayer$11(this, R.layout.item_player_speed, null);
        mSpeedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        mRvSource.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvUrl.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvSpeed.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvSource.setAdapter(mSourceAdapter);
        mRvUrl.setAdapter(mUrlAdapter);
        mRvSpeed.setAdapter(mSpeedAdapter);

        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        mSkipSettingBox = ObjectBox.get().boxFor(VodSkipSetting.class);
    }

    private void initListener() {
        setGSYStateUiListener(new PlayerStateListener(this));
        setGSYVideoProgressListener(new VodVideoPlayerProgressListener(this));
        findViewById(R.id.tv_player_source).setOnClickListener(new VodVideoPlayer$22(this));
        findViewById(R.id.tv_select_url).setOnClickListener(new VodVideoPlayer$10(this));
        mTvPlayerSpeed.setOnClickListener(new VodVideoPlayer$16(this));
        findViewById(R.id.tv_more).setOnClickListener(new VodVideoPlayer$17(this));
        findViewById(R.id.tv_skip).setOnClickListener(new VodVideoPlayer$23(this));
        findViewById(R.id.tv_rotate).setOnClickListener(new RotateClickListener(this));
        findViewById(R.id.tv_next).setOnClickListener(new NextEpisodeListener(this));
        findViewById(R.id.tv_retry).setOnClickListener(new VodRetryClickListener(this));
        findViewById(R.id.tv_danmu_switch).setOnClickListener(v -> switchDanmu());
        findViewById(R.id.tv_send_danmu).setOnClickListener(new DanmuClickListener(this, getContext()));
        mTvCast.setOnClickListener(new CastClickListener(this));
        mSourceAdapter.setOnItemClickListener(new VodSourceItemClickListener(this));
        mUrlAdapter.setOnItemClickListener(new VodUrlItemClickListener(this));
        mSpeedAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        mSpeedAdapter.setOnItemChildClickListener(new VodVideoPlayerItemChildClickListener(this));
        mTextureViewContainer.setOnClickListener(new VodVideoPlayerClickListener(this));
        mTextureViewContainer.setOnLongClickListener(v -> startLongPressSpeed());
        mTextureViewContainer.setOnTouchListener((v, event) -> {
            if (mLongPressing && (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_CANCEL)) {
                stopLongPressSpeed();
            }
            return false;
        });
    }

    /**
     * The video whose sources play here, and the detail screen that switches them. Its skip setting
     * is read from the store (none yet: skipping off).
     */
    public void setPlayData(VodBean vodBean, List<VodPlayListBox> vodPlayList, VodPlayListener listener) {
        mVodBean = vodBean;
        playListBoxes = vodPlayList;
        mVodPlayListener = listener;
        mPlayerInfoList.clear();
        for (VodPlayListBox playListBox : vodPlayList) {
            mPlayerInfoList.add(playListBox.getPlayerInfo());
        }
        long vodId = Long.parseLong(vodBean.getVodId());
        mSkipSetting = mSkipSettingBox.get(vodId);
        if (mSkipSetting == null) {
            mSkipSetting = new VodSkipSetting();
            mSkipSetting.id = vodId;
        }
        mCbSkip.setChecked(mSkipSetting.isEnable());
        mSbSkipStart.setProgress((int) (mSkipSetting.getStartSeconds() / 1000));
        mTvSkipStart.setText(mSkipSetting.getStartSeconds() / 1000 + "S");
        mSbSkipEnd.setProgress((int) (mSkipSetting.getEndSeconds() / 1000));
        mTextViewSub.setText(mSkipSetting.getEndSeconds() / 1000 + "S");
        mCbSkip.setOnCheckedChangeListener(new VodCheckedChangeListener(this));
        mSbSkipStart.setOnSeekBarChangeListener(new VodVideoPlayer$24(this));
        mSbSkipEnd.setOnSeekBarChangeListener(new VodSeekBarListener(this));
    }

    /**
     * Plays the episode at the source and episode positions, from its watch second (ms): a source
     * without a parse page plays its URL at once; for the others the detail screen loads the parse page
     * and hands the media address it finds to onSuccess.
     */
    public void playUrl(VodSwitchBean switchBean) {
        model = switchBean;
        VodPlayListBox playListBox = playListBoxes.get(model.getSourcePosition());
        PlayerInfoBean playerInfoBean = playListBox.getPlayerInfo();
        PlayUrlBean playUrlBean = playListBox.getPlayUrl().get(model.getUrlPosition());
        hidePanels();
        mDanmakuList.clear();
        mDanmakuView.clear();
        mDanmakuStarted = false;
        loadDanmu();
        setUp(null, true, null);
        setSeekOnStart(model.getWatchSecond());
        if (TextUtils.isEmpty(playerInfoBean.getParse())) {
            mVodPlayListener.parseFinish();
            onSuccess(playUrlBean.getUrl(), mVodBean.getVodName() + " " + playUrlBean.getName(), playerInfoBean);
        } else {
            setStateAndUi(CURRENT_STATE_PREPAREING);
            mVodPlayListener.parseUrl(playerInfoBean, playUrlBean, playUrlBean.getUrl());
        }
    }

    /** The media address to play (a direct URL, or the one the parse page loaded). */
    public void onSuccess(String url, String title, PlayerInfoBean playerInfoBean) {
        long seekOnStart = mSeekOnStart;
        setUp(url, true, title);
        setSeekOnStart(seekOnStart);
        startPlayLogic();
    }

    /** The parse page gave no media address in time: the player shows its error and retry. */
    public void onError() {
        setStateAndUi(CURRENT_STATE_ERROR);
    }

    /** The media address that plays (what a cast sends to the device). */
    public String getPlayUrl() {
        return mUrl;
    }

    /** Danmu on or off: the danmaku layer follows, and the detail screen shows the switch. */
    public void switchDanmu() {
        mDanmuOpen = !mDanmuOpen;
        new ResumeDanmakuTask(this).run();
        mVodPlayListener.switchDanmuStatus(mDanmuOpen);
    }

    @Override
    public void startWindowFullscreen() {
        super.startWindowFullscreen();
        mTvCast.setVisibility(VISIBLE);
        mBackButton.setVisibility(VISIBLE);
    }

    @Override
    public void onBackFullscreen() {
        super.onBackFullscreen();
        mTvCast.setVisibility(GONE);
        mBackButton.setVisibility(GONE);
    }

    /**
     * Sends a danmu for the episode that plays, at its second, in the colour chosen (SP
     * "danmaku_color"); once the API takes it, it shows at once and the sheet closes. An empty text
     * is refused.
     */
    public void sendDanmaku(String danmu, BottomDialog dialog) {
        if (TextUtils.isEmpty(danmu.trim())) {
            AppToastUtils.showShort("请输入弹幕内容");
            return;
        }
        String color = SPUtils.getInstance().getString(DANMAKU_COLOR, "#ffffff");
        OkHttps.async(Urls.API_DANMU_SEND).bind(getContext())
                .addBodyPara("vod_id", mVodBean.getVodId())
                .addBodyPara("url_position", model.getUrlPosition())
                .addBodyPara("text", danmu)
                .addBodyPara("color", color)
                .addBodyPara("time", getGSYVideoManager().getCurrentPosition() / 1000)
                .setOnResponse(new SendDanmakuCallback(this, danmu, color, dialog))
                .setOnComplete(new VodHttpCallback(this))
                .post();
    }

    /** A danmu just sent: it shows now, at the current position. */
    void addDanmaku(String text, String color) {
        DanmuBean danmuBean = new DanmuBean();
        danmuBean.setText(text);
        danmuBean.setColor(color);
        danmuBean.setTime((int) (getGSYVideoManager().getCurrentPosition() / 1000));
        mDanmakuList.add(danmuBean);
        mDanmakuView.addItem(new DanmakuData(text, ColorUtils.string2Int(color),
                getGSYVideoManager().getCurrentPosition()));
    }

    /**
     * Loads the danmu of the episode that plays into mDanmakuList and the danmaku layer, and those of
     * the official source whose address the answer gives (official_url), if any.
     */
    private void loadDanmu() {
        VodSwitchBean switchBean = model;
        OkHttps.async(Urls.API_DANMU_LIST).bind(getContext())
                .addBodyPara("vod_id", mVodBean.getVodId())
                .addBodyPara("url_position", model.getUrlPosition())
                .setOnResponse(result -> {
                    if (switchBean != model) {
                        return;
                    }
                    DanmuBox danmuBox = JsonKit.toBean(DanmuBox.class, ApiEncryptUtils.getJsonData(result));
                    addDanmuList(danmuBox.getDanmuBeanList());
                    if (!TextUtils.isEmpty(danmuBox.getOfficialUrl())) {
                        loadOfficialDanmu(danmuBox.getOfficialUrl(), switchBean);
                    }
                })
                .post();
    }

    /**
     * An official danmu source answers in its own format, not the API's envelope: WevipDanmuBox
     * ("danmuku": [time in seconds, position, colour, size, text] each) or BbjDanmuBox ("data").
     */
    private void loadOfficialDanmu(String officialUrl, VodSwitchBean switchBean) {
        HTTP.builder().callbackExecutor(this::post).build().async(officialUrl)
                .setOnResponse(result -> {
                    String body = result.getBody().toString();
                    if (switchBean != model || !result.isSuccessful()) {
                        return;
                    }
                    List<DanmuBean> danmuList = new ArrayList<>();
                    if (JsonKit.toMapper(body).has("danmuku")) {
                        WevipDanmuBox wevipDanmuBox = JsonKit.toBean(WevipDanmuBox.class, body);
                        for (List<String> danmuku : wevipDanmuBox.getDanmuku()) {
                            danmuList.add(newDanmu(danmuku.get(4), (int) Double.parseDouble(danmuku.get(0)), danmuku.get(2)));
                        }
                    } else {
                        BbjDanmuBox bbjDanmuBox = JsonKit.toBean(BbjDanmuBox.class, body);
                        for (BbjDanmuBean bbjDanmuBean : bbjDanmuBox.getDanmuBeanList()) {
                            danmuList.add(newDanmu(bbjDanmuBean.getText(), (int) bbjDanmuBean.getTime(), bbjDanmuBean.getColor()));
                        }
                    }
                    addDanmuList(danmuList);
                })
                .get();
    }

    private static DanmuBean newDanmu(String text, int time, String color) {
        DanmuBean danmuBean = new DanmuBean();
        danmuBean.setText(text);
        danmuBean.setTime(time);
        danmuBean.setColor(color);
        return danmuBean;
    }

    private void addDanmuList(List<DanmuBean> danmuList) {
        for (DanmuBean danmuBean : danmuList) {
            mDanmakuList.add(danmuBean);
            mDanmakuView.addItem(new DanmakuData(danmuBean.getText(), ColorUtils.string2Int(danmuBean.getColor()),
                    danmuBean.getTime() * 1000L));
        }
    }

    DanmakuView getByteDanmakuView() {
        return mByteDanmakuView;
    }

    /**
     * A tap on the picture: closes the side panel that shows, else hides the controls or shows them
     * again (the playing controls once the media plays).
     */
    void onControlClick() {
        if (hidePanels()) {
            return;
        }
        mControlsHidden = !mControlsHidden;
        boolean loaded = mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE
                || mCurrentState == CURRENT_STATE_AUTO_COMPLETE;
        setViewShowState(mLayoutTop, mControlsHidden ? INVISIBLE : VISIBLE);
        setViewShowState(mLayoutBottom, mControlsHidden || !loaded ? INVISIBLE : VISIBLE);
    }

    private void setViewShowState(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /** Hides the side panels; true if one showed. */
    private boolean hidePanels() {
        boolean shown = false;
        for (View panel : new View[]{mRvSource, mRvUrl, mRvSpeed, mLlMore, mLlSkip}) {
            shown |= panel.getVisibility() == VISIBLE;
            panel.setVisibility(INVISIBLE);
        }
        return shown;
    }

    /** Keeps the watch history of the video at this position: source, episode, names and time. */
    void onPlayProgress(long currentPosition, long duration) {
        if (duration <= 0) {
            return;
        }
        HistoryVod historyVod = new HistoryVod();
        historyVod.id = Long.parseLong(mVodBean.getVodId());
        historyVod.vodId = mVodBean.getVodId();
        historyVod.sourcePosition = model.getSourcePosition();
        historyVod.urlPosition = model.getUrlPosition();
        historyVod.watchSeconds = currentPosition;
        historyVod.allSeconds = duration;
        historyVod.vodName = mVodBean.getVodName();
        historyVod.urlName = playListBoxes.get(model.getSourcePosition()).getPlayUrl().get(model.getUrlPosition()).getName();
        historyVod.vodSub = mVodBean.getVodSub();
        historyVod.vodPic = mVodBean.getVodPic();
        historyVod.updateTime = System.currentTimeMillis();
        mHistoryVodBox.put(historyVod);
    }

    /** With skipping on: seeks past the intro, and from the outro on to the end. */
    void checkProgress(long currentPosition, long duration) {
        if (!mSkipSetting.isEnable() || duration <= 0) {
            return;
        }
        if (currentPosition < mSkipSetting.getStartSeconds()) {
            seekTo(mSkipSetting.getStartSeconds());
        } else if (mSkipSetting.getEndSeconds() > 0 && currentPosition < duration
                && currentPosition >= duration - mSkipSetting.getEndSeconds()) {
            seekTo(duration);
        }
    }

    /** A held tap on the picture plays at the long-press speed (set in the speed panel) until it lets go. */
    private boolean startLongPressSpeed() {
        if (mCurrentState != CURRENT_STATE_PLAYING) {
            return false;
        }
        float speed = SPUtils.getInstance().getFloat(LONG_PRESS_SPEED, 3.0f);
        mLongPressing = true;
        getGSYVideoManager().setSpeed(speed);
        mTvLongPress.setText(speed + "X 倍速播放中");
        mTvLongPress.setVisibility(VISIBLE);
        return true;
    }

    private void stopLongPressSpeed() {
        mLongPressing = false;
        getGSYVideoManager().setSpeed(mSpeedList.get(mSpeedPosition).getSpeedValue());
        mTvLongPress.setVisibility(INVISIBLE);
    }

    // ---- the members its listeners and adapters reach

    static boolean getControlsHidden(VodVideoPlayer player) {
        return player.mControlsHidden;
    }

    static View getLayoutBottom(VodVideoPlayer player) {
        return player.mLayoutBottom;
    }

    static void setViewShowState(VodVideoPlayer player, View view, int visibility) {
        player.setViewShowState(view, visibility);
    }

    static View getLoadingProgressBar(VodVideoPlayer player) {
        return player.mLoadingProgressBar;
    }

    static boolean hasUrl(VodVideoPlayer player) {
        return !TextUtils.isEmpty(player.mUrl);
    }

    static VodPlayListener getVodPlayListener(VodVideoPlayer player) {
        return player.mVodPlayListener;
    }

    static boolean getDanmuOpen(VodVideoPlayer player) {
        return player.mDanmuOpen;
    }

    static List<VodPlayListBox> getPlayListBoxes(VodVideoPlayer player) {
        return player.playListBoxes;
    }

    static VodSwitchBean getModel(VodVideoPlayer player) {
        return player.model;
    }

    /** Another source: the detail screen switches to it at the same episode (or its last). */
    static void switchSource(VodVideoPlayer player, int sourcePosition) {
        player.mVodPlayListener.switchSource(new VodSwitchBean(sourcePosition, player.model.getUrlPosition(), 0));
    }

    static View getRvSource(VodVideoPlayer player) {
        return player.mRvSource;
    }

    static void fillSourceList(VodVideoPlayer player) {
        player.mSourceAdapter.setList(player.mPlayerInfoList);
        player.mRvSource.scrollToPosition(player.model.getSourcePosition());
    }

    /** Another episode of the source: the detail screen switches to it. */
    static void switchUrlPlay(VodVideoPlayer player, int urlPosition) {
        player.mVodPlayListener.switchUrlPlay(urlPosition);
    }

    static View getRvUrl(VodVideoPlayer player) {
        return player.mRvUrl;
    }

    static void fillUrlList(VodVideoPlayer player) {
        player.mUrlAdapter.setList(player.playListBoxes.get(player.model.getSourcePosition()).getPlayUrl());
        player.mRvUrl.scrollToPosition(player.model.getUrlPosition());
    }

    static int getSpeedPosition(VodVideoPlayer player) {
        return player.mSpeedPosition;
    }

    static void setSpeedPosition(VodVideoPlayer player, int speedPosition) {
        player.mSpeedPosition = speedPosition;
        SpeedBean speedBean = player.mSpeedList.get(speedPosition);
        player.setSpeed(speedBean.getSpeedValue());
        player.mTvPlayerSpeed.setText(speedPosition == NORMAL_SPEED_POSITION ? "倍速" : speedBean.getSpeedText());
    }

    static View getRvSpeed(VodVideoPlayer player) {
        return player.mRvSpeed;
    }

    static List<SpeedBean> getSpeedList(VodVideoPlayer player) {
        return player.mSpeedList;
    }

    static void sendDanmaku(VodVideoPlayer player, String danmu, BottomDialog dialog) {
        player.sendDanmaku(danmu, dialog);
    }

    static View getLlMore(VodVideoPlayer player) {
        return player.mLlMore;
    }

    static void fillSpeedList(VodVideoPlayer player) {
        player.mSpeedAdapter.setList(player.mSpeedList);
    }

    static View getLlSkip(VodVideoPlayer player) {
        return player.mLlSkip;
    }

    static TextView getTvSkipStart(VodVideoPlayer player) {
        return player.mTvSkipStart;
    }

    static VodSkipSetting getSkipSetting(VodVideoPlayer player) {
        return player.mSkipSetting;
    }

    static Box<VodSkipSetting> getSkipSettingBox(VodVideoPlayer player) {
        return player.mSkipSettingBox;
    }

    static int getCurrentState(VodVideoPlayer player) {
        return player.mCurrentState;
    }

    static DanmakuController getDanmakuView(VodVideoPlayer player) {
        return player.mDanmakuView;
    }

    static View getLlRetry(VodVideoPlayer player) {
        return player.mLlRetry;
    }
}
