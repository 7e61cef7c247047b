package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {

    private LinearLayout mHistoryLayout;

    private BaseQuickAdapter mHistoryAdapter;
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private Box<HistorySearch> mHistorySearchBox;

    private void notifyHistoryChanged() {
        // Latest 20 entries, newest first (flag 1 = descending)
        List<HistorySearch> list = mHistorySearchBox.query().order(HistorySearch_.id, 1).build().find(0L, 20L);
        mHistoryList = list;
        // With no stored searches, the whole history section is hidden.
        if (mHistoryList.size() == 0) {
            mHistoryLayout.setVisibility(View.GONE);
        } else {
            mHistoryLayout.setVisibility(View.VISIBLE);
        }
        mHistoryAdapter.setList(list);
    }

    private void removeHistory(Long id) {
        // The id must be non-null, because unboxing a null Long throws NullPointerException before
        // anything is removed.
        mHistorySearchBox.remove(id.longValue());
        // Re-query after removal so the adapter and the section's visibility follow the box rather
        // than the old list.
        notifyHistoryChanged();
    }

    private void toResult(String searchWord) {
        Intent intent = new Intent(activity, ResultActivity.class);
        intent.putExtra("search_word", searchWord);
        startActivity(intent);
        addHistory(searchWord);
    }
}
