package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {
    /**
     * Starts null, unlike mBannerImages, so check before use.
     */
    private List<VodBean> mBannerList;     // Fields for banner functionality
    private List<String> mBannerImages = new ArrayList<>();
    private int mMinBannerTopHeight = 180; // Default min height
    /**
     * Starts at 0, below the 180 default of mMinBannerTopHeight.
     */
    private int mCurrentBannerTopHeight;
    private int mBannerPosition;
}
