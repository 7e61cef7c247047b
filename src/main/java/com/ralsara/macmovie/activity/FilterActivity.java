/*
 * Shows a three-column grid of videos for one type, narrowed by filter rows whose values come from
 * init data kept in shared preferences. initView binds the views and creates the grid adapter, and
 * initData relies on that adapter when it adds the filter rows as the grid's header and asks for
 * page 1. initListener wires back, scrolling, pull-to-refresh, load-more and item taps. The
 * per-row picked positions are shared state: getFilterValue reads them, and pickFilterValue
 * changes them, bumps the pick counter and restarts the load at page 1.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Browses one type's videos through its filters: the header's rows pick the type, class, area,
 * language, year and order; the grid below pages through what they let through. Once the rows are
 * scrolled away, the title bar shows the picked values.
 */
public class FilterActivity extends BaseActivity {
    int mCurrentTopHeight;
    private FilterTypeBox mFilterTypeBox;
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    private SmartRefreshLayout mSrlFilter;

    /**
     * Index into the init data's type list, taken from the launching intent; it also selects which
     * type's filter rows the other positions index into.
     */
    private int mTypePosition = 0 ;

    /**
     * Positions within the picked type's class, area, lang, year and sort lists; 0 means the first
     * value of each.
     */
    private int mExtendClassPosition = 0 ;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0 ;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0 ;
    private boolean mIsLoading = false;
    /**
     * Tells the completion callback which spinner to stop, since refresh and load-more share
     * getFilterVodList.
     */
    private boolean mIsRefresh = false;
    private boolean mIsLoadMore = false ;

    /**
     * Next page to ask for; it moves forward only after a non-empty page arrives, so an empty or
     * failed page is asked for again on the next load-more.
     */
    private int mPage = 1 ;

    /** Counts the filter picks, so a page asked for under earlier picks is not shown. */
    private int mFilterSeq = 0;

    /**
     * Holds the same items the grid shows, rebuilt on page 1 and extended on later pages.
     */
    private List<VodBean> mVodList = new ArrayList<>();

    LinearLayout mLlFilterTitle;
    /**
     * Starts in pt and is converted to pixels once in initView, so it holds pixels afterwards.
     */
    int mMinTopHeight = 220;
    private LinearLayout mHomeTab ;
    private ImageView mIvBack ;
    private ImageView mIvSearch  ;

    /** The header's rows, top to bottom: the type, then the picked type's own filter rows. */
    private static final String[] FILTER_ROWS = {"type", "class", "area", "lang", "year", "sort"};
    private BaseQuickAdapter<String, BaseViewHolder> mFilterRowAdapter;

    /**
     * Static accessors handing the activity's context and title bar to classes in this package.
     */
    static Context getContext(FilterActivity activity) {
        return activity.context;
    }

    static LinearLayout getLlFilterTitle(FilterActivity activity) {
        return activity.mLlFilterTitle;
    }

    /**
     * The header is a vertical list with one item per FILTER_ROWS entry; the rows are copied into
     * an ArrayList because Arrays.asList gives a fixed-size list.
     */
    private View getTypeView() {
        View typeView = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
        RecyclerView rvFilterType = typeView.findViewById(R.id.rv_filter_type);
        rvFilterType.setLayoutManager(new LinearLayoutManager(context));
        mFilterRowAdapter = new FilterRowAdapter(this, R.layout.item_filter_type_list, new ArrayList<>(Arrays.asList(FILTER_ROWS)));
        rvFilterType.setAdapter(mFilterRowAdapter);
        return typeView;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initData() {
        // Any missing or unparsable init data leaves mFilterTypeBox null, so every row has no
        // values, getTypeId gives "" and the request goes out with empty filters.
        String initData = SPUtils.getInstance().getString("app_init_data");
        try {
            if (!StringUtils.isTrimEmpty(initData)) {
                mFilterTypeBox = ((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getFilterTypeBox();
            }
        } catch (Exception ignored) {
        }

        // The header must be in place before the first page, so it sits above the grid items.
        mRvFilterAdapter.addHeaderView(getTypeView());
        getFilterVodList();
    }

    @Override
    public void initView() {
        // Defaults to the first type when the intent carries no position.
        mTypePosition = getIntent().getIntExtra("type_position", 0);
        mIvBack = findViewById(R.id.iv_back);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvType = findViewById(R.id.tv_type);
        mTvSort = findViewById(R.id.tv_sort);
        mRvFilter = findViewById(R.id.rv_filter);
        mSrlFilter = findViewById(R.id.srl_filter);
        mIvSearch = findViewById(R.id.iv_search);
        mHomeTab = findViewById(R.id.home_tab);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);

        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Converts in place, so running this twice would scale the value twice.
        mMinTopHeight = AdaptScreenUtils.pt2Px(mMinTopHeight);
        // The status bar is transparent, so the tab bar is pushed below it, plus 10 px.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        // Starts with no data; the first response fills it.
        mRvFilterAdapter = new FilterActivity$1(this, R.layout.item_home_type_recommend, null);
        mRvFilter.setAdapter(mRvFilterAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mRvFilter.addOnScrollListener(new FilterActivity$4(this));
        // Refresh keeps the current picks and reloads from page 1, which replaces the grid.
        mSrlFilter.setOnRefreshListener(refreshLayout -> {
            mIsRefresh = true;
            mPage = 1;
            getFilterVodList();
        });
        // Load-more asks for mPage, already advanced by the last non-empty response.
        mSrlFilter.setOnLoadMoreListener(refreshLayout -> {
            mIsLoadMore = true;
            getFilterVodList();
        });
        // Opens the detail screen with the tapped item's vod id.
        mRvFilterAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(activity,
                VodDetailActivity.class).putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId())));
    }

    /**
     * Loads page mPage of what the picked values let through: page 1 replaces the grid, a later page
     * adds to it, and an empty page ends the paging.
     */
    private void getFilterVodList() {
        mIsLoading = true;
        // The page and pick counter are captured now so the response is judged by the request that
        // made it. Example: page 3 is pending at counter 2, the user picks another area (counter
        // 3), and the late page-3 response returns early.
        int page = mPage;
        int filterSeq = mFilterSeq;
        Map<String, Object> params = new HashMap<>();
        params.put("type_id", getTypeId());
        // Each row except "type" goes out under its own key with its picked value, for example
        // "area" with the picked area or "".
        for (String row : FILTER_ROWS) {
            if (!"type".equals(row)) {
                params.put(row, getFilterValue(row));
            }
        }
        params.put("page", page);
        // The title bar shows the new picks at once, before the response arrives.
        bindFilterTitle();
        OkHttps.async(Urls.API_FILTER_VOD_LIST).addBodyPara(params).bind(activity).setOnResponse(result -> {
            if (filterSeq != mFilterSeq) {
                return;
            }
            try {
                List<VodBean> vodList = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
                if (page == 1) {
                    mVodList.clear();
                    mRvFilterAdapter.setList(vodList);
                    // A new first page clears an earlier end-of-list state, so load-more works
                    // again.
                    mSrlFilter.setNoMoreData(false);
                } else {
                    mRvFilterAdapter.addData(vodList);
                }
                mVodList.addAll(vodList);
                // An empty page marks the end and leaves mPage unchanged; a non-empty page 2 sets
                // mPage to 3 for the next load-more.
                if (CollectionUtils.isEmpty(vodList)) {
                    mSrlFilter.finishLoadMoreWithNoMoreData();
                } else {
                    mPage = page + 1;
                }
            } catch (Exception e) {
                // a response that cannot be parsed leaves the grid as it was
            }
        }).setOnComplete(state -> {
            // Stops whichever spinner this load started and clears its flag.
            mIsLoading = false;
            if (mIsRefresh) {
                mIsRefresh = false;
                mSrlFilter.finishRefresh();
            }
            if (mIsLoadMore) {
                mIsLoadMore = false;
                mSrlFilter.finishLoadMore();
            }
        }).post();
    }

    /** The title bar shows the picked values. */
    private void bindFilterTitle() {
        mTvType.setText(getFilterValue("type"));
        mTvClass.setText(getFilterValue("class"));
        mTvArea.setText(getFilterValue("area"));
        mTvLang.setText(getFilterValue("lang"));
        mTvYear.setText(getFilterValue("year"));
        mTvSort.setText(getFilterValue("sort"));
    }

    private String getTypeId() {
        List<NormalTypeBox> typeList = mFilterTypeBox == null ? null : mFilterTypeBox.getTypeList();
        // mTypePosition must lie within the type list; an intent extra past its end makes get
        // throw.
        return CollectionUtils.isEmpty(typeList) ? "" : typeList.get(mTypePosition).getTypeId();
    }

    /** A row's values: the types' names, or the picked type's values in that row; none without init data. */
    List<String> getFilterValues(String row) {
        List<String> values = new ArrayList<>();
        List<NormalTypeBox> typeList = mFilterTypeBox == null ? null : mFilterTypeBox.getTypeList();
        if (CollectionUtils.isEmpty(typeList)) {
            return values;
        }
        if ("type".equals(row)) {
            for (NormalTypeBox type : typeList) {
                values.add(type.getTypeName());
            }
            return values;
        }
        // A row's values are those of the picked type's filter whose name equals the row key; with
        // no such filter the row gets an empty list.
        for (FilterTypeBean filterType : typeList.get(mTypePosition).getFilterTypeList()) {
            if (row.equals(filterType.getName())) {
                return filterType.getList();
            }
        }
        return values;
    }

    int getFilterPosition(String row) {
        switch (row) {
            case "type":
                return mTypePosition;
            case "class":
                return mExtendClassPosition;
            case "area":
                return mExtendAreaPosition;
            case "lang":
                return mExtendLangPosition;
            case "year":
                return mExtendYearPosition;
            // Any row name not matched above, "sort" included, reads the sort position.
            default:
                return mExtendSortPosition;
        }
    }

    /** The picked value of a row, or "" when the row has none. */
    private String getFilterValue(String row) {
        List<String> values = getFilterValues(row);
        int position = getFilterPosition(row);
        // A position past the list's end, such as 0 on an empty row, yields "".
        return position < values.size() ? values.get(position) : "";
    }

    /** Picks a row's value and loads the grid again from page 1. */
    void pickFilterValue(String row, int position) {
        switch (row) {
            case "type":
                mTypePosition = position;
                // another type has other rows: each starts again at its first value
                mExtendClassPosition = 0;
                mExtendAreaPosition = 0;
                mExtendLangPosition = 0;
                mExtendYearPosition = 0;
                mExtendSortPosition = 0;
                break;
            case "class":
                mExtendClassPosition = position;
                break;
            case "area":
                mExtendAreaPosition = position;
                break;
            case "lang":
                mExtendLangPosition = position;
                break;
            case "year":
                mExtendYearPosition = position;
                break;
            default:
                mExtendSortPosition = position;
                break;
        }
        // Redraws the header rows with the new picks, then the counter bump makes any pending
        // response stale before page 1 is asked for.
        mFilterRowAdapter.notifyDataSetChanged();
        mFilterSeq++;
        mPage = 1;
        getFilterVodList();
    }
}
