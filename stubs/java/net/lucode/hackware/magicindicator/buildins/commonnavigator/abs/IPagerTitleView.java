/*
 * Replacement for net.lucode.hackware.magicindicator (IPagerTitleView), which no registry serves: one tab
 * title of CommonNavigator (a View). The navigator calls these hooks as the pages are selected and move.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * 一个页签标题（一个 View）。
 */
public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /** 翻页时这个页签正被移入，enterPercent 从 0 到 1。 */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);

    /** 翻页时这个页签正被移出，leavePercent 从 0 到 1。 */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);
}
