/*
 * Scans the resources a page requests in a web view and picks out the first one whose scheme, host
 * and path match the link features of a stored PlayerInfoBean. For each resource, onLoadResource
 * splits the URL and builds the string that VodUtils.canRedirectPlay checks. It also reads the
 * flag from getSecondPlayGo. One branch sets that flag, stops the web view from getSecondWebView,
 * cancels the timer from getSecondTimer and hands the full URL to onSuccess. The same flag is read
 * and written by the countdown in VodDetailOtherActivity$48, so the two share it through the
 * activity.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Watches every resource a page loads. The first resource whose origin and path pass
 * VodUtils.canRedirectPlay is handed, with its full URL, to onSuccess on the object from
 * getSuperPlayer.
 */
class VodDetailOtherActivity$49 extends WebViewClient {
    /**
     * Source of the web view, timer, player and flag used on each call. All are reached through
     * the activity's static accessors.
     */
    final VodDetailOtherActivity activity;
    /**
     * Supplies the link features for the canRedirectPlay check and is forwarded unchanged to
     * onSuccess.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Passed to onSuccess along with the matched URL. It is not used in the check.
     */
    final String title;

    VodDetailOtherActivity$49(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
        super();
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    /**
     * Runs once per resource the page requests, so it can run many times for one page. The flag
     * read through getSecondPlayGo is checked on each call.
     */
    @Override
    public void onLoadResource(WebView view, String url) {
        // The superclass call runs before the URL is examined, so WebViewClient's own handling
        // happens for every resource, matched or not.
        super.onLoadResource(view, url);
        // The whole body sits inside this try. An exception from stopLoading, cancel, onSuccess or
        // canRedirectPlay is swallowed just like a URL parse failure.
        try {
            // new URL throws MalformedURLException for a string with no scheme or with a protocol
            // it has no handler for. Such resources reach the catch and trigger nothing.
            URL parsedUrl = new URL(url);
            String origin = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
            String path = parsedUrl.getPath();
            // The builder is created fresh on each call, and the check appends origin then path to
            // it. The string passed to canRedirectPlay is therefore built from this resource
            // alone.
            StringBuilder builder = new StringBuilder();
            String state = "\u06e5\u06e0\u06e1\u06d8\u06e0\u06eb\u06eb\u06e7\u06e8\u06d6\u06d7\u06e4\u06dc\u06eb\u06dc\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06ec\u06d9\u06e6\u06df\u06dc\u06d8\u06df\u06d9\u06eb\u06e6\u06e7\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06e1\u06db\u06d7\u06df\u06e8\u06e8\u06d8\u06e4\u06d7\u06e4\u06ec\u06e1\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8";
            outer:
            while (true) {
                // Each state literal's hashCode XORed with 0x613aa228 selects the case. The method
                // leaves through one of the return statements or through the catch.
                switch (state.hashCode() ^ 0x613aa228) {
                    case -1274257826:
                        // Leaves without touching the activity. The resource is skipped, and the
                        // next resource load calls this method again with a fresh walk.
                        return;
                    case -1161753461: {
                        // This walk only chooses the next outer state. The canRedirectPlay answer
                        // decides which literal branchState gets, and the cases that continue
                        // outer pass one of two states back.
                        String branchState = "\u06e7\u06e1\u06d9\u06ec\u06eb\u06df\u06ec\u06ec\u06ec\u06d8\u06d6\u06e8\u06dc\u06e6\u06d9\u06e2\u06db\u06e5\u06d7\u06eb\u06df\u06db\u06eb\u06e1\u06d8\u06ec\u06e7\u06db\u06e1\u06df\u06eb\u06eb\u06da\u06df\u06db\u06da\u06da\u06e7\u06d6\u06d6\u06e6\u06e1\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xde3db81a) {
                                case -1510166914:
                                    // Check whether the loaded resource (origin + path) is a playable link
                                    branchState = VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(),
                                            playerInfo.getLinkFeatures())
                                            ? "\u06d8\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06dc\u06db\u06e2\u06e7\u06dc\u06e6\u06d8\u06e6\u06d9\u06ec\u06d6\u06eb\u06e5\u06eb\u06dc\u06e7\u06e5\u06e5\u06eb\u06e8\u06e2\u06e1\u06df\u06dc"
                                            : "\u06e7\u06d6\u06e2\u06ec\u06e8\u06db\u06e8\u06e8\u06e2\u06d8\u06d8\u06da\u06db\u06e7\u06e6\u06da\u06db\u06df\u06e0\u06e6\u06d8\u06e6\u06d7\u06e2\u06da\u06e8\u06d8\u06dc\u06e8\u06d8\u06e6\u06e6\u06e1\u06e4\u06e5\u06dc\u06d8\u06e7\u06e2\u06e1\u06e2\u06eb\u06e6\u06eb\u06d9\u06d6\u06dc\u06e1\u06d8";
                                    continue;
                                case -802521311:
                                    branchState = "\u06e4\u06d6\u06eb\u06db\u06db\u06dc\u06d8\u06e0\u06d7\u06e7\u06eb\u06dc\u06e0\u06e7\u06d9\u06dc\u06d6\u06db\u06e5\u06d9\u06d9\u06ec\u06eb\u06d6\u06ec\u06ec\u06d6\u06e1\u06d9\u06d9\u06dc\u06df\u06eb\u06e2\u06e8\u06d8";
                                    continue;
                                case 365385592:
                                    state = "\u06db\u06d6\u06e7\u06e7\u06e4\u06ec\u06da\u06db\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06ec\u06e0\u06df\u06e4\u06df\u06dc\u06db\u06ec\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06d8\u06e4\u06db\u06ec\u06e5\u06df\u06e0\u06e4\u06e5\u06d9\u06e7\u06d9";
                                    continue outer;
                                case 900320749:
                                    state = "\u06dc\u06dc\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06df\u06e1\u06e8\u06e1\u06e8\u06e7\u06d8\u06dc\u06dc\u06e6\u06d8\u06e8\u06d8\u06e8\u06ec\u06e0\u06e5\u06db\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06e8\u06e6\u06e1\u06e8\u06e6\u06d9\u06e5\u06d7\u06eb\u06d8\u06df\u06e6\u06dc\u06d8\u06d7\u06e7\u06e5\u06eb\u06e8\u06df\u06dc\u06db\u06ec\u06eb\u06dc\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -741136740: {
                        // This walk guards the success branch. The flag test at case 2026729168
                        // steers branchState, and the branch label lets the innermost loop jump
                        // back here.
                        String branchState = "\u06d7\u06e1\u06e7\u06e0\u06e6\u06d6\u06d8\u06df\u06da\u06ec\u06e5\u06db\u06e4\u06db\u06da\u06e8\u06d6\u06db\u06e5\u06e6\u06e8\u06df\u06e6\u06e7\u06eb\u06e8\u06e5\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06d6\u06ec\u06eb\u06e0\u06d9\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06d9\u06e7\u06e5\u06d7\u06d6\u06e1\u06e8\u06d7\u06e6\u06dc\u06df\u06d8\u06e4\u06e4\u06e6";
                        branch:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x8c49f63a) {
                                // The flag is set first, so any check of getSecondPlayGo made after
                                // this point sees it true. Loading is stopped and cancel() is
                                // called on getSecondTimer before onSuccess runs. The method then
                                // returns without touching the outer state.
                                case -1625818118: {
                                    VodDetailOtherActivity.setSecondPlayGo(activity, true);
                                    VodDetailOtherActivity.getSecondWebView(activity).stopLoading();
                                    VodDetailOtherActivity.getSecondTimer(activity).cancel();
                                    VodDetailOtherActivity.getSuperPlayer(activity)
                                            .onSuccess(url, title, playerInfo);
                                    // Returning here leaves the outer walk at once, so a single
                                    // call reaches onSuccess at most once.
                                    return;
                                }
                                case -1424536815:
                                    branchState = "\u06df\u06e6\u06ec\u06eb\u06dc\u06e8\u06d8\u06d7\u06db\u06e0\u06e6\u06e6\u06e4\u06e2\u06e8\u06d7\u06e1\u06e1\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06da\u06e2\u06d6\u06e7\u06d8\u06dc\u06e8\u06da\u06ec\u06eb\u06d8\u06eb\u06db\u06df";
                                    continue;
                                case 833372941:
                                    // Leaves without acting. The flag, the web view and the timer
                                    // stay as they were, and later resources are still examined.
                                    return;
                                case 2107121389: {
                                    // checkState is local and restarts from this literal each time
                                    // case 2107121389 is entered, so the flag is read again on
                                    // every pass through it.
                                    String checkState = "\u06ec\u06d6\u06e7\u06d8\u06d8\u06e2\u06dc\u06d8\u06e6\u06d6\u06e7\u06eb\u06d7\u06e1\u06d8\u06d7\u06e6\u06d6\u06df\u06ec\u06ec\u06eb\u06eb\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06e0\u06e4\u06da\u06e0\u06e8\u06e1\u06d8\u06d8\u06e8\u06df\u06d8\u06df\u06dc";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0x2c55652b) {
                                            case -634702362:
                                                branchState = "\u06e2\u06dc\u06e7\u06e8\u06da\u06ec\u06e2\u06dc\u06e5\u06d8\u06e7\u06e2\u06d9\u06dc\u06e0\u06e1\u06df\u06d7\u06e0\u06d9\u06eb\u06ec\u06eb\u06e1\u06e4\u06da\u06dc\u06e0\u06d9\u06df\u06df\u06e6\u06d7\u06e6\u06df\u06e6\u06e4\u06e7\u06d9\u06e2\u06d6\u06e1\u06d8\u06d8\u06dc\u06ec\u06ec\u06eb\u06e5\u06d8";
                                                continue branch;
                                            case 1157238647:
                                                checkState = "\u06e2\u06e4\u06dc\u06e6\u06dc\u06df\u06d7\u06df\u06e8\u06d8\u06d6\u06e2\u06dc\u06d7\u06d9\u06e6\u06d8\u06eb\u06dc\u06d8\u06d6\u06e4\u06e8\u06d9\u06e4\u06db\u06dc\u06d6\u06d6\u06d8\u06dc\u06ec\u06da\u06e8\u06e0\u06db\u06dc\u06db\u06df\u06e8\u06dc\u06e6\u06e2\u06df\u06d7\u06e5\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06dc\u06e5\u06e6\u06e2\u06e6\u06d7";
                                                continue;
                                            case 1683638113:
                                                branchState = "\u06e0\u06e0\u06db\u06d8\u06d7\u06e8\u06d8\u06df\u06dc\u06e8\u06d7\u06e4\u06e1\u06d8\u06dc\u06dc\u06dc\u06e2\u06d8\u06dc\u06d8\u06ec\u06e4\u06d8\u06d6\u06d8\u06d7\u06ec\u06db\u06d7\u06dc\u06e7\u06d8\u06eb\u06e1\u06e1\u06d8\u06e7\u06e1\u06e5\u06e4\u06e8\u06d7\u06e1\u06e4\u06e6";
                                                continue branch;
                                            case 2026729168:
                                                // Tests the inverse of the flag, so the branch taken
                                                // depends on whether setSecondPlayGo has already set it
                                                // to true.
                                                checkState = !VodDetailOtherActivity.getSecondPlayGo(activity)
                                                        ? "\u06e6\u06e5\u06e4\u06df\u06e8\u06da\u06db\u06d6\u06e2\u06e2\u06e1\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8\u06da\u06da\u06db\u06e6\u06d8\u06eb\u06d7\u06db\u06d6\u06d8\u06d9\u06db\u06df\u06e8\u06e7\u06e1\u06d8\u06ec\u06dc\u06d9\u06dc\u06eb\u06e1\u06d8"
                                                        : "\u06dc\u06db\u06e1\u06d7\u06db\u06d8\u06d8\u06e4\u06e2\u06e5\u06dc\u06d6\u06e7\u06d9\u06d7\u06e5\u06d9\u06df\u06d9\u06e8\u06eb\u06e8\u06e1\u06e2\u06d9\u06e5\u06df\u06e1\u06d8\u06df\u06eb\u06e6\u06ec\u06d8\u06ec\u06e8\u06df\u06e6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    case -519250554:
                        // The outer walk continues from here with the new state. A state that
                        // matches no case stays the same while the switch is evaluated again.
                        state = "\u06e5\u06d7\u06d9\u06d8\u06d9\u06e1\u06db\u06e2\u06d7\u06e7\u06e2\u06d9\u06dc\u06eb\u06d8\u06dc\u06ec\u06d9\u06e8\u06e7\u06d8\u06d6\u06d9\u06df\u06da\u06d8\u06e8\u06d8\u06df\u06e5\u06eb\u06e5\u06ec\u06d6\u06d8\u06da\u06da\u06da\u06dc\u06ec\u06e1\u06d8\u06e7\u06e5\u06df\u06d8\u06e6\u06d8\u06e8\u06da\u06e8\u06eb\u06e4\u06e5\u06eb\u06d9\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Resources with malformed URLs are ignored.
        }
    }
}
