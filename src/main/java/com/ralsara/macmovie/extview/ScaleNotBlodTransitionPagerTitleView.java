/*
 * Scales a tab title between 80% and 100% of its size as pages move, leaving the font weight
 * alone. onEnter and onLeave scale the title smoothly during a swipe, and onSelected and
 * onDeselected settle it at the end.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * A tab title that grows as its page comes in and shrinks as it goes, in the normal weight.
 */
public class ScaleNotBlodTransitionPagerTitleView extends SimplePagerTitleView {
    private static final float MIN_SCALE = 0.8f;

    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
        // Titles start small, and only the selected one is later raised to full size.
        setScaleX(MIN_SCALE);
        setScaleY(MIN_SCALE);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setScale(1f);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setScale(MIN_SCALE);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        // Grows linearly with enterPercent. Halfway in (0.5), the scale is 0.8 + 0.2 × 0.5 = 0.9.
        setScale(MIN_SCALE + (1f - MIN_SCALE) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // Shrinks linearly with leavePercent. Halfway out (0.5), the scale is 1 − 0.2 × 0.5 = 0.9.
        setScale(1f + (MIN_SCALE - 1f) * leavePercent);
    }

    private void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }
}
