package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/*
 *
 *  排行榜分类
 */
public class RankTypeFragment extends BaseFragment {

    /**
     * Starts at 1, and lazyLoad sets it back to 1.
     */
    private int mPage = 1;
    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    /**
     * Set to true by lazyLoad.
     */
    private boolean mIsLoaded;

    private View getEmptyView() {
        String state = "\u06e1\u06d7\u06e6\u06d6\u06d7\u06df\u06db\u06df\u06dc\u06e1\u06db\u06db\u06e4\u06e6\u06e1\u06d8\u06d8\u06eb\u06e1\u06e7\u06e6\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e2\u06e1\u06dc";
        View view = null;

        while (true) {
            // The loop ends only through a case that returns. A state string whose hash matches no
            // case leaves the state unchanged and spins forever, so each new state string must
            // hash to one of the listed cases.
            switch (state.hashCode() ^ 0x2a3 ^ 0x3e9 ^ 0x3aa ^ 0xb29ace6e) {
                case -554400427:
                    state = "\u06db\u06df\u06e0\u06e1\u06e0\u06db\u06eb\u06df\u06db\u06e2\u06e4\u06dc\u06db\u06e7\u06e8\u06d8\u06e1\u06d9\u06d6\u06e7\u06e0\u06df\u06d9\u06d7\u06e1\u06e2\u06df\u06d8\u06e1\u06d7\u06e5\u06d8";
                    break;
                case 1837197728:
                    return view;
                case 575448891:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("暂无数据");
                    state = "\u06e0\u06df\u06e5\u06d8\u06e7\u06d9\u06da\u06dc\u06e5\u06d9\u06df\u06e4\u06e1\u06dc\u06e2\u06d7\u06e5\u06dc\u06e0\u06d7\u06eb\u06d8\u06e7\u06e1\u06e0\u06d8\u06dc\u06e7\u06da\u06d6\u06db\u06e4\u06eb\u06e5\u06e1\u06e5\u06d8\u06e0\u06d6\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8";
                    break;
                case -1060417386:
                    // Passing attachToRoot false gives the view the RecyclerView's layout params
                    // without adding it there; whoever receives the returned view places it.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                    state = "\u06d9\u06e4\u06e6\u06d8\u06e7\u06eb\u06e8\u06df\u06e4\u06e6\u06eb\u06e6\u06e4\u06eb\u06e1\u06dc\u06e2\u06ec\u06df\u06e8\u06ec\u06e6\u06d6\u06d8\u06e7\u06e1\u06db\u06e0\u06e2\u06e6\u06e8\u06d8\u06e5\u06d9\u06d7\u06eb\u06eb\u06eb\u06db\u06da\u06d6\u06d9\u06d6\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    private View getFootView() {
        String state = "\u06df\u06e6\u06e2\u06df\u06e4\u06e1\u06d8\u06eb\u06ec\u06e1\u06db\u06df\u06d8\u06dc\u06da\u06e0\u06d9\u06d8\u06db\u06ec\u06dc\u06d8\u06d6\u06ec\u06e2\u06d8\u06e1\u06e6\u06d8\u06ec\u06eb\u06e8\u06e7\u06e6\u06d6\u06d8\u06e8\u06d8\u06e8";

        while (true) {
            // Only the case that returns the footer ends this loop; any other hash repeats
            // forever.
            switch (state.hashCode() ^ 0x2e1 ^ 0x2d0 ^ 0x2c2 ^ 0x2791ca7e) {
                case 634589279:
                    state = "\u06e8\u06e2\u06e4\u06e0\u06d6\u06d7\u06df\u06e5\u06e6\u06d6\u06d8\u06df\u06dc\u06e4\u06df\u06e1\u06d7\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06d7\u06e6\u06ec\u06dc\u06dc\u06df\u06e7\u06e8\u06d9\u06e8\u06e1\u06d8\u06e2\u06e1\u06e8\u06d7\u06d9\u06e8\u06e6\u06d6\u06e1\u06d8\u06d6\u06dc\u06d8\u06ec\u06d6\u06d6\u06d9\u06e7\u06df\u06e5\u06d9\u06d7";
                    break;
                case -1507158053:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
                default:
                    break;
            }
        }
    }

    private View getHeaderView() {
        String state = "\u06e6\u06d9\u06e0\u06e0\u06e7\u06d9\u06df\u06d6\u06ec\u06dc\u06e4\u06d7\u06df\u06d7\u06ec\u06e8\u06e4\u06d8\u06df\u06d7\u06d6\u06e5\u06e0\u06d6\u06d6\u06eb\u06e6\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06df\u06d9\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06e8\u06eb\u06db";

        while (true) {
            // With no default case, an unmatched hash still loops without end, the same as in the
            // other methods.
            switch (state.hashCode() ^ 0x3ae ^ 0x1e7 ^ 0x24c ^ 0xdaec78ea) {
                case -920885032:
                    // The header is inflated against mRvSearchType but not attached, so each call
                    // returns a new, unattached view.
                    return getLayoutInflater().inflate(R.layout.item_rank_header, mRvSearchType, false);
                case -1585924903:
                    state = "\u06d9\u06ec\u06e6\u06e2\u06eb\u06d7\u06e1\u06d7\u06d9\u06e4\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06d8\u06e4\u06dc\u06d7\u06d7\u06e0\u06e7\u06e6\u06d6\u06e2\u06ec\u06d7\u06dc\u06e6\u06e1\u06d8\u06ec\u06e2\u06d9\u06d7\u06e2";
                    break;
            }
        }
    }

    /**
     * Resets paging, sets mIsLoaded, starts the refresh animation and calls loadData. The order of
     * these steps is set by the state strings, not by the order of the cases.
     */
    private void lazyLoad() {
        String state = "\u06e5\u06d7\u06da\u06e5\u06d6\u06df\u06da\u06e2\u06e1\u06d8\u06d7\u06e6\u06df\u06eb\u06e7\u06df\u06d9\u06d9\u06e5\u06e2\u06e8\u06db\u06ec\u06e0\u06d6\u06eb\u06e1\u06da\u06e1\u06db\u06d9\u06d8\u06db\u06e0\u06eb\u06eb\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1c1 ^ 0x368 ^ 0x1d ^ 0x90b9e8e8) {
                case -1534478258:
                    // This only plays the refresh animation and does not fire the refresh
                    // listener, so data is fetched by the direct loadData call.
                    mSrlSearchType.autoRefreshAnimationOnly();
                    state = "\u06db\u06d6\u06d9\u06e0\u06e0\u06d6\u06e0\u06e5\u06e5\u06d8\u06e1\u06dc\u06e6\u06e0\u06e7\u06e4\u06e8\u06d8\u06e4\u06e1\u06e0\u06e5\u06d8\u06e2\u06e1\u06e6\u06e8\u06d9\u06e7\u06d9\u06d6\u06d9\u06d8\u06d8\u06e1\u06e4\u06eb\u06e8\u06d8\u06e5\u06dc\u06da\u06e8\u06e2\u06e2\u06e4\u06ec\u06ec\u06df\u06e5\u06dc\u06e4\u06d9\u06e6\u06e1\u06dc\u06d8";
                    break;
                case -1339308523:
                    mIsLoaded = true;
                    state = "\u06e4\u06df\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e5\u06e7\u06e6\u06ec\u06d6\u06dc\u06d8\u06d9\u06db\u06ec\u06eb\u06e5\u06d6\u06eb\u06e6\u06d7\u06e0\u06eb\u06e8\u06d8\u06df\u06e2\u06e2\u06e4\u06e4\u06e8\u06d8\u06e2\u06eb\u06db\u06e8\u06df\u06d6\u06dc\u06e7\u06eb\u06e1\u06d8\u06e0\u06e1\u06e5\u06ec\u06da\u06e2\u06d6";
                    break;
                case -851276818:
                    loadData();
                    state = "\u06e0\u06e1\u06e0\u06e5\u06d8\u06da\u06e1\u06e2\u06e2\u06e4\u06e7\u06d8\u06d6\u06e7\u06d8\u06d6\u06e4\u06e6\u06d8\u06d9\u06ec\u06ec\u06e8\u06eb\u06e8\u06d8\u06ec\u06eb\u06d8\u06dc\u06d6\u06eb\u06e2\u06d6\u06e6\u06d6\u06e6";
                    break;
                case -389489885:
                    mPage = 1;
                    state = "\u06d6\u06d7\u06e1\u06d8\u06d8\u06e5\u06e6\u06e0\u06d9\u06e7\u06d9\u06dc\u06d6\u06da\u06e6\u06d8\u06ec\u06e7\u06e1\u06db\u06e1\u06db\u06eb\u06e1\u06d6\u06d8\u06e4\u06d6\u06d8\u06e0\u06d6\u06d8\u06df\u06e4\u06d7\u06e4\u06dc\u06e7\u06d8";
                    break;
                case -222098760:
                    state = "\u06e6\u06ec\u06e0\u06d7\u06d9\u06dc\u06da\u06da\u06ec\u06dc\u06e6\u06e5\u06eb\u06e7\u06dc\u06e1\u06e0\u06eb\u06e8\u06ec\u06df\u06d6\u06ec\u06e7\u06eb\u06df\u06e0\u06e0\u06dc\u06ec\u06dc\u06dc\u06d8\u06df\u06e8\u06eb";
                    break;
                case 2124513964:
                    return;
                default:
                    break;
            }
        }
    }
}
