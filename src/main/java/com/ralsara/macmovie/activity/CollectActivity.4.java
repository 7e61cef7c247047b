package com.ralsara.macmovie.activity;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.List;

/**
 * Shows a paged list of CollectBox items fetched from Urls.API_COLLECT_LIST.
 */
public class CollectActivity extends BaseActivity {
    // ● MARK: - ●● Variable
    private int mPage = 1;

    // ● MARK: - ●● Load Data
    private void loadData() {
        String loadState = "\u06d6\u06e2\u06e7\u06dc\u06e4\u06d8\u06db\u06e8\u06e7\u06d8\u06ec\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06d8\u06dc\u06df\u06df\u06e0\u06e7\u06e7\u06eb\u06e1\u06eb\u06e2\u06e8\u06d8\u06e1\u06d8\u06eb\u06eb\u06df\u06d7\u06e2\u06e2\u06ec\u06e1\u06e0\u06e5\u06d9\u06df\u06e8\u06d8\u06e4\u06e8\u06da\u06e2\u06d6\u06e6\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants, and each case
            // label matches one exact key. Editing any state literal or constant changes which
            // case runs. A key with no matching case falls to default, which switches on the same
            // unchanged string again and never leaves the loop.
            switch (loadState.hashCode() ^ 0x3cd ^ 0x46 ^ 0x259 ^ 0xd0639b0b) {
                case -1592264330:
                    return;
                case -219695291:
                    {
                        // Both callbacks reach the activity through this reference.
                        CollectActivity activity = this;
                        // OkHttps.async builds a request that post() sends in the background, so
                        // loadData returns before either callback runs. The page parameter carries
                        // mPage's value at the moment this chain is built.
                        OkHttps.async(Urls.API_COLLECT_LIST)
                                .addBodyPara("page", mPage)
                                .bind(activity)
                                .setOnResponse(new OnCallback<HttpResult>() {
                                    @Override
                                    public void on(HttpResult result) {
                                        // Any exception thrown in this block, from parsing or from
                                        // the view calls, is caught below. In that case none of
                                        // finishRefresh, finishLoadMore or access$408 runs for
                                        // this response.
                                        try {
                                            // The decoded payload is read as a mapper, and its
                                            // collect_list field is taken as text and parsed into
                                            // CollectBox items. A payload without that shape
                                            // throws into the catch below.
                                            List<CollectBox> list = JsonKit.toList(
                                                    CollectBox.class,
                                                    JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("collect_list"));
                                            String responseState = "\u06d9\u06ec\u06e1\u06da\u06e6\u06e8\u06df\u06eb\u06e5\u06e1\u06eb\u06db\u06e7\u06e8\u06d8\u06e8\u06e4\u06e5\u06e7\u06da\u06e6\u06d8\u06e0\u06e4\u06ec\u06e1\u06e0\u06dc\u06df\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06d6\u06db\u06d7\u06d7\u06d7\u06da\u06ec\u06e7\u06d6\u06e8\u06df\u06e0\u06e4\u06e4\u06e7\u06da\u06e1\u06df";
                                            load_finish_label:
                                            while (true) {
                                                // Same scheme as in loadData. Only the listed keys
                                                // do work or move on, and unknown keys loop in
                                                // default.
                                                switch (responseState.hashCode() ^ 0xa9d6f14b) {
                                                    // Load-more is disabled first, whichever of the two
                                                    // views is attached afterwards.
                                                    case -1722193088:
                                                        {
                                                            // nothing more to load: show the empty view or the footer
                                                            CollectActivity.access$500(activity).setEnableLoadMore(false);
                                                            String totalDataState = "\u06d7\u06df\u06e0\u06e7\u06db\u06e6\u06d8\u06dc\u06d7\u06e8\u06d6\u06d7\u06e5\u06d8\u06da\u06eb\u06e2\u06e4\u06ec\u06d8\u06d8\u06e7\u06ec\u06e0\u06d7\u06e5\u06d9\u06da\u06e5\u06d9\u06dc\u06e1\u06e6\u06e6\u06e4\u06d6\u06dc\u06d6\u06dc\u06d8";
                                                            empty_label:
                                                            while (true) {
                                                                switch (totalDataState.hashCode() ^ 0xac0ac75b) {
                                                                    case -1260609462:
                                                                        {
                                                                            // Every branch that ends this callback makes the
                                                                            // same finishRefresh, finishLoadMore and access$408
                                                                            // calls before returning. A new ending branch needs
                                                                            // all three, or that step is skipped for the
                                                                            // response.
                                                                            CollectActivity.access$600(activity)
                                                                                    .addFooterView(CollectActivity.access$1400(activity));
                                                                            CollectActivity.access$500(activity).finishRefresh();
                                                                            CollectActivity.access$500(activity).finishLoadMore();
                                                                            CollectActivity.access$408(activity);
                                                                            return;
                                                                        }
                                                                    case -296438300:
                                                                        totalDataState = "\u06e0\u06e5\u06e6\u06e8\u06e5\u06e1\u06d8\u06ec\u06ec\u06e7\u06df\u06df\u06e5\u06d8\u06d6\u06e0\u06d7\u06dc\u06e8\u06e4\u06df\u06e8\u06e1\u06e8\u06dc\u06db\u06dc\u06e1\u06eb\u06e6\u06e0\u06e7\u06e2\u06d9\u06dc\u06dc\u06eb";
                                                                        continue;
                                                                    case 66982190:
                                                                        {
                                                                            String pageState = "\u06dc\u06eb\u06d6\u06da\u06d6\u06e0\u06e4\u06da\u06df\u06e5\u06d9\u06db\u06d7\u06eb\u06da\u06e6\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06d7\u06d9\u06e0\u06e5\u06d8\u06d9\u06eb\u06ec\u06e0";
                                                                            while (true) {
                                                                                switch (pageState.hashCode() ^ 0xa05f02c8) {
                                                                                    case -188741493:
                                                                                        totalDataState = "\u06d9\u06da\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06e0\u06df\u06eb\u06eb\u06da\u06e6\u06e0\u06e8\u06e5\u06e1\u06df\u06e5\u06dc\u06ec\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06da\u06db\u06e1\u06dc\u06d6\u06d7\u06eb\u06d9\u06d8\u06e0\u06eb\u06d8\u06d8\u06e4\u06e7\u06da\u06e4\u06e5\u06d6\u06d8\u06df\u06dc\u06e6\u06d7\u06e8\u06d8\u06df\u06dc\u06e8\u06e2\u06ec\u06e6";
                                                                                        // A labeled continue goes back to the enclosing
                                                                                        // loop, so totalDataState is switched on again. A
                                                                                        // plain continue here would only re-run the inner
                                                                                        // pageState switch with a string it no longer
                                                                                        // changes.
                                                                                        continue empty_label;
                                                                                    case 50113990:
                                                                                        totalDataState = "\u06e7\u06ec\u06da\u06e1\u06dc\u06d8\u06e0\u06d8\u06ec\u06e4\u06e1\u06e1\u06e1\u06df\u06e4\u06e6\u06d9\u06e2\u06db\u06d6\u06ec\u06db\u06df\u06e2\u06e7\u06d9\u06e5\u06d8\u06eb\u06dc\u06dc\u06d6\u06e1\u06db\u06d9\u06e0\u06e0\u06d8\u06d7\u06e2\u06e8\u06eb\u06d9\u06e7\u06eb\u06e1\u06e0\u06e1\u06d9\u06d9\u06e5\u06e0\u06e1\u06e1\u06d6";
                                                                                        continue empty_label;
                                                                                    case 1355500408:
                                                                                        // Whether access$400 returns 1 decides which of the
                                                                                        // two routes back to totalDataState is taken, and so
                                                                                        // whether the footer or the empty view is attached.
                                                                                        pageState = CollectActivity.access$400(activity) == 1
                                                                                                ? "\u06d6\u06db\u06d7\u06d8\u06d9\u06dc\u06d6\u06dc\u06e6\u06e6\u06e2\u06e7\u06e8\u06d9\u06d9\u06dc\u06df\u06e2\u06d6\u06df\u06d8\u06d7\u06e0\u06e6\u06e4\u06e4\u06e0\u06ec\u06d6\u06d8\u06d7\u06dc\u06e7\u06e4\u06da\u06dc\u06d8\u06d7\u06dc\u06e0\u06d7\u06ec\u06e8\u06d8\u06dc\u06e4\u06eb\u06d7\u06e4"
                                                                                                : "\u06e2\u06e7\u06dc\u06e5\u06e8\u06df\u06eb\u06e7\u06e4\u06db\u06ec\u06e2\u06da\u06d8\u06d8\u06e6\u06e5\u06d9\u06dc\u06d8\u06e6\u06db\u06e7\u06e1\u06d9\u06e0\u06e0\u06e7\u06da\u06dc\u06e7\u06ec\u06d8\u06e8\u06e8\u06df\u06e5\u06e4\u06d6\u06d8\u06e0\u06e4\u06da\u06e5\u06eb\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06d9\u06db\u06d8\u06d6\u06d6\u06e8";
                                                                                        continue;
                                                                                    case 2050403349:
                                                                                        pageState = "\u06e5\u06df\u06d7\u06e0\u06e2\u06e6\u06e1\u06d6\u06e7\u06d8\u06e1\u06e6\u06e5\u06e7\u06d6\u06e6\u06e8\u06e8\u06ec\u06dc\u06e8\u06d9\u06eb\u06e0\u06e0\u06e0\u06e4\u06d9\u06e8\u06e6\u06d8\u06eb\u06e4\u06d6\u06e6\u06d8\u06e7";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 1283863061:
                                                                        {
                                                                            // This branch shows the empty view where the other
                                                                            // branch adds a footer. The finishing calls are the
                                                                            // same in both.
                                                                            CollectActivity.access$600(activity)
                                                                                    .setEmptyView(CollectActivity.access$1300(activity));
                                                                            CollectActivity.access$500(activity).finishRefresh();
                                                                            CollectActivity.access$500(activity).finishLoadMore();
                                                                            CollectActivity.access$408(activity);
                                                                            return;
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1043156696:
                                                        {
                                                            String emptyCheckState = "\u06e2\u06d6\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06e6\u06e8\u06e8\u06e1\u06e5\u06d7\u06e2\u06e1\u06d6\u06d8\u06d7\u06e5\u06e4\u06d7\u06dc\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06da\u06e0\u06e1\u06e5\u06e4\u06dc\u06d8\u06d9\u06d8\u06d7\u06d9\u06e7\u06e6\u06d8\u06df\u06e4\u06e6\u06e5\u06e1\u06e0\u06db\u06e1\u06e7\u06e5\u06d8\u06e1\u06d8";
                                                            while (true) {
                                                                switch (emptyCheckState.hashCode() ^ 0x6cc3dbbe) {
                                                                    case -1526353714:
                                                                        emptyCheckState = "\u06db\u06dc\u06d8\u06d8\u06e5\u06db\u06e7\u06ec\u06d6\u06dc\u06d8\u06e5\u06dc\u06e5\u06ec\u06e5\u06da\u06d7\u06d6\u06dc\u06da\u06eb\u06e8\u06eb\u06dc\u06e6\u06d8\u06ec\u06e4\u06eb\u06e8\u06e5\u06d8\u06db\u06da\u06e1\u06d9\u06d6\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06da\u06d7\u06df\u06e7\u06d6\u06e8\u06ec\u06eb\u06e5\u06d8";
                                                                        continue;
                                                                    case 1019010348:
                                                                        // A null list and a zero-length list both pick the
                                                                        // first string here, so they take the same route.
                                                                        emptyCheckState = CollectionUtils.isEmpty(list)
                                                                                ? "\u06d6\u06ec\u06e6\u06d8\u06e6\u06dc\u06e2\u06ec\u06e4\u06e2\u06e8\u06df\u06e7\u06e7\u06dc\u06e5\u06e2\u06eb\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06eb\u06e7\u06eb\u06d9\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06d6\u06da\u06e6"
                                                                                : "\u06e6\u06eb\u06da\u06ec\u06e8\u06e1\u06e6\u06d6\u06e5\u06d8\u06e5\u06e0\u06e4\u06d8\u06e6\u06df\u06db\u06d6\u06e2\u06d6\u06eb\u06d6\u06d8\u06ec\u06e5\u06e6\u06e7\u06e4\u06e1\u06d8\u06df\u06e0\u06db\u06e8\u06d8\u06e8\u06db\u06e4\u06e5\u06e5\u06d8\u06e2\u06e6\u06e1\u06e6\u06d8\u06da\u06ec\u06df\u06e5\u06d6\u06d9";
                                                                        continue;
                                                                    case 1224994057:
                                                                        responseState = "\u06e4\u06e8\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06e6\u06dc\u06e2\u06e7\u06e6\u06d6\u06db\u06e4\u06d8\u06e6\u06e8\u06da\u06ec\u06e6\u06dc\u06df\u06d6\u06e6\u06d6\u06e4\u06dc\u06e4\u06da\u06d9\u06ec\u06ec\u06e6\u06ec\u06e8\u06da\u06e7\u06e5\u06d8\u06d8\u06eb\u06eb\u06e8\u06da\u06d9\u06d7\u06e8\u06e4\u06d8\u06e8\u06da\u06df\u06e4\u06da\u06ec";
                                                                        // Leaves the empty check and dispatches the outer
                                                                        // response switch again with the new responseState.
                                                                        // The two exits differ only in the string they
                                                                        // assign.
                                                                        continue load_finish_label;
                                                                    case 1815012598:
                                                                        responseState = "\u06e8\u06e0\u06da\u06df\u06e4\u06df\u06da\u06e1\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06db\u06db\u06e1\u06e5\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06e5\u06dc\u06e7\u06e5\u06e7\u06d8\u06d7\u06e6\u06e8\u06d7\u06e2\u06eb\u06ec\u06e5\u06e7\u06d8\u06d6\u06e6\u06d7\u06dc\u06e4\u06d6\u06d8\u06da\u06df\u06d6\u06e7\u06d9\u06d6";
                                                                        continue load_finish_label;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -696190858:
                                                        {
                                                            // the first page replaces the data, later pages append to it
                                                            String listState = "\u06db\u06d6\u06e7\u06d7\u06eb\u06dc\u06d8\u06d8\u06eb\u06d7\u06e7\u06ec\u06e5\u06d8\u06df\u06dc\u06db\u06d6\u06d7\u06e6\u06d8\u06e0\u06ec\u06e6\u06e8\u06df\u06e7\u06ec\u06d9\u06d8\u06eb\u06e0\u06e0\u06d9\u06ec\u06ec\u06e8\u06db\u06e4\u06e0\u06d7\u06e1\u06d8\u06e1\u06eb\u06dc\u06e8\u06e6\u06e1\u06e6\u06d6\u06e5\u06e2\u06e8\u06d8\u06e8\u06e6\u06d6";
                                                            list_label:
                                                            while (true) {
                                                                switch (listState.hashCode() ^ 0x1a17e096) {
                                                                    case -1836452600:
                                                                        // access$800 is emptied before setList so that the
                                                                        // addAll below starts from nothing on this path.
                                                                        CollectActivity.access$800(activity).clear();
                                                                        CollectActivity.access$600(activity).setList(list);
                                                                        // break leaves only the switch, not the while, so
                                                                        // both the setList path and the addData path fall
                                                                        // through to the shared steps below the switch.
                                                                        break;
                                                                    case -1214073912:
                                                                        listState = "\u06eb\u06e7\u06d9\u06d8\u06e7\u06e1\u06e6\u06db\u06e1\u06d8\u06da\u06e7\u06e8\u06ec\u06ec\u06d8\u06df\u06e8\u06d9\u06da\u06d9\u06e6\u06e7\u06ec\u06e1\u06e0\u06da\u06e6\u06e5\u06e1\u06e5\u06d8\u06d7\u06dc\u06da\u06d8\u06d7\u06d8\u06d8\u06d9\u06da\u06e4\u06e2\u06da\u06d9";
                                                                        continue;
                                                                    case -459000048:
                                                                        CollectActivity.access$600(activity).addData(list);
                                                                        break;
                                                                    case 657825035:
                                                                        {
                                                                            String pageState = "\u06d7\u06d6\u06d8\u06d8\u06e2\u06e4\u06e7\u06e8\u06e8\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06dc\u06e1\u06df\u06eb\u06db\u06e0\u06d7\u06e8\u06da\u06df\u06e6\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8";
                                                                            while (true) {
                                                                                switch (pageState.hashCode() ^ 0x1110d527) {
                                                                                    case -1185992163:
                                                                                        listState = "\u06e8\u06eb\u06e7\u06ec\u06e4\u06d8\u06d8\u06ec\u06d6\u06e4\u06ec\u06e0\u06d8\u06da\u06d7\u06e0\u06e5\u06df\u06e7\u06df\u06e7\u06dc\u06d8\u06ec\u06d9\u06e8\u06dc\u06e0\u06db\u06e6\u06e8\u06d8";
                                                                                        // As with empty_label, this labeled continue hands
                                                                                        // the new listState to the outer list switch instead
                                                                                        // of re-running the pageState switch.
                                                                                        continue list_label;
                                                                                    case -1156861769:
                                                                                        listState = "\u06d7\u06e7\u06db\u06d6\u06eb\u06eb\u06e8\u06e2\u06db\u06e4\u06dc\u06e6\u06d8\u06df\u06e0\u06e7\u06e4\u06eb\u06e8\u06d8\u06d9\u06df\u06df\u06d8\u06db\u06dc\u06db\u06ec\u06e7\u06d9\u06d6\u06ec\u06db\u06e4\u06e8\u06d8\u06dc\u06e8\u06d7\u06e0\u06e2\u06e6\u06d6\u06ec\u06d6\u06e7\u06d8\u06e8\u06d8\u06e5\u06da\u06da\u06d7\u06e2\u06da\u06eb\u06d6\u06e8\u06d8";
                                                                                        continue list_label;
                                                                                    case 475350457:
                                                                                        // The same comparison with 1 decides whether control
                                                                                        // goes to the clear-and-setList case or the addData
                                                                                        // case.
                                                                                        pageState = CollectActivity.access$400(activity) == 1
                                                                                                ? "\u06e7\u06d9\u06e8\u06e8\u06db\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06e0\u06d9\u06e8\u06df\u06ec\u06dc\u06e8\u06e2\u06e5\u06d8\u06db\u06eb\u06e6\u06db\u06d7\u06df\u06eb\u06d7\u06e6\u06db\u06dc\u06e5\u06dc\u06e1\u06eb\u06df\u06d6\u06e1\u06db\u06d9\u06dc\u06d9\u06d9\u06e6\u06d8"
                                                                                                : "\u06d9\u06df\u06e5\u06d8\u06d8\u06e8\u06e6\u06dc\u06e1\u06e0\u06eb\u06ec\u06d9\u06e8\u06e8\u06e4\u06e2\u06e5\u06e5\u06d8\u06e5\u06d7\u06d9\u06df\u06d7\u06db\u06e5\u06eb\u06e4\u06ec\u06e0\u06e1\u06d8\u06d7\u06ec\u06d8\u06df\u06db\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06d9\u06e7\u06d7\u06e8\u06d9\u06d6\u06d9\u06e1\u06e1\u06d8\u06dc";
                                                                                        continue;
                                                                                    case 1445537023:
                                                                                        pageState = "\u06e6\u06e5\u06e6\u06eb\u06d7\u06e8\u06e5\u06d8\u06e0\u06d7\u06e5\u06e6\u06d8\u06e6\u06db\u06d8\u06d8\u06e6\u06e6\u06e8\u06e5\u06ec\u06da\u06e1\u06e1\u06d9\u06e6\u06d7\u06d8\u06d8\u06eb\u06d9\u06e0\u06d9\u06e4\u06d6\u06d8\u06da\u06e2\u06e8\u06e0\u06d7\u06e6\u06d8\u06e5\u06e1\u06e8";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Runs for every non-empty response after the view
                                                                // data is updated. On the path through case
                                                                // -1836452600, access$800 was cleared just before,
                                                                // so it ends holding only this list. On the addData
                                                                // path it grows by the same items that were
                                                                // appended.
                                                                CollectActivity.access$800(activity).addAll(list);
                                                                CollectActivity.access$500(activity).finishRefresh();
                                                                CollectActivity.access$500(activity).finishLoadMore();
                                                                CollectActivity.access$408(activity);
                                                                return;
                                                            }
                                                        }
                                                    case -503618207:
                                                        responseState = "\u06eb\u06e7\u06e1\u06d8\u06e7\u06e7\u06e6\u06d9\u06e0\u06e5\u06d8\u06ec\u06da\u06d8\u06d9\u06e5\u06e5\u06e6\u06d7\u06dc\u06eb\u06d8\u06e2\u06ec\u06d8\u06e8\u06d7\u06df\u06e6\u06d8\u06eb\u06d9\u06ec\u06e4\u06e4\u06d6\u06e4\u06ec\u06e6\u06d8\u06e2\u06e6\u06e4\u06e0\u06dc\u06d8\u06e0\u06d9\u06d7\u06e2\u06dc\u06e7\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        } catch (Exception ex) {
                                            // unreadable responses are ignored
                                        }
                                    }
                                })
                                .setOnComplete(new OnCallback<HttpResult.State>() {
                                    @Override
                                    public void on(HttpResult.State state) {
                                        // Changes no fields and touches no views. It only steps
                                        // its local string until a returning case is hit.
                                        String completeState = "\u06da\u06e5\u06db\u06d6\u06e7\u06e5\u06d9\u06d6\u06e0\u06e5\u06e1\u06e6\u06d8\u06db\u06d9\u06ec\u06ec\u06da\u06d6\u06e2\u06e8\u06e5\u06d8\u06e1\u06d7\u06e4\u06da\u06d7\u06e4\u06d6\u06e5\u06df\u06ec\u06e2\u06e7\u06e6\u06e4\u06e4";
                                        while (true) {
                                            switch (completeState.hashCode() ^ 0x5a ^ 0x7c ^ 0xe9 ^ 0x4f266648) {
                                                case -1026364699:
                                                    completeState = "\u06da\u06e7\u06d9\u06e0\u06d7\u06e1\u06e8\u06e7\u06e5\u06d8\u06d6\u06ec\u06d6\u06d8\u06db\u06d9\u06e0\u06eb\u06e2\u06db\u06e8\u06d8\u06db\u06e4\u06e0\u06e6\u06d7\u06df\u06e5\u06eb\u06e6\u06d8\u06e0\u06d6\u06db\u06e1\u06d8\u06ec";
                                                    continue;
                                                case 1066587966:
                                                    return;
                                                case 1084547339:
                                                    completeState = "\u06df\u06dc\u06d8\u06e7\u06db\u06db\u06e8\u06db\u06e5\u06d8\u06e2\u06e1\u06e2\u06d9\u06e6\u06d6\u06d8\u06e0\u06e5\u06e1\u06e8\u06dc\u06d9\u06df\u06d9\u06e1\u06e7\u06e6\u06dc\u06d8\u06e5\u06e4\u06d8\u06e6\u06da\u06d9\u06d7\u06eb\u06e1\u06da\u06da\u06e8\u06e2\u06e6\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                })
                                .post();
                        // Reached right after post() hands off the request, not after the response
                        // arrives.
                        loadState = "\u06e6\u06e0\u06d8\u06d8\u06da\u06e1\u06ec\u06db\u06da\u06da\u06d6\u06dc\u06ec\u06e4\u06d6\u06e0\u06e7\u06da\u06e8\u06d8\u06e2\u06e6\u06d6\u06d9\u06e0\u06d8\u06d8\u06e7\u06ec\u06e2\u06e6\u06df\u06e7";
                        continue;
                    }
                case 1962157582:
                    loadState = "\u06dc\u06e6\u06d9\u06e1\u06d8\u06eb\u06e7\u06d6\u06e6\u06ec\u06e4\u06dc\u06e5\u06d7\u06da\u06d7\u06ec\u06dc\u06df\u06da\u06eb\u06e7\u06e4\u06e6\u06e5\u06ec\u06e7\u06df\u06df\u06db\u06e8\u06d8\u06e5\u06d8\u06e7\u06ec\u06dc\u06dc\u06da\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e1\u06db\u06e7\u06da\u06e6\u06e0\u06e4\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
