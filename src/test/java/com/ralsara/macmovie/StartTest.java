package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.application.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsTheSplashAndBackLeaves() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Phone phone = new Phone().launch();
        assertEquals(SplashActivity.class, phone.top().getClass());
        phone.find("iv_launch");
        phone.allow().waitMs(100);
        assertEquals(SplashActivity.class, phone.top().getClass());
        phone.back();
        assertTrue(phone.isClosed());
    }
}
