package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

/**
 * No field here has an initializer, so every reference starts null, mIsViewCreated starts false
 * and mLoginRequestCode starts at zero until assigned.
 */
public class MineFragment extends BaseFragment {
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private LinearLayout mLlUserInfo;
    private CardView mCardHistory;
    private RecyclerView mRvHistory;
    /**
     * Raw adapter type, so item types are not checked at compile time.
     */
    private BaseQuickAdapter mRvHistoryAdapter;



    /**
     * ObjectBox box of HistoryVod entities; mHistoryVodList is a separate field and stays null
     * until something assigns it.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private List<HistoryVod> mHistoryVodList;

    private boolean mIsViewCreated;

    private LinearLayout mHomeTab;


    private LinearLayout mLlNotice,mLlCollect,mLlAvoid,mLlFind,mLLSuggest,mLlHistory,mLlClear,mLlUpdate,mLlShare;

    private ConfigBean mConfig;
    private ImageView mIvSetting;

    private ActivityResultLauncher<Intent> mLauncher;
    private int mLoginRequestCode;


    private TextView mTvVersion;


    private SmartRefreshLayout mSrlMine;
    //广告容器

    private ViewGroup mAdContainer;

    private BaQuanBannerAd mBaQuanBannerAd;

}
