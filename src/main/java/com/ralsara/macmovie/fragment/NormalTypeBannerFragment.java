package com.ralsara.macmovie.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";

    private String mTypeId;
    /**
     * Page numbering starts at 1, so the first page requested is page 1, not 0.
     */
    private int mPage = 1;
    private Banner mBanner;

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;

    private BaseQuickAdapter mRecommendAdapter;

    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;

    /**
     * These two lists are created up front and are never null, unlike the VodBean lists above,
     * which stay null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private int mBannerPosition;
    private boolean mIsInit = true;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
}
