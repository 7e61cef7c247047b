/*
 * Handles a tap on an item of the player's adapter. It may pass the tapped position to
 * VodVideoPlayer.switchSource, compares that position with getSourcePosition() on the object
 * getModel returns, and hides the view from getRvSource, which VodVideoPlayerOnClickListener shows
 * again. All of these steps run inside a string-keyed dispatch loop. Apart from the one comparison
 * on i, the literal state strings alone fix which steps run and in what order. The only state kept
 * is the player reference, and the model is read again on each click.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Item-click listener for the player's list adapter. It keeps the player it was built with and
 * acts on it through VodVideoPlayer's static accessors, passing the clicked position i through
 * unchanged.
 */
class VodSourceItemClickListener implements OnItemClickListener {
    /**
     * Set once in the constructor and passed to each static VodVideoPlayer accessor this listener
     * calls: switchSource, getModel and getRvSource. Being final, it ties one listener to one
     * player for its lifetime.
     */
    final VodVideoPlayer player;

    VodSourceItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * Of the three arguments, only i, the adapter position of the tapped item, is read; the
     * adapter and the view are ignored.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Control flow is a state machine keyed on the hash of the current state string.
        String state = "\u06ec\u06e8\u06d6\u06d8\u06db\u06d6\u06db\u06df\u06e8\u06ec\u06e5\u06e8\u06e1\u06e7\u06db\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06d7\u06df\u06d6\u06d8\u06d8\u06e6\u06d7\u06e1\u06d6\u06e6\u06da\u06e6\u06eb\u06df\u06e4\u06da\u06d6\u06e0\u06d8\u06e0\u06da\u06df";
        outer:
        while (true) {
            // String.hashCode depends only on the characters, so each assigned state string fixes
            // the next case taken. The three small XOR constants fold into one: 538 ^ 556 = 54 and
            // 54 ^ 140 = 186, so the key is hashCode ^ 186 ^ 0x212a77bf.
            switch ((((state.hashCode() ^ 538) ^ 556) ^ 140) ^ 0x212a77bf) {
                case -1656277260:
                    // The clicked position goes to switchSource unchanged, with no range check
                    // here, so whatever i the adapter reports reaches the player.
                    VodVideoPlayer.switchSource(this.player, i);
                    state = "\u06ec\u06da\u06da\u06ec\u06dc\u06e4\u06e4\u06db\u06d6\u06e1\u06ec\u06e5\u06d8\u06e7\u06e5\u06eb\u06d9\u06d6\u06e6\u06df\u06da\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06db\u06e1\u06d8\u06dc\u06e1\u06e1";
                    // A break leaves only the switch, not the while loop, so the next pass
                    // recomputes the key from the state just assigned.
                    break;
                case -1306516229:
                    state = "\u06df\u06e6\u06d7\u06df\u06eb\u06e0\u06e8\u06d6\u06e8\u06d8\u06db\u06d9\u06db\u06d6\u06db\u06dc\u06d8\u06dc\u06da\u06eb\u06e6\u06e0\u06e2\u06d6\u06df\u06e8\u06da\u06d6\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06eb\u06dc\u06d7\u06df\u06da\u06e7\u06d9\u06da\u06d7\u06df\u06df\u06d8\u06e2\u06e8\u06e4";
                    break;
                case -517906980:
                    state = "\u06ec\u06e0\u06e6\u06d8\u06d7\u06e5\u06da\u06e0\u06e7\u06d8\u06e8\u06e6\u06d6\u06d8\u06dc\u06dc\u06e7\u06e5\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06e2\u06d6\u06e8\u06db\u06e0\u06e1\u06d8\u06da\u06e8\u06e6";
                    break;
                case -493942273:
                    state = "\u06e8\u06e7\u06e2\u06e8\u06d7\u06e8\u06d8\u06d6\u06e7\u06e0\u06d6\u06df\u06e7\u06df\u06dc\u06da\u06e4\u06da\u06d7\u06e4\u06d9\u06dc\u06d8\u06eb\u06e6\u06e5\u06df\u06e2\u06dc\u06d8\u06da\u06d9\u06eb\u06da\u06d6\u06db\u06e2\u06d8\u06e7\u06e6\u06d8\u06e1\u06eb\u06eb";
                    break;
                case 966601585:
                    state = "\u06e1\u06e1\u06d7\u06e6\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06e8\u06df\u06e1\u06d9\u06e1\u06e8\u06df\u06e8\u06d6\u06d8\u06d7\u06e7\u06d8\u06d7\u06db\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06df\u06db\u06d6";
                    break;
                case 1566361180:
                    // This is the only return in the method; the listener yields nothing beyond
                    // its calls on the player.
                    return;
                case 1975183031:
                    // This is a nested dispatch with its own key, hashCode ^ 0xfcc0caa8. It hands
                    // control back by writing state and jumping with continue outer.
                    String innerState = "\u06d6\u06e8\u06da\u06e4\u06d9\u06d6\u06d8\u06d6\u06eb\u06d8\u06e7\u06d6\u06d6\u06d8\u06d7\u06e2\u06d7\u06ec\u06ec\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e2\u06e1\u06e4\u06df\u06dc\u06dc\u06eb\u06d7\u06e5";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xfcc0caa8) {
                            case -1459248694:
                                state = "\u06e1\u06e8\u06e4\u06e5\u06ec\u06e1\u06d6\u06dc\u06dc\u06d7\u06d6\u06da\u06e6\u06e5\u06e5\u06eb\u06e1\u06e5\u06db\u06e8\u06d9\u06d9\u06e6\u06d8\u06db\u06eb\u06e4\u06df\u06ec\u06eb\u06e0\u06db\u06dc\u06e8\u06e8\u06ec\u06e4\u06e8\u06d9\u06ec\u06d7\u06d8\u06d8\u06d7\u06e8\u06e0\u06eb\u06d8\u06eb\u06ec\u06e7\u06db\u06d6\u06d7";
                                continue outer;
                            case -889245605:
                                String branchState = "\u06d6\u06e0\u06e2\u06d9\u06d8\u06df\u06ec\u06eb\u06e7\u06eb\u06e2\u06e2\u06e5\u06e5\u06e8\u06d9\u06db\u06e5\u06d8\u06df\u06db\u06e2\u06ec\u06e2\u06d8\u06e0\u06db\u06e5\u06d7\u06eb\u06d8\u06da\u06da\u06e1\u06d8\u06e6\u06e5\u06db\u06d6\u06df\u06e1\u06e7\u06d9\u06d9\u06eb\u06d6\u06d6\u06e0\u06e7";
                                // This is a third level of dispatch, keyed on hashCode ^
                                // 0x76f46d14. It ends only through continue inner, which restarts
                                // the middle loop with a new innerState, so case 1114901510 is
                                // never entered by falling through.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x76f46d14) {
                                        case -1802404898:
                                            innerState = "\u06d9\u06e8\u06eb\u06d9\u06d7\u06ec\u06d9\u06db\u06e5\u06d8\u06e5\u06d8\u06dc\u06d6\u06e4\u06d9\u06df\u06e2\u06e8\u06d6\u06e5\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06e0\u06e2\u06d6\u06d8\u06eb\u06e7\u06d9\u06e5\u06da\u06d9\u06e5\u06d8\u06eb\u06ec\u06e4\u06df";
                                            continue inner;
                                        case -1492771950:
                                            // This branches on whether the clicked position equals
                                            // getSourcePosition() of the object returned by
                                            // getModel. Each outcome assigns a different branch
                                            // state, and the hash of that string picks the next
                                            // case.
                                            branchState = i != VodVideoPlayer.getModel(this.player).getSourcePosition()
                                                    ? "\u06dc\u06d7\u06e1\u06e7\u06e0\u06e2\u06ec\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06eb\u06df\u06e2\u06da\u06df\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06d9\u06ec\u06db\u06e8\u06e6\u06e7\u06d7\u06e0\u06e4\u06e4\u06df\u06e5\u06d8\u06d9\u06e2\u06d8\u06e2\u06e0\u06d8\u06df\u06e6\u06d8\u06e5\u06df\u06db\u06e6\u06d7\u06e1\u06d8\u06da\u06e6\u06d6\u06e6\u06e6\u06d6"
                                                    : "\u06df\u06e1\u06e4\u06e2\u06d8\u06e7\u06eb\u06d6\u06e0\u06e0\u06d8\u06d9\u06e7\u06db\u06e6\u06d7\u06e0\u06db\u06dc\u06eb\u06e5\u06ec\u06e0\u06e2\u06ec\u06eb\u06e7\u06e5\u06da\u06db\u06e0\u06e8\u06db\u06e4\u06e8\u06ec\u06d9\u06ec\u06e0\u06ec\u06e5\u06e8\u06d8\u06e0\u06e7\u06e1";
                                            // getModel is called each time this case runs, so the
                                            // comparison uses the source position current at the
                                            // click. For example, a tap on row 2 while
                                            // getSourcePosition() returns 2 makes i != 2 false and
                                            // takes the second string.
                                            break;
                                        case 1694337441:
                                            innerState = "\u06e2\u06d8\u06dc\u06e8\u06e6\u06d6\u06d8\u06eb\u06d8\u06eb\u06e8\u06da\u06dc\u06e6\u06d7\u06d9\u06d6\u06d6\u06ec\u06e0\u06d8\u06d9\u06e1\u06eb\u06e1\u06d7\u06e8\u06e7\u06df\u06d6\u06e2\u06e2\u06e0\u06e6\u06d7\u06db\u06e1\u06dc\u06e1\u06e6\u06e1\u06d6\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06eb\u06d6";
                                            continue inner;
                                        case 2146026798:
                                            branchState = "\u06df\u06db\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06e7\u06d7\u06e8\u06d7\u06da\u06e6\u06e1\u06e7\u06d6\u06e8\u06d6\u06df\u06eb\u06dc\u06e4\u06ec\u06e7\u06e8\u06d8\u06e4\u06e6\u06e1\u06d6\u06da\u06e5\u06e2\u06d9\u06dc\u06e1\u06e5\u06e5\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case 1114901510:
                                innerState = "\u06e5\u06db\u06e0\u06da\u06d8\u06d8\u06d8\u06eb\u06e2\u06dc\u06e8\u06d9\u06ec\u06d9\u06e2\u06ec\u06e1\u06d9\u06d6\u06d8\u06e1\u06e0\u06e6\u06e8\u06d7\u06e4\u06e0\u06d6\u06e6\u06d8\u06db\u06e5\u06e1\u06dc\u06d6\u06e4\u06d7\u06da\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06e8\u06d9\u06e4\u06db\u06e2\u06e5\u06e7\u06e8\u06e4";
                                break;
                            case 1204476290:
                                // The string assigned here is identical to the one assigned after
                                // hiding the view in case 2070349890, so both paths lead to the
                                // same next case.
                                state = "\u06d9\u06e0\u06e0\u06e7\u06d8\u06e4\u06e7\u06d8\u06da\u06ec\u06ec\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06e4\u06e7\u06e6\u06d9\u06e0\u06e6\u06e1\u06e4\u06dc\u06d6\u06e8\u06dc\u06db\u06d6\u06e8\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                case 2070349890:
                    // INVISIBLE: the view is hidden but still takes up layout space, unlike GONE.
                    // The OnClickListener sets the view returned by the same getRvSource call back
                    // to VISIBLE.
                    VodVideoPlayer.getRvSource(this.player).setVisibility(View.INVISIBLE);
                    state = "\u06d9\u06e0\u06e0\u06e7\u06d8\u06e4\u06e7\u06d8\u06da\u06ec\u06ec\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06e4\u06e7\u06e6\u06d9\u06e0\u06e6\u06e1\u06e4\u06dc\u06d6\u06e8\u06dc\u06db\u06d6\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
