/*
 * Search results screen. It reads the search word from the intent and builds one
 * ResultTypeFragment per type found in the stored init data, pairing the pages with a title bar of
 * type names. Titles and fragments are filled in the same loop, so title i always names page i. A
 * tap on a title turns the pager through ResultActivity$8$1, and ViewPagerHelper keeps the
 * indicator in step with swipes.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索结果：每个分类一页（分类来自初始数据），列出与搜索词相符的影片。Started by SearchActivity with the
 * extra "search_word".
 */
public class ResultActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvSearchWord;
    private MagicIndicator mMagicIndicator;
    private ViewPager mVpResult;
    private String mSearchWord;
    private final List<CharSequence> mTitles = new ArrayList<>();
    private final List<Fragment> mFragments = new ArrayList<>();

    /**
     * These static accessors let the nested navigator classes reach private fields; the title
     * click handler uses getVpResult.
     */
    static List getTitles(ResultActivity activity) {
        return activity.mTitles;
    }

    static ViewPager getVpResult(ResultActivity activity) {
        return activity.mVpResult;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        // Pushes the title bar below the status bar, which the following line makes transparent so
        // that the layout runs underneath it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        BarUtils.transparentStatusBar(activity);
        mIvBack = findViewById(R.id.iv_back);
        mTvSearchWord = findViewById(R.id.tv_search_word);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mVpResult = findViewById(R.id.vp_result);
    }

    // One page per type of the init data, each searching the word in its type
    @Override
    public void initData() {
        mSearchWord = getIntent().getStringExtra("search_word");
        mTvSearchWord.setText(mSearchWord);
        String initData = SPUtils.getInstance().getString("app_init_data");
        // Without stored init data, no titles or pages are built and the pager stays empty.
        if (!StringUtils.isEmpty(initData)) {
            // The stored string is parsed into a HomeBox on each call, and its type list sets the
            // order of both pages and titles.
            for (NormalTypeBox typeBox : ((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getTypeList()) {
                mTitles.add(typeBox.getTypeName());
                mFragments.add(ResultTypeFragment.newInstance(typeBox.getTypeId(), mSearchWord));
            }
        }
        mVpResult.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragments));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        // Adjust mode spreads the titles across the bar's full width instead of letting the bar
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new ResultActivity$8(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Binding passes the pager's scrolls and page changes on to the indicator.
        ViewPagerHelper.bind(mMagicIndicator, mVpResult);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
    }
}
