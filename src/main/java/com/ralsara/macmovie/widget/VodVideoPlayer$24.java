/*
 * Listens to a seek bar for the player's skip-start setting. In onProgressChanged, a loop with a
 * switch keyed on a state string runs these steps: showing the progress as text with an "S"
 * suffix, storing progress times 1000 through setStartSeconds on the object from getSkipSetting,
 * and putting that object into the store from getSkipSettingBox. The two touch-tracking callbacks
 * run the same kind of loop, but their cases only swap state strings or return, so they change
 * nothing on the player.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class VodVideoPlayer$24
    implements SeekBar.OnSeekBarChangeListener
{

    /**
     * Final link to the enclosing player, read by onProgressChanged through the static getters of
     * VodVideoPlayer.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$24(VodVideoPlayer player)
    {
        this.player = player;
    }

    /**
     * fromUser is ignored, so a progress change made in code updates the label and the stored
     * setting just as a drag does, and the seekbar parameter is not read either.
     */
    @Override
    public void onProgressChanged(SeekBar seekbar, int progress, boolean fromUser)
    {
        // Flattened control flow: each step picks the next one by the hash of the state string
        String state = "\u06e0\u06e4\u06e8\u06d8\u06e2\u06df\u06dc\u06df\u06d9\u06ec\u06e8\u06e7\u06e7\u06d9\u06eb\u06e8\u06e6\u06ec\u06db\u06eb\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06e4\u06ec\u06e8\u06da\u06da\u06d6\u06d8";
        while (true)
        {
            // Each case label equals hashCode XOR 0x47, 0x64, 0x355 and 0xa633ec0f for one state
            // string, so these constants, the labels and the literals must change together.
            switch (state.hashCode() ^ 0x47 ^ 0x64 ^ 0x355 ^ 0xa633ec0f)
            {
            case -366182822:
                state = "\u06d8\u06e8\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e6\u06eb\u06ec\u06dc\u06e6\u06e1\u06d8\u06df\u06d6\u06e7\u06e7\u06db\u06da\u06df\u06d6\u06dc\u06dc\u06eb\u06e6\u06d8\u06eb\u06df\u06e4\u06d7\u06df\u06e4\u06e8\u06df\u06e1\u06eb\u06dc\u06d8\u06d8\u06e1\u06d6\u06d6\u06e6\u06d6\u06dc\u06e1\u06df\u06e5\u06d8\u06d9\u06eb";
                continue;

            case 1673926840:
                state = "\u06e1\u06df\u06e5\u06d8\u06d7\u06e5\u06e2\u06e4\u06e2\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06db\u06e6\u06e2\u06e2\u06d7\u06d7\u06ec\u06e1\u06e0\u06e1\u06d8\u06dc\u06e8\u06ec\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06d6\u06e4\u06e8\u06e5\u06e4\u06d8\u06d8\u06d7\u06eb\u06e1\u06dc\u06da\u06e1\u06eb\u06ec\u06e0\u06df\u06d6\u06dc\u06d8";
                continue;

            case -746987053:
                state = "\u06df\u06db\u06eb\u06d9\u06e7\u06d6\u06da\u06e6\u06e1\u06d8\u06d8\u06d7\u06dc\u06ec\u06dc\u06e5\u06d8\u06d8\u06e7\u06e1\u06e4\u06d8\u06eb\u06db\u06e8\u06e8\u06d8\u06da\u06da\u06d7\u06ec\u06e5\u06d8\u06e0\u06db\u06ec\u06da\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e6\u06eb\u06e5\u06e7\u06dc\u06e8\u06d8\u06da\u06dc\u06d9\u06ec\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8";
                continue;

            case 1356638129:
                // The raw progress value is shown with an "S" suffix, so a progress of 15 shows as
                // "15S".
                VodVideoPlayer.getTvSkipStart(player).setText((new StringBuilder()).append(progress).append("S").toString());
                state = "\u06e5\u06db\u06d6\u06d8\u06d7\u06d7\u06d8\u06e5\u06d6\u06d9\u06e8\u06db\u06d8\u06eb\u06eb\u06e0\u06d9\u06e6\u06e5\u06d8\u06d8\u06d6\u06e1\u06eb\u06da\u06d9\u06d7\u06dc\u06e6\u06d8\u06e7\u06e1\u06eb\u06e8\u06dc\u06d8\u06d8\u06eb\u06ec\u06d8";
                continue;

            case -286393110:
                state = "\u06e5\u06e0\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06e6\u06e5\u06d6\u06e8\u06e7\u06da\u06eb\u06db\u06e8\u06e5\u06e8\u06da\u06eb\u06e4\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e4\u06ec\u06df\u06da\u06e1\u06d8\u06d8\u06df\u06ec\u06ec";
                continue;

            case -1915497742:
                // Passes the value of getSkipSetting to whatever getSkipSettingBox returns. Another step
                // calls setStartSeconds on getSkipSetting, and the state chain decides which of the
                // two runs first.
                VodVideoPlayer.getSkipSettingBox(player).put(VodVideoPlayer.getSkipSetting(player));
                state = "\u06d6\u06ec\u06e7\u06e0\u06ec\u06e8\u06df\u06d9\u06d8\u06d7\u06e4\u06d7\u06dc\u06da\u06d6\u06d8\u06df\u06e1\u06e1\u06e8\u06d8\u06e7\u06d8\u06ec\u06e6\u06dc\u06d6\u06d7\u06e0\u06d7\u06d8\u06e7\u06d8\u06d7\u06e5\u06e8\u06d8\u06df\u06eb\u06d6\u06e2\u06eb\u06e5\u06d8\u06eb\u06dc\u06dc\u06d8";
                continue;

            case 977372330:
                // The value is multiplied by 1000 in int arithmetic, so a progress of 15 stores
                // 15000, and a progress above 2147483 would wrap to a negative number.
                VodVideoPlayer.getSkipSetting(player).setStartSeconds(progress * 1000);
                state = "\u06eb\u06d8\u06dc\u06eb\u06ec\u06e6\u06d6\u06e5\u06d8\u06d9\u06e5\u06e5\u06e1\u06e2\u06d6\u06e6\u06e6\u06d8\u06df\u06e4\u06e6\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06d9\u06e0\u06ec\u06e0\u06d6\u06db\u06e7\u06dc\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06df\u06e8\u06ec\u06d8\u06d7\u06db\u06e4\u06d7\u06e4\u06e5\u06e6\u06e6\u06d8\u06df\u06e2";
                continue;

            case -81040316:
                // Returning here is the only way out of the loop, and it is the case that must be
                // reached for the callback to finish.
                return;

            // An unmatched selector keeps the same state string and goes round the loop again.
            default:
                continue;
            }
        }
    }

    /**
     * Every labelled case here either replaces the state string or returns, so starting a drag
     * changes nothing on the player or the seek bar.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekbar)
    {
        String state = "\u06e5\u06db\u06e5\u06d8\u06ec\u06d8\u06dc\u06d6\u06e1\u06ec\u06d9\u06e4\u06e1\u06d8\u06eb\u06e1\u06df\u06e1\u06e2\u06df\u06db\u06ec\u06d8\u06d8\u06da\u06d9\u06e0\u06e0\u06e4\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06db\u06e6\u06d7\u06da\u06da";
        while (true)
        {
            // The XOR constants differ from those in onProgressChanged, so the labels here match
            // only this method's own state strings.
            switch (state.hashCode() ^ 0x125 ^ 0x21c ^ 0x142 ^ 0xd99936c0)
            {
            case -185927188:
                state = "\u06e7\u06da\u06dc\u06d8\u06e1\u06d9\u06e7\u06eb\u06e6\u06dc\u06d8\u06e8\u06e7\u06e7\u06da\u06e7\u06db\u06e1\u06da\u06e0\u06e8\u06eb\u06e4\u06d7\u06e5\u06d8\u06e5\u06da\u06e2\u06ec\u06db\u06e2";
                continue;

            case -1337099097:
                return;

            case 1913332290:
                state = "\u06df\u06e2\u06e8\u06da\u06eb\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06e5\u06e6\u06db\u06db\u06d8\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06d6\u06e1\u06e7\u06e7\u06da\u06e2\u06da\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06d7\u06d8\u06e6\u06e0\u06e8\u06e4";
                continue;

            default:
                continue;
            }
        }
    }

    /**
     * As in onStartTrackingTouch, each case only swaps the state string or returns, so releasing
     * the seek bar saves nothing on its own, and the setting is stored only by onProgressChanged.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekbar)
    {
        String state = "\u06e0\u06e2\u06e5\u06eb\u06e8\u06e6\u06e8\u06d7\u06df\u06ec\u06dc\u06e8\u06d8\u06d8\u06e1\u06d9\u06d8\u06e5\u06d8\u06e5\u06df\u06e2\u06e7\u06db\u06dc\u06e1\u06e5\u06e7\u06dc\u06eb\u06dc\u06d8\u06ec\u06df\u06e7\u06db\u06db";
        while (true)
        {
            // The labels here are values of hashCode XOR this method's four constants, so the
            // state literals below must be edited together with them.
            switch (state.hashCode() ^ 0x31 ^ 0x3e7 ^ 0x305 ^ 0x2d45270d)
            {
            case -149158546:
                state = "\u06e7\u06e8\u06d9\u06d9\u06e2\u06d6\u06d6\u06e4\u06df\u06e7\u06e0\u06db\u06d6\u06ec\u06e6\u06eb\u06eb\u06da\u06e5\u06e2\u06e6\u06e5\u06ec\u06d6\u06d7\u06d8\u06e0\u06d9\u06d6\u06d8\u06d7\u06df\u06d6\u06e6\u06d8\u06e7\u06ec\u06e8\u06da\u06df\u06e5\u06ec\u06e8\u06e0\u06e7\u06e1\u06e8\u06e1\u06d8\u06e6\u06d8\u06e2\u06df\u06d7";
                continue;

            case 1985718658:
                // The only exit from this loop.
                return;

            case 721577013:
                state = "\u06d7\u06e1\u06e7\u06e1\u06d8\u06e8\u06d9\u06eb\u06e5\u06d8\u06e4\u06db\u06e5\u06ec\u06e5\u06e8\u06e7\u06df\u06eb\u06e8\u06e4\u06e4\u06e4\u06e0\u06ec\u06e5\u06d8\u06e7\u06d8\u06ec\u06da\u06ec\u06e6\u06da\u06e4\u06e7\u06e8\u06e1\u06df\u06d6\u06e1\u06d8\u06e1\u06d9\u06da\u06d9\u06d8\u06dc\u06d8\u06e7\u06ec\u06da\u06e8\u06eb\u06eb\u06e6\u06e5\u06e8";
                continue;

            default:
                continue;
            }
        }
    }
}
