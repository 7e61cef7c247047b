/*
 * Covers danmu and comments on VodDetailActivity against the test server. It sends danmu from both
 * the detail's input sheet and the player's, checks that loaded danmu show at their times in their
 * colours, and that the chosen colour is kept in SPUtils. It also posts comments. The helpers log
 * a user in by registering or logging in at the server store and saving the answer through
 * UserUtils. post sends form fields through the app's OkHttps and decodes the answer with
 * ApiEncryptUtils.getJsonData, so server state can be seeded or read outside the UI. danmaku finds
 * a danmu's TextView by its text, and its colour is compared as an ARGB int.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.SHttpTask;
import com.ralsara.macmovie.Phone;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Danmu and comments on the detail screen: loaded, shown at their times, sent (in the chosen colour). */
@RunWith(RobolectricTestRunner.class)
public class DanmuCommentTest extends TestServer {

    /** A fresh phone past the splash, its user (registered at the server) logged in. */
    private static Phone loggedIn(String userName) throws Exception {
        Phone phone = new Phone();
        // The login is saved before launch, so the splash and the later screens already see this
        // user.
        logIn(userName);
        return phone.launch().allow().waitMs(1000);
    }

    private static void logIn(String userName) throws Exception {
        UserUtils.saveUserInfo(server.store().register(userName, "secret").toJSONString());
    }

    private static void logInAgain(String userName) throws Exception {
        // login instead of register, for a name registered earlier in the same test. In
        // aSentCommentShowsFirstInTheCommentTab, critic is registered, then first is registered,
        // then critic logs in again.
        UserUtils.saveUserInfo(server.store().login(userName, "secret").toJSONString());
    }

    private static Phone openDetail(Phone phone, String vodId) {
        return phone.open(new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class)
                .putExtra("vod_id", vodId)).waitMs(1500);
    }

    private static JSONObject post(String url, String... params) {
        SHttpTask task = OkHttps.sync(url);
        // params come as name, value pairs, and i steps by two. An odd count makes params[i + 1]
        // throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < params.length; i += 2) {
            task.addBodyPara(params[i], params[i + 1]);
        }
        HttpResult result = task.post();
        return JSON.parseObject(ApiEncryptUtils.getJsonData(result));
    }

    /** The danmu the server has for the first episode of the video. */
    private static JSONArray serverDanmu(String vodId) {
        // url_position 0 is the first episode.
        return post(Urls.API_DANMU_LIST, "vod_id", vodId, "url_position", "0").getJSONArray("danmu_list");
    }

    /** The danmaku layer's line showing this text. */
    private static TextView danmaku(Phone phone, String text) {
        return (TextView) phone.find(text);
    }

    private static List<String> comments(Phone phone) {
        List<String> texts = new ArrayList<>();
        for (Object o : ((BaseQuickAdapter<?, ?>) ((RecyclerView) phone.find("rv_type_home")).getAdapter()).getData()) {
            texts.add(((CommentBean) o).getComment());
        }
        return texts;
    }

    @Test
    public void aDanmuSentFromTheDetailOrThePlayerReachesTheServerAndShowsAtOnce() throws Exception {
        Phone phone = openDetail(loggedIn("viewer"), "203");
        phone.tap("tv_danmu").waitMs(200).tap("tv_send");
        assertEquals(Collections.singletonList("请输入弹幕内容"), phone.newToasts());

        long second = ((VodVideoPlayer) phone.find("video_player")).getCurrentPositionWhenPlaying() / 1000;
        phone.type("et_danmu", "前方高能").tap("tv_send").waitMs(500);
        assertFalse(phone.shows("发送"));
        assertEquals(0xffffffff, danmaku(phone, "前方高能").getCurrentTextColor());

        // The second danmu goes through the player's send button and the keyboard's enter, not
        // tv_send.
        phone.waitMs(1000).tap("tv_send_danmu").waitMs(200).type("et_danmu", "再来一条").enter("et_danmu").waitMs(500);
        assertTrue(phone.shows("再来一条"));

        JSONArray danmu = serverDanmu("203");
        // Both danmu reached the server, listed in the order they were sent.
        assertEquals(2, danmu.size());
        JSONObject first = danmu.getJSONObject(0);
        assertEquals("前方高能", first.getString("text"));
        assertEquals("#ffffff", first.getString("color"));
        assertTrue(first.getIntValue("time") >= second && first.getIntValue("time") <= second + 1);
        assertEquals("再来一条", danmu.getJSONObject(1).getString("text"));
    }

    @Test
    public void theChosenColourIsKeptAndUsed() throws Exception {
        Phone phone = openDetail(loggedIn("painter"), "101");
        phone.tap("tv_danmu").waitMs(200);
        RecyclerView colors = (RecyclerView) phone.find("rv_danmu_color");
        // Clicking the second colour row stores #fe0302 under danmaku_color and moves the check
        // mark from the first row to it.
        colors.getChildAt(1).performClick();
        phone.waitMs(200);
        assertEquals("#fe0302", SPUtils.getInstance().getString("danmaku_color"));
        assertEquals(View.VISIBLE, colors.getChildAt(1).findViewById(com.ralsara.macmovie.R.id.iv_checked).getVisibility());
        assertEquals(View.INVISIBLE, colors.getChildAt(0).findViewById(com.ralsara.macmovie.R.id.iv_checked).getVisibility());

        phone.type("et_danmu", "红色弹幕").tap("tv_send").waitMs(500);
        // 0xfffe0302 is #fe0302 with full alpha, so the danmu is drawn in the kept colour and also
        // sent with it.
        assertEquals(0xfffe0302, danmaku(phone, "红色弹幕").getCurrentTextColor());
        assertEquals("#fe0302", serverDanmu("101").getJSONObject(0).getString("color"));

        // the player's sheet shows the colour kept
        phone.tap("tv_send_danmu").waitMs(200);
        colors = (RecyclerView) phone.find("rv_danmu_color");
        assertEquals(View.VISIBLE, colors.getChildAt(1).findViewById(com.ralsara.macmovie.R.id.iv_checked).getVisibility());
    }

    @Test
    public void theEpisodesDanmuAndThoseOfItsOfficialSourceShowAtTheirTimes() throws Exception {
        Phone phone = loggedIn("early");
        // Three danmu are seeded for video 201 before it opens: one at second 1 of episode 0, one
        // on episode index 1, and one at second 10. After opening and waiting, only the one at
        // second 1 shows, with the server's own data danmu due by then. The other episode's danmu
        // never shows, and the later ones are not due yet.
        post(Urls.API_DANMU_SEND, "vod_id", "201", "url_position", "0", "text", "第一秒", "color", "#00cd00", "time", "1");
        post(Urls.API_DANMU_SEND, "vod_id", "201", "url_position", "1", "text", "别的集", "color", "#ffffff", "time", "1");
        post(Urls.API_DANMU_SEND, "vod_id", "201", "url_position", "0", "text", "第十秒", "color", "#ffffff", "time", "10");
        openDetail(phone, "201").waitMs(1000);
        assertEquals(0xff00cd00, danmaku(phone, "第一秒").getCurrentTextColor());
        assertEquals(0xffffd302, danmaku(phone, "开头的长安夜景真好看").getCurrentTextColor());
        assertFalse(phone.shows("别的集"));
        assertFalse(phone.shows("第十秒"));
        assertFalse(phone.shows("这段配乐绝了"));

        // danmu off hides them, on shows them again
        phone.tap("iv_danmu");
        assertFalse(phone.shows("第一秒"));
        phone.tap("iv_danmu");
        assertTrue(phone.shows("第一秒"));

        // Video 202 brings its own data danmu, in the red the server gives it.
        openDetail(phone, "202").waitMs(1000);
        assertEquals(0xfffe0302, danmaku(phone, "看饿了").getCurrentTextColor());
    }

    @Test
    public void loggedOutSendingOpensTheLoginScreenAndTheServerRefuses() {
        Phone phone = openDetail(new Phone().launch().allow().waitMs(1000), "201");
        // While logged out, each of the three send buttons opens LoginActivity instead of its
        // sheet; back returns to the detail for the next one.
        for (String send : Arrays.asList("tv_danmu", "tv_send_danmu", "tv_send_comment")) {
            phone.tap(send);
            assertEquals(LoginActivity.class, phone.top().getClass());
            phone.back();
        }
        for (String url : Arrays.asList(Urls.API_DANMU_SEND, Urls.API_COMMENT_SEND)) {
            // Both text and comment are sent, so the same body serves the danmu endpoint and the
            // comment endpoint.
            String answer = OkHttps.sync(url).addBodyPara("vod_id", "201").addBodyPara("text", "x")
                    .addBodyPara("comment", "x").post().getBody().toString();
            assertEquals("请先登录", JSONObject.parseObject(answer).getString("msg"));
        }
    }

    @Test
    public void aSentCommentShowsFirstInTheCommentTab() throws Exception {
        Phone phone = loggedIn("critic");
        // Another user posts the first comment, and then critic logs back in, so the detail is
        // seen as critic with an existing comment by someone else.
        logIn("first");
        post(Urls.API_COMMENT_SEND, "vod_id", "102", "comment", "沙发");
        logInAgain("critic");
        // The comment tab is tapped by its label, and its list is scrolled so that its rows are
        // loaded.
        openDetail(phone, "102").tap("评论").waitMs(500).scroll("rv_type_home");
        assertEquals(Collections.singletonList("沙发"), comments(phone));
        assertTrue(phone.shows("f"));

        phone.tap("tv_send_comment").waitMs(200).tap("tv_send");
        assertEquals(Collections.singletonList("请输入评论内容"), phone.newToasts());
        phone.type("et_comment", "剧情紧凑").enter("et_comment").waitMs(500);
        assertFalse(phone.shows("发送"));
        // The new comment is listed before the older one, and the list now shows critic's name.
        assertEquals(Arrays.asList("剧情紧凑", "沙发"), comments(phone));
        assertTrue(phone.shows("critic"));
    }
}
