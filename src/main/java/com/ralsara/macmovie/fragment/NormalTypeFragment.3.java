package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    int mMinFilterTopHeight = 0;
    private RecyclerView mRvTypeHome;

    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private List<VodBean> mRecommendList;

    // Accessors for the fragment's helper classes.
    static List access$600(NormalTypeFragment fragment) {
        return fragment.mRecommendList;
    }

    static Activity access$700(NormalTypeFragment fragment) {
        return fragment.activity;
    }

    static RecyclerView access$800(NormalTypeFragment fragment) {
        return fragment.mRvFilterType;
    }

    /**
     * Each call inflates a new view, so callers get a fresh instance.
     */
    static View access$900(NormalTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    private View getEmptyView() {
        LinearLayout emptyView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
        // Replaces the params that inflation derived from mRvFilterType.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Fill the space of the list below the filter header
        params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        // Before mRvTypeHome is laid out, getHeight() returns 0, so this height is only meaningful
        // after layout.
        emptyView.setLayoutParams(params);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("没有数据");
        return emptyView;
    }

    private View getFilterTypeView() {
        View filterTypeView = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        // Must run before getEmptyView() or getFootView(), which inflate against mRvFilterType and
        // use it as the parent for layout params.
        mRvFilterType = (RecyclerView) filterTypeView.findViewById(R.id.rv_filter_type);
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data list; items are supplied later.
        mRvFilterTypeAdapter = new NormalTypeFragment$10(this, R.layout.item_filter_type_list, null);

        mRvFilterType.setAdapter(mRvFilterTypeAdapter);

        return filterTypeView;
    }

    private View getFootView() {
        View view = getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
        return view;
    }
}
