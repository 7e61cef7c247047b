/*
 * Replacement for net.lucode.hackware.magicindicator (CommonNavigator), which no registry serves: the tab
 * strip. It lays out the adapter's title views in a row (scrolling sideways when they do not fit, or
 * sharing the width in adjust mode), puts the adapter's indicator under them, and follows the pages:
 * the selected title gets onSelected, the others onDeselected, titles moving in and out during a swipe
 * get onEnter/onLeave, and the indicator moves along. notifyDataSetChanged() on the adapter builds the
 * strip again from it.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * 页签导航条：一行标题，下方一个指示器，随 ViewPager 翻页。
 */
public class CommonNavigator extends FrameLayout {
    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    private HorizontalScrollView mScrollView;
    private LinearLayout mTitleContainer;
    private IPagerIndicator mIndicator;
    private final List<Rect> mTitleBounds = new ArrayList<>();
    private int mSelectedIndex;
    private int mScrollState = ViewPager.SCROLL_STATE_IDLE;
    private float mLastPositionSum;

    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            initView();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (mAdapter == adapter) {
            return;
        }
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(mObserver);
        }
        // The strip is built here, as soon as the adapter is set, even before the navigator is
        // passed to MagicIndicator.setNavigator. The public library builds its views on that
        // attach instead.
        initView();
    }

    public CommonNavigatorAdapter getAdapter() {
        return mAdapter;
    }

    /** true 时各标题平分导航条的宽度，不能横向滚动。 */
    public void setAdjustMode(boolean adjustMode) {
        // Setting the mode rebuilds the strip from the adapter at once, so it can be called after
        // setAdapter. In the public MagicIndicator library, this setter only stores the flag, and
        // the views are built when the navigator is attached to its MagicIndicator.
        mAdjustMode = adjustMode;
        initView();
    }

    /** 从适配器重建标题和指示器。 */
    private void initView() {
        removeAllViews();
        mScrollView = null;
        mTitleContainer = null;
        mIndicator = null;
        mTitleBounds.clear();
        if (mAdapter == null) {
            return;
        }
        Context context = getContext();
        FrameLayout strip = new FrameLayout(context);
        mIndicator = mAdapter.getIndicator(context);
        if (mIndicator instanceof View) {
            strip.addView((View) mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mTitleContainer = new LinearLayout(context);
        mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
        strip.addView(mTitleContainer, new LayoutParams(mAdjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT));
        int count = mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            View title = (View) mAdapter.getTitleView(context, i);
            LinearLayout.LayoutParams lp = mAdjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            mTitleContainer.addView(title, lp);
        }
        if (mAdjustMode) {
            addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            mScrollView = new HorizontalScrollView(context);
            mScrollView.setHorizontalScrollBarEnabled(false);
            mScrollView.setFillViewport(true);
            mScrollView.addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (mSelectedIndex >= count) {
            mSelectedIndex = Math.max(count - 1, 0);
        }
        mLastPositionSum = mSelectedIndex;
        for (int i = 0; i < count; i++) {
            notifySelection(i, i == mSelectedIndex);
        }
        if (mIndicator != null) {
            mIndicator.onPageSelected(mSelectedIndex);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mTitleContainer == null) {
            return;
        }
        List<Rect> bounds = new ArrayList<>();
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            View title = mTitleContainer.getChildAt(i);
            bounds.add(new Rect(title.getLeft(), title.getTop(), title.getRight(), title.getBottom()));
        }
        if (!bounds.equals(mTitleBounds)) {
            mTitleBounds.clear();
            mTitleBounds.addAll(bounds);
            if (mIndicator != null) {
                mIndicator.onPositionDataProvide(mTitleBounds);
            }
            scrollToTitle(mSelectedIndex, false);
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mTitleContainer == null) {
            return;
        }
        int count = mTitleContainer.getChildCount();
        float positionSum = position + positionOffset;
        boolean leftToRight = positionSum >= mLastPositionSum;
        mLastPositionSum = positionSum;
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = (IPagerTitleView) mTitleContainer.getChildAt(i);
            if (i == position) {
                title.onLeave(i, count, positionOffset, leftToRight);
            } else if (i == position + 1) {
                title.onEnter(i, count, positionOffset, leftToRight);
            } else {
                title.onLeave(i, count, 1f, leftToRight);
            }
        }
        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public void onPageSelected(int position) {
        if (mTitleContainer == null) {
            return;
        }
        int count = mTitleContainer.getChildCount();
        int last = mSelectedIndex;
        mSelectedIndex = position;
        if (last != position && last < count) {
            notifySelection(last, false);
        }
        if (position < count) {
            notifySelection(position, true);
        }
        if (mIndicator != null && mScrollState == ViewPager.SCROLL_STATE_IDLE) {
            mIndicator.onPageSelected(position);
        }
        scrollToTitle(position, true);
    }

    public void onPageScrollStateChanged(int state) {
        mScrollState = state;
        if (mIndicator != null) {
            mIndicator.onPageScrollStateChanged(state);
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                mIndicator.onPageSelected(mSelectedIndex);
            }
        }
    }

    private void notifySelection(int index, boolean selected) {
        int count = mTitleContainer.getChildCount();
        IPagerTitleView title = (IPagerTitleView) mTitleContainer.getChildAt(index);
        if (selected) {
            title.onSelected(index, count);
            title.onEnter(index, count, 1f, true);
        } else {
            title.onDeselected(index, count);
            title.onLeave(index, count, 1f, true);
        }
    }

    /** 横向滚动导航条，让选中的标题尽量居中。 */
    private void scrollToTitle(int index, boolean smooth) {
        if (mScrollView == null || index >= mTitleBounds.size()) {
            return;
        }
        Rect bounds = mTitleBounds.get(index);
        int x = bounds.centerX() - mScrollView.getWidth() / 2;
        if (smooth) {
            mScrollView.smoothScrollTo(x, 0);
        } else {
            mScrollView.scrollTo(x, 0);
        }
    }
}
