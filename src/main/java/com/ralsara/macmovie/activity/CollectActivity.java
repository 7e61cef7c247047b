package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen state for a refreshable, paged list of CollectBox entries, with an edit mode and a bottom
 * menu of delete-all and cancel buttons.
 */
public class CollectActivity extends BaseActivity {
    private ImageView mHomeBg;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private LinearLayout mHomeTab;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    /**
     * Starts as an empty list rather than null.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;
    boolean mIsEdit;
    /**
     * Page counting starts at 1.
     */
    private int mPage = 1;
}
