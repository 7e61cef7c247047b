package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment extends BaseFragment {

    private ConstraintLayout mClContinuePlay;


    private EditText mEtSearch;

    /**
     * ObjectBox store holding HistoryVod records.
     */
    private Box<HistoryVod> mHistoryVodBox;

    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private MagicIndicator mMagicIndicator;
    private TextView mTvFilter;
    private ImageView mIvSeekClearSeek;
    private LinearLayout mHomeTab;


    private TextView mTvVodName;



    private ImageView mIvDownload;

    private ImageView mAppIcon;
    private ImageView mIvHistory;
    private ImageView mIvClose;

    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();

    TextView mTvCountDown;

    ViewPager mVpType;


    // Slides the continue-play tip out to the left
    final void hideContinueTip() {
        // Visibility switches to GONE only when the 300 ms slide ends. Hiding the view first would
        // cut the animation off. GONE rather than INVISIBLE also frees the tip's layout space.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300)
                .onEnd(animator -> mClContinuePlay.setVisibility(View.GONE))
                .playOn(mClContinuePlay);
    }

    /**
     * Creates the fragment without an arguments bundle, so nothing is handed in at creation.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }
}
