/*
 * Drives the app from launch through the splash to the main screen against the API server that
 * TestServer runs for the class. It also checks that a failed start can be retried. The first test
 * reads back the init data the splash stored under app_init_data and counts its type list. The
 * second stops the server before launching, so the splash stays and shows a toast, then restarts
 * the server and taps retry.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.application.App;
import com.ralsara.macmovie.box.HomeBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.zhxu.xjson.JsonKit;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends TestServer {

    @Test
    public void splashFetchesTheInitDataThenOpensTheMainScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Phone phone = new Phone().launch();
        assertEquals(SplashActivity.class, phone.top().getClass());
        phone.find("iv_launch");
        // allow answers the permission prompt, and the wait gives the init request time to answer
        // before the top screen is checked.
        phone.allow().waitMs(1000);
        assertEquals(MainActivity.class, phone.top().getClass());
        HomeBox home = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        assertEquals(4, home.getTypeList().size());
        // the first back closes the notice popup, the second leaves the app
        phone.back().back();
        assertTrue(phone.isClosed());
    }

    @Test
    public void withoutTheServerTheSplashTellsTheUserAndRetries() throws Exception {
        stopServer();
        Phone phone = new Phone().launch().allow().waitMs(1000);
        assertEquals(SplashActivity.class, phone.top().getClass());
        assertEquals("[网络连接失败，请稍后重试]", phone.newToasts().toString());
        startServer();
        phone.tap("tv_retry").waitMs(1000);
        assertEquals(MainActivity.class, phone.top().getClass());
    }
}
