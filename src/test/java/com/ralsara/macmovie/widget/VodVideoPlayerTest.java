/*
 * Robolectric tests that open the detail screen of video 201 and check its player, the saved
 * history and the skip setting. Each test starts with openDetail, which launches VodDetailActivity
 * with vod_id "201" and waits 1500 ms. It then reads the player's state, and reads the URL being
 * played through playing. The history and skip setting are read back from ObjectBox by box id 201.
 * The server the media comes from is run through TestServer's stopServer and startServer.
 */
package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.SeekBar;

import com.ralsara.macmovie.Phone;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** The player on the detail screen of video 201 (极速直连 plays directly, 解析线路 through its parse page; 12 and 10 episodes of 45 minutes). */
@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerTest extends TestServer {

    private static Phone openDetail() {
        return new Phone().open(new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class)
                .putExtra("vod_id", "201")).waitMs(1500);
    }

    private static VodVideoPlayer player(Phone phone) {
        return phone.top().findViewById(R.id.video_player);
    }

    /** The media address the player plays. */
    private static String playing(Phone phone) throws Exception {
        // getDeclaredField sees only fields that StandardGSYVideoPlayer itself declares, not
        // inherited ones, so mUrl must be declared in that class.
        java.lang.reflect.Field url = StandardGSYVideoPlayer.class.getDeclaredField("mUrl");
        url.setAccessible(true);
        String playing = (String) url.get(player(phone));
        // Keeps the path from "/media/" on and drops the scheme and host before it. If the URL has
        // no "/media/", indexOf gives -1 and substring throws.
        return playing.substring(playing.indexOf("/media/"));
    }

    private static HistoryVod history() {
        // Box.get gives null when no record has id 201. nextEpisodePlaysTheNextUntilTheLast stores
        // its record under this same id.
        return ObjectBox.get().boxFor(HistoryVod.class).get(201);
    }

    @Test
    public void aDirectSourcePlaysAndItsProgressGoesIntoTheHistory() throws Exception {
        Phone phone = openDetail();
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player(phone).getCurrentState());
        assertEquals("/media/201/1.mp4", playing(phone));
        // After a further 2000 ms of playing, the position must have reached at least 2000 ms, so
        // the playback clock runs.
        phone.waitMs(2000);
        long position = player(phone).getCurrentPositionWhenPlaying();
        assertTrue(position >= 2000);

        HistoryVod history = history();
        assertEquals("长安夜行录", history.getVodName());
        assertEquals("第01集", history.getUrlName());
        assertEquals(0, history.sourcePosition);
        assertEquals(0, history.urlPosition);
        // The saved progress must be over 1000 but no later than the position just read, so it was
        // written during playback. The total is 45 minutes in milliseconds: 45 × 60 × 1000 =
        // 2,700,000.
        assertTrue(history.getWatchSeconds() > 1000 && history.getWatchSeconds() <= position);
        assertEquals(45 * 60 * 1000, history.getAllSeconds());
    }

    @Test
    public void aParseSourcePlaysTheMediaItsPageLoads() throws Exception {
        Phone phone = openDetail().tap("解析线路").waitMs(1000);
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player(phone).getCurrentState());
        assertEquals("/media/201/1.m3u8?from=parse", playing(phone));
    }

    @Test
    public void aParsePageWithoutMediaTimesOutIntoTheErrorAndRetryTriesAgain() throws Exception {
        Phone phone = openDetail();
        // Stopping the server before the tap makes the parse page fail to load. The finally
        // restarts it even if an assertion fails, so the retry below and later tests have a server
        // again.
        stopServer();
        try {
            phone.tap("解析线路").waitMs(9000);
            // Still preparing 9000 ms after the tap but in error 1500 ms later, so the timeout
            // falls between 9 and 10.5 seconds.
            assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PREPAREING, player(phone).getCurrentState());
            phone.waitMs(1500);
            assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_ERROR, player(phone).getCurrentState());
            assertTrue(phone.shows("播放失败"));
        } finally {
            startServer();
        }
        phone.tap("重试").waitMs(1000);
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player(phone).getCurrentState());
        assertEquals("/media/201/1.m3u8?from=parse", playing(phone));
    }

    @Test
    public void nextEpisodePlaysTheNextUntilTheLast() throws Exception {
        HistoryVod watched = new HistoryVod();
        watched.id = 201;
        watched.vodId = "201";
        // urlPosition is counted from 0, so 10 resumes at episode 11 of 12, and the next tap
        // reaches 12, the last.
        watched.urlPosition = 10;
        ObjectBox.get().boxFor(HistoryVod.class).put(watched);
        Phone phone = openDetail();
        assertEquals("/media/201/11.mp4", playing(phone));

        phone.tap("下集").waitMs(500);
        assertEquals("/media/201/12.mp4", playing(phone));
        assertEquals(Collections.emptyList(), phone.newToasts());
        phone.tap("下集").waitMs(500);
        // A tap on the last episode only shows the toast and leaves the URL as it was.
        assertEquals(Collections.singletonList("已经是最后一集！"), phone.newToasts());
        assertEquals("/media/201/12.mp4", playing(phone));
    }

    @Test
    public void theSkipSettingSeeksPastTheIntro() {
        Phone phone = openDetail().tap("更多").tap("跳过片头片尾");
        ((SeekBar) phone.find("sb_skip_start")).setProgress(90);
        phone.tap("cb_skip").waitMs(1000);
        assertTrue(phone.shows("90S"));
        assertTrue(player(phone).getCurrentPositionWhenPlaying() >= 90000);
        assertTrue(ObjectBox.get().boxFor(com.ralsara.macmovie.database.VodSkipSetting.class).get(201).isEnable());
    }
}
