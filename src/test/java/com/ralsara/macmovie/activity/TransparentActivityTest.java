package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ralsara.macmovie.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The interstitial's screen: the ad stand-in fills no ad, so its load fails at once. */
@RunWith(RobolectricTestRunner.class)
public class TransparentActivityTest {
    @Test
    public void finishesWhenItsAdEnds() {
        Phone phone = new Phone().open(new Intent(RuntimeEnvironment.getApplication(), TransparentActivity.class));
        phone.waitMs(100);
        assertTrue(phone.isClosed());
    }
}
