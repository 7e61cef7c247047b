/*
 * Forwards a click on a view to the retry action of the player's mVodPlayListener. The switch loop
 * around that call runs until a state string selects its returning case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodRetryClickListener implements View.OnClickListener {

    /**
     * Player whose listener is retried; it is fixed at construction.
     */
    final VodVideoPlayer player;

    VodRetryClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06d6\u06e8\u06e0\u06db\u06da\u06d8\u06d8\u06d8\u06e7\u06e8\u06da\u06e1\u06da\u06e8\u06d8\u06d8\u06d8\u06eb\u06e0\u06d7\u06d9\u06d9\u06df\u06db\u06df\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e2\u06d6\u06e7\u06dc\u06e6\u06ec\u06e0\u06d9\u06d6\u06d8\u06e6\u06e4\u06d6\u06ec\u06ec\u06da\u06d8\u06d6\u06d8\u06d8\u06dc\u06e2\u06e8\u06d8\u06dc\u06d8\u06d7\u06eb\u06d8\u06dc";
        while (true) {
            // Selects the case from the state string's hash XORed with four constants.
            switch ((((str.hashCode() ^ 0x3e1) ^ 0x12a) ^ 0x256) ^ 0xcee8e796) {
                case -1154255277:
                    str = "\u06e1\u06e1\u06e4\u06dc\u06e8\u06dc\u06d8\u06dc\u06d7\u06d6\u06da\u06d6\u06e5\u06d7\u06dc\u06eb\u06eb\u06e5\u06d6\u06e6\u06da\u06ec\u06d9\u06e1\u06e6\u06d8\u06db\u06d7\u06e0\u06da\u06d7\u06e6\u06e5\u06eb\u06e1\u06dc\u06e5\u06e4";
                    continue;
                case -143442788:
                    return;
                // mVodPlayListener is read at click time, so whichever listener the player holds
                // when the click happens is the one retried; if that field is null, this case
                // throws NullPointerException.
                case -72363301:
                    player.mVodPlayListener.retry();
                    str = "\u06db\u06d7\u06e8\u06d8\u06e5\u06d6\u06e1\u06db\u06d9\u06d8\u06d8\u06dc\u06e8\u06e0\u06e7\u06e6\u06e4\u06df\u06eb\u06e4\u06db\u06d6\u06da\u06db\u06ec\u06e4\u06ec\u06d8\u06d7\u06db\u06e4\u06da\u06d7\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06df\u06da\u06e0\u06e2\u06db\u06d9\u06d6\u06e8\u06e7\u06e5\u06ec";
                    continue;
                case 1814878476:
                    str = "\u06d7\u06ec\u06d6\u06d9\u06e0\u06e7\u06da\u06d9\u06e8\u06d8\u06e7\u06d6\u06db\u06e6\u06e4\u06d6\u06e5\u06df\u06e1\u06e6\u06da\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06e2\u06e4\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
