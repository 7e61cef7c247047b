package com.ralsara.macmovie.fragment;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {


    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded; //是否已经加载过
    /**
     * Page numbers start at 1, not 0.
     */
    int mPage = 1;
    private String mTypeId;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    private GridLayoutManager mGridLayoutManager;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mBannerList;
    private static final String TYPE_ID = "type_id";
    /**
     * The banner image and title lists start empty rather than null.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private Banner mBanner;
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    int mCurrentTopHeight;
    LinearLayout mLlFilterTitle;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private RecyclerView mRvFilterType;
    private TextView mTvFilterTitle;
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    /**
     * Starts true; nothing shown here clears it.
     */
    private boolean mIsInit = true;
    int mMinFilterTopHeight = 0;
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    int mOuterPosition = 0;
    int mInnerPosition= 0;

    // Accessors used by the nested classes of this fragment.
    static Context access$000(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static void access$100(NormalTypeFragment fragment) {
        // Triggers a load on the given fragment. A null fragment throws NullPointerException here.
        fragment.loadData();
    }

    static BaseQuickAdapter access$1000(NormalTypeFragment fragment) {
        return fragment.mRecommendAdapter;
    }

    static RecyclerView access$1100(NormalTypeFragment fragment) {
        return fragment.mRvTypeHome;
    }

    static SmartRefreshLayout access$1200(NormalTypeFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    static List access$1300(NormalTypeFragment fragment) {
        return fragment.mPageRecommendList;
    }

    /**
     * Hands back the list it just stored, so the caller can use the store as a value in one
     * expression. Passing null clears the field.
     */
    static List access$1302(NormalTypeFragment fragment, List mPageRecommendList) {
        fragment.mPageRecommendList = mPageRecommendList;
        return mPageRecommendList;
    }

    static List access$1400(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    /**
     * Returns the same context field as access$000.
     */
    static Context access$1500(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Same pattern: stores the new outer position and returns that same number.
     */
    static int access$1602(NormalTypeFragment fragment, int mOuterPosition) {
        fragment.mOuterPosition = mOuterPosition;
        return mOuterPosition;
    }

}
