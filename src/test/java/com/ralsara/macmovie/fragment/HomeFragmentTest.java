/*
 * Drives the home tab of the main screen through Phone against TestServer. It checks the type
 * tabs, the recommend list, the buttons that open other screens, and a type page's filters and
 * paging. It also checks the notice that reappears until the user asks not to see it again, and
 * the continue tip offering the newest watched video. Each type page has its own list and refresh
 * layout, so the helpers look them up inside the page that is showing. Tests that tap into the
 * page first dismiss the notice with 关闭.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.Phone;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The main screen's home tab: type tabs, a type page's filters and paging, the notice, the continue tip. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest extends TestServer {

    private static Phone start() {
        // Launches the app, calls allow() and waits 1000 ms for the home data.
        return new Phone().launch().allow().waitMs(1000);
    }

    // The page of the type tab in view
    private static View typePage(Phone phone) {
        ViewPager pager = (ViewPager) phone.find("vp_type");
        // Takes the current item's fragment from the adapter and returns its root view, so later
        // lookups search only that page.
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    private static List<VodBean> typeList(Phone phone) {
        RecyclerView list = typePage(phone).findViewById(R.id.rv_type_home);
        List<VodBean> vods = new ArrayList<>();
        // Copies the adapter's rows; a row that isn't a VodBean makes the cast throw.
        for (Object o : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            vods.add((VodBean) o);
        }
        return vods;
    }

    private static SmartRefreshLayout typeRefresh(Phone phone) {
        return typePage(phone).findViewById(R.id.srl_type_home);
    }

    @Test
    public void theMainScreenShowsTheTypeTabsAndTheRecommendPage() {
        Phone phone = start();
        assertEquals(MainActivity.class, phone.top().getClass());
        for (String title : new String[]{"推荐", "电影", "电视剧", "综艺", "动漫"}) {
            assertTrue(title, phone.shows(title));
        }
        // The recommend list holds 6 cards.
        assertEquals(6, ((RecyclerView) phone.find("rv_recommend")).getAdapter().getItemCount());
        assertTrue(phone.shows("雾港迷踪"));
    }

    @Test
    public void aCardAndTheHeaderButtonsOpenTheirScreens() {
        // The card for 雾港迷踪 opens the detail screen with vod_id 102. Each back() returns to the
        // main screen before the next header button is tapped.
        Phone phone = start().tap("关闭").tap("雾港迷踪").waitMs(500);
        assertEquals(VodDetailActivity.class, phone.top().getClass());
        assertEquals("102", phone.top().getIntent().getStringExtra("vod_id"));
        phone.back().tap("iv_history");
        assertEquals(HistoryActivity.class, phone.top().getClass());
        phone.back().tap("et_search");
        assertEquals(SearchActivity.class, phone.top().getClass());
        phone.back().tap("筛选");
        assertEquals(FilterActivity.class, phone.top().getClass());
    }

    @Test
    public void aFilterPickReloadsPageOneWithThatFilterAndKeepsTheFiltersWhenNothingMatches() {
        // The 电影 tab shows 6 videos on page one; loading the next page brings the total to 8.
        Phone phone = start().tap("关闭").tap("电影").waitMs(1000);
        assertEquals(6, typeList(phone).size());
        typeRefresh(phone).autoLoadMore();
        phone.waitMs(1500);
        assertEquals(8, typeList(phone).size());

        // back up to the filter rows, as the user scrolls
        ((RecyclerView) typePage(phone).findViewById(R.id.rv_type_home)).scrollToPosition(0);
        // The 100 ms wait lets the scroll to the top settle so the filter rows can be tapped.
        phone.waitMs(100);
        // Picking 动作 reloads from page one. The result is not empty, holds fewer than the 8 loaded
        // before, and every video's class contains 动作.
        phone.tap("动作").waitMs(1000);
        List<VodBean> vods = typeList(phone);
        assertFalse(vods.isEmpty());
        assertTrue(vods.size() < 8);
        for (VodBean vod : vods) {
            assertTrue(vod.getVodClass().contains("动作"));
        }

        // Adding 美国 matches nothing. The empty view 没有数据 shows, and the filter rows, including 动作,
        // stay on screen.
        phone.tap("美国").waitMs(1000);
        assertTrue(typeList(phone).isEmpty());
        assertTrue(phone.shows("没有数据"));
        assertTrue(phone.shows("动作"));
    }

    @Test
    public void pagingAppendsUntilAPageBringsNothing() {
        // The second page is appended after the first, whose 6 rows keep their order.
        Phone phone = start().tap("电视剧").waitMs(1000);
        List<VodBean> firstPage = typeList(phone);
        assertEquals(6, firstPage.size());
        SmartRefreshLayout srl = typeRefresh(phone);
        srl.autoLoadMore();
        phone.waitMs(1500);
        List<VodBean> twoPages = typeList(phone);
        assertEquals(8, twoPages.size());
        assertEquals(firstPage, twoPages.subList(0, 6));

        // A third load brings nothing, so the count stays at 8. The list shows a footer, and
        // autoLoadMore now returns false.
        srl.autoLoadMore();
        phone.waitMs(1500);
        assertEquals(8, typeList(phone).size());
        RecyclerView list = typePage(phone).findViewById(R.id.rv_type_home);
        assertTrue(((BaseQuickAdapter<?, ?>) list.getAdapter()).hasFooterLayout());
        assertFalse(srl.autoLoadMore());
    }

    @Test
    public void theNoticeShowsUntilTheUserAsksNotToSeeItAgain() {
        Phone phone = start();
        // Closing the notice hides it only for this launch; after back and a new launch it shows
        // again.
        assertTrue(phone.shows("新剧《长安夜行录》火热更新中"));
        phone.tap("关闭");
        assertFalse(phone.shows("新剧《长安夜行录》火热更新中"));

        phone.back().launch().waitMs(1000);
        assertEquals(MainActivity.class, phone.top().getClass());
        assertTrue(phone.shows("新剧《长安夜行录》火热更新中"));
        // After 不再提示 the next launch shows no notice.
        phone.tap("不再提示");

        phone.back().launch().waitMs(1000);
        assertEquals(MainActivity.class, phone.top().getClass());
        assertFalse(phone.shows("新剧《长安夜行录》火热更新中"));
    }

    @Test
    public void theContinueTipOffersTheNewestWatchedVideoUntilTheCountdownEndsOrItIsClosed() {
        // Two rows with box-assigned ids; 新片 has the larger updateTime, 2000 against 1000, so it
        // is the one the tip offers.
        for (long id = 1; id <= 2; id++) {
            HistoryVod vod = new HistoryVod();
            vod.vodId = String.valueOf(100 + id);
            vod.vodName = id == 1 ? "旧片" : "新片";
            vod.updateTime = id * 1000;
            ObjectBox.get().boxFor(HistoryVod.class).put(vod);
        }
        Phone phone = start();
        assertTrue(phone.shows("新片"));
        String countdown = ((TextView) phone.find("tv_count_down")).getText().toString();
        // The countdown reads as one digit from 1 to 5 followed by S. 5.5 seconds later the tip
        // has gone by itself.
        assertTrue(countdown, countdown.matches("[1-5]S"));
        phone.waitMs(5500);
        assertFalse(phone.shows("新片"));

        // After a relaunch the tip returns. Closing it with iv_close must hide it and show exactly
        // one toast pointing to the watch history.
        phone.back().back().launch().waitMs(1000);
        assertTrue(phone.shows("新片"));
        phone.newToasts();
        phone.tap("iv_close").waitMs(500);
        assertFalse(phone.shows("新片"));
        assertEquals("[可在观看历史中继续观看]", phone.newToasts().toString());
    }
}
