/*
 * Binds each ColorBean to a list row, painting a rounded swatch in the bean's color and marking
 * the row whose color matches the danmaku color saved in SharedPreferences; with nothing saved,
 * "#ffffff" is matched.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    ColorAdapter(int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        View iv_checked = helper.findView(R.id.iv_checked);
        View iv_color = helper.findView(R.id.ll_color);

        // Rounded swatch filled with the item's color
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The 20pt radius is converted to pixels, so the corner scales with the screen.
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
        drawable.setColor(ColorUtils.string2Int(item.getColor()));
        iv_color.setBackground(drawable);

        // Mark the currently selected danmaku color
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // The comparison is exact and case-sensitive, so "#FFFFFF" would not match a stored
        // "#ffffff".
        if (item.getColor().equals(color)) {
            iv_checked.setVisibility(View.VISIBLE);
        } else {
            // The else branch resets recycled holders that were checked by an earlier bind;
            // INVISIBLE still keeps the mark's space.
            iv_checked.setVisibility(View.INVISIBLE);
        }
    }
}
