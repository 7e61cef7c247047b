/*
 * Binds each VodBean in a ranking list to one row view: a blurred copy of the poster fills the
 * background and a rounded copy sits in front, with text lines for name, remarks,
 * year/area/language/score, class, actors and blurb. The owning fragment supplies the Context for
 * both image loads.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class RankTypeAdapter extends BaseQuickAdapter<VodBean,BaseViewHolder> {
    /**
     * Kept only to supply the Context for the image loads in convert.
     */
    final RankTypeFragment fragment;

    RankTypeAdapter(RankTypeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        helper.getLayoutPosition();
        ImageView iv_movie = helper.getView(R.id.iv_movie);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_remarks = helper.getView(R.id.tv_remarks);
        TextView tv_score_etc = helper.getView(R.id.tv_score_etc);
        TextView tv_class = helper.getView(R.id.tv_class);
        TextView tv_actor = helper.getView(R.id.tv_actor);
        TextView tv_blurb = helper.getView(R.id.tv_blurb);
        ImageView iv_search_bg = helper.findView(R.id.iv_search_bg);
        FrameLayout fl_search_bg = helper.findView(R.id.fl_search_bg);
        GlideUtils.loadBlurImage(fragment.getContext(), item.getVodPic(), iv_search_bg, 25, 25);
        // The list background color is only applied in color mode
        if (AppConfigsUtils.isColor()) {
            fl_search_bg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
        // The same poster URL is loaded a second time here, once blurred behind the row and once
        // rounded in front.
        GlideUtils.loadRoundImage(fragment.getContext(), item.getVodPic(), iv_movie, 15);
        tv_name.setText(item.getVodName());
        tv_remarks.setText(item.getVodRemarks());
        // Fields are concatenated unchecked, so a null field shows as the text "null"; year 2020
        // and score 8.5 give "其他：2020年/…/8.5分".
        tv_score_etc.setText("其他：" + item.getVodYear() + "年/" + item.getVodArea() + "/" + item.getVodLang() + "/" + item.getVodScore() + "分");
        tv_class.setText("分类：" + item.getVodClass());
        tv_actor.setText("主演：" + item.getVodActor());
        String jiejian;
        // A null, empty or whitespace-only blurb shows the placeholder instead; any other blurb is
        // shown trimmed.
        if (StringUtils.isTrimEmpty(item.getVodBlurb())) {
            jiejian = "无";
        } else {
            jiejian = item.getVodBlurb().trim();
        }
        tv_blurb.setText("简介：" + jiejian);
    }
}
