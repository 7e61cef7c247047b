/*
 * Runs the app's launch screen. Its data step finds which of four runtime permissions are still
 * denied (external storage read and write, fine location, phone state), asks for them, shows a
 * splash ad in the ad container, then posts the app-init request, stores the decoded reply and
 * opens MainActivity. In requestPermission and onRequestPermissionsResult, each switch case is
 * picked by the hash of a state string, so the order in which steps run is set by those strings
 * and not by their order in the source. loadAd is called from both of those methods. Its ad
 * callback and the retry label are the only two callers of getInitData shown. mTvRetry is assigned
 * in initView and read by initListener and getInitData, so initView has to run before either of
 * them; mBaQuanSplashAd is created in loadAd and released in onDestroy.
 */
package com.ralsara.macmovie.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;
import java.util.ArrayList;
import java.util.List;

/**
 * Splash screen built on BaseActivity's hooks: initLayout supplies the layout id, initView binds
 * the views, initData starts the permission flow and initListener wires the retry label.
 */
public class SplashActivity extends BaseActivity {
    /**
     * Created anew by each loadAd call and kept so that onDestroy can release it; a second loadAd
     * call overwrites the reference, and only the instance held at destroy time gets destroy()
     * called on it.
     */
    private BaQuanSplashAd mBaQuanSplashAd;
    private ImageView mLaunchImg;
    private FrameLayout mAdContainer;
    /**
     * Retry label: hidden at the start of every init request and made visible again from the
     * completion callback while the activity is not finishing.
     */
    private TextView mTvRetry;
    private final int REQUEST_CODE = 1024;

    private final Handler mHandler = new Handler();

    /**
     * Request code sent with the permission request; onRequestPermissionsResult receives it back
     * but only forwards it to the superclass and never compares it.
     */
    private final int PERMISSION_REQUEST_CODE = 1024;

    // Collects the runtime permissions that are not granted yet and requests them;
    // the order of the steps is driven by the hash codes of the state strings.
    private void requestPermission() {
        // Initial state string; only its hashCode matters, so changing any character of this or
        // any later state string reroutes the flow or leaves it with no matching case.
        String state = "\u06d8\u06d8\u06d7\u06d6\u06d9\u06d8\u06d8\u06d7\u06d9\u06e7\u06dc\u06e4\u06e4\u06db\u06e4\u06e8\u06da\u06eb\u06e7\u06e2\u06df\u06dc\u06df\u06e5\u06e4\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06d7\u06d6\u06e0\u06e8\u06ec\u06ec\u06ec\u06df\u06e2\u06dc\u06e0\u06e2\u06dc\u06e2\u06dc\u06d8\u06d7\u06e6\u06e4";
        // Built in two steps: one case allocates it at the list's size and another copies the list
        // into it. The request case then passes it to requestPermissions, so those two cases must
        // run before the request.
        String[] permissions = null;
        // Stays null until the case that creates the ArrayList runs, so every add case, the
        // size-based allocation and the emptiness check depend on that case coming earlier in the
        // state sequence.
        List<String> permissionList = null;
        states: while (true) {
            // The four XOR constants fold into one mask, 0xc79f59b3 (0x14a ^ 0x372 = 0x238, then ^
            // 0x36 = 0x20e, and 0xbbd ^ 0x20e = 0x9b3 in the low bits), so a state string reaches
            // case K only when its hashCode equals K ^ 0xc79f59b3. A string whose key matches no
            // case goes to default and loops again with nothing changed, so every string assigned
            // to state must map to some case.
            switch (state.hashCode() ^ 0x14a ^ 0x372 ^ 0x36 ^ 0xc79f5bbd) {
                case -2124979067:
                    // Creates the list that gathers permissions not yet granted; the add cases,
                    // the array sizing and the emptiness check all read this same instance.
                    permissionList = new ArrayList<>();
                    state = "\u06da\u06e8\u06d8\u06da\u06d9\u06e2\u06e8\u06e5\u06e7\u06e6\u06ec\u06dc\u06d8\u06d6\u06db\u06d8\u06e0\u06d9\u06d8\u06e7\u06d6\u06ec\u06e6\u06e6\u06e4\u06eb\u06e2\u06e1\u06d8\u06df\u06ec\u06e5\u06ec\u06e1\u06d8\u06d8\u06d6\u06d7\u06e2\u06e6\u06e6\u06d7\u06db\u06dc\u06e2\u06eb\u06ec\u06d9\u06df\u06e1\u06d7";
                    continue;
                case -1914375329:
                    // The only return in requestPermission. Every other case assigns a new state
                    // and loops, so the method ends only when the state sequence reaches this
                    // case.
                    return;
                case -1717427693:
                    {
                        // Nested machine for the storage read check: step picks the stage, and an
                        // inner branch string records which way the permission test went. The
                        // block leaves only through continue states with a new outer state, so it
                        // never falls through to the case label below it.
                        String step = "\u06e2\u06e4\u06ec\u06d6\u06e5\u06e7\u06e5\u06e5\u06e4\u06db\u06d7\u06e2\u06ec\u06db\u06e5\u06e4\u06e8\u06e5\u06ec\u06e7\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e4\u06da\u06e0\u06d9\u06eb\u06d6\u06d8\u06d6\u06e8\u06ec\u06e2\u06ec\u06e6\u06d9\u06eb\u06df\u06e4\u06d7\u06e0\u06d6\u06da\u06ec\u06dc\u06d6\u06d9\u06dc\u06e7\u06e8";
                        readCheck: while (true) {
                            // Same hash-and-mask scheme as the outer switch, with its own single
                            // mask; an unmatched key loops on the same step string.
                            switch (step.hashCode() ^ 0x2c6ca5d5) {
                                case -1954278403:
                                    // This exit sets the same state string that the
                                    // read-permission add case sets after adding. That path and
                                    // the path through the add case therefore continue at the same
                                    // point.
                                    state = "\u06e2\u06d6\u06e6\u06df\u06d6\u06e0\u06d8\u06e7\u06df\u06df\u06da\u06e7\u06e1\u06d8\u06dc\u06d8\u06dc\u06d7\u06d7\u06d9\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8\u06e5\u06e2\u06e2\u06d6\u06d7\u06eb\u06d8\u06d8\u06e0\u06e1\u06d6\u06df\u06d6\u06e1\u06eb\u06ec\u06d8\u06d8";
                                    continue states;
                                case -705013963:
                                    {
                                        // Third level: one case replaces branch with one of two
                                        // strings based on the permission test, and other cases
                                        // turn branch into a new step string and jump back to
                                        // readCheck.
                                        String branch = "\u06da\u06e0\u06db\u06e0\u06dc\u06e6\u06d9\u06e5\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06da\u06e7\u06eb\u06e6\u06d9\u06dc\u06db\u06eb\u06e6\u06eb\u06e8\u06d6\u06e1\u06e1\u06ec\u06d7";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xb42c6f00) {
                                                case -901794828:
                                                    step = "\u06d9\u06d7\u06d6\u06dc\u06e5\u06e2\u06ec\u06dc\u06e7\u06d8\u06e5\u06db\u06db\u06e8\u06dc\u06d8\u06db\u06e2\u06e6\u06da\u06d8\u06d6\u06dc\u06d8\u06e6\u06df\u06e2\u06d8\u06d8\u06d8\u06e8\u06db\u06e2\u06e6\u06db\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06d9\u06e7\u06da";
                                                    continue readCheck;
                                                case -214035373:
                                                    // checkSelfPermission returns
                                                    // PackageManager.PERMISSION_GRANTED, which is 0,
                                                    // when the permission is held, so any nonzero result
                                                    // means it is not held. The two outcomes produce
                                                    // different branch strings and so lead down
                                                    // different paths.
                                                    branch = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                                                            != 0
                                                            ? "\u06d7\u06ec\u06e8\u06d8\u06d9\u06da\u06e8\u06d7\u06ec\u06e8\u06e7\u06df\u06e1\u06d8\u06eb\u06df\u06dc\u06da\u06ec\u06e5\u06e4\u06da\u06e6\u06db\u06e5\u06df\u06e0\u06d6\u06e8\u06e5\u06d6\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06e7\u06e1\u06e4"
                                                            : "\u06e7\u06d6\u06e8\u06e7\u06e7\u06df\u06e4\u06eb\u06e2\u06d6\u06e0\u06e6\u06e4\u06da\u06e4\u06e7\u06e1\u06e1\u06e1\u06ec\u06e6\u06db\u06d9\u06d8\u06d8\u06e7\u06d9\u06df\u06da\u06e1\u06d6\u06e1\u06e5\u06d6\u06eb";
                                                    continue;
                                                case 44401375:
                                                    branch = "\u06d7\u06e7\u06dc\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06ec\u06eb\u06da\u06da\u06dc\u06d8\u06e1\u06e7\u06e1\u06d6\u06df\u06ec\u06df\u06df\u06e0\u06d6\u06e5\u06e4\u06e4\u06d9\u06ec\u06e4\u06e7\u06d6\u06e5\u06da\u06d9\u06e7\u06e8\u06d7\u06e4\u06da\u06e5\u06d8\u06e6\u06e5\u06d7";
                                                    continue;
                                                case 1678740332:
                                                    step = "\u06d9\u06dc\u06e4\u06e5\u06df\u06da\u06ec\u06ec\u06eb\u06e7\u06e1\u06e0\u06d8\u06d9\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06e7\u06eb\u06e5\u06d7\u06e8\u06e0\u06df\u06d6\u06e7\u06d8\u06e2\u06db\u06d7";
                                                    continue readCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 630466635:
                                    state = "\u06df\u06d8\u06ec\u06e5\u06e4\u06d8\u06dc\u06d6\u06d6\u06e1\u06d9\u06eb\u06e5\u06e7\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06e5\u06e4\u06e1\u06ec\u06e8\u06dc\u06d8\u06d7\u06e2\u06e8\u06d8\u06d7\u06e4\u06d6\u06dc\u06e0\u06dc\u06d8";
                                    continue states;
                                case 1972188929:
                                    step = "\u06e0\u06e0\u06d6\u06e8\u06d9\u06dc\u06dc\u06e2\u06db\u06ec\u06d6\u06e1\u06d8\u06da\u06df\u06e8\u06e6\u06e5\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06dc\u06e2\u06df\u06db\u06d8\u06d6\u06d8\u06eb\u06ec\u06d7\u06e6\u06da\u06d7\u06ec\u06d7\u06d6\u06db\u06e5\u06dc\u06d8\u06dc\u06e5\u06e0\u06dc\u06db\u06d8\u06eb\u06e7\u06dc\u06e8\u06e0\u06d6\u06d8\u06e8\u06d8\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1688441240:
                    {
                        // Storage write check, built like the read check: it leaves only through
                        // continue states with one of two outer states and never falls through.
                        String step = "\u06d7\u06e5\u06e4\u06d6\u06d7\u06e8\u06d7\u06ec\u06e6\u06d8\u06e2\u06df\u06e4\u06d9\u06db\u06e1\u06d8\u06e6\u06e1\u06da\u06da\u06e2\u06e2\u06e0\u06db\u06e5\u06e2\u06e5\u06d6\u06da\u06eb\u06dc\u06d8\u06da\u06df\u06d8\u06e5\u06df\u06e5\u06d8\u06d6\u06d7\u06e0\u06da\u06da\u06e0\u06e7\u06ec\u06da\u06e8\u06eb\u06e8";
                        writeCheck: while (true) {
                            switch (step.hashCode() ^ 0x7a692f85) {
                                case -244791692:
                                    step = "\u06dc\u06d8\u06e0\u06eb\u06e4\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e0\u06ec\u06e6\u06ec\u06e6\u06e1\u06d8\u06df\u06e4\u06d6\u06e2\u06e8\u06d6\u06d7\u06df\u06ec\u06dc\u06d8\u06e5\u06e2\u06d7\u06df\u06dc\u06da\u06e5\u06e4\u06df\u06e7\u06e2\u06e0\u06d9\u06da\u06e1\u06da\u06e4\u06dc\u06eb";
                                    continue;
                                case -101885219:
                                    {
                                        String branch = "\u06da\u06d6\u06e7\u06d8\u06eb\u06df\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06d6\u06db\u06e2\u06e4\u06da\u06d9\u06e1\u06e0\u06db\u06e8\u06d7\u06d8\u06d8\u06db\u06e0\u06da\u06e8\u06d8\u06dc\u06d9\u06e1\u06da\u06eb\u06e4\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06dc\u06eb\u06d7\u06e8\u06e5\u06d9";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x246be269) {
                                                case -1547075623:
                                                    branch = "\u06e0\u06e8\u06e5\u06d8\u06da\u06e7\u06e2\u06e6\u06df\u06e1\u06e0\u06e1\u06e0\u06d7\u06eb\u06d9\u06dc\u06e0\u06d6\u06d8\u06e0\u06db\u06d9\u06e2\u06dc\u06d8\u06d8\u06d9\u06e4\u06eb\u06e5\u06e1\u06d9\u06db\u06da\u06eb\u06e7\u06e6\u06d8\u06ec\u06db\u06e0\u06ec\u06e5\u06d8";
                                                    continue;
                                                case -1382783880:
                                                    // Nonzero means not granted, as in the read check;
                                                    // each outcome selects its own branch string.
                                                    branch = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                                            != 0
                                                            ? "\u06db\u06ec\u06da\u06eb\u06e4\u06da\u06d6\u06e0\u06e1\u06d8\u06e0\u06e0\u06e7\u06e0\u06d8\u06d8\u06d8\u06d7\u06df\u06e6\u06e6\u06d7\u06e2\u06e6\u06ec\u06da\u06e2\u06d8\u06d8\u06ec\u06e0\u06d7\u06d9\u06ec\u06e4\u06e1\u06dc"
                                                            : "\u06d8\u06ec\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06eb\u06eb\u06d6\u06d8\u06eb\u06ec\u06d6\u06e8\u06df\u06df\u06e5\u06e1\u06e6\u06d9\u06e8\u06e0\u06e6\u06e1\u06e8\u06d8\u06e1\u06e5\u06d7\u06d7\u06d6\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8\u06e8\u06da\u06e4\u06e8\u06e5\u06da\u06e5\u06db\u06db\u06e5\u06e7\u06d8";
                                                    continue;
                                                case 459204767:
                                                    step = "\u06e1\u06e6\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06d9\u06ec\u06e7\u06da\u06e0\u06e0\u06d9\u06d6\u06dc\u06e4\u06df\u06e6\u06d8\u06e0\u06d6\u06db\u06e7\u06d7\u06e6\u06d7\u06d6\u06ec\u06e8\u06d9\u06df\u06d7\u06e2\u06d9\u06e6\u06e0\u06e6\u06e7\u06db\u06db\u06db\u06db\u06d6";
                                                    continue writeCheck;
                                                case 1770420515:
                                                    step = "\u06e1\u06e0\u06d7\u06e0\u06db\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e5\u06ec\u06e6\u06eb\u06da\u06dc\u06d8\u06d7\u06db\u06d7\u06dc\u06d7\u06d6\u06e0\u06dc\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06e2\u06e2\u06e0\u06e5\u06e1\u06db\u06e0\u06e6\u06da\u06e8\u06e0\u06db\u06d8\u06e7\u06e1";
                                                    continue writeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 61408706:
                                    // This exit sets the same state as the write-permission add
                                    // case sets afterward, so the two paths rejoin here.
                                    state = "\u06e5\u06e4\u06e8\u06e0\u06e2\u06e7\u06dc\u06e4\u06e6\u06d8\u06d6\u06d7\u06e5\u06e5\u06ec\u06e7\u06d7\u06e8\u06d9\u06e0\u06eb\u06d7\u06e2\u06d8\u06d8\u06e1\u06e5\u06e8\u06e4\u06e7\u06e6\u06e7\u06e5\u06e8\u06e0\u06d6\u06d6\u06d8\u06eb\u06e6\u06e4\u06d6\u06eb\u06d9";
                                    continue states;
                                case 2103799747:
                                    state = "\u06e5\u06e7\u06e2\u06da\u06e5\u06e6\u06dc\u06e6\u06d8\u06df\u06da\u06e0\u06e7\u06e8\u06e7\u06d8\u06e7\u06d6\u06e1\u06d8\u06e1\u06e0\u06db\u06e1\u06d7\u06e4\u06da\u06e1\u06e7\u06dc\u06d8\u06e6\u06e1\u06e1\u06e6\u06d8\u06e4\u06df\u06dc\u06e7\u06e1\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06e7\u06e7\u06d9\u06eb\u06d8\u06db";
                                    continue states;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1670584040:
                    {
                        // Appends to the list that requestPermissions will receive; the list order
                        // follows the order in which the add cases run.
                        permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                        // Continues at the same state as one exit of the read check.
                        state = "\u06e2\u06d6\u06e6\u06df\u06d6\u06e0\u06d8\u06e7\u06df\u06df\u06da\u06e7\u06e1\u06d8\u06dc\u06d8\u06dc\u06d7\u06d7\u06d9\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8\u06e5\u06e2\u06e2\u06d6\u06d7\u06eb\u06d8\u06d8\u06e0\u06e1\u06d6\u06df\u06d6\u06e1\u06eb\u06ec\u06d8\u06d8";
                        continue;
                    }
                case -1653225613:
                    {
                        // Fine-location check with the same three-level layout. It has two outer
                        // exits, and one of them assigns the same state string that the location
                        // add case sets after adding.
                        String step = "\u06e4\u06e6\u06e0\u06dc\u06d8\u06e4\u06d7\u06e1\u06d9\u06d6\u06e0\u06dc\u06df\u06eb\u06e5\u06e5\u06e0\u06e6\u06d8\u06e1\u06e5\u06d9\u06e0\u06df\u06d9\u06e1\u06e0\u06e6\u06e5\u06d7\u06e4";
                        locationCheck: while (true) {
                            switch (step.hashCode() ^ 0x9489e92e) {
                                case -910278845:
                                    state = "\u06df\u06e0\u06e0\u06df\u06d8\u06e7\u06d8\u06df\u06ec\u06e0\u06eb\u06da\u06e6\u06e6\u06da\u06e0\u06eb\u06e0\u06d8\u06ec\u06e1\u06d6\u06e1\u06d9\u06df\u06d6\u06e2\u06dc\u06e6\u06e1\u06e1\u06ec\u06e8\u06d8\u06db\u06e6\u06e7";
                                    continue states;
                                case -216376418:
                                    state = "\u06e8\u06e0\u06dc\u06d8\u06d6\u06e1\u06df\u06e5\u06e6\u06eb\u06e5\u06d6\u06e4\u06e8\u06db\u06ec\u06e6\u06d9\u06df\u06e0\u06d9\u06ec\u06e5\u06d6\u06df\u06ec\u06e6\u06e5\u06e8\u06e4\u06e1\u06d8";
                                    continue states;
                                case 949160935:
                                    {
                                        String branch = "\u06e4\u06e0\u06e8\u06e8\u06ec\u06dc\u06d8\u06e7\u06d8\u06e5\u06eb\u06e0\u06db\u06d9\u06eb\u06e6\u06e5\u06e7\u06e8\u06d8\u06ec\u06ec\u06db\u06ec\u06ec\u06d6\u06d8\u06e0\u06eb\u06eb\u06e0\u06d8\u06d8\u06d8\u06da\u06e4\u06da\u06e1\u06db\u06e2\u06e5\u06e6\u06e5\u06e6\u06e8\u06e2\u06d6\u06e8\u06d6\u06d9\u06e4\u06eb";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x61f67186) {
                                                case -805797528:
                                                    step = "\u06da\u06d8\u06df\u06d6\u06d9\u06d8\u06da\u06df\u06ec\u06d8\u06d9\u06e8\u06e7\u06e7\u06dc\u06e7\u06dc\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e0\u06e0\u06e6\u06ec\u06d8\u06d6\u06eb\u06d7\u06df\u06d8\u06d7\u06e2\u06eb\u06d6\u06db\u06d7\u06eb\u06dc\u06d8\u06eb\u06da\u06e0\u06e5\u06eb\u06da\u06db\u06d8\u06e7\u06d6\u06e6\u06d9\u06e6\u06e1\u06e8";
                                                    continue locationCheck;
                                                case 500964554:
                                                    branch = "\u06da\u06df\u06d7\u06d9\u06d8\u06dc\u06d8\u06e4\u06e8\u06d7\u06e8\u06e6\u06e1\u06e2\u06e0\u06e4\u06db\u06e1\u06e2\u06db\u06e0\u06d8\u06d6\u06d9\u06dc\u06d8\u06e1\u06e2\u06d9\u06d6\u06dc\u06d9\u06d6\u06e6\u06eb\u06dc\u06da\u06e8\u06e4\u06d6\u06e7\u06d8\u06e8\u06db\u06e1\u06d8\u06d7\u06df\u06d6\u06e7\u06e1\u06dc\u06d8";
                                                    continue;
                                                case 1694009013:
                                                    // Nonzero means fine location is not granted; each
                                                    // outcome has its own branch string.
                                                    branch = checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                                                            != 0
                                                            ? "\u06e0\u06e2\u06e4\u06e0\u06da\u06dc\u06df\u06eb\u06d7\u06e7\u06e2\u06e6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e6\u06d7\u06d6\u06d6\u06e1\u06d7\u06eb\u06d8\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06dc\u06e7\u06e2\u06e6\u06d9\u06e2\u06e0\u06eb\u06dc\u06e1\u06df\u06e1\u06da\u06e5\u06d8\u06d8\u06e0\u06ec\u06e5\u06e0\u06dc\u06e1\u06e2\u06ec\u06dc"
                                                            : "\u06e0\u06e8\u06e7\u06d8\u06e7\u06dc\u06e5\u06d6\u06d7\u06d8\u06e4\u06d6\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06ec\u06dc\u06df\u06dc\u06eb\u06d9\u06eb\u06ec\u06e2\u06d8\u06ec\u06db\u06db\u06e1\u06d8\u06ec\u06e4\u06e8\u06db\u06da\u06e4\u06db\u06dc\u06e2\u06e6\u06d7\u06e0\u06e6\u06e4\u06db\u06e5\u06d9\u06ec\u06da\u06eb\u06e6\u06db\u06df\u06dc";
                                                    continue;
                                                case 1814588600:
                                                    step = "\u06d8\u06d7\u06df\u06d8\u06da\u06d8\u06df\u06d7\u06ec\u06db\u06eb\u06ec\u06d7\u06dc\u06e7\u06e2\u06e0\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06e1\u06df\u06e6\u06e7\u06d7\u06d6\u06db\u06e7\u06eb\u06d8\u06e6\u06ec\u06d8\u06eb\u06e7";
                                                    continue locationCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1940425169:
                                    step = "\u06e4\u06eb\u06da\u06e7\u06e8\u06e0\u06e6\u06e8\u06d8\u06e0\u06d7\u06e5\u06da\u06d6\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06d6\u06e0\u06e6\u06e2\u06eb\u06d9\u06db\u06db\u06e8\u06e1\u06ec\u06da\u06e5\u06d8\u06d9\u06e5\u06e6\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1193766220:
                    // Starts the ad directly from requestPermission without waiting for any
                    // permission answer. Whether a run reaches this case or the request case is
                    // decided by the state strings alone.
                    loadAd();
                    state = "\u06e4\u06d7\u06ec\u06e6\u06e5\u06ec\u06e6\u06e7\u06e0\u06e6\u06d9\u06e6\u06e0\u06e4\u06e8\u06d8\u06e6\u06db\u06d6\u06eb\u06e8\u06dc\u06e0\u06e8\u06da\u06d7\u06e6\u06d8\u06d8\u06d8\u06eb\u06d9\u06da\u06eb\u06ec\u06df\u06eb\u06e2";
                    continue;
                case -1157330609:
                    {
                        // The array was allocated with exactly permissionList.size() slots, so
                        // List.toArray(T[]) fills that same array in place. For example, two
                        // denied permissions give a length-2 array holding both, in the order they
                        // were added.
                        permissionList.toArray(permissions);
                        state = "\u06eb\u06db\u06d9\u06ec\u06ec\u06db\u06e1\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06e6\u06e6\u06e4\u06d6\u06d7\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06e0\u06da\u06e4\u06e0\u06dc\u06e8\u06e5\u06e8\u06d8";
                        continue;
                    }
                case -1019558084:
                    // Sized from the list as it is now, so this must run after every add case; an
                    // element added later would not fit in the array or be copied into it.
                    permissions = new String[permissionList.size()];
                    state = "\u06da\u06e0\u06e8\u06d7\u06e5\u06e8\u06e7\u06d6\u06d7\u06e6\u06d9\u06d7\u06df\u06dc\u06d8\u06d8\u06da\u06d8\u06d7\u06ec\u06e0\u06d7\u06e5\u06db\u06d8\u06d8\u06e4\u06e1\u06eb\u06eb\u06da\u06e8";
                    continue;
                case -249099148:
                    {
                        // Records fine location as needed for the request.
                        permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION);
                        // Continues at the same state as one exit of the location check.
                        state = "\u06df\u06e0\u06e0\u06df\u06d8\u06e7\u06d8\u06df\u06ec\u06e0\u06eb\u06da\u06e6\u06e6\u06da\u06e0\u06eb\u06e0\u06d8\u06ec\u06e1\u06d6\u06e1\u06d9\u06df\u06d6\u06e2\u06dc\u06e6\u06e1\u06e1\u06ec\u06e8\u06d8\u06db\u06e6\u06e7";
                        continue;
                    }
                case -170146751:
                    {
                        // Emptiness check with the same nested layout; its two outer exits assign
                        // different states.
                        String step = "\u06ec\u06d6\u06d6\u06d8\u06e6\u06e8\u06e8\u06d6\u06db\u06d6\u06d9\u06dc\u06e6\u06d8\u06eb\u06d9\u06ec\u06eb\u06ec\u06d6\u06e8\u06dc\u06d9\u06d8\u06dc\u06e7\u06e7\u06d9\u06e2\u06d7\u06d7\u06e1\u06d8\u06e7\u06ec\u06e7\u06d7\u06da\u06e1";
                        emptyCheck: while (true) {
                            switch (step.hashCode() ^ 0xcbd74820) {
                                case -1848693445:
                                    step = "\u06db\u06e5\u06da\u06eb\u06eb\u06d7\u06e6\u06e4\u06d8\u06e8\u06d7\u06ec\u06da\u06ec\u06e8\u06e6\u06e8\u06e4\u06df\u06e6\u06e7\u06e4\u06d6\u06e5\u06d8\u06e4\u06ec\u06e1\u06d8\u06d9\u06d8\u06d7";
                                    continue;
                                case -951421814:
                                    state = "\u06e4\u06e0\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e0\u06e8\u06d6\u06e2\u06ec\u06eb\u06e1\u06eb\u06e4\u06d6\u06db\u06e5\u06df\u06dc\u06df\u06db\u06d9\u06e0\u06df\u06ec\u06d6\u06d8\u06e6\u06da\u06eb\u06da\u06d6\u06e7\u06dc\u06da\u06e6\u06d8\u06e6\u06e8\u06eb\u06dc\u06db\u06e7\u06db\u06d8\u06e8\u06d9\u06e6\u06ec\u06e1\u06d9\u06eb\u06e5\u06e1\u06e6";
                                    continue states;
                                case 648326649:
                                    state = "\u06e1\u06e4\u06e7\u06e0\u06d7\u06e8\u06e5\u06e6\u06e1\u06d8\u06e0\u06da\u06df\u06e1\u06d8\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06d7\u06d6\u06e0\u06d6\u06eb\u06df\u06e6\u06e6\u06e0\u06e7\u06da\u06d6";
                                    continue states;
                                case 1703505250:
                                    {
                                        String branch = "\u06e6\u06d6\u06d6\u06eb\u06db\u06dc\u06d8\u06db\u06d6\u06ec\u06db\u06d7\u06e5\u06d8\u06da\u06e2\u06e0\u06d6\u06eb\u06df\u06d7\u06e5\u06d6\u06d8\u06e8\u06d8\u06ec\u06e2\u06e1\u06ec\u06d8\u06d6\u06e0\u06d6\u06db\u06dc\u06e7\u06eb\u06e5\u06e0\u06e5\u06d6\u06dc\u06db\u06ec";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x658eb8e8) {
                                                case -2119094772:
                                                    branch = "\u06e6\u06e1\u06e7\u06d6\u06df\u06d6\u06e2\u06d6\u06e5\u06eb\u06e8\u06e1\u06e4\u06d8\u06e6\u06db\u06e7\u06e7\u06e1\u06e1\u06db\u06e5\u06ec\u06d6\u06db\u06e6\u06e7\u06d9\u06d9\u06e4\u06e2\u06ec\u06e7\u06eb\u06db\u06ec";
                                                    continue;
                                                case -515012107:
                                                    step = "\u06eb\u06e5\u06da\u06df\u06e7\u06dc\u06d8\u06dc\u06e5\u06e8\u06d9\u06e0\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06eb\u06e7\u06d9\u06db\u06df\u06e1\u06dc\u06dc\u06d6\u06eb\u06d8\u06eb\u06e8\u06e0\u06d8\u06da\u06d6\u06e5\u06e7\u06db\u06da\u06da\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e7\u06e1\u06e2\u06d8\u06e4\u06d6\u06d8";
                                                    continue emptyCheck;
                                                case 924219984:
                                                    step = "\u06db\u06eb\u06d9\u06e2\u06e6\u06e1\u06d9\u06d8\u06d7\u06e8\u06d6\u06e5\u06d8\u06dc\u06d9\u06d7\u06d6\u06d9\u06d9\u06e8\u06e5\u06e4\u06d8\u06e7\u06dc\u06db\u06e4\u06e4\u06df\u06ec\u06d6\u06e5\u06d8\u06e5\u06d8\u06d7\u06da\u06e4\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06d7\u06e0\u06e7";
                                                    continue emptyCheck;
                                                case 1278381647:
                                                    // An empty list and a non-empty one choose different
                                                    // branch strings, so the two situations leave this
                                                    // block through different outer states.
                                                    branch = permissionList.size() == 0
                                                            ? "\u06ec\u06e2\u06e1\u06d8\u06dc\u06db\u06e7\u06d7\u06eb\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06db\u06ec\u06e1\u06e4\u06db\u06d6\u06e6\u06d8\u06d8\u06db\u06dc\u06ec\u06e5\u06e6\u06e7\u06e2\u06d7\u06e0\u06d9\u06d6\u06db\u06ec\u06e6\u06e6\u06e0\u06d9\u06e8\u06d9\u06d9\u06e5\u06d8"
                                                            : "\u06eb\u06eb\u06e6\u06d8\u06e4\u06db\u06df\u06e6\u06d7\u06ec\u06d8\u06d8\u06e8\u06d6\u06e1\u06e5\u06d8\u06dc\u06e1\u06e2\u06da\u06e5\u06e0\u06e5\u06d8\u06d8\u06d6\u06e7\u06d6\u06ec\u06e5\u06d8\u06df\u06ec\u06e2\u06d7\u06eb\u06e0";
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
                case 67566812:
                    {
                        // Phone-state check, laid out like the storage checks; it exits only
                        // through continue states.
                        String step = "\u06e6\u06db\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d7\u06e0\u06e6\u06d6\u06e6\u06d8\u06e1\u06da\u06da\u06eb\u06e2\u06d6\u06d8\u06da\u06eb\u06e6\u06eb\u06d7\u06e5\u06d8\u06e5\u06da\u06df\u06d7\u06e8\u06e7\u06e6\u06d6\u06dc\u06d8\u06e4\u06e2\u06ec\u06d7\u06e7\u06ec\u06d8\u06e6\u06dc\u06e2\u06d8\u06e1\u06d8\u06e2\u06e8\u06da";
                        phoneCheck: while (true) {
                            switch (step.hashCode() ^ 0x22cc66de) {
                                case -1504284564:
                                    state = "\u06e1\u06e7\u06d8\u06d8\u06e1\u06e5\u06eb\u06db\u06dc\u06dc\u06d8\u06ec\u06e8\u06eb\u06d6\u06e7\u06ec\u06db\u06e5\u06e8\u06eb\u06da\u06d6\u06d7\u06ec\u06e8\u06d8\u06da\u06db\u06ec\u06e4\u06d9\u06da\u06d9\u06e7\u06e6\u06d8\u06d7\u06db\u06d6\u06d8";
                                    continue states;
                                case -1015749364:
                                    {
                                        String branch = "\u06e1\u06e2\u06eb\u06e4\u06d8\u06e6\u06d8\u06e1\u06eb\u06d7\u06db\u06eb\u06dc\u06d8\u06e5\u06e8\u06eb\u06e8\u06d9\u06e7\u06d8\u06d7\u06e0\u06e5\u06d7\u06d6\u06d8\u06e1\u06e4\u06e2\u06d8\u06e4\u06d6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xa078e344) {
                                                case -1633809846:
                                                    step = "\u06d6\u06e2\u06e5\u06df\u06dc\u06e1\u06d8\u06e6\u06ec\u06d8\u06dc\u06e8\u06e0\u06eb\u06eb\u06d8\u06e1\u06da\u06df\u06e7\u06da\u06d6\u06d8\u06e1\u06d6\u06dc\u06e8\u06d7\u06d7\u06eb\u06d8\u06d8\u06e1\u06d7\u06d6\u06e7\u06d6\u06eb\u06d8\u06dc\u06e7\u06d8\u06e8\u06da\u06d8\u06d8";
                                                    continue phoneCheck;
                                                case -27147073:
                                                    branch = "\u06e4\u06e2\u06e6\u06d7\u06db\u06d6\u06d8\u06e0\u06dc\u06da\u06d7\u06db\u06d9\u06dc\u06dc\u06dc\u06e2\u06d7\u06dc\u06d8\u06e4\u06eb\u06e1\u06e5\u06d6\u06da\u06db\u06d6\u06e8\u06d8\u06d9\u06e8\u06dc\u06d6\u06d8\u06d9\u06dc\u06e5\u06e6\u06d7\u06df\u06d6\u06df\u06e2\u06ec\u06e4\u06df\u06e8\u06e1\u06d9\u06e8\u06eb\u06d9\u06e5\u06d8\u06d8\u06da\u06dc\u06d8";
                                                    continue;
                                                case 4449374:
                                                    step = "\u06e7\u06ec\u06d6\u06e1\u06d9\u06dc\u06e2\u06e1\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06e2\u06e0\u06eb\u06db\u06d7\u06eb\u06e2\u06ec\u06e6\u06eb\u06eb\u06e5\u06e7\u06e2\u06e5\u06ec\u06d8\u06d8\u06d8\u06db\u06e8\u06df";
                                                    continue phoneCheck;
                                                case 1677538091:
                                                    // Nonzero means phone state is not granted; each
                                                    // outcome picks its own branch string.
                                                    branch = checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != 0
                                                            ? "\u06e2\u06e0\u06e0\u06ec\u06ec\u06dc\u06d6\u06da\u06e6\u06d8\u06df\u06d7\u06ec\u06df\u06d7\u06eb\u06d7\u06e5\u06e1\u06e5\u06d6\u06d8\u06dc\u06d9\u06e7\u06df\u06e0\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06dc\u06e6\u06d6\u06eb\u06db\u06d8\u06d8\u06e4\u06e8\u06d8\u06e2\u06e0\u06e1\u06e2\u06d9\u06e2\u06dc\u06e8\u06d7"
                                                            : "\u06e7\u06e2\u06eb\u06e2\u06e7\u06e5\u06d8\u06df\u06db\u06e5\u06e4\u06e1\u06d6\u06d9\u06eb\u06e0\u06da\u06dc\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06da\u06e4\u06db\u06da\u06d8\u06d6\u06dc\u06e0\u06d6\u06dc\u06e7\u06d9\u06d9\u06eb\u06dc\u06d9\u06e8\u06da\u06d6\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 631234917:
                                    step = "\u06dc\u06e8\u06d8\u06d8\u06ec\u06d7\u06eb\u06e4\u06e7\u06da\u06e1\u06e7\u06dc\u06e8\u06e2\u06e1\u06da\u06e5\u06e6\u06d8\u06ec\u06dc\u06d7\u06e7\u06da\u06e4\u06db\u06da\u06d6\u06d8\u06e6\u06e8\u06e2\u06da\u06e6\u06e1\u06dc\u06da\u06e8\u06e1\u06e0\u06e0\u06eb\u06dc\u06dc\u06e4\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06db\u06eb\u06ec\u06d9\u06e2\u06d6";
                                    continue;
                                case 855374675:
                                    // Same state that the phone-state add case sets after adding,
                                    // so both paths meet here.
                                    state = "\u06df\u06da\u06e1\u06e0\u06e5\u06e5\u06e4\u06e0\u06dc\u06db\u06ec\u06e1\u06e6\u06e4\u06d7\u06da\u06dc\u06e5\u06dc\u06d6\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06e6\u06e1\u06eb\u06da\u06e5\u06e4\u06e5\u06e7\u06e2\u06e2\u06d7\u06d6\u06d8\u06e7\u06e5\u06df\u06e4\u06e5\u06d7\u06e2\u06e8\u06d6\u06d8\u06da\u06d7\u06d6\u06d8";
                                    continue states;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1228589136:
                    {
                        // Records storage write as needed.
                        permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        state = "\u06e5\u06e4\u06e8\u06e0\u06e2\u06e7\u06dc\u06e4\u06e6\u06d8\u06d6\u06d7\u06e5\u06e5\u06ec\u06e7\u06d7\u06e8\u06d9\u06e0\u06eb\u06d7\u06e2\u06d8\u06d8\u06e1\u06e5\u06e8\u06e4\u06e7\u06e6\u06e7\u06e5\u06e8\u06e0\u06d6\u06d6\u06d8\u06eb\u06e6\u06e4\u06d6\u06eb\u06d9";
                        continue;
                    }
                case 1288701034:
                    // A transition only: no side effect, just a new state string.
                    state = "\u06e6\u06da\u06d7\u06ec\u06e0\u06e5\u06d9\u06e5\u06ec\u06e6\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06da\u06d7\u06dc\u06d8\u06ec\u06e0\u06df\u06e8\u06d6\u06eb\u06ec\u06e0\u06e5\u06e7\u06e2\u06d9\u06d6\u06d6\u06e0\u06da\u06db\u06da";
                    continue;
                case 1327387428:
                    // Asks Android for every collected permission in one dialog flow under
                    // PERMISSION_REQUEST_CODE. The answer arrives later through
                    // onRequestPermissionsResult, not as a return value, and this method moves on
                    // to its next state at once.
                    requestPermissions(permissions, PERMISSION_REQUEST_CODE);
                    state = "\u06dc\u06db\u06e7\u06e7\u06e6\u06d6\u06dc\u06e4\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06eb\u06d9\u06e8\u06df\u06d6\u06df\u06df\u06eb\u06d9\u06e2\u06e0\u06e4\u06da\u06da\u06d6\u06d8\u06d8\u06db\u06dc\u06dc\u06d9\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06d9\u06e7\u06eb\u06e6\u06eb\u06e1";
                    continue;
                case 1439662697:
                    // Assigns the same state string as the request case does after requesting, so
                    // both cases continue at one point.
                    state = "\u06dc\u06db\u06e7\u06e7\u06e6\u06d6\u06dc\u06e4\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06eb\u06d9\u06e8\u06df\u06d6\u06df\u06df\u06eb\u06d9\u06e2\u06e0\u06e4\u06da\u06da\u06d6\u06d8\u06d8\u06db\u06dc\u06dc\u06d9\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06d9\u06e7\u06eb\u06e6\u06eb\u06e1";
                    continue;
                case 1509777899:
                    {
                        permissionList.add(Manifest.permission.READ_PHONE_STATE);
                        state = "\u06df\u06da\u06e1\u06e0\u06e5\u06e5\u06e4\u06e0\u06dc\u06db\u06ec\u06e1\u06e6\u06e4\u06d7\u06da\u06dc\u06e5\u06dc\u06d6\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06e6\u06e1\u06eb\u06da\u06e5\u06e4\u06e5\u06e7\u06e2\u06e2\u06d7\u06d6\u06d8\u06e7\u06e5\u06df\u06e4\u06e5\u06d7\u06e2\u06e8\u06d6\u06d8\u06da\u06d7\u06d6\u06d8";
                        continue;
                    }
                default:
                    // Unmatched keys land here and test the same unchanged string again.
                    continue;
            }
        }
    }

    /**
     * Receives the system's answer to the request made in requestPermission. No step reads
     * requestCode or grantResults except to pass them to super, so the path through the cases is
     * the same whatever the user allowed or denied.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,

                                           String[] permissions, int[] grantResults) {
        // State-driven dispatch: calls the superclass, then loads the ad, then returns
        String string = "\u06e7\u06e5\u06e4\u06eb\u06e0\u06e6\u06d8\u06e1\u06e2\u06d8\u06d9\u06db\u06e4\u06e6\u06d7\u06d7\u06e1\u06d6\u06ec\u06e5\u06d7\u06e7\u06e2\u06da\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06e4\u06e4\u06eb\u06e4\u06df\u06d9\u06d9\u06d8\u06d8\u06e6\u06d7\u06e6\u06e5\u06e5\u06e7\u06d8\u06e2\u06d9\u06e4\u06d9\u06e4\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06dc\u06dc";
        while (true)
            switch (string.hashCode() ^ 0x26c ^ 0x304 ^ 0x241 ^ 0xefb396e0) {
                case 770199796:
                    string = "\u06d7\u06e6\u06eb\u06e1\u06d7\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06d6\u06e0\u06e8\u06ec\u06db\u06d9\u06db\u06e6\u06e0\u06e6\u06dc\u06d8\u06e1\u06db\u06e8\u06dc\u06e6\u06e8\u06d8\u06da\u06e6\u06e0\u06dc\u06d9\u06df\u06e7\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06e7\u06e8\u06e1";
                    continue;
                case 894109214:
                    string = "\u06d6\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06df\u06e4\u06e7\u06e5\u06d6\u06e6\u06eb\u06e5\u06e4\u06e5\u06e7\u06e1\u06d8\u06da\u06d7\u06e4\u06d6\u06eb\u06e5\u06e5\u06df\u06d6\u06d8\u06e0\u06e5\u06eb\u06d6\u06ec\u06d8\u06d8\u06d8\u06d7\u06e8";
                    continue;
                case 1370253723:
                    string = "\u06d8\u06d9\u06d8\u06e4\u06d7\u06dc\u06d7\u06e5\u06e0\u06e0\u06ec\u06db\u06e6\u06da\u06e5\u06d8\u06e7\u06d8\u06d6\u06d9\u06d9\u06e8\u06e2\u06e7\u06eb\u06da\u06e6\u06d8\u06eb\u06df\u06d6";
                    continue;
                case 1398211489:
                    // Forwards the result to the superclass so BaseActivity and the framework
                    // still get their callback.
                    super.onRequestPermissionsResult(requestCode, permissions,
                            grantResults);
                    string = "\u06da\u06eb\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06d8\u06e8\u06e8\u06d7\u06d9\u06da\u06e0\u06e0\u06d8\u06d8\u06e6\u06e5\u06da\u06ec\u06e5\u06e6\u06d8\u06e1\u06d9\u06e6\u06e5\u06d8\u06d7\u06e2\u06e6\u06e0\u06da\u06d9\u06e6\u06e7\u06e4\u06ec\u06ec\u06d9\u06e0\u06d8\u06d8\u06d6\u06e5\u06e6\u06e2\u06e0\u06da\u06d9\u06e1";
                    continue;
                case -1897042020:
                    // Starts the splash ad; the init request then depends on the ad callback set
                    // up in loadAd.
                    loadAd();
                    string = "\u06e0\u06ec\u06d6\u06d8\u06db\u06df\u06e0\u06ec\u06e2\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06e4\u06eb\u06d6\u06dc\u06d8\u06d8\u06e1\u06ec\u06e7\u06e6\u06d9\u06df\u06d8\u06eb\u06e1\u06e0\u06dc\u06dc\u06e7\u06d6\u06dc";
                    continue;
                case -654182817:
                    // Sole exit from the state loop.
                    return;
                case -474137974:
                    string = "\u06d8\u06e1\u06e6\u06d8\u06df\u06eb\u06df\u06d8\u06e1\u06eb\u06e7\u06d8\u06e0\u06d7\u06db\u06d9\u06e6\u06e5\u06e6\u06d8\u06e0\u06e0\u06d9\u06e5\u06ec\u06d6\u06e0\u06db\u06d8\u06df\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
    }

    @Override
    public int initLayout() {
        // The layout must contain iv_launch, ad_container and tv_retry, because initView looks
        // each one up by id.
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        // Bound here; nothing else in this class reads it.
        mLaunchImg = findViewById(R.id.iv_launch);
        // Container that loadAd hands to the ad library for display.
        mAdContainer = findViewById(R.id.ad_container);
        // Read by initListener and getInitData, which would fail with a null label if this lookup
        // had not run.
        mTvRetry = findViewById(R.id.tv_retry);
    }

    @Override
    public void initData() {
        // Entry into the permission flow; the ad and then the init request follow from it.
        requestPermission();
    }

    @Override
    public void initListener() {
        // Retry calls getInitData directly and skips the ad; each tap on the visible label posts a
        // new request.
        mTvRetry.setOnClickListener(v -> getInitData());
    }

    // Shows the splash ad over the launch image; when the ad step ends, the init data comes next
    private void loadAd() {
        // The lambda given to the constructor is the only link from the ad to getInitData: the
        // init request starts when the ad library invokes it. Its single argument is ignored.
        mBaQuanSplashAd = new BaQuanSplashAd(this, "YOUR_SPLASH_AD_ID", error -> getInitData());
        // Renders into mAdContainer, over the area set by the splash layout.
        mBaQuanSplashAd.loadAndShowAd(mAdContainer);
    }

    // Fetches the init data (types, filters, config...) into SP "app_init_data", then opens the main
    // screen; if that fails, the user is told (OkHttpsConfig) and may retry
    private void getInitData() {
        // A view set to GONE takes no clicks, so the label cannot start a second request until the
        // completion callback shows it again.
        mTvRetry.setVisibility(View.GONE);
        // Posts asynchronously to Urls.API_APP_INIT, bound to the BaseActivity field activity.
        // setOnResponse handles a reply; the completion callback handles showing retry.
        OkHttps.async(Urls.API_APP_INIT).bind(activity)
                .setOnResponse(result -> {
                    // ApiEncryptUtils turns the raw result into a JSON string; that one string is
                    // both stored and parsed below.
                    String initData = ApiEncryptUtils.getJsonData(result);
                    // Stored in SPUtils' default preferences under app_init_data. The third
                    // argument true makes SPUtils commit synchronously, so the value is written
                    // before MainActivity is started.
                    SPUtils.getInstance().put("app_init_data", initData, true);
                    // Reads the user_info field from the decoded JSON.
                    String userInfo = JsonKit.toMapper(initData).getString("user_info");
                    // StringUtils.isEmpty treats both null and "" as empty, so a missing or blank
                    // user_info leaves any saved user info as it was.
                    if (!StringUtils.isEmpty(userInfo)) {
                        UserUtils.saveUserInfo(userInfo);
                    }
                    // Uses context, a BaseActivity field, to open the main screen.
                    startActivity(new Intent(context, MainActivity.class));
                    // Removes the splash from the back stack, so Back from MainActivity does not
                    // return here.
                    finish();
                })
                .setOnComplete(state -> {
                    // isFinishing() turns true once finish() has been called, so the label is
                    // shown only if the activity is still active when the request completes.
                    if (!isFinishing()) {
                        mTvRetry.setVisibility(View.VISIBLE);
                    }
                })
                .post();
    }

    /**
     * Releases the ad before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // Null when loadAd never ran, for example if the activity is destroyed before the
        // permission flow reaches it.
        if (mBaQuanSplashAd != null) {
            mBaQuanSplashAd.destroy();
        }
        // Superclass teardown runs after the ad has been released.
        super.onDestroy();
    }
}
