/*
 * Shows one video's comments, a page at a time, inside its detail screen, using the row adapter
 * that screen supplies. initData and setUserVisibleHint each record a flag and call lazyLoad,
 * which starts the first request only once the view exists and is visible, and only once. Each
 * request posts the video id and mPage, decodes the reply through ApiEncryptUtils, and parses its
 * "comment_list" into CommentBean rows for bindData, which then advances mPage. Pull to refresh
 * goes through refresh back to page one. Load more requests whatever page mPage now holds.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * 评论: the comments on the video whose id newInstance is given, newest first, a page at a time (pull
 * to refresh, load more); it loads when first shown, and again from the top after a comment is sent.
 * Its rows are its detail screen's (commentAdapter).
 */
public class VodCommentFragment extends BaseFragment {
    /**
     * Key under which newInstance stores the video id and onCreate reads it back.
     */
    private static final String COMMENT_DATA = "comment_data";
    /**
     * Next page to request: starts at 1, bindData adds one after each reply and refresh resets it,
     * so after the first load a load more asks for page 2.
     */
    private int mPage = 1;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    /**
     * Set by lazyLoad before its request is sent, so a second visibility change cannot start
     * another first load.
     */
    private boolean mIsLoaded;
    /**
     * Video id sent as vod_id; it stays null if the fragment was made without arguments.
     */
    private String mVodData;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private Banner mBanner;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;
    private List<VodBean> mBannerList;

    public static VodCommentFragment newInstance(String vodComment) {
        Bundle args = new Bundle();
        VodCommentFragment fragment = new VodCommentFragment();
        args.putString(COMMENT_DATA, vodComment);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // The host must be a VodDetailActivity, or this cast throws ClassCastException.
        mRecommendAdapter = ((VodDetailActivity) activity).commentAdapter();
        mRvTypeHome.setAdapter(mRecommendAdapter);
    }

    @Override
    public void initListener() {
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> refresh());
        // Calls loadData directly with the page bindData already advanced, unlike refresh.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
    }

    @Override
    public void initData() {
        mIsViewCreated = true;
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    /** Loads the comments again from the first page, once they have loaded. */
    public void refresh() {
        // Before the first lazy load this does nothing, so a pull cannot load ahead of the
        // fragment being shown.
        if (mIsLoaded) {
            mPage = 1;
            loadData();
        }
    }

    private void lazyLoad() {
        // Both flags are needed: a visibility hint can arrive before the view exists, and initData
        // can run while the fragment is hidden.
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            mIsLoaded = true;
            loadData();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mVodData = getArguments().getString(COMMENT_DATA);
        }
    }

    private void loadData() {
        OkHttps.async(Urls.API_COMMENT_LIST).bind(this)
                .addBodyPara("vod_id", mVodData)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> bindData(JsonKit.toList(CommentBean.class,
                        JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("comment_list"))))
                .setOnComplete(state -> {
                    // Both are finished because loadData serves pull to refresh and load more
                    // alike.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }

    // The first page replaces the rows (an empty one shows the empty view), a later one adds to them
    // (an empty one shows the footer: no more)
    private void bindData(List<CommentBean> commentList) {
        // Clears a no-more footer left by an earlier empty page, so it neither survives a refresh
        // nor stacks up.
        mRecommendAdapter.removeAllFooterView();
        if (mPage == 1) {
            mRecommendAdapter.setList(commentList);
            if (commentList.isEmpty()) {
                mRecommendAdapter.setEmptyView(R.layout.item_list_empty);
            }
        } else if (commentList.isEmpty()) {
            mRecommendAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mRvTypeHome, false));
        } else {
            mRecommendAdapter.addData(commentList);
        }
        // Advances even after an empty later page, so page 3 coming back empty leaves mPage at 4.
        mPage++;
    }

}
