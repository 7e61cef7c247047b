/*
 * Drives the rank tab of the main screen through Phone against TestServer. The day rank must be
 * ordered by daily hits and the score rank by score, each best first. The score rank must grow to
 * 20 rows after loading the next page. Tapping a row opens that video's detail screen.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.Phone;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The main screen's rank tab. */
@RunWith(RobolectricTestRunner.class)
public class RankFragmentTest extends TestServer {

    @SuppressWarnings("unchecked")
    private static List<VodBean> rows(Phone phone) {
        // Returns the adapter's own list, not a copy. The test checks score.size() after loading
        // more without calling rows() again, so it relies on that list growing in place.
        return (List<VodBean>) ((BaseQuickAdapter<?, ?>) ((RecyclerView) phone.find("rv_search_type")).getAdapter()).getData();
    }

    @Test
    public void eachRankListsItsVideosBestFirstPageByPage() {
        // The tab opens on the day rank: 10 rows, each with no more daily hits than the one above.
        Phone phone = new Phone().launch().allow().waitMs(1000).tap("关闭").tap("tv_tab_rank").waitMs(1000);
        List<VodBean> day = rows(phone);
        assertEquals(10, day.size());
        for (int i = 1; i < day.size(); i++) {
            assertTrue(day.get(i - 1).getVodHitsDay() >= day.get(i).getVodHitsDay());
        }
        assertEquals("末班车的约定", day.get(0).getVodName());

        // Switching to 评分榜 and loading one more page gives 20 rows. Scores are parsed as doubles
        // and never rise down the list.
        phone.tap("评分榜").waitMs(1000);
        List<VodBean> score = rows(phone);
        assertEquals("火焰少年", score.get(0).getVodName());
        ((SmartRefreshLayout) phone.find("srl_search_type")).autoLoadMore();
        phone.waitMs(1500);
        assertEquals(20, score.size());
        for (int i = 1; i < score.size(); i++) {
            assertTrue(Double.parseDouble(score.get(i - 1).getVodScore()) >= Double.parseDouble(score.get(i).getVodScore()));
        }

        // Tapping 外婆的烧饼铺 in the score rank opens the detail screen showing that video.
        phone.tap("外婆的烧饼铺").waitMs(1000);
        assertEquals(VodDetailActivity.class, phone.top().getClass());
        assertTrue(phone.shows("外婆的烧饼铺"));
    }
}
