/*
 * On click, changes the rotation of the player's texture view using a loop driven by a string
 * state. One case adds 90 degrees to the current rotation and another sets it back to
 * player.mRotate; each of these has a separate requestLayout case. On each pass onClick hashes the
 * state, XORs it with fixed constants and switches on the result. Each case makes at most one view
 * call before choosing the next state or returning. A nested pair of loops holds the only test
 * that depends on data, comparing the current rotation with mRotate. It hands the result back to
 * the outer loop by assigning str and continuing it.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Holds only the player. Everything this click changes lives in player.mTextureView and is read
 * back from there on each click, so repeated clicks build on the rotation left by the last one.
 */
class RotateClickListener implements View.OnClickListener {
    /**
     * Player whose mTextureView and mRotate the click reads and writes; final and assigned once in
     * the constructor.
     */
    final VodVideoPlayer player;

    RotateClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    // Rotates the video view by another 90 degrees, or back to the base rotation after a full turn
    @Override
    public void onClick(View v) {
        // Initial state. Only its hashCode matters; the text itself is never read.
        String str = "\u06e7\u06d9\u06d8\u06d8\u06d6\u06df\u06d7\u06e1\u06e0\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06df\u06ec\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06db\u06eb\u06e2\u06d9\u06e1\u06d8\u06e7\u06e2\u06d9\u06d7\u06e5\u06e1\u06db\u06e8\u06e7";
        // The label lets the nested loops return here with continue outer after replacing str.
        outer:
        while (true) {
            // Each case label equals a state's hash XORed with these constants. The loop exits
            // only through the case that returns.
            switch (str.hashCode() ^ 0x35e ^ 0x33a ^ 0x2b6 ^ 0xc041c96c) {
                case -1960988978:
                    // Adds a quarter turn to whatever rotation the view already has. For example,
                    // 90 becomes 180, so the angle grows from mRotate by 90 per pass through this
                    // case.
                    this.player.mTextureView.setRotation(this.player.mTextureView.getRotation() + 90.0f);
                    str = "\u06d9\u06eb\u06d7\u06db\u06dc\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06e1\u06e4\u06e8\u06eb\u06e0\u06e1\u06e6\u06e4\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06e7\u06e6\u06ec\u06d7\u06eb\u06df\u06eb\u06e4\u06e1\u06e6\u06e4\u06e6";
                    break;
                case -1568966989:
                    // Requests a new layout pass so the view is measured and placed again after
                    // its rotation changed.
                    this.player.mTextureView.requestLayout();
                    str = "\u06e1\u06da\u06db\u06e7\u06da\u06e0\u06d7\u06e2\u06e1\u06eb\u06d6\u06d8\u06d6\u06ec\u06d7\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06d6\u06e6\u06db\u06dc\u06e1\u06e7\u06d8\u06e2\u06e7\u06ec\u06df\u06d7\u06e1\u06d8\u06da\u06e4\u06d9";
                    break;
                case -504047369:
                    this.player.mTextureView.requestLayout();
                    str = "\u06e1\u06e4\u06e5\u06ec\u06d6\u06e1\u06d8\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e5\u06e2\u06da\u06dc\u06e5\u06e8\u06d8\u06d9\u06e1\u06d7\u06d8\u06df\u06d6\u06d8\u06dc\u06dc\u06db\u06db\u06e7\u06e2\u06d7\u06e8\u06e7\u06df\u06ec\u06dc\u06d8\u06da\u06e5\u06e8\u06ec\u06e1\u06e7\u06d9\u06ec";
                    break;
                // The nested loops make the one decision in this handler: whether the view is
                // already three quarter turns past mRotate.
                case -431280690: {
                    String str1 = "\u06e0\u06df\u06e1\u06eb\u06dc\u06df\u06ec\u06da\u06e4\u06d6\u06e6\u06d9\u06eb\u06d6\u06d8\u06d6\u06e4\u06d8\u06e0\u06d7\u06d6\u06d8\u06e4\u06d8\u06db\u06e5\u06e4\u06d9\u06e8\u06d6\u06ec";
                    middle:
                    while (true) {
                        // Same hashing scheme as the outer switch, with its own constant, so these
                        // states do not collide with the outer ones.
                        switch (str1.hashCode() ^ 0x7e355f26) {
                            case -1386280880: {
                                String str2 = "\u06d7\u06d6\u06d9\u06eb\u06e6\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06d7\u06e8\u06d9\u06eb\u06d6\u06e7\u06d8\u06d9\u06d6\u06e0\u06dc\u06e1\u06e4\u06e6\u06e7\u06e2\u06e0\u06df\u06d9\u06e8\u06d9";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x7ffe0181) {
                                        case -1770687263:
                                            str2 = "\u06dc\u06eb\u06e6\u06d8\u06e2\u06e6\u06d6\u06d8\u06d6\u06e8\u06df\u06e1\u06d9\u06e1\u06d6\u06d8\u06d8\u06da\u06da\u06d7\u06ec\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8\u06db\u06e1\u06d6\u06d8\u06e1\u06eb\u06e5";
                                            break;
                                        case -1357944477:
                                            str1 = "\u06dc\u06d8\u06e7\u06dc\u06da\u06d8\u06d8\u06e4\u06e5\u06d9\u06d9\u06db\u06d6\u06d8\u06e4\u06e7\u06d7\u06ec\u06e7\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e6\u06ec\u06e0\u06d9\u06ec\u06d6\u06ec\u06e4\u06e5\u06d8\u06e6\u06e2\u06e1\u06ec\u06e5\u06e5\u06d8\u06e8\u06e8\u06e2\u06dc\u06ec\u06e6\u06eb\u06e5\u06d7\u06d8\u06e0\u06e8\u06d8";
                                            // Leaves the innermost loop and restarts the middle
                                            // one with the new str1.
                                            continue middle;
                                        case 1481750140:
                                            // Compares the offset from the base angle with exactly
                                            // 270.0f. With mRotate 90 and rotation 360 the offset
                                            // is 270 and the first string is chosen. With rotation
                                            // 270 the offset is 180 and the second string is
                                            // chosen. This is exact float equality, so the offset
                                            // must be exactly 270. Adding 90.0f to whole-degree
                                            // values keeps them exact, so repeated quarter turns
                                            // can reach that value.
                                            str2 = this.player.mTextureView.getRotation() - this.player.mRotate == 270.0f
                                                    ? "\u06e5\u06e8\u06e8\u06d8\u06e1\u06e7\u06df\u06e7\u06e0\u06e1\u06d8\u06e1\u06ec\u06eb\u06df\u06e6\u06e2\u06d8\u06dc\u06e2\u06e2\u06e6\u06e4\u06da\u06e2\u06e6\u06d8\u06e4\u06df\u06dc\u06da\u06db\u06d8\u06d6\u06eb\u06e5\u06e7\u06e1\u06e7"
                                                    : "\u06df\u06e5\u06d6\u06d8\u06d6\u06dc\u06e0\u06ec\u06d9\u06d8\u06d8\u06df\u06e5\u06eb\u06df\u06ec\u06d6\u06e7\u06e7\u06e5\u06da\u06d9\u06e8\u06d8\u06e1\u06d9\u06ec\u06e2\u06e4\u06d9\u06eb\u06d7\u06da\u06e4\u06ec\u06e4\u06e6\u06e4\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06ec\u06db\u06da\u06e6\u06d6\u06e4\u06ec\u06e7\u06d8\u06d8";
                                            break;
                                        case 1981715039:
                                            str1 = "\u06e5\u06db\u06e4\u06db\u06e1\u06d8\u06d8\u06ec\u06df\u06e5\u06e1\u06da\u06dc\u06db\u06eb\u06ec\u06d9\u06e8\u06e6\u06e0\u06e2\u06e5\u06e0\u06e6\u06e5\u06e5\u06d6\u06e0\u06df\u06dc\u06df\u06e7\u06e7\u06e8\u06ec\u06e0\u06e5";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -793432418:
                                str1 = "\u06e0\u06d7\u06e5\u06e7\u06e2\u06e0\u06e0\u06d6\u06d8\u06df\u06e7\u06e2\u06eb\u06e6\u06e6\u06d8\u06d7\u06da\u06e8\u06e1\u06d6\u06e0\u06d8\u06eb\u06d6\u06e4\u06eb\u06e8\u06ec\u06eb\u06e2\u06d7\u06d7\u06d6\u06e6\u06e1\u06da\u06e0\u06eb\u06e8\u06df\u06dc\u06d7\u06eb\u06e1\u06d8\u06e4\u06e0\u06e7";
                                break;
                            case 1569556660:
                                str = "\u06d7\u06dc\u06ec\u06ec\u06e7\u06e1\u06d8\u06d7\u06dc\u06e4\u06e1\u06e1\u06e4\u06db\u06dc\u06e5\u06d8\u06d8\u06ec\u06eb\u06e5\u06e6\u06e2\u06e5\u06e8\u06d8\u06e0\u06df\u06e5\u06e6\u06e1\u06d6\u06d8\u06e8\u06d7\u06e5\u06e8\u06df\u06e5\u06d8";
                                // Hands the result of the test to the outer loop as its next
                                // state.
                                continue outer;
                            case 1797788188:
                                str = "\u06e1\u06db\u06d8\u06df\u06d9\u06ec\u06e7\u06e4\u06e8\u06d8\u06dc\u06dc\u06e5\u06d8\u06ec\u06ec\u06e2\u06d6\u06d7\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06da\u06e2\u06e8\u06d9\u06e6\u06e8\u06e8\u06dc\u06d8\u06ec\u06eb\u06e7\u06df\u06e8\u06e1\u06d8\u06e5\u06e6\u06df\u06e0\u06e2\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                // The block above never falls through here, because its loops are left only
                // through continue outer.
                case -151401848:
                    // Puts the view back at the base angle mRotate, so a later quarter turn starts
                    // again from mRotate plus 90.
                    this.player.mTextureView.setRotation(this.player.mRotate);
                    str = "\u06e4\u06ec\u06ec\u06e7\u06e4\u06e0\u06ec\u06d8\u06dc\u06dc\u06da\u06e7\u06e4\u06d8\u06e5\u06e0\u06e5\u06e4\u06eb\u06e1\u06e7\u06d8\u06db\u06db\u06e5\u06d8\u06eb\u06dc\u06dc\u06ec\u06d8\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06eb\u06e5\u06db\u06d6\u06ec\u06d6\u06d8\u06e6\u06e1\u06e1\u06d6\u06e2\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06d6\u06d6\u06ec\u06e1\u06d8\u06e8";
                    break;
                case 73555818:
                    // The only exit from onClick.
                    return;
                case 765032763:
                    str = "\u06e1\u06e4\u06e5\u06ec\u06d6\u06e1\u06d8\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e5\u06e2\u06da\u06dc\u06e5\u06e8\u06d8\u06d9\u06e1\u06d7\u06d8\u06df\u06d6\u06d8\u06dc\u06dc\u06db\u06db\u06e7\u06e2\u06d7\u06e8\u06e7\u06df\u06ec\u06dc\u06d8\u06da\u06e5\u06e8\u06ec\u06e1\u06e7\u06d9\u06ec";
                    break;
                case 820362681:
                    str = "\u06e8\u06e2\u06eb\u06e8\u06ec\u06e8\u06d8\u06e4\u06e6\u06e7\u06eb\u06e0\u06e8\u06d8\u06db\u06da\u06db\u06da\u06e8\u06d8\u06d9\u06eb\u06db\u06e0\u06e2\u06d6\u06df\u06e6\u06db\u06e4\u06dc\u06d8\u06e7\u06dc\u06e7\u06d6\u06e6\u06e6";
                    break;
                case 1319067056:
                    // A routing case: it changes str without touching the view.
                    str = "\u06e5\u06e4\u06d6\u06d8\u06df\u06e1\u06d7\u06da\u06d8\u06e4\u06e7\u06d9\u06e5\u06d7\u06ec\u06dc\u06d8\u06dc\u06db\u06e2\u06db\u06e8\u06e6\u06e6\u06eb\u06e6\u06df\u06e5\u06e6\u06ec\u06da\u06dc\u06da\u06eb\u06d6\u06eb\u06d9\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
