/*
 * Builds a pull-to-refresh header for SmartRefreshLayout out of two centred 24 dp views, a
 * theme-coloured oval and a hidden spinner, in a header at least 60 dp tall. The layout drives it
 * through three callbacks in turn. While the user drags, onMoving stretches the oval with the
 * pull. When the refresh starts, onStartAnimator resets the stretch and shows the spinner. When it
 * ends, onFinish hides the spinner, fades the oval out and returns the fade's length.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.ralsara.macmovie.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.scwang.smart.refresh.layout.util.SmartUtil;

/**
 * Pull-to-refresh header: a drop that stretches with the pull, a spinner while the page refreshes,
 * and the drop fading out when the refresh finishes.
 */
public class WaterDropHeader extends SimpleComponent implements RefreshHeader {
    private final View mDropView;
    private final ProgressBar mProgressView;

    public WaterDropHeader(Context context) {
        this(context, null);
    }

    public WaterDropHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // This is a field inherited from SimpleComponent, which the refresh layout reads to decide
        // how the header moves with the content.
        mSpinnerStyle = SpinnerStyle.Translate;
        setMinimumHeight(SmartUtil.dp2px(60));
        // Both views share this size and centre rule, so the spinner sits exactly over the drop.
        int size = SmartUtil.dp2px(24);
        GradientDrawable drop = new GradientDrawable();
        drop.setShape(GradientDrawable.OVAL);
        drop.setColor(ContextCompat.getColor(context, R.color.theme_color));
        mDropView = new View(context);
        mDropView.setBackground(drop);
        LayoutParams dropParams = new LayoutParams(size, size);
        dropParams.addRule(CENTER_IN_PARENT);
        addView(mDropView, dropParams);
        mProgressView = new ProgressBar(context);
        mProgressView.setVisibility(GONE);
        LayoutParams progressParams = new LayoutParams(size, size);
        progressParams.addRule(CENTER_IN_PARENT);
        addView(mProgressView, progressParams);
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        if (isDragging) {
            mDropView.setVisibility(VISIBLE);
            // The stretch is capped at twice the height: percent 0.5 gives scale 1.5, and any pull
            // at or past the full header height (percent 1 or more) gives 2. After release the
            // scale is left as it was until onStartAnimator resets it.
            mDropView.setScaleY(1 + Math.min(percent, 1f));
        }
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        mDropView.setVisibility(VISIBLE);
        mDropView.setScaleY(1);
        mProgressView.setVisibility(VISIBLE);
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        mProgressView.setVisibility(GONE);
        mDropView.animate().alpha(0).setDuration(300).setListener(new WaterDropHeader$1(this, mDropView));
        // The layout waits this long before closing the header, so it matches the 300 ms fade.
        return 300;
    }
}
