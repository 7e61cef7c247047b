/*
 * Supplies the tab titles for a MagicIndicator CommonNavigator in ResultActivity, reading the
 * activity's title list on every call. Each title scales, switching from a dark normal colour to
 * the theme colour when selected, and a click hands its position to ResultActivity$8$1.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

class ResultActivity$8 extends CommonNavigatorAdapter {
    /**
     * Owning activity, used only to fetch the current title list through ResultActivity.getTitles.
     */
    final ResultActivity this$0;

    ResultActivity$8(ResultActivity activity) {
        this$0 = activity;
    }

    public int getCount() {
        // A missing list counts as zero tabs, so the navigator draws nothing instead of failing.
        if (ResultActivity.getTitles(this$0) == null) {
            return 0;
        }
        return ResultActivity.getTitles(this$0).size();
    }

    public IPagerIndicator getIndicator(Context context) {
        // No indicator is drawn under the titles.
        return null;
    }

    public IPagerTitleView getTitleView(Context context, int i) {
        SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
        simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
        simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        // The list is fetched again here, so it must still hold at least i+1 entries at this
        // point.
        simplePagerTitleView.setText((CharSequence) ResultActivity.getTitles(this$0).get(i));
        simplePagerTitleView.setTextSize(16.0f);
        // Each listener keeps its own index, so tapping the third title passes 2.
        simplePagerTitleView.setOnClickListener(new ResultActivity$8$1(this, i));
        return simplePagerTitleView;
    }
}
