/*
 * Binds each option string of one filter row to a list item and highlights the item whose layout
 * position equals the selection stored in the FilterTypeBean at outerPosition of
 * NormalTypeFragment's filter type list. Because the row index is fixed at construction, each
 * filter row needs its own adapter.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

class FilterTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    final NormalTypeFragment$10 parent;
    /**
     * Index into the filter type list that picks which row's stored selection this adapter
     * compares against.
     */
    final int outerPosition;

    FilterTypeAdapter(NormalTypeFragment$10 parent, int layoutResId, List data, int outerPosition) {
        super(layoutResId, data);
        this.parent = parent;
        this.outerPosition = outerPosition;
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        TextView view = holder.findView(R.id.tv_filter_item);
        LinearLayout layout = holder.findView(R.id.ll_filter_item);
        // With a stored position of 2, only the third item is highlighted.
        int position = holder.getLayoutPosition();
        view.setText(s);
        // Highlight the item that is currently selected in this filter row
        if (position == ((FilterTypeBean) NormalTypeFragment.getFilterTypeList(parent.this$0)
                .get(outerPosition)).getPosition()) {
            view.setTextColor(ColorUtils.getColor(R.color.theme_color));
            view.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
        } else {
            view.setTextColor(ColorUtils.getColor(R.color.black50));
            // Views are recycled, so clearing the background keeps a reused item from still
            // showing the highlight.
            view.setBackgroundResource(0);
        }
    }
}
