/*
 * Shows one rank category's videos in a pull-to-refresh list, with paging, and opens a video's
 * detail screen when a row is tapped. The category id comes in through the fragment arguments:
 * newInstance sets it and onCreate reads it. loadData then posts the id with a page number to the
 * rank list endpoint. The first load is deferred to lazyLoad. setUserVisibleHint calls it once the
 * view exists, the page is visible and nothing has loaded yet; initData may also call it after
 * checking the loaded and visible flags. mPage is shared by the refresh, load-more and response
 * handlers: refresh resets it to 1, and a response advances it only after a non-empty page.
 */
package com.ralsara.macmovie.fragment;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 *
 *  排行榜分类
 */
public class RankTypeFragment extends BaseFragment {
    /**
     * Argument key for the category id. newInstance writes the literal "type_id" and onCreate
     * reads through this constant, so the two strings must stay equal or mTypeId comes back null.
     */
    private static final String TYPE_ID = "type_id";
    /**
     * Set only at the end of initView. It keeps setUserVisibleHint from reaching lazyLoad, and
     * with it the refresh layout and adapter, before those views are assigned.
     */
    private boolean mIsViewCreated;
    /**
     * Mirror of the last visibility hint; initData checks it alongside mIsLoaded.
     */
    private boolean mIsVisibleToUser;
    /**
     * Set inside lazyLoad. Once true, setUserVisibleHint no longer starts a first load, so showing
     * the page again keeps the rows already fetched.
     */
    private boolean mIsLoaded;
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    /**
     * Holds the header row added in initView plus the video rows. Its data starts as null and is
     * filled by setList or addData in loadData.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;

    /**
     * Next page to request, starting at 1. Refresh and lazyLoad reset it to 1; loadData raises it
     * only after a page that returned rows.
     */
    private int mPage = 1;

    /**
     * Running copy of every row received since the last first-page response: cleared when page 1
     * arrives, then appended for each page.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    /**
     * mTypeId is sent as the type_id body field of every rank request.
     */
    private String mTypeId, mKeywords;

    /**
     * Builds the placeholder shown when the first page has no rows or cannot be parsed. The loop's
     * only exit is the return of view.
     */
    private View getEmptyView() {
        String state = "\u06e1\u06d7\u06e6\u06d6\u06d7\u06df\u06db\u06df\u06dc\u06e1\u06db\u06db\u06e4\u06e6\u06e1\u06d8\u06d8\u06eb\u06e1\u06e7\u06e6\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e2\u06e1\u06dc";
        View view = null;

        while (true) {
            // The next step is picked by a switch on the state string's hashCode XORed with fixed
            // constants. Each case does one action and sets the next state; the loop ends only at
            // the return.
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
                    // Passing mRvSearchType as parent with attachToRoot false gives the view the
                    // RecyclerView's layout params while leaving attachment to the adapter.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                    state = "\u06d9\u06e4\u06e6\u06d8\u06e7\u06eb\u06e8\u06df\u06e4\u06e6\u06eb\u06e6\u06e4\u06eb\u06e1\u06dc\u06e2\u06ec\u06df\u06e8\u06ec\u06e6\u06d6\u06d8\u06e7\u06e1\u06db\u06e0\u06e2\u06e6\u06e8\u06d8\u06e5\u06d9\u06d7\u06eb\u06eb\u06eb\u06db\u06da\u06d6\u06d9\u06d6\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the footer row that loadData adds when a later page comes back empty. The loop exits
     * only through the return that inflates it.
     */
    private View getFootView() {
        String state = "\u06df\u06e6\u06e2\u06df\u06e4\u06e1\u06d8\u06eb\u06ec\u06e1\u06db\u06df\u06d8\u06dc\u06da\u06e0\u06d9\u06d8\u06db\u06ec\u06dc\u06d8\u06d6\u06ec\u06e2\u06d8\u06e1\u06e6\u06d8\u06ec\u06eb\u06e8\u06e7\u06e6\u06d6\u06d8\u06e8\u06d8\u06e8";

        while (true) {
            switch (state.hashCode() ^ 0x2e1 ^ 0x2d0 ^ 0x2c2 ^ 0x2791ca7e) {
                case 634589279:
                    state = "\u06e8\u06e2\u06e4\u06e0\u06d6\u06d7\u06df\u06e5\u06e6\u06d6\u06d8\u06df\u06dc\u06e4\u06df\u06e1\u06d7\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06d7\u06e6\u06ec\u06dc\u06dc\u06df\u06e7\u06e8\u06d9\u06e8\u06e1\u06d8\u06e2\u06e1\u06e8\u06d7\u06d9\u06e8\u06e6\u06d6\u06e1\u06d8\u06d6\u06dc\u06d8\u06ec\u06d6\u06d6\u06d9\u06e7\u06df\u06e5\u06d9\u06d7";
                    break;
                case -1507158053:
                    // Inflated against the RecyclerView without attaching, as in getEmptyView;
                    // each call returns a new view.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
                default:
                    break;
            }
        }
    }

    /**
     * Builds the rank header row that initView adds once, before the adapter is set on the
     * RecyclerView.
     */
    private View getHeaderView() {
        String state = "\u06e6\u06d9\u06e0\u06e0\u06e7\u06d9\u06df\u06d6\u06ec\u06dc\u06e4\u06d7\u06df\u06d7\u06ec\u06e8\u06e4\u06d8\u06df\u06d7\u06d6\u06e5\u06e0\u06d6\u06d6\u06eb\u06e6\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06df\u06d9\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06e8\u06eb\u06db";

        while (true) {
            // This switch has no default branch, so only the two listed keys change anything; the
            // loop leaves only through the inflate-and-return case.
            switch (state.hashCode() ^ 0x3ae ^ 0x1e7 ^ 0x24c ^ 0xdaec78ea) {
                case -920885032:
                    return getLayoutInflater().inflate(R.layout.item_rank_header, mRvSearchType, false);
                case -1585924903:
                    state = "\u06d9\u06ec\u06e6\u06e2\u06eb\u06d7\u06e1\u06d7\u06d9\u06e4\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06d8\u06e4\u06dc\u06d7\u06d7\u06e0\u06e7\u06e6\u06d6\u06e2\u06ec\u06d7\u06dc\u06e6\u06e1\u06d8\u06ec\u06e2\u06d9\u06d7\u06e2";
                    break;
            }
        }
    }

    /**
     * Starts the first load. Its cases mark the fragment loaded, reset paging to page 1, show the
     * refresh animation and call loadData, and a return case ends the loop.
     */
    private void lazyLoad() {
        String state = "\u06e5\u06d7\u06da\u06e5\u06d6\u06df\u06da\u06e2\u06e1\u06d8\u06d7\u06e6\u06df\u06eb\u06e7\u06df\u06d9\u06d9\u06e5\u06e2\u06e8\u06db\u06ec\u06e0\u06d6\u06eb\u06e1\u06da\u06e1\u06db\u06d9\u06d8\u06db\u06e0\u06eb\u06eb\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1c1 ^ 0x368 ^ 0x1d ^ 0x90b9e8e8) {
                case -1534478258:
                    // Shows the pull-to-refresh animation while the request runs. loadData's
                    // completion handler ends it through finishRefresh.
                    mSrlSearchType.autoRefreshAnimationOnly();
                    state = "\u06db\u06d6\u06d9\u06e0\u06e0\u06d6\u06e0\u06e5\u06e5\u06d8\u06e1\u06dc\u06e6\u06e0\u06e7\u06e4\u06e8\u06d8\u06e4\u06e1\u06e0\u06e5\u06d8\u06e2\u06e1\u06e6\u06e8\u06d9\u06e7\u06d9\u06d6\u06d9\u06d8\u06d8\u06e1\u06e4\u06eb\u06e8\u06d8\u06e5\u06dc\u06da\u06e8\u06e2\u06e2\u06e4\u06ec\u06ec\u06df\u06e5\u06dc\u06e4\u06d9\u06e6\u06e1\u06dc\u06d8";
                    break;
                case -1339308523:
                    // Recorded here so later visibility hints and initData checks see the fragment
                    // as loaded and do not request the first page again.
                    mIsLoaded = true;
                    state = "\u06e4\u06df\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e5\u06e7\u06e6\u06ec\u06d6\u06dc\u06d8\u06d9\u06db\u06ec\u06eb\u06e5\u06d6\u06eb\u06e6\u06d7\u06e0\u06eb\u06e8\u06d8\u06df\u06e2\u06e2\u06e4\u06e4\u06e8\u06d8\u06e2\u06eb\u06db\u06e8\u06df\u06d6\u06dc\u06e7\u06eb\u06e1\u06d8\u06e0\u06e1\u06e5\u06ec\u06da\u06e2\u06d6";
                    break;
                case -851276818:
                    // Requests whatever page mPage holds when this case runs.
                    loadData();
                    state = "\u06e0\u06e1\u06e0\u06e5\u06d8\u06da\u06e1\u06e2\u06e2\u06e4\u06e7\u06d8\u06d6\u06e7\u06d8\u06d6\u06e4\u06e6\u06d8\u06d9\u06ec\u06ec\u06e8\u06eb\u06e8\u06d8\u06ec\u06eb\u06d8\u06dc\u06d6\u06eb\u06e2\u06d6\u06e6\u06d6\u06e6";
                    break;
                case -389489885:
                    // Makes the request below a first-page load, so the response replaces the rows
                    // instead of appending.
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

    // Builds the fragment with the rank type id passed as the "type_id" argument.
    public static RankTypeFragment newInstance(String rankType){
        // Both locals start as null and are filled by the state cases. The bundle case must run
        // before putString and setArguments use it.
        Bundle bundle = null;
        RankTypeFragment fragment = null;
        String state = "\u06e1\u06e2\u06e0\u06db\u06e2\u06d7\u06db\u06e6\u06d8\u06dc\u06e5\u06d9\u06e5\u06da\u06ec\u06e2\u06d9\u06e5\u06dc\u06e0\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06e7\u06e1\u06e5\u06e5\u06e4\u06dc\u06ec\u06e0\u06e4\u06df\u06e4\u06df\u06e2\u06db\u06e1\u06e1\u06eb\u06dc\u06dc\u06db\u06dc\u06d8\u06da\u06e7\u06e2\u06e8\u06d7\u06ec\u06e1\u06df\u06da";
        while (true) {
            // The dispatch key is the state hash XORed with constants, as in the other methods;
            // the return case hands back the configured fragment.
            switch (state.hashCode()^47^0x346^0x1a1^0xd170fe00) {

                case -2049715354:
                    fragment = new RankTypeFragment();
                    state = "\u06e1\u06e8\u06d9\u06d9\u06e6\u06e1\u06db\u06eb\u06d6\u06d8\u06d7\u06d9\u06ec\u06d6\u06d6\u06e5\u06da\u06e0\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8\u06eb\u06d8\u06db";
                    break;
                case -1637128334:
                    return fragment;
                case -678086013:
                    // Arguments set here are kept by the fragment across re-creation by the
                    // system, which is why onCreate reads the id from getArguments rather than
                    // from a field.
                    fragment.setArguments(bundle);
                    state = "\u06df\u06e8\u06e1\u06d9\u06d8\u06e6\u06d6\u06d6\u06da\u06e8\u06e2\u06d6\u06e2\u06e8\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06d7\u06e4\u06e2\u06e0\u06e8\u06e4";
                    break;
                case 96748064:
                    bundle = new Bundle();
                    state = "\u06dc\u06e2\u06e2\u06df\u06eb\u06ec\u06ec\u06d6\u06e5\u06d6\u06df\u06e2\u06e2\u06df\u06eb\u06e7\u06d7\u06e5\u06e8\u06e5\u06e7\u06e0\u06db\u06db\u06d7\u06d6\u06d6\u06e8\u06d9\u06e4\u06e0\u06d8\u06da\u06da\u06dc\u06d8";
                    break;
                case 1463446524:
                    state = "\u06d8\u06e2\u06e4\u06da\u06dc\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e8\u06eb\u06ec\u06eb\u06e5\u06e7\u06d8\u06da\u06e0\u06e5\u06db\u06e7\u06db\u06dc\u06e5\u06e8\u06e2\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06dc\u06da\u06db\u06db\u06e8\u06e6\u06d8\u06da\u06ec\u06d8\u06e8\u06e5\u06e6";
                    break;
                case 1650765575:
                    // The key literal matches TYPE_ID, the constant onCreate reads with.
                    bundle.putString("type_id",rankType);
                    state = "\u06e7\u06dc\u06e7\u06d8\u06e4\u06e8\u06e5\u06d8\u06e0\u06e8\u06e7\u06e5\u06d8\u06e7\u06da\u06da\u06d6\u06d8\u06dc\u06df\u06eb\u06d6\u06ec\u06e8\u06d8\u06eb\u06d7\u06dc\u06d9\u06da\u06db\u06e5\u06e8\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06e2\u06e0\u06df\u06e5\u06e8\u06e1\u06ec\u06e2\u06d8\u06d8\u06e1\u06e8\u06e4\u06e4\u06da\u06dc\u06db\u06d8\u06e5\u06e7\u06e7";
                    break;
            }
        }
    }

    // Calls lazyLoad() depending on mIsLoaded and mIsVisibleToUser.
    @Override
    public void initData() {
        // Three labeled levels drive this method: outer loops over the top-level state, check
        // labels the top switch, and nested loops run the per-flag checks. Leaving the check
        // switch lands on the reset after it.
        String state = "\u06e5\u06ec\u06e1\u06d9\u06da\u06d7\u06e1\u06ec\u06dc\u06d8\u06db\u06db\u06e1\u06df\u06e2\u06db\u06e8\u06e8\u06e1\u06e7\u06e5\u06e0\u06dc\u06d7\u06eb\u06e6\u06e0\u06e5\u06d7\u06e5\u06e4\u06dc\u06d8\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e4\u06d6\u06df\u06db\u06dc\u06dc\u06d8\u06d6\u06d7\u06db\u06ec\u06d8\u06e0";
        outer:
        while (true) {
            check:
            switch (state.hashCode()^0x289^0^0x111^0x1ac63f8f) {
                case -703196602: {
                    String loadedState = "\u06dc\u06db\u06d6\u06d6\u06d9\u06d8\u06e8\u06e8\u06d9\u06e1\u06dc\u06d8\u06ec\u06d7\u06d9\u06d7\u06d6\u06e8\u06e2\u06df\u06e6\u06d8\u06e0\u06d9\u06ec\u06e1\u06e1\u06ec\u06e7\u06e5\u06d7\u06e8\u06e6\u06d8\u06e8\u06da\u06da\u06da\u06e4\u06e6\u06d8\u06e6\u06d8\u06da\u06dc\u06e8\u06eb\u06eb\u06da\u06dc\u06e8\u06d7\u06e2\u06e6\u06e8";
                    loadedLoop:
                    while (true) {
                        // Inner state machine for the mIsLoaded test. It either breaks out of the
                        // check switch or rewrites the outer state and restarts the outer loop.
                        switch (loadedState.hashCode()^0x78577d41) {

                            case -999054148: {
                                String loadedCheck = "\u06e1\u06e7\u06e8\u06d7\u06db\u06d8\u06d8\u06e6\u06eb\u06e5\u06ec\u06e2\u06d7\u06e4\u06da\u06e5\u06e8\u06e7\u06d8\u06d6\u06d8\u06eb\u06e2\u06db\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06eb\u06d6\u06eb\u06d6\u06d7\u06e5";
                                while (true) {
                                    switch (loadedCheck.hashCode()^0x31eabff9) {

                                        case -2121332391:
                                            loadedCheck = "\u06e5\u06df\u06d6\u06e0\u06e1\u06eb\u06d6\u06d8\u06e7\u06d8\u06e2\u06da\u06eb\u06da\u06d7\u06da\u06da\u06e2\u06e2\u06db\u06ec\u06da\u06df\u06d7\u06e5\u06d8\u06d9\u06e5\u06e0\u06e1\u06e0\u06dc\u06e5\u06dc\u06d8\u06db\u06e5\u06da\u06e7\u06eb\u06e4\u06e4\u06eb\u06d8\u06d8\u06e8\u06e7\u06eb\u06d8\u06e6\u06d6\u06da\u06e5\u06e5\u06d8\u06d6\u06dc";
                                            continue;
                                        case 395793193:
                                            // The only place in this branch that reads mIsLoaded.
                                            // Its value picks between two next states, and those
                                            // states route to different continue loadedLoop cases.
                                            loadedCheck = !mIsLoaded ? "\u06e5\u06da\u06e0\u06e1\u06e2\u06df\u06d8\u06d9\u06d9\u06eb\u06e2\u06df\u06e1\u06ec\u06d6\u06eb\u06ec\u06eb\u06e4\u06eb\u06ec\u06e6\u06e8\u06e8\u06da\u06df\u06e8\u06e1\u06eb\u06e6\u06da\u06d6\u06da\u06ec\u06db\u06e1\u06e8\u06d6\u06df\u06e1"
                                                    : "\u06da\u06dc\u06ec\u06eb\u06e0\u06e7\u06dc\u06d9\u06e1\u06d8\u06e0\u06e0\u06d6\u06d9\u06da\u06dc\u06e1\u06e5\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e0\u06eb\u06dc\u06e4\u06da\u06eb\u06da\u06df\u06dc";
                                            continue;
                                        case 396933171:
                                            loadedState = "\u06df\u06db\u06d8\u06d8\u06e8\u06d9\u06e7\u06e7\u06d8\u06d6\u06d8\u06db\u06e7\u06e6\u06eb\u06e7\u06d6\u06e6\u06d7\u06d7\u06e5\u06e7\u06da\u06e6\u06e0\u06e8\u06da\u06e5\u06e0\u06da\u06e8\u06e1\u06d8\u06e1\u06e4\u06e6\u06db\u06e0\u06e4\u06db\u06d8\u06e2\u06d7\u06eb\u06e8\u06d8";
                                            continue loadedLoop;
                                        case 397719418:
                                            loadedState = "\u06ec\u06da\u06d8\u06d8\u06e6\u06d6\u06e7\u06e2\u06d9\u06d8\u06d8\u06d7\u06e8\u06ec\u06df\u06e2\u06d9\u06e5\u06eb\u06db\u06e8\u06e2\u06da\u06db\u06e5\u06e4\u06e0\u06d6\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06dc\u06da\u06d8\u06d8";
                                            continue loadedLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1263691904:
                                // Leaves the top-level switch labeled check, so control falls to
                                // the state reset after the switch rather than to another case.
                                break check;
                            case 1496768739:
                                loadedState = "\u06d8\u06e6\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d9\u06d7\u06e7\u06d7\u06e5\u06e5\u06d8\u06da\u06ec\u06d9\u06e5\u06d7\u06e1\u06d8\u06e1\u06e6\u06d6\u06d8\u06e0\u06da\u06da\u06d9\u06e6\u06d6\u06e0\u06d8\u06d8\u06e7\u06e7\u06e6\u06db\u06eb\u06d8\u06da\u06e0\u06ec\u06db\u06d8\u06e8\u06d8\u06e7\u06d9\u06d7\u06e2\u06d8\u06e8\u06d8\u06e5\u06e5\u06dc\u06e0\u06da\u06d9";
                                continue;
                            case 2056621737:
                                state = "\u06db\u06e7\u06eb\u06db\u06d8\u06e1\u06df\u06e8\u06df\u06e6\u06e2\u06d6\u06e6\u06df\u06df\u06e2\u06e4\u06d6\u06d6\u06e5\u06da\u06e8\u06db\u06e8\u06dc\u06d9\u06eb\u06d9\u06e8\u06eb\u06dc\u06e8\u06d7\u06e6\u06df\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06ec\u06ec\u06e7\u06e6\u06db\u06e2\u06e8\u06ec\u06e8\u06d8\u06e0\u06ec\u06ec\u06d7\u06ec\u06dc";
                                // Hands a new top-level state to the outer loop, skipping the
                                // reset after the switch.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -13155666:
                    // Same call setUserVisibleHint makes, reached here through the flag checks;
                    // lazyLoad sets mIsLoaded itself.
                    lazyLoad();
                    // The same state string the reset after the switch assigns, so both paths
                    // continue from one point.
                    state = "\u06d9\u06e4\u06e5\u06d8\u06e8\u06e2\u06d9\u06d6\u06df\u06d6\u06d8\u06dc\u06d6\u06db\u06eb\u06e2\u06e0\u06e1\u06e2\u06e2\u06e7\u06e0\u06e5\u06d8\u06d9\u06d9\u06eb\u06d7\u06dc\u06da\u06e4\u06db\u06e2\u06dc\u06e4\u06d6\u06ec\u06db\u06d6\u06d8";
                    continue;
                case 163910307:
                    state = "\u06e4\u06e4\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06e0\u06df\u06da\u06d6\u06ec\u06e5\u06d8\u06d6\u06d8\u06e6\u06e6\u06d8\u06e8\u06df\u06df\u06d6\u06ec\u06d8\u06e4\u06e2\u06e8\u06d6\u06e8\u06da\u06df\u06d6\u06db\u06e0\u06d9\u06e1\u06df\u06e1\u06da\u06e5\u06da\u06e2\u06d6\u06e0\u06e1\u06e5\u06e7\u06d6\u06da\u06e4\u06e6\u06d6";
                    continue;
                case 991418400:
                    return;
                case 1965682277: {
                    String visibleState = "\u06d9\u06e0\u06e8\u06d8\u06da\u06dc\u06dc\u06d6\u06e0\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06dc\u06e1\u06e2\u06db\u06db\u06d8\u06d8\u06db\u06e8\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06e4\u06ec\u06e2\u06d9\u06d8\u06e0\u06e4\u06e8\u06d9\u06ec\u06eb\u06eb\u06db\u06e7\u06df\u06dc\u06db\u06e0\u06d6\u06e6\u06d8\u06e8\u06d7\u06d6\u06e5\u06e8\u06e1\u06db\u06e4\u06d7";
                    visibleLoop:
                    while (true) {
                        // Inner state machine for the mIsVisibleToUser test, built like the
                        // mIsLoaded branch with its own XOR constant.
                        switch (visibleState.hashCode()^0xc1ccf4ac) {

                            case -1853343540: {
                                String visibleCheck = "\u06d8\u06df\u06df\u06e5\u06da\u06d9\u06dc\u06d9\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06e5\u06d6\u06e0\u06db\u06ec\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06e0\u06e2\u06df\u06e4\u06d7\u06db\u06df\u06e6\u06dc";
                                while (true) {
                                    switch (visibleCheck.hashCode()^0xfb7a3eb3) {

                                        case -1022579653:
                                            // The only read of mIsVisibleToUser in initData. Its
                                            // value selects which of the two continue visibleLoop
                                            // cases runs next.
                                            visibleCheck = mIsVisibleToUser ?
                                                    "\u06df\u06e7\u06da\u06d8\u06d7\u06e1\u06d8\u06db\u06ec\u06e6\u06da\u06e0\u06ec\u06db\u06e6\u06d8\u06d8\u06d9\u06ec\u06e4\u06e0\u06e4\u06e4\u06dc\u06eb\u06ec\u06e5\u06d7\u06d9\u06d7\u06e1\u06dc\u06e0\u06db\u06db\u06e2\u06e5\u06ec\u06dc\u06e2\u06d8\u06e8\u06e8\u06e7\u06d8"
                                                    : "\u06eb\u06e7\u06e4\u06db\u06ec\u06e8\u06e1\u06db\u06e1\u06d7\u06e0\u06e7\u06dc\u06eb\u06e4\u06d8\u06d6\u06e2\u06e0\u06ec\u06e6\u06d8\u06e1\u06e4\u06dc\u06da\u06d8\u06e7\u06d8\u06d8\u06e0\u06e2\u06df\u06dc\u06e4\u06d7\u06e7\u06d8\u06e1\u06e4\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06e0\u06d8\u06e8\u06db\u06e4\u06e2";
                                            continue;
                                        case -696959101:
                                            visibleState = "\u06db\u06eb\u06e8\u06d8\u06e4\u06df\u06ec\u06d6\u06ec\u06e5\u06d9\u06d6\u06d9\u06ec\u06e5\u06e5\u06d8\u06e6\u06da\u06e8\u06eb\u06d9\u06eb\u06d7\u06dc\u06dc\u06d8\u06e2\u06ec\u06e7\u06df\u06d8\u06dc";
                                            continue visibleLoop;
                                        case -382326485:
                                            visibleState = "\u06e2\u06e4\u06e1\u06d9\u06e2\u06eb\u06e1\u06e1\u06dc\u06d8\u06d6\u06e2\u06d7\u06d6\u06d8\u06dc\u06df\u06eb\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06e7\u06e7\u06d8\u06e1\u06dc\u06e2\u06ec\u06eb\u06e4\u06d8\u06e6\u06e4\u06e8\u06d7\u06e5\u06db\u06d6\u06e5\u06e5\u06e1\u06df";
                                            continue visibleLoop;
                                        case 1622596214:
                                            visibleCheck = "\u06d7\u06dc\u06eb\u06d9\u06df\u06d8\u06d8\u06e4\u06eb\u06e1\u06ec\u06e4\u06ec\u06e4\u06e6\u06d6\u06d8\u06e0\u06d6\u06e0\u06e8\u06e4\u06d9\u06e0\u06da\u06eb\u06d9\u06d7\u06db\u06db\u06e6\u06db\u06e4\u06e4\u06dc\u06d6\u06e6\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -443213162:
                                visibleState = "\u06ec\u06d8\u06df\u06e5\u06e8\u06e7\u06e8\u06da\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06da\u06dc\u06df\u06e7\u06d8\u06e4\u06e4\u06d7\u06eb\u06d6\u06eb\u06db\u06ec\u06d8\u06d8\u06d8\u06e7\u06e6\u06d7\u06da\u06d7\u06da\u06e6\u06e1\u06d8\u06e2\u06e1\u06e5\u06e8\u06e8\u06e6\u06d6\u06d6\u06e8\u06d8\u06eb\u06e2\u06dc\u06e2\u06d6\u06d6\u06d8\u06eb";
                                continue;
                            case 1113768405:
                                state = "\u06e5\u06da\u06d8\u06d8\u06e4\u06db\u06d6\u06dc\u06d7\u06eb\u06e8\u06df\u06e4\u06e6\u06e0\u06d8\u06d8\u06e5\u06da\u06db\u06df\u06e8\u06e2\u06e7\u06da\u06e6\u06ec\u06e7\u06e8\u06dc\u06dc\u06e4\u06da\u06e8\u06df\u06d7\u06e5\u06e1\u06df\u06da\u06e1\u06ec\u06e4\u06e1\u06d8\u06d9\u06e4\u06e8\u06e7\u06e6\u06d8\u06e6\u06eb\u06eb\u06dc\u06e5\u06e7";
                                // Like the mIsLoaded branch, this exits both inner loops and
                                // restarts the top-level switch with a new state.
                                continue outer;
                            case 1245571254:
                                // Exits to the shared reset below, the same exit the mIsLoaded
                                // branch uses.
                                break check;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through a break check. Assigns the state string the lazyLoad case also
            // sets, so both paths continue the outer loop from the same state.
            state = "\u06d9\u06e4\u06e5\u06d8\u06e8\u06e2\u06d9\u06d6\u06df\u06d6\u06d8\u06dc\u06d6\u06db\u06eb\u06e2\u06e0\u06e1\u06e2\u06e2\u06e7\u06e0\u06e5\u06d8\u06d9\u06d9\u06eb\u06d7\u06dc\u06da\u06e4\u06db\u06e2\u06dc\u06e4\u06d6\u06ec\u06db\u06d6\u06d8";
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06e8\u06d9\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e6\u06e6\u06e7\u06e1\u06e8\u06da\u06da\u06e1\u06db\u06e0\u06e5\u06d8\u06d6\u06d7\u06d6\u06d7\u06e5\u06d6\u06dc\u06d6\u06e7\u06d8\u06da\u06e0\u06e6\u06dc\u06df\u06e6\u06e0\u06ec\u06e8\u06e2\u06d6\u06d6\u06db\u06db\u06ec\u06e7\u06e7\u06d8\u06d8\u06d9\u06eb\u06e5";
        while (true) {
            // Loops until the key matches the return case, then returns the rank-type layout id.
            switch (state.hashCode()^0x22d^0x2d1^0x3e0^0xeb505906) {

                case 1088847282:
                    state = "\u06e5\u06e1\u06d8\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06da\u06e1\u06df\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e4\u06e7\u06e4\u06d6\u06da\u06ec\u06e2\u06e6\u06d7\u06d9\u06ec\u06eb\u06e7\u06e1\u06d8\u06e8\u06db\u06db\u06db\u06e5\u06d6\u06d8";
                    break;
                case -1248688730:
                    return R.layout.fragment_rank_type;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, as when the fragment is built without newInstance, mTypeId stays null
        // and requests carry a null type_id.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    @Override
    public void initView() {
        // mRootView must already hold the inflated layout here, or both lookups return null.
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with null data; rows arrive later through setList or addData in
        // loadData.
        mRvSearchTypeAdapter = new RankTypeAdapter(this, R.layout.item_rank_type, null);
        // The header goes in before setAdapter and stays through later setList calls, so the rank
        // header heads both the first page and refreshed pages.
        mRvSearchTypeAdapter.addHeaderView(getHeaderView());
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // Set last so a visibility hint only triggers lazyLoad after the refresh layout,
        // RecyclerView and adapter all exist.
        mIsViewCreated = true;
    }

    @Override
    public void initListener() {
        // A manual refresh restarts paging. It resets mPage, re-enables load-more, which an empty
        // later page disables, and removes the footer that page added, then loads page 1.
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mSrlSearchType.setEnableLoadMore(true);
            mRvSearchTypeAdapter.removeAllFooterView();
            loadData();
        });
        // Load-more requests the current mPage. If the previous page failed to parse, mPage was
        // not advanced and the same page is asked for again.
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        // Opens the detail screen for the tapped row, passing its vod id as the "vod_id" extra.
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(activity,
                VodDetailActivity.class).putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId())));
    }

    // The first load waits until the page is both created and shown
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The hint can arrive before initView. mIsViewCreated is then false, so the load waits,
        // and lazyLoad runs on a later hint once the view exists.
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // All three conditions are needed: without !mIsLoaded every swipe back to the page would
        // reset to page 1 and reload.
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    /**
     * Loads page mPage of the rank list, best first: page 1 replaces the rows (or shows the empty
     * view), a later page adds to them, and an empty page ends the paging with the footer.
     */
    private void loadData() {
        // The page is captured before the async call, so the response handler compares against the
        // page actually requested even if a refresh resets mPage meanwhile.
        int page = mPage;
        Map<String, Object> params = new HashMap<>();
        params.put("type_id", mTypeId);
        params.put("page", page);
        // The params go as form body fields. The response runs the parse and update steps; the
        // completion handler runs afterwards.
        OkHttps.async(Urls.API_RANK_VOD_LIST).addBodyPara(params).bind(activity).setOnResponse(result -> {
            try {
                // The body is first decoded by ApiEncryptUtils.getJsonData and then parsed into
                // VodBean rows. An exception in either step goes to the catch below.
                List<VodBean> vodList = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
                if (page == 1) {
                    mSearchList.clear();
                    // setList replaces every row but leaves the header. On an empty list the empty
                    // view is added as well, so a refresh to nothing shows the placeholder.
                    mRvSearchTypeAdapter.setList(vodList);
                    if (CollectionUtils.isEmpty(vodList)) {
                        mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                    }
                } else if (CollectionUtils.isEmpty(vodList)) {
                    // Stops further load-more gestures. For example, with pages 1 and 2 full and
                    // page 3 empty, mPage stays 3, this footer shows, and only a refresh clears
                    // it.
                    mSrlSearchType.setEnableLoadMore(false);
                    mRvSearchTypeAdapter.addFooterView(getFootView());
                } else {
                    // Appends after the existing rows, keeping the ranking order across pages.
                    mRvSearchTypeAdapter.addData(vodList);
                }
                mSearchList.addAll(vodList);
                if (!CollectionUtils.isEmpty(vodList)) {
                    // Advances from the requested page rather than incrementing mPage. For
                    // example, page 2 returning rows sets mPage to 3 even if mPage changed in the
                    // meantime.
                    mPage = page + 1;
                }
            } catch (Exception e) {
                // a later page that cannot be parsed leaves the rows as they were; a first page
                // shows the empty view
                if (page == 1) {
                    mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                }
            }
        }).setOnComplete(state -> {
            // Runs after success or failure, so whichever indicator started the request, the
            // refresh from lazyLoad or refresh, or the load-more spinner, is stopped. Calling both
            // finish methods covers either case.
            mSrlSearchType.finishRefresh();
            mSrlSearchType.finishLoadMore();
        }).post();
    }
}
