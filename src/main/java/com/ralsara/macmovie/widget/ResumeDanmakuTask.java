/*
 * Runnable that updates the player's danmaku overlay based on two readings: the player's danmaku
 * flag, and whether its current state equals 2. It can show or hide the view from
 * getByteDanmakuView, and it can start the view from getDanmakuView at the video manager's current
 * position. Every choice runs through one top-level state string. Two nested loops read the
 * player, then hand a new state back to the outer loop. The task keeps no state of its own beyond
 * the player reference.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class ResumeDanmakuTask implements Runnable {
    /**
     * Player read on every run for its flag, its state value, both danmaku views and its video
     * manager; it is fixed at construction.
     */
    final VodVideoPlayer player;

    ResumeDanmakuTask(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        // Starting string of the dispatch; its hash, XORed with the four constants below, selects
        // the first case, and each case then assigns the next string.
        String state = "\u06e7\u06e8\u06e4\u06d9\u06e8\u06e2\u06d8\u06e2\u06d7\u06e4\u06d9\u06e1\u06d8\u06da\u06dc\u06e0\u06e5\u06e5\u06e4\u06db\u06e2\u06d6\u06e5\u06da\u06d8\u06d8\u06d6\u06d7\u06e0\u06db\u06d8\u06eb\u06df\u06d8\u06d8\u06e2\u06d9\u06e4\u06db\u06e8\u06e1\u06e1\u06d6\u06da";
        // Label the nested loops use to leave their own dispatch and resume this one with a newly
        // assigned state.
        outer:
        while (true) {
            // The chained XOR folds into a single int for each string; a result that matches no
            // case goes to default, which loops again without changing state.
            switch (state.hashCode() ^ 63 ^ 420 ^ 790 ^ -738016186) {
                case -1184703883:
                    // Starts the view from getDanmakuView at the playback position that the video
                    // manager reports at the moment this case runs.
                    VodVideoPlayer.getDanmakuView(player).start(player.getGSYVideoManager().getCurrentPosition());
                    state = "\u06e1\u06e2\u06d6\u06d6\u06dc\u06dc\u06ec\u06e2\u06eb\u06ec\u06eb\u06e5\u06e5\u06d8\u06ec\u06e5\u06da\u06d9\u06e0\u06e2\u06d9\u06e4\u06dc\u06d7\u06e4\u06e0\u06da\u06e6\u06e4\u06e5\u06e6\u06dc\u06e5\u06d7\u06e6\u06d6\u06d8\u06d7\u06eb\u06d7\u06db\u06e2\u06e1\u06d8\u06e8\u06d7\u06dc\u06e4\u06e5\u06d8";
                    continue;
                case -739932398:
                    // Shows the view from getByteDanmakuView; this case and the INVISIBLE case act
                    // on that view, while the start call acts on the view from getDanmakuView.
                    player.getByteDanmakuView().setVisibility(View.VISIBLE);
                    state = "\u06df\u06da\u06e2\u06e4\u06dc\u06e6\u06ec\u06d7\u06e8\u06d8\u06e2\u06da\u06e8\u06ec\u06ec\u06e0\u06eb\u06d8\u06e4\u06e7\u06d8\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06e5\u06d9\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8";
                    continue;
                case -203913403:
                    // The only return in run; every other case loops.
                    return;
                case -103402154:
                    // Hides the overlay view; the string assigned next is the same one that case
                    // 1592649366 assigns, so both routes lead to the same following case.
                    player.getByteDanmakuView().setVisibility(View.INVISIBLE);
                    state = "\u06d9\u06e1\u06dc\u06d7\u06eb\u06d7\u06e0\u06df\u06d9\u06df\u06d7\u06d6\u06e8\u06e5\u06dc\u06d8\u06d6\u06e6\u06d7\u06da\u06dc\u06df\u06da\u06e8\u06d7\u06e2\u06e4\u06db\u06e5\u06db\u06d7\u06d8\u06db\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06df\u06db\u06db\u06e7\u06e6\u06df\u06ec\u06e6\u06dc\u06d9\u06d6\u06e2";
                    continue;
                // Each entry into this case starts a fresh inner string, so the flag check begins
                // from the same point on every visit.
                case 930380894: {
                    // Branches on the player's danmaku flag
                    String inner = "\u06e4\u06e8\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e2\u06d9\u06e8\u06d7\u06e1\u06d8\u06d8\u06d9\u06e1\u06dc\u06e4\u06e0\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e6\u06e6\u06e4\u06dc\u06d6\u06dc\u06e4\u06d7\u06e6";
                    // The inner dispatch ends only by assigning state and jumping to outer, never
                    // by falling out of the case.
                    flagLoop:
                    while (true) {
                        // Uses a single constant rather than a chain, but the scheme is the same:
                        // take the hash, XOR it, then match a case.
                        switch (inner.hashCode() ^ -887271377) {
                            case -908931844: {
                                // Third level of dispatch: the branch string is local to this case
                                // and is rebuilt on every entry, so the flag is read again on each
                                // pass.
                                String branch = "\u06e2\u06e4\u06e6\u06e0\u06da\u06e6\u06e4\u06db\u06e6\u06db\u06eb\u06d8\u06eb\u06dc\u06e6\u06dc\u06dc\u06e2\u06e1\u06e1\u06e2\u06e5\u06e1\u06e5\u06d8\u06db\u06e4\u06d6\u06da\u06d6\u06e7\u06d8\u06d7\u06d6\u06e6\u06e2\u06d9\u06dc\u06d8\u06d7\u06e1\u06e2\u06dc\u06eb\u06db";
                                while (true) {
                                    switch (branch.hashCode() ^ 1824015528) {
                                        case -1957609694:
                                            branch = "\u06eb\u06e4\u06e6\u06d8\u06e4\u06d7\u06d6\u06d6\u06e2\u06d8\u06e2\u06e4\u06e1\u06df\u06df\u06e8\u06e5\u06d6\u06e2\u06da\u06eb\u06e1\u06e5\u06d7\u06da\u06dc\u06e8\u06dc\u06d7\u06e1\u06e5\u06d8";
                                            continue;
                                        case -973663549:
                                            inner = "\u06e1\u06e8\u06dc\u06ec\u06e7\u06e8\u06e4\u06e1\u06d8\u06df\u06e1\u06d7\u06e4\u06da\u06e1\u06e6\u06eb\u06e0\u06d9\u06e1\u06eb\u06e6\u06eb\u06e8\u06e4\u06df\u06e0\u06da\u06e6\u06d8\u06e1\u06e8\u06d6\u06d9\u06eb";
                                            // Jumps back to flagLoop with a new inner string,
                                            // dropping the current branch string.
                                            continue flagLoop;
                                        case -533603073:
                                            // Reads the flag once and turns it into one of two
                                            // branch strings; the boolean itself is not kept, only
                                            // the path it selects.
                                            branch = VodVideoPlayer.getDanmuOpen(player)
                                                    ? "\u06da\u06d6\u06eb\u06d7\u06d9\u06e6\u06d8\u06e7\u06e1\u06db\u06e8\u06e6\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06eb\u06e4\u06e0\u06d9\u06d6\u06da\u06da\u06ec\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06e1\u06d7\u06ec\u06e2\u06da\u06e4\u06d6\u06da"
                                                    : "\u06e2\u06df\u06db\u06d9\u06d6\u06d9\u06e1\u06e6\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8\u06ec\u06db\u06da\u06d6\u06ec\u06e1\u06d8\u06e1\u06e5\u06ec\u06e7\u06dc\u06df\u06e6\u06da\u06e2";
                                            continue;
                                        case 973979081:
                                            inner = "\u06df\u06e1\u06e4\u06d8\u06ec\u06e8\u06d8\u06d8\u06dc\u06e6\u06e8\u06eb\u06e6\u06d8\u06d7\u06e7\u06ec\u06e8\u06e5\u06eb\u06e0\u06ec\u06df\u06d9\u06e6\u06d8\u06db\u06dc\u06ec\u06d8\u06eb\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06e8\u06da\u06e4\u06d6\u06d7\u06d9\u06da\u06ec\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8";
                                            // Also returns to flagLoop, but with a different inner
                                            // string, so the two outcomes of the flag lead to
                                            // different inner cases.
                                            continue flagLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -591646191:
                                // Leaves both inner loops and hands control to the outer switch
                                // with this new state.
                                state = "\u06df\u06e6\u06e1\u06d8\u06d9\u06e1\u06e0\u06e6\u06e0\u06d9\u06e5\u06ec\u06e5\u06ec\u06dc\u06d6\u06da\u06e7\u06da\u06e8\u06e7\u06d8\u06d7\u06df\u06d6\u06db\u06d9\u06e6\u06e7\u06e5\u06e6\u06d8\u06d9\u06d7\u06d8\u06da\u06d7\u06e1\u06d9\u06e6\u06eb\u06db\u06dc\u06e7\u06d8\u06e2\u06d6\u06e0\u06da\u06e1\u06e5\u06d8";
                                continue outer;
                            case 497984663:
                                state = "\u06e8\u06e2\u06dc\u06d8\u06db\u06ec\u06e6\u06e1\u06ec\u06d6\u06df\u06e4\u06da\u06e7\u06dc\u06e6\u06eb\u06da\u06e7\u06e4\u06e7\u06d8\u06d8\u06e2\u06dc\u06d8\u06db\u06d6\u06e7\u06df\u06e0\u06e1\u06df\u06ec\u06d6\u06e1\u06e8\u06eb\u06df\u06d8\u06e4\u06df\u06d6\u06e5";
                                continue outer;
                            case 1125509852:
                                inner = "\u06dc\u06e6\u06e5\u06d8\u06ec\u06e7\u06ec\u06df\u06eb\u06dc\u06dc\u06ec\u06db\u06e8\u06e6\u06dc\u06d8\u06d7\u06e7\u06dc\u06e8\u06e2\u06eb\u06df\u06e8\u06d7\u06da\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06df\u06db\u06d9\u06e2\u06e5\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1034974600:
                    // A plain transition in the outer loop; no player method is called here.
                    state = "\u06e2\u06d6\u06d6\u06d8\u06d7\u06ec\u06e4\u06e6\u06e4\u06e1\u06e4\u06e8\u06d8\u06e5\u06e8\u06db\u06d8\u06e7\u06d8\u06d8\u06d9\u06d9\u06d6\u06d8\u06db\u06e4\u06df\u06df\u06e2\u06e6\u06d8\u06e4\u06e5\u06e6\u06e4\u06d8\u06d8\u06df\u06dc\u06e8\u06dc\u06d8\u06d8\u06da\u06e2\u06df\u06d9\u06df\u06e6\u06e2\u06eb\u06e1\u06d8\u06eb\u06e6\u06e4\u06d8\u06d7\u06e6\u06d8";
                    continue;
                case 1269768456: {
                    // Branches on the player's current state value
                    String inner = "\u06e5\u06d7\u06dc\u06d8\u06e2\u06e2\u06dc\u06d8\u06e6\u06db\u06e0\u06d7\u06da\u06d9\u06d6\u06e4\u06e4\u06d7\u06e7\u06d6\u06d8\u06e7\u06da\u06db\u06e1\u06e8\u06d9\u06e2\u06ec\u06e6\u06e7\u06e6\u06d6\u06d6\u06da\u06e4\u06e0\u06e4\u06d7\u06e4\u06e8\u06d8\u06e7\u06e7\u06eb\u06e5\u06dc\u06db\u06e4\u06e0\u06e6";
                    // Has the same nested shape as the flag check above, but is keyed on the
                    // player's state value.
                    stateLoop:
                    while (true) {
                        // Keyed on the inner string's hash XORed with one constant; an unmatched
                        // value loops back with the string unchanged.
                        switch (inner.hashCode() ^ -1812748823) {
                            case 190252999:
                                inner = "\u06da\u06d6\u06e6\u06df\u06e2\u06db\u06d9\u06e2\u06e5\u06df\u06e5\u06d6\u06d8\u06e5\u06e7\u06dc\u06e0\u06e5\u06e0\u06d9\u06e2\u06e8\u06d8\u06d7\u06e1\u06e0\u06df\u06e5\u06e5\u06da\u06d8\u06e1\u06eb\u06df\u06e0\u06d9\u06e5\u06ec\u06df\u06e7\u06db\u06e5\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06db\u06e7\u06e5\u06da\u06e8\u06e2\u06e1\u06e7\u06e5";
                                continue;
                            case 236054753: {
                                // Rebuilt on entry, so getCurrentState is queried again whenever
                                // this case is reached.
                                String branch = "\u06e6\u06e0\u06dc\u06e5\u06e8\u06e6\u06e6\u06e4\u06d6\u06d8\u06e7\u06e5\u06d6\u06d6\u06d9\u06d7\u06e1\u06dc\u06d6\u06d8\u06e2\u06e0\u06e1\u06d6\u06df\u06e2\u06d9\u06e8\u06dc\u06dc\u06e7\u06e8\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 2116935631) {
                                        case -1886171236:
                                            // Returns to stateLoop with a new inner string; the
                                            // branch string is dropped and rebuilt if case
                                            // 236054753 is reached again.
                                            inner = "\u06d7\u06e0\u06dc\u06d8\u06ec\u06e5\u06ec\u06e2\u06d6\u06d7\u06d6\u06db\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06eb\u06d9\u06e0\u06e5\u06df\u06e2\u06db\u06d9\u06df\u06da\u06e7\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06da\u06da\u06dc\u06da\u06e6\u06eb\u06e6\u06e6\u06e5\u06dc\u06e5";
                                            continue stateLoop;
                                        case -978441505:
                                            branch = "\u06e5\u06dc\u06da\u06d8\u06e2\u06df\u06eb\u06d9\u06d9\u06eb\u06dc\u06ec\u06db\u06d8\u06e7\u06d8\u06e2\u06eb\u06e6\u06d8\u06e8\u06eb\u06eb\u06db\u06e6\u06dc\u06d8\u06e4\u06dc\u06da\u06df\u06d6\u06e6\u06d8\u06df\u06d6\u06db\u06e4\u06da";
                                            continue;
                                        case -850454967:
                                            inner = "\u06e0\u06d7\u06e2\u06e4\u06e2\u06e7\u06e1\u06d9\u06d8\u06dc\u06d8\u06e8\u06d8\u06e8\u06da\u06ec\u06d9\u06e4\u06e7\u06d9\u06e6\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06e6\u06df\u06e8\u06e7\u06e1\u06da\u06df\u06db\u06e5\u06e2\u06d9\u06ec\u06e2\u06e2\u06d6\u06db\u06ec\u06d6\u06df\u06db\u06dc\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8";
                                            continue stateLoop;
                                        case 180366327:
                                            // Only an exact match with 2 takes the first string;
                                            // every other state value, including negatives, takes
                                            // the second.
                                            branch = VodVideoPlayer.getCurrentState(player) == 2
                                                    ? "\u06e2\u06da\u06df\u06ec\u06e4\u06eb\u06e2\u06d8\u06d8\u06e5\u06e2\u06d8\u06ec\u06e8\u06da\u06da\u06d7\u06df\u06e1\u06e6\u06ec\u06df\u06e5\u06d8\u06d9\u06e0\u06e8\u06e8\u06e0\u06d6\u06d8\u06e8\u06e7\u06e8\u06e8\u06d8\u06e0\u06d7\u06e7\u06ec\u06ec\u06d9\u06eb"
                                                    : "\u06d8\u06df\u06dc\u06d8\u06da\u06d6\u06e5\u06dc\u06e0\u06e0\u06d8\u06d9\u06e1\u06d8\u06d6\u06e7\u06e4\u06d9\u06eb\u06df\u06ec\u06e1\u06d6\u06dc\u06d6\u06d9\u06e0\u06e6\u06d6\u06e4\u06e7\u06e5\u06d8\u06d6\u06e2\u06e0\u06df\u06db\u06e0\u06e5\u06e8\u06d8\u06d8\u06eb\u06d7\u06eb\u06d7\u06d9\u06d6\u06d8\u06d9\u06df\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06d8\u06d9\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 355829569:
                                // Exits both inner loops; the outer case that runs next depends on
                                // this string.
                                state = "\u06d6\u06db\u06e0\u06d7\u06d6\u06e8\u06d8\u06e7\u06e5\u06e6\u06e8\u06e0\u06d9\u06df\u06d6\u06e8\u06e7\u06dc\u06d7\u06dc\u06e6\u06d9\u06d8\u06db\u06e7\u06e5\u06e2\u06df\u06d9\u06d8\u06d8\u06e7\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06e0\u06e1\u06d8\u06e0\u06e7\u06e8\u06e0\u06e2\u06d7\u06e0\u06e1\u06d6";
                                continue outer;
                            case 1575715573:
                                // Assigns the same string that the start case assigns after
                                // starting, so this path skips the start call yet reaches the same
                                // next outer case.
                                state = "\u06e1\u06e2\u06d6\u06d6\u06dc\u06dc\u06ec\u06e2\u06eb\u06ec\u06eb\u06e5\u06e5\u06d8\u06ec\u06e5\u06da\u06d9\u06e0\u06e2\u06d9\u06e4\u06dc\u06d7\u06e4\u06e0\u06da\u06e6\u06e4\u06e5\u06e6\u06dc\u06e5\u06d7\u06e6\u06d6\u06d8\u06d7\u06eb\u06d7\u06db\u06e2\u06e1\u06d8\u06e8\u06d7\u06dc\u06e4\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1592649366:
                    // Assigns the same string as the INVISIBLE case, so this transition and the
                    // hiding step lead to the same next case.
                    state = "\u06d9\u06e1\u06dc\u06d7\u06eb\u06d7\u06e0\u06df\u06d9\u06df\u06d7\u06d6\u06e8\u06e5\u06dc\u06d8\u06d6\u06e6\u06d7\u06da\u06dc\u06df\u06da\u06e8\u06d7\u06e2\u06e4\u06db\u06e5\u06db\u06d7\u06d8\u06db\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06df\u06db\u06db\u06e7\u06e6\u06df\u06ec\u06e6\u06dc\u06d9\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
