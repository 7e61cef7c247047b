/*
 * Shows one video category as a three-column grid, with a header of filter rows above it,
 * pull-to-refresh, paging, and a sticky bar that repeats the picked filter values. The category id
 * arrives through the arguments. initData and setUserVisibleHint each raise a flag and call
 * lazyLoad, which has a step that calls loadData. loadData takes the category's filter rows and
 * first videos from the cached init data and builds a body of type_id, page and one entry per
 * filter row, then posts it; the reply handler appends the page to mRecommendList and calls
 * bindData to update the adapter. mPage is shared by the refresh and load-more listeners, loadData
 * and the reply callbacks, which step it back when a later page fails. Helper classes reach the
 * private state through the static accessors.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the view references, paging counter and filter state that loadData fills, bindData
 * renders, and the helper classes read and change through the static accessors; the fields below
 * are plain references with no locking, so they are read and written wherever the listeners and
 * callbacks run.
 */
public class NormalTypeFragment extends BaseFragment {
    /**
     * Set from setUserVisibleHint. lazyLoad reads it together with mIsViewCreated and has a step
     * that sets it back to false, after which it counts again only when setUserVisibleHint is
     * called anew.
     */
    private boolean mIsVisibleToUser;
    /**
     * Raised by initData once the views have been looked up. lazyLoad reads it and has a step that
     * clears it, so it must be raised again by initData before it can count for another load.
     */
    private boolean mIsViewCreated;

    private boolean mIsLoaded; //是否已经加载过
    /**
     * Page number sent as the page parameter. 1 means a first page that replaces the grid in
     * bindData; higher values append. Refresh sets it to 1, load-more adds one, and a later page
     * that fails is stepped back: page 3 failing leaves 2, so the next pull asks for 3 again. It
     * never drops below 1 through those step-backs, since each checks mPage > 1 first.
     */
    int mPage = 1;

    /**
     * Category id read from the arguments in onCreate; it selects the matching entry of the cached
     * type list and is sent as the type_id body value.
     */
    private String mTypeId;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    private GridLayoutManager mGridLayoutManager;
    /**
     * Every video loaded so far for the current filter picks. Each reply adds its page here before
     * bindData runs, and a page-1 bind hands this list to the adapter with setList.
     */
    private List<VodBean> mRecommendList;
    /**
     * Only the videos of the latest reply. On pages after the first, bindData appends it when it
     * has items and ends paging when it is null or empty.
     */
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mBannerList;
    private static final String TYPE_ID = "type_id";

    private List<String> mBannerImages = new ArrayList<>();

    private Banner mBanner;
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    /**
     * Running vertical scroll total of the grid, changed only through addCurrentTopHeight and read
     * through getCurrentTopHeight.
     */
    int mCurrentTopHeight;
    /**
     * Container of the sticky filter bar that sits outside the grid; the helpers reach it through
     * getLlFilterTitle.
     */
    LinearLayout mLlFilterTitle;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private RecyclerView mRvFilterType;
    /**
     * Text of the sticky bar; bindData writes the picked value of each filter row into it.
     */
    private TextView mTvFilterTitle;
    private static final int MIN_FIRST_ITEM_POSITION = 30;

    /**
     * Starts true; loadData has one step that sets it to false and another that branches on it, so
     * the first load of this fragment can take a different path from later ones.
     */
    private boolean mIsInit = true;

    /**
     * Pixel height of the filter header, updated by the layout listener set in initView.
     * getEmptyView subtracts it from the grid height, and the helpers read it through
     * getMinFilterTopHeight.
     */
    int mMinFilterTopHeight = 0;
    /**
     * Filter rows of the current category. Each row has a name used as a body key, a list of
     * values and the index of the picked value. loadData assigns the rows of the matched type box,
     * and both bindData and the body-building step read the picked values by that index.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    int mOuterPosition = 0;
    int mInnerPosition= 0;

    // Accessors used by the nested classes of this fragment.
    static Context getContext(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Lets a helper start a load with the current mPage and filter positions; if a helper first
     * sets mPage to 1, the reply replaces the grid instead of appending.
     */
    static void loadData(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    static BaseQuickAdapter getRecommendAdapter(NormalTypeFragment fragment) {
        return fragment.mRecommendAdapter;
    }

    static RecyclerView getRvTypeHome(NormalTypeFragment fragment) {
        return fragment.mRvTypeHome;
    }

    static SmartRefreshLayout getSrlTypeHome(NormalTypeFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    /**
     * Raw List types here and below skip generic checks, so callers must put VodBean or
     * FilterTypeBean items in, as the fragment's own code expects.
     */
    static List getPageRecommendList(NormalTypeFragment fragment) {
        return fragment.mPageRecommendList;
    }

    /**
     * Replaces the latest-page list and returns the same reference, so a caller can assign and use
     * it in one expression; the reply handler stores each parsed page through it.
     */
    static List setPageRecommendList(NormalTypeFragment fragment, List mPageRecommendList) {
        fragment.mPageRecommendList = mPageRecommendList;
        return mPageRecommendList;
    }

    static List getFilterTypeList(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    /**
     * Like the other setters here, it returns the value it stored, which lets the caller chain it
     * inside an expression.
     */
    static int setOuterPosition(NormalTypeFragment fragment, int mOuterPosition) {
        fragment.mOuterPosition = mOuterPosition;
        return mOuterPosition;
    }

    /**
     * Lets a helper reset or move paging; setting 1 before calling loadData makes bindData replace
     * the grid, while any higher value makes it append.
     */
    static int setPage(NormalTypeFragment fragment, int mPage) {
        fragment.mPage = mPage;
        return mPage;
    }

    static int getCurrentTopHeight(NormalTypeFragment fragment) {
        return fragment.mCurrentTopHeight;
    }

    /**
     * Adds the scroll delta to the running total and returns the new total; from 0, deltas of 120
     * and then -40 leave 80.
     */
    static int addCurrentTopHeight(NormalTypeFragment fragment, int dy) {
        fragment.mCurrentTopHeight += dy;
        return fragment.mCurrentTopHeight;
    }

    /**
     * Returns the last measured header height, which is 0 until the header has been laid out once.
     */
    static int getMinFilterTopHeight(NormalTypeFragment fragment) {
        return fragment.mMinFilterTopHeight;
    }

    static LinearLayout getLlFilterTitle(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    static int setInnerPosition(NormalTypeFragment fragment, int mInnerPosition) {
        fragment.mInnerPosition = mInnerPosition;
        return mInnerPosition;
    }

    /**
     * Stores the id in the arguments bundle rather than a field, because the arguments are kept
     * when the system recreates the fragment; onCreate reads it back under the same TYPE_ID key.
     */
    public static NormalTypeFragment newInstance(String typeId) {
        Bundle args = new Bundle();
        NormalTypeFragment fragment = new NormalTypeFragment();
        args.putString(TYPE_ID, typeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, as when built through the plain constructor, mTypeId stays null; the
        // type match and the type_id value then work with null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initView() {
        // Looks up views in mRootView, so this has to run after the fragment's layout from
        // initLayout has been inflated into that field.
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        // Three items per grid row; the header and any footer or empty view are added through the
        // adapter.
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        // The adapter receives this fragment and starts with no data; bindData later supplies the
        // list, and the click listener in initListener reads items back from it.
        mRecommendAdapter = new NormalTypeFragmentAdapter(this, R.layout.item_home_type_recommend, null);
        // Building the header here also creates mRvFilterType and its adapter, which loadData
        // fills and which getEmptyView and getFootView use as their inflate parent.
        View filterTypeView = getFilterTypeView();
        // The sticky filter bar shows once the list has scrolled past the filter rows
        filterTypeView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                mMinFilterTopHeight = v.getHeight());
        // The header is added before the adapter is attached, so the grid shows the filter rows
        // from its first layout.
        mRecommendAdapter.addHeaderView(filterTypeView);
        // An empty result keeps the filter rows, so another value can be picked
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // loadData turns paging on
        mSrlTypeHome.setEnableLoadMore(false);
    }

    // The first load waits until the page is both created and shown
    @Override
    public void initData() {
        // Marks the view as ready; the load still waits in lazyLoad until the visible flag is also
        // set.
        mIsViewCreated = true;
        lazyLoad();
    }

    @Override
    public void initListener() {
        // The scroll listener class receives this fragment and works on it only through the static
        // accessors above, such as addCurrentTopHeight and getLlFilterTitle.
        mRvTypeHome.addOnScrollListener(new NormalTypeFragment$4(this));
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            // Refresh starts over at page 1, so bindData replaces the grid and clears any
            // end-of-list footer.
            mPage = 1;
            loadData();
        });
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> {
            // Load-more asks for the next page; if that page fails, the reply or completion
            // callback steps mPage back.
            mPage++;
            loadData();
        });
        // A card opens its video's detail screen
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(activity, VodDetailActivity.class);
            // getItem returns the tapped row's VodBean; its id travels as the vod_id extra to the
            // detail screen.
            intent.putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This can be called before the view exists, which is why lazyLoad also requires
        // mIsViewCreated before loading.
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    /**
     * Returns the context field held by BaseFragment, for helper code that has the fragment but
     * not the field.
     */
    Context getOwnerContext() {
        return context;
    }

    // Shows the videos loaded so far and the picked filter values on the sticky bar
    void bindData() {
        // Joins the picked value of each filter row with " · ". For rows [All, Action] at index 1
        // and [All, Comedy] at index 0, the bar reads "Action · All"; with no rows the bar is
        // empty.
        StringBuilder filterTitle = new StringBuilder();
        for (FilterTypeBean filterType : mFilterTypeList) {
            // A row whose position is outside its list throws IndexOutOfBoundsException here, so a
            // row's position must always index into its list.
            filterTitle.append(filterTitle.length() == 0 ? "" : " · ").append(filterType.getList().get(filterType.getPosition()));
        }
        mTvFilterTitle.setText(filterTitle);
        // mPage tells whether this reply starts a fresh list or continues paging, so the page
        // number must not change between sending the request and binding its reply.
        if (mPage == 1) {
            // A fresh list drops the end-of-list footer added by earlier paging, so load-more can
            // show new pages again.
            mRecommendAdapter.removeAllFooterView();
            mRecommendAdapter.setList(mRecommendList);
            if (mRecommendList == null || mRecommendList.isEmpty()) {
                // The empty view shows under the filter header because setHeaderWithEmptyEnable is
                // on, so the user can still change filters.
                mRecommendAdapter.setEmptyView(getEmptyView());
            }
        } else if (mPageRecommendList == null || mPageRecommendList.isEmpty()) {
            // A page that brings nothing ends the paging
            mSrlTypeHome.setEnableLoadMore(false);
            mRecommendAdapter.addFooterView(getFootView());
        } else {
            // Adds only the new page to the adapter, keeping the rows already shown in place.
            mRecommendAdapter.addData(mPageRecommendList);
        }
    }

    // Accessors for the fragment's helper classes.
    static List getRecommendList(NormalTypeFragment fragment) {
        return fragment.mRecommendList;
    }

    static Activity getActivity(NormalTypeFragment fragment) {
        return fragment.activity;
    }

    static RecyclerView getRvFilterType(NormalTypeFragment fragment) {
        return fragment.mRvFilterType;
    }

    static View getEmptyView(NormalTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    private View getEmptyView() {
        // Inflating with a parent and attachToRoot false lets the layout's own attributes be read
        // without adding the view; the layout params are then replaced below.
        LinearLayout emptyView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Fill the space of the list below the filter header
        params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        emptyView.setLayoutParams(params);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("没有数据");
        return emptyView;
    }

    private View getFilterTypeView() {
        // Inflated against the grid with attachToRoot false, so the view is returned unattached
        // and the adapter adds it as a header.
        View filterTypeView = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        mRvFilterType = filterTypeView.findViewById(R.id.rv_filter_type);
        // Vertical list, one filter row per line.
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        // The row adapter receives this fragment and starts empty; loadData gives it the rows with
        // setList, and helpers reach its list through getRvFilterType and getFilterTypeList.
        mRvFilterTypeAdapter = new NormalTypeFragment$10(this, R.layout.item_filter_type_list, null);

        mRvFilterType.setAdapter(mRvFilterTypeAdapter);

        return filterTypeView;
    }

    private View getFootView() {
        // Footer marking the end of the list; bindData adds it when a later page comes back empty
        // and removes it on the next page-1 bind.
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
    }

    private void lazyLoad() {
        // State machine: the hash of the current state string selects the next step
        String input = "\u06db\u06e6\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e4\u06e7\u06d7\u06e6\u06d9\u06d7\u06e8\u06e1\u06eb\u06d8\u06dc\u06dc\u06db\u06d6\u06ec\u06d9\u06dc\u06e7\u06d8\u06e1\u06d8\u06dc\u06d8\u06e6\u06e8\u06e8\u06e2\u06eb\u06e2\u06e6\u06e8\u06d6\u06d8";
        // String.hashCode is fixed by the Java language rules, so a given state string always
        // reaches the same case; changing any string or constant in this method changes which step
        // runs next.
        mainLoop:
        while (true) {
            mainSwitch:
            switch (input.hashCode() ^ 0x114 ^ 0x2ad ^ 0x2fe ^ 0x30fbb320) {
                // This step runs a nested loop that reads mIsVisibleToUser, then either jumps back
                // to mainLoop with a new input or leaves the switch with break mainSwitch.
                case -1485492970: {
                    String input_Normal_Type_Fragment_1 = "\u06d9\u06df\u06e1\u06e8\u06d6\u06d8\u06d8\u06e7\u06df\u06df\u06df\u06dc\u06e8\u06d8\u06d8\u06d6\u06e6\u06e8\u06e1\u06e4\u06e1\u06d8\u06e5\u06d8\u06e2\u06df\u06e7\u06e2\u06d8\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06d6\u06db\u06e8\u06e6\u06ec\u06e0\u06dc\u06ec\u06d7\u06d6\u06d6\u06d8\u06d8";
                    visibleLoop:
                    while (true) {
                        // The middle loop routes on its own string; its cases either set a new
                        // outer input and continue mainLoop, hand off to the innermost loop, or
                        // break out of the switch.
                        switch (input_Normal_Type_Fragment_1.hashCode() ^ 0x3be16878) {
                            case -104454696:
                                input = "\u06e6\u06e7\u06e7\u06e8\u06d8\u06e4\u06d6\u06e5\u06e8\u06d9\u06eb\u06d9\u06db\u06df\u06e6\u06d8\u06e7\u06e6\u06d9\u06e6\u06eb\u06dc\u06e5\u06e5\u06df\u06e0\u06e1\u06d6\u06d8\u06e2\u06e6\u06e8\u06dc\u06e8\u06e4\u06ec\u06e4\u06d7\u06e8\u06e5\u06e6\u06e4\u06e2\u06d6";
                                continue mainLoop;
                            case -22220220: {
                                String input_Normal_Type_Fragment_2 = "\u06e2\u06da\u06d8\u06e8\u06e6\u06e6\u06e2\u06db\u06e6\u06d8\u06e1\u06d8\u06e6\u06e1\u06e2\u06e5\u06d8\u06db\u06e7\u06eb\u06ec\u06d6\u06da\u06ec\u06df\u06df\u06d8\u06e2\u06d6\u06d8\u06d8\u06df\u06d7";
                                while (true) {
                                    switch (input_Normal_Type_Fragment_2.hashCode() ^ 0x9fad28dc) {
                                        case -1273077712:
                                            input_Normal_Type_Fragment_1 = "\u06d9\u06ec\u06db\u06e1\u06e6\u06e7\u06e2\u06e1\u06e4\u06e5\u06e8\u06e0\u06e2\u06e4\u06e0\u06e0\u06eb\u06da\u06da\u06d7\u06db\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e7\u06d7\u06e7\u06ec\u06e7\u06d9\u06ec\u06d6\u06df\u06e7\u06e7\u06e1\u06d8\u06e2\u06d9\u06d8\u06d6\u06db\u06e8\u06eb\u06e8\u06eb\u06ec\u06e4\u06e5\u06ec\u06e6\u06e5\u06d8";
                                            continue visibleLoop;
                                        case 131874277:
                                            // The visible flag picks one of two strings for the
                                            // innermost loop, which then decides how the middle
                                            // loop continues; this is the only place the flag
                                            // steers lazyLoad.
                                            input_Normal_Type_Fragment_2 = mIsVisibleToUser
                                                    ? "\u06e4\u06e6\u06e7\u06e2\u06eb\u06dc\u06d7\u06e6\u06d7\u06d8\u06e5\u06e2\u06ec\u06e2\u06db\u06dc\u06dc\u06e6\u06e7\u06d7\u06e6\u06dc\u06e5\u06e6\u06e8\u06e7\u06d8\u06ec\u06e7\u06e4\u06d6\u06e8\u06db\u06eb\u06e7\u06e1\u06d8"
                                                    : "\u06e5\u06e1\u06e5\u06d7\u06e5\u06db\u06db\u06df\u06e7\u06d8\u06e8\u06db\u06d6\u06df\u06d9\u06da\u06d6\u06d8\u06da\u06df\u06d7\u06df\u06db\u06ec\u06ec\u06e1\u06e5\u06df\u06e4\u06da\u06e1\u06d6\u06e2\u06e8\u06e8\u06ec";
                                            continue;
                                        case 1407992710:
                                            input_Normal_Type_Fragment_1 = "\u06e2\u06eb\u06d7\u06e7\u06e7\u06df\u06dc\u06e1\u06d7\u06da\u06e0\u06e6\u06d8\u06e7\u06da\u06e4\u06ec\u06db\u06eb\u06d6\u06e8\u06da\u06db\u06db\u06db\u06da\u06eb\u06d6\u06d8\u06df\u06e8\u06eb\u06e2\u06e5\u06ec\u06e2\u06eb\u06e2\u06e7\u06ec\u06dc\u06dc\u06db\u06e1\u06d8";
                                            continue visibleLoop;
                                        case 1514500053:
                                            input_Normal_Type_Fragment_2 = "\u06da\u06eb\u06e4\u06e5\u06e5\u06e8\u06d8\u06e4\u06eb\u06dc\u06e2\u06d8\u06e6\u06d9\u06dc\u06d8\u06d9\u06d8\u06d6\u06d7\u06df\u06d7\u06e1\u06e0\u06d7\u06dc\u06eb\u06da\u06e8\u06eb\u06e5\u06d9\u06e8\u06e5\u06d6\u06d9\u06e5\u06eb\u06e8\u06e1\u06e5\u06d7\u06e1\u06e2\u06e7\u06e1\u06e1\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 605234306:
                                input_Normal_Type_Fragment_1 = "\u06e5\u06e5\u06e0\u06d6\u06df\u06d8\u06d8\u06e6\u06e6\u06d9\u06da\u06d8\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06df\u06d7\u06eb\u06dc\u06df\u06e8\u06d8\u06e6\u06e7\u06d6\u06d7\u06e6\u06df\u06eb\u06e8\u06e6\u06e8\u06e4\u06e1\u06d8\u06e4\u06e8\u06d7\u06e8\u06db\u06d6\u06d8\u06db\u06dc\u06d7\u06e1\u06d8\u06d8";
                                continue;
                            case 2091560637:
                                // Breaking the switch reaches the assignment after it, which sets
                                // the next outer input.
                                break mainSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case -1417223968:
                    // The only call to loadData in lazyLoad; the step then moves on to another
                    // state rather than returning.
                    loadData();
                    input = "\u06e8\u06df\u06dc\u06d8\u06d7\u06dc\u06db\u06e0\u06db\u06eb\u06d9\u06e2\u06d8\u06dc\u06dc\u06dc\u06d8\u06d6\u06e5\u06e4\u06e6\u06dc\u06eb\u06d6\u06e6\u06d6\u06da\u06e2\u06e4\u06e5\u06dc\u06ec\u06dc\u06df\u06e2\u06d7\u06e8\u06e0\u06e6\u06e4\u06e6\u06df\u06e6\u06d6\u06e4\u06eb\u06d7\u06e4\u06e5\u06d8\u06e8\u06e6\u06e0\u06db\u06e6\u06d8\u06d8";
                    continue;
                case -322107287:
                    // Clears the created flag, so initData must run again before this flag counts
                    // for a further load.
                    mIsViewCreated = false;
                    input = "\u06eb\u06e6\u06d6\u06d8\u06e6\u06db\u06da\u06e6\u06da\u06da\u06e7\u06eb\u06e5\u06d8\u06dc\u06e7\u06eb\u06d7\u06d8\u06eb\u06d7\u06ec\u06da\u06d7\u06df\u06e2\u06e4\u06e5\u06e1\u06e4\u06d9\u06d6";
                    continue;
                // This step runs a nested loop that reads mIsViewCreated and, like the visibility
                // step, continues mainLoop or breaks the switch.
                case -312032130: {
                    String input_Normal_Type_Fragment_3 = "\u06e7\u06dc\u06d6\u06d8\u06e4\u06e1\u06d7\u06ec\u06e7\u06d9\u06e2\u06e7\u06d8\u06e2\u06e4\u06e2\u06dc\u06e1\u06e8\u06d8\u06d6\u06e4\u06ec\u06e4\u06dc\u06da\u06db\u06e0\u06ec\u06ec\u06e8\u06df\u06d9\u06d6\u06dc\u06d8\u06d9\u06e0\u06d6\u06ec\u06ec\u06dc\u06d8\u06e6\u06d8\u06eb\u06d9\u06dc\u06e6\u06dc\u06e2";
                    createdLoop:
                    while (true) {
                        switch (input_Normal_Type_Fragment_3.hashCode() ^ 0xae4266af) {
                            case -895110599:
                                input = "\u06d9\u06e7\u06e0\u06e1\u06e5\u06db\u06db\u06ec\u06d6\u06ec\u06e2\u06d7\u06e2\u06db\u06db\u06e0\u06e2\u06db\u06e2\u06e1\u06e2\u06eb\u06eb\u06e6\u06e2\u06d8\u06d8\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06e7\u06da\u06d7\u06db\u06ec\u06e0\u06e8\u06e8\u06e7";
                                continue mainLoop;
                            case -869195234:
                                input_Normal_Type_Fragment_3 = "\u06dc\u06da\u06dc\u06df\u06e0\u06e6\u06d8\u06da\u06e1\u06e7\u06d9\u06df\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06da\u06ec\u06e2\u06e2\u06da\u06d8\u06d8\u06d9\u06df\u06e7\u06e7\u06ec\u06e6\u06e8\u06e5\u06dc\u06d8";
                                continue;
                            case -357375958: {
                                String input_Normal_Type_Fragment_4 = "\u06e6\u06df\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06ec\u06e4\u06da\u06d7\u06e1\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06d8\u06dc\u06db\u06da\u06e5\u06da\u06e7\u06db\u06da\u06da\u06d8\u06d7\u06e7\u06d7\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06d9\u06e1\u06d8\u06ec\u06d9\u06eb";
                                while (true) {
                                    switch (input_Normal_Type_Fragment_4.hashCode() ^ 0x1981ad4b) {
                                        case -1773217468:
                                            input_Normal_Type_Fragment_3 = "\u06e8\u06db\u06dc\u06d8\u06e5\u06d7\u06e2\u06df\u06d8\u06d8\u06d6\u06dc\u06ec\u06e5\u06d7\u06d7\u06d7\u06ec\u06eb\u06e1\u06dc\u06e5\u06d8\u06e4\u06db\u06eb\u06e8\u06db\u06d8\u06e5\u06d9\u06e0\u06d9\u06e2\u06dc\u06df\u06e0\u06df\u06e7\u06dc\u06e1\u06e2\u06d6\u06d8\u06e2\u06dc\u06e6\u06e7\u06e4\u06ec\u06eb\u06d7\u06e5\u06d9\u06db\u06e8\u06d8";
                                            continue createdLoop;
                                        case -377585357:
                                            input_Normal_Type_Fragment_3 = "\u06df\u06e4\u06d8\u06d8\u06e2\u06e4\u06eb\u06e5\u06e7\u06dc\u06e2\u06dc\u06e5\u06e7\u06e5\u06df\u06eb\u06e5\u06e5\u06d9\u06dc\u06dc\u06df\u06d7\u06db\u06df\u06eb\u06e4\u06e2\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06d7\u06d7\u06e4\u06e0\u06dc\u06d9\u06db\u06e8\u06e6\u06d8";
                                            continue createdLoop;
                                        case 20208142:
                                            input_Normal_Type_Fragment_4 = "\u06eb\u06da\u06e6\u06db\u06dc\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06da\u06e5\u06e4\u06df\u06d7\u06e6\u06d8\u06dc\u06eb\u06e6\u06da\u06d9\u06eb\u06d8\u06d6\u06e1\u06d8\u06e5\u06df\u06d8\u06db\u06d8\u06d8\u06d8\u06df\u06e1\u06e7\u06d9\u06eb\u06d9\u06d8\u06df\u06ec\u06e8\u06d8\u06e0";
                                            continue;
                                        case 1900191461:
                                            // The created flag picks one of two strings for the
                                            // innermost loop, steering the middle loop toward
                                            // another outer state or a break.
                                            input_Normal_Type_Fragment_4 = mIsViewCreated
                                                    ? "\u06e5\u06eb\u06da\u06e1\u06ec\u06d8\u06d8\u06dc\u06e7\u06d6\u06df\u06e8\u06d8\u06d6\u06e2\u06e4\u06e7\u06d6\u06e8\u06d8\u06dc\u06eb\u06d6\u06e2\u06d9\u06e6\u06d8\u06db\u06d7\u06dc\u06d6\u06d7\u06d8\u06d8"
                                                    : "\u06e6\u06d9\u06e1\u06dc\u06da\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06eb\u06e0\u06e4\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06e6\u06e6\u06e2\u06ec\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e7\u06e8\u06ec\u06e2\u06e8\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -89431244:
                                // Leaves the switch so the assignment after it sets the next outer
                                // input.
                                break mainSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case -138450574:
                    // Clears the visible flag, so setUserVisibleHint must report visibility again
                    // before this flag counts for a further load.
                    mIsVisibleToUser = false;
                    input = "\u06e2\u06df\u06e5\u06ec\u06e7\u06dc\u06d8\u06e4\u06e2\u06d7\u06e7\u06dc\u06d6\u06e5\u06d7\u06da\u06d6\u06db\u06eb\u06d8\u06dc\u06df\u06e8\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06e1\u06d8\u06da\u06e8\u06ec\u06e2\u06e6\u06e5\u06d8\u06df\u06e4\u06e6";
                    continue;
                case 797325383:
                    // The single exit of lazyLoad; every other case loops again.
                    return;
                case 1568873065:
                    input = "\u06e2\u06e8\u06d8\u06d8\u06e5\u06db\u06da\u06e6\u06e4\u06e5\u06d8\u06e7\u06df\u06d7\u06df\u06db\u06d6\u06d8\u06dc\u06d7\u06d9\u06d8\u06d6\u06d8\u06d6\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06e1\u06e0\u06e4\u06e1\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break out of the switch; the new input lets the loop pick the
            // following step.
            input = "\u06e2\u06df\u06e5\u06ec\u06e7\u06dc\u06d8\u06e4\u06e2\u06d7\u06e7\u06dc\u06d6\u06e5\u06d7\u06da\u06d6\u06db\u06eb\u06d8\u06dc\u06df\u06e8\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06e1\u06d8\u06da\u06e8\u06ec\u06e2\u06e6\u06e5\u06d8\u06df\u06e4\u06e6";
        }
    }

    /**
     * Builds and sends the request for the current category, page and filter picks. Its steps
     * include parsing HomeBox from the stored app_init_data string, walking the type list to the
     * box whose id equals mTypeId, moving that box's filter rows and videos into the fields and
     * adapters, filling params and posting. The locals declared below carry values between steps,
     * so a step that reads one depends on an earlier step having set it.
     */
    final void loadData() {
        Iterator<NormalTypeBox> boxIterator = null;
        NormalTypeBox box = null;
        List<VodBean> recommendList = null;
        List<FilterTypeBean> filterTypeList = null;
        HashMap params = null;
        Iterator<FilterTypeBean> filterIterator = null;
        FilterTypeBean filterType = null;
        // Three request references: the plain task, the result of tagging it, and whichever of
        // those two a step picks to be sent.
        AHttpTask request = null;
        AHttpTask taggedRequest = null;
        AHttpTask currentRequest = null;
        // the next step is chosen by the hash of the current state string
        String state = "\u06df\u06db\u06d6\u06d8\u06e7\u06e7\u06e8\u06df\u06e7\u06e0\u06e1\u06d7\u06e1\u06dc\u06da\u06eb\u06eb\u06e6\u06e1\u06da\u06d9\u06eb\u06df\u06e7\u06e7\u06df\u06e7\u06e1\u06df\u06e6\u06e5\u06e4\u06e8\u06dc\u06d8\u06e5\u06ec\u06df\u06df\u06df\u06e2\u06e0\u06df\u06d8\u06df\u06e4\u06e4\u06e2\u06da\u06db";
        // As in lazyLoad, the state string's hash picks the case, so editing a string or constant
        // changes the order of steps.
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0xcc ^ 0x1fe ^ 0x36 ^ 0x6f6b3706) {
                case -1801821751:
                    state = "\u06e0\u06df\u06df\u06ec\u06e0\u06e0\u06e5\u06ec\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06e7\u06e2\u06d7\u06da\u06e0\u06e6\u06d8\u06eb\u06ec\u06da\u06df\u06e5\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06ec\u06df\u06e6\u06e2\u06e5\u06dc\u06e5\u06e0\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8\u06d7\u06e6\u06e1\u06eb\u06d9\u06db\u06e2\u06e0\u06e0\u06d6\u06d8\u06e7\u06e5\u06eb\u06eb";
                    // Picks the untagged task as the one to send.
                    currentRequest = request;
                    continue;
                case -1676247234:
                    // Reads the filter rows of the matched type box; box must already hold that
                    // match, or this throws NullPointerException.
                    filterTypeList = box.getFilterTypeList();
                    state = "\u06e6\u06d7\u06df\u06e8\u06ec\u06e7\u06e6\u06e0\u06eb\u06d6\u06e8\u06df\u06dc\u06e2\u06e7\u06e6\u06e1\u06df\u06e6\u06e7\u06d6\u06d8\u06eb\u06e6\u06e6\u06d9\u06d6\u06d6\u06d8\u06e4\u06e2\u06d7";
                    continue;
                case -1569163069:
                    {
                        String innerState = "\u06e4\u06ec\u06e4\u06eb\u06e1\u06d9\u06e7\u06ec\u06e6\u06d9\u06e6\u06d7\u06d6\u06df\u06d7\u06d9\u06dc\u06e8\u06db\u06d7\u06df\u06d9\u06d6\u06e6\u06e2\u06db\u06da\u06df\u06da\u06e5\u06d8";
                        pageCheck: while (true) {
                            // This nested loop reads mPage == 1, so a first page and a later page
                            // take different outer states.
                            switch (innerState.hashCode() ^ 0x17aaa1c8) {
                                case -393968255:
                                    state = "\u06e7\u06e0\u06e8\u06d6\u06e8\u06e8\u06db\u06d9\u06d7\u06e1\u06eb\u06e1\u06d8\u06e4\u06e8\u06d6\u06df\u06e2\u06dc\u06e2\u06e1\u06e4\u06ec\u06e6\u06d8\u06dc\u06eb\u06df\u06da\u06e2\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06ec\u06e0\u06d9\u06e8\u06e1\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06eb\u06df\u06ec\u06e6\u06e6\u06e8\u06d8";
                                    continue outer;
                                case 1478657220:
                                    state = "\u06e0\u06ec\u06d8\u06d7\u06db\u06e2\u06da\u06eb\u06d9\u06d9\u06da\u06e2\u06e7\u06e6\u06e4\u06ec\u06d6\u06e8\u06d8\u06ec\u06e5\u06db\u06d9\u06d7\u06e5\u06e2\u06df\u06d6\u06da\u06da\u06da\u06e6\u06e5\u06d7\u06e8\u06e1\u06e2\u06d7\u06d6\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06e8\u06d6\u06e2\u06e4\u06d7\u06e8\u06d8";
                                    continue outer;
                                case 1846985764:
                                    innerState = "\u06e5\u06db\u06e6\u06ec\u06df\u06dc\u06df\u06e1\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06d8\u06e5\u06e7\u06e8\u06da\u06e1\u06d8\u06df\u06e2\u06e8\u06e7\u06ec\u06e8\u06db\u06dc\u06d7\u06ec\u06df\u06dc\u06e4\u06d6\u06d6\u06d8\u06db\u06e0\u06e2";
                                    continue;
                                case 1962709354:
                                    {
                                        String branchState = "\u06eb\u06e0\u06e4\u06e1\u06e4\u06df\u06dc\u06e7\u06e5\u06d8\u06db\u06e1\u06da\u06e5\u06d7\u06ec\u06e4\u06e5\u06e1\u06e0\u06e4\u06df\u06e0\u06df\u06e6\u06d7\u06df\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06d6\u06e4\u06e1\u06e2\u06e7\u06e8\u06e7\u06e7\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e7\u06e0\u06e8\u06d8\u06d7\u06e5\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4e459edf) {
                                                case -781366992:
                                                    // mPage is read here when the step runs, so a
                                                    // refresh that has just reset it to 1 takes the
                                                    // first-page path.
                                                    branchState = mPage == 1
                                                            ? "\u06df\u06eb\u06e8\u06e4\u06e2\u06e2\u06da\u06ec\u06e7\u06d6\u06dc\u06df\u06df\u06e0\u06db\u06e8\u06eb\u06e1\u06d8\u06e5\u06d9\u06e4\u06e6\u06e0\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e8\u06dc\u06ec"
                                                            : "\u06d8\u06df\u06dc\u06df\u06e1\u06d6\u06e7\u06dc\u06e7\u06d8\u06e6\u06d9\u06d7\u06d7\u06e4\u06e5\u06d8\u06eb\u06e8\u06e2\u06e7\u06e1\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06d7\u06df\u06db\u06e7\u06dc\u06e5\u06ec\u06e4\u06e5\u06ec\u06e8\u06e5\u06d8\u06d9\u06d8\u06df\u06e8\u06dc\u06e6\u06d8\u06e7\u06d6\u06dc\u06d9\u06d8\u06e5\u06d8";
                                                    continue;
                                                case -274039244:
                                                    innerState = "\u06d9\u06da\u06e2\u06dc\u06db\u06d7\u06e7\u06d7\u06dc\u06e8\u06ec\u06e0\u06df\u06dc\u06d8\u06d9\u06d7\u06e6\u06d7\u06d7\u06e6\u06d8\u06dc\u06d6\u06e2\u06da\u06e2\u06d6\u06d6\u06ec\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06db\u06dc\u06e0\u06d9\u06db\u06e8";
                                                    continue pageCheck;
                                                case 1330508444:
                                                    branchState = "\u06e2\u06e4\u06e8\u06e1\u06e4\u06e5\u06d8\u06e1\u06df\u06e1\u06d8\u06da\u06db\u06d8\u06e2\u06e1\u06df\u06dc\u06e0\u06d8\u06d8\u06da\u06d6\u06d7\u06e2\u06dc\u06e1\u06df\u06e6\u06e0\u06e2\u06db\u06d6\u06d9\u06e6\u06dc\u06dc\u06e4\u06e6\u06e5\u06e7\u06e4\u06e6\u06e4\u06d8\u06df\u06e5\u06d8\u06df\u06da\u06db\u06e7\u06d6\u06e8\u06e5";
                                                    continue;
                                                case 1740679280:
                                                    innerState = "\u06da\u06ec\u06ec\u06e8\u06dc\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06df\u06e0\u06ec\u06e6\u06d9\u06d8\u06d8\u06e4\u06e4\u06e2\u06e5\u06dc\u06dc\u06d8\u06da\u06d6\u06db\u06d8\u06da\u06db\u06eb\u06d6\u06e2\u06d8\u06df\u06d6";
                                                    continue pageCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1555178843:
                    state = "\u06e0\u06ec\u06d8\u06d7\u06db\u06e2\u06da\u06eb\u06d9\u06d9\u06da\u06e2\u06e7\u06e6\u06e4\u06ec\u06d6\u06e8\u06d8\u06ec\u06e5\u06db\u06d9\u06d7\u06e5\u06e2\u06df\u06d6\u06da\u06da\u06da\u06e6\u06e5\u06d7\u06e8\u06e1\u06e2\u06d7\u06d6\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06e8\u06d6\u06e2\u06e4\u06d7\u06e8\u06d8";
                    // Picks the tagged task as the one to send.
                    currentRequest = taggedRequest;
                    continue;
                case -1515170228:
                    // Takes the next type box; the hasNext check in the type loop must come first,
                    // or this throws NoSuchElementException.
                    box = boxIterator.next();
                    state = "\u06e2\u06e2\u06da\u06dc\u06e1\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e1\u06da\u06e1\u06da\u06eb\u06e2\u06dc\u06e1\u06e8\u06d8\u06dc\u06db\u06eb\u06ec\u06db\u06e0\u06d7\u06eb\u06da\u06db\u06e8\u06e5\u06df\u06e2\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06ec\u06d9\u06df\u06e2\u06db\u06d8\u06da\u06d8\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8";
                    continue;
                case -1413798372:
                    // Renders whatever lists and page number the fields hold when this step runs,
                    // using the same rules as the reply handler.
                    bindData();
                    state = "\u06e8\u06df\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06d6\u06dc\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06e0\u06ec\u06d7\u06e1\u06e1\u06d6\u06e8\u06e7\u06eb\u06e7\u06d8\u06eb\u06e1\u06e4\u06e1";
                    continue;
                case -1395892547:
                    // Takes the next filter row; the hasNext check in the filter loop must come
                    // first.
                    filterType = filterIterator.next();
                    state = "\u06ec\u06ec\u06e0\u06e4\u06e6\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06d9\u06d6\u06e2\u06e2\u06d6\u06d6\u06e1\u06e6\u06db\u06ec\u06da\u06e4\u06df\u06d9\u06ec\u06e0\u06e2\u06e6\u06e4\u06e8\u06e4\u06e5\u06e7\u06d6\u06d8\u06db\u06e2\u06e0\u06d6\u06e0\u06dc\u06d8\u06eb\u06ec\u06e4\u06e0\u06d8\u06db\u06e5\u06d9\u06ec\u06d9\u06e2\u06e7\u06d8\u06ec\u06d7";
                    continue;
                case -1202748116:
                    // Makes the box's videos the latest page, so bindData's later-page checks see
                    // them.
                    mPageRecommendList = recommendList;
                    state = "\u06d8\u06d7\u06e5\u06e2\u06d8\u06d8\u06eb\u06e4\u06e2\u06db\u06d7\u06e8\u06d8\u06eb\u06e0\u06da\u06d8\u06e2\u06dc\u06e0\u06e0\u06e8\u06d8\u06ec\u06d8\u06e8\u06eb\u06d8\u06e4\u06d9\u06e7\u06d7\u06eb\u06da\u06db\u06ec\u06da\u06e7\u06e7\u06ec\u06d8\u06d8\u06e7\u06e7\u06d7\u06e4\u06e5\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06e8\u06dc\u06df\u06d7\u06e8\u06d6";
                    continue;
                case -1163526120:
                    // Ends loadData; the network reply, if one was sent, arrives later through the
                    // callbacks.
                    return;
                case -1143995666:
                    // A fresh body map for each load, so values from an earlier filter pick never
                    // carry over; capacity 0 simply grows on the first put.
                    params = new HashMap(0);
                    state = "\u06d6\u06db\u06e1\u06d6\u06e8\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06e4\u06d9\u06e5\u06e1\u06e5\u06e1\u06d8\u06e1\u06eb\u06d7\u06d8\u06d6\u06eb\u06ec\u06d6\u06e2\u06d6\u06d7\u06d7\u06df\u06e7\u06d8\u06db\u06e8\u06da\u06e8\u06eb\u06d6\u06d6\u06d6\u06d8\u06d9\u06db\u06d7\u06e2\u06e5\u06e6\u06d8\u06ec\u06ec\u06e1";
                    continue;
                case -1121990636:
                    // The box was parsed from the stored string during this call, so adding pages
                    // to this list later does not change the stored string.
                    mRecommendList = recommendList;
                    state = "\u06dc\u06dc\u06e5\u06d9\u06e0\u06e5\u06d8\u06ec\u06e2\u06dc\u06e5\u06e7\u06db\u06e5\u06d9\u06eb\u06e0\u06da\u06e2\u06e6\u06e7\u06e1\u06d7\u06d9\u06d8\u06d8\u06d8\u06e1\u06eb\u06e4\u06e5\u06db\u06d9\u06e6\u06d8\u06d9\u06e4\u06e0\u06e0\u06e7\u06e6\u06d8\u06e8\u06da\u06d9\u06ec\u06df\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8";
                    continue;
                case -1072719656:
                    {
                        String innerState = "\u06da\u06dc\u06d8\u06e2\u06e0\u06e6\u06df\u06e7\u06e1\u06d8\u06eb\u06e8\u06dc\u06e0\u06d8\u06e1\u06e1\u06ec\u06e8\u06eb\u06e7\u06dc\u06d8\u06e7\u06e1\u06ec\u06e8\u06da\u06dc\u06d9\u06eb\u06dc\u06d8";
                        filterLoop: while (true) {
                            // Walks the filter rows and, for each one, moves to the step that puts
                            // its picked value in params; when hasNext is false it moves on to
                            // another outer state.
                            switch (innerState.hashCode() ^ 0xf9843fbd) {
                                case -1331717007:
                                    innerState = "\u06eb\u06df\u06e8\u06e6\u06d8\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06dc\u06d9\u06ec\u06e1\u06e5\u06e2\u06da\u06ec\u06dc\u06e5\u06e1\u06e6\u06e0\u06e4\u06e2\u06db\u06dc\u06e0\u06dc\u06d6\u06dc\u06d8\u06eb\u06e4\u06e8\u06d9\u06e5\u06da\u06ec\u06dc\u06d8\u06ec\u06d6\u06e0\u06ec\u06db\u06ec\u06d8\u06da\u06e5\u06df\u06e2\u06e7\u06d7\u06d9\u06d8\u06d8";
                                    continue;
                                case -904370141:
                                    state = "\u06eb\u06eb\u06e1\u06d8\u06d7\u06eb\u06e1\u06d8\u06df\u06e2\u06e2\u06e6\u06e2\u06e1\u06d8\u06db\u06e2\u06df\u06d9\u06eb\u06db\u06e4\u06d8\u06e5\u06d6\u06d8\u06e6\u06ec\u06e5\u06eb\u06df\u06df";
                                    continue outer;
                                case 731964765:
                                    {
                                        String branchState = "\u06d6\u06e5\u06e8\u06e2\u06d9\u06d9\u06e5\u06e5\u06e7\u06d8\u06df\u06d9\u06d9\u06eb\u06e2\u06ec\u06d6\u06db\u06dc\u06d7\u06df\u06e5\u06e5\u06ec\u06e1\u06d8\u06e4\u06e1\u06dc\u06d7\u06e2\u06d7\u06d7\u06e1\u06e5\u06d8\u06da\u06e7\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfa630a2f) {
                                                case -1018379373:
                                                    branchState = "\u06d8\u06db\u06db\u06ec\u06e5\u06d6\u06da\u06d8\u06dc\u06d8\u06d9\u06e8\u06e8\u06ec\u06d9\u06e5\u06d8\u06e0\u06dc\u06e2\u06d6\u06e1\u06e6\u06d8\u06df\u06e4\u06d9\u06d6\u06e0\u06e7\u06e4\u06e6\u06d8\u06da\u06e6\u06df\u06e4\u06dc\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06e0\u06dc";
                                                    continue;
                                                case -519241515:
                                                    // hasNext decides between one more filter row and
                                                    // leaving the loop.
                                                    branchState = filterIterator.hasNext()
                                                            ? "\u06d8\u06d9\u06e7\u06e1\u06e8\u06e6\u06d8\u06d9\u06e2\u06e7\u06e7\u06ec\u06eb\u06e0\u06eb\u06d9\u06eb\u06dc\u06d8\u06eb\u06da\u06df\u06d6\u06dc\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06d9\u06db\u06d7\u06e2\u06eb\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06df\u06d6\u06e0\u06da\u06ec\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06e7\u06e6\u06dc"
                                                            : "\u06d7\u06e5\u06e1\u06d9\u06e6\u06ec\u06e2\u06ec\u06d7\u06e4\u06df\u06e6\u06d8\u06e1\u06d9\u06da\u06e7\u06e7\u06d6\u06d8\u06e1\u06dc\u06e4\u06d9\u06e5\u06d6\u06d8\u06df\u06da\u06e4\u06e6\u06db\u06e2\u06d9\u06ec\u06e2\u06e5\u06db\u06db\u06e1\u06da\u06e2\u06e6\u06db\u06e5\u06d8\u06e8\u06e1\u06e1\u06e2\u06e8\u06e4";
                                                    continue;
                                                case 231861982:
                                                    innerState = "\u06d9\u06e0\u06e8\u06e8\u06eb\u06e8\u06e0\u06db\u06e8\u06db\u06e6\u06e1\u06e5\u06d6\u06d8\u06e0\u06d9\u06e4\u06e6\u06db\u06d8\u06d7\u06df\u06df\u06e2\u06e8\u06e6\u06d9\u06dc\u06e5\u06d8\u06ec\u06d6\u06eb\u06df\u06db";
                                                    continue filterLoop;
                                                case 1010225987:
                                                    innerState = "\u06e2\u06e2\u06dc\u06e8\u06dc\u06da\u06d7\u06d9\u06e1\u06d7\u06d9\u06e4\u06e5\u06e4\u06e8\u06d9\u06df\u06da\u06e0\u06e8\u06da\u06e4\u06d7\u06d7\u06e4\u06e8\u06d8\u06eb\u06e4\u06d8\u06e8\u06eb\u06e7\u06e0\u06e7\u06eb\u06dc\u06da\u06e2\u06e6\u06e4\u06eb";
                                                    continue filterLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1226024046:
                                    state = "\u06db\u06d8\u06d6\u06df\u06e0\u06dc\u06d8\u06e5\u06e8\u06ec\u06dc\u06d6\u06db\u06df\u06d7\u06df\u06db\u06d6\u06df\u06d6\u06e1\u06e6\u06db\u06df\u06e2\u06e4\u06e5\u06e0\u06df\u06e1\u06d8\u06e6\u06d8\u06e6\u06e4\u06e2\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -542502929:
                    state = "\u06e2\u06e0\u06d8\u06e7\u06da\u06e4\u06da\u06d8\u06e0\u06e5\u06e6\u06d7\u06e6\u06e2\u06e5\u06e0\u06dc\u06d8\u06d6\u06dc\u06d7\u06da\u06e8\u06d9\u06e6\u06df\u06e6\u06dc\u06e1";
                    continue;
                case -513125281:
                    {
                        String innerState = "\u06e2\u06d7\u06e1\u06e1\u06e7\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06e8\u06e2\u06d8\u06e7\u06e5\u06d6\u06db\u06d6\u06d8\u06d8\u06e2\u06dc\u06df\u06d9\u06e6\u06eb\u06e7\u06e6\u06e4\u06d9\u06db\u06d8\u06e8\u06e5\u06d8\u06e0\u06e0\u06e6\u06d8";
                        typeMatch: while (true) {
                            // Compares each type box with mTypeId and moves to the matching or the
                            // next-box path.
                            switch (innerState.hashCode() ^ 0x163d7b95) {
                                case -707767010:
                                    innerState = "\u06dc\u06d7\u06dc\u06d8\u06e5\u06e0\u06d8\u06e7\u06da\u06e6\u06e5\u06e4\u06e5\u06dc\u06d9\u06df\u06d7\u06e8\u06d8\u06d9\u06d7\u06d6\u06da\u06da\u06db\u06da\u06e6\u06d8\u06d8\u06dc\u06e5\u06e4";
                                    continue;
                                case -338674917:
                                    state = "\u06eb\u06e1\u06d6\u06d8\u06d7\u06d7\u06e1\u06d9\u06df\u06e5\u06ec\u06e5\u06d8\u06e4\u06d9\u06df\u06e5\u06e5\u06e8\u06d8\u06d7\u06e4\u06dc\u06eb\u06e6\u06da\u06d8\u06e7\u06e5\u06dc";
                                    continue outer;
                                case 955715027:
                                    {
                                        String branchState = "\u06eb\u06e0\u06ec\u06e5\u06da\u06df\u06db\u06d6\u06e7\u06eb\u06d8\u06e8\u06eb\u06e0\u06e5\u06d8\u06eb\u06d7\u06d7\u06d9\u06e5\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06eb\u06db\u06e1\u06df\u06dc\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06db\u06e6\u06d8\u06e8\u06e0\u06e1\u06eb\u06e5\u06e2\u06e2\u06e8\u06eb\u06ec\u06d8\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3a8c60e1) {
                                                case -1513620253:
                                                    // StringUtils.equals is case-sensitive and treats
                                                    // two nulls as equal, so a null mTypeId matches a
                                                    // box whose id is also null.
                                                    branchState = StringUtils.equals(box.getTypeId(), mTypeId)
                                                            ? "\u06e1\u06e6\u06d8\u06e6\u06e0\u06e1\u06e8\u06e1\u06d8\u06df\u06da\u06e6\u06ec\u06eb\u06ec\u06e5\u06d9\u06e4\u06e6\u06df\u06dc\u06ec\u06e6\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8"
                                                            : "\u06ec\u06e1\u06df\u06df\u06e8\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06d6\u06e1\u06e6\u06e0\u06db\u06dc\u06e5\u06d8\u06da\u06e0\u06e4\u06da\u06dc\u06e6\u06d7\u06d8\u06e8\u06d8\u06eb\u06df\u06e0\u06d8\u06e1\u06d6\u06d8\u06e6\u06df\u06e8\u06e4\u06e7\u06df\u06d6\u06d6\u06db\u06db\u06e5\u06d8\u06e2\u06da\u06e7";
                                                    continue;
                                                case -1488281905:
                                                    branchState = "\u06df\u06e2\u06db\u06e1\u06eb\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06e4\u06e8\u06e2\u06e6\u06d7\u06d6\u06d6\u06e8\u06e5\u06d6\u06da\u06e0\u06d7\u06e2\u06e4\u06d8\u06e6\u06da\u06d6\u06d6\u06dc\u06eb\u06d9\u06d9\u06da\u06ec\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e1\u06e5\u06e4\u06df\u06d8\u06df\u06db\u06ec\u06d8\u06dc\u06e4\u06d8\u06d8\u06e4\u06da\u06df";
                                                    continue;
                                                case -772411804:
                                                    innerState = "\u06e7\u06d7\u06dc\u06d8\u06df\u06d8\u06d8\u06db\u06e1\u06e6\u06ec\u06e5\u06e5\u06e8\u06eb\u06e5\u06e6\u06e2\u06dc\u06d8\u06d8\u06d9\u06e6\u06dc\u06db\u06e2\u06e7\u06d9\u06d9\u06d6\u06e1\u06dc\u06d8\u06d6\u06da\u06e5\u06dc\u06d7\u06e6\u06d8\u06e6\u06e7\u06e8\u06d9\u06e4\u06e4";
                                                    continue typeMatch;
                                                case -476260599:
                                                    innerState = "\u06e1\u06eb\u06e7\u06da\u06d8\u06e6\u06d8\u06e1\u06e1\u06e8\u06e4\u06e7\u06df\u06d6\u06d6\u06e5\u06d8\u06df\u06eb\u06e5\u06d8\u06eb\u06dc\u06db\u06e2\u06e6\u06d9\u06d6\u06da\u06eb\u06dc\u06eb\u06e6\u06da\u06dc\u06d8\u06d8\u06d9\u06d6\u06da\u06e0\u06d9\u06d6\u06d8\u06e4\u06ec\u06e2";
                                                    continue typeMatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1507064647:
                                    // Leaves the switch so the assignment at the loop's end sets
                                    // the next state.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -415877935:
                    // Also leaves the switch, reaching the same assignment below.
                    break;
                case -334529132:
                    {
                        // addBodyPara places params in the body and post sends it; loadData
                        // continues and returns before any of the callbacks below run.
                        currentRequest.addBodyPara(params).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                            @Override
                            public void on(HttpResult result) {
                                // A page that carries no list is bound as an empty page. Any
                                // exception from parsing or from the following steps is
                                // swallowed and the page number is stepped back, so the same
                                // page is requested again on the next load.
                                try {
                                    // getJsonData turns the reply into the JSON text that JsonKit
                                    // maps onto NormalTypeBox; a failure at any point here drops
                                    // into the catch below.
                                    NormalTypeBox pageBox = JsonKit.toBean(NormalTypeBox.class,
                                            ApiEncryptUtils.getJsonData(result));
                                    // Stores the page so bindData can tell an empty later page
                                    // from one with items.
                                    NormalTypeFragment.setPageRecommendList(NormalTypeFragment.this, pageBox.getRecommendList());
                                    // Appends instead of replacing, so pages build up in the list
                                    // returned by getRecommendList; only a step that starts a new list
                                    // clears earlier pages.
                                    if (NormalTypeFragment.getPageRecommendList(NormalTypeFragment.this) != null) {
                                        NormalTypeFragment.getRecommendList(NormalTypeFragment.this).addAll(NormalTypeFragment.getPageRecommendList(NormalTypeFragment.this));
                                    }
                                    // Runs after the page has been added, so a page-1 bind hands
                                    // the adapter the list including this page.
                                    NormalTypeFragment.this.bindData();
                                } catch (Exception e) {
                                    // a response that cannot be parsed leaves its page to be requested again
                                    if (NormalTypeFragment.this.mPage > 1) {
                                        NormalTypeFragment.this.mPage--;
                                    }
                                }
                            }
                        }).setOnComplete(new OnCallback<HttpResult.State>() {
                            @Override
                            public void on(HttpResult.State resultState) {
                                // a page that did not come back is requested again on the next load
                                if (resultState != HttpResult.State.RESPONSED && NormalTypeFragment.this.mPage > 1) {
                                    // Trace: load-more for page 3 times out, the state is not
                                    // RESPONSED and mPage drops to 2, so the next pull-up asks for
                                    // 3 again. A reply that fails to parse has already been
                                    // stepped back in the reply callback and still reports
                                    // RESPONSED, so it is stepped back only once.
                                    NormalTypeFragment.this.mPage--;
                                }
                                // Steps here stop the refresh layout's indicators and then return.
                                String completeState = "\u06da\u06db\u06e0\u06df\u06db\u06d8\u06e5\u06e6\u06dc\u06d9\u06e7\u06e8\u06d8\u06e1\u06d7\u06e0\u06d7\u06ec\u06d6\u06e7\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06d7\u06d6\u06db\u06df\u06da\u06e5\u06e7\u06d6\u06e7\u06e2\u06da\u06da";
                                while (true) {
                                    switch (completeState.hashCode() ^ 0x1a0 ^ 0x388 ^ 0xd ^ 0x8f00ef17) {
                                        case -647708708:
                                            completeState = "\u06db\u06d9\u06d6\u06d8\u06d7\u06d6\u06e6\u06ec\u06e2\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8\u06e2\u06e6\u06e0\u06e1\u06d8\u06d7\u06ec\u06e6\u06e1\u06d9\u06d9\u06e6\u06d8\u06e4\u06ec\u06e2\u06e5\u06d8\u06e4\u06d9\u06d9\u06ec\u06db\u06db\u06e2\u06d9\u06df\u06d6\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06e7\u06e1\u06d9\u06e8\u06df\u06e8\u06e8\u06e7\u06d9";
                                            continue;
                                        case -431688784:
                                            {
                                                // Ends the pull-to-refresh indicator whatever the
                                                // outcome, so a failed refresh does not leave the
                                                // header spinning.
                                                NormalTypeFragment.getSrlTypeHome(NormalTypeFragment.this).finishRefresh();
                                                completeState = "\u06d8\u06eb\u06e5\u06e6\u06ec\u06db\u06e7\u06d7\u06e7\u06e8\u06d6\u06e8\u06d8\u06e4\u06e5\u06e6\u06e8\u06da\u06e1\u06e0\u06ec\u06da\u06dc\u06d9\u06e1\u06e2\u06e2\u06d8\u06d8\u06e5\u06df\u06df";
                                                continue;
                                            }
                                        case 829218785:
                                            {
                                                // Ends the load-more indicator likewise, so a failed
                                                // page leaves the footer ready for another pull.
                                                NormalTypeFragment.getSrlTypeHome(NormalTypeFragment.this).finishLoadMore();
                                                completeState = "\u06e2\u06e7\u06ec\u06e7\u06e7\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06e2\u06e7\u06ec\u06dc\u06e4\u06dc\u06da\u06e1\u06df\u06e8\u06da\u06e6\u06d8\u06da\u06df\u06d6\u06eb\u06e2\u06d8\u06d8\u06d9\u06d9\u06da\u06e8\u06e2\u06eb\u06da\u06dc\u06e5\u06d8\u06db\u06e1\u06eb\u06df\u06ec\u06dc\u06d8\u06da\u06e6\u06eb\u06db\u06e7\u06d8\u06d8\u06e5\u06d7\u06df\u06d8\u06e1\u06d6\u06d8";
                                                continue;
                                            }
                                        case 1864982634:
                                            completeState = "\u06da\u06db\u06db\u06d9\u06e1\u06da\u06e8\u06ec\u06d8\u06df\u06e7\u06e2\u06db\u06e5\u06d6\u06d8\u06d9\u06e5\u06d8\u06da\u06d8\u06df\u06d6\u06d7\u06d8\u06e2\u06ec\u06e1\u06e0\u06d9\u06e6";
                                            continue;
                                        case 2037935159:
                                            // The only way out of the completion callback.
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).post();
                        // The request is already on its way, so this moves to the next step and
                        // does not wait for the reply.
                        state = "\u06e2\u06e0\u06d8\u06e7\u06da\u06e4\u06da\u06d8\u06e0\u06e5\u06e6\u06d7\u06e6\u06e2\u06e5\u06e0\u06dc\u06d8\u06d6\u06dc\u06d7\u06da\u06e8\u06d9\u06e6\u06df\u06e6\u06dc\u06e1";
                        continue;
                    }
                case -200385524:
                    {
                        // mTypeId goes into the body as given, null included.
                        params.put("type_id", mTypeId);
                        state = "\u06e6\u06e4\u06d8\u06d8\u06e0\u06e6\u06e8\u06e5\u06dc\u06df\u06d8\u06e0\u06ec\u06d8\u06ec\u06d9\u06ec\u06e7\u06e5\u06d7\u06eb\u06e5\u06e6\u06e7\u06d8\u06eb\u06d7\u06da\u06e7\u06e5\u06e5\u06d8";
                        continue;
                    }
                case 192558919:
                    // From here on, steps that branch on mIsInit take the not-first-load path.
                    mIsInit = false;
                    state = "\u06d9\u06eb\u06e0\u06e1\u06e2\u06d7\u06e1\u06d6\u06db\u06dc\u06e8\u06e7\u06d8\u06e2\u06e5\u06e2\u06e7\u06dc\u06e6\u06d8\u06e4\u06e4\u06d9\u06db\u06e4\u06d8\u06d8\u06da\u06e0\u06d7\u06eb\u06e7\u06e8\u06d9\u06e7\u06df\u06e5\u06d8\u06e8\u06db\u06e6\u06e6\u06d9\u06df\u06e1\u06d9\u06e1\u06e5\u06d8\u06e8\u06ec\u06e2";
                    continue;
                case 209341351:
                    state = "\u06db\u06e2\u06d7\u06eb\u06eb\u06dc\u06e8\u06e7\u06d8\u06dc\u06da\u06e8\u06d6\u06da\u06e4\u06df\u06e8\u06e8\u06d8\u06d9\u06d7\u06e7\u06e6\u06e6\u06d7\u06e0\u06e7\u06d9\u06db\u06d9\u06e4\u06e8\u06e2\u06e4\u06e4\u06eb\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06e7\u06da\u06da\u06d8\u06d7\u06d8\u06d8\u06e0\u06d8\u06ec";
                    continue;
                case 618623941:
                    // Reads the matched box's videos into the local that later steps assign to
                    // mRecommendList or mPageRecommendList.
                    recommendList = box.getRecommendList();
                    state = "\u06e5\u06db\u06e0\u06d8\u06e6\u06d8\u06ec\u06e0\u06d8\u06e5\u06e2\u06d7\u06e1\u06e0\u06d8\u06d8\u06e6\u06d8\u06e5\u06db\u06da\u06eb\u06e5\u06e7\u06d6\u06d8\u06e5\u06e1\u06e2\u06d9\u06dc\u06e6\u06e4\u06e5\u06eb\u06d7\u06e1\u06d8\u06e7\u06d8\u06e2\u06d6\u06d7\u06e8\u06dc\u06df\u06db\u06e0\u06e8\u06e5\u06e2\u06d6\u06d9\u06e4\u06df\u06e0";
                    continue;
                case 677128510:
                    {
                        // Paging turns on here; bindData turns it off again when a later page is
                        // empty.
                        mSrlTypeHome.setEnableLoadMore(true);
                        state = "\u06d7\u06d6\u06d8\u06d8\u06dc\u06d6\u06dc\u06d9\u06e7\u06d6\u06d8\u06db\u06e6\u06d8\u06eb\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e0\u06eb\u06d9\u06e4\u06e8\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06eb\u06d6\u06dc\u06df\u06e2\u06eb\u06eb\u06e8";
                        continue;
                    }
                case 736140148:
                    {
                        // Adds one body entry per filter row, keyed by the row name with its
                        // picked value; a row named "area" with values [All, Local] at index 1
                        // adds area=Local next to type_id and page.
                        params.put(filterType.getName(), filterType.getList().get(filterType.getPosition()));
                        state = "\u06db\u06e2\u06e2\u06dc\u06e8\u06ec\u06df\u06d8\u06e8\u06d8\u06e8\u06d8\u06d9\u06d7\u06e0\u06d8\u06d8\u06e4\u06e0\u06d7\u06dc\u06e8\u06e5\u06e6\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06d6\u06df\u06e7\u06d6\u06df\u06d6\u06e7\u06d6\u06e7\u06e4\u06ec\u06e5\u06e8\u06ec\u06da\u06e1\u06e0\u06e7\u06d8\u06d6\u06e5\u06d8";
                        continue;
                    }
                case 739441500:
                    // Builds an asynchronous task for the type filter list endpoint; nothing is
                    // sent until post is called.
                    request = OkHttps.async(Urls.API_TYPE_FILTER_VOD_LIST);
                    state = "\u06e0\u06e6\u06d6\u06d8\u06e6\u06dc\u06d6\u06dc\u06e5\u06db\u06e5\u06da\u06e7\u06e1\u06d9\u06e0\u06d8\u06d7\u06d6\u06e2\u06d9\u06e7\u06ec\u06e4\u06e1\u06d8\u06e4\u06ec\u06d6\u06d7\u06db\u06d8\u06d8\u06e5\u06ec\u06e4\u06e2\u06db\u06e7";
                    continue;
                case 890535494:
                    // Reads the stored init JSON through SPUtils and maps it onto HomeBox; the
                    // type boxes are then visited one at a time through this iterator.
                    boxIterator = ((HomeBox) JsonKit.toBean(HomeBox.class,
                            SPUtils.getInstance().getString("app_init_data"))).getTypeList().iterator();
                    state = "\u06e7\u06d9\u06d8\u06d8\u06d8\u06e2\u06e1\u06e7\u06df\u06db\u06dc\u06df\u06db\u06e8\u06e1\u06d8\u06e6\u06e4\u06ec\u06e1\u06e4\u06e8\u06d9\u06ec\u06db\u06e5\u06d7\u06e7\u06db\u06e8\u06e1\u06d8\u06eb\u06e5\u06df\u06e7\u06e8\u06d8\u06d8\u06da\u06e6\u06e2\u06db\u06e4\u06dc\u06e7\u06da\u06e6\u06d8\u06e5\u06d7";
                    continue;
                case 980251311:
                    {
                        String innerState = "\u06d7\u06d8\u06d9\u06e7\u06eb\u06d6\u06d6\u06d8\u06e6\u06d8\u06e5\u06db\u06d6\u06eb\u06d7\u06da\u06da\u06e8\u06e5\u06e7\u06d9\u06e6\u06d8\u06d7\u06e5\u06dc\u06e6\u06dc\u06e1\u06d8\u06dc\u06da\u06e1\u06eb\u06db\u06df\u06eb\u06df\u06d8\u06d9\u06df\u06d9\u06e7\u06e5\u06d6\u06d8";
                        typeLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xcdad35ab) {
                                case -2092212557:
                                    state = "\u06e0\u06ec\u06e1\u06d7\u06e1\u06d8\u06d8\u06e5\u06e7\u06eb\u06eb\u06db\u06d6\u06dc\u06e8\u06e5\u06e2\u06e5\u06e4\u06db\u06d6\u06e7\u06e6\u06e5\u06df\u06eb\u06e6\u06e4\u06e1\u06d7\u06da\u06dc\u06e8\u06e6\u06e7\u06ec\u06ec\u06d7\u06db\u06d8\u06d9\u06eb\u06d7\u06df\u06df\u06d8\u06e4\u06d6\u06eb\u06e0\u06d7\u06db\u06e0";
                                    continue outer;
                                case 670898800:
                                    state = "\u06ec\u06e2\u06d8\u06d8\u06d8\u06e0\u06d6\u06e6\u06df\u06d7\u06e7\u06eb\u06d8\u06d8\u06d6\u06e6\u06e1\u06d6\u06db\u06d6\u06dc\u06d6\u06e4\u06e2\u06d9\u06e1\u06d8\u06e8\u06e5\u06e5\u06d9\u06e0\u06df\u06df\u06e5\u06e5\u06e6\u06dc\u06dc";
                                    continue outer;
                                case 881197596:
                                    {
                                        String branchState = "\u06e6\u06d6\u06e8\u06d8\u06da\u06e8\u06d7\u06db\u06d8\u06ec\u06e2\u06ec\u06e5\u06e7\u06db\u06dc\u06e6\u06eb\u06da\u06e7\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06e1\u06d7\u06d6\u06da\u06e0\u06d8\u06e0\u06e7\u06da\u06dc\u06d8\u06ec\u06d6\u06db\u06d6\u06e2\u06d7\u06e6\u06e8\u06e6\u06e4\u06e4\u06db\u06e6\u06d9\u06da\u06e8\u06ec\u06df\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x83fe43d2) {
                                                case -1571728480:
                                                    branchState = "\u06d6\u06d6\u06e0\u06eb\u06e2\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06e5\u06eb\u06d6\u06dc\u06e5\u06df\u06e4\u06dc\u06d8\u06ec\u06e2\u06db\u06e0\u06e4\u06e2\u06d7\u06e7\u06ec\u06e1\u06d7\u06e8\u06d8\u06db\u06e4\u06d9\u06db\u06e8\u06d8\u06db\u06d6\u06dc\u06da\u06d7\u06d8\u06e5\u06ec\u06e0\u06d6\u06e2\u06dc\u06e1\u06da\u06e6";
                                                    continue;
                                                case -1410452943:
                                                    innerState = "\u06e2\u06dc\u06d9\u06da\u06db\u06df\u06e2\u06dc\u06e7\u06d8\u06df\u06e4\u06df\u06df\u06ec\u06df\u06e8\u06e4\u06e1\u06df\u06eb\u06da\u06e7\u06d9\u06d8\u06eb\u06e5\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06d8\u06e8\u06e0\u06e8\u06eb\u06d9\u06d6\u06ec\u06df\u06da\u06e0\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e0\u06d6\u06e6\u06e8\u06d6\u06eb\u06d6\u06e0\u06e0";
                                                    continue typeLoop;
                                                case 1690984760:
                                                    branchState = boxIterator.hasNext()
                                                            ? "\u06d6\u06e2\u06e1\u06df\u06e7\u06ec\u06db\u06d9\u06d7\u06eb\u06eb\u06e2\u06e1\u06e7\u06d7\u06e6\u06da\u06df\u06e2\u06e6\u06e7\u06dc\u06e0\u06e8\u06eb\u06d8\u06e1\u06df\u06e0\u06dc\u06df\u06d7\u06dc\u06e0\u06e0\u06db\u06e8\u06ec\u06df\u06d7\u06df"
                                                            : "\u06e1\u06e7\u06db\u06e8\u06db\u06e5\u06e4\u06d7\u06e2\u06dc\u06ec\u06e1\u06e4\u06e8\u06e6\u06d8\u06ec\u06e0\u06ec\u06df\u06e1\u06e7\u06e8\u06e1\u06d8\u06e2\u06da\u06df\u06d6\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 2140900559:
                                                    innerState = "\u06eb\u06df\u06e5\u06d8\u06e4\u06e5\u06dc\u06e1\u06db\u06e5\u06d8\u06d8\u06e1\u06da\u06da\u06e8\u06e8\u06da\u06e8\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06d8\u06e4\u06ec\u06d8\u06e4\u06db\u06dc\u06da\u06e4\u06d7\u06d8\u06d8\u06da\u06d6\u06d6";
                                                    continue typeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1449514623:
                                    innerState = "\u06d8\u06d6\u06ec\u06e4\u06dc\u06d6\u06e5\u06ec\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06df\u06ec\u06ec\u06db\u06e5\u06df\u06da\u06da\u06eb\u06e6\u06e7\u06d8\u06e1\u06d8\u06d6\u06d8\u06d6\u06e6\u06d9\u06e5\u06d7\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06e4\u06d7\u06dc\u06e6\u06d9\u06db\u06da\u06e0\u06e6\u06e8\u06d9\u06e6\u06d6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1278381846:
                    // Shows the matched category's filter rows in the header list.
                    mRvFilterTypeAdapter.setList(filterTypeList);
                    state = "\u06d9\u06da\u06e5\u06d8\u06eb\u06db\u06dc\u06db\u06e1\u06d7\u06df\u06d8\u06e8\u06d8\u06e0\u06dc\u06da\u06e8\u06d9\u06d8\u06eb\u06e7\u06db\u06d9\u06ec\u06e2\u06d7\u06e7\u06d7\u06e1\u06d9\u06e6\u06d8\u06d8\u06e7\u06d8\u06e5\u06e0\u06e6\u06d6\u06dc\u06e6\u06d8\u06ec\u06e4\u06e7\u06e0\u06d6\u06d6\u06ec\u06e7\u06da";
                    continue;
                case 1536629852:
                    // Iterates the field, not the local, so it walks whatever rows the assignment
                    // step left in mFilterTypeList.
                    filterIterator = mFilterTypeList.iterator();
                    state = "\u06e6\u06e7\u06eb\u06d7\u06e1\u06e4\u06e8\u06d7\u06e5\u06e4\u06e0\u06dc\u06d8\u06d8\u06db\u06e7\u06d9\u06ec\u06e5\u06d8\u06d6\u06d6\u06d6\u06e4\u06e0\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06eb\u06eb\u06dc\u06e0\u06e2\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8";
                    continue;
                case 1715892855:
                    // Adds the LOADING_CANCELABLE_FALSE tag to the task; another step decides
                    // whether this tagged task or the plain one is sent.
                    taggedRequest = request.tag("LOADING_CANCELABLE_FALSE");
                    state = "\u06d6\u06d8\u06e8\u06d8\u06e8\u06d9\u06ec\u06d8\u06e4\u06db\u06ec\u06db\u06e6\u06d8\u06d8\u06ec\u06ec\u06eb\u06eb\u06d8\u06d8\u06e7\u06ec\u06e5\u06da\u06e8\u06e2\u06df\u06da\u06e4\u06da\u06ec\u06e4\u06eb\u06ec\u06e7\u06da\u06df\u06e5\u06d8\u06ec\u06e5\u06e1\u06e6\u06e6\u06df";
                    continue;
                case 1831639159:
                    // A new list drops every page loaded before, and the reply handler then adds
                    // to this fresh list.
                    mRecommendList = new ArrayList<>();
                    state = "\u06e0\u06eb\u06e5\u06d6\u06df\u06d7\u06db\u06e2\u06e6\u06d8\u06d6\u06e6\u06df\u06d6\u06db\u06e0\u06e0\u06db\u06d8\u06da\u06ec\u06e6\u06d8\u06db\u06d6\u06e1\u06d7\u06e8\u06eb\u06d7\u06df\u06d9";
                    continue;
                case 1876391668:
                    {
                        String innerState = "\u06e0\u06e8\u06e6\u06d6\u06e0\u06dc\u06d8\u06da\u06e0\u06dc\u06eb\u06dc\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06db\u06e0\u06ec\u06e0\u06df\u06e1\u06d8\u06e2\u06e8\u06e7\u06d9\u06e0\u06db";
                        // This nested loop reads mIsInit and moves the outer loop to one of two
                        // states, so the first load can differ from later loads.
                        initCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xdd308b74) {
                                case -1191236198:
                                    state = "\u06e6\u06eb\u06e8\u06e0\u06e6\u06dc\u06dc\u06e1\u06e1\u06d8\u06ec\u06d7\u06eb\u06d8\u06e4\u06e5\u06d6\u06e2\u06d6\u06d8\u06e4\u06e0\u06d6\u06e2\u06dc\u06d6\u06d6\u06e5\u06eb\u06d8\u06e7\u06e8\u06d8\u06e5\u06eb\u06dc\u06df\u06df\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06df\u06e7\u06e8";
                                    continue outer;
                                case -752589219:
                                    {
                                        String branchState = "\u06e7\u06da\u06d8\u06d8\u06e8\u06e4\u06da\u06d8\u06e4\u06dc\u06e7\u06df\u06e5\u06d8\u06e4\u06df\u06db\u06d8\u06eb\u06d6\u06e7\u06e6\u06e7\u06d8\u06e8\u06d9\u06e4\u06e4\u06da\u06d8\u06d8\u06e4\u06eb\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x400ada19) {
                                                case -1836311701:
                                                    innerState = "\u06d6\u06e0\u06e5\u06dc\u06d9\u06d9\u06e0\u06e7\u06e0\u06dc\u06e6\u06e6\u06d8\u06e2\u06da\u06d6\u06e4\u06e1\u06dc\u06d6\u06e4\u06ec\u06da\u06d6\u06e7\u06d8\u06e7\u06e8\u06d8\u06df\u06eb\u06db\u06e1\u06da\u06e8\u06e4\u06e1\u06df\u06e5\u06dc\u06e0\u06ec\u06eb\u06df\u06ec\u06da\u06e8\u06d9\u06e5";
                                                    continue initCheck;
                                                case -1410419248:
                                                    branchState = "\u06e1\u06ec\u06d8\u06d8\u06e6\u06dc\u06e4\u06e1\u06dc\u06eb\u06da\u06e5\u06e7\u06d8\u06dc\u06d6\u06d6\u06d8\u06e4\u06e1\u06da\u06dc\u06dc\u06d8\u06e6\u06e1\u06d7\u06da\u06d7\u06d7\u06d8\u06d8\u06e4\u06eb\u06d8\u06df\u06dc\u06d6\u06db\u06ec\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8";
                                                    continue;
                                                case -907691005:
                                                    innerState = "\u06d6\u06e8\u06e5\u06d8\u06e1\u06ec\u06d6\u06d6\u06d8\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06d7\u06e1\u06d9\u06e5\u06e6\u06dc\u06df\u06e1\u06d7\u06da\u06e0\u06d6\u06d6\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06db\u06dc\u06da\u06ec\u06ec\u06e6\u06d8\u06e0\u06df\u06db\u06e4\u06e6\u06e2\u06e5\u06dc\u06e8\u06eb\u06e6\u06dc\u06d8\u06e4\u06e6\u06eb\u06eb\u06e5\u06d6\u06d8";
                                                    continue initCheck;
                                                case 1190501900:
                                                    branchState = mIsInit
                                                            ? "\u06db\u06e8\u06d6\u06e0\u06e1\u06dc\u06d6\u06eb\u06da\u06d6\u06e4\u06e5\u06eb\u06e6\u06e8\u06e1\u06dc\u06d8\u06ec\u06db\u06db\u06da\u06e0\u06d9\u06d9\u06e7\u06e5\u06d8\u06e6\u06d7\u06e4\u06d6\u06dc\u06e6\u06da\u06d8\u06d8\u06d8\u06dc\u06e5\u06d9\u06e7\u06e1\u06ec"
                                                            : "\u06d8\u06da\u06e4\u06e2\u06e5\u06dc\u06ec\u06db\u06e6\u06d8\u06df\u06e8\u06d9\u06d9\u06e8\u06da\u06ec\u06e7\u06ec\u06da\u06e5\u06e7\u06d6\u06e6\u06e7\u06e5\u06d8\u06e5\u06db\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -79775842:
                                    innerState = "\u06e4\u06d7\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06d9\u06d8\u06e6\u06e1\u06d8\u06db\u06d6\u06ec\u06df\u06eb\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e6\u06e1\u06eb\u06db\u06e1\u06e8\u06e6\u06e7\u06df\u06dc\u06da\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06e5\u06d8\u06e6\u06e1\u06e8\u06e6\u06df\u06e6\u06db\u06d7\u06d8\u06ec\u06e8\u06e4\u06d8\u06e5\u06eb\u06d6";
                                    continue;
                                case -54594498:
                                    state = "\u06e6\u06eb\u06d8\u06d8\u06e2\u06d9\u06db\u06d6\u06d9\u06dc\u06da\u06e8\u06e1\u06e1\u06d9\u06d8\u06e6\u06e8\u06e5\u06db\u06dc\u06e1\u06d8\u06e6\u06df\u06e7\u06e5\u06e8\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1976350244:
                    // Replaces the filter rows with the matched box's rows; bindData and the
                    // body-building step read their picked values from here.
                    mFilterTypeList = filterTypeList;
                    state = "\u06e5\u06e1\u06d6\u06e1\u06e6\u06d8\u06d8\u06e6\u06df\u06d9\u06df\u06d7\u06e5\u06e0\u06e0\u06eb\u06e1\u06e4\u06dc\u06d9\u06d9\u06e5\u06d8\u06e1\u06dc\u06eb\u06e5\u06d7\u06db\u06e5\u06ec\u06e7\u06e8\u06d9\u06d6\u06e5\u06e7\u06d7\u06e0\u06ec\u06d6\u06d8\u06e6\u06df\u06d9\u06df\u06e5\u06e5\u06eb";
                    continue;
                case 2091775094:
                    {
                        // mPage is read when this step runs and is boxed into an Integer in the
                        // body.
                        params.put("page", mPage);
                        state = "\u06e7\u06e7\u06e0\u06d6\u06df\u06e7\u06e7\u06eb\u06d8\u06db\u06e5\u06d8\u06e1\u06e4\u06e4\u06e6\u06db\u06e7\u06d8\u06e4\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06ec\u06e4\u06e4\u06d7\u06db\u06da\u06e2\u06d7\u06e6\u06d8\u06d6\u06e8\u06ec";
                        continue;
                    }
                case 2096722085:
                    state = "\u06e6\u06e7\u06eb\u06d7\u06e1\u06e4\u06e8\u06d7\u06e5\u06e4\u06e0\u06dc\u06d8\u06d8\u06db\u06e7\u06d9\u06ec\u06e5\u06d8\u06d6\u06d6\u06d6\u06e4\u06e0\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06eb\u06eb\u06dc\u06e0\u06e2\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the switch; it sets the state that the next pass
            // will dispatch on.
            state = "\u06e7\u06d9\u06d8\u06d8\u06d8\u06e2\u06e1\u06e7\u06df\u06db\u06dc\u06df\u06db\u06e8\u06e1\u06d8\u06e6\u06e4\u06ec\u06e1\u06e4\u06e8\u06d9\u06ec\u06db\u06e5\u06d7\u06e7\u06db\u06e8\u06e1\u06d8\u06eb\u06e5\u06df\u06e7\u06e8\u06d8\u06d8\u06da\u06e6\u06e2\u06db\u06e4\u06dc\u06e7\u06da\u06e6\u06d8\u06e5\u06d7";
        }
    }
}
