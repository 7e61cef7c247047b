package com.ralsara.macmovie.fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mTypeHomeAdapter;

    private View mRecommendView;
    private List<VodBean> mRecommendList;

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with a null list and binds nothing per row, so only its header views
        // are shown.
        mTypeHomeAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_home_type_list, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };

        {
            // Headers stack in the order they are added, so the recommend view sits above the
            // banner.
            mRecommendView = getRecommendView();
            mTypeHomeAdapter.addHeaderView(mRecommendView);

            mTypeHomeAdapter.addHeaderView(getBannerView());
        }
        // Only pull-to-refresh stays on; nothing pages in more rows.
        mSrlTypeHome.setEnableLoadMore(false);
        mRvTypeHome.setAdapter(mTypeHomeAdapter);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Opens the detail page of the clicked recommended video
    void onRecommendItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Position must be a valid index into mRecommendList, in the same order as the recommend
        // items.
        VodBean vod = mRecommendList.get(position);
        Intent intent = new Intent(activity, VodDetailActivity.class);
        intent.putExtra("vod_id", vod.getVodId());
        startActivity(intent);
    }
}
