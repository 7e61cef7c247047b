package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    final VodDetailOtherActivity activity;

    PlayUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        View playingStatus = helper.findView(R.id.playing_status);
        TextView tvUrl = helper.findView(R.id.tv_url);
        tvUrl.setText(item.getName());
        // The layout position is matched directly against the activity's value, so both must count
        // rows from the same origin.
        int position = helper.getLayoutPosition();
        // Highlight the entry that is currently playing
        if (position == VodDetailOtherActivity.access$1800(this.activity)) {
            // 0 is View.VISIBLE. Both branches set marker and color because recycled holders keep
            // the previous row's state.
            playingStatus.setVisibility(0);
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // 8 is View.GONE, so the marker takes no space.
            playingStatus.setVisibility(8);
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
