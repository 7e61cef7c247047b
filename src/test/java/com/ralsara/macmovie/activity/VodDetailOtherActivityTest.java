package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ralsara.macmovie.Phone;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The second detail screen, of video 105 (拳心: 解析线路, whose parse page finds its media, and 网页线路,
 * whose episode is a web page the parse page can't parse) and of video 201.
 */
@RunWith(RobolectricTestRunner.class)
public class VodDetailOtherActivityTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @AfterClass
    public static void stopServer() {
        TestServer.stop();
    }

    private static Phone open(String vodId) {
        return new Phone().open(new Intent(RuntimeEnvironment.getApplication(), VodDetailOtherActivity.class)
                .putExtra("vod_id", vodId)).waitMs(1500);
    }

    private static VodVideoPlayer player(Phone phone) {
        return phone.top().findViewById(R.id.video_player);
    }

    @Test
    public void opensForAVideoAndResolvesThroughTheSecondChannelWhenTheFirstTimesOut() {
        Phone phone = open("105");
        assertTrue(phone.shows("拳心") && phone.shows("网页线路"));
        assertEquals(Urls.BASE_URL + "/media/105/1.m3u8?from=parse", player(phone).getPlayUrl());

        phone.tap("网页线路").waitMs(5000);
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PREPAREING, player(phone).getCurrentState());
        phone.waitMs(6000);
        assertEquals(Urls.BASE_URL + "/media/105/1.m3u8", player(phone).getPlayUrl());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player(phone).getCurrentState());
    }

    @Test
    public void itsCastSheetListsTheRenderersUntilItIsClosed() {
        Phone phone = open("201").tap("全屏").waitMs(300).tap("投屏").waitMs(500);
        assertTrue(phone.shows("客厅的电视") && phone.shows("书房的投影仪"));
        phone.tap("iv_intro_close").waitMs(500);
        assertFalse(phone.shows("客厅的电视"));
    }
}
