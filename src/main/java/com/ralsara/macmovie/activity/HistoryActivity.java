package com.ralsara.macmovie.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Displays history data
 */
public class HistoryActivity extends BaseActivity {
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;

    private Box<HistoryVod> mHistoryVodBox;
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * Starts as an empty list rather than null, so it can be read before any history is loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    /**
     * The page counter starts at 1, not 0.
     */
    private int mPage = 1;

    /**
     * Edit mode is off when the screen opens.
     */
    boolean mIsEdit = false;

}
