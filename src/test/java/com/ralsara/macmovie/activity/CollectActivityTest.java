/*
 * Checks the favourites end to end: the detail screen's collect button, the CollectActivity list,
 * its edit-mode deletes, and the server's refusal when nobody is logged in. loggedIn registers a
 * user with the test server's store and saves the answer through UserUtils before launch, so the
 * app's requests carry that user. rows reads the list adapter's data rather than the drawn views,
 * so the asserted order is the order the screen holds. The most recently added video comes first:
 * 205, added after 101, is listed before it.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.Phone;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The favourites: added on the detail screen, listed, deleted one by one or all at once. */
@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest extends TestServer {

    /** A fresh phone past the splash, its user (registered at the server) logged in. */
    private static Phone loggedIn(String userName) throws Exception {
        Phone phone = new Phone();
        // The user info is saved before launch(), so the stored login is already in place when the
        // splash runs.
        UserUtils.saveUserInfo(server.store().register(userName, "secret").toJSONString());
        return phone.launch().allow().waitMs(1000);
    }

    private static Phone open(Phone phone, Class<? extends Activity> screen, String vodId) {
        // Every screen gets a vod_id extra, which is null where the screen needs none, and then
        // one second for its request to the server to answer.
        return phone.open(new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("vod_id", vodId)).waitMs(1000);
    }

    /** The videos the favourites list shows, by id. */
    private static List<String> rows(Phone phone) {
        List<String> ids = new ArrayList<>();
        for (Object o : ((BaseQuickAdapter<?, ?>) ((RecyclerView) phone.find("rv_history")).getAdapter()).getData()) {
            ids.add(String.valueOf(((CollectBox) o).getVodId()));
        }
        return ids;
    }

    private static String collectText(Phone phone) {
        return ((TextView) phone.find("tv_collect")).getText().toString();
    }

    @Test
    public void aVideoAddedOnItsDetailListsFirstAndItsDetailShowsItAdded() throws Exception {
        Phone phone = loggedIn("fan");
        // A tap on tv_collect adds the video. The 500 ms let the server answer before the button's
        // label is read.
        open(phone, VodDetailActivity.class, "101").tap("tv_collect").waitMs(500);
        assertEquals("已收藏", collectText(phone));
        open(phone, VodDetailActivity.class, "205").tap("tv_collect").waitMs(500);

        Activity collect = open(phone, CollectActivity.class, null).top();
        assertEquals(Arrays.asList("205", "101"), rows(phone));
        assertTrue(phone.shows("星河守望者"));

        // Tapping a row by its title opens that video's detail, which still shows it as added.
        // Tapping again removes it and the label changes back.
        phone.tap("星河守望者").waitMs(1000);
        assertEquals("101", phone.top().getIntent().getStringExtra("vod_id"));
        assertEquals("已收藏", collectText(phone));
        phone.tap("tv_collect").waitMs(500);
        assertEquals("收藏", collectText(phone));

        // Two backs close the detail and then the list. The list screen finished with RESULT_OK,
        // and reopening it shows only 205, because 101 was removed on its detail.
        phone.back().back();
        assertEquals(Activity.RESULT_OK, shadowOf(collect).getResultCode());
        assertEquals(Arrays.asList("205"), rows(open(phone, CollectActivity.class, null)));
    }

    @Test
    public void deleteOneThenAllEmptiesTheListAndShowsTheEmptyView() throws Exception {
        Phone phone = loggedIn("tidy");
        for (String vodId : new String[]{"101", "102", "103"}) {
            // The favourites are added straight through the API with the app's OkHttps client. The
            // test expects them to land in this user's list, newest first, which is 103, 102, 101.
            OkHttps.sync(Urls.API_COLLECT_ADD).addBodyPara("vod_id", vodId).post().close();
        }
        open(phone, CollectActivity.class, null);
        assertEquals(Arrays.asList("103", "102", "101"), rows(phone));

        phone.tap("tv_edit").tap("iv_delete").waitMs(500);
        assertEquals(Arrays.asList("102", "101"), rows(phone));
        phone.back();
        assertEquals(Arrays.asList("102", "101"), rows(open(phone, CollectActivity.class, null)));

        // Deleting all empties the list, shows the empty view, and returns the edit button to its
        // first label.
        phone.tap("tv_edit").tap("btn_delete_all").waitMs(500);
        assertTrue(rows(phone).isEmpty());
        assertTrue(phone.shows("空空如也~"));
        assertEquals("编辑", ((TextView) phone.find("tv_edit")).getText().toString());

        phone.back();
        assertTrue(rows(open(phone, CollectActivity.class, null)).isEmpty());
    }

    @Test
    public void loggedOutTheLoginScreenOpensAndTheServerRefuses() {
        Phone phone = new Phone().launch().allow().waitMs(1000);
        open(phone, CollectActivity.class, null);
        assertEquals(LoginActivity.class, phone.top().getClass());
        phone.back();
        open(phone, VodDetailActivity.class, "101").tap("tv_collect").waitMs(500);
        assertEquals(LoginActivity.class, phone.top().getClass());

        // The refusal is read from the msg field of the raw answer body.
        String answer = OkHttps.sync(Urls.API_COLLECT_ADD).addBodyPara("vod_id", "101").post().getBody().toString();
        assertEquals("请先登录", JSONObject.parseObject(answer).getString("msg"));
    }
}
