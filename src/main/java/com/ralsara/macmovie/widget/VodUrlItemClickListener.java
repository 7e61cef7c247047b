/*
 * Handles a tap on an entry in the player's list. The tapped position is compared with the entry
 * position held by the player's model. Separate branches hide the list view and ask the player to
 * switch playback to the tapped position. Control moves through three nested loops, each driven by
 * a state string: every case assigns the next string and continues. The handler leaves only
 * through the single return branch. It keeps no state of its own beyond the player reference.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Click listener for the player's entry list. It keeps the player it acts on and reaches the
 * player's private state only through its static accessors.
 */
class VodUrlItemClickListener implements OnItemClickListener {
    /**
     * The player whose list view and model this listener reads and changes; it is set once in the
     * constructor and never replaced.
     */
    final VodVideoPlayer player;

    /**
     * The caller supplies the player; the constructor does no null check, so the static accessors
     * later receive whatever was passed here.
     */
    VodUrlItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The adapter and view arguments are not read; only position, the index of the tapped entry in
     * the adapter, takes part in the comparison and the playback switch.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starting state of the dispatch loop; which case runs first depends on this string's
        // hash, so editing it changes the whole path through the handler.
        String s = "\u06d9\u06d9\u06dc\u06d8\u06e8\u06e0\u06e6\u06ec\u06e2\u06e5\u06d8\u06e4\u06da\u06dc\u06eb\u06d8\u06e2\u06d6\u06e7\u06dc\u06e5\u06e7\u06df\u06e8\u06d6\u06df\u06d7\u06e4\u06d7\u06d9\u06e5\u06e6\u06d6\u06e0\u06e8\u06d8\u06e7\u06eb\u06e2\u06e1\u06dc\u06d7\u06e2\u06d6\u06e2\u06d9\u06e6\u06db\u06df\u06d8\u06e2\u06eb\u06e8\u06eb\u06e1\u06e0\u06e6";
        outer:
        while (true) {
            // The string hash is XORed with fixed constants and the result is matched against the
            // case labels, so a case runs only when the current state string maps exactly to its
            // label.
            switch (s.hashCode() ^ 0x317 ^ 0x53 ^ 0x3c0 ^ 0x1b8e37b7) {
                case -575506570:
                    s = "\u06dc\u06da\u06ec\u06d6\u06db\u06e6\u06d9\u06e6\u06da\u06e6\u06d6\u06d6\u06d9\u06dc\u06ec\u06e1\u06db\u06e6\u06d8\u06d6\u06e4\u06e5\u06eb\u06eb\u06e0\u06e0\u06e4\u06e6\u06d6\u06e6\u06d8\u06d7\u06db\u06e0\u06e6\u06e2\u06e1\u06d8";
                    continue;
                case -450925948:
                    s = "\u06ec\u06e8\u06dc\u06d6\u06d6\u06db\u06e0\u06e1\u06dc\u06d7\u06ec\u06e0\u06e4\u06db\u06ec\u06e6\u06e2\u06e6\u06e6\u06ec\u06da\u06d8\u06e7\u06e8\u06d6\u06e5\u06db\u06e4\u06e5\u06e8\u06eb\u06e2\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06d9\u06d6\u06dc\u06ec\u06d6\u06e8\u06d9\u06e4\u06d7\u06d9\u06e5\u06eb\u06d8\u06df\u06e6\u06da\u06dc\u06d6";
                    continue;
                case 166516091:
                    // Return is the only way out of all three loops; any state that never reaches
                    // this case keeps the handler looping.
                    return;
                // This branch hides the entry list through the player's static accessor, then
                // moves to its next state.
                case 438000343:
                    // INVISIBLE: the view is hidden but keeps its layout space, unlike GONE.
                    VodVideoPlayer.getRvUrl(this.player).setVisibility(View.INVISIBLE);
                    s = "\u06e7\u06d6\u06d6\u06d8\u06d9\u06d9\u06ec\u06e7\u06e4\u06da\u06e1\u06db\u06dc\u06df\u06e7\u06db\u06d9\u06db\u06ec\u06d9\u06df\u06ec\u06d6\u06ec\u06e7\u06d6\u06d8\u06df\u06e4\u06e6\u06e1\u06db\u06e4\u06da\u06d9\u06e1\u06db\u06e6\u06e1\u06e4\u06eb\u06e8\u06da\u06e1\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8";
                    continue;
                case 798533797:
                    s = "\u06e8\u06e7\u06e0\u06e0\u06da\u06e2\u06d7\u06e7\u06e4\u06ec\u06eb\u06da\u06dc\u06ec\u06ec\u06e2\u06e8\u06da\u06d9\u06eb\u06e8\u06e1\u06e6\u06db\u06e1\u06da\u06e1\u06e1";
                    continue;
                case 948329496:
                    // The adapter position is passed to the player unchanged, so list order and
                    // playback entry order must match for the right entry to play.
                    VodVideoPlayer.switchUrlPlay(this.player, position);
                    s = "\u06e8\u06e4\u06e1\u06da\u06d8\u06db\u06db\u06e5\u06d8\u06e5\u06db\u06e2\u06d8\u06e6\u06e4\u06d6\u06e5\u06e5\u06e6\u06d7\u06e2\u06e6\u06d9\u06d7\u06db\u06e6\u06d8\u06d8\u06dc\u06d8\u06df\u06e6\u06e8\u06e1\u06d8\u06da\u06e8\u06da";
                    continue;
                case 1016232168:
                    s = "\u06d8\u06df\u06e5\u06da\u06e2\u06dc\u06d8\u06d8\u06e6\u06da\u06d8\u06e5\u06d9\u06d8\u06d7\u06e8\u06d8\u06ec\u06d7\u06da\u06e8\u06e6\u06e5\u06e0\u06d6\u06e8\u06eb\u06da\u06e6\u06e8\u06dc\u06d8";
                    continue;
                // This branch opens a nested dispatch with its own state string; its cases either
                // continue locally or assign the outer state and jump back with continue outer.
                case 2091533164: {
                    // Only react when a different entry than the current one is chosen
                    String s2 = "\u06ec\u06dc\u06e6\u06d8\u06e8\u06e7\u06e6\u06e2\u06d9\u06d8\u06d8\u06d7\u06e6\u06dc\u06e2\u06e6\u06e0\u06e4\u06db\u06df\u06db\u06e4\u06e6\u06eb\u06e7\u06dc\u06dc\u06d6\u06e4\u06d8\u06d6\u06d8\u06e4\u06dc\u06d9\u06e7\u06da\u06e5\u06e2\u06e2\u06db\u06db\u06e5\u06e1\u06ec\u06e7\u06e8\u06e7\u06e5\u06eb";
                    middle:
                    while (true) {
                        // The nested loop masks its hash with a different constant from the outer
                        // loop, so the same string would select different cases at each level.
                        switch (s2.hashCode() ^ 0x973c09c6) {
                            case -439951784:
                                s = "\u06ec\u06e5\u06dc\u06e0\u06d7\u06e5\u06d8\u06df\u06df\u06e4\u06e5\u06e2\u06e7\u06d9\u06e2\u06dc\u06e5\u06db\u06e6\u06e7\u06da\u06d9\u06d8\u06e0\u06df\u06d9\u06e6\u06dc\u06d8\u06e2\u06e8\u06e4\u06e0\u06da\u06d7\u06da\u06da\u06d6\u06d8";
                                // Assigning s before continue outer decides which outer case runs
                                // once the nested loop is left.
                                continue outer;
                            case 1494470619: {
                                String s3 = "\u06e2\u06dc\u06e6\u06e5\u06d8\u06dc\u06e6\u06e8\u06d7\u06ec\u06e8\u06e8\u06ec\u06e8\u06e6\u06e2\u06e5\u06e7\u06ec\u06e7\u06e5\u06e8\u06e7\u06da\u06df\u06e8\u06e7\u06e1\u06e4\u06e5\u06d8\u06e8\u06d9\u06e1\u06d9\u06eb\u06e1\u06d8\u06e5\u06d9\u06dc\u06e0\u06db\u06e6\u06ec\u06d8\u06e0\u06d7\u06e6\u06e7\u06d8";
                                while (true) {
                                    // The innermost loop holds the position comparison; its cases
                                    // hand control back to the middle loop by assigning s2 and
                                    // using continue middle.
                                    switch (s3.hashCode() ^ 0x6ebf3e09) {
                                        case -1890408180:
                                            s2 = "\u06d8\u06db\u06e2\u06d6\u06d7\u06e0\u06d9\u06e6\u06e7\u06e7\u06ec\u06e7\u06ec\u06e4\u06d7\u06d7\u06e1\u06da\u06d8\u06e1\u06d9\u06ec\u06d7\u06e1\u06d8\u06ec\u06ec\u06e5\u06df\u06e1\u06e1\u06d8\u06eb\u06d6\u06e0\u06d6\u06e8\u06e4\u06e4\u06e5\u06e8\u06d8\u06d8\u06df\u06e2\u06ec\u06e6\u06e7\u06da\u06da";
                                            continue middle;
                                        case -653771388:
                                            // Both sides are int indices, so the comparison is
                                            // exact; each outcome stores a different next state,
                                            // which lets equal and unequal positions take separate
                                            // paths.
                                            if (position != VodVideoPlayer.getModel(this.player).getUrlPosition()) {
                                                s3 = "\u06d9\u06ec\u06da\u06da\u06e4\u06e8\u06d8\u06d9\u06e2\u06dc\u06db\u06eb\u06e6\u06d8\u06e8\u06e5\u06df\u06e2\u06e0\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06eb\u06d7\u06eb\u06d8\u06da\u06d8";
                                            } else {
                                                s3 = "\u06e1\u06d8\u06d9\u06e0\u06e7\u06d9\u06db\u06e2\u06e8\u06d6\u06db\u06da\u06dc\u06e2\u06d9\u06da\u06e5\u06e5\u06e8\u06e7\u06e6\u06e7\u06dc\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06eb\u06e1\u06e2";
                                            }
                                            continue;
                                        case -636464337:
                                            s2 = "\u06ec\u06eb\u06e6\u06da\u06eb\u06d6\u06eb\u06e0\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8\u06e8\u06eb\u06e0\u06eb\u06e4\u06d7\u06e0\u06e5\u06e5\u06df\u06dc\u06e0\u06ec\u06d6\u06d8\u06d8\u06d7\u06ec\u06d6\u06e0\u06d7\u06d7\u06e8\u06d7\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e0\u06d8\u06d8\u06eb\u06d9\u06e0\u06df\u06dc\u06d7";
                                            continue middle;
                                        case 378116181:
                                            s3 = "\u06ec\u06d7\u06eb\u06d8\u06db\u06e8\u06d8\u06df\u06e7\u06dc\u06ec\u06e7\u06eb\u06d7\u06da\u06e5\u06db\u06d8\u06dc\u06d8\u06e6\u06d7\u06e5\u06e2\u06d7\u06d9\u06e1\u06e7\u06e1\u06e5\u06d6\u06dc\u06d8\u06e7\u06e2\u06e6\u06e2\u06e0\u06e2";
                                            continue;
                                        // An unmatched hash continues with the state unchanged, so
                                        // the same string is hashed and tested again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1518504067:
                                s2 = "\u06ec\u06e7\u06e7\u06db\u06e5\u06d7\u06e2\u06e7\u06e1\u06d8\u06e1\u06d9\u06d9\u06eb\u06d9\u06df\u06da\u06e1\u06eb\u06d9\u06da\u06e5\u06e1\u06da\u06d9\u06e2\u06e4\u06d6\u06ec\u06da\u06e2\u06e0\u06d9\u06e0\u06e1\u06e2\u06d8\u06eb\u06e2\u06e6\u06d7\u06d9\u06e8\u06d8";
                                continue;
                            case 1985711496:
                                // This is the same string that the list-hiding branch assigns, so
                                // leaving the middle loop here reaches the same outer case as that
                                // branch does.
                                s = "\u06e7\u06d6\u06d6\u06d8\u06d9\u06d9\u06ec\u06e7\u06e4\u06da\u06e1\u06db\u06dc\u06df\u06e7\u06db\u06d9\u06db\u06ec\u06d9\u06df\u06ec\u06d6\u06ec\u06e7\u06d6\u06d8\u06df\u06e4\u06e6\u06e1\u06db\u06e4\u06da\u06d9\u06e1\u06db\u06e6\u06e1\u06e4\u06eb\u06e8\u06da\u06e1\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched outer state leaves s as it is and loops again without running any
                // action.
                default:
                    continue;
            }
        }
    }
}
