/*
 * Handles a click inside VodVideoPlayer. It calls fillUrlList on the owning player and makes the
 * view returned by getRvUrl visible. It then returns. The steps run inside a loop where a state
 * string, hashed into a switch, picks each step in turn; the only state kept is the player
 * reference.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener tied to one VodVideoPlayer through this$0, so both calls act on the player that
 * created it.
 */
class VodVideoPlayer$10
implements View.OnClickListener {
    final /* synthetic */ VodVideoPlayer this$0;

    VodVideoPlayer$10(VodVideoPlayer vodVideoPlayer) {
        this.this$0 = vodVideoPlayer;
    }

    public void onClick(View view) {
        // string2 is the state. Each pass hashes it, XORs in the fixed constants and runs the
        // matching case. Each case that continues swaps in a new string, so the run order comes
        // from these strings, not from the source order of the cases.
        String string2 = "\u06e5\u06e5\u06df\u06e4\u06dc\u06d6\u06d8\u06eb\u06e4\u06df\u06ec\u06e2\u06e8\u06d8\u06e4\u06db\u06e7\u06ec\u06db\u06ec\u06d7\u06d7\u06e1\u06e4\u06dc\u06d8\u06d8\u06ec\u06df\u06e1\u06e8\u06e1\u06d6\u06d6\u06d8\u06e2\u06e5\u06e8\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e4\u06da\u06e8\u06d8";
        while (true) {
            switch (string2.hashCode() ^ 0x365 ^ 0x3f8 ^ 0x300 ^ 0x26dc1e05) {
                default: {
                    // A hash that matches no case loops again with string2 unchanged.
                    continue;
                }
                case -825986782: {
                    // The static accessor takes this$0, which ties the list being filled to this
                    // listener's player.
                    VodVideoPlayer.fillUrlList(this.this$0);
                    string2 = "\u06d9\u06e2\u06d9\u06e0\u06db\u06d9\u06e5\u06db\u06e6\u06d8\u06d8\u06d9\u06eb\u06d8\u06da\u06d6\u06d8\u06db\u06e2\u06ec\u06d7\u06e6\u06e5\u06e5\u06df\u06d8\u06d8\u06db\u06e8\u06dc\u06da\u06e5\u06db\u06e7\u06e5\u06d6\u06ec\u06e5\u06e7\u06eb\u06e2\u06dc\u06d8\u06e2\u06e6\u06d6\u06d9\u06da\u06d6\u06e6\u06e0\u06eb\u06db\u06d8\u06e8\u06d8\u06da\u06e7\u06eb";
                    continue;
                }
                case 319871139: {
                    string2 = "\u06dc\u06e2\u06e7\u06e7\u06d9\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e6\u06eb\u06e6\u06e8\u06e0\u06e5\u06d8\u06e1\u06dc\u06d8\u06da\u06e7\u06d9\u06e0\u06e7\u06e1\u06d8\u06d9\u06e1\u06e0\u06e0\u06e7\u06e0\u06d6\u06da\u06eb\u06d7\u06ec\u06d8\u06dc\u06e1\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8";
                    continue;
                }
                case 1847752164: {
                    return;
                }
                case -1727482328: {
                    VodVideoPlayer.getRvUrl(this.this$0).setVisibility(View.VISIBLE);
                    string2 = "\u06e7\u06e8\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06d9\u06ec\u06e4\u06e8\u06d9\u06da\u06e8\u06eb\u06e6\u06da\u06dc\u06e1\u06e6\u06e7\u06dc\u06d8\u06d9\u06da\u06d8\u06e8\u06e1\u06e1\u06dc\u06e6\u06d7";
                    continue;
                }
                // This case has no body, so control leaves the switch and runs the assignment
                // below; no other case reaches that line.
                case 417855513: 
            }
            string2 = "\u06dc\u06eb\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06df\u06ec\u06eb\u06db\u06e0\u06d7\u06d8\u06e7\u06e7\u06ec\u06d7\u06ec\u06e6\u06e7\u06e0\u06e8\u06e2\u06e6\u06e0\u06da\u06e5\u06d8\u06db\u06d9\u06d8\u06db\u06ec\u06e7\u06e2\u06dc\u06e1\u06d8\u06e0\u06d6\u06e5\u06e5\u06d6\u06d8\u06d6\u06d6\u06e8\u06e2\u06e2\u06eb";
        }
    }
}
