package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {
    private ImageView mIvBack, mIvSearchClear;
    private EditText mEditText;
    private TextView mTextViewClear;
    private TagLayout mTagLayout;
    private TextView mTvSearch;
    private LinearLayout mHomeTab;
    private LinearLayout mHistoryLayout;
    private RecyclerView mHistoryRecyclerView;
    private BaseQuickAdapter mHistoryAdapter;
    private ConstraintLayout.LayoutParams layoutParams;
    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * ObjectBox box through which HistorySearch entities are stored and queried.
     */
    private Box<HistorySearch> mHistorySearchBox;
    /**
     * Starts as an empty list rather than null, so it can be read or passed to an adapter before
     * any stored history has been loaded.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

}
