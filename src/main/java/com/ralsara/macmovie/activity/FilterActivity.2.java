package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {

    int mMinTopHeight = 220;

    LinearLayout mLlFilterTitle;
    private RecyclerView mRvFilter;
    /**
     * Starts as an empty list, so it is non-null before any data loads.
     */
    private List<VodBean> mVodList = new ArrayList<>();



    /**
     * Holds 0 until assigned, which is below the initial mMinTopHeight of 220.
     */
    int mCurrentTopHeight;
    private boolean mIsLoadMore;

}
