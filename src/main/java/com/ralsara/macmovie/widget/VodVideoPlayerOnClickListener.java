/*
 * Responds to a click by making the view from getRvSource visible, undoing the INVISIBLE set by
 * VodSourceItemClickListener, and by calling VodVideoPlayer.fillSourceList on the player. Both
 * steps run inside a string-keyed dispatch loop, so the literal state strings fix their order
 * rather than any field. The clicked view argument is never read.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener that shows the view returned by getRvSource and calls fillSourceList on the player
 * it was built with.
 */
class VodVideoPlayerOnClickListener implements View.OnClickListener {
    /**
     * A final reference fixed by the constructor; both static calls in onClick receive it.
     */
    final VodVideoPlayer player;

    VodVideoPlayerOnClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Control flow is a state machine keyed on the hash of the current state string.
        String state = "\u06e5\u06e0\u06e1\u06dc\u06e2\u06df\u06d9\u06eb\u06d7\u06dc\u06d8\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06e7\u06d6\u06d8\u06e1\u06e8\u06d9\u06dc\u06e0\u06d8\u06d8\u06e1\u06d7\u06e6\u06da\u06d8\u06e8";
        while (true) {
            // The constants fold as 768 ^ 769 = 1 and 1 ^ 136 = 137, so the key reduces to
            // hashCode ^ 137 ^ 0x945da62b. Each break leaves only the switch, and the loop goes on
            // with the newly assigned state.
            switch ((((state.hashCode() ^ 768) ^ 769) ^ 136) ^ 0x945da62b) {
                case -1360201537:
                    // The item-click listener sets this same accessor's view to INVISIBLE.
                    VodVideoPlayer.getRvSource(this.player).setVisibility(View.VISIBLE);
                    state = "\u06eb\u06e8\u06dc\u06d8\u06ec\u06e0\u06eb\u06e7\u06d6\u06e8\u06e4\u06da\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06d6\u06e4\u06da\u06d8\u06ec\u06d6\u06d8\u06df\u06ec\u06d7\u06e5\u06dc\u06e6\u06d8\u06d8\u06e6\u06dc\u06d9\u06d8\u06d8\u06d8\u06db\u06e4\u06d7\u06e2\u06d8";
                    break;
                case -1188909351:
                    state = "\u06d9\u06e1\u06e8\u06e7\u06d7\u06dc\u06d6\u06dc\u06dc\u06ec\u06ec\u06d6\u06d8\u06e8\u06e5\u06df\u06e7\u06e7\u06e1\u06ec\u06d6\u06e5\u06e7\u06d9\u06d6\u06e6\u06d6\u06d8\u06d9\u06db\u06eb";
                    break;
                case -299183990:
                    // This is the only way out of onClick, which returns no result.
                    return;
                case 261816871:
                    state = "\u06db\u06dc\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06e0\u06e6\u06db\u06e1\u06e0\u06df\u06d8\u06db\u06e4\u06e7\u06e4\u06e2\u06db\u06dc\u06da\u06dc\u06da\u06e7\u06d7\u06d9\u06db\u06e1\u06dc\u06e7\u06ec\u06dc\u06e5\u06d7\u06d7\u06e8\u06e2\u06d6\u06ec\u06d7\u06d7\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8";
                    break;
                case 1255603831:
                    // The player is the only argument, so nothing from the clicked view reaches
                    // fillSourceList.
                    VodVideoPlayer.fillSourceList(this.player);
                    state = "\u06e6\u06e6\u06eb\u06d6\u06e6\u06d8\u06e2\u06dc\u06e5\u06e1\u06e5\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e8\u06db\u06d8\u06e7\u06e8\u06df\u06df\u06d9\u06e1\u06d8\u06d6\u06e7\u06e7\u06e1\u06ec\u06e2\u06df\u06d6\u06e7\u06d7\u06d9\u06da\u06d7\u06db\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
