/*
 * Drives the second detail screen, VodDetailOtherActivity, through Phone against TestServer. It
 * covers source switching and URL resolution for video 105, an id the server doesn't know, and the
 * cast sheet. It also tests sending danmu and comments as a logged-in user, which it checks both
 * on screen and through direct API calls. Tests that need a user save it with UserUtils before
 * opening the screen; the two-argument open() exists so that step can run on the same Phone first.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.Phone;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The second detail screen, of video 105 (拳心: 解析线路, whose parse page finds its media, and 网页线路,
 * whose episode is a web page the parse page can't parse) and of video 201.
 */
@RunWith(RobolectricTestRunner.class)
public class VodDetailOtherActivityTest extends TestServer {

    /**
     * Uses a fresh Phone and waits 1500 ms for the detail data to load.
     */
    private static Phone open(String vodId) {
        return open(new Phone(), vodId);
    }

    private static Phone open(Phone phone, String vodId) {
        return phone.open(new Intent(RuntimeEnvironment.getApplication(), VodDetailOtherActivity.class)
                .putExtra("vod_id", vodId)).waitMs(1500);
    }

    /**
     * Reads the player from the top activity by id, so it follows whichever screen is in front.
     */
    private static VodVideoPlayer player(Phone phone) {
        return phone.top().findViewById(R.id.video_player);
    }

    @Test
    public void opensForAVideoAndResolvesThroughTheSecondChannelWhenTheFirstTimesOut() {
        Phone phone = open("105");
        assertTrue(phone.shows("拳心") && phone.shows("网页线路"));
        // The first source, 解析线路, plays through the parse address, marked by ?from=parse.
        assertEquals(Urls.BASE_URL + "/media/105/1.m3u8?from=parse", player(phone).getPlayUrl());

        // Five seconds after tapping 网页线路 the player is still preparing. Six seconds later it has
        // the plain media address, without ?from=parse, and is playing.
        phone.tap("网页线路").waitMs(5000);
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PREPAREING, player(phone).getCurrentState());
        phone.waitMs(6000);
        assertEquals(Urls.BASE_URL + "/media/105/1.m3u8", player(phone).getPlayUrl());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player(phone).getCurrentState());
    }

    @Test
    public void aVideoTheServerDoesNotKnowShowsItsMessageAndTheIntroSheetStillOpens() {
        Phone phone = open("999");
        // The list's toString being exactly "[视频不存在]" shows that the server's message was the only
        // toast.
        assertEquals("[视频不存在]", phone.newToasts().toString());
        phone.tap("tv_vod_intro").waitMs(500);
        assertTrue(phone.find("ll_intro").isShown());
    }

    @Test
    public void itsCastSheetListsTheRenderersUntilItIsClosed() {
        // The cast sheet closes with the same iv_intro_close id that the intro sheet uses.
        Phone phone = open("201").tap("全屏").waitMs(300).tap("投屏").waitMs(500);
        assertTrue(phone.shows("客厅的电视") && phone.shows("书房的投影仪"));
        phone.tap("iv_intro_close").waitMs(500);
        assertFalse(phone.shows("客厅的电视"));
    }

    @Test
    public void itsDanmuAndCommentSheetsSendAndShowWhatIsSent() throws Exception {
        Phone phone = new Phone();
        UserUtils.saveUserInfo(server.store().register("other", "secret").toJSONString());
        // Video 203; the danmu colour list's second child is picked before the text is typed.
        open(phone, "203").tap("tv_danmu").waitMs(200);
        ((RecyclerView) phone.find("rv_danmu_color")).getChildAt(1).performClick();
        phone.type("et_danmu", "红色弹幕").tap("tv_send").waitMs(500);
        // 0xfffe0302 is the same colour as the "#fe0302" the server stores below, with full alpha.
        assertEquals(0xfffe0302, ((TextView) phone.find("红色弹幕")).getCurrentTextColor());
        // The second danmu is sent with the keyboard's enter action instead of tv_send, and keeps
        // the colour picked earlier.
        phone.tap("tv_danmu").waitMs(200).type("et_danmu", "再来一条").enter("et_danmu").waitMs(500);
        assertTrue(phone.shows("再来一条"));
        // Reads the stored danmu straight from the server for episode position 0, unwrapping the
        // reply with ApiEncryptUtils.getJsonData. Entries are expected in the order they were
        // sent.
        JSONArray danmu = JSONObject.parseObject(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_DANMU_LIST)
                .addBodyPara("vod_id", "203").addBodyPara("url_position", "0").post())).getJSONArray("danmu_list");
        assertEquals("红色弹幕", danmu.getJSONObject(0).getString("text"));
        assertEquals("#fe0302", danmu.getJSONObject(0).getString("color"));
        assertEquals("再来一条", danmu.getJSONObject(1).getString("text"));

        // Opens the comment tab, then the comment bar, and sends with enter. The scroll brings the
        // new row into view.
        phone.tap("评论").waitMs(500).tap("tv_send_comment").waitMs(200).type("et_comment", "第二屏评论")
                .enter("et_comment").waitMs(500).scroll("rv_type_home");
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) ((RecyclerView) phone.find("rv_type_home")).getAdapter();
        // Checking the exact adapter class makes sure rv_type_home found here is the comment list,
        // not another list that shares the id.
        assertEquals(VodDetailOtherActivity$31.class, rows.getClass());
        assertEquals("第二屏评论", ((CommentBean) rows.getData().get(0)).getComment());
        assertTrue(phone.shows("第二屏评论") && phone.shows("other"));
    }

    @Test
    public void loggedOutItsDanmuAndCommentBarsOpenTheLoginScreen() {
        Phone phone = open("201");
        // Logged out, each bar must open LoginActivity. back() returns to the detail screen before
        // the next bar is tapped.
        for (String send : new String[] {"tv_danmu", "tv_send_comment"}) {
            phone.tap(send);
            assertEquals(LoginActivity.class, phone.top().getClass());
            phone.back();
        }
    }

    @Test
    public void aCommentByAUserWithoutANameShowsOnBothDetailScreens() throws Exception {
        // A user registered with no name posts a comment straight through the API, so no screen is
        // involved in sending it.
        UserUtils.saveUserInfo(server.store().register("", "secret").toJSONString());
        OkHttps.sync(Urls.API_COMMENT_SEND).addBodyPara("vod_id", "203").addBodyPara("comment", "无名评论").post();
        assertTrue(open("203").tap("评论").waitMs(500).scroll("rv_type_home").shows("无名评论"));
        // The same comment must also show on the first detail screen, VodDetailActivity.
        Phone phone = new Phone().open(new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class)
                .putExtra("vod_id", "203")).waitMs(1500);
        assertTrue(phone.tap("评论").waitMs(500).scroll("rv_type_home").shows("无名评论"));
    }
}
