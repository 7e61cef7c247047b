/*
 * Reads the app configuration out of locally stored init data: the JSON saved under the
 * SharedPreferences key app_init_data is parsed into a HomeBox, and its config object is returned.
 * getConfig walks three nested state loops, each switching on the hash of its own state string.
 * The innermost loop branches on whether the stored JSON is empty, and inner cases hand control
 * back outward by rewriting an outer state string and continuing the labeled loop. isColor uses
 * the same kind of loop with a single exit.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

/**
 * 本地配置设置
 */
public class AppConfigsUtils {

    /**
     * 从初始数据获取appConfig
     */
    public static ConfigBean getConfig() {
        // Result holder; it comes back as null when control reaches the return without passing
        // through the parsing case.
        ConfigBean bean = null;
        String s = "\u06d7\u06d9\u06e0\u06d7\u06eb\u06e5\u06dc\u06d9\u06e1\u06d8\u06d6\u06d7\u06da\u06e6\u06e4\u06d8\u06d8\u06d8\u06df\u06e0\u06e4\u06dc\u06e2\u06eb\u06e2\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06dc\u06df\u06da\u06e0\u06db\u06db\u06e1\u06ec\u06ec\u06e7\u06db\u06e8\u06d6\u06e2\u06e5\u06d8\u06e6\u06d9\u06e0\u06e5\u06db\u06e7";
        // Filled from preferences by one case and read by both the emptiness check and the parser,
        // so it is declared outside all three loops.
        String json = null;
        // The outer label lets the nested loops jump straight back to this dispatch with continue
        // outer after changing s.
        outer: while (true) {
            // Each step is chosen by the hash of s XORed with a fixed mask; cases assign s to
            // select the next step.
            switch (s.hashCode() ^ 0x2ea ^ 0x154 ^ 0xfe ^ 0x9a8a5ef5) {
                case -1758431023:
                    // Leaving the switch here skips parsing and falls to the return below, so bean
                    // keeps whatever value it already had.
                    break;
                case -825252017:
                    // HomeBox is the top-level shape of the stored init JSON and only its config
                    // part is kept; the break that follows leads straight to the return.
                    bean = ((HomeBox) JsonKit.toBean(HomeBox.class, json)).getConfig();
                    break;
                case -688520608:
                    {
                        String s2 = "\u06d6\u06d7\u06d7\u06e0\u06ec\u06d8\u06d8\u06e4\u06dc\u06d9\u06da\u06dc\u06e2\u06e8\u06ec\u06d8\u06d8\u06dc\u06e5\u06e4\u06db\u06df\u06d7\u06eb\u06db\u06df\u06dc\u06ec\u06e4\u06da\u06d8\u06e0\u06d9\u06d7\u06d7\u06e0\u06e1\u06e6\u06da\u06eb\u06d9\u06dc\u06df\u06e6\u06d8\u06db\u06e0\u06e5\u06e7\u06e0\u06e5\u06da\u06e4\u06e5\u06df\u06e1\u06d9";
                        // Second-level loop driven by s2; it never returns on its own and leaves
                        // only through continue outer.
                        middle: while (true) {
                            switch (s2.hashCode() ^ 0xd8fa308f) {
                                case -2145000778:
                                    {
                                        String s3 = "\u06da\u06e2\u06df\u06e7\u06d6\u06e1\u06d8\u06e0\u06df\u06d7\u06d8\u06e2\u06ec\u06db\u06da\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06d9\u06eb\u06e6\u06e2\u06eb\u06dc\u06eb\u06db\u06dc\u06d8\u06da\u06da\u06df\u06e7\u06eb\u06d8\u06d8\u06e1\u06df\u06e6\u06ec\u06eb\u06d6\u06d8\u06d7\u06da\u06dc\u06dc\u06db\u06da\u06e2\u06e7\u06e4";
                                        // Innermost loop driven by s3; it leaves only by rewriting
                                        // s2 and continuing the middle loop.
                                        while (true) {
                                            switch (s3.hashCode() ^ 0xf3f6cacd) {
                                                // StringUtils.isEmpty treats both null and
                                                // zero-length text as empty, covering json before it
                                                // is read as well as the empty-string default from
                                                // the preference lookup.
                                                case -1342747867:
                                                    // branch on whether the stored init data is empty
                                                    s3 = StringUtils.isEmpty(json)
                                                            ? "\u06d8\u06d6\u06e1\u06d8\u06ec\u06da\u06e4\u06e1\u06e4\u06ec\u06dc\u06ec\u06d6\u06d8\u06e8\u06e7\u06eb\u06e5\u06e2\u06eb\u06da\u06d7\u06db\u06ec\u06df\u06e1\u06e7\u06d6\u06d7\u06e2\u06e4\u06d8\u06d8\u06e8\u06e0\u06e8\u06e4\u06eb\u06e5"
                                                            : "\u06df\u06e2\u06e5\u06ec\u06e5\u06e5\u06e6\u06dc\u06e2\u06e8\u06d9\u06d8\u06d8\u06eb\u06e4\u06db\u06ec\u06e4\u06d9\u06db\u06eb\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e1\u06d6\u06d8\u06e0\u06da\u06d6\u06e6\u06d8\u06e1\u06e8\u06d9\u06d6\u06d8\u06d8\u06e0\u06e7\u06ec\u06eb\u06d9\u06e0\u06ec\u06e5\u06d8\u06dc\u06d7\u06e1\u06ec\u06eb\u06e6\u06d8";
                                                    continue;
                                                // These two cases each rewrite s2 and resume the
                                                // middle loop, which in turn rewrites s before
                                                // continuing outer.
                                                case -725292046:
                                                    s2 = "\u06d6\u06da\u06e5\u06e6\u06d6\u06e6\u06eb\u06d9\u06e6\u06df\u06d9\u06d7\u06da\u06e8\u06e1\u06d8\u06da\u06e7\u06eb\u06d8\u06ec\u06e4\u06e1\u06d6\u06d8\u06e2\u06d6\u06e0\u06e2\u06e2\u06dc\u06e4\u06e8\u06e5\u06d7\u06e4\u06e7\u06e4\u06dc\u06d6\u06d8\u06e8\u06eb\u06db\u06db\u06e1\u06eb\u06d9\u06e0\u06da\u06e8\u06d9\u06d6\u06d8\u06e1\u06d8\u06e4";
                                                    continue middle;
                                                case 455036538:
                                                    s2 = "\u06d6\u06df\u06d7\u06e6\u06dc\u06d8\u06d8\u06d7\u06e5\u06d9\u06e2\u06e1\u06dc\u06d8\u06d9\u06e8\u06eb\u06e4\u06d6\u06d8\u06e7\u06d6\u06e2\u06d6\u06dc\u06da\u06d9\u06d8\u06da\u06df\u06d6";
                                                    continue middle;
                                                case 1362173537:
                                                    s3 = "\u06ec\u06e6\u06e2\u06d8\u06db\u06da\u06e8\u06ec\u06d8\u06e8\u06da\u06d6\u06df\u06da\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06e6\u06e0\u06e6\u06e6\u06e2\u06d8\u06d8\u06d7\u06e7\u06ec\u06e1\u06dc\u06e5\u06d6\u06e0\u06df\u06e6\u06d6\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1414551885:
                                    // Rewriting s and continuing outer is how the middle loop
                                    // hands control back to the top-level dispatch.
                                    s = "\u06db\u06e8\u06d9\u06d7\u06e4\u06dc\u06d8\u06d6\u06da\u06d9\u06d8\u06e4\u06d6\u06e1\u06e0\u06d6\u06dc\u06e2\u06d7\u06e8\u06dc\u06df\u06df\u06df\u06d6\u06ec\u06d9\u06d8\u06ec\u06d6\u06df\u06e0\u06dc\u06d8\u06d9\u06e6\u06dc\u06d8\u06da\u06e7\u06e5\u06e2\u06d8\u06d6\u06d8";
                                    continue outer;
                                case 189356554:
                                    s = "\u06da\u06eb\u06d9\u06d8\u06e4\u06dc\u06e5\u06df\u06da\u06da\u06d8\u06e1\u06d8\u06ec\u06d8\u06d8\u06e8\u06d6\u06e8\u06e4\u06ec\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06da\u06db\u06e0\u06e7\u06e7\u06d6";
                                    continue outer;
                                case 1496038182:
                                    s2 = "\u06e5\u06dc\u06e7\u06e4\u06db\u06e2\u06e5\u06e8\u06e5\u06e6\u06e2\u06e2\u06d7\u06ec\u06dc\u06d6\u06da\u06df\u06d8\u06dc\u06d8\u06e5\u06d8\u06ec\u06d6\u06e1\u06e7\u06d8\u06df\u06d6\u06e1\u06d8\u06dc\u06e7\u06d8\u06ec\u06d7\u06d8\u06d8\u06e6\u06e2\u06dc\u06da\u06e5\u06eb\u06e8\u06e4\u06df\u06df\u06d6\u06e1\u06d8\u06da\u06d7\u06d9\u06da\u06e2\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 353347048:
                    // A missing key yields the empty-string default rather than null, so the later
                    // check has to treat empty text as having no data.
                    json = SPUtils.getInstance().getString("app_init_data", "");
                    s = "\u06da\u06e2\u06e4\u06d6\u06e4\u06e4\u06e5\u06e8\u06e5\u06eb\u06da\u06e2\u06e4\u06dc\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e7\u06e5\u06db\u06e1\u06d8\u06df\u06e1\u06d7\u06d8\u06d8\u06e6\u06db\u06da\u06e6\u06e0\u06e1\u06e4\u06df\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06e1\u06da\u06e2\u06db\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the outer switch; every continue in the method
            // skips it.
            return bean;
        }
    }

    /**
     * The only return statement yields true, so this method never returns false.
     */
    public static boolean isColor() {
        String s = "\u06df\u06da\u06e2\u06e0\u06db\u06e6\u06d8\u06e4\u06e1\u06e2\u06da\u06e6\u06e8\u06eb\u06e0\u06e8\u06e6\u06e1\u06e8\u06d8\u06e8\u06df\u06eb\u06df\u06e7\u06d6\u06d8\u06da\u06e5\u06e0\u06d9\u06d9\u06db\u06e7\u06db\u06dc\u06e5\u06db\u06d7\u06e7\u06e4\u06db\u06d9\u06e8\u06e7\u06e1\u06da\u06e1\u06d8\u06dc\u06da\u06da\u06e5\u06e2\u06d7\u06d8\u06e8\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1cb ^ 0x374 ^ 0x1a6 ^ 0x292043b2) {
                case -414702743:
                    return true;
                default:
                    continue;
            }
        }
    }
}
