/*
 * Handles a click from the video player's danmu control with a loop driven by a string state. The
 * loop can show a bottom dialog built from the send-danmu layout, or start LoginActivity. On each
 * pass onClick hashes the state, mixes the hash with fixed XOR constants and switches on the
 * result. Each case does at most one action and sets the next state, enters a nested loop, or
 * returns. The nested loops keep their own state strings and pass control back with labeled
 * continues. The innermost one branches on UserUtils.userIsLogin(), so the login state decides
 * which outer case runs next.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Tied to one VodVideoPlayer for its whole life; the dialog content built in onClick receives this
 * listener instance, which carries both the player and the context.
 */
class DanmuClickListener implements View.OnClickListener {
    /**
     * Player that this click acts on; final and assigned once in the constructor, so the listener
     * always refers to the same player.
     */
    final VodVideoPlayer player;
    /**
     * Context supplied by whoever creates the listener, held as a final field for the listener's
     * lifetime.
     */
    final Context context;

    DanmuClickListener(VodVideoPlayer vodVideoPlayer, Context context) {
        this.player = vodVideoPlayer;
        this.context = context;
    }

    // Opens the danmu input dialog, or the login screen when no user is logged in
    @Override
    public void onClick(View v) {
        // Starting state. Its text is never read, only its hashCode, because every switch below
        // compares a hash mixed with constants rather than the string itself.
        String str = "\u06e8\u06db\u06e8\u06da\u06e0\u06e5\u06df\u06dc\u06e4\u06e7\u06d9\u06da\u06da\u06e7\u06e8\u06d8\u06e1\u06d9\u06e6\u06d9\u06e4\u06e4\u06e7\u06d9\u06d7\u06eb\u06d6\u06e0\u06d9\u06e2\u06dc\u06d7\u06e5\u06df\u06d8\u06e8\u06d6\u06dc\u06db\u06df\u06e5\u06e7\u06eb";
        // The label lets the nested loops jump straight back here with continue outer once they
        // have replaced str.
        outer:
        while (true) {
            // A case label is the state string's hash XORed with these constants, so changing a
            // state string or a constant changes which case that state reaches. The loop ends only
            // through the case that returns.
            switch (str.hashCode() ^ 0x1db ^ 0x2d7 ^ 0x78 ^ 0x461e40a3) {
                case -100210108:
                    // Shows the bottom dialog whose content is built from layout_send_danmu and
                    // this listener. It then calls setAllowInterceptTouch(false) on the dialog
                    // returned by show, before the state moves on.
                    BottomDialog.show(new VodVideoPlayer$18$1(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    str = "\u06e5\u06db\u06e5\u06dc\u06e5\u06e7\u06e6\u06e7\u06e2\u06dc\u06d7\u06ec\u06e5\u06e6\u06e2\u06d7\u06e2\u06e0\u06eb\u06e0\u06dc\u06d8\u06ec\u06d9\u06d6\u06e4\u06e4\u06ec\u06d6\u06e8\u06e5\u06d8\u06e5\u06e2\u06da\u06df\u06df\u06d8\u06d8\u06da\u06e6\u06db\u06e6\u06ec\u06d8\u06d8\u06d9\u06d6\u06da\u06e4\u06e0\u06d7\u06e7\u06e0\u06e1\u06d8\u06eb\u06db\u06e5";
                    break;
                case 43025711:
                    // The only exit from onClick; every route through the loop must end here for
                    // the click handling to finish.
                    return;
                case 465279769:
                    str = "\u06e4\u06e1\u06e2\u06da\u06d6\u06d9\u06e1\u06df\u06e8\u06e4\u06e6\u06eb\u06e0\u06d7\u06e8\u06d8\u06e5\u06e8\u06d8\u06d7\u06e5\u06da\u06e0\u06eb\u06d6\u06d8\u06da\u06ec\u06da\u06d9\u06e8\u06dc\u06e7\u06db\u06df\u06dc\u06d9\u06e7\u06e0\u06df\u06eb\u06da\u06e1\u06e2\u06e8\u06d7\u06d6\u06d8\u06db\u06dc\u06e1\u06d8";
                    break;
                case 609312219:
                    // Starts the login screen through ActivityUtils, passing only the activity
                    // class and not this listener's stored context.
                    ActivityUtils.startActivity(LoginActivity.class);
                    str = "\u06db\u06dc\u06d9\u06e7\u06db\u06e6\u06d8\u06e4\u06e5\u06ec\u06df\u06e4\u06e5\u06d8\u06df\u06e1\u06d9\u06dc\u06db\u06d8\u06df\u06e0\u06e5\u06d8\u06e1\u06df\u06e1\u06db\u06e0\u06e0\u06e5\u06e5\u06eb";
                    break;
                case 1201703828:
                    // Cases that only reassign str do no work of their own; they route the next
                    // pass of the loop to another case.
                    str = "\u06db\u06dc\u06d9\u06e7\u06db\u06e6\u06d8\u06e4\u06e5\u06ec\u06df\u06e4\u06e5\u06d8\u06df\u06e1\u06d9\u06dc\u06db\u06d8\u06df\u06e0\u06e5\u06d8\u06e1\u06df\u06e1\u06db\u06e0\u06e0\u06e5\u06e5\u06eb";
                    break;
                // Enters a second state loop with its own string. It leaves only by assigning str
                // and continuing the outer loop.
                case 1765501865: {
                    String str1 = "\u06eb\u06e6\u06e6\u06d7\u06eb\u06d8\u06d9\u06da\u06e7\u06df\u06e8\u06e5\u06d8\u06e0\u06e7\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06d7\u06e0\u06eb\u06dc\u06d9\u06e5\u06e6\u06ec\u06dc\u06ec\u06e6\u06dc\u06d8\u06e8\u06e5\u06db\u06da\u06e2\u06d9\u06dc\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e4\u06db\u06e7\u06e2\u06d6\u06d6";
                    middle:
                    while (true) {
                        // Same scheme as the outer switch, keyed by a different constant, so its
                        // states are separate from the outer ones.
                        switch (str1.hashCode() ^ 0xd2487169) {
                            case -1304395933:
                                str1 = "\u06e7\u06e7\u06e7\u06e5\u06db\u06df\u06d9\u06e4\u06eb\u06df\u06e0\u06ec\u06dc\u06eb\u06e2\u06d6\u06db\u06d9\u06e8\u06d6\u06e6\u06d8\u06db\u06ec\u06e6\u06d7\u06e5\u06ec\u06eb\u06d8\u06dc\u06d8\u06d8\u06e2\u06dc\u06e5\u06e1\u06e4\u06d9\u06da\u06d7\u06db\u06e6\u06d6\u06d8\u06e4\u06e1\u06d8\u06d6\u06eb\u06e4\u06d7\u06e0\u06d6\u06e1\u06eb\u06e1\u06d8";
                                break;
                            case -1056874332:
                                str = "\u06e0\u06e6\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06e4\u06eb\u06eb\u06e4\u06d8\u06e7\u06d9\u06e6\u06d8\u06ec\u06da\u06e2\u06db\u06e8\u06e0\u06db\u06df\u06e8\u06e5\u06e7\u06da\u06e7\u06e6\u06d7\u06eb\u06d8\u06e4\u06e8\u06eb\u06df\u06e0\u06e4\u06df\u06df\u06eb\u06db\u06e7";
                                // Sets the next outer state and restarts the outer loop at once,
                                // without returning to the middle loop.
                                continue outer;
                            case -1002569328:
                                str = "\u06d6\u06e7\u06e2\u06ec\u06e6\u06e2\u06da\u06e1\u06e4\u06e5\u06e7\u06e5\u06d8\u06d7\u06e8\u06e8\u06e0\u06e4\u06d6\u06d8\u06e7\u06ec\u06d9\u06e7\u06e5\u06e6\u06d8\u06e1\u06e4\u06ec\u06e2\u06e1\u06ec\u06d7\u06da\u06d7\u06d8\u06d6\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e7\u06e5\u06d6\u06e4\u06e8\u06e8\u06d8\u06d8\u06e0\u06d6\u06df\u06d7\u06e1\u06e7\u06e5\u06dc";
                                continue outer;
                            // Innermost loop: the one place where a runtime value, the login
                            // check, decides the route.
                            case 1064379709: {
                                String str2 = "\u06df\u06e4\u06e4\u06d8\u06d7\u06e1\u06d8\u06d9\u06e5\u06d6\u06df\u06df\u06d6\u06e1\u06dc\u06e6\u06da\u06e0\u06e7\u06d9\u06e5\u06d8\u06e0\u06e0\u06d7\u06d7\u06e4\u06e8\u06e5\u06e4\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06db\u06e8\u06e5\u06d8";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x26fea24d) {
                                        case -833672197:
                                            // The login result picks one of two next states, so
                                            // logged-in and logged-out clicks take different
                                            // routes from here on.
                                            str2 = UserUtils.userIsLogin()
                                                    ? "\u06eb\u06e0\u06d6\u06eb\u06e6\u06eb\u06e2\u06d6\u06ec\u06e2\u06db\u06e6\u06e6\u06e0\u06d7\u06e7\u06e7\u06e6\u06d8\u06dc\u06db\u06e5\u06df\u06df\u06d8\u06db\u06e0\u06df\u06da\u06db\u06df\u06df\u06d9\u06e8\u06e6\u06dc\u06d7\u06df\u06df\u06df\u06dc\u06e8\u06d9\u06e6\u06d9\u06e5\u06e0\u06d7\u06d9\u06eb\u06df\u06da\u06e5\u06e6\u06d7"
                                                    : "\u06e6\u06ec\u06d6\u06e4\u06da\u06d9\u06db\u06d9\u06e1\u06e4\u06e0\u06d8\u06eb\u06e5\u06d8\u06d8\u06ec\u06d6\u06eb\u06d6\u06e8\u06ec\u06eb\u06e6\u06d7\u06db\u06e8\u06ec\u06d6\u06ec\u06e2\u06da\u06d9\u06e0\u06e5\u06d7\u06dc\u06eb\u06d9\u06d9\u06db\u06ec\u06df";
                                            break;
                                        case -84634993:
                                            str2 = "\u06eb\u06da\u06d6\u06e1\u06da\u06e5\u06d8\u06e1\u06dc\u06d9\u06e8\u06e4\u06d6\u06d8\u06e2\u06d8\u06e5\u06e6\u06e2\u06e6\u06e6\u06e7\u06e4\u06e0\u06e1\u06da\u06e0\u06e2\u06e2\u06d6\u06ec\u06e4\u06eb\u06d6\u06d7\u06d6\u06e8\u06df\u06ec\u06dc\u06d8\u06e8\u06d7\u06e1\u06e6\u06d8\u06e8\u06d6\u06e4\u06e1";
                                            break;
                                        case 1088350333:
                                            str1 = "\u06e1\u06df\u06df\u06d8\u06e0\u06d8\u06d8\u06eb\u06e6\u06da\u06db\u06df\u06eb\u06e1\u06e8\u06e7\u06db\u06d6\u06eb\u06e1\u06e7\u06e6\u06db\u06e5\u06d8\u06e6\u06e5\u06db\u06eb\u06e0\u06df\u06df\u06e7\u06e4\u06e5\u06d7\u06d8\u06d8\u06e8\u06dc\u06d6\u06d7\u06eb\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06db\u06d9\u06e5\u06ec\u06eb\u06e1\u06db\u06e5";
                                            // continue middle restarts the middle loop with the
                                            // new str1 instead of looping here again.
                                            continue middle;
                                        case 1241413307:
                                            str1 = "\u06e5\u06d8\u06d7\u06db\u06ec\u06e6\u06d8\u06df\u06d6\u06db\u06da\u06e8\u06eb\u06da\u06df\u06dc\u06df\u06eb\u06dc\u06da\u06e8\u06e1\u06d8\u06e1\u06d6\u06d6\u06db\u06e6\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06dc\u06e1\u06e0\u06dc\u06d8\u06df\u06db\u06ec\u06d7\u06ec\u06e5\u06d8";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                // The block above ends without a break, but its loops are left only through
                // continue outer. Control therefore never falls through from it into this case.
                case 1849589049:
                    str = "\u06e5\u06e4\u06e4\u06e4\u06e7\u06dc\u06d8\u06e5\u06e4\u06da\u06e0\u06e4\u06da\u06e7\u06db\u06da\u06e1\u06e1\u06da\u06d8\u06ec\u06db\u06db\u06d9\u06ec\u06dc\u06e8\u06e2\u06db\u06db\u06dc\u06e0\u06e8\u06db\u06e2\u06d9\u06e1\u06dc\u06dc\u06dc\u06e6\u06db\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
