/*
 * Robolectric tests that drive the app's login, register and settings screens through the Phone
 * helper, against the server inherited from TestServer. Each Phone is launched, goes through
 * allow, waits a second and then opens the screen under test. Results are checked in three places:
 * the activity on top, the result code left on the screen that closed, and the user stored through
 * UserUtils. Refusals are checked through the toasts reported by newToasts. The server's store
 * registers users directly, skipping the screens, and confirms server-side effects.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Random;

import javax.imageio.ImageIO;

/** Login and register, and the settings screen: password, avatar, logout. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends TestServer {

    /** A fresh phone past the splash, on this screen of the app. */
    private static Phone phoneOn(Class<? extends Activity> screen) {
        return new Phone().launch().allow().waitMs(1000).open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** A fresh phone whose user (registered at the server) is logged in, on the settings screen. */
    private static Phone settingsOf(String userName) throws Exception {
        Phone phone = new Phone();
        // The user is registered on the server and its returned JSON is saved as the logged-in
        // user, so settings opens with a real server token; the password "secret" is the one later
        // tests type as the old password.
        UserUtils.saveUserInfo(server.store().register(userName, "secret").toJSONString());
        return phone.launch().allow().waitMs(1000).open(new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
    }

    @Test
    public void registerThenLoginStoreTheUserAndReturn() {
        Phone phone = phoneOn(LoginActivity.class);
        // The login activity is kept before navigating away, so its result code can still be read
        // after it has closed.
        Activity login = phone.top();
        phone.tap("tv_to_register")
                .type("et_register_user_name", "reader")
                .type("et_register_password", "secret")
                .type("et_register_confirm_password", "secret")
                .tap("btn_register").waitMs(1000);
        assertEquals(MainActivity.class, phone.top().getClass());
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertEquals("reader", UserUtils.getUserInfo().getUserName());

        // Clearing the stored user makes the second half exercise the login path on its own rather
        // than the session left by registering.
        UserUtils.clearUserInfo();
        phone.open(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        phone.type("et_login_user_name", "reader").type("et_login_password", "secret").tap("btn_login").waitMs(1000);
        assertEquals(MainActivity.class, phone.top().getClass());
        UserBean user = UserUtils.getUserInfo();
        assertEquals("reader", user.getUserName());
        // A non-empty token shows the login answer carried a server-issued token into the stored
        // user.
        assertTrue(user.getToken().length() > 0);
    }

    @Test
    public void aWrongPasswordAnEmptyFieldOrAMismatchIsRefused() throws Exception {
        // Registering the user first leaves the wrong password as the only reason for the refusal.
        server.store().register("guard", "secret");
        Phone phone = phoneOn(LoginActivity.class);
        phone.type("et_login_user_name", "guard").type("et_login_password", "wrong").tap("btn_login").waitMs(1000);
        // Each check sees a single toast, so newToasts lists only the toasts shown since its
        // previous call.
        assertEquals("[用户名或密码错误]", phone.newToasts().toString());
        // No wait is needed: the empty field is refused before any request is sent.
        phone.type("et_login_password", "").tap("btn_login");
        assertEquals("[请输入密码]", phone.newToasts().toString());
        phone.tap("tv_to_register")
                .type("et_register_user_name", "guard2")
                .type("et_register_password", "secret")
                .type("et_register_confirm_password", "secreT")
                .tap("btn_register").waitMs(1000);
        assertEquals("[两次输入的密码不一致]", phone.newToasts().toString());
        assertEquals(LoginActivity.class, phone.top().getClass());
        assertFalse(UserUtils.userIsLogin());
    }

    @Test
    public void passwordChangeNeedsTheOldPassword() throws Exception {
        Phone phone = settingsOf("keeper");
        // Tapping ll_password opens the password form; confirming with a wrong old password must
        // be refused by the server.
        phone.tap("ll_password").type("et_old_password", "wrong").type("et_new_password", "newer").tap("tv_confirm").waitMs(1000);
        assertEquals("[原密码错误]", phone.newToasts().toString());
        // Only the old password is retyped; the new-password field still holds "newer" from the
        // first attempt.
        phone.type("et_old_password", "secret").tap("tv_confirm").waitMs(1000);
        assertEquals("[密码修改成功]", phone.newToasts().toString());
        // Logging in on the server with the new password is the final check that the change
        // reached it.
        server.store().login("keeper", "newer");
    }

    @Test
    public void logoutForgetsTheUserAndItsTokenStopsWorking() throws Exception {
        Phone phone = settingsOf("leaver");
        // The token is read before logout, which clears the stored user.
        String token = UserUtils.getUserInfo().getToken();
        Activity settings = phone.top();
        phone.tap("btn_logout").waitMs(1000);
        assertEquals(MainActivity.class, phone.top().getClass());
        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
        assertFalse(UserUtils.userIsLogin());
        // Posting the old token straight to a protected endpoint shows it was invalidated on the
        // server, not merely forgotten by the app.
        String answer = OkHttps.sync(Urls.API_COLLECT_LIST).addHeader("token", token).post().getBody().toString();
        assertEquals("请先登录", JSONObject.parseObject(answer).getString("msg"));
    }

    @Test
    public void aPictureFromTheGalleryBecomesTheAvatar() throws Exception {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        // A fixed seed makes the noise, and so the file, the same on every run.
        Random random = new Random(1);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                image.setRGB(x, y, random.nextInt()); // noise: a picture over the 1 KB the picker asks of a file
            }
        }
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.png");
        ImageIO.write(image, "png", picture);

        Phone phone = settingsOf("painter");
        // Before any upload the avatar text shows "p", the first letter of the user name, in place
        // of a picture.
        assertEquals("p", ((android.widget.TextView) phone.find("tv_avatar")).getText().toString());
        phone.tap("ll_avatar").allow().pick(picture.getPath()).waitMs(1000);
        assertEquals(SettingActivity.class, phone.top().getClass());
        // The avatar becomes a URL on the test server under /upload/ with an avatar_ prefix, and
        // the app stays on settings.
        assertTrue(UserUtils.getUserInfo().getUserAvatar().startsWith(server.baseUrl() + "/upload/avatar_"));
        assertEquals(View.VISIBLE, phone.find("iv_avatar").getVisibility());
    }
}
