package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectActivity extends BaseActivity {

    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab, mLlBottomMenu;
    private ImageView mIvBack;
    private TextView mTvPageTitle, mTvEdit;
    private AppCompatButton mBtnDeleteAll, mBtnCancel;

    @Override
    public void initView() {
        // The height is read here so the header padding below can make room for the status bar
        // once it turns transparent.
        int statusHeight = BarUtils.getStatusBarHeight();
        BarUtils.transparentStatusBar(activity);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mRvHistory = findViewById(R.id.rv_history);
        mSrlHistory = findViewById(R.id.srl_history);
        // Keep the header below the transparent status bar
        mHomeTab.setPadding(0, statusHeight + 10, 0, 0);

        // The adapter starts with no data and uses item_collect for each row.
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_collect, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        // Without a layout manager the RecyclerView lays out no rows.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // The result must be set before super.onBackPressed() finishes the activity, or the caller
        // would get RESULT_CANCELED. Every back press reports RESULT_OK.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

}
