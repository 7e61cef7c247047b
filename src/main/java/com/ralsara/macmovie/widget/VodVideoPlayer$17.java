/*
 * A click listener bound to one VodVideoPlayer whose onClick loops over a string-keyed switch
 * until it returns. Its one acting branch makes the view returned by getLlMore visible. The other
 * branches either only replace the key or end the handler.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$17 implements View.OnClickListener {
    /**
     * Final and assigned once in the constructor; the getLlMore call in onClick goes through this
     * reference.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$17(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // State machine: shows the view and returns.
        String s = "\u06d6\u06d8\u06e8\u06d8\u06d8\u06d6\u06dc\u06d9\u06d7\u06e0\u06da\u06e6\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06eb\u06e0\u06e7\u06e0\u06d8\u06dc\u06d8\u06d9\u06e1\u06da\u06eb\u06e7\u06e6\u06d6\u06d6\u06dc\u06d9\u06e6\u06e1\u06eb\u06e2\u06d6\u06d9\u06d7\u06da\u06e1\u06d9\u06db\u06e6\u06e8\u06d8\u06df\u06e5\u06e7";
        // Each pass hashes the current key and dispatches on it; the loop stops only at the return
        // case.
        while (true) {
            // The XOR constants differ from those in VodVideoPlayer$16, so case values are not
            // shared between the two listeners.
            switch (s.hashCode() ^ 0x2e3 ^ 0x37 ^ 0x2dd ^ 0x6cdd3a1d) {
                case -1991523193:
                    return;
                case -1583016360:
                    s = "\u06e8\u06ec\u06e4\u06e8\u06da\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06da\u06d6\u06dc\u06e2\u06eb\u06e7\u06d6\u06d8\u06df\u06d7\u06da\u06e8\u06d8\u06dc\u06e5\u06da\u06dc\u06d6\u06e1\u06ec\u06e8\u06e7\u06d8\u06e2\u06e2\u06e5\u06d8\u06e1\u06df\u06df\u06d9\u06e4\u06e4\u06dc\u06ec\u06e8\u06d8\u06e8";
                    continue;
                case -1331442616:
                    // The view is fetched through a static accessor that takes the player.
                    VodVideoPlayer.getLlMore(player).setVisibility(View.VISIBLE);
                    s = "\u06e7\u06d6\u06e0\u06e5\u06d8\u06e0\u06d7\u06e1\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06d9\u06db\u06dc\u06e6\u06e1\u06d6\u06e1\u06eb\u06e5\u06d8\u06ec\u06e4\u06e5\u06dc\u06e5\u06df\u06d7\u06e6\u06d6\u06e2\u06e8\u06e5\u06da\u06e0\u06dc\u06d8\u06d6\u06eb\u06da\u06db\u06e6\u06d6\u06d9\u06e0\u06e7\u06e2\u06d8\u06dc\u06d8";
                    continue;
                // This branch only swaps the key and does nothing else.
                case -132400453:
                    s = "\u06e7\u06d8\u06db\u06d9\u06e4\u06dc\u06d8\u06d8\u06e1\u06e1\u06e5\u06e6\u06e7\u06d8\u06eb\u06e0\u06e8\u06e4\u06e2\u06e1\u06d8\u06db\u06df\u06e2\u06ec\u06e7\u06d6\u06d7\u06db\u06e1\u06e7\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
