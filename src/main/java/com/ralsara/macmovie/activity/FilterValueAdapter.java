/*
 * Draws one value cell of a filter row: the value's text in the theme colour with the picked
 * background when the cell's position equals the position the activity holds for this row, and in
 * plain grey with no background otherwise.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;

/**
 * The values of one header row of the filter screen, the picked one marked.
 */
class FilterValueAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    final FilterActivity activity;
    final String row;

    FilterValueAdapter(FilterActivity activity, int layoutResId, String row) {
        // Starts with no data; FilterRowAdapter fills it through setList.
        super(layoutResId, null);
        this.activity = activity;
        this.row = row;
    }

    @Override
    protected void convert(BaseViewHolder holder, String value) {
        TextView tvFilterItem = holder.getView(R.id.tv_filter_item);
        tvFilterItem.setText(value);
        if (holder.getLayoutPosition() == activity.getFilterPosition(row)) {
            tvFilterItem.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tvFilterItem.setBackgroundResource(R.drawable.bg_item_filter);
        } else {
            tvFilterItem.setTextColor(ColorUtils.getColor(R.color.black50));
            // Resetting the background matters because cells are recycled, so a cell that once
            // showed the picked value would otherwise keep its frame.
            tvFilterItem.setBackgroundResource(0);
        }
    }
}
