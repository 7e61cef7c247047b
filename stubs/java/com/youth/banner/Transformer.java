/*
 * Replacement for com.youth.banner (Transformer), which no registry serves: the page animations that
 * Banner.setBannerAnimation takes, as ViewPager.PageTransformer classes.
 */
package com.youth.banner;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 轮播的翻页动画。
 */
public class Transformer {
    public static final Class<? extends ViewPager.PageTransformer> Accordion = AccordionTransformer.class;

    /**
     * 手风琴：翻页时当前页向一侧收拢，下一页从另一侧展开。
     */
    public static class AccordionTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            // 完全移出的页保持原样（缩成 0 宽的页仍会在触摸命中测试里挡住当前页）
            if (position <= -1 || position >= 1) {
                page.setScaleX(1f);
                return;
            }
            page.setPivotX(position < 0 ? 0 : page.getWidth());
            page.setScaleX(position < 0 ? 1f + position : 1f - position);
        }
    }
}
