/*
 * Covers SearchActivity and its ResultActivity. A typed or hot word opens results split into tabs
 * by type, and a word is kept once in ObjectBox's HistorySearch box. A blank word is refused with
 * a toast, and history rows can be deleted one at a time or all at once. openSearch passes the
 * splash with the test server running, and history reads the history list's adapter data.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.Phone;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The search screen (opened by intent: the home tab's search box is not in yet) and its results screen. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest extends TestServer {

    private static Phone openSearch() {
        return new Phone().launch().allow().waitMs(1000)
                .open(new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)).waitMs(300);
    }

    private static List<String> history(Phone phone) {
        List<String> words = new ArrayList<>();
        for (Object o : ((BaseQuickAdapter<?, ?>) ((RecyclerView) phone.find("rv_history")).getAdapter()).getData()) {
            words.add(((HistorySearch) o).getName());
        }
        return words;
    }

    @Test
    public void keyboardSearchShowsTheMatchesPerTypeAndRecordsTheWordOnce() {
        Phone phone = openSearch();
        // The keyboard's enter on et_text submits the word and opens the results.
        phone.type("et_text", "林晓舟").enter("et_text").waitMs(1000);
        assertTrue(phone.top() instanceof ResultActivity);
        assertTrue(phone.shows("星河守望者"));
        // The first tab holds only matches of its own type. The second title shows only after its
        // type tab is tapped.
        assertFalse(phone.shows("写字楼里的春天"));
        phone.tap("电视剧").waitMs(1000);
        assertTrue(phone.shows("写字楼里的春天"));

        // The same word is searched a second time, now through tv_search. After both searches, the
        // history holds it only once.
        phone.back().type("et_text", "林晓舟").tap("tv_search").waitMs(1000).back();
        assertEquals(Collections.singletonList("林晓舟"), history(phone));
    }

    @Test
    public void emptyWordIsRefused() {
        Phone phone = openSearch();
        phone.newToasts();
        // A word of two spaces counts as empty, so no results screen opens and no history row is
        // added.
        phone.type("et_text", "  ").enter("et_text");
        assertEquals(Collections.singletonList("请输入搜索内容"), phone.newToasts());
        assertTrue(phone.top() instanceof SearchActivity);
        assertEquals(View.GONE, phone.top().findViewById(com.ralsara.macmovie.R.id.ll_history).getVisibility());
    }

    @Test
    public void hotWordSearchesItPerTypeWithTheEmptyViewAndTheEndOfTheMatchesAndARowOpensItsDetail() {
        Phone phone = openSearch();
        // A tapped hot word is searched at once. The first type tab has no match and shows its
        // empty view.
        phone.tap("长安").waitMs(1000);
        assertEquals("长安", ((TextView) phone.find("tv_search_word")).getText().toString());
        assertTrue(phone.shows("暂无数据"));
        phone.tap("电视剧").waitMs(1000);
        assertTrue(phone.shows("长安夜行录"));
        assertTrue(phone.shows("长安小厨娘"));

        ((SmartRefreshLayout) phone.find("srl_search_type")).autoLoadMore();
        phone.waitMs(1500);
        BaseQuickAdapter<?, ?> results = (BaseQuickAdapter<?, ?>) ((RecyclerView) phone.find("rv_search_type")).getAdapter();
        assertEquals(2, results.getData().size());
        assertTrue(results.hasFooterLayout());
        assertFalse(((SmartRefreshLayout) phone.find("srl_search_type")).autoLoadMore());

        phone.tap("长安小厨娘").waitMs(1500);
        assertTrue(phone.top() instanceof VodDetailActivity);
        assertEquals("202", phone.top().getIntent().getStringExtra("vod_id"));
    }

    @Test
    public void deletingAHistoryRowRemovesIt() {
        Box<HistorySearch> box = ObjectBox.get().boxFor(HistorySearch.class);
        // Id 0 lets ObjectBox assign each row a new id. The second row is stored later and is
        // listed first.
        box.put(new HistorySearch(0, "拳心"));
        box.put(new HistorySearch(0, "归巢"));
        Phone phone = openSearch();
        assertEquals(Arrays.asList("归巢", "拳心"), history(phone));
        // tv_delete removes the first row, and the box keeps one record; tv_clear then empties the
        // box.
        phone.tap("tv_delete");
        assertEquals(Collections.singletonList("拳心"), history(phone));
        assertEquals(1, box.query().build().find().size());
        phone.tap("tv_clear");
        assertTrue(box.query().build().find().isEmpty());
    }
}
