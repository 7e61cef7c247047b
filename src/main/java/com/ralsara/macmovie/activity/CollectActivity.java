/*
 * Shows the logged-in user's favourites as a paged list that can be edited. The refresh listener
 * resets mPage to 1, turns load-more back on, drops old footers and calls loadData, which posts
 * the page request. Its response callback parses the page, replaces or extends the adapter rows,
 * mirrors them into mCollectBoxList, ends the refresh or load-more, and advances mPage. That
 * callback reaches the activity's private state only through the static accessor methods. Edit
 * mode is the mIsEdit flag, which the adapter reads each time a row binds. Deletions go to the
 * server first and change the local list only when a response arrives.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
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
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * 我的收藏: the logged-in user's favourites (Urls.API_COLLECT_LIST, CollectBox with its video), newest
 * first, a page at a time; a row opens the video's detail. Edit mode shows each row's delete button
 * and the bottom menu (delete all, cancel); a delete goes to the server first. Back reports RESULT_OK,
 * so the mine tab that opened it refreshes.
 */
public class CollectActivity extends BaseActivity {
    private ImageView mHomeBg;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    /**
     * Header container; initView pads its top so its content sits below the transparent status
     * bar.
     */
    private LinearLayout mHomeTab;
    /**
     * Bottom menu with delete-all and cancel. Entering edit mode shows it at once; cancelEdit
     * slides it out and only then makes it INVISIBLE.
     */
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    /**
     * List of favourites, driven by mRvHistoryAdapter with a vertical LinearLayoutManager.
     */
    private RecyclerView mRvHistory;
    /**
     * Pull-to-refresh and load-more container; its two listeners are the only places that call
     * loadData.
     */
    private SmartRefreshLayout mSrlHistory;

    /**
     * Kept in step with the adapter's rows: the response callback appends every loaded page here,
     * and each delete removes the same item from both. Item clicks and delete clicks index this
     * list by adapter position, so its order must match the adapter's data or the wrong video is
     * opened or deleted.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();

    /**
     * Raw adapter typed on Object; every item it binds is cast to CollectBox in convert.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Package-private edit flag. It is read inside convert, so a change shows only after the rows
     * are rebound, which is why each toggle is followed by notifyDataSetChanged.
     */
    boolean mIsEdit;

    /**
     * Page number sent with the next list request. It starts at 1, is set back to 1 on each
     * refresh, and goes up by one after each response that parses, including an empty one.
     */
    private int mPage = 1;

    /**
     * Static accessors let the anonymous response callback in loadData reach the activity's
     * private fields and methods through its local activity reference.
     */
    static int getPage(CollectActivity activity) {
        return activity.mPage;
    }

    /**
     * Post-increment: the old page number is returned and the field moves on. With mPage at 2 the
     * call returns 2 and leaves 3. The callback ignores the returned value.
     */
    static int getAndIncrementPage(CollectActivity activity) {
        return activity.mPage++;
    }

    static SmartRefreshLayout getSrlHistory(CollectActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter getRvHistoryAdapter(CollectActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    /**
     * Returns the live field list, not a copy, so clear and addAll through it change
     * mCollectBoxList itself.
     */
    static List getCollectBoxList(CollectActivity activity) {
        return activity.mCollectBoxList;
    }

    /**
     * Delegates to the private instance method, so each call inflates a new empty view.
     */
    static View getEmptyView(CollectActivity activity) {
        return activity.getEmptyView();
    }

    /**
     * Delegates to the private instance method, so each call inflates a new footer.
     */
    static View getFootView(CollectActivity activity) {
        return activity.getFootView();
    }

    /**
     * Leaves edit mode and redraws every row so they drop their delete buttons, then slides the
     * bottom menu out over 200 ms.
     */
    private void cancelEdit() {
        // The flag is cleared before the rebind below, so convert sees false and hides every
        // delete icon.
        mIsEdit = false;
        mTvEdit.setText("编辑");
        // A full rebind is needed because the visibility of every row's delete icon depends on the
        // one flag.
        mRvHistoryAdapter.notifyDataSetChanged();
        // The menu becomes INVISIBLE only when the 200 ms animation ends, and INVISIBLE keeps its
        // layout space. Calling this when not in edit mode still plays the slide-out on the menu.
        AnimUtils.with(Techniques.SlideOutDown).duration(200)
                .onEnd((Animator animator) -> mLlBottomMenu.setVisibility(View.INVISIBLE))
                .playOn(mLlBottomMenu);
    }

    /**
     * Takes the video of the row out of the user's favourites at the server, then out of the list.
     */
    private void deleteCollect(int position) {
        // The item is captured by object before the request. The response then removes that
        // object, not whatever sits at the position when the response arrives, which may have
        // shifted by then.
        CollectBox collectBox = mCollectBoxList.get(position);
        // Posts the video id for removal. The local list and adapter change only inside the
        // response handler, so a request that gets no response leaves the row showing.
        OkHttps.async(Urls.API_COLLECT_DELETE).bind(activity).tag("LOADING")
                .addBodyPara("vod_id", collectBox.getVodId())
                .setOnResponse(result -> {
                    // Removed from both the mirror list and the adapter so that later position
                    // lookups in the click listeners stay aligned.
                    mCollectBoxList.remove(collectBox);
                    mRvHistoryAdapter.remove(collectBox);
                    // Re-checks the list after the removal: it may leave edit mode and attach the
                    // empty view.
                    isEmpty();
                })
                .post();
    }

    /**
     * Empties the user's favourites at the server, then the list.
     */
    private void deleteAllCollect() {
        // One request with no parameters. The local data is cleared only in its response handler.
        OkHttps.async(Urls.API_COLLECT_DELETE_ALL).bind(activity).tag("LOADING")
                .setOnResponse(result -> {
                    // Both the mirror list and the adapter rows are emptied, so the two stay the
                    // same length, zero.
                    mCollectBoxList.clear();
                    mRvHistoryAdapter.setList(null);
                    // With the list now empty, isEmpty runs the same follow-up as after a single
                    // delete.
                    isEmpty();
                })
                .post();
    }

    /**
     * Builds the placeholder shown when the list has no rows. The loop hashes stateA, XORs it with
     * fixed constants and runs the matching case. Each case either performs one step and sets the
     * next state, or returns. The case that sets the tip text dereferences view, so it depends on
     * the inflate case having run before it. Reached first, it would throw a NullPointerException.
     */
    private View getEmptyView() {

        // The next step is chosen by the hash of the current state string.
        String stateA = "\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06db\u06e6\u06db\u06d8\u06d8\u06dc\u06d8\u06ec\u06d7\u06ec\u06d9\u06d9\u06e2\u06e5\u06d8\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06df\u06e8\u06da\u06db\u06ec\u06d8\u06da\u06d7\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06db\u06da\u06db\u06db\u06da\u06e4\u06e8\u06dc\u06e4\u06ec\u06e0\u06d7\u06d6\u06e8\u06eb\u06d6\u06e8\u06ec";
        // Stays null until the inflate case assigns it, and the returning case hands back whatever
        // it holds at that point.
        View view = null;
        // The loop has no exit other than the return case. A state whose mixed hash matches no
        // case keeps looping with stateA unchanged.
        while (true) {
            switch (stateA.hashCode() ^ 229 ^ 41 ^ 263 ^ 0xb2d79a5b) {
                case -1306371406: {
                    stateA = "\u06e6\u06dc\u06d7\u06e2\u06df\u06eb\u06d7\u06e8\u06e5\u06eb\u06d8\u06ec\u06e6\u06e7\u06d6\u06ec\u06e1\u06dc\u06d8\u06da\u06d8\u06ec\u06d7\u06db\u06d7\u06e8\u06dc\u06da\u06e5\u06df\u06e1\u06d8";
                    break;
                }
                case -941970835: {
                    // Looks the tip text view up inside the freshly inflated layout, not in the
                    // activity's content view.
                    TextView tv_tip = view.findViewById(R.id.tv_tip);
                    tv_tip.setText("空空如也~");
                    stateA = "\u06e6\u06d9\u06e1\u06e5\u06d9\u06eb\u06d9\u06da\u06e6\u06d9\u06e8\u06e8\u06d7\u06da\u06e2\u06d7\u06d9\u06ec\u06da\u06ec\u06d9\u06eb\u06ec\u06e1\u06ec\u06e2\u06e8\u06d8\u06e6\u06e5\u06e1";
                    break;
                }
                case -26651820: {

                    // Inflated against the RecyclerView with attachToRoot false: the layout params
                    // come from the list, but the adapter does the attaching when setEmptyView is
                    // called.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    stateA = "\u06eb\u06dc\u06e5\u06e6\u06e2\u06d6\u06e5\u06db\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06d6\u06e0\u06db\u06e1\u06da\u06e5\u06db\u06d9\u06d6\u06d8\u06dc\u06e6\u06d9\u06d9\u06e6\u06d9\u06d8\u06da\u06e4\u06e6\u06d8\u06e1\u06d8\u06db\u06dc\u06e4";
                    break;
                }
                case 680267787: {
                    return view;
                }
            }
        }
    }

    /**
     * Runs after each deletion. The loops are nested three deep, and labelled continue statements
     * carry a new stateA or stateB back to an outer loop. The steps they order are cancelEdit, an
     * emptiness check of mCollectBoxList that picks between two next states, attaching a new empty
     * view, and returning. That emptiness check is the only data-dependent choice in the method.
     */
    private void isEmpty() {

        // Nested state machines; each step is chosen by the hash of a state string.
        String stateA = "\u06e4\u06e7\u06df\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e2\u06da\u06da\u06d7\u06e5\u06e6\u06d8\u06e5\u06d9\u06e1\u06e5\u06d6\u06d8\u06d8\u06e6\u06e6\u06e8\u06e7\u06e0\u06e1\u06d6\u06e4\u06eb\u06e1\u06d7\u06eb\u06e7\u06e5\u06d8";
        outer:
        while (true) {
            // The dispatch value is the hash of stateA mixed with fixed constants. Only values
            // that match a case do anything; any other value loops again with the same state.
            switch (stateA.hashCode() ^ 0xf9 ^ 0x21c ^ 0x399 ^ 0xe6c9debc) {
                case -2121429929: {

                    stateA = "\u06e6\u06db\u06e2\u06d7\u06e7\u06db\u06e8\u06d9\u06ec\u06e8\u06db\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06db\u06e1\u06d9\u06dc\u06eb\u06eb\u06e1\u06e5\u06dc\u06d8\u06eb\u06df\u06db\u06df\u06df\u06e8\u06e0\u06d7\u06e7\u06d8\u06e1\u06e5\u06e1\u06e5\u06e6\u06d8\u06ec\u06dc\u06e6\u06e8\u06e1\u06e8\u06d6\u06e4\u06d6";
                    break;
                }
                case -610224511: {
                    // Leaves edit mode, rebinds the rows and slides the bottom menu out.
                    cancelEdit();
                    stateA = "\u06e5\u06e7\u06eb\u06df\u06ec\u06d6\u06d8\u06d9\u06df\u06d9\u06db\u06d6\u06dc\u06dc\u06dc\u06dc\u06d8\u06e4\u06e5\u06ec\u06d9\u06db\u06e1\u06ec\u06d8\u06d8\u06d9\u06e1\u06eb\u06eb\u06dc\u06e7\u06d8\u06e5\u06df\u06da\u06df\u06e0\u06e2\u06e7\u06e8\u06e1\u06d8\u06dc\u06e2\u06df\u06df\u06e1\u06df\u06e7\u06d6\u06df";
                    break;
                }
                // The nested loops leave only through their labelled continue statements. This
                // case therefore never falls through into the return case below it, even though it
                // ends without a break.
                case 277471048: {
                    String stateB = "\u06ec\u06d7\u06e0\u06eb\u06da\u06e5\u06d8\u06e0\u06eb\u06e1\u06da\u06df\u06dc\u06e6\u06e7\u06e6\u06e0\u06df\u06d6\u06d8\u06e1\u06db\u06dc\u06e5\u06e1\u06e0\u06d7\u06df\u06e5\u06d9\u06db\u06e0\u06d9\u06ec\u06e0\u06e6\u06d9\u06e2";
                    middle:
                    while (true) {
                        // Middle level. Its cases either move stateB and loop again, or set stateA
                        // and jump back to the outer loop with continue outer.
                        switch (stateB.hashCode() ^ 0x354dc0de) {
                            case -1754052755: {
                                stateA = "\u06e5\u06e7\u06eb\u06df\u06ec\u06d6\u06d8\u06d9\u06df\u06d9\u06db\u06d6\u06dc\u06dc\u06dc\u06dc\u06d8\u06e4\u06e5\u06ec\u06d9\u06db\u06e1\u06ec\u06d8\u06d8\u06d9\u06e1\u06eb\u06eb\u06dc\u06e7\u06d8\u06e5\u06df\u06da\u06df\u06e0\u06e2\u06e7\u06e8\u06e1\u06d8\u06dc\u06e2\u06df\u06df\u06e1\u06df\u06e7\u06d6\u06df";
                                // Hands a new stateA to the outer loop. The outer switch then runs
                                // with that state instead of finishing this case.
                                continue outer;
                            }
                            case 51945801: {
                                stateA = "\u06eb\u06e0\u06d6\u06d8\u06d9\u06e5\u06e1\u06e5\u06d9\u06e5\u06e7\u06db\u06e4\u06dc\u06e1\u06da\u06e4\u06e7\u06d7\u06eb\u06e1\u06db\u06d9\u06e8\u06d8\u06e4\u06e8\u06e4\u06ec\u06ec\u06da";
                                continue outer;
                            }
                            case 735831501: {
                                stateB = "\u06db\u06e2\u06dc\u06e5\u06e7\u06d6\u06d6\u06e5\u06e0\u06e4\u06d9\u06da\u06e6\u06eb\u06d8\u06d8\u06e2\u06e1\u06ec\u06e0\u06db\u06e0\u06df\u06eb\u06e4\u06db\u06e6\u06d9\u06e0\u06d8\u06e8\u06d8\u06e8\u06e6\u06d8\u06dc\u06da\u06d9\u06d6\u06df\u06e8\u06d8\u06e0\u06dc\u06db";
                                break;
                            }
                            case 1467674637: {
                                // Innermost level, holding the emptiness test. Its exits go back
                                // to the middle loop with continue middle.
                                String stateC = "\u06e8\u06e1\u06d7\u06d7\u06e5\u06db\u06df\u06df\u06df\u06d8\u06df\u06d7\u06d7\u06e4\u06e7\u06ec\u06df\u06da\u06e8\u06d8\u06d6\u06d8\u06e2\u06e4\u06eb\u06e0\u06dc\u06d8\u06d7\u06e5\u06e2\u06eb\u06e8\u06e6\u06e0\u06e5\u06d8\u06d7\u06e4\u06ec\u06df\u06e1\u06e0\u06e2\u06df\u06da\u06eb\u06e7\u06eb";
                                while (true) {
                                    switch (stateC.hashCode() ^ 0x608c4c04) {
                                        case -768666021: {
                                            stateB = "\u06dc\u06e2\u06e2\u06e2\u06e4\u06e4\u06e7\u06e5\u06e5\u06d8\u06db\u06e0\u06e0\u06d6\u06e5\u06db\u06e0\u06d6\u06dc\u06e8\u06e6\u06d6\u06d8\u06e5\u06df\u06db\u06ec\u06da\u06db\u06d8\u06db\u06d8\u06db\u06d7\u06df\u06e1\u06dc\u06d8\u06e0\u06e2\u06da\u06dc\u06e4\u06d6\u06da\u06df\u06e1\u06e1\u06d9\u06ec";
                                            continue middle;
                                        }
                                        case 118103961: {
                                            // CollectionUtils.isEmpty counts both a null list and
                                            // a list with no items as empty. Which of the two
                                            // state strings it returns decides the path back
                                            // through the middle loop.
                                            stateC = CollectionUtils.isEmpty(mCollectBoxList)
                                                    ? "\u06da\u06e0\u06e0\u06df\u06e1\u06d6\u06e6\u06e7\u06df\u06ec\u06e0\u06e6\u06e4\u06d8\u06ec\u06d8\u06e6\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06eb\u06d8\u06dc\u06e1\u06e7\u06e2\u06d8\u06d9\u06e1\u06d6\u06e8\u06df\u06da\u06e4"
                                                    : "\u06df\u06e2\u06da\u06d9\u06d8\u06e4\u06e4\u06d9\u06d9\u06ec\u06e6\u06eb\u06e4\u06dc\u06e5\u06db\u06e4\u06df\u06e2\u06dc\u06e5\u06eb\u06ec\u06dc\u06e1\u06e2\u06d7\u06e6\u06dc\u06da\u06d7\u06e8\u06da\u06dc\u06e2\u06ec\u06db\u06df\u06e8\u06d8\u06e6\u06eb\u06e8\u06d9\u06d8\u06e0\u06e2\u06eb\u06e6\u06da\u06df\u06da\u06e8";
                                            break;
                                        }
                                        case 1905909059: {
                                            stateB = "\u06e4\u06e5\u06da\u06d6\u06e8\u06e7\u06d8\u06db\u06e8\u06e5\u06e8\u06e4\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06e8\u06d8\u06e7\u06d7\u06e4\u06ec\u06e5\u06da\u06e0\u06d6\u06d8\u06e6\u06dc\u06da\u06da\u06d8\u06e0\u06d9\u06e8";
                                            continue middle;
                                        }
                                        case 2018497374: {
                                            stateC = "\u06e8\u06d6\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06dc\u06e5\u06e2\u06d7\u06e1\u06eb\u06d9\u06db\u06dc\u06d9\u06e6\u06e2\u06eb\u06da\u06df\u06d6\u06da\u06e8\u06d8\u06d8\u06e8\u06da\u06e0\u06dc\u06d9\u06db\u06e7\u06d8\u06d8\u06e5\u06e5\u06eb\u06d8\u06e7\u06e5\u06d8\u06dc\u06ec\u06e2";
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case 950032196: {
                    return;
                }
                case 1426192346: {
                    // Attaches a newly inflated empty view, replacing any earlier one. The adapter
                    // shows it only while it has no data rows.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    stateA = "\u06e8\u06e2\u06e4\u06e0\u06e5\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06e1\u06e2\u06d6\u06e5\u06e4\u06df\u06e7\u06e1\u06d8\u06e2\u06ec\u06d7\u06df\u06d9\u06e7\u06da\u06db\u06e5\u06e8\u06d7\u06e0\u06db\u06db\u06da\u06e4\u06e1\u06df\u06e6\u06d6\u06d7\u06d9\u06e6\u06e8\u06eb\u06eb\u06d6\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * A new footer view each call. The refresh listener removes all footers before reloading, so
     * the end-of-list footer does not pile up across refreshes.
     */
    private View getFootView() {

        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }

    // ● MARK: - ●● Load Data
    private void loadData() {
        // Same hash-dispatch loop. The case that posts the request moves loadState on afterwards,
        // and another case returns. The post itself is asynchronous, so this method returns long
        // before the response callback runs.
        String loadState = "\u06d6\u06e2\u06e7\u06dc\u06e4\u06d8\u06db\u06e8\u06e7\u06d8\u06ec\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06d8\u06dc\u06df\u06df\u06e0\u06e7\u06e7\u06eb\u06e1\u06eb\u06e2\u06e8\u06d8\u06e1\u06d8\u06eb\u06eb\u06df\u06d7\u06e2\u06e2\u06ec\u06e1\u06e0\u06e5\u06d9\u06df\u06e8\u06d8\u06e4\u06e8\u06da\u06e2\u06d6\u06e6\u06d8";
        while (true) {
            switch (loadState.hashCode() ^ 0x3cd ^ 0x46 ^ 0x259 ^ 0xd0639b0b) {
                case -1592264330:
                    return;
                case -219695291:
                    {
                        // Local reference captured by the anonymous callbacks and passed to the
                        // static accessors. It is the same object as this activity.
                        CollectActivity activity = this;
                        // The page parameter takes mPage's value at the moment the request is
                        // built. A later change to mPage does not change a request already posted.
                        OkHttps.async(Urls.API_COLLECT_LIST)
                                .addBodyPara("page", mPage)
                                .bind(activity)
                                .setOnResponse(new OnCallback<HttpResult>() {
                                    @Override
                                    public void on(HttpResult result) {
                                        // Any exception thrown in this block, from parsing or from
                                        // the view calls, is caught below. In that case the catch
                                        // finishes refresh and load-more as failed, and getAndIncrementPage
                                        // does not run for this response.
                                        try {
                                            // Reads collect_list from the JSON that
                                            // ApiEncryptUtils.getJsonData extracts from the
                                            // response, and turns it into CollectBox objects. Any
                                            // failure here jumps to the catch block before a
                                            // single view changes.
                                            List<CollectBox> list = JsonKit.toList(
                                                    CollectBox.class,
                                                    JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("collect_list"));
                                            // Dispatches on the hash of responseState. One case
                                            // tests whether the parsed list is empty, one handles
                                            // the end of the data, and one adds the rows. Each
                                            // case reached hands over through a new responseState.
                                            String responseState = "\u06d9\u06ec\u06e1\u06da\u06e6\u06e8\u06df\u06eb\u06e5\u06e1\u06eb\u06db\u06e7\u06e8\u06d8\u06e8\u06e4\u06e5\u06e7\u06da\u06e6\u06d8\u06e0\u06e4\u06ec\u06e1\u06e0\u06dc\u06df\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06d6\u06db\u06d7\u06d7\u06d7\u06da\u06ec\u06e7\u06d6\u06e8\u06df\u06e0\u06e4\u06e4\u06e7\u06da\u06e1\u06df";
                                            load_finish_label:
                                            while (true) {
                                                // A hash that matches no case falls to the default,
                                                // which loops again without changing the state.
                                                switch (responseState.hashCode() ^ 0xa9d6f14b) {
                                                    case -1722193088:
                                                        {
                                                            // nothing more to load: show the empty view or the footer
                                                            CollectActivity.getSrlHistory(activity).setEnableLoadMore(false);
                                                            String totalDataState = "\u06d7\u06df\u06e0\u06e7\u06db\u06e6\u06d8\u06dc\u06d7\u06e8\u06d6\u06d7\u06e5\u06d8\u06da\u06eb\u06e2\u06e4\u06ec\u06d8\u06d8\u06e7\u06ec\u06e0\u06d7\u06e5\u06d9\u06da\u06e5\u06d9\u06dc\u06e1\u06e6\u06e6\u06e4\u06d6\u06dc\u06d6\u06dc\u06d8";
                                                            empty_label:
                                                            while (true) {
                                                                // Second-level dispatch inside the end-of-data case.
                                                                // Both ending cases return from the callback
                                                                // directly.
                                                                switch (totalDataState.hashCode() ^ 0xac0ac75b) {
                                                                    case -1260609462:
                                                                        {
                                                                            // Every branch that ends this callback makes the
                                                                            // same finishRefresh, finishLoadMore and getAndIncrementPage
                                                                            // calls before returning. A new ending branch needs
                                                                            // all three, or that step is skipped for the
                                                                            // response.
                                                                            CollectActivity.getRvHistoryAdapter(activity)
                                                                                    .addFooterView(CollectActivity.getFootView(activity));
                                                                            CollectActivity.getSrlHistory(activity).finishRefresh();
                                                                            CollectActivity.getSrlHistory(activity).finishLoadMore();
                                                                            // The page moves on even though the response held no
                                                                            // items. For example, mPage at 3 becomes 4, but
                                                                            // load-more is off, so page 4 is never requested
                                                                            // before the next refresh sets mPage back to 1.
                                                                            CollectActivity.getAndIncrementPage(activity);
                                                                            return;
                                                                        }
                                                                    case -296438300:
                                                                        totalDataState = "\u06e0\u06e5\u06e6\u06e8\u06e5\u06e1\u06d8\u06ec\u06ec\u06e7\u06df\u06df\u06e5\u06d8\u06d6\u06e0\u06d7\u06dc\u06e8\u06e4\u06df\u06e8\u06e1\u06e8\u06dc\u06db\u06dc\u06e1\u06eb\u06e6\u06e0\u06e7\u06e2\u06d9\u06dc\u06dc\u06eb";
                                                                        continue;
                                                                    case 66982190:
                                                                        {
                                                                            // Innermost level. Its only data-dependent step is
                                                                            // the page test, and both of its exits set
                                                                            // totalDataState and jump back to the loop above.
                                                                            String pageState = "\u06dc\u06eb\u06d6\u06da\u06d6\u06e0\u06e4\u06da\u06df\u06e5\u06d9\u06db\u06d7\u06eb\u06da\u06e6\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06d7\u06d9\u06e0\u06e5\u06d8\u06d9\u06eb\u06ec\u06e0";
                                                                            while (true) {
                                                                                switch (pageState.hashCode() ^ 0xa05f02c8) {
                                                                                    case -188741493:
                                                                                        totalDataState = "\u06d9\u06da\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06e0\u06df\u06eb\u06eb\u06da\u06e6\u06e0\u06e8\u06e5\u06e1\u06df\u06e5\u06dc\u06ec\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06da\u06db\u06e1\u06dc\u06d6\u06d7\u06eb\u06d9\u06d8\u06e0\u06eb\u06d8\u06d8\u06e4\u06e7\u06da\u06e4\u06e5\u06d6\u06d8\u06df\u06dc\u06e6\u06d7\u06e8\u06d8\u06df\u06dc\u06e8\u06e2\u06ec\u06e6";
                                                                                        continue empty_label;
                                                                                    case 50113990:
                                                                                        totalDataState = "\u06e7\u06ec\u06da\u06e1\u06dc\u06d8\u06e0\u06d8\u06ec\u06e4\u06e1\u06e1\u06e1\u06df\u06e4\u06e6\u06d9\u06e2\u06db\u06d6\u06ec\u06db\u06df\u06e2\u06e7\u06d9\u06e5\u06d8\u06eb\u06dc\u06dc\u06d6\u06e1\u06db\u06d9\u06e0\u06e0\u06d8\u06d7\u06e2\u06e8\u06eb\u06d9\u06e7\u06eb\u06e1\u06e0\u06e1\u06d9\u06d9\u06e5\u06e0\u06e1\u06e1\u06d6";
                                                                                        continue empty_label;
                                                                                    case 1355500408:
                                                                                        // Whether getPage returns 1 decides which of the
                                                                                        // two routes back to totalDataState is taken, and so
                                                                                        // whether the footer or the empty view is attached.
                                                                                        pageState = CollectActivity.getPage(activity) == 1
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
                                                                            // Attaches a newly inflated empty view. The adapter
                                                                            // shows it only while it holds no rows.
                                                                            CollectActivity.getRvHistoryAdapter(activity)
                                                                                    .setEmptyView(CollectActivity.getEmptyView(activity));
                                                                            CollectActivity.getSrlHistory(activity).finishRefresh();
                                                                            CollectActivity.getSrlHistory(activity).finishLoadMore();
                                                                            CollectActivity.getAndIncrementPage(activity);
                                                                            return;
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1043156696:
                                                        {
                                                            // Decides, from the parsed list alone, which branch
                                                            // handles this response, then jumps back with
                                                            // continue load_finish_label.
                                                            String emptyCheckState = "\u06e2\u06d6\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06e6\u06e8\u06e8\u06e1\u06e5\u06d7\u06e2\u06e1\u06d6\u06d8\u06d7\u06e5\u06e4\u06d7\u06dc\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06da\u06e0\u06e1\u06e5\u06e4\u06dc\u06d8\u06d9\u06d8\u06d7\u06d9\u06e7\u06e6\u06d8\u06df\u06e4\u06e6\u06e5\u06e1\u06e0\u06db\u06e1\u06e7\u06e5\u06d8\u06e1\u06d8";
                                                            while (true) {
                                                                switch (emptyCheckState.hashCode() ^ 0x6cc3dbbe) {
                                                                    case -1526353714:
                                                                        emptyCheckState = "\u06db\u06dc\u06d8\u06d8\u06e5\u06db\u06e7\u06ec\u06d6\u06dc\u06d8\u06e5\u06dc\u06e5\u06ec\u06e5\u06da\u06d7\u06d6\u06dc\u06da\u06eb\u06e8\u06eb\u06dc\u06e6\u06d8\u06ec\u06e4\u06eb\u06e8\u06e5\u06d8\u06db\u06da\u06e1\u06d9\u06d6\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06da\u06d7\u06df\u06e7\u06d6\u06e8\u06ec\u06eb\u06e5\u06d8";
                                                                        continue;
                                                                    case 1019010348:
                                                                        // A null list and a list with no items take the same
                                                                        // route here.
                                                                        emptyCheckState = CollectionUtils.isEmpty(list)
                                                                                ? "\u06d6\u06ec\u06e6\u06d8\u06e6\u06dc\u06e2\u06ec\u06e4\u06e2\u06e8\u06df\u06e7\u06e7\u06dc\u06e5\u06e2\u06eb\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06eb\u06e7\u06eb\u06d9\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06d6\u06da\u06e6"
                                                                                : "\u06e6\u06eb\u06da\u06ec\u06e8\u06e1\u06e6\u06d6\u06e5\u06d8\u06e5\u06e0\u06e4\u06d8\u06e6\u06df\u06db\u06d6\u06e2\u06d6\u06eb\u06d6\u06d8\u06ec\u06e5\u06e6\u06e7\u06e4\u06e1\u06d8\u06df\u06e0\u06db\u06e8\u06d8\u06e8\u06db\u06e4\u06e5\u06e5\u06d8\u06e2\u06e6\u06e1\u06e6\u06d8\u06da\u06ec\u06df\u06e5\u06d6\u06d9";
                                                                        continue;
                                                                    case 1224994057:
                                                                        responseState = "\u06e4\u06e8\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06e6\u06dc\u06e2\u06e7\u06e6\u06d6\u06db\u06e4\u06d8\u06e6\u06e8\u06da\u06ec\u06e6\u06dc\u06df\u06d6\u06e6\u06d6\u06e4\u06dc\u06e4\u06da\u06d9\u06ec\u06ec\u06e6\u06ec\u06e8\u06da\u06e7\u06e5\u06d8\u06d8\u06eb\u06eb\u06e8\u06da\u06d9\u06d7\u06e8\u06e4\u06d8\u06e8\u06da\u06df\u06e4\u06da\u06ec";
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
                                                                        // getCollectBoxList is emptied before setList so that the
                                                                        // addAll below starts from nothing on this path.
                                                                        CollectActivity.getCollectBoxList(activity).clear();
                                                                        // setList replaces every row with this page. This is
                                                                        // the path taken on a refresh, where earlier rows
                                                                        // must not survive.
                                                                        CollectActivity.getRvHistoryAdapter(activity).setList(list);
                                                                        break;
                                                                    case -1214073912:
                                                                        listState = "\u06eb\u06e7\u06d9\u06d8\u06e7\u06e1\u06e6\u06db\u06e1\u06d8\u06da\u06e7\u06e8\u06ec\u06ec\u06d8\u06df\u06e8\u06d9\u06da\u06d9\u06e6\u06e7\u06ec\u06e1\u06e0\u06da\u06e6\u06e5\u06e1\u06e5\u06d8\u06d7\u06dc\u06da\u06d8\u06d7\u06d8\u06d8\u06d9\u06da\u06e4\u06e2\u06da\u06d9";
                                                                        continue;
                                                                    case -459000048:
                                                                        // addData appends after the existing rows, so rows
                                                                        // from earlier pages keep their positions and the
                                                                        // mirror list's indexes still match.
                                                                        CollectActivity.getRvHistoryAdapter(activity).addData(list);
                                                                        break;
                                                                    case 657825035:
                                                                        {
                                                                            // Page test for the update path. Both of its exits
                                                                            // set listState and return to the list_label loop.
                                                                            String pageState = "\u06d7\u06d6\u06d8\u06d8\u06e2\u06e4\u06e7\u06e8\u06e8\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06dc\u06e1\u06df\u06eb\u06db\u06e0\u06d7\u06e8\u06da\u06df\u06e6\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8";
                                                                            while (true) {
                                                                                switch (pageState.hashCode() ^ 0x1110d527) {
                                                                                    case -1185992163:
                                                                                        listState = "\u06e8\u06eb\u06e7\u06ec\u06e4\u06d8\u06d8\u06ec\u06d6\u06e4\u06ec\u06e0\u06d8\u06da\u06d7\u06e0\u06e5\u06df\u06e7\u06df\u06e7\u06dc\u06d8\u06ec\u06d9\u06e8\u06dc\u06e0\u06db\u06e6\u06e8\u06d8";
                                                                                        continue list_label;
                                                                                    case -1156861769:
                                                                                        listState = "\u06d7\u06e7\u06db\u06d6\u06eb\u06eb\u06e8\u06e2\u06db\u06e4\u06dc\u06e6\u06d8\u06df\u06e0\u06e7\u06e4\u06eb\u06e8\u06d8\u06d9\u06df\u06df\u06d8\u06db\u06dc\u06db\u06ec\u06e7\u06d9\u06d6\u06ec\u06db\u06e4\u06e8\u06d8\u06dc\u06e8\u06d7\u06e0\u06e2\u06e6\u06d6\u06ec\u06d6\u06e7\u06d8\u06e8\u06d8\u06e5\u06da\u06da\u06d7\u06e2\u06da\u06eb\u06d6\u06e8\u06d8";
                                                                                        continue list_label;
                                                                                    case 475350457:
                                                                                        // getPage reads mPage as it is now, when the
                                                                                        // response arrives. That is the page this response
                                                                                        // was requested for, because mPage advances only
                                                                                        // inside these callbacks.
                                                                                        pageState = CollectActivity.getPage(activity) == 1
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
                                                                // -1836452600, getCollectBoxList was cleared just before,
                                                                // so it ends holding only this list. On the addData
                                                                // path it grows by the same items that were
                                                                // appended.
                                                                CollectActivity.getCollectBoxList(activity).addAll(list);
                                                                // Ends whichever gesture is active. Finishing the
                                                                // one that is not running has no visible effect, so
                                                                // both calls are made without checking which started
                                                                // the load.
                                                                CollectActivity.getSrlHistory(activity).finishRefresh();
                                                                CollectActivity.getSrlHistory(activity).finishLoadMore();
                                                                // With mPage at 1, the next load-more asks for page
                                                                // 2.
                                                                CollectActivity.getAndIncrementPage(activity);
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
                                            // unreadable responses end the refresh and load-more as failed
                                            CollectActivity.getSrlHistory(activity).finishRefresh(false);
                                            CollectActivity.getSrlHistory(activity).finishLoadMore(false);
                                            // Short toast telling the user the load failed.
                                            ToastUtils.showShort("加载失败");
                                        }
                                    }
                                })
                                .setOnComplete(new OnCallback<HttpResult.State>() {
                                    @Override
                                    public void on(HttpResult.State state) {
                                        String completeState = "\u06da\u06e5\u06db\u06d6\u06e7\u06e5\u06d9\u06d6\u06e0\u06e5\u06e1\u06e6\u06d8\u06db\u06d9\u06ec\u06ec\u06da\u06d6\u06e2\u06e8\u06e5\u06d8\u06e1\u06d7\u06e4\u06da\u06d7\u06e4\u06d6\u06e5\u06df\u06ec\u06e2\u06e7\u06e6\u06e4\u06e4";
                                        while (true) {
                                            // Same kind of dispatch: the hash of completeState
                                            // mixed with fixed constants, with unmatched values
                                            // looping again.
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
                        // Moves loadState past the posting case so that the next pass can reach
                        // the return.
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

    @Override
    public void initData() {
        // State machine: triggers an automatic refresh, then returns
        String state = "\u06d6\u06e7\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06e7\u06e7\u06da\u06e0\u06e4\u06e1\u06d8\u06eb\u06e1\u06e8\u06e7\u06e6\u06e7\u06d8\u06d7\u06e0\u06d8\u06e8\u06e6\u06e6\u06d8\u06df\u06d8\u06e5\u06d9\u06df\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xd3 ^ 0xb5 ^ 0x24A ^ 0x2F0C80D5) {
            case -1796161129:
                return;
            case -1299838326:
                    state = "\u06db\u06d8\u06eb\u06df\u06d7\u06e5\u06d8\u06d9\u06e4\u06d6\u06da\u06d8\u06e6\u06e4\u06e0\u06db\u06e0\u06e2\u06eb\u06ec\u06e4\u06e8\u06e6\u06eb\u06e2\u06df\u06e8\u06eb\u06e7\u06d6\u06d8\u06e5\u06d7\u06da\u06ec\u06d7\u06e5\u06e1\u06e6\u06d6\u06da\u06d6\u06e2\u06e4\u06e2\u06eb\u06ec\u06e1\u06eb";
                    continue;
                case 53973661:
                    {
                        mSrlHistory.autoRefresh();
                        state = "\u06db\u06e1\u06da\u06e5\u06e1\u06e5\u06e8\u06eb\u06eb\u06d8\u06e0\u06dc\u06da\u06e6\u06db\u06e0\u06d9\u06d7\u06d6\u06ec\u06d6\u06d8\u06e7\u06ec\u06e5\u06e7\u06ec\u06d8\u06e5\u06db\u06eb\u06d9\u06e7\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // State machine: ends by returning the layout resource
        String state = "\u06e4\u06d6\u06db\u06d9\u06e6\u06d6\u06e5\u06e7\u06ec\u06d6\u06d8\u06e8\u06e1\u06e5\u06dc\u06d8\u06e0\u06eb\u06e4\u06e7\u06e1\u06dc\u06d8\u06e6\u06d6\u06dc\u06e6\u06d8\u06eb\u06ec\u06d7\u06e4\u06dc\u06e5\u06da\u06e7\u06d6\u06e2\u06e2" +
                "\u06e5\u06e6\u06d8\u06e1\u06ec\u06d8\u06e0\u06d7\u06e0\u06d8\u06e8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2C ^ 0x29C ^ 0x1DE ^ 0x651CCFF0) {
                case -1369857544:
                    state = "\u06ec\u06e1\u06d9\u06e2\u06e8\u06e0\u06e4\u06e1\u06d8\u06d8\u06e5\u06db\u06df\u06e5\u06eb\u06db\u06d6" +
                            "\u06db\u06e7\u06d6\u06d9\u06d8\u06e1\u06d8\u06e2\u06ec\u06da\u06eb\u06ec\u06ec";
                    continue;
                case 1123527578:
                    return R.layout.activity_collect;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // The status bar height is read before the bar is made transparent, and it is then used
        // for the header's top padding.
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
        // Keep the header below the transparent status bar
        mHomeTab.setPadding(0, statusHeight + 10, 0, 0);

        // Created with null data. It gets rows only through setList and addData in the response
        // callback, and loses them through the delete handlers.
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_collect, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
                // Each item is expected to be a CollectBox carrying its video. The name, remarks
                // and poster shown on the row all come from that video.
                VodBean vod = ((CollectBox) item).getVod();
                // Loads the poster into iv_movie with corner rounding of 15, passed straight to
                // GlideUtils.
                GlideUtils.loadRoundImage(getContext(), vod.getVodPic(), helper.getView(R.id.iv_movie), 15);
                helper.setText(R.id.tv_name, vod.getVodName());
                helper.setText(R.id.tv_remarks, vod.getVodRemarks());
                // The delete icon is gone outside edit mode and shown inside it. It changes only
                // when the row is bound again.
                helper.setGone(R.id.iv_delete, !mIsEdit);
            }
        };
        // Registers iv_delete for child clicks; without this the child click listener set in
        // initListener never fires for it.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initListener() {
        // The back icon goes through onBackPressed so that RESULT_OK is set here as well as on the
        // system back key.
        mIvBack.setOnClickListener(v -> onBackPressed());
        // A second tap while editing acts as cancel and leaves through cancelEdit, animation
        // included.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            // The flag is set before the rebind so that convert shows every delete icon.
            mIsEdit = true;
            mTvEdit.setText("取消");
            mRvHistoryAdapter.notifyDataSetChanged();
            // The menu appears at once with no animation, while leaving edit mode slides it out.
            mLlBottomMenu.setVisibility(View.VISIBLE);
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        mBtnDeleteAll.setOnClickListener(v -> deleteAllCollect());
        // Any tap on a row's delete icon sends the delete request at once. The position indexes
        // mCollectBoxList, so it relies on that list matching the adapter's order.
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteCollect(position));
        // Opens the video's detail screen. The id is sent as a String extra under the key vod_id,
        // converted from getVodId with String.valueOf.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(activity,
                VodDetailActivity.class).putExtra("vod_id", String.valueOf(mCollectBoxList.get(position).getVodId()))));
        // The favourites are the logged-in user's: logged out, the login screen opens in their place
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            // Logged out, the login screen starts and this activity finishes, so no request is
            // posted and the refresh is never finished here.
            if (!UserUtils.userIsLogin()) {
                startActivity(new Intent(activity, LoginActivity.class));
                finish();
                return;
            }
            // mPage must be reset before loadData, because the request reads mPage while it is
            // being built. The callback also compares the page with 1 to choose replace over
            // append.
            mPage = 1;
            // Undoes the load-more shutoff that the end-of-data branch applies, so paging works
            // again after a refresh.
            mSrlHistory.setEnableLoadMore(true);
            // Drops the end-of-list footer left by the previous round; otherwise a footer could
            // stay under a list that has more pages.
            mRvHistoryAdapter.removeAllFooterView();
            loadData();
        });
        // Load-more posts with the current mPage, which the previous successful response has
        // already advanced to the next page.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
    }

    @Override
    public void onBackPressed() {
        // The result is set before super.onBackPressed finishes the activity, so RESULT_OK reaches
        // the screen that opened it.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
