/*
 * A click listener bound to one VodVideoPlayer whose onClick runs a loop that picks a branch from
 * the hash of a string key. Its branches make the view returned by getRvSpeed visible, call
 * fillSpeedList on the player, swap the key without acting, or return. The player reference is the
 * only state it holds.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$16 implements View.OnClickListener {
    /**
     * Set once by the constructor; each branch acts on this player only through static
     * VodVideoPlayer helpers that take it as an argument.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$16(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // State machine: shows the view, then runs the player's follow-up action.
        String s = "\u06df\u06d7\u06d7\u06eb\u06da\u06e6\u06df\u06e8\u06e7\u06d8\u06e4\u06e4\u06ec\u06e2\u06e8\u06db\u06e2\u06d6\u06d8\u06e1\u06e2\u06e5\u06e0\u06d9\u06e6\u06df\u06df\u06da\u06e5\u06e5\u06d6\u06e2\u06df\u06d6\u06eb\u06dc\u06e7";
        // The loop ends only at the return case; each acting branch assigns a new key so the next
        // pass selects another branch.
        while (true) {
            // The key's hashCode is XORed with four fixed constants, so changing any constant or
            // key string changes which case each key reaches.
            switch (s.hashCode() ^ 0xec ^ 0xc0 ^ 0x1c0 ^ 0x8258c703) {
                case -1840923341:
                    VodVideoPlayer.getRvSpeed(player).setVisibility(View.VISIBLE);
                    s = "\u06d7\u06dc\u06e5\u06d8\u06df\u06e7\u06d9\u06e4\u06df\u06dc\u06d8\u06dc\u06d9\u06d8\u06e7\u06d7\u06d9\u06ec\u06df\u06d6\u06d7\u06e2\u06e5\u06ec\u06d8\u06d8\u06eb\u06e2\u06e7\u06e8\u06db\u06d6\u06d8\u06ec\u06e0\u06e6\u06df\u06e7\u06e0\u06db\u06e7\u06e2\u06d9\u06d8\u06d8";
                    continue;
                case -1551477416:
                    // The only exit from onClick.
                    return;
                case -830664738:
                    // The held player is passed in so the static helper works on this instance.
                    VodVideoPlayer.fillSpeedList(player);
                    s = "\u06da\u06d8\u06d9\u06d7\u06e6\u06d7\u06d9\u06e1\u06e7\u06df\u06df\u06e5\u06eb\u06e5\u06db\u06d6\u06d6\u06e0\u06e2\u06d8\u06dc\u06e4\u06e8\u06db\u06dc\u06d8\u06d6\u06e1\u06e2\u06e2\u06e4\u06e8\u06da\u06d7\u06e5\u06e8\u06d8\u06db\u06e8\u06dc\u06da\u06e5\u06d8\u06e8\u06da\u06dc\u06e2\u06dc";
                    continue;
                case -290565276:
                    // These branches perform no action and only replace the key, adding steps to
                    // the branch chain.
                    s = "\u06db\u06db\u06e1\u06e5\u06e7\u06e8\u06d8\u06d8\u06dc\u06db\u06d7\u06e0\u06e1\u06d8\u06e6\u06d7\u06d6\u06da\u06e1\u06d6\u06d8\u06eb\u06d6\u06e8\u06e2\u06e6\u06df\u06e6\u06df\u06e4\u06ec\u06df\u06d8\u06dc\u06eb\u06db\u06d6\u06eb\u06d7";
                    continue;
                case 22068503:
                    s = "\u06e7\u06e4\u06dc\u06d8\u06e1\u06d6\u06d6\u06da\u06e5\u06e8\u06e7\u06df\u06d9\u06df\u06e6\u06e4\u06e0\u06d6\u06d8\u06e6\u06dc\u06e1\u06e0\u06e6\u06d8\u06e7\u06df\u06da\u06d7\u06e7\u06e1\u06d8\u06e1\u06ec\u06ec\u06df\u06ec\u06d8\u06d7\u06e6\u06d9\u06ec\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06df\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
