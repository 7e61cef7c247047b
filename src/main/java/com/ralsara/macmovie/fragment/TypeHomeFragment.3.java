package com.ralsara.macmovie.fragment;
import android.content.Intent;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {
    private List<VodBean> mRecommendList;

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
