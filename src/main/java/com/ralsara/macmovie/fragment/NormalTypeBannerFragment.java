/*
 * Shows one video type's home screen in a fragment: a three-column grid of video cards under an
 * auto-scrolling image banner, filled from a paged POST to Urls.API_TYPE_HOME. newInstance stores
 * the type id in the arguments and onCreate reads it back; initView builds the grid and banner
 * header, and initListener wires refresh, load-more and card clicks. loadData is the only network
 * call: page 1 replaces the banner images and the card list, later pages append, and an empty
 * later page ends paging with a footer. mPage is shared by the refresh and load-more listeners and
 * the response callback, which rolls it back when a request does not get a response.
 * setUserVisibleHint drives lazyLoad and starts or stops banner autoplay.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Type home screen: binds the list views, attaches the recommendation adapter
 * with its banner header, and reads the type id from the fragment arguments.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    /**
     * Argument key written by newInstance; onCreate reads the literal "type_id", so the two must
     * stay equal or mTypeId stays null.
     */
    private static final String TYPE_ID = "type_id";
    private String mTypeId;

    /**
     * One-based page index: refresh sets it to 1, load-more increments it before the request, and
     * onComplete steps it back when a later page gets no response.
     */
    private int mPage = 1;

    private Banner mBanner;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Replaced on every page-1 response; banner clicks index into it.
     */
    private List<VodBean> mBannerList;
    /**
     * Running list of all cards loaded so far, rebuilt on page 1 and extended on later pages.
     */
    private List<VodBean> mRecommendList;
    /**
     * Cards from the most recent response only; it decides between appending and ending the list.
     */
    private List<VodBean> mPageRecommendList;

    /**
     * Filled from mBannerList in the same order, so banner index i shows the slide image of
     * mBannerList.get(i).
     */
    private List<String> mBannerImages = new ArrayList<>();

    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Index of the banner page last selected, written from the page-change listener.
     */
    private int mBannerPosition;
    private boolean mIsInit = true;
    /**
     * Compared with mMinBannerTopHeight in setUserVisibleHint; with the defaults 0 and 180, a
     * visible fragment gets autoplay.
     */
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;

    /**
     * Static accessors like this one let the anonymous banner listeners reach the fragment's
     * fields through an explicit instance argument; this one also returns the value it stores.
     */
    static int setBannerPosition(NormalTypeBannerFragment fragment, int mBannerPosition) {
        fragment.mBannerPosition = mBannerPosition;
        return mBannerPosition;
    }

    static List getBannerImages(NormalTypeBannerFragment fragment) {
        return fragment.mBannerImages;
    }

    static Context getContext(NormalTypeBannerFragment fragment) {
        return fragment.context;
    }

    static List getBannerList(NormalTypeBannerFragment fragment) {
        return fragment.mBannerList;
    }

    /**
     * The only shown way to pass the type id; a fragment made with the plain constructor has no
     * arguments and loads with a null type_id.
     */
    public static NormalTypeBannerFragment newInstance(String typeId) {
        Bundle args = new Bundle();
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        args.putString(TYPE_ID, typeId);
        fragment.setArguments(args);
        return fragment;
    }

    // Inflates the banner header and configures the Banner widget with its loader and callbacks.
    private View getBannerView() {
        // Inflated against mRvTypeHome without attaching, so it must run after initView has found
        // the RecyclerView; the adapter adds it as a header.
        View view = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
        Banner banner = view.findViewById(R.id.banner);
        mBanner = banner;
        banner.setBannerStyle(5);
        mBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object o, ImageView imageView) {
                // The banner is fed mBannerImages, whose entries are strings from getVodPicSlide,
                // which is why the cast holds.
                GlideUtils.loadImage(context, (String) o, imageView);
            }
        });
        mBanner.setBannerAnimation(Transformer.Accordion);
        // Time between automatic page turns, in milliseconds.
        mBanner.setDelayTime(5000);
        mBanner.setIndicatorGravity(7);
        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int i) {
                // The click position indexes the list from getBannerList, so that list must line up
                // one-to-one with the banner images.
                Intent intent = new Intent(NormalTypeBannerFragment.getContext(NormalTypeBannerFragment.this),
                        VodDetailActivity.class);
                // The same index i is used for the VodBean, so it relies on mBannerImages and
                // mBannerList having equal length and order.
                intent.putExtra("vod_id",
                        ((VodBean) NormalTypeBannerFragment.getBannerList(NormalTypeBannerFragment.this).get(i))
                                .getVodId());
                NormalTypeBannerFragment.this.startActivity(intent);
            }
        });
        mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int i) {
                // Stores the selected index, then posts that page's image string under the key
                // banner_change through EventBusUtils.
                NormalTypeBannerFragment.setBannerPosition(NormalTypeBannerFragment.this, i);
                EventBusUtils.post(new EventMessage<>("banner_change",
                        NormalTypeBannerFragment.getBannerImages(NormalTypeBannerFragment.this).get(i)));
            }
        });
        return view;
    }

    // Calls loadData() depending on mIsViewCreated and mIsVisibleToUser, then clears both flags.
    private void lazyLoad() {
        String stage = "\u06e2\u06da\u06e0\u06df\u06e0\u06ec\u06e4\u06e2\u06db\u06e1\u06e4\u06db\u06eb\u06d8\u06e4\u06ec\u06d6\u06d7\u06df\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06e8\u06d7\u06e0\u06ec\u06d8\u06e7\u06da\u06e4\u06e2\u06e4\u06e1\u06d8\u06e6\u06e4\u06d9\u06d8\u06db\u06e4";
        outerLoop: while (true) {
            // Each pass switches on a value computed from stage.hashCode(), so the order in which
            // the cases run follows the strings assigned to stage, not the order the cases are
            // written in.
            mainSwitch: switch (stage.hashCode() ^ 0xcc ^ 0x216 ^ 0x18c ^ 0x35ad87f5) {
                case -1945120749:
                    loadData();
                    stage = "\u06db\u06e8\u06df\u06e0\u06e7\u06d6\u06d8\u06e7\u06e5\u06e4\u06e2\u06e7\u06d6\u06d6\u06e8\u06e7\u06ec\u06d7\u06e8\u06dc\u06df\u06d6\u06e0\u06eb\u06da\u06ec\u06e2\u06d7\u06e2\u06dc\u06ec";
                    continue;
                case -1690942551:
                    stage = "\u06e7\u06db\u06da\u06e0\u06e4\u06d9\u06d6\u06e7\u06d6\u06d8\u06e5\u06e7\u06e4\u06df\u06e7\u06dc\u06eb\u06d6\u06e7\u06e4\u06db\u06e6\u06e6\u06ec\u06e4\u06df\u06eb\u06da\u06e2\u06e7\u06d9\u06e2\u06e1\u06d8\u06e0\u06db\u06eb\u06e0\u06dc\u06da\u06e2\u06da\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8";
                    continue;
                case -1169945970:
                    mIsVisibleToUser = false;
                    stage = "\u06ec\u06e4\u06db\u06e4\u06df\u06d6\u06d8\u06ec\u06ec\u06dc\u06d7\u06ec\u06e0\u06db\u06db\u06e1\u06d8\u06dc\u06e6\u06d6\u06d7\u06d9\u06e4\u06e5\u06ec\u06e8\u06da\u06d7\u06e5\u06d8\u06d7\u06dc\u06db\u06e0\u06e4\u06df\u06e2\u06db\u06e6\u06df\u06d8\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8";
                    continue;
                case -924125556:
                    return;
                case -873288552:
                    mIsViewCreated = false;
                    stage = "\u06e1\u06e6\u06d7\u06d9\u06ec\u06e1\u06d8\u06df\u06e1\u06e0\u06e5\u06ec\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06d7\u06da\u06d7\u06dc\u06da\u06da\u06df\u06e4\u06da\u06e6\u06da\u06eb\u06e4\u06ec\u06d9\u06e7\u06ec\u06e6\u06d8\u06eb\u06e2\u06e6\u06eb\u06e4\u06ec\u06e1\u06d7\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8";
                    continue;
                // The inner loops here leave only by break mainSwitch or continue outerLoop, so
                // this case never falls through into the next one.
                case 24251039:
                    {
                        String subStage = "\u06eb\u06e2\u06d7\u06d8\u06d8\u06e6\u06d9\u06d6\u06db\u06e8\u06e4\u06dc\u06dc\u06df\u06d7\u06e2\u06e8\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06e0\u06d9\u06db\u06eb\u06e2\u06d7\u06db\u06ec\u06e8\u06e8\u06d8\u06e8\u06e2\u06e7\u06ec\u06db\u06df\u06dc\u06d7";
                        innerLoop: while (true) {
                            switch (subStage.hashCode() ^ 0x5d36c6b3) {
                                case -1273656512:
                                    break mainSwitch;
                                case -513969463:
                                    subStage = "\u06df\u06db\u06e6\u06d8\u06e0\u06da\u06da\u06d7\u06db\u06d8\u06d8\u06e1\u06df\u06ec\u06e4\u06db\u06e1\u06d9\u06d9\u06e1\u06e4\u06eb\u06db\u06ec\u06e1\u06dc\u06da\u06e7\u06db\u06db\u06e5\u06dc\u06d8\u06d9\u06e4\u06e2\u06e8\u06d8\u06e2\u06dc\u06eb\u06d8\u06d8\u06d9\u06db\u06da\u06ec\u06e6\u06e0\u06ec\u06d6\u06da\u06d7\u06da\u06eb\u06dc\u06ec\u06d7";
                                    continue;
                                case -166520305:
                                    {
                                        String subSubStage = "\u06ec\u06da\u06e8\u06d8\u06d9\u06eb\u06d6\u06e7\u06ec\u06df\u06d6\u06dc\u06e2\u06d7\u06d7\u06e1\u06eb\u06d8\u06e4\u06df\u06eb\u06d7\u06d7\u06d9\u06e8\u06d8\u06d9\u06dc\u06df\u06d7\u06e1\u06eb\u06e0\u06e0\u06db\u06e1\u06e0\u06dc\u06d9\u06db\u06db\u06e7\u06df\u06d7\u06e8\u06d7\u06e4\u06e8\u06db\u06dc\u06d8";
                                        while (true) {
                                            switch (subSubStage.hashCode() ^ 0x7f667ef3) {
                                                case -1556829237:
                                                    // This step picks the next inner string from
                                                    // mIsViewCreated alone.
                                                    subSubStage = mIsViewCreated
                                                            ? "\u06e8\u06d9\u06e7\u06db\u06e1\u06e6\u06d8\u06e4\u06eb\u06df\u06da\u06df\u06e7\u06e7\u06d8\u06d8\u06e5\u06e1\u06eb\u06d8\u06d8\u06da\u06da\u06d9\u06e8\u06e4\u06db\u06e1\u06d8\u06da\u06e7\u06e8\u06d7\u06e7\u06df\u06df\u06d6\u06e2\u06e7\u06e5\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e1\u06d7\u06d9\u06e2\u06e6\u06e5"
                                                            : "\u06d9\u06eb\u06e1\u06ec\u06e5\u06d9\u06e2\u06da\u06d9\u06e5\u06e5\u06e5\u06ec\u06d7\u06dc\u06e0\u06e7\u06e4\u06e6\u06d7\u06d6\u06d8\u06d9\u06e1\u06d8\u06eb\u06e1\u06df\u06d6\u06dc\u06d9\u06e1\u06d8\u06d7\u06d8\u06e6\u06da\u06e6\u06eb\u06e5\u06ec\u06df\u06e8\u06d8";
                                                    continue;
                                                case -867259799:
                                                    subSubStage = "\u06db\u06dc\u06db\u06e2\u06d8\u06e6\u06e4\u06d7\u06e0\u06e0\u06e7\u06e8\u06e0\u06db\u06d6\u06d8\u06db\u06e7\u06e0\u06dc\u06ec\u06d6\u06e0\u06da\u06eb\u06e8\u06e0\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06d7\u06da\u06db\u06d6\u06e6\u06df\u06e4\u06e4\u06d7\u06e7\u06d6\u06d8";
                                                    continue;
                                                case 1524912976:
                                                    subStage = "\u06e6\u06d9\u06d7\u06df\u06d6\u06e4\u06eb\u06eb\u06ec\u06eb\u06e5\u06e6\u06d8\u06e2\u06db\u06df\u06e2\u06d8\u06e1\u06d8\u06db\u06e8\u06e8\u06e6\u06e0\u06e8\u06e1\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06df\u06da\u06eb\u06df\u06e0\u06e7\u06e5\u06e2\u06e1\u06d8\u06da\u06e2\u06e5\u06d8";
                                                    continue innerLoop;
                                                case 1623146146:
                                                    subStage = "\u06eb\u06e5\u06d9\u06e5\u06df\u06e8\u06d8\u06d6\u06ec\u06da\u06e7\u06e4\u06e5\u06d8\u06dc\u06e6\u06df\u06e7\u06e4\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06d7\u06ec\u06da\u06e8\u06dc\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06d6\u06df\u06e4\u06db\u06e7\u06db\u06e8\u06e0\u06da\u06dc\u06e6\u06dc\u06d8\u06e0\u06df\u06eb\u06e1\u06ec\u06e0";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 644109910:
                                    stage = "\u06e0\u06e6\u06d9\u06db\u06d8\u06d6\u06d8\u06eb\u06ec\u06e6\u06db\u06e4\u06e6\u06d8\u06da\u06eb\u06ec\u06e0\u06dc\u06db\u06da\u06e0\u06e2\u06e1\u06e1\u06d6\u06d8\u06e8\u06eb\u06e8\u06db\u06e6\u06df";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 987241720:
                    {
                        String subStage = "\u06eb\u06e1\u06e5\u06d8\u06e6\u06e5\u06df\u06e5\u06d7\u06d9\u06d9\u06d6\u06df\u06d6\u06e5\u06e6\u06ec\u06eb\u06e4\u06e7\u06e7\u06e1\u06e8\u06da\u06dc\u06d8\u06d9\u06e4\u06e0\u06db\u06d9\u06eb\u06d8\u06d8\u06e5\u06e5\u06db\u06e7\u06dc\u06d8\u06df\u06dc\u06db\u06e6\u06eb\u06e6\u06d8\u06e5\u06e2\u06d8\u06e6\u06e8\u06d8\u06d8\u06e1\u06e1\u06da";
                        innerLoop2: while (true) {
                            switch (subStage.hashCode() ^ 0x46dc2efe) {
                                case -1596674589:
                                    break mainSwitch;
                                case 330624682:
                                    subStage = "\u06d6\u06dc\u06e0\u06e1\u06e5\u06db\u06e4\u06dc\u06e1\u06da\u06e5\u06eb\u06dc\u06da\u06d6\u06eb\u06ec\u06d7\u06eb\u06db\u06e1\u06dc\u06e6\u06e6\u06d6\u06e7\u06db\u06e2\u06e6\u06da\u06e5\u06e4\u06ec\u06e7\u06da";
                                    continue;
                                case 959291581:
                                    {
                                        String subSubStage = "\u06d7\u06d9\u06d6\u06df\u06e7\u06e6\u06d7\u06d7\u06e6\u06d8\u06e5\u06e0\u06da\u06e7\u06da\u06e5\u06e5\u06e1\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06df\u06d9\u06dc\u06e8\u06d7\u06e4\u06e8\u06e8\u06dc\u06d8\u06db\u06ec\u06e5\u06eb\u06da\u06e7\u06d7\u06d7\u06d7\u06d9\u06d9\u06e8\u06e8\u06d6\u06e5\u06db\u06e6";
                                        while (true) {
                                            switch (subSubStage.hashCode() ^ 0x966570f5) {
                                                case -1994066769:
                                                    // This step picks the next inner string from
                                                    // mIsVisibleToUser alone.
                                                    subSubStage = mIsVisibleToUser
                                                            ? "\u06d8\u06e8\u06e8\u06da\u06da\u06e5\u06d8\u06e4\u06e0\u06e1\u06e1\u06d6\u06e1\u06d8\u06e4\u06e7\u06db\u06db\u06db\u06d7\u06e6\u06da\u06e6\u06d8\u06dc\u06e6\u06da\u06e8\u06db\u06e6\u06d8\u06e5\u06d7\u06e0\u06e0\u06d9\u06e1\u06e4\u06db"
                                                            : "\u06e6\u06e2\u06d8\u06d8\u06d9\u06e4\u06e0\u06ec\u06e4\u06e2\u06d8\u06d8\u06e5\u06db\u06d9\u06e1\u06d8\u06d7\u06df\u06e1\u06dc\u06d9\u06dc\u06e2\u06df\u06db\u06e2\u06db\u06d9\u06da\u06d6\u06e5\u06d7\u06df\u06da\u06ec\u06e8\u06e7\u06d8\u06d8\u06e0\u06d8\u06d6\u06d9\u06dc";
                                                    continue;
                                                case -943735455:
                                                    subStage = "\u06e0\u06d6\u06e6\u06d7\u06d6\u06dc\u06d8\u06db\u06d7\u06db\u06df\u06e1\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06e7\u06e4\u06e8\u06e0\u06e7\u06db\u06e0\u06e6\u06d6\u06d8\u06d6\u06dc\u06e2\u06e5\u06e7\u06d6\u06df\u06e1\u06e6\u06e7\u06eb\u06e8\u06e7\u06e1\u06e1\u06e6\u06e5\u06d8";
                                                    continue innerLoop2;
                                                case 143317166:
                                                    subSubStage = "\u06e6\u06d7\u06e2\u06db\u06dc\u06e0\u06d8\u06e4\u06d8\u06e5\u06e6\u06df\u06e1\u06e2\u06df\u06e2\u06ec\u06ec\u06dc\u06d9\u06e1\u06dc\u06df\u06e0\u06e5\u06d8\u06e7\u06d8\u06d9\u06d9\u06e4\u06dc\u06dc\u06d8\u06d6\u06d9\u06e6\u06d7\u06d7\u06e1\u06d8\u06ec\u06db\u06e1\u06db\u06e0\u06e7\u06e7\u06da\u06d8\u06da\u06e0\u06dc\u06d8\u06e0\u06e0\u06e6";
                                                    continue;
                                                case 297200741:
                                                    subStage = "\u06d7\u06e4\u06e0\u06df\u06da\u06e0\u06df\u06eb\u06e2\u06d9\u06d9\u06e0\u06e0\u06eb\u06d6\u06d8\u06df\u06db\u06e7\u06d8\u06dc\u06d9\u06eb\u06ec\u06e2\u06ec\u06ec\u06d7\u06e4\u06d7\u06d9";
                                                    continue innerLoop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2044149833:
                                    stage = "\u06ec\u06da\u06d6\u06d8\u06dc\u06e2\u06e6\u06e5\u06d8\u06d8\u06e5\u06d9\u06eb\u06da\u06d7\u06d8\u06d8\u06e4\u06d6\u06e5\u06e2\u06d8\u06e7\u06d8\u06d6\u06db\u06ec\u06e2\u06ec\u06d6\u06d8\u06e8\u06df\u06df";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after a break out of mainSwitch; it assigns the same string as the case
            // that clears mIsVisibleToUser, so both paths continue with the same next step.
            stage = "\u06ec\u06e4\u06db\u06e4\u06df\u06d6\u06d8\u06ec\u06ec\u06dc\u06d7\u06ec\u06e0\u06db\u06db\u06e1\u06d8\u06dc\u06e6\u06d6\u06d7\u06d9\u06e4\u06e5\u06ec\u06e8\u06da\u06d7\u06e5\u06d8\u06d7\u06dc\u06db\u06e0\u06e4\u06df\u06e2\u06db\u06e6\u06df\u06d8\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8";
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment was not built by newInstance; mTypeId then stays
        // null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    // The type's videos as a grid of VodBean cards under the banner
    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // Passing null as data starts the adapter empty until loadData calls setList.
        mRecommendAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_home_type_recommend, null) {
            @Override
            protected void convert(BaseViewHolder helper, VodBean item) {
                helper.setText(R.id.tv_title, item.getVodName());
                helper.setText(R.id.tv_sub, item.getVodSub());
                helper.setText(R.id.tv_remarks, item.getVodRemarks());
                // Card images get rounded corners, with 15 passed as the corner value to
                // GlideUtils.
                GlideUtils.loadRoundImage(context, item.getVodPic(), (ImageView) helper.getView(R.id.iv_movie), 15);
            }
        };
        // Three cards per row.
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Must follow setAdapter and the lookup of mRvTypeHome, because getBannerView inflates
        // against that RecyclerView.
        mRecommendAdapter.addHeaderView(getBannerView());
        // Load-more stays off until a page-1 response turns it on, so no page 2 request can
        // precede the first page.
        mSrlTypeHome.setEnableLoadMore(false);
        // Set last, after every view and the adapter exist, because lazyLoad reads this flag to
        // decide whether loading may start.
        mIsViewCreated = true;
    }

    @Override
    public void initData() {
        lazyLoad();
    }

    @Override
    public void initListener() {
        // Resetting to 1 makes the response take the page-1 branch, which replaces the banner and
        // the whole card list.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> {
            // Incremented before the request; if no response arrives, onComplete restores it, so
            // the next load-more asks for the same page again.
            mPage++;
            loadData();
        });
        // A card opens its video's detail screen
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Uses the adapter's item at the tapped position, which excludes the header, so
            // position maps to a card.
            Intent intent = new Intent(activity, VodDetailActivity.class);
            intent.putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The flag is stored before lazyLoad runs, since lazyLoad reads mIsVisibleToUser.
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
        // This hint can arrive before initView has created the banner; autoplay control is then
        // skipped.
        if (mBanner == null) {
            return;
        }
        // Autoplay runs only while visible and while mCurrentBannerTopHeight is below
        // mMinBannerTopHeight; any other case stops it so a hidden fragment's banner does not keep
        // turning.
        if (isVisibleToUser && mCurrentBannerTopHeight < mMinBannerTopHeight) {
            mBanner.startAutoPlay();
        } else {
            mBanner.stopAutoPlay();
        }
    }

    // One page of the type's videos; the first page also brings the type's banner
    private void loadData() {
        // Body sends the type id and the current page; on a second load-more after page 1 this is
        // page 3.
        HashMap<String, Object> params = new HashMap<>();
        params.put("type_id", mTypeId);
        params.put("page", mPage);
        OkHttps.async(Urls.API_TYPE_HOME).addBodyPara(params).bind(activity)
                .setOnResponse(result -> {
                    // ApiEncryptUtils.getJsonData turns the raw result into JSON text, which
                    // JsonKit maps onto HomeTypeBox.
                    HomeTypeBox homeTypeBox = JsonKit.toBean(HomeTypeBox.class, ApiEncryptUtils.getJsonData(result));
                    mPageRecommendList = homeTypeBox.getRecommendList();
                    // Page 1 (first load or refresh) rebuilds the banner from the response's
                    // banner list before the cards.
                    if (mPage == 1) {
                        mBannerList = homeTypeBox.getBannerList();
                        // Cleared first so a refresh does not append a second copy of every image.
                        mBannerImages.clear();
                        for (VodBean vod : mBannerList) {
                            mBannerImages.add(vod.getVodPicSlide());
                        }
                        // Images are set and the banner restarted so it shows the new slides from
                        // the start.
                        mBanner.setImages(mBannerImages).start();
                        // A copy, so later addAll calls extend this list rather than the one
                        // inside HomeTypeBox.
                        mRecommendList = new ArrayList<>(mPageRecommendList);
                        // Drops the end-of-list footer left by an earlier empty page, since a
                        // refresh may again have more pages.
                        mRecommendAdapter.removeAllFooterView();
                        mRecommendAdapter.setList(mRecommendList);
                        mSrlTypeHome.setEnableLoadMore(true);
                    } else if (mPageRecommendList.isEmpty()) {
                        mSrlTypeHome.setEnableLoadMore(false);
                        mRecommendAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mRvTypeHome, false));
                    } else {
                        // Both the running list and the adapter get the new page, so
                        // mRecommendList keeps every card shown.
                        mRecommendList.addAll(mPageRecommendList);
                        mRecommendAdapter.addData(mPageRecommendList);
                    }
                })
                .setOnComplete(state -> {
                    // Any state other than RESPONSED on a later page undoes the increment; for
                    // example a failed page 3 sets mPage back to 2, while page 1 is never lowered.
                    if (state != HttpResult.State.RESPONSED && mPage > 1) {
                        mPage--;
                    }
                    // Both indicators are finished whichever action started the request, so
                    // neither spinner is left running after success or failure.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }
}
