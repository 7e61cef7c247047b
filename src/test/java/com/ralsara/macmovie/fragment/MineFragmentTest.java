/*
 * Drives the mine tab of the main screen through Phone against TestServer. It covers the user area
 * across register, logout and login, and the favourites entry that asks for a login. It also
 * covers the update dialog, clearing the cache after a confirm, and the strip of recently watched
 * videos. Login state is read both from the screen's tv_user_name and from UserUtils. watched()
 * writes HistoryVod rows before the tab opens so the strip can list them.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.Phone;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The main screen's mine tab: the user area, its entries and the history strip. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest extends TestServer {

    private static Phone mineTab() {
        // Dismisses the home notice with 关闭 before switching to the mine tab.
        return new Phone().launch().allow().waitMs(1000).tap("关闭").tap("tv_tab_mine").waitMs(500);
    }

    private static String userName(Phone phone) {
        return ((TextView) phone.find("tv_user_name")).getText().toString();
    }

    @Test
    public void registerLogoutAndLoginShowInTheUserArea() {
        Phone phone = mineTab();
        assertEquals("点击登录", userName(phone));
        // Logged out, tapping the user area opens login, and from there the register form. A
        // successful register returns to the main screen showing the new name.
        phone.tap("ll_user_info").tap("tv_to_register")
                .type("et_register_user_name", "viewer")
                .type("et_register_password", "secret")
                .type("et_register_confirm_password", "secret")
                .tap("btn_register").waitMs(1000);
        assertEquals(MainActivity.class, phone.top().getClass());
        assertEquals("viewer", userName(phone));

        // Logged in, the same area opens settings. Logging out there returns to the main screen
        // with the placeholder text and no saved login.
        phone.tap("ll_user_info");
        assertEquals(SettingActivity.class, phone.top().getClass());
        phone.tap("btn_logout").waitMs(1000);
        assertEquals("点击登录", userName(phone));
        assertFalse(UserUtils.userIsLogin());

        // Logged out again, the tap opens the login form, which saves the user info on success.
        phone.tap("ll_user_info").type("et_login_user_name", "viewer").type("et_login_password", "secret")
                .tap("btn_login").waitMs(1000);
        assertEquals("viewer", userName(phone));
        assertEquals("viewer", UserUtils.getUserInfo().getUserName());
    }

    @Test
    public void aLoginTheFavouritesOpenInTheirPlaceShowsOnReturn() throws Exception {
        // The user exists on the server but is not logged in, so the favourites entry opens
        // LoginActivity. After the login the main screen is on top and shows the name.
        server.store().register("collector", "secret");
        Phone phone = mineTab().tap("ll_collect").waitMs(1000);
        assertEquals(LoginActivity.class, phone.top().getClass());
        phone.type("et_login_user_name", "collector").type("et_login_password", "secret").tap("btn_login").waitMs(1000);
        assertEquals(MainActivity.class, phone.top().getClass());
        assertEquals("collector", userName(phone));
    }

    @Test
    public void updateTellsOfTheServersNewerVersion() {
        // The update dialog names the server's newer version; 以后再说 dismisses it.
        Phone phone = mineTab().tap("ll_update").waitMs(1000);
        assertTrue(phone.shows("发现新版本 v1.0.1"));
        phone.tap("以后再说");
        assertFalse(phone.shows("发现新版本 v1.0.1"));
    }

    @Test
    public void clearAsksThenEmptiesTheCache() throws Exception {
        // The file is created after the tab opens. Tapping clear only asks, and the file is
        // deleted once 确定 is tapped.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cached.tmp");
        Phone phone = mineTab();
        assertTrue(cached.createNewFile());
        phone.tap("ll_clear");
        assertTrue(cached.exists());
        phone.tap("确定");
        assertFalse(cached.exists());
        assertEquals("[缓存已清除]", phone.newToasts().toString());
    }

    @Test
    public void theStripListsTheNewestWatchedVideosAndOpensOne() {
        // The strip orders rows by updateTime, newest first: 雾港迷踪 with 3000 before 星河守望者 with
        // 1000.
        watched(101, "星河守望者", 1000);
        watched(102, "雾港迷踪", 3000);
        Phone phone = mineTab();
        List<String> names = new ArrayList<>();
        for (Object row : ((BaseQuickAdapter<?, ?>) ((RecyclerView) phone.find("rv_history")).getAdapter()).getData()) {
            names.add(((HistoryVod) row).getVodName());
        }
        assertEquals(Arrays.asList("雾港迷踪", "星河守望者"), names);
        // The strip shows the stored values as milliseconds: 65,000 ms is 65 s, shown as 01:05.
        // 3,700,000 ms is 3700 s, 1 h 1 min 40 s, shown as 1:01:40.
        assertTrue(phone.shows("01:05/1:01:40"));

        // Tapping a row opens the detail screen with that row's vod id.
        phone.tap("雾港迷踪").waitMs(1000);
        assertEquals(VodDetailActivity.class, phone.top().getClass());
        assertEquals("102", phone.top().getIntent().getStringExtra("vod_id"));
    }

    /**
     * The row id equals the vod id, so a second call for the same video replaces its row.
     */
    private static void watched(long vodId, String name, long updateTime) {
        HistoryVod vod = new HistoryVod();
        vod.id = vodId;
        vod.vodId = String.valueOf(vodId);
        vod.vodName = name;
        vod.urlName = "第1集";
        vod.watchSeconds = 65_000;
        vod.allSeconds = 3_700_000;
        vod.updateTime = updateTime;
        ObjectBox.get().boxFor(HistoryVod.class).put(vod);
    }
}
