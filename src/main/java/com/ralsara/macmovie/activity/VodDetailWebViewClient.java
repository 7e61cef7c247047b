/*
 * Watches the resources a WebView loads for one video entry. Each resource URL is parsed, reduced
 * to protocol, host and path for the check, and logged. A state loop like the one in
 * VodDetailCountDownTimer then picks the outcome. The loop's only runtime inputs are the
 * canRedirectPlay result and the getPlaySuperGo flag. Its action branch is the only place that
 * touches the activity: it sets the flag, stops the WebView, cancels getTimer and calls onSuccess
 * with the unmodified URL, the title and the player info.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Watches every resource the WebView loads. It hands the first URL accepted by
 * VodUtils.canRedirectPlay to the getSuperPlayer callback, along with the title and player info.
 */
class VodDetailWebViewClient extends WebViewClient {
    /**
     * Activity whose WebView, timer, player callback and flag are reached through its static
     * helpers.
     */
    final /* synthetic */ VodDetailActivity activity;
    /**
     * Player settings used both by canRedirectPlay for the match and by onSuccess.
     */
    final /* synthetic */ PlayerInfoBean playerInfo;
    /**
     * Forwarded unchanged to onSuccess; it plays no part in the match.
     */
    final /* synthetic */ String title;

    /**
     * Stores the three values for the life of this client without checking them, so whatever is
     * passed here reaches canRedirectPlay and onSuccess as is.
     */
    VodDetailWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfoBean, String str) {
        this.activity = activity;
        this.playerInfo = playerInfoBean;
        this.title = str;
    }

    /**
     * WebView calls this for each resource a page loads, so it can run many times per page, and
     * each call repeats the parse and the whole state walk.
     */
    @Override
    public void onLoadResource(WebView webView, String str) {
        // Keeps the base WebViewClient behaviour before the custom handling.
        super.onLoadResource(webView, str);
        try {
            // new URL throws MalformedURLException for text it cannot parse or for an unknown
            // protocol, and the catch below drops it; any exception from the helper calls later in
            // the try is dropped the same way.
            URL url = new URL(str);
            // Joins the protocol, "://", the host and then the path, so a port, user info, query
            // string or fragment in str is left out; two URLs that differ only in their query map
            // to the same str2.
            String str2 = url.getProtocol() + "://" + url.getHost();
            String path = url.getPath();
            str2 = str2 + path;
            // Logs both the raw and the reduced URL for every resource, before any match.
            LogUtils.dTag("=====webview", str, str2);
            String str3 = "\u06ec\u06ec\u06e5\u06eb\u06d7\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06db\u06e6\u06d9\u06d6\u06e0\u06e7\u06e4\u06d6\u06dc\u06d8\u06df\u06e0\u06e4\u06d8\u06e6\u06d7\u06e8\u06e7\u06d9\u06e8\u06dc\u06dc\u06db\u06e7\u06e5\u06d8\u06e0\u06d9\u06eb\u06d8\u06da\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06e7\u06da\u06d6\u06d7\u06d9\u06d8\u06d8\u06d6\u06e6\u06db\u06e7\u06e1\u06ec";
            outer:
            while (true) {
                // The key is str3.hashCode() ^ 0x2f420c84; case -58793043 holds the
                // canRedirectPlay test and case 1757117429 holds the flag test and the action.
                switch (str3.hashCode() ^ 0x2f420c84) {
                    case -800934040:
                        str3 = "\u06e2\u06d9\u06d8\u06d8\u06db\u06e8\u06eb\u06d8\u06da\u06df\u06e1\u06db\u06da\u06e5\u06d9\u06e5\u06d8\u06e8\u06e7\u06df\u06d9\u06d9\u06d8\u06d8\u06e7\u06eb\u06da\u06e6\u06e0\u06e8\u06d9\u06d8\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06da\u06db\u06d8\u06d7\u06db\u06d9\u06d9\u06e5\u06d8\u06d8";
                        continue;
                    // Nested loop keyed by str4.hashCode() ^ 0x61841266 that tests the reduced
                    // str2, not the full URL; it has no break, and its two exits set str3 and
                    // resume the outer loop, so the match result decides the next outer state.
                    case -58793043: {
                        String str4 = "\u06ec\u06ec\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06e6\u06db\u06e6\u06eb\u06e6\u06e8\u06d8\u06dc\u06da\u06e0\u06e7\u06d6\u06df\u06df\u06d8\u06e1\u06da\u06e4\u06df\u06e7\u06d8\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e1\u06e4\u06d9\u06e6\u06d7\u06ec\u06da\u06d6\u06eb\u06d6\u06db\u06d9";
                        while (true) {
                            switch (str4.hashCode() ^ 0x61841266) {
                                case -865578970:
                                    str3 = "\u06e4\u06e6\u06e1\u06d9\u06e1\u06ec\u06e0\u06eb\u06e5\u06d6\u06d8\u06e8\u06d8\u06eb\u06d6\u06e1\u06d6\u06e4\u06d7\u06df\u06d7\u06e0\u06e7\u06da\u06e1\u06e5\u06e7\u06e0\u06e7\u06d8\u06e6\u06e7\u06d6\u06d8\u06df\u06e7\u06e6";
                                    continue outer;
                                case -713310069:
                                    str4 = "\u06df\u06d6\u06d9\u06d9\u06e6\u06d7\u06df\u06eb\u06d8\u06d6\u06db\u06d6\u06e2\u06e8\u06eb\u06e0\u06dc\u06ec\u06e4\u06d7\u06db\u06e4\u06d6\u06dc\u06e2\u06d6\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06ec\u06df\u06db\u06dc\u06e5\u06ec\u06e0\u06da\u06e6\u06e0\u06e8";
                                    continue;
                                case 964650861:
                                    str3 = "\u06e0\u06eb\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8\u06d7\u06e2\u06e8\u06db\u06d8\u06d6\u06d8\u06e4\u06eb\u06e1\u06d8\u06e2\u06d6\u06e4\u06e2\u06e2\u06eb\u06eb\u06e0\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06e8\u06e1\u06e1\u06d7\u06e2\u06e4";
                                    continue outer;
                                case 1680637063:
                                    str4 = VodUtils.canRedirectPlay(str2, this.playerInfo) ? "\u06da\u06e1\u06db\u06eb\u06e2\u06d6\u06d8\u06e2\u06e2\u06e1\u06d9\u06d8\u06d7\u06e8\u06e6\u06da\u06d7\u06e8\u06e6\u06d8\u06e0\u06e6\u06dc\u06dc\u06df\u06dc\u06d8\u06e8\u06dc\u06e0\u06d6\u06e0\u06e6\u06e0\u06e2\u06da\u06d6\u06e7\u06ec" : "\u06d7\u06db\u06d7\u06d9\u06d8\u06dc\u06e2\u06df\u06df\u06e6\u06e4\u06e0\u06ec\u06d7\u06e5\u06e6\u06da\u06d6\u06e6\u06d7\u06d6\u06d8\u06e7\u06e7\u06df\u06ec\u06e4\u06ec\u06df\u06df\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Ends handling of this resource without touching the activity.
                    case 188899261:
                        return;
                    // Logs again under a second tag, so that tag marks resources that got past the
                    // match stage and into the flag test.
                    case 1757117429: {
                        LogUtils.dTag("=====webview2", str, str2);
                        // Middle loop keyed by str4.hashCode() ^ 0x6589c1b5; it ends either in the
                        // action case -2075444480 or in the plain return at 1661284221.
                        String str4 = "\u06eb\u06da\u06e8\u06d8\u06e4\u06db\u06db\u06eb\u06e4\u06e2\u06e8\u06df\u06df\u06e8\u06dc\u06dc\u06ec\u06e7\u06ec\u06e6\u06db\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06e5\u06e7\u06e4\u06e5\u06d7\u06e6\u06ec\u06d7\u06e5\u06d8\u06d9\u06e1\u06eb\u06e4\u06d9\u06d6\u06e5\u06ec\u06d9\u06d6\u06e7\u06d6\u06db\u06e1\u06d8";
                        inner:
                        while (true) {
                            switch (str4.hashCode() ^ 0x6589c1b5) {
                                case -2075444480:
                                    // Order matters: the flag is set, loading is stopped and
                                    // getTimer is cancelled before onSuccess is called. The
                                    // callback therefore runs after these have already happened.
                                    VodDetailActivity.setPlaySuperGo(this.activity, true);
                                    VodDetailActivity.getWebView(this.activity).stopLoading();
                                    VodDetailActivity.getTimer(this.activity).cancel();
                                    // onSuccess receives str, the full resource URL with any
                                    // query, even though only the reduced str2 was tested.
                                    VodDetailActivity.getSuperPlayer(this.activity).onSuccess(str, this.title, this.playerInfo);
                                    return;
                                // Innermost loop keyed by str5.hashCode() ^ 0xcf230177 around the
                                // getPlaySuperGo test; it has no break and leaves only by continue
                                // inner after assigning str4.
                                case 1545279053: {
                                    String str5 = "\u06e4\u06d8\u06dc\u06e6\u06e6\u06e4\u06e8\u06d7\u06da\u06ec\u06e7\u06e0\u06df\u06e8\u06e6\u06db\u06e5\u06d7\u06e8\u06d8\u06eb\u06ec\u06e5\u06dc\u06eb\u06eb\u06d6\u06db\u06db\u06df\u06e1\u06d8\u06dc\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8";
                                    while (true) {
                                        switch (str5.hashCode() ^ 0xcf230177) {
                                            case -1251427581:
                                                // Negated test of the getPlaySuperGo flag. The next
                                                // state differs once that flag is true.
                                                str5 = !VodDetailActivity.getPlaySuperGo(this.activity) ? "\u06eb\u06e2\u06e8\u06d8\u06e5\u06d8\u06d9\u06da\u06df\u06e8\u06e1\u06e1\u06db\u06ec\u06e8\u06ec\u06e4\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06d7\u06d7\u06e6\u06e1\u06d8\u06e6\u06d8\u06e4\u06e7\u06d8" : "\u06e1\u06ec\u06ec\u06e5\u06d6\u06d8\u06ec\u06e8\u06e4\u06e1\u06e7\u06e6\u06d8\u06d6\u06dc\u06ec\u06e4\u06d6\u06e6\u06d8\u06e4\u06e1\u06e5\u06da\u06e0\u06e1\u06d8\u06e0\u06e0\u06dc\u06dc\u06e2\u06e6\u06d8\u06d8\u06e5\u06e5\u06db\u06dc\u06e6\u06d8\u06e0\u06ec\u06d9\u06e6\u06ec\u06d8\u06d8";
                                                continue;
                                            // Advances str5 without side effects.
                                            case -1229252503:
                                                str5 = "\u06d7\u06da\u06e1\u06d6\u06e8\u06d6\u06e1\u06e0\u06d9\u06e0\u06e0\u06eb\u06eb\u06ec\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e7\u06d7\u06d9";
                                                continue;
                                            // This case and the next are the innermost loop's
                                            // exits; each sets its own str4 and resumes the middle
                                            // loop.
                                            case -670448226:
                                                str4 = "\u06d9\u06d7\u06da\u06d9\u06e2\u06e5\u06d8\u06e7\u06e8\u06dc\u06d7\u06ec\u06ec\u06db\u06db\u06d9\u06e5\u06e7\u06d8\u06da\u06e2\u06e2\u06d9\u06d7\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06d9\u06e8\u06e1\u06d7\u06e8\u06d6\u06d6\u06e8\u06d8\u06da\u06db\u06d7";
                                                continue inner;
                                            case 1933377488:
                                                str4 = "\u06e4\u06da\u06d8\u06e6\u06d9\u06db\u06e0\u06e5\u06e8\u06d8\u06d7\u06da\u06df\u06e0\u06d7\u06e6\u06e5\u06e1\u06d8\u06dc\u06df\u06d7\u06ec\u06e1\u06e1\u06d8\u06e0\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06da\u06d7\u06d9\u06eb\u06e5\u06e7\u06d8\u06ec\u06e5\u06eb\u06e4\u06e5\u06e6\u06d8\u06e8\u06d7\u06e1\u06d7\u06da\u06d6";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1661284221:
                                    return;
                                // Advances the middle loop's state only.
                                case 1800627311:
                                    str4 = "\u06d7\u06e4\u06d6\u06e0\u06eb\u06dc\u06e1\u06e2\u06e2\u06dc\u06d7\u06dc\u06e4\u06e4\u06e0\u06d8\u06e7\u06e1\u06d8\u06eb\u06db\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06dc\u06e1\u06eb\u06d7\u06eb\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // An unmatched key repeats the outer switch with str3 unchanged.
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Resources whose URL cannot be parsed are ignored.
        }
    }
}
