/*
 * Shows the detail page of one video: it parses a JSON detail payload passed as a fragment
 * argument, then fills in the name, synopsis, cover image and a grid of similar videos, and lists
 * the playable sources with their episode urls. The chosen source and url are held in
 * mSourcePosition and mUrlPosition. Both can be restored from the local ObjectBox watch history,
 * keyed by the video id. The adapters read these fields while binding to highlight the chosen
 * rows. switchSource must run before switchUrl, because it clamps the source index that switchUrl
 * reads. switchUrl then posts the choice as a VOD_SWITCH_DATA event.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class VodDetailFragment extends BaseFragment {
    private static final String VOD_DATA = "vod_data";
    private Banner mBanner;
    private List<VodBean> mBannerList;
    private int mCurrentBannerTopHeight;
    private Box<HistoryVod> mHistoryVodBox;
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private ImageView mIvVodPic;
    private LinearLayout mLlShowDetail;
    private LinearLayout mLlShowUrl;
    private LinearLayout mLlShowUrlList;
    private List<VodBean> mPageRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mRecommendList;
    private RecyclerView mRvSame;
    private BaseQuickAdapter mRvSameAdapter;
    private RecyclerView mRvSource;
    private BaseQuickAdapter mRvSourceAdapter;
    private RecyclerView mRvTypeHome;
    private RecyclerView mRvUrl;
    private BaseQuickAdapter mRvUrlAdapter;
    private RecyclerView mRvUrlList;
    private BaseQuickAdapter mRvUrlListAdapter;
    private SmartRefreshLayout mSrlTypeHome;
    private TextView mTvVodContent;
    private TextView mTvVodName;
    /**
     * Raw JSON detail payload, copied from the arguments in onCreate and parsed in initData.
     */
    private String mVodData;
    private String mVodId;
    private int mPage = 1;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodPlayListBox> mVodPlayList = new ArrayList<>();
    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;
    private List<PlayerInfoBean> mPlayerList = new ArrayList<>();
    private List<PlayUrlBean> mDefaultPlayUrlList = new ArrayList<>();
    private List<VodBean> mSameVodList = new ArrayList<>();
    /**
     * Index of the selected source in mVodPlayList; the source adapter's convert compares each
     * row's position with it, so a change only shows after that adapter is refreshed.
     */
    int mSourcePosition = 0;
    /**
     * Index of the selected url within the current source; both url adapters highlight the row at
     * this position.
     */
    int mUrlPosition = 0;
    /**
     * Seconds already watched, restored from history and passed unchanged in the switch event.
     */
    private long mWatchSecond = 0;

    /**
     * The payload goes into the arguments bundle rather than a field, so Android hands it back
     * when the fragment is recreated.
     */
    public static VodDetailFragment newInstance(String vodData) {
        Bundle bundle = new Bundle();
        VodDetailFragment fragment = new VodDetailFragment();
        bundle.putString(VOD_DATA, vodData);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void scrollToCenter(int currentIndex, View view) {
    }

    // Shows the play urls of the currently selected source
    private void switchSource() {
        if (mVodPlayList.size() == 0) {
            return;
        }
        // mSourcePosition must be a valid index into mVodPlayList; a value restored from history
        // is kept inside the current number of sources.
        mSourcePosition = Math.min(mVodPlayList.size() - 1, mSourcePosition);
        VodPlayListBox box = mVodPlayList.get(mSourcePosition);
        if (box == null) {
            return;
        }
        List<PlayUrlBean> list = box.getPlayUrl();
        // Both url views get the same list: a horizontal strip and a two-column grid.
        mRvUrlAdapter.setList(list);
        mRvUrlListAdapter.setList(list);
        // Rebinding the source row lets convert reapply the selected state for the possibly
        // clamped position.
        mRvSourceAdapter.notifyDataSetChanged();
    }

    // Clamps the url position to the source's url count and announces the switch
    private void switchUrl() {
        if (mVodPlayList.size() == 0) {
            return;
        }
        // The source index is not clamped here; it relies on switchSource having run first, as
        // initData's call order ensures.
        VodPlayListBox box = mVodPlayList.get(mSourcePosition);
        if (box == null) {
            return;
        }
        Integer urlCount = box.getUrlCount();
        if (urlCount.intValue() <= 0) {
            return;
        }
        // For example, a source with 10 urls and a saved position of 12 gives min(9, 12) = 9, the
        // last url.
        mUrlPosition = Math.min(urlCount.intValue() - 1, mUrlPosition);
        mRvUrlAdapter.notifyDataSetChanged();
        mRvUrlListAdapter.notifyDataSetChanged();
        // The event carries the final source and url indices plus the restored watch time, so a
        // listener can start playback where the user left off.
        EventBusUtils.post(new EventMessage<>("VOD_SWITCH_DATA",
                new VodSwitchBean(mSourcePosition, mUrlPosition, mWatchSecond)));
    }

    @Override
    public void initData() {
        // initData writes to views and adapters created in initView, so it must run after that
        // method.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        VodDetailBox detailBox = JsonKit.toBean(VodDetailBox.class, mVodData);
        VodBean vodBean = detailBox.getVodBean();
        String vodId = vodBean.getVodId();
        mVodId = vodId;
        // The numeric video id is the history key; Box.get returns null when no record exists,
        // leaving all three positions at 0.
        HistoryVod historyVod = mHistoryVodBox.get(Long.parseLong(vodId));
        if (historyVod != null) {
            mSourcePosition = historyVod.sourcePosition;
            mUrlPosition = historyVod.urlPosition;
            mWatchSecond = historyVod.watchSeconds;
        }
        mTvVodName.setText(vodBean.getVodName());
        mTvVodContent.setText(vodBean.getVodContent());
        // Loads the cover with rounded corners of radius 10.
        GlideUtils.loadRoundImage(context, vodBean.getVodPic(), mIvVodPic, 10);
        mSameVodList.addAll(detailBox.getSameList());
        mRvSameAdapter.setList(mSameVodList);
        // Replaces the initially empty list with the payload's sources; the switch methods index
        // into this list.
        mVodPlayList = detailBox.getVodPlayList();
        // With no sources, neither switch method runs, the url lists stay empty and no switch
        // event is posted.
        if (!CollectionUtils.isEmpty(mVodPlayList)) {
            for (VodPlayListBox playListBox : mVodPlayList) {
                // Collects one player entry per source in the same order, so a row's adapter
                // position equals its index in mVodPlayList.
                mPlayerList.add(playListBox.getPlayerInfo());
            }
            mRvSourceAdapter.setList(mPlayerList);
            switchSource();
            switchUrl();
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_vod_detail;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvVodContent = mRootView.findViewById(R.id.tv_vod_content);
        mIvVodPic = mRootView.findViewById(R.id.iv_vod_pic);
        mLlShowDetail = mRootView.findViewById(R.id.ll_show_detail);
        mLlShowUrl = mRootView.findViewById(R.id.ll_show_url);
        mLlShowUrlList = mRootView.findViewById(R.id.ll_show_url_list);
        mRvSource = mRootView.findViewById(R.id.rv_source);
        mRvUrl = mRootView.findViewById(R.id.rv_url);
        mRvUrlList = mRootView.findViewById(R.id.rv_url_list);
        mRvSame = mRootView.findViewById(R.id.rv_same);

        // Orientation 0 is horizontal and the layout is not reversed, so the source and url strips
        // scroll sideways.
        mRvSource.setLayoutManager(new LinearLayoutManager(context, 0, false));
        mRvUrl.setLayoutManager(new LinearLayoutManager(context, 0, false));
        mRvUrlList.setLayoutManager(new GridLayoutManager(context, 2));
        mRvSame.setLayoutManager(new GridLayoutManager(context, 3));

        mRvSourceAdapter = new BaseQuickAdapter<PlayerInfoBean, BaseViewHolder>(R.layout.item_vod_detail_source, null) {
            @Override
            protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
                holder.setText(R.id.tv_name, item.getShow());
                // Selection is derived on each bind from the shared field rather than stored per
                // item, so it only updates after a notify call.
                holder.itemView.setSelected(holder.getAdapterPosition() == mSourcePosition);
            }
        };
        mRvUrlAdapter = new BaseQuickAdapter<PlayUrlBean, BaseViewHolder>(R.layout.item_vod_detail_url, null) {
            @Override
            protected void convert(BaseViewHolder holder, PlayUrlBean item) {
                holder.setText(R.id.tv_name, item.getName());
                holder.itemView.setSelected(holder.getAdapterPosition() == mUrlPosition);
            }
        };
        mRvUrlListAdapter = new BaseQuickAdapter<PlayUrlBean, BaseViewHolder>(R.layout.item_vod_detail_url, null) {
            @Override
            protected void convert(BaseViewHolder holder, PlayUrlBean item) {
                holder.setText(R.id.tv_name, item.getName());
                holder.itemView.setSelected(holder.getAdapterPosition() == mUrlPosition);
            }
        };
        // Similar videos are shown three per row with a rounded cover and title.
        mRvSameAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_vod_detail_recommend, null) {
            @Override
            protected void convert(BaseViewHolder holder, VodBean item) {
                holder.setText(R.id.tv_vod_name, item.getVodName());
                GlideUtils.loadRoundImage(context, item.getVodPic(), holder.getView(R.id.iv_vod_pic), 10);
            }
        };

        mRvSource.setAdapter(mRvSourceAdapter);
        mRvUrl.setAdapter(mRvUrlAdapter);
        mRvUrlList.setAdapter(mRvUrlListAdapter);
        mRvSame.setAdapter(mRvSameAdapter);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Arguments are absent only when the fragment was not built through newInstance; mVodData
        // then stays null.
        if (getArguments() != null) {
            mVodData = getArguments().getString(VOD_DATA);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }
}
