/*
 * Watches each resource a WebView loads and hands a playable one to the detail activity's player.
 * Each URL is cut down to protocol, host and path, then checked with VodUtils.canRedirectPlay
 * against the player's link features. On a match, the client sets the activity's playSuperGo flag,
 * stops the WebView, cancels the activity's timer, and passes the full URL, title and player info
 * to mSuperPlayer.onSuccess. The flag is shared with the countdown timer. The steps are chosen by
 * switches keyed on marker strings' hashes.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Built with the activity, the player entry whose link features decide what counts as playable,
 * and the title that is forwarded to the player.
 */
class VodDetailWebViewClient extends WebViewClient {

    final VodDetailActivity activity;
    /**
     * Supplies the link features passed to canRedirectPlay, and is forwarded unchanged to
     * onSuccess.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Used only as an argument to onSuccess. It plays no part in the match.
     */
    final String title;

    VodDetailWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    /**
     * WebView calls this for every resource a page requests, so the parsing and matching here
     * repeat for each script, image and media request.
     */
    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        try {
            // new URL throws for strings Java cannot parse or whose scheme has no handler. The
            // catch below then drops that resource, along with any exception raised later in this
            // method.
            URL uri = new URL(url);
            String path = uri.getProtocol() + "://" + uri.getHost();
            String p = uri.getPath();
            StringBuilder builder = new StringBuilder();
            // mc drives the outer dispatch loop. Each case sets a new marker, enters a nested
            // loop, or returns.
            String mc = "\u06e1\u06d8\u06e2\u06dc\u06db\u06d6\u06d8\u06da\u06e5\u06e8\u06da\u06e1\u06d9\u06d8\u06e5\u06eb\u06d9\u06db\u06d7\u06e4\u06e7\u06e5\u06da\u06d6\u06d7\u06e6\u06d9\u06e5\u06d8\u06e8\u06eb\u06d6\u06d8\u06d6\u06ec\u06ec\u06d6\u06d7\u06d8\u06d8\u06db\u06dc\u06d7\u06e0\u06e5\u06eb";
            foreach:
            while (true) {
                switch (mc.hashCode() ^ 0x657bdf34) {
                    case -1867612231:
                        mc = "\u06dc\u06e5\u06e5\u06d8\u06e4\u06db\u06e7\u06e7\u06df\u06e2\u06df\u06da\u06ec\u06e8\u06e0\u06e8\u06d8\u06e2\u06df\u06d8\u06d7\u06e5\u06d9\u06e2\u06dc\u06dc\u06d8\u06e6\u06d8\u06e0\u06d7\u06e7\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06db\u06da\u06d6\u06e8\u06d6\u06e6\u06e5\u06d7\u06e8\u06d8";
                        break;
                    case -297333553:
                        // This nested loop decides whether to start playback. It reads
                        // playSuperGo, and depending on the marker reached, it either returns or
                        // hands the URL to the player.
                        String mc1 = "\u06db\u06e7\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06eb\u06e1\u06e4\u06e6\u06d8\u06e5\u06d8\u06db\u06d9\u06d8\u06db\u06dc\u06ec\u06e0\u06d6\u06e5\u06e4\u06e6\u06e1\u06db\u06d8\u06d8\u06d6\u06e5";
                        remainMad:
                        while (true) {
                            switch (mc1.hashCode() ^ 0x4b457972) {
                                case -918803386:
                                    mc1 = "\u06d9\u06db\u06e1\u06d7\u06d7\u06d8\u06d8\u06df\u06db\u06ec\u06e7\u06d7\u06e5\u06ec\u06dc\u06d7\u06df\u06da\u06dc\u06eb\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e0\u06dc\u06e4\u06eb\u06db\u06e6";
                                    continue ;
                                case 1084880620:
                                    return;
                                case 1788587566:
                                    // The flag is set first so that later onLoadResource calls and
                                    // the timer's onFinish, which both read playSuperGo, see that
                                    // a link has been taken.
                                    activity.playSuperGo = true;
                                    // Stops the page so it requests no further resources once a
                                    // link has been chosen.
                                    activity.mWebView.stopLoading();
                                    // Cancels the activity's countdown before playback starts.
                                    activity.timer.cancel();
                                    // Passes the full original url, query string included, rather
                                    // than the trimmed string used for matching.
                                    activity.mSuperPlayer.onSuccess(url, title, playerInfo);
                                    return;
                                case 1843386058:
                                    String lh = "\u06d6\u06d8\u06db\u06e1\u06e4\u06db\u06e5\u06db\u06da\u06eb\u06e1\u06e8\u06e5\u06eb\u06d8\u06e4\u06df\u06d7\u06e8\u06d8\u06e6\u06ec\u06e1\u06d6\u06e2\u06e7\u06e5\u06d8\u06dc\u06dc\u06d6\u06eb\u06e5\u06eb\u06e2\u06d8\u06d9\u06e1\u06e1\u06ec\u06e5\u06eb";
                                    while (true) {
                                        switch (lh.hashCode() ^ 0xef989267) {
                                            case -1898658802:
                                                lh = "\u06e5\u06d8\u06e1\u06dc\u06dc\u06e1\u06d8\u06da\u06eb\u06e4\u06da\u06e5\u06da\u06e4\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06e5\u06ec\u06df\u06e5\u06eb\u06e0\u06e2\u06e6\u06e8\u06e7\u06e6\u06e8\u06da\u06d8\u06e2\u06e8\u06dc\u06d8\u06d8\u06e2\u06e8\u06e7\u06e2\u06e2";
                                                continue ;
                                            case -1436747997:
                                                // The negated flag picks the marker, so the next
                                                // step depends on whether a link has already gone to
                                                // the player.
                                                lh = !activity.playSuperGo ?
                                                        "\u06ec\u06d9\u06ec\u06dc\u06df\u06d9\u06dc\u06e2\u06df\u06e1\u06e6\u06d8\u06db\u06df\u06e2\u06ec\u06d9\u06dc\u06e5\u06d8\u06ec\u06df\u06dc\u06d7\u06dc\u06df\u06d6\u06e5\u06e0\u06dc\u06dc\u06eb\u06e1\u06e0\u06e8\u06d8\u06d8" :
                                                        "\u06e1\u06ec\u06d7\u06e7\u06d6\u06e1\u06d8\u06da\u06ec\u06df\u06eb\u06d6\u06d8\u06db\u06e8\u06d6\u06d8\u06e6\u06e8\u06e1\u06d9\u06e6\u06e5\u06d8\u06df\u06db\u06ec\u06e5\u06e2\u06d6\u06d8\u06e5\u06e5\u06d7";
                                                continue ;
                                            case -1136164639:
                                                mc1 = "\u06d9\u06db\u06e6\u06d8\u06d9\u06d9\u06e4\u06db\u06d6\u06d7\u06e1\u06e0\u06e1\u06eb\u06e6\u06d6\u06d8\u06e2\u06d8\u06d9\u06da\u06e0\u06e8\u06d7\u06e5\u06e4\u06d7\u06eb\u06e6\u06e7\u06e8\u06e7\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06d8\u06dc\u06d8\u06e5\u06d9\u06d7";
                                                continue remainMad;
                                            case 582421537:
                                                mc1 = "\u06e2\u06d8\u06df\u06dc\u06da\u06d8\u06d8\u06e8\u06dc\u06db\u06e4\u06e4\u06d9\u06eb\u06e8\u06e4\u06e4\u06d7\u06e5\u06ec\u06e7\u06e8\u06d8\u06e2\u06eb\u06e6\u06d7\u06e2\u06d7\u06e6\u06e5\u06db";
                                                continue remainMad;
                                        }
                                    }
                            }
                        }
                    case 1723319583:
                        // Runs the playability test and turns its boolean result into one of two
                        // markers for this loop.
                        String kf = "\u06e7\u06d9\u06e0\u06e5\u06e0\u06df\u06d6\u06ec\u06e0\u06e6\u06d8\u06ec\u06e5\u06eb\u06da\u06e1\u06df\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06da\u06d8\u06e8\u06e1\u06da\u06e1\u06d7\u06e5\u06e8\u06d8\u06e4\u06e2\u06d9\u06ec\u06eb\u06d7\u06d7\u06db\u06e8\u06d8\u06e2\u06dc\u06e1\u06e4\u06d9\u06e8\u06ec\u06d9\u06e0";
                        while (true) {
                            switch (kf.hashCode() ^ 0xda1e804) {
                                case -2023954881:
                                    mc = "\u06d6\u06eb\u06d6\u06d8\u06e5\u06d9\u06e0\u06d8\u06e4\u06d6\u06d8\u06e6\u06e7\u06e4\u06d9\u06e7\u06d6\u06e6\u06da\u06e6\u06e2\u06e7\u06e1\u06d8\u06d8\u06da\u06e6\u06ec\u06e2\u06d8\u06d8\u06d7\u06e1\u06eb\u06eb\u06d7\u06e4\u06e8\u06e8\u06e2\u06d8\u06e5\u06e2\u06e5\u06df\u06d9\u06d7\u06e1\u06d6\u06dc\u06d8";
                                    continue foreach;
                                case -834723554:
                                    kf = "\u06df\u06d7\u06d9\u06ec\u06e8\u06e7\u06d8\u06d7\u06e8\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e2\u06d7\u06df\u06e2\u06e4\u06ec\u06dc\u06e6\u06e8\u06d8\u06df\u06e4\u06d9\u06ec\u06e4\u06e6\u06e0\u06ec\u06dc\u06d8\u06d7\u06d7\u06dc\u06e0\u06d6\u06da\u06ec\u06ec\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8";
                                    continue;
                                case -468667610:
                                    mc = "\u06e8\u06eb\u06eb\u06d8\u06e4\u06ec\u06e1\u06e2\u06e6\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06eb\u06eb\u06d9\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06da\u06df\u06e5\u06eb\u06eb\u06e5\u06ec\u06d8\u06e7\u06d8\u06da\u06eb\u06e1\u06d8\u06d6\u06e6\u06e7\u06e5\u06d9\u06e6\u06e1\u06e1\u06ec";
                                    continue foreach;
                                case 523669179:
                                    // canRedirectPlay sees only protocol, host and path. builder
                                    // is created fresh for each onLoadResource call, and this
                                    // append fills it with the trimmed URL.
                                    kf = VodUtils.canRedirectPlay(builder.append(path).append(p).toString(), playerInfo.getLinkFeatures())
                                            ? "\u06d9\u06e0\u06d7\u06e7\u06e2\u06e6\u06e4\u06e7\u06e5\u06eb\u06ec\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8\u06ec\u06db\u06dc\u06d8\u06eb\u06e8\u06e7\u06e8\u06e5\u06e7\u06e4\u06e6\u06e5\u06db\u06d9\u06e6\u06df\u06e1\u06eb\u06e1\u06df\u06d8\u06e2\u06e6\u06d9\u06df\u06d9\u06ec\u06db\u06e2\u06df\u06da\u06df\u06db\u06d6\u06d6\u06d6\u06d7\u06df"
                                            : "\u06e2\u06da\u06e6\u06d8\u06d6\u06e7\u06e2\u06db\u06e7\u06ec\u06d7\u06e8\u06e1\u06d8\u06e5\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06e6\u06e8\u06da\u06d8\u06e1\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e0\u06eb";
                                    continue;
                            }
                        }
                    // Leaves without touching the activity or the player.
                    case 1967350771:
                        return;
                }
            }
        } catch (Exception e) {
            // Resources with malformed URLs are ignored.
        }
    }
}
