package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class VodCommentFragment extends BaseFragment {
    /**
     * The Bundle key shared by newInstance and onCreate; both must use the same value or the
     * comment text is lost.
     */
    private static final String COMMENT_DATA = "comment_data";
    private int mPage = 1;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    private String mVodData;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private Banner mBanner;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;
    private List<VodBean> mBannerList;

    /**
     * Passes the comment text through the arguments Bundle instead of a constructor, because
     * Android re-creates fragments with the no-argument constructor and restores only their
     * arguments.
     */
    public static VodCommentFragment newInstance(String vodComment) {
        Bundle args = new Bundle();
        VodCommentFragment fragment = new VodCommentFragment();
        args.putString(COMMENT_DATA, vodComment);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built without newInstance; mVodData then stays
        // null.
        if (getArguments() != null) {
            mVodData = getArguments().getString(COMMENT_DATA);
        }
    }

    private void loadData() {
    }

    private void bindData() {
    }

}
