/*
 * Drives the video detail screen for video 201 through Phone, against the data TestServer serves.
 * The tests check which source and episode play after taps, after a saved history row, and after
 * coming back from a related video. playing() reads the source, the episode and the media path
 * straight from the activity's mPlayUrlBean and mPlayerInfoBean fields. watched() writes a
 * HistoryVod row to ObjectBox, so it must run before openDetail() for the screen to pick that row
 * up. Further tests cover the intro sheet, the cast sheet's renderers and cast address, and
 * rewards counted by the server's store.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.Phone;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The detail screen of video 201 (two sources: 极速直连 with 12 episodes, 解析线路 with 10). */
@RunWith(RobolectricTestRunner.class)
public class VodDetailActivityTest extends TestServer {

    /**
     * The 1500 ms wait lets the detail request and the first play setup finish before any
     * assertion reads the screen.
     */
    private static Phone openDetail() {
        return new Phone().open(new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class)
                .putExtra("vod_id", "201")).waitMs(1500);
    }

    /**
     * The reward test also calls this after opening VodDetailOtherActivity, so the cast throws
     * ClassCastException unless the top screen is a VodDetailActivity or a subclass of it.
     */
    private static VodDetailActivity detail(Phone phone) {
        return (VodDetailActivity) phone.top();
    }

    /**
     * The list holds the selected source's episodes, so the count changes with the source: 12 for
     * 极速直连, 10 for 解析线路.
     */
    private static int episodeCount(Phone phone) {
        return ((RecyclerView) phone.find("rv_url")).getAdapter().getItemCount();
    }

    /** What plays: the source's name, the episode's name and the end of its address. */
    private static String playing(Phone phone) {
        VodDetailActivity detail = detail(phone);
        String url = detail.mPlayUrlBean.getUrl();
        // Cutting the address at "/media/" drops the host, so the result does not depend on
        // Urls.BASE_URL; for example "极速直连 第03集 /media/201/3.mp4". An address without "/media/"
        // makes indexOf return -1, and substring then throws.
        return detail.mPlayerInfoBean.getShow() + " " + detail.mPlayUrlBean.getName() + " " + url.substring(url.indexOf("/media/"));
    }

    /** The user scrolls the detail below the player up until what follows this view comes to the top. */
    private static Phone scrollPast(Phone phone, int id) {
        View view = detail(phone).findViewById(id);
        View scroll = view;
        // Assumes the view sits inside a NestedScrollView; the walk upward stops at the first one
        // it meets.
        while (!(scroll instanceof NestedScrollView)) {
            scroll = (View) scroll.getParent();
        }
        // The 100 ms wait in the return lets the scroll and layout settle before the caller taps a
        // row that has come into view.
        scroll.scrollTo(0, view.getBottom());
        return phone.waitMs(100);
    }

    /**
     * The id is fixed at 201, so a second call replaces the same row rather than adding one. Both
     * positions are zero-based: (0, 11) is the first source's twelfth episode, 第12集.
     */
    private static void watched(int sourcePosition, int urlPosition, long watchSeconds) {
        HistoryVod vod = new HistoryVod();
        vod.id = 201;
        vod.vodId = "201";
        vod.vodName = "长安夜行录";
        vod.sourcePosition = sourcePosition;
        vod.urlPosition = urlPosition;
        vod.watchSeconds = watchSeconds;
        ObjectBox.get().boxFor(HistoryVod.class).put(vod);
    }

    @Test
    public void showsTheVideoAndSwitchesSourceAndEpisode() {
        // With no history row, the screen starts on the first source and its first episode.
        Phone phone = openDetail();
        assertTrue(phone.shows("长安夜行录"));
        assertTrue(phone.shows("极速直连") && phone.shows("共12集"));
        assertTrue(phone.shows("解析线路") && phone.shows("共10集"));
        assertEquals(12, episodeCount(phone));
        assertEquals("极速直连 第01集 /media/201/1.mp4", playing(phone));

        // Tapping an episode keeps the source. Switching to 解析线路 keeps episode position 2 (第03集),
        // and the address changes to that source's .m3u8 file.
        phone.tap("第03集");
        assertEquals("极速直连 第03集 /media/201/3.mp4", playing(phone));
        phone.tap("解析线路");
        assertEquals(10, episodeCount(phone));
        assertEquals("解析线路 第03集 /media/201/3.m3u8", playing(phone));

        // After the tap and the scroll, the ViewPager stands on page 1.
        phone.tap("评论").scroll("vp_detail");
        assertEquals(1, ((ViewPager) phone.find("vp_detail")).getCurrentItem());
    }

    @Test
    public void aSourceWithFewerEpisodesPlaysItsLast() {
        // Position 11 exists in the first source's 12 episodes but not in 解析线路's 10, so after the
        // switch the last episode plays, position 9 (第10集).
        watched(0, 11, 0);
        Phone phone = openDetail();
        assertEquals("极速直连 第12集 /media/201/12.mp4", playing(phone));
        phone.tap("解析线路");
        assertEquals("解析线路 第10集 /media/201/10.m3u8", playing(phone));
    }

    @Test
    public void aSavedSourceTheVideoNoLongerHasPlaysItsLastSource() {
        // The video has only two sources, so source position 5 falls back to the last source.
        // Episode position 4 is kept there: 第05集.
        watched(5, 4, 0);
        assertEquals("解析线路 第05集 /media/201/5.m3u8", playing(openDetail()));
    }

    @Test
    public void theIntroSheetShowsTheVideosFields() {
        // Waits 500 ms after opening and after closing so the sheet's show and hide have finished
        // before the text checks.
        Phone phone = openDetail().tap("tv_vod_intro").waitMs(500);
        assertTrue(phone.shows("评分：8.8"));
        assertTrue(phone.shows("分类：古装,悬疑"));
        assertTrue(phone.shows("主演：许嘉禾,苏漫,秦木,上官若雪"));
        assertTrue(phone.shows("导演：顾长风"));
        phone.tap("iv_intro_close").waitMs(500);
        assertFalse(phone.shows("导演：顾长风"));
    }

    @Test
    public void theHistoryRowOpensTheDetailAtItsEpisode() {
        // The row opened from HistoryActivity carries source 1, episode 4 and a watch point of
        // 300. The detail screen must show that episode and hand the 300 back through
        // getVodSwitchBean.
        watched(1, 4, 300);
        Phone phone = new Phone().open(new Intent(RuntimeEnvironment.getApplication(), HistoryActivity.class))
                .waitMs(1000).tap("长安夜行录").waitMs(1500);
        assertEquals("解析线路 第05集 /media/201/5.m3u8", playing(phone));
        assertEquals(300, VodDetailActivity.getVodSwitchBean(detail(phone)).getWatchSecond());
    }

    @Test
    public void aRelatedVideoOpensOverTheDetailAndLeavesItAsItWas() {
        // Opening a related video must push a second detail instance. Back must return to the
        // first instance, still on its saved episode, source 1 position 2 (解析线路 第03集).
        watched(1, 2, 0);
        Phone phone = openDetail();
        VodDetailActivity first = detail(phone);
        scrollPast(phone, R.id.vp_detail).tap("月光咖啡馆").waitMs(1500);
        assertTrue(detail(phone) != first);
        assertEquals("月光咖啡馆", ((TextView) phone.find("tv_vod_name")).getText().toString());

        phone.back();
        assertSame(first, detail(phone));
        assertEquals("解析线路 第03集 /media/201/3.m3u8", playing(phone));
    }

    @Test
    public void theCastSheetListsTheRenderersAndThePickedOnePlaysWhatPlays() {
        // Switches to 解析线路, goes full screen and taps 投屏. The sheet must then list both renderers
        // the test environment offers.
        Phone phone = openDetail().tap("解析线路").waitMs(1000).tap("全屏").waitMs(300).tap("投屏").waitMs(500);
        assertTrue(phone.shows("客厅的电视") && phone.shows("书房的投影仪"));

        // Reading the toasts once here discards the ones already shown, so the check below sees
        // only what the device tap produced.
        phone.newToasts();
        phone.tap("书房的投影仪").waitMs(100);
        assertTrue(phone.newToasts().contains("已投屏到书房的投影仪"));
        // The picked row is position 1, the second renderer. Its cast address is the 解析线路
        // first-episode address with ?from=parse, as the player is using it.
        assertEquals(1, detail(phone).selectedDevicePosition);
        DeviceAdapter devices = (DeviceAdapter) ((RecyclerView) phone.find("rv_device")).getAdapter();
        assertEquals(Urls.BASE_URL + "/media/201/1.m3u8?from=parse", DLNACastManager.INSTANCE.getCastUrl(devices.getItem(1)));
    }

    @Test
    public void aRewardIsRecordedAtTheServerAndTheUserIsTold() throws Exception {
        Phone phone = new Phone();
        // Saving the registered user before the screen opens makes doReward run for "viewer",
        // whose rewards the server store then counts.
        UserUtils.saveUserInfo(server.store().register("viewer", "secret").toJSONString());
        phone.open(new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", "201")).waitMs(1500);
        phone.newToasts();
        detail(phone).doReward();
        phone.waitMs(500);
        assertTrue(phone.newToasts().contains("奖励已到账"));
        assertEquals(1, server.store().rewards("viewer", "201"));

        // The same user rewards the same video from the second detail screen. The count rises from
        // 1 to 2, so both screens record rewards under the same user and video.
        phone.open(new Intent(RuntimeEnvironment.getApplication(), VodDetailOtherActivity.class).putExtra("vod_id", "201")).waitMs(1500);
        detail(phone).doReward();
        phone.waitMs(500);
        assertTrue(phone.newToasts().contains("奖励已到账"));
        assertEquals(2, server.store().rewards("viewer", "201"));
    }
}
