package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fragment for the mine screen. It keeps references to the screen's views once initView has looked
 * them up, plus a flag recording that this has happened.
 */
public class MineFragment extends BaseFragment {
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private LinearLayout mHomeTab;
    private LinearLayout mLlClear;
    private LinearLayout mLlNotice;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlFind;
    private LinearLayout mLlHistory;
    private LinearLayout mLlCollect;
    private LinearLayout mLLSuggest;
    private LinearLayout mLlUpdate;
    private LinearLayout mLlShare;
    private LinearLayout mLlUserInfo;
    private TextView mTvVersion;
    private ImageView mIvSetting;
    private SmartRefreshLayout mSrlMine;
    private CardView mCardHistory;
    private RecyclerView mRvHistory;
    private ViewGroup mAdContainer;
    /**
     * Set to true inside initView, so other code can check it before touching the view fields,
     * which stay null until then.
     */
    private boolean mIsViewCreated;
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * Finds the mine screen's views, makes the status bar transparent, pushes the
     * header tab below it and sets up the horizontal history list.
     */
    @Override
    public void initView() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06eb\u06db\u06ec\u06da\u06da\u06db\u06df\u06e2\u06da\u06db\u06e6\u06e7\u06d8\u06da\u06eb\u06e5\u06db\u06da\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e7\u06ec\u06e7\u06e7\u06dc\u06e8\u06d8\u06db\u06e0\u06db";
        // Starts at 0. If the padding step runs before the height is read, the top padding is just
        // 90.
        int statusBarHeight = 0;
        // The loop's only exit is the return case. Every other case sets the next state and
        // continues.
        while (true) {
            // The case labels must equal this exact expression for the state strings in use.
            // Changing any constant here, or any state string, changes which step runs.
            switch (state.hashCode() ^ 0x14 ^ 0x2da ^ 0x3e6 ^ 0x4e891a6c) {
                case -2088937454:
                    this.mLlShare = (LinearLayout) this.mRootView.findViewById(R.id.ll_share);
                    state = "\u06eb\u06d9\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06db\u06e4\u06d9\u06d7\u06df\u06d8\u06df\u06d6\u06d8\u06da\u06e8\u06e2\u06d6\u06d6\u06e1\u06df\u06e7\u06e7\u06d6\u06d9\u06e8\u06ec\u06e1\u06da\u06eb\u06e8\u06d8\u06d8\u06db\u06e0\u06e6\u06d8";
                    continue;
                case -2080291681:
                    this.mTvUserAvatar = (TextView) this.mRootView.findViewById(R.id.tv_user_avatar);
                    state = "\u06d9\u06e5\u06e5\u06d8\u06e8\u06e0\u06e8\u06d6\u06e2\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06e7\u06d6\u06e8\u06d9\u06d9\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e0\u06ec\u06df\u06e2\u06d9\u06e5\u06df\u06e7\u06e4\u06e5\u06db\u06e4\u06e2\u06e0\u06dc\u06e2\u06e1\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06db\u06e1\u06e5\u06ec\u06e0";
                    continue;
                case -2073910238:
                    this.mLLSuggest = (LinearLayout) this.mRootView.findViewById(R.id.ll_suggest);
                    state = "\u06ec\u06eb\u06ec\u06eb\u06e0\u06e2\u06eb\u06d6\u06d8\u06d8\u06d8\u06e8\u06ec\u06e1\u06dc\u06da\u06e0\u06d9\u06eb\u06e2\u06d9\u06df\u06eb\u06e2\u06e4\u06e4\u06e0\u06d7\u06d6\u06d6\u06e5\u06d8\u06eb\u06e6\u06e4\u06d8\u06d9\u06d6\u06e0\u06df\u06dc\u06d6\u06e0\u06d8\u06d8\u06e1\u06e0\u06e6\u06e6\u06db\u06e1\u06e6\u06e8\u06e6\u06d8\u06e4\u06d8\u06df";
                    continue;
                case -2050405115:
                    this.mHomeTab = (LinearLayout) this.mRootView.findViewById(R.id.home_tab);
                    state = "\u06e0\u06e4\u06e5\u06d8\u06e5\u06e8\u06d8\u06d7\u06e0\u06d8\u06e2\u06db\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e4\u06ec\u06dc\u06eb\u06db\u06eb\u06e5\u06dc\u06d8\u06e6\u06e2\u06e5\u06df\u06e0\u06d9\u06e7\u06db\u06e4\u06e4\u06e0\u06db\u06e0\u06e8\u06dc";
                    continue;
                case -1999562053:
                    this.mLlUpdate = (LinearLayout) this.mRootView.findViewById(R.id.ll_update);
                    state = "\u06d6\u06ec\u06da\u06df\u06e2\u06ec\u06d7\u06e7\u06e2\u06da\u06e0\u06eb\u06e2\u06e7\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06db\u06e2\u06eb\u06e0\u06da\u06da\u06e1\u06e8\u06df\u06d8\u06ec\u06dc\u06e0\u06d6\u06d7\u06e1\u06d6\u06e6\u06e2\u06d6\u06e5";
                    continue;
                case -1903313227:
                    // Each cast assumes the layout declares that id with a compatible view type. A
                    // mismatch throws a ClassCastException, and a missing id leaves the field
                    // null.
                    this.mIvUserAvatar = (ImageView) this.mRootView.findViewById(R.id.iv_user_avatar);
                    state = "\u06e0\u06d7\u06e1\u06d8\u06d9\u06df\u06da\u06e0\u06e5\u06e1\u06d8\u06df\u06eb\u06d7\u06da\u06ec\u06d8\u06d8\u06e5\u06e5\u06e8\u06ec\u06e8\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06e6\u06e6\u06e5\u06eb\u06e1\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06d6\u06e8\u06d8\u06eb\u06e8\u06d8\u06e2\u06eb\u06e5\u06d7\u06ec\u06eb\u06e1\u06e8\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8";
                    continue;
                case -1832268351:
                    // This is the only way out of initView. Any step whose case is never reached
                    // is skipped without an error.
                    return;
                case -1818363016:
                    this.mLlAvoid = (LinearLayout) this.mRootView.findViewById(R.id.ll_avoid);
                    state = "\u06e0\u06d9\u06eb\u06e4\u06e7\u06e5\u06e0\u06db\u06db\u06d9\u06eb\u06d6\u06e6\u06d8\u06e1\u06e2\u06db\u06e1\u06d6\u06e1\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06da\u06e1\u06e7\u06e1\u06e0\u06e5\u06df\u06d6\u06dc\u06db\u06d6\u06d8\u06e2\u06df\u06df\u06eb\u06d6\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06ec\u06da";
                    continue;
                case -793985431:
                    // setPadding takes pixels. The status bar is transparent, so the tab is pushed
                    // below it plus a fixed 90 px. For example, a 72 px status bar gives 162 px of
                    // top padding. mHomeTab must already be looked up, or this throws a
                    // NullPointerException.
                    this.mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);
                    state = "\u06db\u06dc\u06e8\u06d8\u06e2\u06eb\u06d7\u06e5\u06d9\u06d9\u06e0\u06d9\u06e7\u06e1\u06e0\u06d6\u06d7\u06e0\u06db\u06e5\u06e6\u06df\u06db\u06e8\u06d6\u06d8\u06dc\u06da\u06d7\u06ec\u06e4\u06e4\u06d9\u06e0\u06e4\u06da\u06e2\u06e8\u06dc\u06e6\u06e2\u06e2\u06da";
                    continue;
                case -749015612:
                    // The status bar height is in pixels, which matches the unit setPadding
                    // expects.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06e5\u06e8\u06da\u06e6\u06e6\u06e7\u06d8\u06eb\u06e1\u06eb\u06e2\u06e0\u06ec\u06e0\u06e5\u06e6\u06e8\u06df\u06d8\u06e4\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06e6\u06da\u06e8\u06da\u06e6\u06d7\u06d9\u06e0\u06d7\u06e8\u06db\u06d8\u06e5\u06d8\u06dc\u06d8\u06e1\u06db\u06d6\u06e1\u06df\u06e6\u06df\u06d7\u06e7\u06e4\u06d8\u06d8\u06d8\u06d9\u06d8";
                    continue;
                case -624293709:
                    this.mTvVersion = (TextView) this.mRootView.findViewById(R.id.tv_version);
                    state = "\u06d9\u06dc\u06da\u06dc\u06df\u06e6\u06da\u06e4\u06d9\u06e1\u06eb\u06e8\u06d6\u06db\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06d6\u06e7\u06e7\u06d6\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06d6\u06e7\u06ec\u06e6\u06db\u06e4\u06e1\u06e5\u06dc\u06d8\u06e8\u06e1";
                    continue;
                case -451157183:
                    this.mLlCollect = (LinearLayout) this.mRootView.findViewById(R.id.ll_collect);
                    state = "\u06d9\u06d9\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06db\u06e5\u06e2\u06ec\u06da\u06e4\u06e2\u06e0\u06dc\u06d6\u06e4\u06e1\u06d8\u06e5\u06da\u06d6\u06e5\u06ec\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06e0\u06d9\u06ec\u06e0\u06e1\u06ec";
                    continue;
                case 404082214:
                    // The refresh layout is only looked up here. No refresh listener is attached
                    // in this method.
                    this.mSrlMine = (SmartRefreshLayout) this.mRootView.findViewById(R.id.srl_mine);
                    state = "\u06d6\u06e4\u06d6\u06e8\u06d9\u06e8\u06df\u06e0\u06df\u06d8\u06ec\u06d9\u06dc\u06e8\u06e6\u06e2\u06db\u06ec\u06da\u06df\u06e6\u06d8\u06d7\u06db\u06dc\u06d7\u06da\u06df\u06df\u06e4\u06eb\u06e6\u06db\u06da\u06da\u06d9\u06d6\u06ec\u06e4\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06db\u06d6\u06d9\u06e7\u06e2\u06e8\u06e4\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8";
                    continue;
                case 603883226:
                    // A transparent status bar lets the layout draw underneath it. The home tab
                    // padding is what keeps the header clear of it.
                    BarUtils.transparentStatusBar(this.activity);
                    state = "\u06e7\u06e7\u06dc\u06d8\u06df\u06e4\u06e8\u06da\u06ec\u06e2\u06e5\u06eb\u06d6\u06d7\u06df\u06e0\u06e4\u06df\u06e8\u06e0\u06e8\u06d8\u06d6\u06e8\u06e8\u06e1\u06df\u06d6\u06d8\u06ec\u06e0\u06d6";
                    continue;
                case 699833680:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps items in
                    // normal order, not reversed. This needs mRvHistory to be non-null.
                    this.mRvHistory.setLayoutManager(new LinearLayoutManager(this.context, 0, false));
                    state = "\u06d8\u06e7\u06e5\u06dc\u06dc\u06d8\u06d8\u06e6\u06e8\u06e5\u06e7\u06d9\u06d7\u06e5\u06d7\u06d8\u06e5\u06da\u06e4\u06e7\u06dc\u06e5\u06e5\u06d8\u06e6\u06d8\u06e8\u06e1\u06e1\u06df\u06e2\u06eb";
                    continue;
                case 807916697:
                    this.mLlHistory = (LinearLayout) this.mRootView.findViewById(R.id.ll_history);
                    state = "\u06d7\u06db\u06e2\u06eb\u06ec\u06ec\u06df\u06da\u06da\u06e8\u06e6\u06ec\u06da\u06e8\u06ec\u06db\u06e6\u06df\u06dc\u06e2\u06df\u06e8\u06ec\u06e0\u06e7\u06e4\u06e0\u06df\u06d6\u06d7\u06e8\u06e4\u06e4\u06e5\u06e5\u06d8";
                    continue;
                case 1064558152:
                    this.mIvSetting = (ImageView) this.mRootView.findViewById(R.id.iv_setting);
                    state = "\u06d8\u06e7\u06df\u06e4\u06e2\u06e6\u06d8\u06eb\u06df\u06e5\u06eb\u06e2\u06e5\u06d8\u06ec\u06e7\u06eb\u06db\u06ec\u06e7\u06ec\u06e8\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06e6\u06db\u06e6\u06e6\u06eb\u06e5\u06d8\u06e7\u06dc\u06ec\u06d6\u06ec\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06e1\u06df\u06dc";
                    continue;
                case 1070353844:
                    this.mIsViewCreated = true;
                    state = "\u06df\u06e2\u06da\u06e2\u06eb\u06eb\u06df\u06e7\u06d7\u06d9\u06eb\u06da\u06e6\u06df\u06df\u06d7\u06dc\u06e8\u06e1\u06ec\u06e1\u06d8\u06d8\u06d7\u06e1\u06eb\u06e8\u06d9\u06db\u06d9\u06e5\u06d7\u06db\u06eb\u06d7\u06d8";
                    continue;
                // This step only moves to another state and does no work of its own.
                case 1092979892:
                    state = "\u06e5\u06e7\u06d9\u06e4\u06ec\u06e0\u06e2\u06e2\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06e1\u06d9\u06d9\u06e5\u06e0\u06ec\u06e6\u06d9\u06d8\u06d8\u06e2\u06d9\u06db\u06d6\u06d7\u06d8\u06e8\u06d7\u06d8\u06e8\u06db\u06e6\u06e6\u06e2\u06e2\u06e7\u06dc\u06df\u06e8\u06df";
                    continue;
                case 1328583483:
                    this.mTvUserName = (TextView) this.mRootView.findViewById(R.id.tv_user_name);
                    state = "\u06d8\u06e6\u06e6\u06d7\u06e1\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06e1\u06e4\u06d6\u06df\u06e6\u06df\u06dc\u06e6\u06d8\u06e5\u06eb\u06e8\u06dc\u06da\u06e6\u06dc\u06d8\u06e8\u06df\u06e6\u06dc\u06ec\u06e8\u06d8\u06e4\u06e1\u06df\u06df\u06d8\u06e8\u06e0\u06db\u06d9";
                    continue;
                case 1527786394:
                    this.mCardHistory = (CardView) this.mRootView.findViewById(R.id.card_history);
                    state = "\u06d8\u06db\u06e5\u06e8\u06dc\u06d6\u06e6\u06eb\u06db\u06e5\u06d9\u06e5\u06eb\u06d6\u06d8\u06e7\u06d6\u06dc\u06e6\u06e1\u06e7\u06df\u06e5\u06ec\u06da\u06d8\u06e7\u06d8\u06d8\u06e1\u06e1\u06ec\u06d7\u06e7\u06e2\u06e1\u06df\u06e2\u06e8\u06df\u06df\u06e0\u06d7\u06e6\u06d7\u06d9\u06d8\u06e1\u06ec\u06d6\u06e8\u06dc\u06eb\u06ec";
                    continue;
                case 1584580298:
                    // The layout manager and adapter steps both dereference this field, so it must
                    // be assigned before either of them runs.
                    this.mRvHistory = (RecyclerView) this.mRootView.findViewById(R.id.rv_history);
                    state = "\u06e0\u06dc\u06d6\u06d6\u06ec\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06e0\u06db\u06d8\u06e5\u06da\u06d6\u06d9\u06db\u06ec\u06e5\u06d7\u06e8\u06e6\u06d6\u06e4\u06e7\u06da\u06d6\u06db\u06e4\u06e5\u06e6\u06e4\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06db\u06d6\u06e8\u06d8\u06e8\u06e6\u06dc\u06e0\u06d6\u06d6\u06e2\u06e4\u06df\u06d6\u06eb\u06e8\u06d9\u06dc\u06d6\u06d8";
                    continue;
                case 1639586388:
                    // The adapter is built with no data list, and each row inflates
                    // item_mine_history_vod. Its items are typed as plain Object, so any item type
                    // is accepted.
                    this.mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_mine_history_vod, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, Object item) {
                            // convert only stores the item on the row view as its tag, and binds
                            // no text or images here. Code that handles a row can read the item
                            // back with getTag().
                            helper.itemView.setTag(item);
                        }
                    };
                    state = "\u06db\u06e8\u06d6\u06d8\u06e6\u06e2\u06e0\u06e1\u06e5\u06d7\u06eb\u06e0\u06e7\u06e0\u06e4\u06d8\u06e6\u06ec\u06eb\u06ec\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06dc\u06d6\u06e4\u06da\u06ec\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e6\u06e6\u06e1\u06e2\u06e2\u06e0\u06db\u06e1\u06d8";
                    continue;
                case 1725333785:
                    this.mLlUserInfo = (LinearLayout) this.mRootView.findViewById(R.id.ll_user_info);
                    state = "\u06d8\u06ec\u06e8\u06d8\u06e0\u06e7\u06e0\u06db\u06e0\u06eb\u06e0\u06e7\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06eb\u06da\u06e7\u06e7\u06e8\u06e0\u06df\u06e2\u06e2\u06e0\u06db\u06d8\u06eb\u06d7";
                    continue;
                case 1896759211:
                    // The ad container is only looked up here. Nothing else in initView fills it.
                    this.mAdContainer = (ViewGroup) this.mRootView.findViewById(R.id.ad_container);
                    state = "\u06d6\u06e5\u06d9\u06d9\u06e0\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06e4\u06e5\u06e4\u06e8\u06da\u06d8\u06d8\u06e5\u06e5\u06e1\u06d7\u06df\u06ec\u06d6\u06dc\u06e8\u06d7\u06e4\u06e6\u06d8\u06e8\u06d7\u06df\u06e4\u06d8\u06e2\u06e0\u06d8\u06da\u06d7\u06eb\u06ec";
                    continue;
                case 1957624918:
                    this.mLlClear = (LinearLayout) this.mRootView.findViewById(R.id.ll_clear);
                    state = "\u06e2\u06df\u06e6\u06df\u06d8\u06e1\u06d7\u06e4\u06db\u06db\u06e4\u06eb\u06ec\u06eb\u06d7\u06d9\u06d7\u06e8\u06eb\u06db\u06ec\u06e0\u06e5\u06d8\u06d7\u06e6\u06e7\u06e6\u06ec\u06e4\u06e5\u06d9\u06e5\u06d9\u06e2\u06db\u06dc\u06d7\u06e6\u06e8\u06ec\u06da\u06e5\u06e4\u06e8\u06dc\u06df";
                    continue;
                case 1980507984:
                    // This passes whatever the adapter field holds at this point. If the adapter
                    // step has not run yet, the list is given a null adapter.
                    this.mRvHistory.setAdapter(this.mRvHistoryAdapter);
                    state = "\u06e7\u06e7\u06d6\u06d8\u06df\u06ec\u06d8\u06d6\u06df\u06d8\u06ec\u06da\u06db\u06e1\u06e7\u06e7\u06da\u06e7\u06e8\u06d8\u06da\u06d6\u06ec\u06dc\u06ec\u06e6\u06d6\u06df\u06e5\u06d6\u06dc\u06e5\u06d8\u06e8\u06e2\u06e6\u06eb\u06dc";
                    continue;
                case 2116705179:
                    this.mLlNotice = (LinearLayout) this.mRootView.findViewById(R.id.ll_notice);
                    state = "\u06dc\u06e5\u06ec\u06db\u06e2\u06e2\u06ec\u06e1\u06e8\u06d8\u06df\u06da\u06e1\u06e8\u06e5\u06e6\u06d8\u06df\u06e5\u06e8\u06ec\u06e0\u06e5\u06e6\u06e2\u06e6\u06d8\u06e8\u06d7\u06d9\u06db\u06d6\u06d7\u06ec\u06eb\u06e6\u06e0\u06e2\u06dc\u06ec\u06e2\u06d9\u06e4\u06e7\u06d9\u06e0\u06e8\u06dc\u06e4\u06dc";
                    continue;
                case 2142871605:
                    this.mLlFind = (LinearLayout) this.mRootView.findViewById(R.id.ll_find);
                    state = "\u06e6\u06e5\u06dc\u06d8\u06e0\u06ec\u06e6\u06e5\u06da\u06dc\u06d8\u06db\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06e8\u06db\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06d8\u06db\u06df\u06e2\u06e0\u06e1\u06e2\u06d7\u06ec\u06ec\u06e1\u06e6\u06e4\u06eb\u06e1\u06d8";
                    continue;
                // An unmatched value leaves the state string unchanged, so the loop keeps landing
                // here and never ends.
                default:
                    continue;
            }
        }
    }
}
