package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mTypeHomeAdapter;

    private View mRecommendView;
    private Banner mBanner;
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private RecyclerView mRvRecommend;
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mBannerList;
    /**
     * These two lists start empty, while mBannerList and mRecommendList stay null until assigned,
     * so only these two can be read before any data arrives.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Starts false for each new instance, so a recreated fragment begins unloaded.
     */
    private boolean mIsLoaded = false;
    private int mMinBannerTopHeight = 180;
}
