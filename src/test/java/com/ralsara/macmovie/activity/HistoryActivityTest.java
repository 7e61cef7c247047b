/*
 * Seeds ObjectBox's HistoryVod box directly, then opens HistoryActivity to check its list order,
 * its edit-mode deletes and its paging. No server is used here, so the class does not extend
 * TestServer and openHistory launches without allow or a wait. watched stores each row under an id
 * equal to its vodId, so a deleted row can be looked up by that number.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.Phone;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The watch-history screen, opened by intent (nothing on screen leads there yet). */
@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    private final Box<HistoryVod> mBox = ObjectBox.get().boxFor(HistoryVod.class);

    private void watched(long vodId, String name, long updateTime) {
        HistoryVod vod = new HistoryVod();
        vod.id = vodId;
        vod.vodId = String.valueOf(vodId);
        vod.vodName = name;
        vod.urlName = "第1集";
        vod.watchSeconds = 65_000;
        vod.allSeconds = 3_700_000;
        vod.updateTime = updateTime;
        mBox.put(vod);
    }

    private static Phone openHistory() {
        return new Phone().launch()
                .open(new Intent(RuntimeEnvironment.getApplication(), HistoryActivity.class)).waitMs(1000);
    }

    private static BaseQuickAdapter<?, ?> adapter(Phone phone) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) phone.find("rv_history")).getAdapter();
    }

    private static List<String> rows(Phone phone) {
        List<String> names = new ArrayList<>();
        for (Object o : adapter(phone).getData()) {
            names.add(((HistoryVod) o).getVodName());
        }
        return names;
    }

    @Test
    public void listsNewestFirstThenDeletesOneAndAll() {
        watched(7, "B", 2000);
        watched(3, "C", 1000);
        watched(9, "A", 3000);
        Phone phone = openHistory();
        // Rows come newest updateTime first (A at 3000, B at 2000, C at 1000), whatever order they
        // were stored in.
        assertEquals(Arrays.asList("A", "B", "C"), rows(phone));
        assertTrue(phone.shows("01:05/1:01:40"));

        // In edit mode, iv_delete is the first row's delete, so A goes, and its stored record
        // under id 9 goes with it.
        phone.tap("tv_edit").tap("iv_delete");
        assertEquals(Arrays.asList("B", "C"), rows(phone));
        assertNull(mBox.get(9));

        // Edit mode is still on, so btn_delete_all can be tapped without tapping tv_edit again. It
        // empties both the list and the box.
        phone.tap("btn_delete_all").waitMs(500);
        assertTrue(rows(phone).isEmpty());
        assertTrue(mBox.query().build().find().isEmpty());
        assertTrue(phone.shows("空空如也~"));
        assertEquals("编辑", ((TextView) phone.find("tv_edit")).getText().toString());
    }

    @Test
    public void pagesTwentyAtATimeAndRefreshStartsOver() {
        // 25 rows get updateTime 1000 to 25000, so V25 is the newest and V1 the oldest.
        for (int i = 1; i <= 25; i++) {
            watched(100 + i, "V" + i, i * 1000L);
        }
        Phone phone = openHistory();
        // Pages hold twenty rows. The first page is V25 down to V6, and load-more adds V5 down to
        // V1, 25 rows in all.
        assertEquals(20, rows(phone).size());
        assertEquals("V25", rows(phone).get(0));

        SmartRefreshLayout srl = (SmartRefreshLayout) phone.find("srl_history");
        srl.autoLoadMore();
        phone.waitMs(1500);
        assertEquals(25, rows(phone).size());
        assertEquals("V1", rows(phone).get(24));

        srl.autoLoadMore();
        phone.waitMs(1500);
        // A third load finds nothing, so the end-of-list footer shows and autoLoadMore returns
        // false.
        assertEquals(25, rows(phone).size());
        assertTrue(adapter(phone).hasFooterLayout());
        assertFalse(srl.autoLoadMore());

        // A refresh reloads only the first page of twenty and removes the footer, and after it
        // load-more works again.
        srl.autoRefresh();
        phone.waitMs(2000);
        assertEquals(20, rows(phone).size());
        assertFalse(adapter(phone).hasFooterLayout());
        assertTrue(srl.autoLoadMore());
        phone.waitMs(1500);
        assertEquals(25, rows(phone).size());
    }
}
