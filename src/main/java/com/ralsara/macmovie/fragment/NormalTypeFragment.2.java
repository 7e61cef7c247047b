package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    int mPage = 1;

    int mMinFilterTopHeight = 0;
    /**
     * Not set here, so Java starts it at 0, like mMinFilterTopHeight.
     */
    int mCurrentTopHeight;
    LinearLayout mLlFilterTitle;
    int mInnerPosition = 0;

}
