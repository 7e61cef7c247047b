/*
 * Builds the home screen from saved init data. It sets up a pager of type pages with a tab
 * indicator, an optional notice dialog, and a tip to resume the newest history entry, which goes
 * away when its countdown ends or on close. initView must run before initData, because initData
 * fills the pager, the indicator and the tip views it looks up. Tab titles and pages live in two
 * parallel lists that the adapters can read through the static accessors. The fragment stays on
 * the event bus from onCreate to onDestroy, so "banner_change" messages can swap the blurred
 * background.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

// Supplies the layout resource and wires the click listeners of the search box,
// history, close and filter views.
public class HomeFragment extends BaseFragment {
    private ConstraintLayout mClContinuePlay;
    private EditText mEtSearch;

    /**
     * Opened in initData before showContinueTip queries it, so that order must hold.
     */
    private Box<HistoryVod> mHistoryVodBox;

    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private MagicIndicator mMagicIndicator;
    private TextView mTvFilter;
    private ImageView mIvSeekClearSeek;
    private LinearLayout mHomeTab;
    private TextView mTvVodName;
    private ImageView mIvDownload;
    private ImageView mAppIcon;
    private ImageView mIvHistory;
    private ImageView mIvClose;
    /**
     * Set only when showContinueTip finds a history entry, which is why onDestroy checks it for
     * null before cancelling.
     */
    private CountDownTimer mCountDownTimer;
    /**
     * Parallel to mFragments: index i of both lists gives the tab title and the page shown at
     * pager position i.
     */
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();
    TextView mTvCountDown;
    ViewPager mVpType;

    /**
     * These static accessors hand this fragment's members to any class holding a HomeFragment
     * reference.
     */
    static void hideContinueTip(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    static Context getContext(HomeFragment fragment) {
        return fragment.context;
    }

    static List<Fragment> getFragments(HomeFragment fragment) {
        return fragment.mFragments;
    }

    static List<String> getTitles(HomeFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager getVpType(HomeFragment fragment) {
        return fragment.mVpType;
    }

    // Slides the continue-play tip out to the left
    final void hideContinueTip() {
        // Only the slide itself lasts 300 ms; hiding the view is left to whatever the end callback
        // does with this fragment.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300)
                .onEnd(new HomeFragmentHideTipCallback(this))
                .playOn(mClContinuePlay);
    }

    /**
     * Hides the tip for good; the Animator argument is not read.
     */
    final void lambdaHideContinueTip(Animator animator) {
        mClContinuePlay.setVisibility(View.GONE);
    }

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusUtils.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
        // No timer exists when there was no history, so cancelling without this check would fail.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mHomeBg = mRootView.findViewById(R.id.home_bg);
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mVpType = mRootView.findViewById(R.id.vp_type);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        mIvClose = mRootView.findViewById(R.id.iv_close);
    }

    /**
     * The type tabs come from the init data: a recommend page, then one page per type.
     */
    @Override
    public void initData() {
        // Must come before showContinueTip below, which queries this box.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // homeBox and its type list are used without null checks, so the stored "app_init_data"
        // string must already hold valid init JSON.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // Position 0 always shows the TypeHomeFragment; a type list of n entries gives n+1 tabs,
        // e.g. 3 types give pages 0 to 3.
        mTitles.add("推荐");
        mFragments.add(new TypeHomeFragment());
        for (NormalTypeBox typeBox : homeBox.getTypeList()) {
            mTitles.add(typeBox.getTypeName());
            mFragments.add(NormalTypeFragment.newInstance(typeBox.getTypeId()));
        }
        // Both adapters are created only after mTitles and mFragments are complete.
        mVpType.setAdapter(new HomeFragment$8(this, getChildFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new HomeFragment$9(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Keeps the indicator's selected tab and the pager's current page in step in both
        // directions.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);

        showNotice(homeBox.getNotice());
        showContinueTip();
    }

    @Override
    public void initListener() {
        mTvFilter.setOnClickListener(new HomeFilterClickListener(this));

        mEtSearch.setOnClickListener(new HomeSearchClickListener(this));

        mIvHistory.setOnClickListener(new HomeHistoryClickListener(this));

        mIvClose.setOnClickListener(new HomeExtraClickListener(this));
    }

    // Shows the notice of the init data, unless the user asked not to see that notice again
    private void showNotice(NoticeBean notice) {
        if (notice == null) {
            return;
        }
        // Turned into a string because the ignore list is kept as a string set.
        String noticeId = String.valueOf(notice.getId());
        // A new HashSet, so changes made from the dialog do not touch the set SPUtils returned.
        Set<String> noticeIdSet = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        if (noticeIdSet.contains(noticeId)) {
            return;
        }
        CustomDialog.show(new HomeFragment$7(this, R.layout.dialog_notice, notice, noticeIdSet, noticeId));
    }

    // Offers to go on with the video watched last, for as long as the countdown runs
    private void showContinueTip() {
        // Newest by updateTime, at most one row (offset 0, limit 1); an empty history leaves the
        // tip hidden.
        List<HistoryVod> historyVods = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(0, 1);
        if (historyVods.isEmpty()) {
            return;
        }
        mTvVodName.setText(historyVods.get(0).getVodName());
        mClContinuePlay.setOnClickListener(new HistoryVodClickListener(this, historyVods.get(0)));
        mClContinuePlay.setVisibility(View.VISIBLE);
        // Runs 5000 ms with a tick every 1000 ms, starts at once, and is kept so addToolTip and
        // onDestroy can cancel it.
        mCountDownTimer = new HomeFragmentCountDownTimer(this, 5000, 1000, new int[]{5}).start();
    }

    // The tip's close button: the tip goes, and a tip tells where to find the video again
    void addToolTip() {
        // Stops further ticks before the tip slides out.
        mCountDownTimer.cancel();
        hideContinueTip();
        AppToastUtils.showShort("可在观看历史中继续观看");
    }

    // The countdown has run out: the continue-watching tip goes
    void fetchMovies() {
        hideContinueTip();
    }

    /**
     * Gives other classes holding this fragment the countdown label.
     */
    TextView getCountdownTextView() {
        return mTvCountDown;
    }

    // The background follows the banner picture shown by the page in view
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage event) {
        if ("banner_change".equals(event.getKey())) {
            // The event data is cast to String, so senders of this key must attach a string image
            // source; 25 and 3 are passed straight to GlideUtils.
            GlideUtils.loadBlurImage(context, (String) event.getData(), mHomeBg, 25, 3);
        }
    }
}
