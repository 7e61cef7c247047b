package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private Banner mBanner;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;

    private List<VodBean> mRecommendList;
    /**
     * Page numbering starts at 1.
     */
    private int mPage = 1;
    /**
     * Starts as an empty list rather than null, so it exists before any images are added.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private int mBannerPosition;

}
