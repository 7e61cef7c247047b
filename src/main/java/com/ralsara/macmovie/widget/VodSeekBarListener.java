/*
 * Keeps the player's skip end time and its on-screen label in step with a seek bar, treating each
 * progress unit as one second. When progress changes, the acting cases write the value as text to
 * mTextViewSub, store it times 1000 through setEndSeconds on mSkipSetting, and give that setting
 * object to mSkipSettingBox. The touch start and stop callbacks run switches of the same shape
 * whose cases only swap the state string or return, so the player changes only on progress events.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class VodSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    /**
     * Player whose mSkipSetting, mSkipSettingBox and mTextViewSub this listener updates; it is
     * final and set once in the constructor.
     */
    final VodVideoPlayer player;

    VodSeekBarListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * fromUser is never checked, so progress set from code updates the label and the setting just
     * as a drag does.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06e1\u06d7\u06d6\u06eb\u06df\u06e6\u06e0\u06eb\u06e2\u06e7\u06e5\u06da\u06ec\u06d6\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06d8\u06e5\u06e2\u06d6\u06dc\u06e1\u06e0\u06e6\u06d7\u06e2\u06e1\u06d7\u06e8\u06e2\u06da\u06d9\u06da\u06df";
        while (true) {
            // The case is chosen by XORing the state string's hash with four constants; cases
            // without an action only replace the state string before the loop tests it again.
            switch ((((str.hashCode() ^ 0x5c) ^ 0x105) ^ 0x1b2) ^ 0x55cac69) {
                case -2025236602:
                    str = "\u06d6\u06eb\u06e7\u06d6\u06da\u06d9\u06e0\u06db\u06e5\u06e7\u06d7\u06df\u06e2\u06d8\u06e6\u06db\u06d7\u06e7\u06d6\u06d7\u06eb\u06da\u06e1\u06e5\u06db\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06db\u06eb\u06d8\u06e6\u06d8";
                    continue;
                // This is the only way out of the loop; until a state string maps here, each pass
                // picks another case.
                case -1875530661:
                    return;
                // Shows the raw progress followed by the letter S, so a progress of 45 displays as
                // 45S.
                case -1422878665:
                    player.mTextViewSub.setText(progress + "S");
                    str = "\u06ec\u06e8\u06e8\u06d8\u06df\u06e0\u06da\u06d6\u06d6\u06e7\u06d8\u06db\u06df\u06d7\u06da\u06d7\u06dc\u06da\u06e6\u06d8\u06db\u06e6\u06e5\u06df\u06ec\u06dc\u06d8\u06df\u06db\u06d8\u06eb\u06db\u06d8";
                    continue;
                // progress is multiplied by 1000 before setEndSeconds, so 45 becomes 45000; in int
                // arithmetic the product overflows once progress exceeds 2147483.
                case -1298337681:
                    player.mSkipSetting.setEndSeconds(progress * 1000);
                    str = "\u06d6\u06d9\u06da\u06e8\u06d7\u06e1\u06d8\u06db\u06d9\u06db\u06e4\u06e5\u06d9\u06db\u06e4\u06e0\u06e8\u06df\u06e7\u06d6\u06e4\u06d9\u06ec\u06eb\u06e1\u06dc\u06d8\u06e0\u06df\u06da\u06e6\u06d8\u06d8\u06dc\u06e5\u06db\u06e5\u06ec\u06e6\u06e1\u06e7\u06e1\u06da\u06db\u06e6\u06db\u06d6\u06d8\u06ec\u06e6\u06d9";
                    continue;
                case -780209064:
                    str = "\u06ec\u06d8\u06e5\u06db\u06da\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06e6\u06d6\u06e4\u06eb\u06ec\u06db\u06ec\u06db\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06dc\u06e8\u06e8\u06e2\u06db\u06d8\u06d8\u06dc\u06da\u06dc\u06e0\u06d9\u06e2\u06e6\u06e6\u06e6\u06d8\u06ec\u06d6\u06d7";
                    continue;
                case -681483574:
                    // Hands mSkipSettingBox the same mSkipSetting object whose end time was set.
                    player.mSkipSettingBox.put(player.mSkipSetting);
                    str = "\u06e8\u06e0\u06e8\u06eb\u06db\u06e4\u06dc\u06e0\u06e8\u06dc\u06d6\u06e7\u06e8\u06d8\u06d6\u06d8\u06e4\u06d7\u06df\u06e4\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06da\u06dc\u06dc\u06ec\u06eb\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06e2\u06e5\u06ec\u06eb\u06e6\u06da\u06d8\u06e0\u06d9\u06df\u06dc\u06e1\u06d8\u06e2\u06e1\u06db";
                    continue;
                case 93882688:
                    str = "\u06d7\u06e7\u06d7\u06e1\u06da\u06eb\u06ec\u06ec\u06da\u06eb\u06d8\u06e7\u06dc\u06e0\u06e2\u06e0\u06e0\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06ec\u06e6\u06e1\u06df\u06e4\u06df\u06e4\u06e6\u06d8\u06e6\u06dc\u06db\u06db\u06e4\u06db";
                    continue;
                case 705364000:
                    str = "\u06d6\u06e0\u06eb\u06d8\u06db\u06e1\u06eb\u06e6\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06eb\u06dc\u06ec\u06e0\u06d8\u06e1\u06dc\u06dc\u06e2\u06e1\u06e1\u06db\u06db\u06d9\u06d8\u06e1\u06e8\u06d7\u06e2\u06e5\u06e8\u06db\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Touch start leaves the player alone: its cases only replace the state string or return, and
     * seekBar is not read.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String str = "\u06db\u06df\u06e5\u06d8\u06e7\u06ec\u06e1\u06d7\u06e6\u06e2\u06e1\u06e4\u06e1\u06d8\u06e5\u06dc\u06d6\u06d6\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06d6\u06db\u06d6\u06e4\u06d7\u06e5\u06d8\u06d9\u06d6\u06d8\u06e8\u06e2\u06e5\u06e0\u06d9\u06dc\u06d8";
        while (true) {
            // Same selection scheme as onProgressChanged, with its own four XOR constants and
            // labels.
            switch ((((str.hashCode() ^ 0x258) ^ 0x3b5) ^ 0x60) ^ 0x3e47891b) {
                case -1708425484:
                    str = "\u06d6\u06e2\u06d6\u06d7\u06da\u06d9\u06da\u06e7\u06e6\u06e4\u06d9\u06d7\u06ec\u06e0\u06e6\u06d8\u06d6\u06df\u06d8\u06ec\u06e7\u06d8\u06d8\u06dc\u06e6\u06ec\u06e1\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06ec\u06da\u06dc\u06d6\u06df\u06d6\u06e2\u06e0\u06ec\u06ec\u06e7\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e0\u06dc\u06df";
                    continue;
                case -1080880612:
                    return;
                case 257308198:
                    str = "\u06df\u06e1\u06df\u06e7\u06d9\u06e4\u06e1\u06e6\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06e4\u06e1\u06df\u06dc\u06e5\u06eb\u06d9\u06ec\u06e6\u06e8\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06e8\u06eb\u06d6\u06d8\u06d9\u06e5\u06e8\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Touch release changes nothing either, so the values written during onProgressChanged are the
     * ones that stand when the drag ends.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String str = "\u06d8\u06d7\u06e5\u06e0\u06d8\u06d8\u06d8\u06e4\u06e8\u06e1\u06d9\u06e4\u06e1\u06d8\u06d8\u06d6\u06e7\u06e6\u06e4\u06dc\u06e5\u06e4\u06e6\u06d8\u06d7\u06d6\u06db\u06d8\u06e7\u06e0\u06dc\u06eb\u06e8\u06d8\u06ec\u06d6\u06e1\u06e0\u06da\u06e8\u06e2\u06e7\u06d9\u06e5\u06d6\u06d9\u06d6\u06d7\u06dc\u06d8\u06d6\u06df\u06e0";
        while (true) {
            switch ((((str.hashCode() ^ 0x99) ^ 0x1e3) ^ 0x1a1) ^ 0x6f4f6d8c) {
                case -1533879069:
                    str = "\u06d8\u06df\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06d7\u06ec\u06d9\u06e1\u06e6\u06e0\u06e2\u06da\u06d8\u06e8\u06eb\u06e8\u06d8\u06dc\u06d6\u06e2\u06e1\u06dc\u06e5\u06d8\u06df\u06e4\u06ec\u06da\u06e0";
                    continue;
                case 939465864:
                    return;
                case 1291111237:
                    str = "\u06d7\u06d6\u06d6\u06dc\u06db\u06e8\u06e0\u06ec\u06df\u06dc\u06e8\u06eb\u06d7\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06e0\u06da\u06e7\u06db\u06d9\u06eb\u06e5\u06e4\u06da\u06e0\u06e5\u06d8\u06e5\u06e1\u06d9\u06df\u06e5\u06e1\u06d8\u06e6\u06dc\u06da\u06eb\u06dc\u06e5\u06e0\u06ec\u06ec\u06da\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
