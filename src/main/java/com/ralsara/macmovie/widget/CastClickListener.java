/*
 * Handles a click by calling castScreen on the listener that VodVideoPlayer.getVodPlayListener
 * returns, passing the value of VodVideoPlayer.hasUrl for the same player. A string-driven state
 * loop orders that call before the method returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class CastClickListener implements View.OnClickListener {
    /**
     * Player whose listener and URL status are read on each click; it is set once, in the
     * constructor.
     */
    final VodVideoPlayer player;

    CastClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // The next case is chosen from this string's hashCode XORed with fixed constants; each
        // case either assigns a new string and loops again, or returns.
        String state = "\u06e1\u06e5\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06e5\u06e2\u06d8\u06da\u06da\u06e4\u06e8\u06db\u06da\u06e6\u06d6\u06e1\u06e7\u06d8\u06d7\u06db\u06d8\u06d6\u06db\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06e4\u06d6\u06e4\u06ec\u06d9\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 426 ^ 85 ^ 13 ^ -133928984) {
                case -195352383:
                    state = "\u06e8\u06da\u06d9\u06e6\u06ec\u06d8\u06d8\u06e1\u06e1\u06e5\u06da\u06d9\u06dc\u06e6\u06ec\u06e7\u06d7\u06e1\u06e0\u06e7\u06e8\u06e7\u06e5\u06df\u06db\u06d9\u06df\u06eb\u06e5\u06d6\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e8\u06d6\u06db\u06eb\u06da\u06eb\u06e2\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06e0\u06d9\u06e6\u06d6\u06d7\u06e5\u06d8\u06e0\u06d8";
                    continue;
                case 650613315:
                    state = "\u06e0\u06db\u06dc\u06e5\u06e5\u06d9\u06d6\u06e1\u06e2\u06eb\u06e1\u06d9\u06e4\u06e1\u06e7\u06d8\u06e8\u06e4\u06e8\u06e1\u06d7\u06e8\u06d6\u06db\u06dc\u06e5\u06d8\u06e1\u06d8\u06e6\u06d6\u06dc\u06da\u06e1\u06d8\u06e7\u06e7\u06eb\u06d9\u06d6\u06d9\u06ec\u06ec\u06da";
                    continue;
                case 1210198523:
                    // The handler's one side effect; the clicked view v is never read.
                    VodVideoPlayer.getVodPlayListener(player).castScreen(VodVideoPlayer.hasUrl(player));
                    state = "\u06e7\u06e5\u06d8\u06e7\u06df\u06e6\u06d7\u06d7\u06eb\u06db\u06e2\u06d6\u06d8\u06e7\u06e7\u06e0\u06db\u06e7\u06e8\u06d8\u06ec\u06e8\u06d6\u06e0\u06d9\u06e4\u06d7\u06e0\u06dc\u06da\u06d6\u06ec";
                    continue;
                case 2107413360:
                    // The only way out of the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
