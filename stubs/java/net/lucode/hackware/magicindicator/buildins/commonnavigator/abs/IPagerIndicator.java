/*
 * Replacement for net.lucode.hackware.magicindicator (IPagerIndicator), which no registry serves: the
 * view that CommonNavigator draws under the titles. It is told where the titles stand and how the pages
 * move.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

/**
 * 页签下方的指示器（一个 View）。
 */
public interface IPagerIndicator {

    /** 各页签在导航条中的位置，布局后给出。 */
    void onPositionDataProvide(List<Rect> titleBounds);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
