/*
 * Shows one category's search results. The fragment is built by newInstance with a type id and
 * keywords, reads them back in onCreate, and posts them with a page number to the search API.
 * Refresh is disabled, so pages come only from the first load and then from load-more. Each
 * response is decoded, then either replaces or appends to the list, or ends paging. Tapping a row
 * opens VodDetailActivity with that video's id.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 搜索结果的一个分类页：该分类里与搜索词相符的影片，上拉加载下一页；点一行打开影片详情。
 */
public class ResultTypeFragment extends BaseFragment {
    /**
     * The argument keys double as the request's body parameter names in loadData.
     */
    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * The next page to request, starting at 1. It advances after every response, including an
     * empty one.
     */
    private int mPage = 1;
    private String mTypeId, mKeywords;

    /**
     * Static accessor that gives other classes in the package this fragment's context.
     */
    static Context getContext(ResultTypeFragment fragment) {
        return fragment.context;
    }

    public static ResultTypeFragment newInstance(String typeId, String keywords) {
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        bundle.putString(KEYWORDS, keywords);
        ResultTypeFragment fragment = new ResultTypeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, both fields stay null and the request is sent without real values.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
            mKeywords = getArguments().getString(KEYWORDS);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank_type;
    }

    @Override
    public void initView() {
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        // Only loading more is allowed, because a refresh would need to reset mPage.
        mSrlSearchType.setEnableRefresh(false);
        // The adapter starts with no data until the first page arrives.
        mRvSearchTypeAdapter = new ResultTypeFragment$1(this, R.layout.item_rank_type, null);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
    }

    @Override
    public void initData() {
        // Resetting here makes the first load replace the list instead of appending to it.
        mPage = 1;
        loadData();
    }

    @Override
    public void initListener() {
        // Each load-more pull requests whatever page mPage currently points to.
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(activity,
                VodDetailActivity.class).putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId())));
    }

    // One page of the type's matches: the first replaces the list, later ones append; an empty page
    // ends the paging with the empty view (nothing found) or the footer
    private void loadData() {
        // For example, if pages 1 and 2 return rows and page 3 is empty, the list is set, then
        // extended, then the footer is added and load-more is switched off, leaving mPage at 4. If
        // page 1 is empty, the empty view shows instead.
        OkHttps.async(Urls.API_VOD_SEARCH)
                .addBodyPara(KEYWORDS, mKeywords)
                .addBodyPara(TYPE_ID, mTypeId)
                .addBodyPara("page", mPage)
                .bind(this)
                .setOnResponse(result -> {
                    // The response is first decoded by ApiEncryptUtils.getJsonData, and the rows
                    // come from its vod_list entry.
                    List<VodBean> list = JsonKit.toList(VodBean.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                    if (CollectionUtils.isEmpty(list)) {
                        // Turned off for good on the first empty page, since nothing turns it back
                        // on.
                        mSrlSearchType.setEnableLoadMore(false);
                        if (mPage == 1) {
                            mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                        } else {
                            mRvSearchTypeAdapter.addFooterView(getFootView());
                        }
                    } else if (mPage == 1) {
                        mRvSearchTypeAdapter.setList(list);
                    } else {
                        mRvSearchTypeAdapter.addData(list);
                    }
                    mPage++;
                })
                .setOnComplete(state -> mSrlSearchType.finishLoadMore())
                .post();
    }

    /**
     * The empty view's tip reads "no data yet", shown only when the first page is empty.
     */
    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("暂无数据");
        return view;
    }

    /**
     * The footer is added once, on the first empty page after page 1, because load-more is off
     * afterward.
     */
    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
    }
}
