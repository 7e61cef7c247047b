/*
 * Turns the player's skip setting on or off when a compound button is toggled, then hands that
 * same setting object to the player's mSkipSettingBox. The handler loops over a switch keyed on a
 * value computed from a state string. Each chosen case may act on the player and then installs the
 * next state string, until a state selects the case that returns. The listener holds no state
 * besides the player given to its constructor.
 */
package com.ralsara.macmovie.widget;

import android.widget.CompoundButton;

class VodCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Player whose mSkipSetting and mSkipSettingBox the handler works on; it is final, so each
     * listener stays tied to one player.
     */
    final VodVideoPlayer player;

    VodCheckedChangeListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06da\u06db\u06e4\u06e6\u06d9\u06d8\u06d8\u06e5\u06e4\u06e0\u06e0\u06e2\u06da\u06e2\u06eb\u06d7\u06e6\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06d7\u06ec\u06e1\u06e8\u06e0\u06e6\u06d8\u06d6\u06e5\u06ec\u06df\u06e0\u06d8\u06db\u06d8\u06dc\u06d8\u06d9\u06d8\u06e8\u06d6\u06e6\u06e8\u06e8\u06d8\u06e4\u06e0\u06da\u06db\u06e1\u06df\u06ec\u06eb";
        while (true) {
            // The state string's hash is XORed with four constants, and only the result is matched
            // against the case labels; a string whose result matches no label lands in default and
            // is tested again unchanged.
            switch ((((str.hashCode() ^ 0x171) ^ 0x30c) ^ 0x347) ^ 0xd55594f8) {
                case -1596280925:
                    return;
                case -1302487848:
                    str = "\u06dc\u06e7\u06dc\u06d8\u06eb\u06e1\u06da\u06ec\u06d7\u06e4\u06df\u06d9\u06dc\u06d8\u06ec\u06e6\u06d7\u06dc\u06e2\u06dc\u06eb\u06df\u06d6\u06da\u06e6\u06db\u06e7\u06e5\u06d6\u06d8\u06e5\u06d7\u06e7\u06e1\u06db\u06d6\u06e5\u06db\u06e6\u06d8\u06d9\u06db\u06d8\u06dc\u06d8\u06dc\u06d6\u06e7\u06e8\u06e1\u06e7\u06d8";
                    continue;
                case -783010098:
                    str = "\u06df\u06e7\u06db\u06eb\u06e6\u06db\u06e6\u06da\u06da\u06d7\u06e1\u06e5\u06d8\u06e4\u06e0\u06e7\u06e8\u06e6\u06da\u06da\u06e2\u06d8\u06da\u06d6\u06dc\u06e5\u06e1\u06e6\u06db\u06d8\u06e1\u06d8\u06e1\u06d6\u06e8\u06d8\u06db\u06e2\u06d9\u06df\u06e1\u06e7\u06d8\u06dc\u06da\u06dc";
                    continue;
                // The checked flag is passed through as is, so the setting is enabled exactly when
                // the button reads checked.
                case -126522745:
                    player.mSkipSetting.setEnable(isChecked);
                    str = "\u06db\u06e6\u06e1\u06d9\u06d8\u06e7\u06da\u06d7\u06e0\u06e2\u06e2\u06da\u06d6\u06da\u06d8\u06e6\u06eb\u06da\u06e1\u06e8\u06e0\u06dc\u06d8\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06df\u06d9\u06df\u06eb\u06e2\u06d8\u06d8\u06e2\u06d8";
                    continue;
                case 1304505753:
                    // Gives mSkipSettingBox the same mSkipSetting object that setEnable changed.
                    player.mSkipSettingBox.put(player.mSkipSetting);
                    str = "\u06db\u06e0\u06e7\u06e5\u06e6\u06e4\u06e7\u06d9\u06df\u06d6\u06e8\u06df\u06e5\u06d9\u06dc\u06d8\u06e4\u06d8\u06dc\u06db\u06da\u06e8\u06d8\u06d7\u06db\u06df\u06e1\u06e5\u06e2\u06e4\u06d6\u06eb\u06e8\u06db\u06eb\u06e4\u06df\u06e1\u06d7\u06d6\u06d8\u06dc\u06e2";
                    continue;
                case 1962492741:
                    str = "\u06e1\u06da\u06eb\u06eb\u06e4\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06dc\u06eb\u06e7\u06e4\u06d9\u06e6\u06d8\u06d6\u06d9\u06e2\u06d7\u06e5\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06ec\u06e5\u06d7\u06e6\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
