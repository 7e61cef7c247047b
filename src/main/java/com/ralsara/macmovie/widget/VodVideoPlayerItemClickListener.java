/*
 * Handles a tap on an item of the player's speed list. Its cases pass the tapped position to
 * VodVideoPlayer.setSpeedPosition and hide the view returned by getRvSpeed. The steps run as cases
 * of a state machine keyed on a string's hash: each case either makes one call or only picks the
 * next state, and one case returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Package-private listener tied to one VodVideoPlayer, whose speed position and speed list view it
 * updates.
 */
class VodVideoPlayerItemClickListener implements OnItemClickListener {
    final VodVideoPlayer player;

    VodVideoPlayerItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * i is the adapter position of the tapped row; it is passed on unchanged, with no bounds check
     * made here.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Starting state for the dispatch loop.
        String str = "\u06e5\u06db\u06da\u06e2\u06e7\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06db\u06e2\u06d6\u06e8\u06da\u06eb\u06e7\u06e5\u06db\u06da\u06d8\u06e7\u06e5\u06ec\u06eb\u06db\u06e7\u06ec\u06eb\u06e5\u06d8\u06d7\u06e8\u06e2\u06e1\u06e1";
        // State machine: each state string's hash selects the next step
        while (true) {
            // The XOR constants reduce to one fixed mask applied to the state's hash. An unmatched
            // value falls to default, which leaves str as it is.
            switch (str.hashCode() ^ 0x23f ^ 0x23 ^ 0x85 ^ 0xbe6fcf7a) {
                case -1627731282:
                    // Only exit from the loop.
                    return;
                case -463685836:
                    str = "\u06e2\u06d8\u06d8\u06d8\u06e0\u06e1\u06da\u06d9\u06e1\u06d6\u06e7\u06e5\u06eb\u06e4\u06da\u06eb\u06e7\u06e7\u06e1\u06dc\u06e6\u06d8\u06db\u06e7\u06eb\u06eb\u06e2\u06e1\u06d8\u06e5\u06da\u06eb";
                    break;
                case 61525135:
                    str = "\u06dc\u06d9\u06e8\u06e0\u06e0\u06db\u06da\u06e5\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06dc\u06e4\u06dc\u06e4\u06dc\u06e8\u06d8\u06eb\u06e5\u06db\u06e6\u06dc\u06e6\u06da\u06d7\u06db\u06e2\u06dc\u06e5";
                    break;
                case 745308265:
                    // INVISIBLE hides the view but keeps its layout space, unlike GONE.
                    VodVideoPlayer.getRvSpeed(this.player).setVisibility(View.INVISIBLE);
                    str = "\u06e7\u06eb\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06e8\u06d7\u06d9\u06e4\u06e2\u06df\u06e2\u06df\u06d6\u06d8\u06d7\u06e5\u06e8\u06e1\u06db\u06dc\u06e1\u06e8\u06e7\u06d8\u06e7\u06e2\u06db\u06da\u06e7\u06e4\u06db\u06e5\u06e2\u06e6\u06dc\u06db\u06df\u06d6\u06e1\u06e4";
                    break;
                case 1594860618:
                    str = "\u06e6\u06df\u06db\u06d8\u06e1\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06ec\u06d8\u06d6\u06db\u06e5\u06d7\u06d9\u06d8\u06da\u06eb\u06e0\u06e2\u06eb\u06e5\u06e8\u06e6\u06eb\u06e4\u06ec\u06d9\u06df";
                    break;
                case 1846836049:
                    str = "\u06e6\u06e2\u06dc\u06d7\u06e4\u06eb\u06ec\u06da\u06e6\u06eb\u06d8\u06e7\u06eb\u06e4\u06d8\u06d7\u06d6\u06d8\u06e2\u06eb\u06dc\u06e8\u06e1\u06e1\u06dc\u06dc\u06e2\u06d8\u06e8\u06e2\u06d8\u06eb\u06e6\u06d8\u06e4\u06dc";
                    break;
                case 1902665951:
                    // Records which speed item was chosen, using the position exactly as the
                    // adapter reported it.
                    VodVideoPlayer.setSpeedPosition(this.player, i);
                    str = "\u06e7\u06d6\u06e7\u06d8\u06e0\u06e6\u06e6\u06d8\u06d9\u06e4\u06d8\u06d8\u06d6\u06e8\u06e5\u06e8\u06e8\u06df\u06d7\u06eb\u06e5\u06d8\u06d9\u06eb\u06db\u06d6\u06d8\u06eb\u06e1\u06d8\u06e6\u06db\u06df\u06d7\u06e8\u06ec\u06e2\u06e1\u06d6\u06d8\u06e4\u06d9\u06d7\u06d7\u06e4\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
