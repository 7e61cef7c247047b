/*
 * Binds the Cling devices found for casting into list rows, showing each device's friendly name. A
 * row whose adapter position equals the owning activity's selectedDevicePosition gets a visible
 * status view, theme-colored text and the checked cast icon, and every other row gets the
 * unchecked look. The selection lives in the activity, so a row only changes its look when it is
 * bound again.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

class DeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Read on every bind for the selected index, and also passed to Glide as the load context.
     */
    final VodDetailActivity vodDetailActivity;

    DeviceAdapter(VodDetailActivity activity, int layoutResId, List<Device> data) {
        super(layoutResId, data);
        this.vodDetailActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, Device item) {
        View playing_status = helper.findView(R.id.playing_status);
        ImageView iv_device_icon = helper.findView(R.id.iv_device_icon);
        TextView tv_device_name = helper.findView(R.id.tv_device_name);
        // If the stored index matches no row, for example a negative value, no row is highlighted.
        int position = helper.getLayoutPosition();
        tv_device_name.setText(item.getDetails().getFriendlyName());
        // Highlight the row of the device currently selected for casting
        if (this.vodDetailActivity.selectedDevicePosition == position) {
            playing_status.setVisibility(View.VISIBLE);
            tv_device_name.setTextColor(ColorUtils.getColor(R.color.theme_color));
            GlideUtils.loadImage(this.vodDetailActivity, Integer.valueOf(R.drawable.svg_cast_checked), iv_device_icon);
        } else {
            // INVISIBLE rather than GONE, so the status view keeps its space and names
            // stay aligned across rows.
            playing_status.setVisibility(View.INVISIBLE);
            // Each branch sets all three views explicitly because a recycled row may still show
            // the highlighted state.
            tv_device_name.setTextColor(ColorUtils.getColor(R.color.black));
            GlideUtils.loadImage(this.vodDetailActivity, Integer.valueOf(R.drawable.svg_cast_unchecked), iv_device_icon);
        }
    }

}
