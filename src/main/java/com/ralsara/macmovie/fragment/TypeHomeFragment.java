/*
 * Shows a home list built from init data cached in SPUtils under "app_init_data". initView builds
 * the outer list with two header views (the recommended grid, then the banner), and loadData
 * parses the cached JSON into a HomeBox that fills the banner, the grid and the per-type rows.
 * loadData relies on initView having created mBanner and both adapters. A pull-down refresh
 * re-posts the init API, caches the result and calls loadData again. Each banner page change, and
 * each time the fragment turns visible, posts a "banner_change" event carrying the current banner
 * image.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.List;

/**
 * The recommend page of the home tab: the banner and the recommended videos of the init data, then
 * one row per type with its first videos.
 */
public class TypeHomeFragment extends BaseFragment {
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mTypeHomeAdapter;
    private View mRecommendView;
    private Banner mBanner;
    /**
     * Index of the last selected banner page, kept so the current image can be posted again when
     * the fragment becomes visible.
     */
    private int mBannerPosition;
    private RecyclerView mRvRecommend;
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRecommendAdapter;

    private List<VodBean> mBannerList;     // Fields for banner functionality

    /**
     * Kept parallel to mBannerList: entry i is the slide picture of banner video i, so one page
     * index serves both lists.
     */
    private List<String> mBannerImages = new ArrayList<>();

    private List<String> mBannerTitles = new ArrayList<>();
    private SmartRefreshLayout mSrlTypeHome;

    private boolean mIsLoaded = false;

    private int mMinBannerTopHeight = 180; // Default min height
    private int mCurrentBannerTopHeight;

    /**
     * These return the fragment's context field for code that holds only a fragment reference.
     */
    static Context getContext(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context getGlideContext(TypeHomeFragment fragment) {
        return fragment.context;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with a null list; its rows, one per type, come with the data.
        mTypeHomeAdapter = new TypeHomeFragment$1(this, R.layout.item_home_type_list, null);

        {
            mRecommendView = getRecommendView();
            mTypeHomeAdapter.addHeaderView(mRecommendView);

            mTypeHomeAdapter.addHeaderView(getBannerView());
        }
        // Only pull-down refresh is used; the list has no paging.
        mSrlTypeHome.setEnableLoadMore(false);
        mRvTypeHome.setAdapter(mTypeHomeAdapter);

    }

    @Override
    public void initData() {
        loadData();
    }

    // Pulling down fetches the init data again and shows it
    @Override
    public void initListener() {
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> OkHttps.async(Urls.API_APP_INIT).bind(activity)
                .setOnResponse(result -> {
                    // Passing true makes SPUtils commit synchronously, so the new JSON is stored
                    // before loadData reads it back on the next line.
                    SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(result), true);
                    loadData();
                })
                .setOnComplete(state -> mSrlTypeHome.finishRefresh())
                .post());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Opens the detail page of the clicked recommended video
    void handleItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes mRecommendList directly because loadData hands that same list to
        // mRecommendAdapter.
        VodBean vod = mRecommendList.get(position);
        Intent intent = new Intent(activity, VodDetailActivity.class);
        intent.putExtra("vod_id", vod.getVodId());
        startActivity(intent);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        try {
            // The hint can arrive before initView has created the banner, so there is nothing to
            // start or stop yet.
            if (this.mBanner == null) {
                return;
            }

            // Auto-play only while visible and the banner top height is below the minimum.
            if (isVisibleToUser && this.mCurrentBannerTopHeight < this.mMinBannerTopHeight) {
                this.mBanner.startAutoPlay();
                // The guard keeps get from throwing before any banner has loaded. With three
                // banners and page 2 last selected, the event carries mBannerImages index 2.
                if (!CollectionUtils.isEmpty(this.mBannerImages)) {
                    EventBusUtils.post(new EventMessage<>("banner_change", this.mBannerImages.get(this.mBannerPosition)));
                }
                return;
            }

            this.mBanner.stopAutoPlay();
        } catch (Exception e) {
        }
    }

    // The recommended videos, three to a row
    private View getRecommendView() {
        // Passing the parent with attach set to false gives the view correct layout params while
        // leaving it to the adapter to add it as a header.
        View view = getLayoutInflater().inflate(R.layout.item_home_type_list, mRvTypeHome, false);
        ((TextView) view.findViewById(R.id.tv_type_title)).setText("热门推荐");
        mRvRecommend = view.findViewById(R.id.rv_recommend);
        // Three columns, so seven recommended videos fill three rows, the last holding one.
        mRvRecommend.setLayoutManager(new GridLayoutManager(context, 3));
        mRecommendAdapter = new TypeHomeAdapter(this, R.layout.item_home_type_recommend, null);
        mRecommendAdapter.setOnItemClickListener(new TypeHomeItemClickListener(this));
        mRvRecommend.setAdapter(mRecommendAdapter);
        return view;
    }

    // The banner: its pictures through Glide, and the home background follows the picture shown
    private View getBannerView() {
        View view = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
        mBanner = view.findViewById(R.id.banner);
        mBanner.setBannerStyle(5);
        mBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object o, ImageView imageView) {
                GlideUtils.loadImage(context, (String) o, imageView);
            }
        });
        mBanner.setBannerAnimation(Transformer.Accordion);
        // The delay is in milliseconds, so pages turn every five seconds.
        mBanner.setDelayTime(5000);
        mBanner.setIndicatorGravity(7);
        mBanner.setOnBannerListener(i -> {
            Intent intent = new Intent(activity, VodDetailActivity.class);
            // The page index i matches mBannerList because mBannerImages was built from it in the
            // same order.
            intent.putExtra("vod_id", mBannerList.get(i).getVodId());
            startActivity(intent);
        });
        mBanner.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                mBannerPosition = i;
                // The event carries the picture of the newly shown page, and mBannerPosition
                // remembers that page for setUserVisibleHint.
                EventBusUtils.post(new EventMessage<>("banner_change", mBannerImages.get(i)));
            }
        });
        return view;
    }

    // Shows the banner, the recommended videos and the type rows of the init data
    private void loadData() {
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        mBannerList = homeBox.getBannerList();
        // Clearing first stops a refresh from appending to the old images. Four banners refreshed
        // twice stay four, not eight.
        mBannerImages.clear();
        for (VodBean vod : mBannerList) {
            mBannerImages.add(vod.getVodPicSlide());
        }
        // start is called after setImages so the banner displays the new image list.
        mBanner.setImages(mBannerImages).start();
        mRecommendList = homeBox.getRecommendList();
        mRecommendAdapter.setList(mRecommendList);
        mTypeHomeAdapter.setList(homeBox.getTypeList());
    }
}
