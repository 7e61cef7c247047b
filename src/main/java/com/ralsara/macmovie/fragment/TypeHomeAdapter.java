/*
 * Binds each VodBean to a list row by putting its name, subtitle and remarks into text views, then
 * loading its poster with rounded corners through GlideUtils, using a context taken from the
 * owning TypeHomeFragment.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class TypeHomeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
final TypeHomeFragment fragment;
TypeHomeAdapter(TypeHomeFragment context, int layoutResId, List<VodBean> data)
{
super(layoutResId, data);
// Keeps the fragment so that convert can get a Glide context from it for every row.
this.fragment=context;
}
@Override
protected void convert(BaseViewHolder helper, final VodBean item) {
TextView tvRemarks = helper.getView(R.id.tv_remarks);
TextView tvSub = helper.getView(R.id.tv_sub);
TextView tvTitle = helper.getView(R.id.tv_title);
ImageView imageView = helper.getView(R.id.iv_movie);
// All three texts are set on every bind, so recycled rows show no leftover text.
tvTitle.setText(item.getVodName());
tvSub.setText(item.getVodSub());
tvRemarks.setText(item.getVodRemarks());
//调用图片框架加载图片
GlideUtils.loadRoundImage(TypeHomeFragment.getGlideContext(fragment), item.getVodPic(), imageView, 15);
  }
}
