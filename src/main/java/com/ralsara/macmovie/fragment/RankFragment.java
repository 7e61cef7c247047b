/*
 * Shows the main screen's rank tab. Four fixed ranks each get a RankTypeFragment page in a
 * ViewPager. A MagicIndicator title strip is kept in step with the pager by ViewPagerHelper. Taps
 * on a title go through the navigator adapter RankFragment$2, whose listener sets mVpRank's
 * current item.
 */
package com.ralsara.macmovie.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The main screen's rank tab: the rank titles over a pager with one rank list each.
 */
public class RankFragment extends BaseFragment {
    /** The ranks, as the titles name them: by the day's, the week's, the month's plays, and by score. */
    private static final List<String> RANK_TITLES = Arrays.asList("日榜", "周榜", "月榜", "评分榜");
    /**
     * Paired by index with RANK_TITLES, so both lists must keep the same order and length. Each
     * type is passed to one RankTypeFragment.
     */
    private static final List<String> RANK_TYPES = Arrays.asList("day", "week", "month", "score");

    private MagicIndicator mMagicIndicator;
    /**
     * Package-private so the title click listener (RankFragment$2$1) can turn the pager.
     */
    ViewPager mVpRank;
    private List<String> mTitleList = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();

    /**
     * Lets the navigator adapter read the titles it draws.
     */
    static List getTitleList(RankFragment fragment) {
        return fragment.mTitleList;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpRank = mRootView.findViewById(R.id.vp_rank);
    }

    @Override
    public void initData() {
        // initData appends without clearing, so calling it twice would double the titles and
        // pages.
        mTitleList.addAll(RANK_TITLES);
        for (String rankType : RANK_TYPES) {
            mFragments.add(RankTypeFragment.newInstance(rankType));
        }
        // Child fragment manager, since the pages belong to this fragment.
        mVpRank.setAdapter(new MainFragmentAdapter(getChildFragmentManager(), mFragments));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        // Adjust mode spreads the four titles evenly across the strip's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new RankFragment$2(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and selection to the indicator, which drives the
        // titles' onEnter and onLeave scaling.
        ViewPagerHelper.bind(mMagicIndicator, mVpRank);
    }

    @Override
    public void initListener() {
    }
}
