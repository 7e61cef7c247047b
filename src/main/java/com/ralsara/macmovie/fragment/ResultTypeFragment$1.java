/*
 * Binds one VodBean to each result row. The poster is loaded twice, once rounded for the thumbnail
 * and once blurred for the row background, and the text fields are filled from the bean with
 * labelled prefixes. The enclosing fragment is held only to supply a Context for the image loads.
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

class ResultTypeFragment$1 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final ResultTypeFragment this$0;
    
    /**
     * n is the row layout resource and list the backing data, both handed to the base adapter.
     */
    ResultTypeFragment$1(final ResultTypeFragment this$0, final int n, final List list) {
        super(n, list);
        this.this$0 = this$0;
    }
    
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final VodBean vodBean) {
        baseViewHolder.getLayoutPosition();
        ImageView ivMovie = baseViewHolder.getView(R.id.iv_movie);
        TextView tvName = baseViewHolder.getView(R.id.tv_name);
        TextView tvRemarks = baseViewHolder.getView(R.id.tv_remarks);
        TextView tvScoreEtc = baseViewHolder.getView(R.id.tv_score_etc);
        TextView tvClass = baseViewHolder.getView(R.id.tv_class);
        TextView tvActor = baseViewHolder.getView(R.id.tv_actor);
        TextView tvBlurb = baseViewHolder.getView(R.id.tv_blurb);
        ImageView ivSearchBg = baseViewHolder.findView(R.id.iv_search_bg);
        FrameLayout flSearchBg = baseViewHolder.findView(R.id.fl_search_bg);

        // 15 is the corner radius passed to the rounded load; the blurred copy below uses 25 and
        // 25.
        GlideUtils.loadRoundImage(ResultTypeFragment.getContext(this.this$0), vodBean.getVodPic(), ivMovie, 15);
        GlideUtils.loadBlurImage(ResultTypeFragment.getContext(this.this$0), vodBean.getVodPic(), ivSearchBg, 25, 25);

        tvName.setText(vodBean.getVodName());
        tvRemarks.setText(vodBean.getVodRemarks());
        // Builds one line from four fields; year 2020, area "US", language "English" and score 8.5
        // give "其他：2020年/US/English/8.5分".
        tvScoreEtc.setText("其他：" + vodBean.getVodYear() + "年/" + vodBean.getVodArea() + "/"
                + vodBean.getVodLang() + "/" + vodBean.getVodScore() + "分");
        tvClass.setText("分类：" + vodBean.getVodClass());
        tvActor.setText("主演：" + vodBean.getVodActor());

        // Empty blurbs are shown as "无"
        String none = "无";
        String tvBlurb2;
        // isTrimEmpty treats a null, empty or whitespace-only blurb as empty, so the placeholder
        // is used; any other blurb is trimmed first.
        if (StringUtils.isTrimEmpty(vodBean.getVodBlurb())) {
            tvBlurb2 = none;
        } else {
            tvBlurb2 = vodBean.getVodBlurb().trim();
        }
        tvBlurb.setText("简介：" + tvBlurb2);

        // The list colour is applied only when the colour setting is on; otherwise the frame keeps
        // its layout background.
        if (AppConfigsUtils.isColor()) {
            flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
