/*
 * Shows viewing-history records stored in an ObjectBox box as a paged RecyclerView list, with the
 * most recently updated first and 20 rows per page. initData opens the box and starts an automatic
 * refresh. The refresh listener resets mPage to 1 and calls loadData, and the load-more listener
 * calls loadData with the current page. loadData queries one page and fills both mHistoryVodList
 * and the adapter, so a row position indexes the same record in each. An edit mode toggled from
 * mTvEdit shows a bottom menu with a delete-all button, and each row's delete icon removes one
 * record from the box, the list and the adapter.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Displays history data
 */
public class HistoryActivity extends BaseActivity {
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    /**
     * Stays null until initData runs, so deleting rows or loading pages before that would fail.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Raw adapter type. It is built in initView with no initial data and filled only by loadData,
     * setList(null) and row removals.
     */
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * Holds the records shown so far, in adapter order. The item-click and delete handlers read it
     * by adapter position, so every change to the adapter's rows must be made here too.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    /**
     * One-based page number for loadData. Page n covers records (n-1)*20 through n*20-1 of the
     * descending query.
     */
    private int mPage = 1;

    /**
     * Package-private flag for edit mode, flipped by the edit button and cleared by cancelEdit.
     */
    boolean mIsEdit = false;

    /**
     * Static accessors take an instance and read or write its private state, so code in this
     * package that has a HistoryActivity reference can use it.
     */
    static int setPage(HistoryActivity activity, int mPage) {
        // Writes the page number and returns the same value, so a caller can use the assignment as
        // an expression.
        activity.mPage = mPage;
        return mPage;
    }

    static SmartRefreshLayout getSrlHistory(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter getRvHistoryAdapter(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void cancelEdit(HistoryActivity activity) {
        activity.cancelEdit();
    }

    static List getHistoryVodList(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    /**
     * Returns the activity field inherited from BaseActivity, not this instance itself.
     */
    static Activity getActivity(HistoryActivity activity) {
        return activity.activity;
    }

    static LinearLayout getLlBottomMenu(HistoryActivity activity) {
        return activity.mLlBottomMenu;
    }

    /**
     * Leaves edit mode: resets the flag and the button label, then rebinds every row after the
     * flag change.
     */
    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        mRvHistoryAdapter.notifyDataSetChanged();
        // Slides the bottom menu down over 200 ms. Only when the animation ends is it hidden, so
        // it stays visible while it moves out.
        AnimUtils.with(Techniques.SlideOutDown).duration(200).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                // INVISIBLE rather than GONE, so the menu keeps its layout space. The edit button
                // later sets it back to VISIBLE.
                HistoryActivity.getLlBottomMenu(HistoryActivity.this).setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);
    }

    /**
     * Removes one history record from the database, the mirror list and the adapter, in that
     * order.
     */
    private void deleteHistory(int position) {
        try {
            // The record is fetched before anything is removed, because removing from the list
            // first would shift the position onto the next row.
            HistoryVod historyVod = mHistoryVodList.get(position);
            // The box removes the stored entity itself, so the row is gone from the database even
            // if a later step throws.
            mHistoryVodBox.remove(historyVod);
            mHistoryVodList.remove(position);
            // The adapter removes by object, not by position, so it needs the same instance that
            // was taken from the mirror list.
            mRvHistoryAdapter.remove(historyVod);
            // Once the last row is gone, this ends edit mode and shows the empty view.
            isEmpty();
        } catch (Exception e) {
        }
    }

    // Loads one page of 20 history entries, newest first, and updates the list and refresh state.
    private void loadData() {
        // Starts at zero and is set from mPage before the query reads it.
        long offset = 0L;
        // Holds the page returned by the query. It is null until the query case runs.
        List<HistoryVod> vodList = null;
        // Each pass of the loop below picks one case by hashing this state string. The case does
        // one step and then assigns the next state.
        String s = "\u06e4\u06df\u06e7\u06db\u06e0\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e8\u06da\u06d8\u06e5\u06e2\u06d9\u06e5\u06e5\u06df\u06e7\u06e4\u06e0\u06e7\u06ec\u06d8\u06d8\u06dc\u06d6\u06e0\u06e2\u06d8\u06d7\u06d9\u06e2\u06e6\u06d8\u06e6\u06d9\u06e6\u06da\u06dc\u06e0\u06da\u06da\u06e5\u06d8\u06e1\u06ec\u06df\u06d6\u06da\u06e0\u06e1\u06da\u06e1\u06d6\u06d9\u06df";
        outer:
        while (true) {
            // The string hash is XORed with fixed constants to get the case label. Labels that
            // match no case fall to default, which loops again with the same state.
            switch (s.hashCode() ^ 0x122 ^ 0x32c ^ 0x2ee ^ 0x6c9f043a) {
                case -1839259513:
                    {
                        // Ends the pull-up loading indicator on the refresh layout. Without it the
                        // footer spinner would keep showing after a page-n load.
                        mSrlHistory.finishLoadMore();
                        s = "\u06d7\u06e0\u06df\u06df\u06df\u06d6\u06e0\u06d6\u06e5\u06e7\u06e0\u06d8\u06d9\u06e0\u06da\u06e6\u06db\u06e4\u06ec\u06df\u06e6\u06d8\u06ec\u06d8\u06d6\u06e8\u06e0\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e1\u06e2\u06ec\u06d9\u06e6\u06db\u06e5\u06e8\u06dc\u06e0\u06e1\u06e5";
                        continue;
                    }
                // These two labels share one step: they only move to another state without
                // touching any data.
                case -1715739038:
                case 77495164:
                    s = "\u06e2\u06df\u06da\u06d9\u06eb\u06e1\u06dc\u06e8\u06e4\u06dc\u06d9\u06dc\u06d8\u06d7\u06d6\u06e0\u06d9\u06d7\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06da\u06d6\u06e2\u06eb\u06da\u06d6\u06ec\u06e1\u06e2\u06e1\u06dc\u06e0\u06d9\u06e0\u06e5\u06e2\u06e1\u06e7\u06d9\u06d8\u06d8\u06d6\u06d8\u06db\u06da\u06eb\u06e5\u06d8\u06d7\u06d8\u06e4\u06ec\u06d7\u06da";
                    continue;
                case -1662439347:
                    // Appends the page below the rows already shown, which is how a load-more
                    // result is added without replacing earlier pages.
                    mRvHistoryAdapter.addData(vodList);
                    s = "\u06da\u06ec\u06e1\u06d8\u06e7\u06e6\u06eb\u06d8\u06e4\u06dc\u06d8\u06e8\u06da\u06e5\u06e0\u06dc\u06dc\u06e2\u06df\u06e1\u06e6\u06df\u06da\u06e6\u06e1\u06e2\u06e8\u06e2\u06e6\u06e0\u06e2\u06e5\u06d8\u06d7\u06dc\u06e5\u06e0\u06e8\u06d8\u06d8\u06d7\u06d9\u06e6\u06dc\u06d9\u06ec";
                    continue;
                // Only moves to another state; no data or view is changed here.
                case -1405228301:
                    s = "\u06da\u06ec\u06e1\u06d8\u06e7\u06e6\u06eb\u06d8\u06e4\u06dc\u06d8\u06e8\u06da\u06e5\u06e0\u06dc\u06dc\u06e2\u06df\u06e1\u06e6\u06df\u06da\u06e6\u06e1\u06e2\u06e8\u06e2\u06e6\u06e0\u06e2\u06e5\u06d8\u06d7\u06dc\u06e5\u06e0\u06e8\u06d8\u06d8\u06d7\u06d9\u06e6\u06dc\u06d9\u06ec";
                    continue;
                case -1371905195:
                    {
                        // Turns off pull-up paging so no further page is requested. The refresh
                        // listener turns it back on before reloading from page 1.
                        mSrlHistory.setEnableLoadMore(false);
                        s = "\u06ec\u06e7\u06db\u06e7\u06e5\u06e8\u06db\u06d7\u06e7\u06e1\u06e2\u06d6\u06d8\u06df\u06e7\u06e6\u06ec\u06eb\u06d7\u06e4\u06d7\u06d8\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06dc\u06e7\u06eb\u06db\u06e4\u06dc\u06e5\u06da\u06e2\u06ec\u06eb\u06e2\u06d8\u06e6\u06da\u06da\u06d6\u06e0\u06e7\u06e8\u06dc\u06e7\u06d8\u06e0\u06e6\u06e4\u06e6\u06e0\u06dc";
                        continue;
                    }
                case -1236468341:
                    // Leaves loadData. This is the only exit from the loop.
                    return;
                case -977851980:
                    // Empties the mirror list so a fresh first page does not stack on rows from an
                    // earlier load.
                    mHistoryVodList.clear();
                    s = "\u06e0\u06d6\u06d8\u06d8\u06e5\u06eb\u06d9\u06e0\u06ec\u06e7\u06ec\u06e5\u06e4\u06df\u06df\u06e2\u06da\u06ec\u06e0\u06e2\u06d7\u06e1\u06e8\u06e7\u06e4\u06db\u06eb\u06dc\u06e4\u06da\u06e5\u06eb\u06df\u06df\u06e0\u06e1\u06e7\u06d8";
                    continue;
                case -832101690:
                    {
                        // Ends the pull-down refresh indicator, including the one started by
                        // autoRefresh in initData.
                        mSrlHistory.finishRefresh();
                        s = "\u06d7\u06e5\u06e7\u06e0\u06e1\u06e6\u06eb\u06e4\u06d8\u06d8\u06e7\u06db\u06e6\u06d8\u06e8\u06d9\u06e2\u06e7\u06db\u06df\u06eb\u06e0\u06d8\u06da\u06d6\u06dc\u06e8\u06e8\u06e4\u06e1\u06e5\u06dc\u06d8\u06da\u06e4\u06e4\u06eb\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8\u06ec\u06dc\u06d8\u06d8\u06e4\u06d6\u06d9\u06eb\u06d9\u06dc";
                        continue;
                    }
                case -261959195:
                    // Advances the page after a load, so the next load-more reads the following 20
                    // records. For example, after page 1 mPage becomes 2 and the offset becomes
                    // 20.
                    mPage++;
                    s = "\u06e1\u06e6\u06e6\u06ec\u06e4\u06d8\u06e1\u06e4\u06d6\u06d8\u06ec\u06df\u06e4\u06e8\u06e5\u06d8\u06d8\u06e8\u06d9\u06df\u06e5\u06d7\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06eb\u06db\u06ec\u06d8\u06db\u06e8\u06d7\u06e5\u06d8\u06d8\u06e2\u06ec\u06e8";
                    continue;
                case -158511449:
                    {
                        // A nested state loop whose branch depends on whether the queried page has
                        // any records. Its exits either jump the outer loop to a new state or pick
                        // another inner state.
                        String inner = "\u06e6\u06e7\u06e8\u06d8\u06e0\u06d7\u06df\u06dc\u06dc\u06d7\u06e5\u06d9\u06e7\u06dc\u06da\u06d7\u06d8\u06e4\u06e5\u06d8\u06d9\u06e5\u06e1\u06da\u06d9\u06df\u06dc\u06e8\u06eb\u06df\u06e8\u06dc";
                        emptyCheck:
                        while (true) {
                            switch (inner.hashCode() ^ 0x7179c2c9) {
                                case -1989889606:
                                    s = "\u06d7\u06e5\u06e7\u06d6\u06d7\u06df\u06df\u06e8\u06e7\u06d8\u06d6\u06db\u06db\u06e1\u06eb\u06e5\u06d9\u06e0\u06d9\u06e8\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06ec\u06dc\u06e1\u06d6\u06d7\u06d8\u06d8";
                                    continue outer;
                                case 685641167:
                                    inner = "\u06e8\u06df\u06e6\u06d8\u06d7\u06df\u06e0\u06eb\u06d6\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06df\u06d6\u06dc\u06d6\u06ec\u06e7\u06e0\u06dc\u06e4\u06dc\u06eb\u06d9\u06e2\u06e8\u06dc\u06e5\u06d8\u06dc\u06d8\u06e6\u06e1\u06dc\u06e7\u06d8\u06e6\u06e2\u06d6\u06d8\u06dc\u06e6\u06e4\u06e8\u06e8\u06df\u06da\u06d6\u06e2\u06df\u06e4\u06e2\u06db\u06e0\u06e6";
                                    continue;
                                case 1656768333:
                                    {
                                        String branch = "\u06e7\u06eb\u06dc\u06d6\u06ec\u06d8\u06d8\u06eb\u06e4\u06d7\u06e1\u06eb\u06d7\u06ec\u06e7\u06d7\u06ec\u06e5\u06df\u06e7\u06df\u06dc\u06e0\u06e4\u06da\u06d7\u06e0\u06d9\u06eb\u06e8\u06e2\u06dc\u06eb\u06eb\u06e8\u06da\u06e0\u06d8\u06e0\u06d8\u06d8\u06e1\u06df\u06e6\u06df\u06d8\u06e5\u06d6\u06ec\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8\u06df\u06dc\u06df";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x242787e0) {
                                                case -1971357375:
                                                    inner = "\u06e1\u06eb\u06e2\u06e2\u06d7\u06e7\u06e0\u06d9\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e7\u06d9\u06d8\u06db\u06d9\u06d9\u06d9\u06d8\u06d7\u06d9\u06d8\u06df\u06d9\u06d6\u06d8\u06dc\u06e7\u06e7\u06e8\u06ec\u06d6\u06da\u06e8\u06dc\u06d8\u06e1\u06df\u06dc\u06ec\u06ec\u06e0\u06e4\u06d9\u06db\u06db\u06eb\u06e5\u06d8";
                                                    continue emptyCheck;
                                                case -1680815406:
                                                    // CollectionUtils.isEmpty counts both null and a
                                                    // zero-size list as empty, so a query that returned
                                                    // no rows takes the first state string.
                                                    branch = CollectionUtils.isEmpty(vodList)
                                                            ? "\u06eb\u06e8\u06e0\u06e7\u06d8\u06e5\u06dc\u06e0\u06e6\u06e0\u06e4\u06e5\u06d8\u06e7\u06e1\u06da\u06dc\u06df\u06da\u06e5\u06db\u06d7\u06d9\u06eb\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e4\u06eb\u06d8\u06d9\u06e4\u06d8\u06d8\u06e7\u06e8\u06e0\u06d8\u06d6\u06e1\u06d8\u06e2\u06e4\u06e6\u06e2\u06e6\u06d9\u06db\u06ec\u06e1\u06d8"
                                                            : "\u06d9\u06e1\u06e1\u06e1\u06d9\u06da\u06d6\u06d8\u06df\u06db\u06da\u06db\u06db\u06dc\u06e5\u06d8\u06e4\u06e7\u06e0\u06e6\u06e6\u06e5\u06e5\u06e2\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8";
                                                    continue;
                                                case 1300189695:
                                                    inner = "\u06df\u06e0\u06d9\u06e5\u06d6\u06e0\u06e0\u06e0\u06e8\u06ec\u06db\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06d6\u06e7\u06df\u06e4\u06d9\u06db\u06e2\u06db\u06e4\u06df\u06d9\u06e0\u06d8\u06d7\u06d9\u06e2\u06d8\u06df\u06db\u06e4\u06db\u06d8\u06dc\u06d8\u06dc\u06eb\u06db";
                                                    continue emptyCheck;
                                                case 1942354970:
                                                    branch = "\u06e2\u06df\u06d9\u06db\u06e2\u06e7\u06e6\u06d9\u06dc\u06d7\u06dc\u06e6\u06e4\u06e2\u06e7\u06d7\u06d7\u06e0\u06d6\u06ec\u06e8\u06d8\u06e6\u06e4\u06e8\u06dc\u06e7\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06e5\u06e5\u06e0\u06e6\u06e8\u06d8\u06d8\u06e8\u06e2\u06e7\u06df\u06d7\u06e2\u06e1\u06e4\u06e0\u06e2\u06dc\u06d8";
                                                    continue;
                                                // Unmatched labels loop again without changing the
                                                // branch string.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1777462308:
                                    s = "\u06d6\u06e0\u06e8\u06d8\u06df\u06db\u06df\u06e4\u06df\u06e6\u06d8\u06e5\u06db\u06dc\u06dc\u06d8\u06d9\u06e1\u06e6\u06e7\u06d8\u06dc\u06e1\u06d6\u06e4\u06e8\u06e0\u06e1\u06d8\u06e5\u06eb\u06e5\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 182169835:
                    // Derives the query offset from the one-based page: page 1 gives 0 and page 3
                    // gives (3-1)*20 = 40. The product is computed as an int and then widened to
                    // long.
                    offset = (mPage - 1) * 20;
                    s = "\u06e5\u06e1\u06d9\u06e2\u06e8\u06dc\u06d8\u06d8\u06d7\u06e4\u06e7\u06e0\u06db\u06d8\u06e0\u06d7\u06e5\u06e1\u06e8\u06dc\u06d6\u06db\u06e1\u06d8\u06da\u06d8\u06e0\u06e8\u06e7\u06da\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e8\u06d8\u06e1\u06d8\u06df\u06da\u06df\u06eb\u06d7\u06d6\u06da\u06e2\u06d6\u06e2\u06e5\u06da";
                    continue;
                case 891515961:
                    // Only moves to another state.
                    s = "\u06d7\u06e0\u06d8\u06d8\u06e4\u06e0\u06e0\u06e8\u06d8\u06e4\u06d7\u06df\u06e5\u06e7\u06e6\u06e6\u06d7\u06db\u06e5\u06d8\u06d6\u06dc\u06da\u06e6\u06dc\u06e0\u06df\u06eb\u06d7\u06d8\u06ec\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06eb\u06d7\u06ec\u06df\u06d8\u06db\u06e2\u06e8\u06e1\u06d9\u06e8\u06e1";
                    continue;
                case 957377021:
                    // Gives the adapter a fresh "nothing here" view, which it shows while it has
                    // no rows.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    s = "\u06dc\u06d8\u06e5\u06e8\u06d7\u06e8\u06db\u06e7\u06dc\u06e4\u06e4\u06db\u06e5\u06d6\u06e4\u06eb\u06df\u06d8\u06d7\u06e4\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06dc\u06d9\u06e5\u06e0\u06e1\u06dc\u06e0\u06e0\u06d8\u06e0\u06e8\u06e7\u06e8\u06e1\u06d6\u06e8\u06e6\u06e4\u06e5\u06e4\u06e2\u06da\u06d9";
                    continue;
                case 1153242417:
                    {
                        // Adds the list-end footer below the last row. The refresh listener
                        // removes all footers before reloading, so repeated loads do not pile up
                        // duplicates.
                        mRvHistoryAdapter.addFooterView(getFootView());
                        s = "\u06e6\u06ec\u06df\u06db\u06da\u06e7\u06d6\u06e8\u06df\u06e0\u06e8\u06e6\u06e5\u06e6\u06e0\u06eb\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06eb\u06df\u06eb\u06e0\u06e5\u06dc\u06d8\u06eb\u06e7\u06e8";
                        continue;
                    }
                case 1184417156:
                    // Builds a query sorted by updateTime descending and fetches at most 20
                    // records starting at offset. A page past the end returns an empty list.
                    vodList = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(offset, 20L);
                    s = "\u06e0\u06dc\u06e8\u06e0\u06eb\u06db\u06d6\u06e8\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06ec\u06eb\u06d7\u06e6\u06ec\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06d8\u06dc\u06d7\u06e1\u06e7\u06d7\u06e1\u06e2\u06e4\u06ec\u06d6\u06e7\u06dc\u06ec\u06e0";
                    continue;
                case 1316599986:
                    // Replaces every adapter row with this page, which is how a first-page refresh
                    // drops rows from an earlier load.
                    mRvHistoryAdapter.setList(vodList);
                    s = "\u06e1\u06e0\u06d6\u06e8\u06e2\u06e6\u06d8\u06eb\u06e0\u06ec\u06ec\u06d9\u06e8\u06eb\u06e2\u06e6\u06d8\u06dc\u06e4\u06df\u06e6\u06e4\u06e6\u06db\u06e8\u06dc\u06e0\u06d9\u06d7\u06e5\u06d8\u06dc\u06e5\u06e6\u06d7\u06e1\u06d6\u06d8\u06e6\u06db\u06e1\u06df\u06e8\u06d8";
                    continue;
                case 1831781597:
                    {
                        // A nested state loop whose branch depends on whether mPage is 1,
                        // separating a first-page load from a later one.
                        String inner = "\u06e0\u06e0\u06e5\u06ec\u06df\u06e6\u06d8\u06e1\u06eb\u06db\u06e1\u06e8\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06da\u06e8\u06e0\u06e2\u06ec\u06d6\u06e4\u06d9\u06e4\u06e8\u06eb\u06e7\u06ec\u06e2\u06df";
                        firstPageCheck:
                        while (true) {
                            switch (inner.hashCode() ^ 0x7b51a) {
                                case -1566661604:
                                    {
                                        String branch = "\u06d9\u06e1\u06e7\u06d8\u06e4\u06eb\u06e5\u06df\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06e6\u06e1\u06d8\u06dc\u06e0\u06e4\u06ec\u06e4\u06d8\u06d8\u06e6\u06ec\u06e7\u06e6\u06da\u06d6\u06d8\u06db\u06d6\u06e6\u06e1\u06e5\u06e5\u06d8\u06eb\u06e1\u06df\u06e7\u06d6\u06e6\u06db\u06d8\u06db\u06e6\u06df\u06ec\u06e5\u06e5\u06eb\u06d8\u06d9\u06e7\u06e7\u06da\u06e1\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x5071cca5) {
                                                case -949756387:
                                                    // Page 1 takes the first state string and any later
                                                    // page takes the second.
                                                    branch = mPage == 1
                                                            ? "\u06e2\u06e5\u06df\u06eb\u06e6\u06e1\u06e7\u06e5\u06e0\u06e8\u06e2\u06df\u06e1\u06df\u06ec\u06d6\u06dc\u06df\u06df\u06d9\u06e2\u06e8\u06d8\u06ec\u06d9\u06e5\u06e5\u06eb\u06df\u06e1\u06e4\u06e7\u06eb\u06d9\u06e2\u06ec\u06e2\u06d8\u06e2\u06d9\u06d9"
                                                            : "\u06da\u06df\u06e8\u06d7\u06e5\u06d6\u06d8\u06da\u06d9\u06d9\u06df\u06d7\u06db\u06e2\u06da\u06e5\u06e5\u06e6\u06e6\u06ec\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06ec\u06e5\u06e2\u06df\u06e5\u06db\u06da\u06d9\u06dc";
                                                    continue;
                                                case -264115148:
                                                    branch = "\u06e0\u06e1\u06e1\u06df\u06e7\u06d8\u06d8\u06ec\u06e6\u06d6\u06db\u06e7\u06e6\u06d8\u06eb\u06e5\u06d7\u06e4\u06d8\u06e5\u06df\u06e7\u06dc\u06d8\u06da\u06e4\u06e6\u06db\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06d7\u06d8\u06db\u06dc\u06e5\u06e1\u06e7\u06ec\u06d8\u06d8\u06df\u06d9\u06dc\u06e5\u06e1\u06d8\u06d9\u06d6\u06da";
                                                    continue;
                                                case -236615683:
                                                    inner = "\u06df\u06e4\u06e1\u06d8\u06d6\u06e4\u06da\u06d8\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06eb\u06e7\u06d8\u06d9\u06e2\u06df\u06d7\u06e5\u06df\u06e0\u06eb\u06da\u06df\u06e6\u06d8\u06e7\u06da\u06e0\u06e5\u06e4\u06d7\u06db\u06e8\u06dc\u06d8";
                                                    continue firstPageCheck;
                                                case 2124438509:
                                                    inner = "\u06e7\u06e6\u06e7\u06d6\u06dc\u06e1\u06dc\u06db\u06e4\u06e5\u06da\u06d8\u06d6\u06eb\u06e6\u06d6\u06d7\u06e6\u06d9\u06eb\u06e6\u06eb\u06d6\u06d8\u06db\u06d8\u06d7\u06eb\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06db\u06e5\u06ec\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8";
                                                    continue firstPageCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 826970615:
                                    s = "\u06e1\u06e4\u06dc\u06d8\u06e1\u06dc\u06e6\u06df\u06e7\u06ec\u06df\u06d8\u06e5\u06eb\u06e6\u06ec\u06df\u06e0\u06e0\u06dc\u06da\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06da\u06e4\u06e6\u06d9\u06df\u06e4\u06e2\u06e4\u06d6\u06d8\u06e8\u06e2\u06d6\u06dc\u06df\u06e8\u06df\u06eb\u06df\u06e6\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8";
                                    continue outer;
                                case 836426300:
                                    inner = "\u06da\u06df\u06e7\u06e7\u06eb\u06e7\u06da\u06da\u06e1\u06e0\u06df\u06eb\u06e5\u06d9\u06da\u06e0\u06df\u06e5\u06d8\u06e0\u06ec\u06e6\u06d8\u06d6\u06d6\u06e1\u06e7\u06e1\u06dc\u06e1\u06e6\u06e6\u06d8\u06ec\u06e4\u06e6\u06e4\u06e5\u06da";
                                    continue;
                                case 1154509469:
                                    s = "\u06e4\u06e8\u06e6\u06e4\u06df\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06e4\u06d6\u06e6\u06d8\u06d7\u06e6\u06df\u06e2\u06dc\u06dc\u06dc\u06e0\u06e6\u06d6\u06d6\u06d6\u06d8\u06e5\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Another nested loop that also branches on mPage being 1, choosing between the
                // first-page and later-page steps for finishing the indicator or filling the rows.
                case 1996895606:
                    {
                        String inner = "\u06da\u06df\u06e0\u06ec\u06e2\u06d8\u06d8\u06d9\u06e5\u06e6\u06d6\u06e8\u06db\u06e7\u06e7\u06e1\u06dc\u06e4\u06ec\u06d7\u06d8\u06d7\u06e0\u06e4\u06db\u06db\u06da\u06d7\u06e7\u06d8\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8";
                        refreshCheck:
                        while (true) {
                            switch (inner.hashCode() ^ 0xdacdc52f) {
                                case -1609109538:
                                    s = "\u06d6\u06e8\u06df\u06eb\u06df\u06ec\u06e4\u06da\u06d8\u06d6\u06df\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06d6\u06ec\u06dc\u06d9\u06e5\u06e4\u06db\u06df\u06e1\u06e6\u06d8\u06d7\u06da\u06e5\u06e8\u06da\u06dc\u06d8\u06e6\u06e4\u06da\u06e0\u06e4\u06e5\u06db\u06e4\u06e0\u06e1\u06e4\u06e1\u06d8\u06dc\u06e4\u06da\u06e6\u06d9\u06eb\u06d9\u06e7\u06e0";
                                    continue outer;
                                case 548534481:
                                    s = "\u06d8\u06e7\u06ec\u06e5\u06e8\u06d8\u06d8\u06e2\u06d8\u06d9\u06da\u06dc\u06ec\u06d9\u06dc\u06e7\u06ec\u06dc\u06e8\u06da\u06e0\u06d8\u06db\u06dc\u06e5\u06e1\u06d7\u06eb\u06e7\u06d7\u06e8\u06e7\u06d6\u06d9\u06db\u06e5\u06da\u06d7\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06eb\u06df\u06dc";
                                    continue outer;
                                case 776130173:
                                    {
                                        String branch = "\u06df\u06e5\u06df\u06df\u06e5\u06d6\u06ec\u06ec\u06e1\u06e2\u06e6\u06df\u06e7\u06e2\u06e7\u06dc\u06d6\u06ec\u06ec\u06e4\u06e2\u06dc\u06e2\u06e8\u06da\u06d9\u06e5";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xd6208718) {
                                                case -1303881035:
                                                    branch = "\u06db\u06d9\u06e5\u06ec\u06e4\u06e2\u06eb\u06e2\u06d6\u06d8\u06e7\u06d6\u06e0\u06e2\u06e6\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06e4\u06e1\u06e0\u06d7\u06e1\u06d8\u06d8\u06eb\u06db\u06e2";
                                                    continue;
                                                case -592551761:
                                                    // Page 1 takes the first state string and any later
                                                    // page takes the second.
                                                    branch = mPage == 1
                                                            ? "\u06d8\u06df\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e5\u06d9\u06e2\u06ec\u06db\u06e1\u06d8\u06e1\u06e4\u06ec\u06e5\u06d8\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06d8\u06d9\u06ec\u06e8\u06e0\u06eb\u06d9\u06e6\u06d8"
                                                            : "\u06e5\u06e6\u06e8\u06d6\u06e5\u06e6\u06d7\u06e6\u06dc\u06d6\u06e1\u06e7\u06e0\u06db\u06d7\u06e0\u06e8\u06d8\u06df\u06e4\u06e2\u06d6\u06e5\u06d6\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06df\u06e5\u06d8\u06d9\u06d7\u06dc\u06e4\u06e8\u06d8\u06e0\u06e1\u06e2\u06d7\u06e8\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8";
                                                    continue;
                                                case -154401047:
                                                    inner = "\u06da\u06d7\u06e7\u06d8\u06e7\u06e2\u06da\u06dc\u06e0\u06dc\u06ec\u06d6\u06d8\u06d8\u06e0\u06d6\u06e1\u06e1\u06e7\u06e2\u06eb\u06d6\u06d8\u06db\u06e0\u06d7\u06dc\u06d8\u06eb\u06e5\u06e2\u06e4\u06d9\u06dc\u06d7\u06e4\u06e7\u06e7\u06dc\u06e1\u06dc\u06d6\u06db\u06db\u06e2\u06e1\u06e4\u06e5\u06d6";
                                                    continue refreshCheck;
                                                case 104717219:
                                                    inner = "\u06ec\u06e1\u06e1\u06e6\u06ec\u06e2\u06e0\u06e8\u06e6\u06e7\u06e5\u06d7\u06e8\u06e0\u06e8\u06e8\u06d7\u06da\u06e6\u06db\u06dc\u06d8\u06e1\u06e8\u06d7\u06e2\u06e2\u06e8\u06e7\u06e1\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8\u06e0\u06e7\u06e2";
                                                    continue refreshCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 945546375:
                                    inner = "\u06e6\u06df\u06e7\u06ec\u06ec\u06e2\u06e7\u06e6\u06e5\u06d8\u06dc\u06df\u06e0\u06db\u06d6\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06e5\u06db\u06da\u06e0\u06d7\u06ec\u06dc\u06eb\u06ec\u06e7\u06e8\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2005544478:
                    {
                        // Appends the page to the mirror list so its positions line up with the
                        // rows the adapter gained.
                        mHistoryVodList.addAll(vodList);
                        s = "\u06e2\u06df\u06da\u06d9\u06eb\u06e1\u06dc\u06e8\u06e4\u06dc\u06d9\u06dc\u06d8\u06d7\u06d6\u06e0\u06d9\u06d7\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06da\u06d6\u06e2\u06eb\u06da\u06d6\u06ec\u06e1\u06e2\u06e1\u06dc\u06e0\u06d9\u06e0\u06e5\u06e2\u06e1\u06e7\u06d9\u06d8\u06d8\u06d6\u06d8\u06db\u06da\u06eb\u06e5\u06d8\u06d7\u06d8\u06e4\u06ec\u06d7\u06da";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // A state loop that opens the history box and then starts an automatic refresh.
        String state = "\u06e8\u06d6\u06e1\u06e2\u06e0\u06e0\u06df\u06df\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06d6\u06e0\u06d8\u06e2\u06eb\u06e5\u06eb\u06dc\u06e5\u06da\u06d8\u06d8\u06d8\u06e2\u06e6\u06d6\u06d6\u06dc\u06e6\u06e7\u06df\u06dc\u06e4\u06e1\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xbb ^ 0x22f ^ 0xc6 ^ 0xbea55884) {
                case -1125909750:
                    state = "\u06e1\u06d6\u06e7\u06d6\u06da\u06e6\u06d8\u06d6\u06d7\u06d9\u06d9\u06e0\u06e1\u06e4\u06e1\u06eb\u06db\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06d8\u06e7\u06e2\u06ec\u06ec\u06e8\u06d8\u06ec\u06e6";
                    continue;
                case -628080310:
                    // autoRefresh fires the refresh listener, which sets mPage to 1 and calls
                    // loadData. The box must already be assigned by then, because loadData queries
                    // it.
                    mSrlHistory.autoRefresh();
                    state = "\u06da\u06eb\u06e7\u06db\u06ec\u06e5\u06d8\u06e8\u06e5\u06e8\u06db\u06e6\u06ec\u06d6\u06eb\u06d6\u06e8\u06d8\u06d8\u06d7\u06e8\u06e0\u06e4\u06d6\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e5\u06da\u06e4\u06d6\u06e4\u06e4\u06d9\u06e6\u06d7\u06d8\u06d7\u06ec\u06db\u06e5\u06e1";
                    continue;
                case 731976544:
                    // Gets the box for HistoryVod entities from the app-wide ObjectBox store.
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06d8\u06dc\u06d6\u06d8\u06da\u06e2\u06d9\u06da\u06e2\u06e8\u06d8\u06e1\u06d6\u06e1\u06e5\u06e1\u06e6\u06e8\u06d8\u06d8\u06e4\u06e1\u06da\u06da\u06d8\u06e1\u06d8\u06d8\u06e6\u06e2\u06dc\u06e2\u06d8\u06db\u06e8\u06e7\u06d8\u06ec\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06db\u06df\u06e7\u06dc\u06e8\u06e2\u06e5\u06e0\u06d7";
                    continue;
                case 803013474:
                    // Leaves initData. This is the only exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // A state loop whose only exit returns the history screen's layout resource.
        String state = "\u06e5\u06eb\u06dc\u06e6\u06e0\u06e4\u06e1\u06d6\u06e4\u06df\u06e1\u06dc\u06d8\u06d9\u06dc\u06dc\u06dc\u06db\u06dc\u06d8\u06e4\u06db\u06e4\u06df\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06df\u06e7\u06e4\u06d7\u06eb\u06d6\u06d8\u06d7\u06df\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1ac ^ 0x3a9 ^ 0x338 ^ 0xe315bbef) {
                case 358905987:
                    return R.layout.activity_history;
                case 828994928:
                    state = "\u06e2\u06d6\u06d8\u06d8\u06e5\u06eb\u06d6\u06e1\u06e7\u06e7\u06e6\u06e7\u06e5\u06e4\u06eb\u06d9\u06e0\u06e1\u06e6\u06d8\u06e5\u06e6\u06db\u06e5\u06e8\u06e5\u06d8\u06e5\u06e2\u06d9\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // The status bar is made transparent, so the top tab bar is padded by its height plus 10
        // px to keep its contents below it.
        int statusHeight = BarUtils.getStatusBarHeight();
        BarUtils.transparentStatusBar(activity);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mRvHistory = findViewById(R.id.rv_history);
        mSrlHistory = findViewById(R.id.srl_history);
        mHomeTab.setPadding(0, statusHeight + 10, 0, 0);

        // The adapter gets this activity and starts with no data. Rows arrive only through
        // loadData.
        mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_history, null);
        // Registers the row's delete icon for child clicks. The child-click listener set in
        // initListener reacts to these by deleting that row.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // Toggles edit mode. A second tap goes through cancelEdit, which also animates the bottom
        // menu away.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            mIsEdit = true;
            mTvEdit.setText("取消");
            // Rebinds all rows after the flag flips, then shows the bottom menu right away without
            // the slide animation used when hiding it.
            mRvHistoryAdapter.notifyDataSetChanged();
            mLlBottomMenu.setVisibility(View.VISIBLE);
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // Clears the whole history: the box, the mirror list and the adapter's rows. isEmpty then
        // ends edit mode and shows the empty view.
        mBtnDeleteAll.setOnClickListener(v -> {
            mHistoryVodBox.removeAll();
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(null);
            isEmpty();
        });
        // A delete-icon tap removes the record at that adapter position.
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteHistory(position));
        // The detail screen starts at the source, episode and second this row keeps
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(activity,
                VodDetailActivity.class).putExtra("vod_id", mHistoryVodList.get(position).getVodId())));
        // Pull-down refresh restarts from page 1, re-enables paging that an earlier load may have
        // turned off, and drops the end footer before loading again.
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mSrlHistory.setEnableLoadMore(true);
            mRvHistoryAdapter.removeAllFooterView();
            loadData();
        });
        // Pull-up loads the page mPage points at, which loadData advances after each load.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
    }

    // The view the list shows once it has no rows (as CollectActivity's)
    private View getEmptyView() {
        // Inflates against the RecyclerView without attaching to it, so the RecyclerView's layout
        // params apply and the adapter decides where the view goes.
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        TextView tvTip = view.findViewById(R.id.tv_tip);
        tvTip.setText("空空如也~");
        return view;
    }

    // When the last row is gone: edit mode ends and the empty view shows
    private void isEmpty() {
        // Checks the mirror list rather than the adapter. Both delete paths update that list
        // before calling here.
        if (CollectionUtils.isEmpty(mHistoryVodList)) {
            // Called even when edit mode is already off, so the bottom menu's slide-out animation
            // also plays in that case.
            cancelEdit();
            mRvHistoryAdapter.setEmptyView(getEmptyView());
        }
    }

    // The end of the list, added below the last page
    private View getFootView() {
        // Inflated against the RecyclerView without being attached. The adapter adds it as a
        // footer below the last row.
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }
}
