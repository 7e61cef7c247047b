package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

/**
 * Search screen with a back button, text input, hot tags, search history and an ad container.
 */
public class SearchActivity extends BaseActivity {

    private ImageView mIvBack;
    private ImageView mIvSearchClear;
    private TextView mTextViewClear;
    private EditText mEditText;
    private LinearLayout mHistoryLayout;
    private LinearLayout mHomeTab;
    private TagLayout mTagLayout;
    private TextView mTvSearch;
    private RecyclerView mHistoryRecyclerView;
    private Box<HistorySearch> mHistorySearchBox;
    private BaseQuickAdapter mHistoryAdapter;
    private ViewGroup mAdContainer;

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        // Push the top bar below the transparent status bar
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // Without a transparent status bar the extra top padding above would leave a visible gap.
        BarUtils.transparentStatusBar(activity);
        mIvBack = findViewById(R.id.iv_back);
        mEditText = findViewById(R.id.et_text);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mHistoryLayout = findViewById(R.id.ll_history);
        mTextViewClear = findViewById(R.id.tv_clear);
        mTagLayout = findViewById(R.id.tl_hot);
        mTvSearch = findViewById(R.id.tv_search);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        // Box holding the stored HistorySearch records shown in the history list.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
        mAdContainer = findViewById(R.id.ad_container);

        // The adapter starts with no data list; rows appear only once history items are supplied
        // to it.
        mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, HistorySearch item) {
                helper.setText(R.id.text_view, item.getName());
                // Views are recycled, so the delete view's tag is reset on every bind to keep it
                // pointing at this row's record id.
                helper.getView(R.id.tv_delete).setTag(item.getId());
            }
        };
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
    }

}
