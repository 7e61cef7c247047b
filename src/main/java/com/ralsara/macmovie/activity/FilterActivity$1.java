/*
 * Binds each VodBean into a cell of a three-column grid below a header of filters, loading a
 * rounded poster and setting the title, remarks and sub text. The enclosing activity is kept so
 * image loading can get its context.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class FilterActivity$1 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final FilterActivity this$0;

    /**
     * The item layout id and the starting list go straight to BaseQuickAdapter.
     */
    FilterActivity$1(final FilterActivity filterActivity, int i, final List list) {
        super(i, list);
        this.this$0 = filterActivity;
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final VodBean vodBean) {
        // The cell's index in the grid: the layout position counts the header row of filters too.
        int layoutPosition = baseViewHolder.getLayoutPosition() - getHeaderLayoutCount();
        ImageView imageView = baseViewHolder.getView(R.id.iv_movie);
        TextView titleView = baseViewHolder.getView(R.id.tv_title);
        TextView remarksView = baseViewHolder.getView(R.id.tv_remarks);
        TextView subView = baseViewHolder.getView(R.id.tv_sub);
        ViewGroup viewGroup = baseViewHolder.getView(R.id.ll_type_recommend_item);

        // Horizontal padding depends on the item's column in the three-column grid
        int column = layoutPosition % 3;
        // With one header, layout position 5 gives index 4, so column 1 gets 6pt on both sides.
        // The outer columns get 10pt at the screen edge and 3pt toward the middle.
        if (column == 0) {
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
        } else if (column == 1) {
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
        } else if (column == 2) {
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
        }

        // The context comes from the enclosing activity, and 15 is passed as the rounding amount.
        GlideUtils.loadRoundImage(FilterActivity.getContext(this.this$0), vodBean.getVodPic(), imageView, 15);
        titleView.setText(vodBean.getVodName());
        remarksView.setText(vodBean.getVodRemarks());
        subView.setText(vodBean.getVodSub());
    }
}
