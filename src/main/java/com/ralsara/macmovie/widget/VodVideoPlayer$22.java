/*
 * Handles a click on a player control by stepping through a loop whose switch is keyed on a state
 * string. One case makes the view returned by getRvSource visible, another calls fillSourceList on
 * the player, and a third returns. The other two labelled cases only swap in a new state string.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$22
    implements View.OnClickListener
{

    /**
     * The enclosing player that the click acts on, passed to the static helpers of VodVideoPlayer;
     * it is final and set only in the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$22(VodVideoPlayer player)
    {
        this.player = player;
    }

    @Override
    public void onClick(View view)
    {
        // Flattened control flow: each step picks the next one by the hash of the state string
        String state = "\u06da\u06e6\u06e0\u06e7\u06e5\u06e7\u06d8\u06eb\u06dc\u06e6\u06e8\u06e7\u06db\u06da\u06df\u06e2\u06d7\u06dc\u06e8\u06d8\u06df\u06e2\u06d6\u06e4\u06d6\u06e7\u06d8\u06db\u06e6\u06e7\u06da\u06d8\u06d8\u06d8";
        while (true)
        {
            // The selector is the state string's hashCode XORed with four constants, and each case
            // label is a value of that expression, so editing any constant or state literal
            // changes which case a state reaches.
            switch (state.hashCode() ^ 0x22a ^ 0x2fd ^ 0xed ^ 0x4b19568d)
            {
            case 1835072438:
                state = "\u06e8\u06d9\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06eb\u06e4\u06d8\u06dc\u06e4\u06eb\u06e1\u06e6\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06ec\u06e6\u06e7\u06e6\u06d9\u06e5\u06d8\u06da\u06d9\u06e6\u06d8";
                continue;

            case -878712982:
                // The clicked view parameter is not used; the visibility change goes to the
                // player's getRvSource view.
                VodVideoPlayer.getRvSource(player).setVisibility(View.VISIBLE);
                state = "\u06ec\u06df\u06d6\u06df\u06eb\u06e8\u06d8\u06da\u06e6\u06d9\u06e0\u06e5\u06d6\u06d7\u06e6\u06eb\u06e7\u06da\u06e5\u06d8\u06dc\u06da\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e8\u06e2\u06d8\u06e5\u06e7\u06eb\u06eb\u06d8\u06d6\u06e7\u06df\u06e0\u06e4\u06e1\u06d8\u06d8\u06db\u06d8\u06d7";
                continue;

            case 957591938:
                // The player is handed to a static method of VodVideoPlayer rather than called on
                // directly, so any state it fills lives on that player.
                VodVideoPlayer.fillSourceList(player);
                state = "\u06e2\u06df\u06e5\u06e0\u06e5\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06eb\u06d9\u06df\u06e8\u06dc\u06dc\u06e6\u06eb\u06eb\u06dc\u06ec\u06dc\u06e8\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06e5\u06e6\u06db\u06d8\u06d9\u06e2";
                continue;

            case 234477242:
                // The return in this case is the only way out of the while loop.
                return;

            case -890490149:
                state = "\u06d8\u06d6\u06e7\u06d8\u06d6\u06e5\u06e1\u06d8\u06ec\u06df\u06dc\u06e7\u06df\u06df\u06e0\u06dc\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8\u06ec\u06e5\u06d6\u06e5\u06db\u06e7\u06d9\u06e5\u06d9\u06d9\u06d8\u06d9";
                continue;

            // A selector that matches no label keeps the same state string and goes round the loop
            // again.
            default:
                continue;
            }
        }
    }

}
