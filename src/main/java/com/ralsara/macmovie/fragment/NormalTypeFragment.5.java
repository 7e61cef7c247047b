package com.ralsara.macmovie.fragment;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Fragment that lists videos of one type: it sends the type id, the page number and the selected
 * filter values to the filtered-list endpoint. It also drives a filter adapter and a refresh
 * layout that supports both pull-to-refresh and load-more.
 */
public class NormalTypeFragment extends BaseFragment {
    private String mTypeId;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private SmartRefreshLayout mSrlTypeHome;
    int mPage = 1;
    private List<VodBean> mPageRecommendList;
    private boolean mIsInit = true;
    private List<VodBean> mRecommendList;
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    final void loadData() {
        // All working values are declared up front and start as null, because the step that
        // assigns each one and the step that reads it are separate cases; reading one before its
        // assigning case has run throws a NullPointerException.
        Iterator<NormalTypeBox> boxIterator = null;
        NormalTypeBox box = null;
        List<VodBean> recommendList = null;
        List<FilterTypeBean> filterTypeList = null;
        HashMap params = null;
        Iterator<FilterTypeBean> filterIterator = null;
        FilterTypeBean filterType = null;
        AHttpTask request = null;
        AHttpTask taggedRequest = null;
        AHttpTask currentRequest = null;
        // the next step is chosen by the hash of the current state string
        String state = "\u06df\u06db\u06d6\u06d8\u06e7\u06e7\u06e8\u06df\u06e7\u06e0\u06e1\u06d7\u06e1\u06dc\u06da\u06eb\u06eb\u06e6\u06e1\u06da\u06d9\u06eb\u06df\u06e7\u06e7\u06df\u06e7\u06e1\u06df\u06e6\u06e5\u06e4\u06e8\u06dc\u06d8\u06e5\u06ec\u06df\u06df\u06df\u06e2\u06e0\u06df\u06d8\u06df\u06e4\u06e4\u06e2\u06da\u06db";
        outer: while (true) {
            // The three small constants fold to 0x104, so the key is state.hashCode() ^
            // 0x6F6B3602. Any edited state string must still hash to an existing case label;
            // otherwise the default branch keeps the same state and the loop spins forever.
            dispatch: switch (state.hashCode() ^ 0xcc ^ 0x1fe ^ 0x36 ^ 0x6f6b3706) {
                case -1801821751:
                    state = "\u06e0\u06df\u06df\u06ec\u06e0\u06e0\u06e5\u06ec\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06e7\u06e2\u06d7\u06da\u06e0\u06e6\u06d8\u06eb\u06ec\u06da\u06df\u06e5\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06ec\u06df\u06e6\u06e2\u06e5\u06dc\u06e5\u06e0\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8\u06d7\u06e6\u06e1\u06eb\u06d9\u06db\u06e2\u06e0\u06e0\u06d6\u06d8\u06e7\u06e5\u06eb\u06eb";
                    currentRequest = request;
                    continue;
                case -1676247234:
                    // Reads box, so it needs the matching loop to have assigned a non-null box
                    // first; with an empty type list box stays null and this throws.
                    filterTypeList = box.getFilterTypeList();
                    state = "\u06e6\u06d7\u06df\u06e8\u06ec\u06e7\u06e6\u06e0\u06eb\u06d6\u06e8\u06df\u06dc\u06e2\u06e7\u06e6\u06e1\u06df\u06e6\u06e7\u06d6\u06d8\u06eb\u06e6\u06e6\u06d9\u06d6\u06d6\u06d8\u06e4\u06e2\u06d7";
                    continue;
                case -1569163069:
                    {
                        String innerState = "\u06e4\u06ec\u06e4\u06eb\u06e1\u06d9\u06e7\u06ec\u06e6\u06d9\u06e6\u06d7\u06d6\u06df\u06d7\u06d9\u06dc\u06e8\u06db\u06d7\u06df\u06d9\u06d6\u06e6\u06e2\u06db\u06da\u06df\u06da\u06e5\u06d8";
                        pageCheck: while (true) {
                            // Same rule as the outer switch: an inner key that matches no case
                            // repeats the default branch without changing state and never ends.
                            switch (innerState.hashCode() ^ 0x17aaa1c8) {
                                case -393968255:
                                    state = "\u06e7\u06e0\u06e8\u06d6\u06e8\u06e8\u06db\u06d9\u06d7\u06e1\u06eb\u06e1\u06d8\u06e4\u06e8\u06d6\u06df\u06e2\u06dc\u06e2\u06e1\u06e4\u06ec\u06e6\u06d8\u06dc\u06eb\u06df\u06da\u06e2\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06ec\u06e0\u06d9\u06e8\u06e1\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06eb\u06df\u06ec\u06e6\u06e6\u06e8\u06d8";
                                    continue outer;
                                case 1478657220:
                                    state = "\u06e0\u06ec\u06d8\u06d7\u06db\u06e2\u06da\u06eb\u06d9\u06d9\u06da\u06e2\u06e7\u06e6\u06e4\u06ec\u06d6\u06e8\u06d8\u06ec\u06e5\u06db\u06d9\u06d7\u06e5\u06e2\u06df\u06d6\u06da\u06da\u06da\u06e6\u06e5\u06d7\u06e8\u06e1\u06e2\u06d7\u06d6\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06e8\u06d6\u06e2\u06e4\u06d7\u06e8\u06d8";
                                    continue outer;
                                case 1846985764:
                                    innerState = "\u06e5\u06db\u06e6\u06ec\u06df\u06dc\u06df\u06e1\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06d8\u06e5\u06e7\u06e8\u06da\u06e1\u06d8\u06df\u06e2\u06e8\u06e7\u06ec\u06e8\u06db\u06dc\u06d7\u06ec\u06df\u06dc\u06e4\u06d6\u06d6\u06d8\u06db\u06e0\u06e2";
                                    continue;
                                case 1962709354:
                                    {
                                        String branchState = "\u06eb\u06e0\u06e4\u06e1\u06e4\u06df\u06dc\u06e7\u06e5\u06d8\u06db\u06e1\u06da\u06e5\u06d7\u06ec\u06e4\u06e5\u06e1\u06e0\u06e4\u06df\u06e0\u06df\u06e6\u06d7\u06df\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06d6\u06e4\u06e1\u06e2\u06e7\u06e8\u06e7\u06e7\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e7\u06e0\u06e8\u06d8\u06d7\u06e5\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4e459edf) {
                                                case -781366992:
                                                    // The first page and later pages lead to different
                                                    // outer states; which one runs depends only on mPage
                                                    // at the moment loadData is called.
                                                    branchState = mPage == 1
                                                            ? "\u06df\u06eb\u06e8\u06e4\u06e2\u06e2\u06da\u06ec\u06e7\u06d6\u06dc\u06df\u06df\u06e0\u06db\u06e8\u06eb\u06e1\u06d8\u06e5\u06d9\u06e4\u06e6\u06e0\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e8\u06dc\u06ec"
                                                            : "\u06d8\u06df\u06dc\u06df\u06e1\u06d6\u06e7\u06dc\u06e7\u06d8\u06e6\u06d9\u06d7\u06d7\u06e4\u06e5\u06d8\u06eb\u06e8\u06e2\u06e7\u06e1\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06d7\u06df\u06db\u06e7\u06dc\u06e5\u06ec\u06e4\u06e5\u06ec\u06e8\u06e5\u06d8\u06d9\u06d8\u06df\u06e8\u06dc\u06e6\u06d8\u06e7\u06d6\u06dc\u06d9\u06d8\u06e5\u06d8";
                                                    continue;
                                                case -274039244:
                                                    innerState = "\u06d9\u06da\u06e2\u06dc\u06db\u06d7\u06e7\u06d7\u06dc\u06e8\u06ec\u06e0\u06df\u06dc\u06d8\u06d9\u06d7\u06e6\u06d7\u06d7\u06e6\u06d8\u06dc\u06d6\u06e2\u06da\u06e2\u06d6\u06d6\u06ec\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06db\u06dc\u06e0\u06d9\u06db\u06e8";
                                                    continue pageCheck;
                                                case 1330508444:
                                                    branchState = "\u06e2\u06e4\u06e8\u06e1\u06e4\u06e5\u06d8\u06e1\u06df\u06e1\u06d8\u06da\u06db\u06d8\u06e2\u06e1\u06df\u06dc\u06e0\u06d8\u06d8\u06da\u06d6\u06d7\u06e2\u06dc\u06e1\u06df\u06e6\u06e0\u06e2\u06db\u06d6\u06d9\u06e6\u06dc\u06dc\u06e4\u06e6\u06e5\u06e7\u06e4\u06e6\u06e4\u06d8\u06df\u06e5\u06d8\u06df\u06da\u06db\u06e7\u06d6\u06e8\u06e5";
                                                    continue;
                                                case 1740679280:
                                                    innerState = "\u06da\u06ec\u06ec\u06e8\u06dc\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06df\u06e0\u06ec\u06e6\u06d9\u06d8\u06d8\u06e4\u06e4\u06e2\u06e5\u06dc\u06dc\u06d8\u06da\u06d6\u06db\u06d8\u06da\u06db\u06eb\u06d6\u06e2\u06d8\u06df\u06d6";
                                                    continue pageCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never completes normally, so although it has no break, nothing
                // falls through into this case.
                case -1555178843:
                    state = "\u06e0\u06ec\u06d8\u06d7\u06db\u06e2\u06da\u06eb\u06d9\u06d9\u06da\u06e2\u06e7\u06e6\u06e4\u06ec\u06d6\u06e8\u06d8\u06ec\u06e5\u06db\u06d9\u06d7\u06e5\u06e2\u06df\u06d6\u06da\u06da\u06da\u06e6\u06e5\u06d7\u06e8\u06e1\u06e2\u06d7\u06d6\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06e8\u06d6\u06e2\u06e4\u06d7\u06e8\u06d8";
                    currentRequest = taggedRequest;
                    continue;
                case -1515170228:
                    box = boxIterator.next();
                    // box is reassigned only here, so after the loop it still holds the last
                    // element visited, or null if the type list was empty.
                    state = "\u06e2\u06e2\u06da\u06dc\u06e1\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e1\u06da\u06e1\u06da\u06eb\u06e2\u06dc\u06e1\u06e8\u06d8\u06dc\u06db\u06eb\u06ec\u06db\u06e0\u06d7\u06eb\u06da\u06db\u06e8\u06e5\u06df\u06e2\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06ec\u06d9\u06df\u06e2\u06db\u06d8\u06da\u06d8\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8";
                    continue;
                case -1413798372:
                    bindData();
                    state = "\u06e8\u06df\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06d6\u06dc\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06e0\u06ec\u06d7\u06e1\u06e1\u06d6\u06e8\u06e7\u06eb\u06e7\u06d8\u06eb\u06e1\u06e4\u06e1";
                    continue;
                case -1395892547:
                    filterType = filterIterator.next();
                    state = "\u06ec\u06ec\u06e0\u06e4\u06e6\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06d9\u06d6\u06e2\u06e2\u06d6\u06d6\u06e1\u06e6\u06db\u06ec\u06da\u06e4\u06df\u06d9\u06ec\u06e0\u06e2\u06e6\u06e4\u06e8\u06e4\u06e5\u06e7\u06d6\u06d8\u06db\u06e2\u06e0\u06d6\u06e0\u06dc\u06d8\u06eb\u06ec\u06e4\u06e0\u06d8\u06db\u06e5\u06d9\u06ec\u06d9\u06e2\u06e7\u06d8\u06ec\u06d7";
                    continue;
                case -1202748116:
                    mPageRecommendList = recommendList;
                    state = "\u06d8\u06d7\u06e5\u06e2\u06d8\u06d8\u06eb\u06e4\u06e2\u06db\u06d7\u06e8\u06d8\u06eb\u06e0\u06da\u06d8\u06e2\u06dc\u06e0\u06e0\u06e8\u06d8\u06ec\u06d8\u06e8\u06eb\u06d8\u06e4\u06d9\u06e7\u06d7\u06eb\u06da\u06db\u06ec\u06da\u06e7\u06e7\u06ec\u06d8\u06d8\u06e7\u06e7\u06d7\u06e4\u06e5\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06e8\u06dc\u06df\u06d7\u06e8\u06d6";
                    continue;
                case -1163526120:
                    // The only normal exit of loadData; at this point the request has been posted
                    // but its callbacks have not necessarily run.
                    return;
                case -1143995666:
                    // An initial capacity of 0 is legal; the map grows on the first put.
                    params = new HashMap(0);
                    state = "\u06d6\u06db\u06e1\u06d6\u06e8\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06e4\u06d9\u06e5\u06e1\u06e5\u06e1\u06d8\u06e1\u06eb\u06d7\u06d8\u06d6\u06eb\u06ec\u06d6\u06e2\u06d6\u06d7\u06d7\u06df\u06e7\u06d8\u06db\u06e8\u06da\u06e8\u06eb\u06d6\u06d6\u06d6\u06d8\u06d9\u06db\u06d7\u06e2\u06e5\u06e6\u06d8\u06ec\u06ec\u06e1";
                    continue;
                case -1121990636:
                    mRecommendList = recommendList;
                    state = "\u06dc\u06dc\u06e5\u06d9\u06e0\u06e5\u06d8\u06ec\u06e2\u06dc\u06e5\u06e7\u06db\u06e5\u06d9\u06eb\u06e0\u06da\u06e2\u06e6\u06e7\u06e1\u06d7\u06d9\u06d8\u06d8\u06d8\u06e1\u06eb\u06e4\u06e5\u06db\u06d9\u06e6\u06d8\u06d9\u06e4\u06e0\u06e0\u06e7\u06e6\u06d8\u06e8\u06da\u06d9\u06ec\u06df\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8";
                    continue;
                case -1072719656:
                    {
                        String innerState = "\u06da\u06dc\u06d8\u06e2\u06e0\u06e6\u06df\u06e7\u06e1\u06d8\u06eb\u06e8\u06dc\u06e0\u06d8\u06e1\u06e1\u06ec\u06e8\u06eb\u06e7\u06dc\u06d8\u06e7\u06e1\u06ec\u06e8\u06da\u06dc\u06d9\u06eb\u06dc\u06d8";
                        filterLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xf9843fbd) {
                                case -1331717007:
                                    innerState = "\u06eb\u06df\u06e8\u06e6\u06d8\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06dc\u06d9\u06ec\u06e1\u06e5\u06e2\u06da\u06ec\u06dc\u06e5\u06e1\u06e6\u06e0\u06e4\u06e2\u06db\u06dc\u06e0\u06dc\u06d6\u06dc\u06d8\u06eb\u06e4\u06e8\u06d9\u06e5\u06da\u06ec\u06dc\u06d8\u06ec\u06d6\u06e0\u06ec\u06db\u06ec\u06d8\u06da\u06e5\u06df\u06e2\u06e7\u06d7\u06d9\u06d8\u06d8";
                                    continue;
                                case -904370141:
                                    state = "\u06eb\u06eb\u06e1\u06d8\u06d7\u06eb\u06e1\u06d8\u06df\u06e2\u06e2\u06e6\u06e2\u06e1\u06d8\u06db\u06e2\u06df\u06d9\u06eb\u06db\u06e4\u06d8\u06e5\u06d6\u06d8\u06e6\u06ec\u06e5\u06eb\u06df\u06df";
                                    continue outer;
                                case 731964765:
                                    {
                                        String branchState = "\u06d6\u06e5\u06e8\u06e2\u06d9\u06d9\u06e5\u06e5\u06e7\u06d8\u06df\u06d9\u06d9\u06eb\u06e2\u06ec\u06d6\u06db\u06dc\u06d7\u06df\u06e5\u06e5\u06ec\u06e1\u06d8\u06e4\u06e1\u06dc\u06d7\u06e2\u06d7\u06d7\u06e1\u06e5\u06d8\u06da\u06e7\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfa630a2f) {
                                                case -1018379373:
                                                    branchState = "\u06d8\u06db\u06db\u06ec\u06e5\u06d6\u06da\u06d8\u06dc\u06d8\u06d9\u06e8\u06e8\u06ec\u06d9\u06e5\u06d8\u06e0\u06dc\u06e2\u06d6\u06e1\u06e6\u06d8\u06df\u06e4\u06d9\u06d6\u06e0\u06e7\u06e4\u06e6\u06d8\u06da\u06e6\u06df\u06e4\u06dc\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06e0\u06dc";
                                                    continue;
                                                case -519241515:
                                                    branchState = filterIterator.hasNext()
                                                            ? "\u06d8\u06d9\u06e7\u06e1\u06e8\u06e6\u06d8\u06d9\u06e2\u06e7\u06e7\u06ec\u06eb\u06e0\u06eb\u06d9\u06eb\u06dc\u06d8\u06eb\u06da\u06df\u06d6\u06dc\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06d9\u06db\u06d7\u06e2\u06eb\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06df\u06d6\u06e0\u06da\u06ec\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06e7\u06e6\u06dc"
                                                            : "\u06d7\u06e5\u06e1\u06d9\u06e6\u06ec\u06e2\u06ec\u06d7\u06e4\u06df\u06e6\u06d8\u06e1\u06d9\u06da\u06e7\u06e7\u06d6\u06d8\u06e1\u06dc\u06e4\u06d9\u06e5\u06d6\u06d8\u06df\u06da\u06e4\u06e6\u06db\u06e2\u06d9\u06ec\u06e2\u06e5\u06db\u06db\u06e1\u06da\u06e2\u06e6\u06db\u06e5\u06d8\u06e8\u06e1\u06e1\u06e2\u06e8\u06e4";
                                                    continue;
                                                case 231861982:
                                                    innerState = "\u06d9\u06e0\u06e8\u06e8\u06eb\u06e8\u06e0\u06db\u06e8\u06db\u06e6\u06e1\u06e5\u06d6\u06d8\u06e0\u06d9\u06e4\u06e6\u06db\u06d8\u06d7\u06df\u06df\u06e2\u06e8\u06e6\u06d9\u06dc\u06e5\u06d8\u06ec\u06d6\u06eb\u06df\u06db";
                                                    continue filterLoop;
                                                case 1010225987:
                                                    innerState = "\u06e2\u06e2\u06dc\u06e8\u06dc\u06da\u06d7\u06d9\u06e1\u06d7\u06d9\u06e4\u06e5\u06e4\u06e8\u06d9\u06df\u06da\u06e0\u06e8\u06da\u06e4\u06d7\u06d7\u06e4\u06e8\u06d8\u06eb\u06e4\u06d8\u06e8\u06eb\u06e7\u06e0\u06e7\u06eb\u06dc\u06da\u06e2\u06e6\u06e4\u06eb";
                                                    continue filterLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1226024046:
                                    state = "\u06db\u06d8\u06d6\u06df\u06e0\u06dc\u06d8\u06e5\u06e8\u06ec\u06dc\u06d6\u06db\u06df\u06d7\u06df\u06db\u06d6\u06df\u06d6\u06e1\u06e6\u06db\u06df\u06e2\u06e4\u06e5\u06e0\u06df\u06e1\u06d8\u06e6\u06d8\u06e6\u06e4\u06e2\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -542502929:
                    state = "\u06e2\u06e0\u06d8\u06e7\u06da\u06e4\u06da\u06d8\u06e0\u06e5\u06e6\u06d7\u06e6\u06e2\u06e5\u06e0\u06dc\u06d8\u06d6\u06dc\u06d7\u06da\u06e8\u06d9\u06e6\u06df\u06e6\u06dc\u06e1";
                    continue;
                case -513125281:
                    {
                        String innerState = "\u06e2\u06d7\u06e1\u06e1\u06e7\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06e8\u06e2\u06d8\u06e7\u06e5\u06d6\u06db\u06d6\u06d8\u06d8\u06e2\u06dc\u06df\u06d9\u06e6\u06eb\u06e7\u06e6\u06e4\u06d9\u06db\u06d8\u06e8\u06e5\u06d8\u06e0\u06e0\u06e6\u06d8";
                        typeMatch: while (true) {
                            switch (innerState.hashCode() ^ 0x163d7b95) {
                                case -707767010:
                                    innerState = "\u06dc\u06d7\u06dc\u06d8\u06e5\u06e0\u06d8\u06e7\u06da\u06e6\u06e5\u06e4\u06e5\u06dc\u06d9\u06df\u06d7\u06e8\u06d8\u06d9\u06d7\u06d6\u06da\u06da\u06db\u06da\u06e6\u06d8\u06d8\u06dc\u06e5\u06e4";
                                    continue;
                                case -338674917:
                                    state = "\u06eb\u06e1\u06d6\u06d8\u06d7\u06d7\u06e1\u06d9\u06df\u06e5\u06ec\u06e5\u06d8\u06e4\u06d9\u06df\u06e5\u06e5\u06e8\u06d8\u06d7\u06e4\u06dc\u06eb\u06e6\u06da\u06d8\u06e7\u06e5\u06dc";
                                    continue outer;
                                case 955715027:
                                    {
                                        String branchState = "\u06eb\u06e0\u06ec\u06e5\u06da\u06df\u06db\u06d6\u06e7\u06eb\u06d8\u06e8\u06eb\u06e0\u06e5\u06d8\u06eb\u06d7\u06d7\u06d9\u06e5\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06eb\u06db\u06e1\u06df\u06dc\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06db\u06e6\u06d8\u06e8\u06e0\u06e1\u06eb\u06e5\u06e2\u06e2\u06e8\u06eb\u06ec\u06d8\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3a8c60e1) {
                                                case -1513620253:
                                                    // The type ids are compared null-safely, so a null
                                                    // id on both sides counts as a match.
                                                    branchState = StringUtils.equals(box.getTypeId(), mTypeId)
                                                            ? "\u06e1\u06e6\u06d8\u06e6\u06e0\u06e1\u06e8\u06e1\u06d8\u06df\u06da\u06e6\u06ec\u06eb\u06ec\u06e5\u06d9\u06e4\u06e6\u06df\u06dc\u06ec\u06e6\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8"
                                                            : "\u06ec\u06e1\u06df\u06df\u06e8\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06d6\u06e1\u06e6\u06e0\u06db\u06dc\u06e5\u06d8\u06da\u06e0\u06e4\u06da\u06dc\u06e6\u06d7\u06d8\u06e8\u06d8\u06eb\u06df\u06e0\u06d8\u06e1\u06d6\u06d8\u06e6\u06df\u06e8\u06e4\u06e7\u06df\u06d6\u06d6\u06db\u06db\u06e5\u06d8\u06e2\u06da\u06e7";
                                                    continue;
                                                case -1488281905:
                                                    branchState = "\u06df\u06e2\u06db\u06e1\u06eb\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06e4\u06e8\u06e2\u06e6\u06d7\u06d6\u06d6\u06e8\u06e5\u06d6\u06da\u06e0\u06d7\u06e2\u06e4\u06d8\u06e6\u06da\u06d6\u06d6\u06dc\u06eb\u06d9\u06d9\u06da\u06ec\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e1\u06e5\u06e4\u06df\u06d8\u06df\u06db\u06ec\u06d8\u06dc\u06e4\u06d8\u06d8\u06e4\u06da\u06df";
                                                    continue;
                                                case -772411804:
                                                    innerState = "\u06e7\u06d7\u06dc\u06d8\u06df\u06d8\u06d8\u06db\u06e1\u06e6\u06ec\u06e5\u06e5\u06e8\u06eb\u06e5\u06e6\u06e2\u06dc\u06d8\u06d8\u06d9\u06e6\u06dc\u06db\u06e2\u06e7\u06d9\u06d9\u06d6\u06e1\u06dc\u06d8\u06d6\u06da\u06e5\u06dc\u06d7\u06e6\u06d8\u06e6\u06e7\u06e8\u06d9\u06e4\u06e4";
                                                    continue typeMatch;
                                                case -476260599:
                                                    innerState = "\u06e1\u06eb\u06e7\u06da\u06d8\u06e6\u06d8\u06e1\u06e1\u06e8\u06e4\u06e7\u06df\u06d6\u06d6\u06e5\u06d8\u06df\u06eb\u06e5\u06d8\u06eb\u06dc\u06db\u06e2\u06e6\u06d9\u06d6\u06da\u06eb\u06dc\u06eb\u06e6\u06da\u06dc\u06d8\u06d8\u06d9\u06d6\u06da\u06e0\u06d9\u06d6\u06d8\u06e4\u06ec\u06e2";
                                                    continue typeMatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1507064647:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -415877935:
                    break;
                case -334529132:
                    {
                        // Sends all collected parameters in the request body; post() at the end is
                        // what actually sends the request, and nothing is sent before it.
                        currentRequest.addBodyPara(params).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                            @Override
                            public void on(HttpResult result) {
                                // Any exception from parsing or from the following steps is
                                // swallowed, including addAll on a null recommend list. bindData
                                // is then skipped, so the list shows no change for that page.
                                try {
                                    // The body is not parsed directly; the JSON text comes from
                                    // ApiEncryptUtils.getJsonData and is mapped to NormalTypeBox.
                                    NormalTypeBox pageBox = JsonKit.toBean(NormalTypeBox.class,
                                            ApiEncryptUtils.getJsonData(result));
                                    NormalTypeFragment.access$1302(NormalTypeFragment.this, pageBox.getRecommendList());
                                    // Appends instead of replacing, so pages build up in the list
                                    // returned by access$600; only a step that starts a new list
                                    // clears earlier pages.
                                    NormalTypeFragment.access$600(NormalTypeFragment.this).addAll(NormalTypeFragment.access$1300(NormalTypeFragment.this));
                                    NormalTypeFragment.this.bindData();
                                } catch (Exception e) {
                                    // a response that cannot be parsed is ignored
                                }
                            }
                        }).setOnComplete(new OnCallback<HttpResult.State>() {
                            @Override
                            public void on(HttpResult.State resultState) {
                                String completeState = "\u06da\u06db\u06e0\u06df\u06db\u06d8\u06e5\u06e6\u06dc\u06d9\u06e7\u06e8\u06d8\u06e1\u06d7\u06e0\u06d7\u06ec\u06d6\u06e7\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06d7\u06d6\u06db\u06df\u06da\u06e5\u06e7\u06d6\u06e7\u06e2\u06da\u06da";
                                while (true) {
                                    // The small constants fold to 0x225, so the key is
                                    // completeState.hashCode() ^ 0x8F00ED32; as in loadData, a key
                                    // with no matching case spins forever.
                                    switch (completeState.hashCode() ^ 0x1a0 ^ 0x388 ^ 0xd ^ 0x8f00ef17) {
                                        case -647708708:
                                            completeState = "\u06db\u06d9\u06d6\u06d8\u06d7\u06d6\u06e6\u06ec\u06e2\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8\u06e2\u06e6\u06e0\u06e1\u06d8\u06d7\u06ec\u06e6\u06e1\u06d9\u06d9\u06e6\u06d8\u06e4\u06ec\u06e2\u06e5\u06d8\u06e4\u06d9\u06d9\u06ec\u06db\u06db\u06e2\u06d9\u06df\u06d6\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06e7\u06e1\u06d9\u06e8\u06df\u06e8\u06e8\u06e7\u06d9";
                                            continue;
                                        case -431688784:
                                            {
                                                NormalTypeFragment.access$1200(NormalTypeFragment.this).finishRefresh();
                                                completeState = "\u06d8\u06eb\u06e5\u06e6\u06ec\u06db\u06e7\u06d7\u06e7\u06e8\u06d6\u06e8\u06d8\u06e4\u06e5\u06e6\u06e8\u06da\u06e1\u06e0\u06ec\u06da\u06dc\u06d9\u06e1\u06e2\u06e2\u06d8\u06d8\u06e5\u06df\u06df";
                                                continue;
                                            }
                                        case 829218785:
                                            {
                                                NormalTypeFragment.access$1200(NormalTypeFragment.this).finishLoadMore();
                                                completeState = "\u06e2\u06e7\u06ec\u06e7\u06e7\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06e2\u06e7\u06ec\u06dc\u06e4\u06dc\u06da\u06e1\u06df\u06e8\u06da\u06e6\u06d8\u06da\u06df\u06d6\u06eb\u06e2\u06d8\u06d8\u06d9\u06d9\u06da\u06e8\u06e2\u06eb\u06da\u06dc\u06e5\u06d8\u06db\u06e1\u06eb\u06df\u06ec\u06dc\u06d8\u06da\u06e6\u06eb\u06db\u06e7\u06d8\u06d8\u06e5\u06d7\u06df\u06d8\u06e1\u06d6\u06d8";
                                                continue;
                                            }
                                        case 1864982634:
                                            completeState = "\u06da\u06db\u06db\u06d9\u06e1\u06da\u06e8\u06ec\u06d8\u06df\u06e7\u06e2\u06db\u06e5\u06d6\u06d8\u06d9\u06e5\u06d8\u06da\u06d8\u06df\u06d6\u06d7\u06d8\u06e2\u06ec\u06e1\u06e0\u06d9\u06e6";
                                            continue;
                                        case 2037935159:
                                            // The only exit of the completion handler.
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).post();
                        state = "\u06e2\u06e0\u06d8\u06e7\u06da\u06e4\u06da\u06d8\u06e0\u06e5\u06e6\u06d7\u06e6\u06e2\u06e5\u06e0\u06dc\u06d8\u06d6\u06dc\u06d7\u06da\u06e8\u06d9\u06e6\u06df\u06e6\u06dc\u06e1";
                        continue;
                    }
                case -200385524:
                    {
                        // mTypeId may be null; HashMap accepts a null value, and the request then
                        // carries whatever the client library sends for it.
                        params.put("type_id", mTypeId);
                        state = "\u06e6\u06e4\u06d8\u06d8\u06e0\u06e6\u06e8\u06e5\u06dc\u06df\u06d8\u06e0\u06ec\u06d8\u06ec\u06d9\u06ec\u06e7\u06e5\u06d7\u06eb\u06e5\u06e6\u06e7\u06d8\u06eb\u06d7\u06da\u06e7\u06e5\u06e5\u06d8";
                        continue;
                    }
                case 192558919:
                    mIsInit = false;
                    state = "\u06d9\u06eb\u06e0\u06e1\u06e2\u06d7\u06e1\u06d6\u06db\u06dc\u06e8\u06e7\u06d8\u06e2\u06e5\u06e2\u06e7\u06dc\u06e6\u06d8\u06e4\u06e4\u06d9\u06db\u06e4\u06d8\u06d8\u06da\u06e0\u06d7\u06eb\u06e7\u06e8\u06d9\u06e7\u06df\u06e5\u06d8\u06e8\u06db\u06e6\u06e6\u06d9\u06df\u06e1\u06d9\u06e1\u06e5\u06d8\u06e8\u06ec\u06e2";
                    continue;
                case 209341351:
                    state = "\u06db\u06e2\u06d7\u06eb\u06eb\u06dc\u06e8\u06e7\u06d8\u06dc\u06da\u06e8\u06d6\u06da\u06e4\u06df\u06e8\u06e8\u06d8\u06d9\u06d7\u06e7\u06e6\u06e6\u06d7\u06e0\u06e7\u06d9\u06db\u06d9\u06e4\u06e8\u06e2\u06e4\u06e4\u06eb\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06e7\u06da\u06da\u06d8\u06d7\u06d8\u06d8\u06e0\u06d8\u06ec";
                    continue;
                case 618623941:
                    recommendList = box.getRecommendList();
                    state = "\u06e5\u06db\u06e0\u06d8\u06e6\u06d8\u06ec\u06e0\u06d8\u06e5\u06e2\u06d7\u06e1\u06e0\u06d8\u06d8\u06e6\u06d8\u06e5\u06db\u06da\u06eb\u06e5\u06e7\u06d6\u06d8\u06e5\u06e1\u06e2\u06d9\u06dc\u06e6\u06e4\u06e5\u06eb\u06d7\u06e1\u06d8\u06e7\u06d8\u06e2\u06d6\u06d7\u06e8\u06dc\u06df\u06db\u06e0\u06e8\u06e5\u06e2\u06d6\u06d9\u06e4\u06df\u06e0";
                    continue;
                case 677128510:
                    {
                        // Load-more is turned on from inside loadData, so a layout that starts
                        // with it off only gets it after a load has run.
                        mSrlTypeHome.setEnableLoadMore(true);
                        state = "\u06d7\u06d6\u06d8\u06d8\u06dc\u06d6\u06dc\u06d9\u06e7\u06d6\u06d8\u06db\u06e6\u06d8\u06eb\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e0\u06eb\u06d9\u06e4\u06e8\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06eb\u06d6\u06dc\u06df\u06e2\u06eb\u06eb\u06e8";
                        continue;
                    }
                case 736140148:
                    {
                        // The filter's name is the key and its selected entry the value.
                        // getPosition() must be a valid index into getList(), otherwise this
                        // throws IndexOutOfBoundsException. Two filters with the same name, or a
                        // filter named "page" or "type_id", leave only the value that was put
                        // last.
                        params.put(filterType.getName(), filterType.getList().get(filterType.getPosition()));
                        state = "\u06db\u06e2\u06e2\u06dc\u06e8\u06ec\u06df\u06d8\u06e8\u06d8\u06e8\u06d8\u06d9\u06d7\u06e0\u06d8\u06d8\u06e4\u06e0\u06d7\u06dc\u06e8\u06e5\u06e6\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06d6\u06df\u06e7\u06d6\u06df\u06d6\u06e7\u06d6\u06e7\u06e4\u06ec\u06e5\u06e8\u06ec\u06da\u06e1\u06e0\u06e7\u06d8\u06d6\u06e5\u06d8";
                        continue;
                    }
                case 739441500:
                    request = OkHttps.async(Urls.API_TYPE_FILTER_VOD_LIST);
                    state = "\u06e0\u06e6\u06d6\u06d8\u06e6\u06dc\u06d6\u06dc\u06e5\u06db\u06e5\u06da\u06e7\u06e1\u06d9\u06e0\u06d8\u06d7\u06d6\u06e2\u06d9\u06e7\u06ec\u06e4\u06e1\u06d8\u06e4\u06ec\u06d6\u06d7\u06db\u06d8\u06d8\u06e5\u06ec\u06e4\u06e2\u06db\u06e7";
                    continue;
                case 890535494:
                    // Precondition: the "app_init_data" preference must hold a HomeBox JSON with a
                    // non-null type list, otherwise this throws out of loadData.
                    boxIterator = ((HomeBox) JsonKit.toBean(HomeBox.class,
                            SPUtils.getInstance().getString("app_init_data"))).getTypeList().iterator();
                    state = "\u06e7\u06d9\u06d8\u06d8\u06d8\u06e2\u06e1\u06e7\u06df\u06db\u06dc\u06df\u06db\u06e8\u06e1\u06d8\u06e6\u06e4\u06ec\u06e1\u06e4\u06e8\u06d9\u06ec\u06db\u06e5\u06d7\u06e7\u06db\u06e8\u06e1\u06d8\u06eb\u06e5\u06df\u06e7\u06e8\u06d8\u06d8\u06da\u06e6\u06e2\u06db\u06e4\u06dc\u06e7\u06da\u06e6\u06d8\u06e5\u06d7";
                    continue;
                case 980251311:
                    {
                        String innerState = "\u06d7\u06d8\u06d9\u06e7\u06eb\u06d6\u06d6\u06d8\u06e6\u06d8\u06e5\u06db\u06d6\u06eb\u06d7\u06da\u06da\u06e8\u06e5\u06e7\u06d9\u06e6\u06d8\u06d7\u06e5\u06dc\u06e6\u06dc\u06e1\u06d8\u06dc\u06da\u06e1\u06eb\u06db\u06df\u06eb\u06df\u06d8\u06d9\u06df\u06d9\u06e7\u06e5\u06d6\u06d8";
                        typeLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xcdad35ab) {
                                case -2092212557:
                                    state = "\u06e0\u06ec\u06e1\u06d7\u06e1\u06d8\u06d8\u06e5\u06e7\u06eb\u06eb\u06db\u06d6\u06dc\u06e8\u06e5\u06e2\u06e5\u06e4\u06db\u06d6\u06e7\u06e6\u06e5\u06df\u06eb\u06e6\u06e4\u06e1\u06d7\u06da\u06dc\u06e8\u06e6\u06e7\u06ec\u06ec\u06d7\u06db\u06d8\u06d9\u06eb\u06d7\u06df\u06df\u06d8\u06e4\u06d6\u06eb\u06e0\u06d7\u06db\u06e0";
                                    continue outer;
                                case 670898800:
                                    state = "\u06ec\u06e2\u06d8\u06d8\u06d8\u06e0\u06d6\u06e6\u06df\u06d7\u06e7\u06eb\u06d8\u06d8\u06d6\u06e6\u06e1\u06d6\u06db\u06d6\u06dc\u06d6\u06e4\u06e2\u06d9\u06e1\u06d8\u06e8\u06e5\u06e5\u06d9\u06e0\u06df\u06df\u06e5\u06e5\u06e6\u06dc\u06dc";
                                    continue outer;
                                case 881197596:
                                    {
                                        String branchState = "\u06e6\u06d6\u06e8\u06d8\u06da\u06e8\u06d7\u06db\u06d8\u06ec\u06e2\u06ec\u06e5\u06e7\u06db\u06dc\u06e6\u06eb\u06da\u06e7\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06e1\u06d7\u06d6\u06da\u06e0\u06d8\u06e0\u06e7\u06da\u06dc\u06d8\u06ec\u06d6\u06db\u06d6\u06e2\u06d7\u06e6\u06e8\u06e6\u06e4\u06e4\u06db\u06e6\u06d9\u06da\u06e8\u06ec\u06df\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x83fe43d2) {
                                                case -1571728480:
                                                    branchState = "\u06d6\u06d6\u06e0\u06eb\u06e2\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06e5\u06eb\u06d6\u06dc\u06e5\u06df\u06e4\u06dc\u06d8\u06ec\u06e2\u06db\u06e0\u06e4\u06e2\u06d7\u06e7\u06ec\u06e1\u06d7\u06e8\u06d8\u06db\u06e4\u06d9\u06db\u06e8\u06d8\u06db\u06d6\u06dc\u06da\u06d7\u06d8\u06e5\u06ec\u06e0\u06d6\u06e2\u06dc\u06e1\u06da\u06e6";
                                                    continue;
                                                case -1410452943:
                                                    innerState = "\u06e2\u06dc\u06d9\u06da\u06db\u06df\u06e2\u06dc\u06e7\u06d8\u06df\u06e4\u06df\u06df\u06ec\u06df\u06e8\u06e4\u06e1\u06df\u06eb\u06da\u06e7\u06d9\u06d8\u06eb\u06e5\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06d8\u06e8\u06e0\u06e8\u06eb\u06d9\u06d6\u06ec\u06df\u06da\u06e0\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e0\u06d6\u06e6\u06e8\u06d6\u06eb\u06d6\u06e0\u06e0";
                                                    continue typeLoop;
                                                case 1690984760:
                                                    // This drives the type loop. When the iterator is
                                                    // exhausted without a match, box keeps the last
                                                    // element visited.
                                                    branchState = boxIterator.hasNext()
                                                            ? "\u06d6\u06e2\u06e1\u06df\u06e7\u06ec\u06db\u06d9\u06d7\u06eb\u06eb\u06e2\u06e1\u06e7\u06d7\u06e6\u06da\u06df\u06e2\u06e6\u06e7\u06dc\u06e0\u06e8\u06eb\u06d8\u06e1\u06df\u06e0\u06dc\u06df\u06d7\u06dc\u06e0\u06e0\u06db\u06e8\u06ec\u06df\u06d7\u06df"
                                                            : "\u06e1\u06e7\u06db\u06e8\u06db\u06e5\u06e4\u06d7\u06e2\u06dc\u06ec\u06e1\u06e4\u06e8\u06e6\u06d8\u06ec\u06e0\u06ec\u06df\u06e1\u06e7\u06e8\u06e1\u06d8\u06e2\u06da\u06df\u06d6\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 2140900559:
                                                    innerState = "\u06eb\u06df\u06e5\u06d8\u06e4\u06e5\u06dc\u06e1\u06db\u06e5\u06d8\u06d8\u06e1\u06da\u06da\u06e8\u06e8\u06da\u06e8\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06d8\u06e4\u06ec\u06d8\u06e4\u06db\u06dc\u06da\u06e4\u06d7\u06d8\u06d8\u06da\u06d6\u06d6";
                                                    continue typeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1449514623:
                                    innerState = "\u06d8\u06d6\u06ec\u06e4\u06dc\u06d6\u06e5\u06ec\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06df\u06ec\u06ec\u06db\u06e5\u06df\u06da\u06da\u06eb\u06e6\u06e7\u06d8\u06e1\u06d8\u06d6\u06d8\u06d6\u06e6\u06d9\u06e5\u06d7\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06e4\u06d7\u06dc\u06e6\u06d9\u06db\u06da\u06e0\u06e6\u06e8\u06d9\u06e6\u06d6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1278381846:
                    mRvFilterTypeAdapter.setList(filterTypeList);
                    state = "\u06d9\u06da\u06e5\u06d8\u06eb\u06db\u06dc\u06db\u06e1\u06d7\u06df\u06d8\u06e8\u06d8\u06e0\u06dc\u06da\u06e8\u06d9\u06d8\u06eb\u06e7\u06db\u06d9\u06ec\u06e2\u06d7\u06e7\u06d7\u06e1\u06d9\u06e6\u06d8\u06d8\u06e7\u06d8\u06e5\u06e0\u06e6\u06d6\u06dc\u06e6\u06d8\u06ec\u06e4\u06e7\u06e0\u06d6\u06d6\u06ec\u06e7\u06da";
                    continue;
                case 1536629852:
                    filterIterator = mFilterTypeList.iterator();
                    state = "\u06e6\u06e7\u06eb\u06d7\u06e1\u06e4\u06e8\u06d7\u06e5\u06e4\u06e0\u06dc\u06d8\u06d8\u06db\u06e7\u06d9\u06ec\u06e5\u06d8\u06d6\u06d6\u06d6\u06e4\u06e0\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06eb\u06eb\u06dc\u06e0\u06e2\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8";
                    continue;
                case 1715892855:
                    taggedRequest = request.tag("LOADING_CANCELABLE_FALSE");
                    state = "\u06d6\u06d8\u06e8\u06d8\u06e8\u06d9\u06ec\u06d8\u06e4\u06db\u06ec\u06db\u06e6\u06d8\u06d8\u06ec\u06ec\u06eb\u06eb\u06d8\u06d8\u06e7\u06ec\u06e5\u06da\u06e8\u06e2\u06df\u06da\u06e4\u06da\u06ec\u06e4\u06eb\u06ec\u06e7\u06da\u06df\u06e5\u06d8\u06ec\u06e5\u06e1\u06e6\u06e6\u06df";
                    continue;
                case 1831639159:
                    // Starts a fresh list, dropping any items collected before.
                    mRecommendList = new ArrayList<>();
                    state = "\u06e0\u06eb\u06e5\u06d6\u06df\u06d7\u06db\u06e2\u06e6\u06d8\u06d6\u06e6\u06df\u06d6\u06db\u06e0\u06e0\u06db\u06d8\u06da\u06ec\u06e6\u06d8\u06db\u06d6\u06e1\u06d7\u06e8\u06eb\u06d7\u06df\u06d9";
                    continue;
                case 1876391668:
                    {
                        String innerState = "\u06e0\u06e8\u06e6\u06d6\u06e0\u06dc\u06d8\u06da\u06e0\u06dc\u06eb\u06dc\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06db\u06e0\u06ec\u06e0\u06df\u06e1\u06d8\u06e2\u06e8\u06e7\u06d9\u06e0\u06db";
                        initCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xdd308b74) {
                                case -1191236198:
                                    state = "\u06e6\u06eb\u06e8\u06e0\u06e6\u06dc\u06dc\u06e1\u06e1\u06d8\u06ec\u06d7\u06eb\u06d8\u06e4\u06e5\u06d6\u06e2\u06d6\u06d8\u06e4\u06e0\u06d6\u06e2\u06dc\u06d6\u06d6\u06e5\u06eb\u06d8\u06e7\u06e8\u06d8\u06e5\u06eb\u06dc\u06df\u06df\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06df\u06e7\u06e8";
                                    continue outer;
                                case -752589219:
                                    {
                                        String branchState = "\u06e7\u06da\u06d8\u06d8\u06e8\u06e4\u06da\u06d8\u06e4\u06dc\u06e7\u06df\u06e5\u06d8\u06e4\u06df\u06db\u06d8\u06eb\u06d6\u06e7\u06e6\u06e7\u06d8\u06e8\u06d9\u06e4\u06e4\u06da\u06d8\u06d8\u06e4\u06eb\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x400ada19) {
                                                case -1836311701:
                                                    innerState = "\u06d6\u06e0\u06e5\u06dc\u06d9\u06d9\u06e0\u06e7\u06e0\u06dc\u06e6\u06e6\u06d8\u06e2\u06da\u06d6\u06e4\u06e1\u06dc\u06d6\u06e4\u06ec\u06da\u06d6\u06e7\u06d8\u06e7\u06e8\u06d8\u06df\u06eb\u06db\u06e1\u06da\u06e8\u06e4\u06e1\u06df\u06e5\u06dc\u06e0\u06ec\u06eb\u06df\u06ec\u06da\u06e8\u06d9\u06e5";
                                                    continue initCheck;
                                                case -1410419248:
                                                    branchState = "\u06e1\u06ec\u06d8\u06d8\u06e6\u06dc\u06e4\u06e1\u06dc\u06eb\u06da\u06e5\u06e7\u06d8\u06dc\u06d6\u06d6\u06d8\u06e4\u06e1\u06da\u06dc\u06dc\u06d8\u06e6\u06e1\u06d7\u06da\u06d7\u06d7\u06d8\u06d8\u06e4\u06eb\u06d8\u06df\u06dc\u06d6\u06db\u06ec\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8";
                                                    continue;
                                                case -907691005:
                                                    innerState = "\u06d6\u06e8\u06e5\u06d8\u06e1\u06ec\u06d6\u06d6\u06d8\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06d7\u06e1\u06d9\u06e5\u06e6\u06dc\u06df\u06e1\u06d7\u06da\u06e0\u06d6\u06d6\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06db\u06dc\u06da\u06ec\u06ec\u06e6\u06d8\u06e0\u06df\u06db\u06e4\u06e6\u06e2\u06e5\u06dc\u06e8\u06eb\u06e6\u06dc\u06d8\u06e4\u06e6\u06eb\u06eb\u06e5\u06d6\u06d8";
                                                    continue initCheck;
                                                case 1190501900:
                                                    branchState = mIsInit
                                                            ? "\u06db\u06e8\u06d6\u06e0\u06e1\u06dc\u06d6\u06eb\u06da\u06d6\u06e4\u06e5\u06eb\u06e6\u06e8\u06e1\u06dc\u06d8\u06ec\u06db\u06db\u06da\u06e0\u06d9\u06d9\u06e7\u06e5\u06d8\u06e6\u06d7\u06e4\u06d6\u06dc\u06e6\u06da\u06d8\u06d8\u06d8\u06dc\u06e5\u06d9\u06e7\u06e1\u06ec"
                                                            : "\u06d8\u06da\u06e4\u06e2\u06e5\u06dc\u06ec\u06db\u06e6\u06d8\u06df\u06e8\u06d9\u06d9\u06e8\u06da\u06ec\u06e7\u06ec\u06da\u06e5\u06e7\u06d6\u06e6\u06e7\u06e5\u06d8\u06e5\u06db\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -79775842:
                                    innerState = "\u06e4\u06d7\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06d9\u06d8\u06e6\u06e1\u06d8\u06db\u06d6\u06ec\u06df\u06eb\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e6\u06e1\u06eb\u06db\u06e1\u06e8\u06e6\u06e7\u06df\u06dc\u06da\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06e5\u06d8\u06e6\u06e1\u06e8\u06e6\u06df\u06e6\u06db\u06d7\u06d8\u06ec\u06e8\u06e4\u06d8\u06e5\u06eb\u06d6";
                                    continue;
                                case -54594498:
                                    state = "\u06e6\u06eb\u06d8\u06d8\u06e2\u06d9\u06db\u06d6\u06d9\u06dc\u06da\u06e8\u06e1\u06e1\u06d9\u06d8\u06e6\u06e8\u06e5\u06db\u06dc\u06e1\u06d8\u06e6\u06df\u06e7\u06e5\u06e8\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1976350244:
                    mFilterTypeList = filterTypeList;
                    state = "\u06e5\u06e1\u06d6\u06e1\u06e6\u06d8\u06d8\u06e6\u06df\u06d9\u06df\u06d7\u06e5\u06e0\u06e0\u06eb\u06e1\u06e4\u06dc\u06d9\u06d9\u06e5\u06d8\u06e1\u06dc\u06eb\u06e5\u06d7\u06db\u06e5\u06ec\u06e7\u06e8\u06d9\u06d6\u06e5\u06e7\u06d7\u06e0\u06ec\u06d6\u06d8\u06e6\u06df\u06d9\u06df\u06e5\u06e5\u06eb";
                    continue;
                case 2091775094:
                    {
                        // The page is stored as an Integer, so the request sends the current
                        // mPage.
                        params.put("page", mPage);
                        state = "\u06e7\u06e7\u06e0\u06d6\u06df\u06e7\u06e7\u06eb\u06d8\u06db\u06e5\u06d8\u06e1\u06e4\u06e4\u06e6\u06db\u06e7\u06d8\u06e4\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06ec\u06e4\u06e4\u06d7\u06db\u06da\u06e2\u06d7\u06e6\u06d8\u06d6\u06e8\u06ec";
                        continue;
                    }
                case 2096722085:
                    state = "\u06e6\u06e7\u06eb\u06d7\u06e1\u06e4\u06e8\u06d7\u06e5\u06e4\u06e0\u06dc\u06d8\u06d8\u06db\u06e7\u06d9\u06ec\u06e5\u06d8\u06d6\u06d6\u06d6\u06e4\u06e0\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06eb\u06eb\u06dc\u06e0\u06e2\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            state = "\u06e7\u06d9\u06d8\u06d8\u06d8\u06e2\u06e1\u06e7\u06df\u06db\u06dc\u06df\u06db\u06e8\u06e1\u06d8\u06e6\u06e4\u06ec\u06e1\u06e4\u06e8\u06d9\u06ec\u06db\u06e5\u06d7\u06e7\u06db\u06e8\u06e1\u06d8\u06eb\u06e5\u06df\u06e7\u06e8\u06d8\u06d8\u06da\u06e6\u06e2\u06db\u06e4\u06dc\u06e7\u06da\u06e6\u06d8\u06e5\u06d7";
        }
    }
}
