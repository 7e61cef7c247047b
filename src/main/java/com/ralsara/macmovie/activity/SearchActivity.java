/*
 * Drives a search screen where a word typed in the edit box, a tapped hot-word tag or a tapped
 * history row is passed to toResult, which opens ResultActivity with the word as the "search_word"
 * extra and records it in a local ObjectBox history. The history section lists stored entries
 * through a RecyclerView adapter, and notifyHistoryChanged reloads it after every add, single
 * delete or clear-all, hiding the section when nothing is stored. initView must run before
 * initData and initListener, because both use the box, adapter and views it looks up. initData
 * also fills the hot-word tags from JSON saved under "app_init_data" and loads a banner ad into
 * its container, and onDestroy destroys that ad.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fills the BaseActivity hooks: initLayout supplies the layout, initView binds views and the
 * history box, initData loads content, and initListener wires every tap and key action to search,
 * toResult or the history methods.
 */
public class SearchActivity extends BaseActivity
{
    private ImageView mIvBack, mIvSearchClear;
    private EditText mEditText;
    private TextView mTextViewClear;
    private TagLayout mTagLayout;
    private TextView mTvSearch;
    private LinearLayout mHomeTab;
    private LinearLayout mHistoryLayout;
    private RecyclerView mHistoryRecyclerView;
    /**
     * Raw adapter over HistorySearch rows; convert writes each entry's name and stores its id as
     * the delete view's tag, which the child-click handler later reads back.
     */
    private BaseQuickAdapter mHistoryAdapter;
    private ConstraintLayout.LayoutParams layoutParams;
    private ViewGroup mAdContainer;
    /**
     * Stays null until loadAd creates it, which is why onDestroy checks for null before destroying
     * it.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    /**
     * Box of stored search entries, set in initView; every history read, insert and delete in this
     * class goes through it.
     */
    private Box<HistorySearch> mHistorySearchBox;

    /**
     * Replaced wholesale by each notifyHistoryChanged call; the empty list only stands until the
     * first reload.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    /**
     * Records a searched word in the box; its steps build a query for entries whose name equals
     * the word, remove matched entries one by one through an iterator, put a new entry with id 0
     * and then refresh the visible list.
     */
    private void addHistory(String name) {
        String state = "\u06e6\u06ec\u06e2\u06d8\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06dc\u06e6\u06ec\u06eb\u06e1\u06d6\u06d8\u06d9\u06d6\u06d9\u06e8\u06e6\u06e1\u06ec\u06da\u06dc\u06db\u06d8\u06e8\u06df\u06eb\u06d7\u06e8\u06e2\u06e1\u06d8\u06d9\u06d9\u06e8\u06ec\u06ec\u06df\u06e5\u06d9\u06e0\u06e1\u06e2\u06dc\u06dc\u06da\u06e2\u06e4\u06d7\u06e4\u06eb\u06e6\u06dc";
        // These locals start as null and are filled by separate states of the loop below, since
        // each step runs in its own pass and must see what earlier steps stored.
        HistorySearch history = null;
        HistorySearch existing = null;
        Iterator<HistorySearch> iterator = null;
        List<HistorySearch> histories = null;
        PropertyQueryCondition<HistorySearch> getName = null;
        // Flattened control flow: each case runs one step and selects the next state.
        stateLoop: while (true) {
            // The key is the state string's hash XORed with fixed constants; only keys equal to a
            // case label do work, and any other key falls to default and loops again with the same
            // state.
            dispatch: switch (state.hashCode() ^ 0x3c3 ^ 0x61 ^ 0xef ^ 0xf029d1a6) {
                case -1393024803:
                    {
                        String step = "\u06d9\u06ec\u06d6\u06e8\u06e7\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e6\u06eb\u06d9\u06d8\u06da\u06e0\u06da\u06e4\u06eb\u06e2\u06e1\u06d6\u06db\u06d6\u06e2\u06e6\u06dc\u06d6\u06e1\u06e7\u06da\u06dc\u06e4\u06eb\u06d7\u06e4\u06e7\u06e7\u06d7\u06da\u06dc\u06eb\u06e5\u06d8\u06e7\u06e4\u06e8\u06dc\u06d6\u06e4\u06e2\u06e2\u06e6\u06eb\u06e7\u06d7";
                        hasNextLoop: while (true) {
                            switch (step.hashCode() ^ 0xec2c1294) {
                                case 155561437:
                                    step = "\u06e2\u06eb\u06d7\u06ec\u06df\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e6\u06da\u06eb\u06e5\u06e8\u06e5\u06e8\u06d7\u06dc\u06d8\u06dc\u06dc\u06ec\u06e7\u06db\u06e2\u06e8\u06e4\u06e8\u06e0\u06e8\u06e8\u06e6\u06e5\u06db\u06d7\u06e4\u06e2";
                                    continue;
                                case 638596923:
                                    state = "\u06e6\u06e5\u06eb\u06e1\u06e8\u06d8\u06d8\u06d7\u06e0\u06db\u06e6\u06d6\u06e6\u06e0\u06e5\u06da\u06db\u06e2\u06df\u06e4\u06e6\u06d8\u06d7\u06ec\u06e4\u06e4\u06eb\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06da\u06db\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06d7\u06e1\u06d9\u06e8\u06df\u06e0\u06e0\u06e2\u06d7\u06dc\u06eb\u06dc\u06df\u06df\u06df";
                                    continue stateLoop;
                                case 771020290:
                                    {
                                        String check = "\u06d8\u06d6\u06da\u06dc\u06e7\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06ec\u06d6\u06e0\u06e6\u06e8\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06e6\u06e0\u06da\u06ec\u06dc\u06d8\u06e6\u06ec\u06d8\u06eb\u06d8\u06dc\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x5fb16bf) {
                                                case -1721564275:
                                                    step = "\u06d6\u06e7\u06d9\u06e8\u06e7\u06e1\u06d8\u06e7\u06d8\u06e1\u06e1\u06d8\u06e8\u06d8\u06db\u06e8\u06eb\u06d9\u06e8\u06e2\u06e5\u06e7\u06d8\u06d9\u06e2\u06d9\u06e8\u06e4\u06e8\u06e0\u06d9\u06e4\u06e8\u06e0\u06df\u06ec\u06e4\u06e1";
                                                    continue hasNextLoop;
                                                case -1546187202:
                                                    // Picks the next check state by whether the iterator
                                                    // still has entries, so the loop either goes on to
                                                    // take the next entry or leaves the removal steps.
                                                    check = iterator.hasNext()
                                                            ? "\u06dc\u06e6\u06e6\u06d8\u06d8\u06d7\u06db\u06d6\u06ec\u06e4\u06e6\u06dc\u06db\u06ec\u06e4\u06dc\u06d9\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06e1\u06e1\u06d8\u06e8\u06eb\u06d6\u06e1\u06d9\u06d7\u06df\u06e4\u06e2\u06e4\u06d7\u06e2\u06e6\u06e8\u06e8\u06d9\u06e1\u06e8\u06e6\u06eb\u06db\u06e8\u06e6\u06e6\u06db\u06e8\u06eb\u06eb\u06e6"
                                                            : "\u06ec\u06da\u06e6\u06df\u06e4\u06e5\u06d8\u06dc\u06dc\u06d7\u06e4\u06db\u06d8\u06d6\u06e5\u06da\u06e4\u06d7\u06e1\u06d7\u06e5\u06e7\u06db\u06eb\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06e1\u06db\u06e2\u06d6\u06e4\u06e1\u06d8\u06dc\u06da\u06d7\u06d8\u06e0\u06e4\u06eb\u06e0\u06db\u06e6\u06e0\u06d6\u06d8\u06db\u06e0\u06e5\u06da\u06e0\u06d6\u06d6\u06ec\u06da";
                                                    continue;
                                                case -1015613419:
                                                    step = "\u06d6\u06d8\u06d6\u06d8\u06e6\u06e2\u06e0\u06e5\u06e7\u06db\u06d6\u06e2\u06e8\u06d6\u06e4\u06d9\u06d6\u06e5\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e6\u06e1\u06e2\u06e4\u06e6\u06d7\u06eb\u06e6\u06e5\u06d8\u06df\u06e0\u06da\u06e8\u06e1\u06ec\u06e6\u06d8\u06d8\u06d7\u06e4\u06dc\u06e1\u06e1\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06ec\u06d6\u06e2\u06db\u06dc\u06e2";
                                                    continue hasNextLoop;
                                                case 400123684:
                                                    check = "\u06e1\u06e8\u06d8\u06e7\u06d9\u06e8\u06e0\u06da\u06e5\u06d8\u06da\u06ec\u06e1\u06dc\u06df\u06d6\u06d8\u06e7\u06e6\u06e4\u06da\u06d8\u06d8\u06d9\u06e8\u06dc\u06ec\u06e1\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1904348436:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1037711627:
                    state = "\u06d7\u06db\u06e6\u06df\u06da\u06d8\u06dc\u06ec\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06eb\u06e6\u06e4\u06e7\u06e0\u06d9\u06eb\u06d6\u06e8\u06df\u06d8\u06e1\u06d8\u06e8\u06eb\u06d6\u06df\u06da\u06d9\u06e8\u06db\u06e6\u06e5\u06ec\u06da\u06d7\u06df\u06e1\u06e2\u06e8\u06d8";
                    continue;
                case -805191521:
                    // Runs the equality query built from getName and collects every stored entry
                    // with exactly this name, an empty list when the word was never searched.
                    histories = mHistorySearchBox.query(getName).build().find();
                    state = "\u06df\u06e0\u06e1\u06d8\u06da\u06d8\u06e5\u06d6\u06e1\u06e7\u06df\u06e2\u06da\u06e1\u06e7\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e7\u06e4\u06eb\u06df\u06d8\u06e6\u06e8\u06e1\u06dc\u06ec\u06e8\u06e4";
                    continue;
                case -776747710:
                    // An id of 0 tells ObjectBox the object is new, so put assigns it a fresh id
                    // instead of overwriting an existing entry.
                    history = new HistorySearch(0L, name);
                    state = "\u06df\u06e2\u06dc\u06d9\u06e6\u06e6\u06d9\u06d6\u06e1\u06d8\u06e1\u06ec\u06ec\u06e2\u06e8\u06d9\u06da\u06d7\u06db\u06e7\u06d9\u06e2\u06db\u06da\u06e5\u06d8\u06e4\u06e6\u06d7\u06df\u06dc\u06d8\u06d8\u06e8\u06d8\u06eb\u06e1\u06ec\u06dc\u06d9\u06e4\u06dc\u06e2\u06e4\u06dc\u06da\u06ec\u06eb\u06e8\u06e1\u06e6\u06d8\u06da\u06df\u06e4\u06df\u06e2\u06d6\u06d8";
                    continue;
                case -573532217:
                    return;
                case -88729340:
                    state = "\u06e7\u06e8\u06d8\u06d8\u06db\u06e1\u06d6\u06d8\u06d6\u06d9\u06d7\u06e5\u06e1\u06e5\u06d8\u06eb\u06d6\u06eb\u06ec\u06df\u06d6\u06e0\u06da\u06ec\u06dc\u06eb\u06da\u06ec\u06da\u06dc\u06e2";
                    continue;
                case 532750412:
                    // Reloads the adapter from the box so the just-stored word appears in the
                    // history list and the section becomes visible.
                    notifyHistoryChanged();
                    state = "\u06e1\u06e8\u06eb\u06d9\u06d9\u06e6\u06d8\u06e5\u06e0\u06e7\u06d8\u06e6\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e0\u06eb\u06db\u06e8\u06e4\u06d8\u06e4\u06da\u06e7\u06e2\u06d9\u06dc\u06d8\u06d7\u06db\u06ec\u06e5\u06ec\u06e0\u06e4\u06e4\u06d8\u06d6\u06e4\u06dc\u06d8\u06e8\u06e5\u06e2\u06d8\u06db\u06d7";
                    continue;
                case 631414124:
                    {
                        // Inserts the new entry built from the searched word; the id ObjectBox
                        // assigns is what the row's delete tag later carries.
                        mHistorySearchBox.put(history);
                        state = "\u06e6\u06e1\u06d9\u06e7\u06e8\u06e8\u06d8\u06e5\u06d9\u06e2\u06dc\u06dc\u06d8\u06eb\u06eb\u06da\u06ec\u06d9\u06dc\u06d8\u06dc\u06e8\u06e2\u06eb\u06d6\u06eb\u06e1\u06d7\u06ec\u06e4\u06db\u06d9\u06d6\u06df\u06dc\u06d9\u06d7\u06e5\u06e8\u06e6\u06d8\u06eb\u06e0\u06d7\u06ec\u06d8\u06e8\u06e5\u06e4\u06e6";
                        continue;
                    }
                case 808944950:
                    state = "\u06e8\u06d8\u06e8\u06e8\u06e6\u06dc\u06e5\u06e6\u06db\u06eb\u06df\u06e5\u06e2\u06ec\u06e5\u06df\u06ec\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06d8\u06d8\u06da\u06d6\u06dc\u06e7\u06e4\u06e8\u06d8\u06d6\u06e0\u06d9\u06df\u06d9\u06d8\u06e0\u06e7\u06e6\u06da\u06e8";
                    continue;
                case 813905448:
                    {
                        String step = "\u06d8\u06d6\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06eb\u06e6\u06d6\u06eb\u06dc\u06dc\u06e8\u06d7\u06df\u06e7\u06d6\u06e0\u06e1\u06d7\u06db\u06dc\u06df\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06e8\u06eb\u06e0\u06e6\u06d8\u06ec\u06e8\u06eb\u06d6\u06d8\u06e2\u06d6\u06eb\u06d6\u06df\u06dc\u06da\u06eb\u06e5";
                        isEmptyLoop: while (true) {
                            switch (step.hashCode() ^ 0x5577f5ff) {
                                case -1695968207:
                                    step = "\u06eb\u06e7\u06df\u06e6\u06e0\u06e4\u06d9\u06ec\u06da\u06e8\u06e2\u06e5\u06e4\u06d7\u06ec\u06e1\u06da\u06dc\u06e8\u06d9\u06e4\u06d8\u06e7\u06da\u06df\u06e4";
                                    continue;
                                case -316895187:
                                    state = "\u06e8\u06e8\u06e5\u06e5\u06e6\u06e7\u06e5\u06e7\u06e4\u06d9\u06df\u06e1\u06d8\u06e8\u06eb\u06dc\u06e2\u06d7\u06e7\u06e0\u06e5\u06e6\u06e4\u06ec\u06e4\u06e4\u06d8\u06df\u06e0\u06da\u06db\u06da\u06e1\u06e8\u06d8\u06d8\u06db\u06eb";
                                    continue stateLoop;
                                case -302590730:
                                    break dispatch;
                                case 534051148:
                                    {
                                        String check = "\u06eb\u06d9\u06e6\u06d8\u06e0\u06e2\u06e7\u06e6\u06e4\u06d7\u06d9\u06eb\u06e6\u06e8\u06da\u06e7\u06da\u06e7\u06d9\u06d6\u06eb\u06dc\u06d8\u06e5\u06ec\u06d7\u06e7\u06db\u06e6\u06d8\u06df\u06da\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb29a2d02) {
                                                case -1022487363:
                                                    step = "\u06eb\u06dc\u06d6\u06e7\u06d6\u06d9\u06d7\u06e1\u06d6\u06d8\u06db\u06db\u06e5\u06d6\u06e1\u06e1\u06d8\u06e6\u06e5\u06d7\u06e6\u06df\u06e6\u06e0\u06dc\u06dc\u06d7\u06e7\u06df\u06e8";
                                                    continue isEmptyLoop;
                                                case -61052768:
                                                    step = "\u06d7\u06e1\u06e0\u06eb\u06df\u06e0\u06d6\u06e1\u06eb\u06d8\u06e6\u06e2\u06d8\u06e7\u06e8\u06da\u06db\u06dc\u06da\u06dc\u06d7\u06e7\u06d6\u06e8\u06e7\u06db\u06d6\u06e1\u06e5\u06df";
                                                    continue isEmptyLoop;
                                                case 367410383:
                                                    // An empty result skips the iterator steps, since
                                                    // there is no earlier entry with this name to
                                                    // remove.
                                                    check = !histories.isEmpty()
                                                            ? "\u06d7\u06e7\u06e1\u06e0\u06d9\u06ec\u06e5\u06d6\u06eb\u06d9\u06e4\u06e2\u06e7\u06eb\u06e8\u06d8\u06e4\u06da\u06e7\u06e5\u06eb\u06d7\u06df\u06d6\u06e7\u06e1\u06e5\u06dc\u06da\u06e5\u06d7\u06d9\u06ec\u06d8\u06da\u06e1\u06db\u06da\u06e8\u06ec\u06e4\u06db\u06e6\u06e4\u06e7\u06e7\u06e5\u06e7\u06d8\u06e2\u06dc\u06d6\u06ec\u06e7\u06e4"
                                                            : "\u06e6\u06e1\u06da\u06d7\u06dc\u06e0\u06d9\u06e4\u06da\u06d9\u06e8\u06e1\u06d8\u06e5\u06e2\u06e7\u06e4\u06e2\u06e8\u06e5\u06e4\u06e6\u06ec\u06e5\u06df\u06d7\u06d7\u06dc\u06d8\u06e6\u06ec\u06dc";
                                                    continue;
                                                case 1078106322:
                                                    check = "\u06df\u06e4\u06e4\u06eb\u06e5\u06d8\u06da\u06ec\u06dc\u06df\u06e1\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06db\u06db\u06e0\u06e4\u06d9\u06d9\u06df\u06d8\u06dc";
                                                    continue;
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
                case 945524738:
                    // The iterator is kept in a field-like local so later passes can call hasNext
                    // and next on the same position.
                    iterator = histories.iterator();
                    state = "\u06e8\u06d8\u06e8\u06e8\u06e6\u06dc\u06e5\u06e6\u06db\u06eb\u06df\u06e5\u06e2\u06ec\u06e5\u06df\u06ec\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06d8\u06d8\u06da\u06d6\u06dc\u06e7\u06e4\u06e8\u06d8\u06d6\u06e0\u06d9\u06df\u06d9\u06d8\u06e0\u06e7\u06e6\u06da\u06e8";
                    continue;
                case 1002479818:
                    // The entry is held in existing so a following pass can remove it from the box
                    // by that object.
                    existing = iterator.next();
                    state = "\u06ec\u06e5\u06dc\u06e2\u06e0\u06da\u06d7\u06d9\u06df\u06e2\u06e2\u06e8\u06d8\u06db\u06da\u06d8\u06eb\u06db\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06db\u06d6\u06db\u06e0\u06db\u06da\u06e7\u06e0\u06dc\u06d8\u06e5\u06e1\u06eb\u06ec\u06dc\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e6\u06e0\u06e0\u06ec\u06da\u06db\u06e0\u06e6\u06d8\u06e1\u06d8\u06e2";
                    continue;
                case 1136369784:
                    {
                        // Deletes an older entry with the same name, so one word is stored once
                        // even when it is searched again.
                        mHistorySearchBox.remove(existing);
                        state = "\u06e2\u06e8\u06db\u06eb\u06e7\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06e7\u06eb\u06ec\u06db\u06d7\u06e2\u06e8\u06e2\u06d8\u06e1\u06df\u06e7\u06e5\u06e0\u06e5\u06d8\u06d8\u06e1\u06e6\u06e4\u06e8\u06d7";
                        continue;
                    }
                case 1480307329:
                    // Builds an exact-match condition on the stored name property; it is only
                    // built here and used by the query step.
                    getName = HistorySearch_.name.equal(name);
                    state = "\u06d8\u06e1\u06e6\u06e4\u06d6\u06e2\u06e5\u06e7\u06d8\u06e1\u06e1\u06e0\u06dc\u06e4\u06e1\u06d8\u06dc\u06e7\u06e8\u06eb\u06e8\u06e1\u06d9\u06e4\u06df\u06d7\u06e0\u06e2\u06d8\u06e0\u06db\u06d7\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only when a nested loop uses break dispatch; it sets the state for the next
            // pass of the outer loop.
            state = "\u06e7\u06e7\u06e5\u06e7\u06e2\u06e5\u06d8\u06d8\u06ec\u06db\u06e6\u06dc\u06e2\u06db\u06da\u06df\u06d6\u06df\u06e1\u06e5\u06e2\u06e6\u06d8\u06e5\u06eb\u06d8\u06e1\u06e8\u06e2\u06e4\u06ec\u06e1\u06ec\u06e5\u06e7\u06d8\u06e5\u06dc\u06e5\u06da\u06e0\u06e2\u06e6\u06e1\u06ec\u06d9\u06e5\u06d8\u06eb\u06e0\u06e2";
        }
    }

    // Creates the banner ad when none exists yet, then loads and shows it in mAdContainer.
    private void loadAd() {
        String state = "\u06dc\u06e8\u06e6\u06d8\u06d7\u06e2\u06dc\u06eb\u06d9\u06d7\u06e0\u06e1\u06e4\u06e1\u06e8\u06d7\u06d6\u06e8\u06dc\u06e0\u06db\u06df\u06d8\u06e7\u06e5\u06d8\u06d6\u06e5\u06df\u06eb\u06e1\u06e8\u06e5\u06db\u06e0\u06d7\u06d6\u06ec\u06e6\u06dc\u06d6\u06d8\u06d8\u06d7\u06ec";
        outer: while (true) {
            // Same dispatch scheme as addHistory: each case performs one step and names the next
            // state, and a return case ends the method.
            switch (state.hashCode() ^ 0x32f ^ 0x147 ^ 0x34d ^ 0x62336de3) {
                case -1601297345:
                    {
                        String middleState = "\u06d6\u06d6\u06ec\u06d7\u06e4\u06d8\u06d8\u06df\u06e2\u06e5\u06da\u06e6\u06ec\u06ec\u06d6\u06d6\u06ec\u06db\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06eb\u06e7\u06d7\u06eb\u06d7\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06da\u06df\u06e4\u06df\u06e2\u06e7\u06d7\u06e7\u06da\u06df\u06d6\u06dc";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x63624762) {
                                case -1721626599:
                                    {
                                        String innerState = "\u06e5\u06d9\u06e6\u06d8\u06d8\u06df\u06e2\u06da\u06e8\u06e0\u06e6\u06e5\u06e6\u06dc\u06e4\u06e6\u06e8\u06e0\u06e6\u06d6\u06e5\u06d8\u06e6\u06e6\u06e2\u06e2\u06da\u06d7\u06e0\u06e1\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xd4a00a7f) {
                                                case -1840275577:
                                                    middleState = "\u06d8\u06db\u06db\u06df\u06dc\u06dc\u06d8\u06ec\u06d7\u06e2\u06d9\u06e2\u06d8\u06eb\u06ec\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06e2\u06e2\u06d7\u06ec\u06eb\u06e5\u06e8\u06db\u06db\u06df\u06e8\u06e1\u06df\u06e1\u06e8\u06e6\u06e8\u06df\u06e2\u06ec\u06ec\u06d9\u06d6\u06d6\u06d8";
                                                    continue middle;
                                                case -1231707486:
                                                    innerState = "\u06dc\u06d8\u06e1\u06db\u06ec\u06e4\u06e0\u06db\u06e4\u06d8\u06ec\u06e4\u06e4\u06ec\u06ec\u06e2\u06ec\u06e6\u06d8\u06db\u06e0\u06e1\u06eb\u06da\u06e8\u06d8\u06eb\u06d6\u06db\u06eb\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8";
                                                    continue;
                                                case -985596201:
                                                    middleState = "\u06ec\u06e1\u06e2\u06da\u06e6\u06e5\u06d9\u06da\u06ec\u06dc\u06ec\u06dc\u06e8\u06e1\u06e7\u06d8\u06e0\u06e5\u06d9\u06e7\u06e2\u06ec\u06e0\u06da\u06e1\u06df\u06e5\u06ec\u06dc\u06d7\u06d6\u06d8\u06db\u06dc\u06ec\u06e0\u06d9\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e6\u06e8\u06d9\u06da\u06e0\u06d9\u06e5\u06d8\u06d7";
                                                    continue middle;
                                                case 355293886:
                                                    // Branches on whether the banner already exists, so
                                                    // a second call reuses the existing ad instead of
                                                    // building another one.
                                                    innerState = mBaQuanBannerAd == null
                                                            ? "\u06d9\u06ec\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06da\u06e2\u06da\u06d8\u06d8\u06d6\u06dc\u06e5\u06e0\u06eb\u06e5\u06e5\u06d9\u06df\u06db\u06df\u06d7\u06e0\u06d9\u06df\u06db\u06e0\u06d6\u06e8\u06d8\u06d9\u06e4\u06df\u06e0\u06d7\u06d7"
                                                            : "\u06e8\u06d6\u06eb\u06e1\u06dc\u06d6\u06d8\u06e8\u06dc\u06d7\u06e4\u06d6\u06e7\u06d8\u06e0\u06e5\u06db\u06ec\u06da\u06d9\u06d6\u06d8\u06d6\u06e8\u06da\u06e1\u06d8\u06e8\u06ec\u06d9\u06e6\u06d8\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06db\u06e6\u06ec\u06e6\u06d6\u06da\u06ec\u06dc\u06e8\u06e4\u06ec\u06d8\u06d8\u06d6\u06d8\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -95513864:
                                    state = "\u06e1\u06da\u06ec\u06e8\u06d7\u06e4\u06db\u06df\u06d8\u06e1\u06da\u06dc\u06e7\u06e1\u06e7\u06e5\u06dc\u06df\u06d9\u06eb\u06eb\u06e7\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06df\u06d8\u06eb\u06dc\u06dc\u06e6\u06e4\u06dc\u06e8\u06df\u06ec\u06e8\u06e5\u06e4\u06e6\u06d9\u06e5\u06ec\u06e6\u06da\u06e6";
                                    continue outer;
                                case 13604278:
                                    state = "\u06db\u06e1\u06e6\u06d8\u06d8\u06d8\u06e5\u06df\u06d8\u06e1\u06d8\u06e7\u06db\u06e2\u06e6\u06eb\u06e2\u06d6\u06e7\u06ec\u06da\u06e0\u06eb\u06e7\u06d9\u06e2\u06d6\u06e6\u06e2\u06d9\u06db\u06d6\u06e5\u06d8\u06dc\u06dc\u06e2\u06e6\u06eb\u06e5\u06d8\u06da\u06d6\u06df\u06d7\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e7\u06d6\u06d8\u06ec\u06db\u06ec";
                                    continue outer;
                                case 614032339:
                                    middleState = "\u06e8\u06db\u06df\u06e1\u06dc\u06e8\u06dc\u06e6\u06ec\u06e6\u06db\u06df\u06d8\u06e2\u06e1\u06dc\u06e7\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06db\u06e4\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06ec\u06e6\u06da\u06e5\u06db\u06e4\u06db\u06da\u06da\u06e6\u06df\u06e1\u06da\u06ec\u06db\u06e4\u06d6\u06ec\u06d7\u06e5\u06df\u06e6\u06e2\u06e7\u06d7\u06da\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -138719398:
                    // Ends loadAd after the load-and-show step or the chosen branch has run.
                    return;
                case 391394551:
                    state = "\u06e2\u06e0\u06e5\u06d7\u06d6\u06d6\u06d6\u06d9\u06d9\u06eb\u06e5\u06da\u06e2\u06da\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06e8\u06e8\u06dc\u06df\u06ec\u06db\u06e7\u06d6\u06e5\u06d6\u06e0\u06e4\u06d8\u06df\u06dc\u06df\u06e8\u06e1";
                    continue;
                case 1156480486:
                    // Hands the container found in initView to the ad, which loads and displays
                    // itself there; initView must have set mAdContainer first.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06dc\u06dc\u06db\u06eb\u06e6\u06e0\u06e2\u06e2\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06e1\u06e7\u06db\u06dc\u06e1\u06e2\u06da\u06d8\u06e4\u06df\u06df\u06e1\u06db\u06e1\u06eb\u06da";
                    continue;
                case 1593388950:
                    {
                        // The activity is passed as the ad's context, and every callback of this
                        // listener only steps its local state and returns, so clicks, closes, load
                        // or render results and shows leave this screen unchanged.
                        mBaQuanBannerAd = new BaQuanBannerAd(this, "YOUR_BANNER_AD_ID", new BaQuanBannerAdListener() {
                            @Override
                            public void onAdClick() {
                                String state = "\u06da\u06e7\u06d6\u06d8\u06e2\u06df\u06e6\u06db\u06e6\u06e5\u06e1\u06e6\u06e1\u06dc\u06e1\u06ec\u06df\u06df\u06eb\u06e2\u06e8\u06ec\u06e6\u06e1\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06e1\u06df\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x80 ^ 0x233 ^ 0xde ^ 0x500b6da9) {
                                        case -339906791:
                                            state = "\u06e4\u06d8\u06e4\u06d9\u06db\u06d8\u06d8\u06eb\u06e0\u06d9\u06db\u06e6\u06e1\u06e1\u06ec\u06e5\u06d8\u06e4\u06e2\u06d7\u06e6\u06df\u06e7\u06e5\u06d9\u06db\u06e0\u06d9\u06e1\u06d8\u06e8\u06d9\u06e4\u06df\u06eb\u06e6\u06d8\u06ec\u06e6\u06e5\u06e4\u06e1\u06e7\u06ec\u06e1\u06d7\u06ec\u06e4\u06dc\u06e8\u06e2\u06e1\u06dc\u06db\u06e5\u06d7\u06e2\u06da";
                                            continue;
                                        case 1985446138:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdClose() {
                                String state = "\u06e0\u06e4\u06e1\u06e1\u06e2\u06d6\u06db\u06e0\u06e6\u06d8\u06d9\u06d9\u06e0\u06d6\u06dc\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06ec\u06e1\u06e5\u06d7\u06e2\u06e2\u06d7\u06eb\u06eb\u06dc\u06e4\u06d9\u06e8\u06e6\u06e5\u06d8\u06da\u06d6\u06e1\u06db\u06e6\u06dc\u06d8\u06d8\u06d9\u06ec";
                                while (true) {
                                    switch (state.hashCode() ^ 0x219 ^ 0x2a ^ 0x315 ^ 0x34c1f257) {
                                        case 1138530752:
                                            state = "\u06e5\u06e7\u06d8\u06e5\u06e8\u06eb\u06e8\u06d8\u06d7\u06df\u06dc\u06ec\u06e1\u06e8\u06e8\u06e7\u06e5\u06e1\u06d8\u06dc\u06e7\u06d7\u06e1\u06e2\u06dc\u06e7\u06db\u06e5\u06d8\u06e7\u06dc\u06d8\u06da\u06d7\u06d6\u06e0\u06e8\u06e1\u06d7\u06d8\u06eb\u06d6\u06e5\u06e5\u06d8\u06d7\u06e6\u06d7\u06dc\u06dc\u06d8";
                                            continue;
                                        case 1236579226:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadFail(BaQuanAdError e) {
                                String state = "\u06e5\u06db\u06eb\u06e4\u06d6\u06e6\u06d7\u06e7\u06d8\u06d8\u06dc\u06e2\u06e6\u06e4\u06e7\u06eb\u06e4\u06e4\u06e6\u06d8\u06d8\u06da\u06e2\u06df\u06eb\u06e8\u06d8\u06db\u06e6\u06da\u06e2\u06d6\u06e6\u06e1\u06d8\u06d8\u06d7\u06e5\u06df\u06d9\u06da\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06df\u06d9\u06e8\u06e2\u06e1\u06e7\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x3ae ^ 0x198 ^ 0x20b ^ 0x70f2275d) {
                                        case 158594151:
                                            state = "\u06e7\u06e4\u06e7\u06e4\u06da\u06ec\u06d9\u06ec\u06d6\u06e5\u06e5\u06d8\u06e6\u06e1\u06dc\u06e5\u06e6\u06df\u06e1\u06eb\u06e6\u06d8\u06e4\u06e2\u06d7\u06e6\u06e8\u06e5\u06e6\u06da\u06da\u06d7\u06e2\u06da\u06eb\u06df\u06e6\u06e8\u06e8\u06e8\u06eb\u06e6\u06eb\u06da\u06d9\u06e6\u06e8\u06df";
                                            continue;
                                        case 1499486799:
                                            return;
                                        case 1648781905:
                                            state = "\u06e0\u06ec\u06e8\u06d8\u06df\u06e5\u06d6\u06eb\u06dc\u06e8\u06d8\u06e8\u06e6\u06e7\u06d6\u06db\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06db\u06e4\u06e2\u06d9\u06e7\u06e0\u06d8\u06e2\u06e0\u06e2\u06d9\u06dc\u06e4\u06df\u06df\u06e0\u06db\u06df\u06db\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadSuccess() {
                                String state = "\u06db\u06e0\u06e1\u06df\u06df\u06e6\u06e8\u06da\u06d8\u06e6\u06df\u06e1\u06e6\u06d8\u06e5\u06d8\u06d7\u06d8\u06e7\u06e2\u06e1\u06d8\u06ec\u06e0\u06d9\u06e8\u06e7\u06dc\u06d8\u06e8\u06da\u06d8\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x2ea ^ 0xe1 ^ 0x2d8 ^ 0x352d53f0) {
                                        case 613640454:
                                            return;
                                        case 1578220557:
                                            state = "\u06e2\u06e4\u06d9\u06eb\u06da\u06e4\u06e0\u06d8\u06e7\u06d8\u06e2\u06da\u06e8\u06d8\u06ec\u06e5\u06e2\u06d7\u06db\u06d6\u06d8\u06d6\u06e8\u06e5\u06da\u06ec\u06e5\u06d8\u06e8\u06eb\u06e1\u06e2\u06df\u06e6\u06da\u06da\u06e4\u06d6\u06ec\u06d8\u06d8\u06da\u06e8\u06e7\u06e7\u06d7\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderFail(BaQuanAdError e) {
                                String state = "\u06da\u06d9\u06e4\u06da\u06dc\u06ec\u06e6\u06e5\u06d8\u06d8\u06da\u06d6\u06df\u06db\u06db\u06e8\u06e2\u06dc\u06d8\u06d7\u06d8\u06df\u06df\u06e5\u06e6\u06e1\u06e6\u06e5\u06db\u06e4\u06da\u06e7\u06e7\u06dc\u06da\u06e4\u06e8\u06df\u06db\u06da\u06e4\u06ec";
                                while (true) {
                                    switch (state.hashCode() ^ 0x1c0 ^ 0x17e ^ 0x1d3 ^ 0x3e465770) {
                                        case -1982197350:
                                            state = "\u06d6\u06e1\u06e2\u06e1\u06e1\u06d8\u06d8\u06e0\u06ec\u06d8\u06dc\u06dc\u06d8\u06d7\u06e6\u06eb\u06d6\u06e2\u06e5\u06e4\u06e2\u06dc\u06d8\u06d8\u06e2\u06e2\u06ec\u06e6\u06e8\u06e0\u06d7\u06dc\u06d8\u06dc\u06e6\u06e6\u06e1\u06e4\u06d9\u06dc\u06e5\u06d6\u06d9\u06e7\u06e6";
                                            continue;
                                        case -1923985855:
                                            state = "\u06db\u06e1\u06d7\u06e7\u06da\u06e6\u06d8\u06e5\u06e4\u06d6\u06da\u06e0\u06e1\u06d6\u06e5\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06e2\u06e0\u06d7\u06e6\u06ec\u06d9\u06e0\u06e5\u06e2\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06d7\u06df\u06d9\u06da\u06d8\u06d6\u06db\u06eb\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06dc";
                                            continue;
                                        case 1223076757:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderSuccess() {
                                String state = "\u06d8\u06da\u06e6\u06d8\u06dc\u06d7\u06e4\u06ec\u06db\u06e4\u06e8\u06dc\u06e7\u06e2\u06da\u06d7\u06e0\u06db\u06db\u06ec\u06e0\u06e2\u06df\u06e6\u06d7\u06df\u06e7\u06db\u06e1\u06e6\u06e2\u06da\u06d8\u06d8\u06e2\u06d9\u06e0\u06e4\u06e5\u06db\u06df\u06d9\u06da\u06e1\u06d6\u06df\u06e7\u06e8\u06e2";
                                while (true) {
                                    switch (state.hashCode() ^ 0x24a ^ 0x3bf ^ 0x1f ^ 0x4baf3882) {
                                        case -569896107:
                                            return;
                                        case 679416836:
                                            state = "\u06e0\u06e8\u06e7\u06d8\u06e2\u06e6\u06da\u06dc\u06e7\u06d6\u06df\u06df\u06d8\u06e1\u06e5\u06d7\u06e4\u06dc\u06e6\u06d8\u06e2\u06e5\u06d9\u06ec\u06d8\u06db\u06e4\u06d9\u06e5\u06d8\u06e1\u06e8\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShow() {
                                String state = "\u06ec\u06d6\u06da\u06e5\u06e4\u06df\u06e2\u06e1\u06e6\u06d8\u06db\u06e2\u06e7\u06eb\u06d7\u06d9\u06db\u06da\u06e4\u06e1\u06e6\u06da\u06da\u06d8\u06e7\u06dc\u06e0\u06df\u06df\u06da\u06e2\u06eb\u06e1\u06e5\u06e4\u06e7\u06eb\u06e1\u06e1\u06e4\u06eb";
                                while (true) {
                                    switch (state.hashCode() ^ 0x1cd ^ 0x277 ^ 0x3bb ^ 0x82c35def) {
                                        case -968862887:
                                            state = "\u06da\u06ec\u06e1\u06e1\u06db\u06ec\u06e4\u06e0\u06e2\u06e8\u06e2\u06e6\u06d6\u06d8\u06db\u06e4\u06d7\u06dc\u06d8\u06eb\u06e5\u06da\u06df\u06e7\u06ec\u06ec\u06e5\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06d9\u06e0\u06ec\u06d7\u06e8\u06e6\u06d9\u06e5\u06df\u06ec\u06e7\u06ec\u06e0\u06ec\u06d7\u06e7\u06eb";
                                            continue;
                                        case 469005597:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06db\u06e1\u06e6\u06d8\u06d8\u06d8\u06e5\u06df\u06d8\u06e1\u06d8\u06e7\u06db\u06e2\u06e6\u06eb\u06e2\u06d6\u06e7\u06ec\u06da\u06e0\u06eb\u06e7\u06d9\u06e2\u06d6\u06e6\u06e2\u06d9\u06db\u06d6\u06e5\u06d8\u06dc\u06dc\u06e2\u06e6\u06eb\u06e5\u06d8\u06da\u06d6\u06df\u06d7\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e7\u06d6\u06d8\u06ec\u06db\u06ec";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the stored history back from the box, swaps it into mHistoryList and the adapter, and
     * shows the history section only when at least one entry exists.
     */
    private void notifyHistoryChanged() {
        // Latest 20 entries, newest first (flag 1 = descending)
        List<HistorySearch> list = mHistorySearchBox.query().order(HistorySearch_.id, 1).build().find(0L, 20L);
        mHistoryList = list;
        // With an empty result, for example after clear-all, the whole history block is hidden
        // rather than showing an empty list.
        if (mHistoryList.size() == 0) {
            mHistoryLayout.setVisibility(View.GONE);
        } else {
            mHistoryLayout.setVisibility(View.VISIBLE);
        }
        // setList replaces the adapter's data with the same list object kept in mHistoryList.
        mHistoryAdapter.setList(list);
    }

    /**
     * Deletes one entry by the id taken from a row's delete tag and reloads the list; a null id
     * throws a NullPointerException when unboxed.
     */
    private void removeHistory(Long id) {
        mHistorySearchBox.remove(id.longValue());
        notifyHistoryChanged();
    }

    /**
     * Shared by typed searches, hot-word taps and history taps, so every search path opens the
     * result screen and records the word the same way.
     */
    private void toResult(String searchWord) {
        Intent intent = new Intent(activity, ResultActivity.class);
        intent.putExtra("search_word", searchWord);
        startActivity(intent);
        // Runs after startActivity, which only queues the new screen, so the word is stored while
        // this activity still has its box and adapter.
        addHistory(searchWord);
    }


    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        // Push the top bar below the transparent status bar
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // Makes the status bar transparent so the top bar, padded by the bar height above, starts
        // just under it.
        BarUtils.transparentStatusBar(activity);
        mIvBack = findViewById(R.id.iv_back);
        mEditText = findViewById(R.id.et_text);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mHistoryLayout = findViewById(R.id.ll_history);
        mTextViewClear = findViewById(R.id.tv_clear);
        mTagLayout = findViewById(R.id.tl_hot);
        mTvSearch = findViewById(R.id.tv_search);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        // Opens the box used by every history method; initData's notifyHistoryChanged depends on
        // it being set here first.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
        mAdContainer = findViewById(R.id.ad_container);

        mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, HistorySearch item) {
                helper.setText(R.id.text_view, item.getName());
                // The entry's id is stored on the delete view so the child-click handler can cast
                // it back to Long without looking up the row.
                helper.getView(R.id.tv_delete).setTag(item.getId());
            }
        };
        // A vertical linear layout lists history entries one per row, in the order
        // notifyHistoryChanged supplies.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    // Hot words from the init data, the stored history, the banner ad
    @Override
    public void initData() {
        // Hot words come from JSON kept in SPUtils; when nothing is saved the tag layout is simply
        // left without tags.
        String initData = SPUtils.getInstance().getString("app_init_data");
        if (!StringUtils.isEmpty(initData)) {
            // Parses the stored JSON into HomeBox and shows its hot-search list as tappable tags.
            mTagLayout.setTags(((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getHotSearchList());
        }
        // Fills the history list before any search happens, so earlier searches show when the
        // screen opens.
        notifyHistoryChanged();
        loadAd();
    }

    @Override
    public void initListener() {
        // Each listener object receives this activity, through which taps and editor actions reach
        // the handlers below.
        mEditText.setOnEditorActionListener(new SearchEditorActionListener(this));
        SearchClickListener clickListener = new SearchClickListener(this);
        mIvBack.setOnClickListener(clickListener);
        mIvSearchClear.setOnClickListener(clickListener);
        mTextViewClear.setOnClickListener(clickListener);
        mTvSearch.setOnClickListener(clickListener);
        mTagLayout.setTagClickListener(new SearchTagClickListener(this));
        mHistoryAdapter.setOnItemClickListener(new SearchItemClickListener(this));
        // Only registered child ids trigger the child-click listener, so the row's delete view
        // must be added here for deletion to work.
        mHistoryAdapter.addChildClickViewIds(R.id.tv_delete);
        mHistoryAdapter.setOnItemChildClickListener(new SearchItemChildClickListener(this));
    }

    // The keyboard's search key searches the typed word
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(TextView v, int actionId, KeyEvent event) {
        // Other editor actions return false so the edit box keeps its default handling for them.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
            return true;
        }
        return false;
    }

    void _lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(View view) {
        int id = view.getId();
        // One click handler serves four views and tells them apart by view id.
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_search_clear) {
            mEditText.setText("");
        } else if (id == R.id.tv_clear) {
            // Clears every stored entry at once; the reload that follows then hides the history
            // section.
            mHistorySearchBox.removeAll();
            notifyHistoryChanged();
        } else if (id == R.id.tv_search) {
            search();
        }
    }

    // A hot word searches itself
    void _lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(int position, String text, int pos) {
        // The tag's text is searched as is, without the empty check that search applies to typed
        // words.
        toResult(text);
    }

    // A history row searches its word again
    void _lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        // Rereads the tapped row's entry from the adapter and searches its name, which also moves
        // it to a fresh entry through addHistory.
        toResult(((HistorySearch) adapter.getItem(position)).getName());
    }

    // A row's delete removes it; its tag holds the row's id
    void _lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        removeHistory((Long) view.getTag());
    }

    // Searches the typed word; an empty word is refused
    private void search() {
        // Trimming first means input of only spaces counts as empty and shows the toast instead of
        // searching.
        String word = mEditText.getText().toString().trim();
        if (StringUtils.isEmpty(word)) {
            AppToastUtils.showShort("请输入搜索内容");
            return;
        }
        toResult(word);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner only if loadAd built one, before the activity itself is torn down.
        if (mBaQuanBannerAd != null) {
            mBaQuanBannerAd.destroy();
        }
        super.onDestroy();
    }
}
