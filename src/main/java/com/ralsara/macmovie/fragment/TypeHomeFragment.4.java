package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {
    private List<String> mBannerImages = new ArrayList();
    private int mBannerPosition;
    private Banner mBanner;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        try {
            // The hint can arrive before mBanner is set, so nothing is started or stopped then.
            if (this.mBanner == null) {
                return;
            }

            // Auto-play only while visible and the banner top height is below the minimum.
            if (isVisibleToUser && this.mCurrentBannerTopHeight < this.mMinBannerTopHeight) {
                this.mBanner.startAutoPlay();
                if (!CollectionUtils.isEmpty(this.mBannerImages)) {
                    // mBannerPosition must be a valid index into mBannerImages; an out-of-range
                    // value throws here and the empty catch drops the event.
                    EventBusUtils.post(new EventMessage<>("banner_change", this.mBannerImages.get(this.mBannerPosition)));
                }
                return;
            }

            // Reached when hidden, or when the top height is at or above the minimum.
            this.mBanner.stopAutoPlay();
        } catch (Exception e) {
        }
    }
}
