/*
 * Keeps the signed-in user's profile as one string under the preference key app_user_info in the
 * default SPUtils store. saveUserInfo writes it, clearUserInfo removes it, userIsLogin treats any
 * non-empty stored value as logged in, and getUserInfo reads it back and converts it to a UserBean
 * through JsonKit. These methods share only that stored entry, so login status reflects whatever
 * text was last saved, even text that does not parse as a UserBean. Each method steps through a
 * loop that switches on a string hash mixed with constants to reach its read, write or return.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

/**
 * Static helpers only; nothing is cached in memory, so each call goes back to the preference
 * store.
 */
public class UserUtils {



    /**
     * Reads with an empty-string default, so a missing entry and an empty saved string both count
     * as logged out, while a saved value such as a single space is non-empty and counts as logged
     * in.
     */
    public static boolean userIsLogin() {
        while (true) {
            switch ("\u06d8\u06e7\u06ec\u06e1\u06d6\u06db\u06e7\u06e4\u06eb\u06d8\u06da\u06d8\u06d8\u06e8\u06dc\u06db\u06e5\u06d8\u06e4\u06e0\u06e0\u06e0\u06db\u06e8\u06d8\u06d8\u06d7\u06e5\u06e1\u06db\u06da\u06ec\u06dc\u06d6\u06d8\u06df\u06da\u06da\u06ec\u06d8\u06e4\u06e4\u06e8\u06e8\u06d9\u06e7\u06d8\u06eb\u06d6\u06d8".hashCode() ^ 731 ^ 765 ^ 930 ^ 0x95445269) {
                case 1655300907:
                    return (StringUtils.isEmpty(SPUtils.getInstance().getString("app_user_info", ""))) ? false : true;
            }
        }
    }

    /**
     * Stores the string as given without checking that it is valid user JSON, so getUserInfo may
     * later return null for it.
     */
    public static void saveUserInfo(String str) {
        String str2 = "\u06e0\u06dc\u06db\u06eb\u06eb\u06e4\u06e7\u06d7\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06e0\u06e8\u06d8\u06e1\u06eb\u06e2\u06e7\u06e6\u06da\u06e2\u06d8\u06e2\u06e4\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06d6\u06e7\u06d8\u06e0\u06db\u06eb\u06ec\u06ec\u06da\u06df\u06db\u06df\u06d9\u06e5";
        while (true) {
            switch ((str2.hashCode() ^ 460) ^ 663 ^ 285 ^ 0xafc3d375) {
                case -1278392500:
                    return;
                case -885430552:
                    // The third argument true makes SPUtils commit synchronously instead of
                    // applying in the background, so the value is written before the loop moves
                    // on.
                    SPUtils.getInstance().put("app_user_info", str, true);
                    str2 = "\u06eb\u06d9\u06e4\u06e8\u06df\u06e4\u06e0\u06dc\u06e7\u06d8\u06eb\u06d7\u06d8\u06d8\u06e2\u06d6\u06dc\u06dc\u06e6\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06d9\u06e7\u06d9\u06db\u06e4\u06e5\u06e2\u06eb\u06e1\u06e2\u06d7\u06d6\u06d7\u06e6\u06eb";
                    continue;
                case 600103062:
                    str2 = "\u06e5\u06df\u06e4\u06e4\u06dc\u06e5\u06d8\u06ec\u06ec\u06ec\u06ec\u06df\u06e5\u06e1\u06e8\u06e4\u06dc\u06e1\u06e4\u06df\u06e0\u06d8\u06d8\u06e0\u06e5\u06d9\u06d9\u06e7\u06e6\u06e1\u06d8\u06df\u06eb\u06d6\u06dc\u06d9\u06e2\u06e6\u06e2\u06e5\u06e5\u06e4\u06e0\u06d7\u06e4\u06eb\u06df\u06d7\u06e5\u06d8\u06d8";
                    continue;
            }
        }
    }

    /**
     * Once the entry is gone, userIsLogin reports false and getUserInfo reads an empty string on
     * the next call.
     */
    public static void clearUserInfo() {
        String str = "\u06e0\u06df\u06db\u06df\u06db\u06e8\u06d7\u06e2\u06e0\u06df\u06e0\u06e5\u06d8\u06ec\u06eb\u06e2\u06d7\u06e4\u06e2\u06e2\u06e8\u06e1\u06ec\u06e1\u06e6\u06e1\u06d8\u06e1\u06da\u06e4\u06eb\u06db\u06e6\u06eb\u06ec\u06e1\u06e8\u06dc\u06d6\u06d8\u06e2\u06da\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 395) ^ 248 ^ 151 ^ 0x1c55a367) {
                case -793145362:
                    // Unlike saveUserInfo, this uses the one-argument remove, which does not
                    // request a synchronous commit.
                    SPUtils.getInstance().remove("app_user_info");
                    str = "\u06e6\u06e0\u06dc\u06d6\u06e0\u06e1\u06da\u06db\u06e8\u06e8\u06e1\u06db\u06db\u06e1\u06e7\u06d8\u06d7\u06e8\u06e7\u06d7\u06dc\u06eb\u06df\u06eb\u06e8\u06e0\u06d9\u06e2\u06e1\u06e7\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06d9\u06e2\u06dc\u06d8\u06ec\u06e8\u06e4\u06e7\u06d7\u06ec\u06da\u06dc\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06e7\u06d9\u06db\u06eb\u06d8\u06ec";
                    continue;
                case -642886445:
                    return;
                default:
            }
        }
    }

    /**
     * Reads the stored string once up front and then dispatches: one exit returns null outright
     * and another parses the string, so callers must handle null both for an absent profile and
     * for text that fails to parse.
     */
    public static UserBean getUserInfo() {
        String string = SPUtils.getInstance().getString("app_user_info", "");
        // Stays null unless parsing succeeds, and is what the parse case returns after a failure.
        UserBean userBean = null;
        String str = "\u06e1\u06dc\u06eb\u06d6\u06dc\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06e0\u06e5\u06dc\u06d8\u06e6\u06e7\u06e5\u06df\u06da\u06e8\u06db\u06eb\u06e4\u06e1\u06d7\u06d7\u06df\u06da\u06ec\u06d8\u06db\u06ec\u06e4\u06eb\u06ec\u06eb\u06e8\u06d8\u06df\u06eb\u06e7\u06e4\u06d6\u06e6\u06d8\u06e5\u06dc\u06dc\u06e0\u06e8\u06da\u06e5\u06df\u06eb\u06e2\u06e1\u06df";
        outer:
        while (true) {
            // Unlike the other methods, this selector XORs the hash with a single constant.
            switch (str.hashCode() ^ 0xc6c25e89) {
                case -750448968:
                    return null;
                case 622054791: {
                    // Inner dispatch picks the next state depending on whether anything is stored
                    String str2 = "\u06dc\u06e7\u06e8\u06dc\u06db\u06e6\u06da\u06e4\u06dc\u06e4\u06dc\u06df\u06d7\u06e2\u06e8\u06e1\u06e5\u06e5\u06e6\u06dc\u06e4\u06d7\u06e4\u06dc\u06d8\u06e7\u06d8\u06e4\u06d8\u06dc\u06d7\u06d7\u06d6\u06d7\u06d9\u06e0\u06d8\u06e1\u06eb\u06da\u06d7\u06e7\u06d7\u06ec\u06d6\u06eb\u06d6\u06d8\u06eb\u06df\u06e6\u06d6\u06e6\u06da";
                    while (true) {
                        switch (str2.hashCode() ^ 0x5fa5faeb) {
                            case -1708238684:
                                str = "\u06e2\u06d9\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e4\u06d7\u06df\u06e8\u06d9\u06e4\u06ec\u06eb\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06e6\u06db\u06e8\u06e8\u06eb\u06e5\u06d8\u06db\u06e5\u06e4\u06d7\u06e8\u06db\u06e1\u06d8\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e0\u06d7\u06d7\u06e7\u06e1\u06dc\u06dc\u06ec\u06df";
                                continue outer;
                            case -1464318203:
                                str = "\u06e2\u06e7\u06e7\u06d7\u06e6\u06e7\u06d8\u06db\u06d9\u06d6\u06e6\u06ec\u06e8\u06ec\u06e4\u06e6\u06e5\u06e2\u06da\u06e7\u06da\u06e0\u06e5\u06e7\u06d8\u06d8\u06e7\u06d8\u06d9\u06e0\u06e0\u06e7";
                                continue outer;
                            case -76250495:
                                str2 = "\u06e5\u06dc\u06e0\u06e0\u06ec\u06d8\u06d6\u06e6\u06df\u06d7\u06e8\u06e8\u06e2\u06e0\u06e4\u06e2\u06e7\u06db\u06eb\u06d8\u06e4\u06e5\u06db\u06d7\u06e6\u06ec\u06e7\u06d6\u06d8\u06d7\u06e2\u06e7\u06e6\u06e2\u06e8";
                                continue;
                            case 2080761340:
                                // Both null and "" count as empty for StringUtils.isEmpty, so
                                // either one sends the outer loop down the same branch.
                                str2 = StringUtils.isEmpty(string)
                                        ? "\u06e6\u06df\u06e8\u06e0\u06ec\u06e7\u06db\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8\u06dc\u06da\u06df\u06ec\u06e2\u06e6\u06e7\u06e0\u06e1\u06d8\u06db\u06d9\u06db\u06dc\u06eb\u06e5"
                                        : "\u06d7\u06e0\u06e1\u06d8\u06ec\u06d9\u06e8\u06db\u06e5\u06d9\u06ec\u06dc\u06d6\u06e4\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06e2\u06e6\u06df\u06eb\u06db\u06e5\u06e8\u06da\u06e5\u06d8\u06d6\u06db\u06eb\u06e5\u06d6\u06d8\u06d8\u06e2\u06e2\u06e7\u06e7\u06d6\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06db\u06e8\u06d8";
                                continue;
                            default:
                                // Any other value keeps str2 unchanged and loops again in the
                                // inner switch.
                                continue;
                        }
                    }
                }
                case 1018688296:
                    // Any exception from JsonKit, such as stored text that is not JSON, is
                    // swallowed and leaves userBean null instead of reaching the caller.
                    try {
                        userBean = JsonKit.toBean(UserBean.class, string);
                    } catch (Exception unused) {
                    }
                    return userBean;
                case 1309406938:
                    str = "\u06e7\u06e7\u06e6\u06d8\u06e1\u06e1\u06d6\u06df\u06d9\u06da\u06db\u06e2\u06dc\u06d7\u06db\u06e5\u06d9\u06ec\u06ec\u06d7\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06d8\u06ec\u06db\u06e2\u06e0\u06e7\u06db\u06db\u06d8\u06da\u06d7\u06e4\u06d6\u06d7\u06db\u06d9\u06d8\u06d9";
                    continue;
                default:
            }
        }
    }
}
