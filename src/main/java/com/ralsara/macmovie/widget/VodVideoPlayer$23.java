/*
 * Click listener that holds its player and, on a click, runs a loop with a switch keyed on a state
 * string. One case makes the view returned by getLlSkip visible and another returns. The other two
 * labelled cases only replace the state string.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Same shape as the other click handler, but it shows the view from getLlSkip.
 */
class VodVideoPlayer$23
    implements View.OnClickListener
{

    /**
     * Final reference to the enclosing player, set once by the constructor and read only in
     * onClick.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$23(VodVideoPlayer player)
    {
        this.player = player;
    }

    @Override
    public void onClick(View view)
    {
        // Flattened control flow: each step picks the next one by the hash of the state string
        String state = "\u06e2\u06eb\u06dc\u06d8\u06e8\u06e4\u06da\u06e4\u06dc\u06e2\u06dc\u06df\u06e1\u06d8\u06ec\u06e2\u06db\u06e8\u06da\u06db\u06eb\u06e8\u06d7\u06e2\u06dc\u06d6\u06d7\u06e6\u06d8\u06e7\u06da\u06da";
        while (true)
        {
            // The four XOR constants and the switch labels must stay in step, because each label
            // is a value of hashCode XORed with these constants.
            switch (state.hashCode() ^ 0x3ae ^ 0x11a ^ 0x2f2 ^ 0xb6399ad8)
            {
            case -1421998655:
                state = "\u06dc\u06e8\u06d8\u06d8\u06e7\u06dc\u06d9\u06dc\u06e8\u06ec\u06ec\u06d7\u06e2\u06d8\u06e5\u06df\u06e2\u06d6\u06ec\u06e7\u06e8\u06d6\u06eb\u06dc\u06d9\u06e4\u06dc\u06df\u06eb\u06e5\u06d8\u06e1\u06e0\u06ec\u06e7\u06eb\u06eb\u06d6\u06e8\u06d8\u06e6\u06e0\u06da\u06e2\u06d9\u06d8\u06d8\u06e0\u06e6\u06eb\u06e7\u06e0\u06e2\u06e7\u06d7\u06e2";
                continue;

            case -1262055663:
                state = "\u06df\u06e7\u06e8\u06eb\u06e7\u06db\u06eb\u06e8\u06e2\u06e0\u06e6\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06d6\u06e2\u06d9\u06e5\u06e7\u06e8\u06e4\u06db\u06d8\u06e2\u06e8\u06d7";
                continue;

            case -1454758981:
                // The return in this case is the only exit from the loop, and it happens without
                // touching the clicked view.
                return;

            case -315933574:
                // Nothing in this handler hides the view again.
                VodVideoPlayer.getLlSkip(player).setVisibility(View.VISIBLE);
                state = "\u06df\u06e2\u06d7\u06e6\u06db\u06e7\u06d6\u06e7\u06d9\u06d7\u06da\u06ec\u06e4\u06db\u06e4\u06d9\u06d6\u06e1\u06df\u06e4\u06dc\u06ec\u06dc\u06e4\u06ec\u06d6\u06e1\u06d9\u06ec\u06d8\u06d8\u06dc\u06dc\u06e1\u06e4\u06d8\u06ec\u06ec\u06d8\u06e5\u06e2\u06da\u06d6\u06d8";
                continue;

            // An unmatched selector leaves the state string unchanged and loops again.
            default:
                continue;
            }
        }
    }

}
