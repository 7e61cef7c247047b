/*
 * Binds each CommentBean to a list row. The row shows either an avatar image or a one-character
 * text avatar, followed by the name, comment text and time. With an avatar URL, Glide loads it
 * twice into the row: once as a circle and once blurred as the row background. Without a URL, the
 * background load is cleared and the name's first character is shown instead.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * 评论列表的行 (the comment tab, VodCommentFragment), bound as VodDetailOtherActivity$31 binds its
 * rows: the writer's round avatar over its blurred copy, or the first character of the name; the name,
 * the comment and its time.
 */
public class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

    public CommentAdapter(int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentBean bean) {
        ImageView commentBg = holder.findView(R.id.iv_comment_bg);
        ImageView avatarImage = holder.findView(R.id.iv_avatar);
        TextView avatarText = holder.findView(R.id.tv_avatar);
        // Only colour mode overrides the layout's background, and it applies the same colour to
        // every row.
        if (AppConfigsUtils.isColor()) {
            holder.findView(R.id.fl_bg).setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
        if (StringUtils.isEmpty(bean.getUserAvatar())) {
            // Rows are reused, so clearing stops a previous row's blurred background from staying
            // on a row that has no avatar.
            Glide.with(getContext()).clear(commentBg);
            avatarImage.setVisibility(View.GONE);
            avatarText.setVisibility(View.VISIBLE);
            // Takes just the first character of the name. For example, a name of "Tom" shows "T",
            // and a missing name shows nothing.
            avatarText.setText(StringUtils.isEmpty(bean.getUserName()) ? "" : bean.getUserName().substring(0, 1));
        } else {
            avatarImage.setVisibility(View.VISIBLE);
            avatarText.setVisibility(View.GONE);
            // The 30pt size is converted to pixels, so the avatar is decoded at that square size
            // before being cropped to a circle.
            GlideUtils.loadRoundAvatar(getContext(), bean.getUserAvatar(), avatarImage, AdaptScreenUtils.pt2Px(30.0F));
            // Uses the same URL as the avatar, blurred with radius 25 after downsampling by 25 for
            // the background.
            GlideUtils.loadBlurImage(getContext(), bean.getUserAvatar(), commentBg, 25, 25);
        }
        holder.setText(R.id.tv_name, bean.getUserName());
        holder.setText(R.id.tv_comment, bean.getComment());
        holder.setText(R.id.tv_time, bean.getCreateTime());
    }
}
