package com.ralsara.macmovie.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;

import java.util.List;

/**
 * The filter screen's header rows (type, class, area, lang, year, sort): each shows its values side
 * by side, and a tap on one picks it.
 */
class FilterRowAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    final FilterActivity activity;

    FilterRowAdapter(FilterActivity activity, int layoutResId, List<String> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, String row) {
        RecyclerView rvFilterType = holder.getView(R.id.rv_filter_type);
        rvFilterType.setLayoutManager(new LinearLayoutManager(FilterActivity.getContext(activity), RecyclerView.HORIZONTAL, false));
        FilterValueAdapter adapter = new FilterValueAdapter(activity, R.layout.item_filter, row);
        adapter.setList(activity.getFilterValues(row));
        adapter.setOnItemClickListener((a, view, position) -> activity.pickFilterValue(row, position));
        rvFilterType.setAdapter(adapter);
    }
}
