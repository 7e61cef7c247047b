/*
 * Handles the HTTP reply to a sent danmaku. When the reply arrives, it adds the same text and
 * color to the player and closes the bottom dialog that collected them. The raw entry point casts
 * the response and passes it to the typed handler through a state loop.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

class SendDanmakuCallback implements OnCallback {
    final VodVideoPlayer player;
    /**
     * Text and color captured at send time; the reply body is not read, so these values are the
     * ones shown, not values from the server.
     */
    final String danmu;
    final String color;
    /**
     * Dialog that is closed after the danmaku is added.
     */
    final BottomDialog dialog;

    SendDanmakuCallback(VodVideoPlayer player, String danmu, String color, BottomDialog dialog) {
        this.player = player;
        this.danmu = danmu;
        this.color = color;
        this.dialog = dialog;
    }

    /**
     * Never inspects result, so the content of the reply does not change what happens here.
     */
    public void on(HttpResult result) {
        try {
            // Runs before dismiss: if addDanmaku throws, dismiss is skipped, the exception is
            // swallowed and the dialog stays open.
            player.addDanmaku(danmu, color);
            dialog.dismiss();
        } catch (Exception ignored) {
        }
    }

    // Raw OnCallback entry point; forwards to the typed handler.
    @Override
    public void on(Object response) {
        String state = "\u06eb\u06d8\u06eb\u06e7\u06e2\u06e6\u06ec\u06d8\u06dc\u06d8\u06da\u06e1\u06e4\u06d7\u06e1\u06d8\u06e4\u06e4\u06e1\u06dc\u06e8\u06db\u06d6\u06d7\u06d7\u06df\u06ec\u06d8\u06d7\u06ec\u06df\u06d8\u06e5\u06da\u06e1\u06da\u06da\u06da\u06d7\u06d9\u06e8\u06dc\u06e7\u06d8";
        while (true) {
            // The case is chosen from the string's hashCode XORed with fixed constants; the loop
            // ends only at the return case.
            switch (state.hashCode() ^ 127 ^ 112 ^ 794 ^ 1881470897) {
                case -1526852671:
                    // A response that is not an HttpResult throws ClassCastException here, outside
                    // the typed handler's try block.
                    on((HttpResult) response);
                    state = "\u06ec\u06d7\u06d8\u06d8\u06ec\u06da\u06eb\u06d8\u06da\u06e6\u06d8\u06dc\u06dc\u06dc\u06e5\u06d6\u06db\u06d7\u06e7\u06e1\u06e8\u06da\u06ec\u06e1\u06df\u06eb\u06db\u06e5\u06e8\u06e5\u06d8\u06e4\u06e8\u06e1\u06eb\u06db\u06dc\u06e0\u06d9\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8";
                    continue;
                case -1372798826:
                    return;
                case -989093176:
                    state = "\u06df\u06d7\u06e6\u06dc\u06db\u06e2\u06e7\u06d7\u06dc\u06e0\u06e0\u06e4\u06e4\u06dc\u06e1\u06d9\u06df\u06e5\u06da\u06e6\u06d8\u06e8\u06d6\u06d7\u06da\u06e1\u06df\u06ec\u06eb\u06dc\u06e4\u06e0\u06e6\u06d8\u06dc\u06eb\u06db";
                    continue;
                case 499606429:
                    state = "\u06e4\u06d7\u06d9\u06da\u06d9\u06e4\u06df\u06e5\u06df\u06e4\u06e1\u06e6\u06da\u06e0\u06e4\u06e1\u06d8\u06e7\u06eb\u06db\u06e7\u06d6\u06d7\u06e0\u06dc\u06d7\u06e5\u06d9\u06ec\u06e5\u06d6\u06e5\u06d8\u06e1\u06e2\u06e1\u06e4\u06da\u06da\u06e5\u06d8\u06e5\u06d8\u06e0\u06d6\u06d6\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
