package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Follows the grid's scroll: once it has scrolled past mMinTopHeight (the filter rows gone out of
 * sight) the title bar with the picked values slides in, and it slides out when they come back.
 */
class FilterActivity$4 extends RecyclerView.OnScrollListener {
    final FilterActivity this$0;
    private boolean mSlidingOut;

    FilterActivity$4(FilterActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        this$0.mCurrentTopHeight += dy;
        View filterTitle = FilterActivity.getLlFilterTitle(this$0);
        if (this$0.mCurrentTopHeight > this$0.mMinTopHeight) {
            if (filterTitle.getVisibility() != View.VISIBLE) {
                mSlidingOut = false;
                filterTitle.setVisibility(View.VISIBLE);
                AnimUtils.with(Techniques.SlideInDown).duration(300L).playOn(filterTitle);
            }
        } else if (filterTitle.getVisibility() == View.VISIBLE && !mSlidingOut) {
            mSlidingOut = true;
            AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new FilterAnimCallback(this)).playOn(filterTitle);
        }
    }
}
