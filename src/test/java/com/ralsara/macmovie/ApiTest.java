/*
 * Robolectric tests that call the endpoints through OkHttps tasks, so each request and answer
 * passes through the app's configured network layer. post sends a task and blocks until the call
 * completes by alternately sleeping and idling the main looper, where the callbacks run. It then
 * returns the data decrypted by ApiEncryptUtils.getJsonData. typePage and lastToast build on post
 * and on a fresh Phone, created before each test, whose toasts show what the app told the user.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpCall;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import cn.zhxu.xjson.JsonKit;

/** The endpoints' rules, through the app's own network layer (OkHttpsConfig, ApiEncryptUtils). */
@RunWith(RobolectricTestRunner.class)
public class ApiTest extends TestServer {
    private Phone phone;

    @Before
    public void freshPhone() {
        // Each test gets its own phone, so lastToast only sees toasts from that test.
        phone = new Phone();
    }

    /**
     * Posts the task and waits for its answer: the decrypted data, or null when the app refused it.
     * (OkHttps calls the complete callback before the response callback: the call is done after both.)
     */
    private static String post(AHttpTask task) {
        // This is a holder the callback can write to. It stays null when the response callback
        // never stores data.
        AtomicReference<String> data = new AtomicReference<>();
        HttpCall call = task.setOnResponse(result -> data.set(ApiEncryptUtils.getJsonData(result))).post();
        // Each round sleeps 10 ms so the network thread can progress, then runs main-looper work
        // due within 10 ms. After 500 rounds (at least 5 s of sleep) the loop gives up.
        for (int i = 0; i < 500 && !call.isDone(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is turned into an AssertionError so it fails the test instead of
                // being ignored.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue("no answer", call.isDone());
        return data.get();
    }

    private static List<VodBean> typePage(Map<String, Object> params) {
        // The decrypted data is mapped onto NormalTypeBox, whose recommend list holds the page of
        // rows.
        NormalTypeBox box = JsonKit.toBean(NormalTypeBox.class, post(OkHttps.async(Urls.API_TYPE_FILTER_VOD_LIST).addBodyPara(params)));
        return box.getRecommendList();
    }

    private String lastToast() {
        List<String> toasts = phone.newToasts();
        // Returns only the latest new toast, or null when none was shown since the last check.
        return toasts.isEmpty() ? null : toasts.get(toasts.size() - 1);
    }

    @Test
    public void typeListFiltersEveryRowAndPages() {
        Map<String, Object> params = new HashMap<>();
        params.put("type_id", "2");
        params.put("page", 1);
        List<VodBean> all = typePage(params);
        assertEquals(6, all.size());
        params.put("area", "大陆");
        params.put("class", "古装");
        params.put("sort", "好评");
        List<VodBean> filtered = typePage(params);
        assertFalse(filtered.isEmpty());
        // Starting at 10 and requiring each score to be no greater than the one before checks that
        // the sort orders rows by descending score.
        double lastScore = 10;
        for (VodBean vod : filtered) {
            assertEquals("大陆", vod.getVodArea());
            assertTrue(vod.getVodClass().contains("古装"));
            assertTrue(Double.parseDouble(vod.getVodScore()) <= lastScore);
            lastScore = Double.parseDouble(vod.getVodScore());
        }
        params.clear();
        // An empty type_id selects rows of every type.
        params.put("type_id", "");
        params.put("page", 6);
        // The expectation is written as 32 rows in all: five full pages of 6 leave 32 - 30 = 2
        // rows for page 6.
        assertEquals(32 - 5 * 6, typePage(params).size());
        params.put("page", 7);
        // A page past the end returns an empty list rather than an error.
        assertTrue(typePage(params).isEmpty());
    }

    @Test
    public void favouritesNeedALoggedInUser() throws Exception {
        // Without a logged-in user the app refuses the answer, so post returns null and the user
        // sees a toast.
        assertEquals(null, post(OkHttps.async(Urls.API_COLLECT_LIST).addBodyPara("page", 1)));
        assertEquals("请先登录", lastToast());

        UserUtils.saveUserInfo(server.store().register("collector", "secret").toJSONString());
        String data = post(OkHttps.async(Urls.API_COLLECT_LIST).addBodyPara("page", 1));
        // A newly registered user's favourites come back as an empty JSON array.
        assertEquals("[]", JsonKit.toMapper(data).getString("collect_list"));
    }

    @Test
    public void avatarUploadStoresThePictureAsTheUsersAvatar() throws Exception {
        JSONObject user = server.store().register("painter", "secret");
        UserUtils.saveUserInfo(user.toJSONString());
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.jpg");
        // Three bytes are enough; the test checks only that the upload is stored and linked, not
        // that it is an image.
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        String data = post(OkHttps.async(Urls.API_APP_AVATAR_UPLOAD).addFilePara("avatar", picture.getPath()));
        JSONObject answered = JSONObject.parseObject(JsonKit.toMapper(data).getString("user"));
        assertTrue(answered.getString("user_avatar").startsWith(server.baseUrl() + "/upload/"));
        // The user in the answer carries the same token, so an avatar upload does not issue a new
        // one.
        assertEquals(user.getString("token"), answered.getString("token"));
    }

    @Test
    public void aBadEnvelopeIsShownToTheUserAndGoesNoFurther() throws Exception {
        // Port 0 lets the system choose a free port, which the request reads back from the
        // server's address.
        HttpServer bad = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        bad.createContext("/", exchange -> {
            byte[] body = "<html>502 Bad Gateway</html>".getBytes(StandardCharsets.UTF_8);
            // The status is 200 and only the body is not a valid envelope. The refusal therefore
            // comes from parsing, which shows a toast and yields null.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        bad.start();
        try {
            assertEquals(null, post(OkHttps.async("http://127.0.0.1:" + bad.getAddress().getPort() + "/api/app/init")));
            assertEquals("数据解析失败", lastToast());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            bad.stop(0);
        }
    }
}
