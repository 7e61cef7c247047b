/*
 * Sets up a type home screen by finding a refresh layout and a recycler view in the root view,
 * then filling the recycler view with a three-column grid of recommendation items topped by the
 * banner header view. Each item carries either a movie entry or a video entry. The view-created
 * flag is set only after all of this is done.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.IndexRecommendAdaptItem;
import com.ralsara.macmovie.util.DateUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Type home screen: binds the list views, attaches the recommendation adapter
 * with its banner header.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Created in initView with no initial data list.
     */
    private BaseQuickAdapter mRecommendAdapter;
    private boolean mIsViewCreated = false;

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRecommendAdapter = new BaseQuickAdapter<IndexRecommendAdaptItem, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {
            @Override
            protected void convert(BaseViewHolder helper, IndexRecommendAdaptItem item) {

                // When movieChildBean is null, videoChildBean is used and must be non-null.
                helper.setText(R.id.tv_recommend_name, item.movieChildBean != null ?
                        item.movieChildBean.getName() :
                        item.videoChildBean.getName());
                // The same placeholder image shows while loading and when loading fails. Movies
                // load their slide picture and videos load their thumbnail.
                Glide.with(context)
                        .applyDefaultRequestOptions(new RequestOptions()
                                .placeholder(R.drawable.img_default_place_holder)
                                .error(R.drawable.img_default_place_holder))
                        .load(item.movieChildBean != null ? item.movieChildBean.getPicSlide() : item.videoChildBean.getThumb())
                        .into((ImageView) helper.getView(R.id.iv_recommend));
                // Only videos get a duration, converted from seconds. Movies get empty text, and
                // the next line hides that view.
                helper.setText(R.id.tv_dur, item.movieChildBean != null ?
                        "" :
                        DateUtil.convertSecondsToTime(item.videoChildBean.getDuration()));
                helper.setVisible(R.id.tv_dur, item.movieChildBean == null);
                // The VIP badge shows only for a movie whose getVip is true, so it is never shown
                // for a video.
                helper.setVisible(R.id.tv_vip, item.movieChildBean == null ? false : item.movieChildBean.getVip());
                helper.setText(R.id.tv_mark, item.movieChildBean == null ? "" : item.movieChildBean.getMark());
            }
        };
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        mRvTypeHome.setAdapter(mRecommendAdapter);
        mRecommendAdapter.addHeaderView(getBannerView());
        // This flag is set last, once the adapter and header are in place.
        mIsViewCreated = true;
    }

}
