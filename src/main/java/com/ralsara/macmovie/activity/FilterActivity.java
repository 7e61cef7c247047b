package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {

    int mCurrentTopHeight;

    private FilterTypeBox mFilterTypeBox;

    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;

    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    private SmartRefreshLayout mSrlFilter;




    /**
     * All six selection indexes start at 0, the first option of each list.
     */
    private int mTypePosition = 0 ;
    private int mExtendClassPosition = 0 ;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0 ;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0 ;

    private boolean mIsLoading = false;
    private boolean mIsRefresh = false;

    private boolean mIsLoadMore = false ;

    /**
     * Paging starts at 1, so the first request asks for page 1, not page 0.
     */
    private int mPage = 1 ;

    /**
     * Created empty rather than null, so it can be read or appended to before any results arrive.
     */
    private List<VodBean> mVodList = new ArrayList<>();

    LinearLayout mLlFilterTitle;

    int mMinTopHeight = 220;


    private LinearLayout mHomeTab ;
    private ImageView mIvBack ;
    private ImageView mIvSearch  ;

}
