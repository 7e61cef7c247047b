/*
 * Builds a filter screen that shows videos in a three-column grid of cards. initView binds the
 * header, the filter labels and the list views, makes the status bar transparent and pads the tab
 * row below it. It then creates the adapter, whose convert method fills each card from a
 * VodListEntity.RecordsDTO. The adapter is created with a null data list, and this class adds no
 * items itself.
 */
package com.ralsara.macmovie.activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.ObjectKey;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodListEntity;
import com.ralsara.macmovie.util.GlideRoundTransform;
import com.ralsara.macmovie.util.TvUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FilterActivity extends BaseActivity {

    private BaseQuickAdapter mRvFilterAdapter;
    private ImageView mIvBack;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvType;
    private TextView mTvSort;
    private RecyclerView mRvFilter;
    private ImageView mIvSearch;
    private LinearLayout mHomeTab;
    private SmartRefreshLayout mSrlFilter;

    @Override
    public void initView() {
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
        // The field starts as 220 in pt units and is overwritten here with its pixel value, so
        // after initView it holds pixels.
        mMinTopHeight = AdaptScreenUtils.pt2Px(mMinTopHeight);
        // The status bar height plus 10 px of top padding keeps the tab row from sitting under the
        // now transparent status bar.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        mRvFilterAdapter = new BaseQuickAdapter<VodListEntity.RecordsDTO, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, VodListEntity.RecordsDTO item) {
                ImageView ivRecType = helper.getView(R.id.iv_rec_type);
                TextView tvRecTypeName = helper.getView(R.id.tv_rec_type_name);
                TextView tvRecRemarks = helper.getView(R.id.tv_rec_remarks);
                TextView tvRecSort = helper.getView(R.id.tv_rec_sort);
                TvUtil.setGutterEffect(tvRecRemarks);

                // The signature joins the current time with the video name, so each bind makes a
                // new cache key and the image is fetched again rather than reused from Glide's
                // cache.
                Glide.with(context).load(item.getId())
                        .transform(new GlideRoundTransform(10))
                        .signature(new ObjectKey(System.currentTimeMillis() + "" + item.getVodName()))
                        .into(ivRecType);
                tvRecTypeName.setText(item.getVodName());
                tvRecRemarks.setText(item.getVodRemarks());
                // The text is always "1", so its length is 1 and the else branch picks size 18;
                // size 16 would apply only to texts of two or more characters.
                tvRecSort.setText("1");
                if (tvRecSort.getText().length() > 1) {
                    tvRecSort.setTextSize(16);
                } else {
                    tvRecSort.setTextSize(18);
                }
                // This registers the card's root view for child clicks, so the adapter's
                // child-click listener gets taps on it.
                helper.addOnClickListener(R.id.item_rec_type);
            }
        };


        mRvFilter.setAdapter(mRvFilterAdapter);
    }

    /**
     * The value stays in pt until initView converts it to pixels.
     */
    int mMinTopHeight = 220;
    LinearLayout mLlFilterTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
