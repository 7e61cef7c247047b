/*
 * Keeps one VodVideoPlayer's views in step with each playback UI state that the GSY player
 * reports. onStateChanged works through a chain of small steps. A step may pause getDanmakuView,
 * start it at the current playback position, or stop it. It may also change getLlRetry's
 * visibility or pass a view to the owner's static setViewShowState. Each step then names the next
 * one by assigning a new key string. Tests of the incoming state value, and of the owner's
 * getControlsHidden flag, decide which steps run. Three local references to the owner are filled
 * by their own steps and must be set before the steps that read them, and the chain ends only at
 * the single return.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

/**
 * This listener reports GSY player UI state changes back to one VodVideoPlayer. Each change runs a
 * chain of steps that may pause, start or stop getDanmakuView, show or hide getLlRetry, and call the
 * owner's numbered access methods.
 */
class PlayerStateListener implements GSYStateUiListener {
    /**
     * The player every step acts on. It is final and set once by the constructor, so the same
     * instance serves every state change this listener receives. All view and manager calls in
     * onStateChanged go through it, either directly or through the locals player, secondPlayer and
     * thirdPlayer, which are only ever assigned this value.
     */
    final VodVideoPlayer owner;

    /**
     * Stores the player without a null check. A null argument is kept as is, and any step that
     * calls a method on the owner, such as getGSYVideoManager, would then throw a
     * NullPointerException.
     */
    PlayerStateListener(VodVideoPlayer player) {
        this.owner = player;
    }

    /**
     * Called by the GSY player with the new state. The value is only compared for equality against
     * 0, 1, 2, 3, 6 and 7 in the inner condition loops, so any other value simply takes the
     * non-matching arm of each test. The method runs until the dispatch loop reaches its one
     * return step.
     */
    @Override
    public void onStateChanged(int state) {
        // Flattened state machine: the next step is chosen by the hash code of the current key string.
        String method = "\u06d9\u06ec\u06e8\u06e7\u06da\u06e6\u06d9\u06ec\u06e1\u06d8\u06e2\u06e1\u06e7\u06da\u06e2\u06da\u06e8\u06db\u06e6\u06db\u06e4\u06eb\u06da\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06e8\u06ec\u06e1";
        // All three locals start as null on every call and never keep a value between calls. Each
        // one is filled by its own step and read by a different one. This alias is set by case
        // 22510745 and read by case -1093232056.
        VodVideoPlayer player = null;
        // Read only by case -994691211, for getLayoutBottom, after case 1270523704 has copied the
        // owner into it during the same call.
        VodVideoPlayer secondPlayer = null;
        // Read only by case 922827384, which passes getLayoutBottom with 0, after case 1658910008
        // has set it during the same call.
        VodVideoPlayer thirdPlayer = null;
        // The loop has no condition, so the return in case -228555646 is the only way out of this
        // method other than a thrown exception. Every other step either assigns method and
        // continues, or breaks out of the switch or the fallback block, and each of those exits
        // also assigns method before the loop repeats.
        dispatch: while (true) {
            // Wrapping the switch in this block creates two different exits. A break stateSwitch
            // lands on the assignment right after the switch. A break fallback skips that
            // assignment and lands on the one after this block, which gives a different next key.
            fallback: {
                // The three small constants cancel to 0x102, because 0x278 ^ 0x2b4 is 0xcc and
                // 0xcc ^ 0x1ce is 0x102. The selector is therefore method.hashCode() ^ 0xec6d163c.
                // String.hashCode depends only on the characters, so the same key always reaches
                // the same case. A key that matches no label takes default, which re-runs the
                // switch with the key unchanged, so every key written in this method has to map
                // onto a listed case.
                stateSwitch: switch (method.hashCode() ^ 0x278 ^ 0x2b4 ^ 0x1ce ^ 0xec6d173e) {
                    // The nested loops here end in one of three ways. They can leave through break
                    // fallback at case -961549474, or hand the outer loop a new key at case
                    // 1170141681. Otherwise they keep stepping the branch key and re-evaluating
                    // it.
                    case -1450773211:
                        {
                            // The branch key is declared inside this block and starts from the
                            // same string every time the block is entered, so a repeated visit to
                            // this outer case replays the branch chain from its start.
                            String branch = "\u06e5\u06df\u06e1\u06d8\u06d9\u06e5\u06e4\u06e7\u06e6\u06eb\u06da\u06df\u06da\u06dc\u06ec\u06d9\u06e0\u06e0\u06eb\u06e7\u06e6\u06e7\u06d8\u06e0\u06ec\u06e7\u06e7\u06dc\u06d8\u06e2\u06d9\u06e5\u06e0\u06e2\u06e8\u06d7\u06e8\u06d7\u06d7\u06e6\u06e7\u06d8\u06e1\u06e5\u06dc\u06d8";
                            // This loop has no normal exit either. It leaves only through break
                            // fallback or continue dispatch, so case -1450773211 never falls
                            // through into case -1310011825 even though no break separates them.
                            branchLoop: while (true) {
                                // The inner selector for this block is branch.hashCode() ^
                                // 0x584a2833. As in the outer switch, an unmatched key goes round
                                // default with the same value.
                                switch (branch.hashCode() ^ 0x584a2833) {
                                    case -961549474:
                                        break fallback;
                                    // This case runs the only condition loop in the method that
                                    // reads the owner instead of state. It hands back one of two
                                    // branch keys, at case -1285395367 or case -1203102813,
                                    // depending on which condition key the getControlsHidden test
                                    // produced.
                                    case 599659639:
                                        {
                                            // The condition key also restarts on each entry. A
                                            // second visit to case 599659639 therefore asks
                                            // getControlsHidden again rather than reusing an
                                            // earlier answer.
                                            String condition = "\u06e6\u06df\u06e4\u06d6\u06e1\u06d8\u06d8\u06e4\u06e2\u06e2\u06e4\u06e4\u06d7\u06dc\u06e6\u06db\u06d8\u06d6\u06e7\u06da\u06d8\u06e7\u06df\u06db\u06e6\u06d8\u06e0\u06d8\u06d7\u06e7\u06e1\u06d8\u06d8\u06d6\u06e0\u06e1\u06e0\u06db\u06e6\u06e6\u06eb\u06ec\u06e0\u06e5\u06d7";
                                            // This loop never exits on its own. Each case either
                                            // rewrites the condition key and repeats, or continues
                                            // branchLoop. That is why case 599659639 needs no
                                            // break before the next label: control never falls
                                            // into case 1170141681.
                                            while (true) {
                                                // The condition selector is condition.hashCode() ^
                                                // 0x81fb62df. Cases -90254504 and 1858459421 only
                                                // replace the condition key. The other two listed
                                                // cases return to the branch loop, each with a
                                                // different branch key.
                                                switch (condition.hashCode() ^ 0x81fb62df) {
                                                    case -1285395367:
                                                        branch = "\u06dc\u06db\u06e4\u06ec\u06d9\u06e2\u06e7\u06d9\u06d8\u06d8\u06e1\u06da\u06db\u06e5\u06d7\u06e2\u06eb\u06e0\u06e2\u06e6\u06e4\u06e0\u06e8\u06e8\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06df\u06d9\u06e0";
                                                        continue branchLoop;
                                                    case -1203102813:
                                                        branch = "\u06d8\u06e5\u06df\u06eb\u06d8\u06e4\u06df\u06d6\u06d8\u06db\u06d9\u06e6\u06e2\u06eb\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06dc\u06ec\u06eb\u06e8\u06e8\u06d7\u06d7\u06e7\u06e0\u06d8\u06dc\u06e7\u06d8\u06e2\u06e7\u06ec\u06eb\u06d7\u06d9\u06e5\u06e7\u06e1\u06e4\u06d6";
                                                        continue branchLoop;
                                                    // An intermediate condition step that tests nothing
                                                    // and touches no view. It only swaps in the next
                                                    // condition key and re-runs this inner switch.
                                                    case -90254504:
                                                        condition = "\u06e0\u06dc\u06d8\u06d8\u06d8\u06df\u06d8\u06da\u06e5\u06e0\u06d8\u06e0\u06e5\u06d8\u06e8\u06e5\u06e7\u06d7\u06e2\u06e5\u06d8\u06db\u06d7\u06d7\u06e6\u06e0\u06d6\u06d8\u06db\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06dc\u06dc\u06e1\u06e0\u06e2\u06df\u06e2\u06db\u06ec\u06e8\u06e0\u06df\u06db\u06d7\u06e7\u06d7\u06d9";
                                                        continue;
                                                    case 1858459421:
                                                        // This is the only test in the method that does not
                                                        // look at state. The owner's getControlsHidden flag picks
                                                        // which of the two condition keys comes next.
                                                        condition = !VodVideoPlayer.getControlsHidden(this.owner)
                                                                ? "\u06d7\u06e1\u06ec\u06e2\u06e4\u06d9\u06d6\u06e1\u06e2\u06d6\u06df\u06eb\u06ec\u06d7\u06ec\u06eb\u06e0\u06e1\u06e0\u06dc\u06df\u06e8\u06da\u06da\u06e6\u06eb\u06d8\u06e0\u06d7\u06e1"
                                                                : "\u06e2\u06ec\u06e6\u06d8\u06e8\u06eb\u06df\u06d7\u06eb\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06dc\u06da\u06da\u06e8\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06e0\u06da\u06ec\u06dc\u06e0\u06e7\u06dc\u06e6\u06d7\u06d8\u06e0\u06d6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaves the branch loop by giving the outer dispatch loop a
                                    // new key. The top-level switch then chooses the next step,
                                    // and the block's locals are dropped.
                                    case 1170141681:
                                        method = "\u06e7\u06ec\u06df\u06e2\u06eb\u06db\u06da\u06eb\u06db\u06e7\u06da\u06e0\u06eb\u06d7\u06ec\u06ec\u06e5\u06eb\u06d6\u06e4\u06e5\u06d6\u06d8\u06e0\u06ec\u06d6\u06d9\u06da\u06eb\u06dc\u06d8\u06e0\u06e8\u06e2\u06e6\u06df\u06e2\u06d6\u06db\u06dc\u06d8\u06e0\u06dc\u06e5\u06df\u06db\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06db\u06e8\u06e1\u06e7\u06e4\u06e8";
                                        continue dispatch;
                                    // Replaces only the branch key and re-runs the branch switch.
                                    // No view or player is touched.
                                    case 1275268174:
                                        branch = "\u06e4\u06e7\u06e8\u06d8\u06e8\u06d6\u06d7\u06e2\u06d6\u06d8\u06d9\u06df\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06d6\u06e1\u06d8\u06e8\u06ec\u06d6\u06e4\u06d6\u06db\u06e8\u06d7\u06e1\u06d8\u06da\u06d6\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A step that only swaps the outer key. The unlabeled continue goes back to
                    // the top of the dispatch loop, not to the end of the fallback block, so
                    // neither of the assignments after the switch runs.
                    case -1310011825:
                        method = "\u06da\u06e1\u06df\u06eb\u06da\u06e4\u06e7\u06e1\u06d7\u06d6\u06d6\u06e0\u06d7\u06d8\u06ec\u06e4\u06d7\u06ec\u06e2\u06d6\u06e7\u06d8\u06e4\u06e2\u06da\u06e1\u06d7\u06e5\u06eb\u06e0\u06dc\u06e1\u06d7\u06d6\u06e6\u06e4\u06d7\u06e5\u06db\u06e1\u06db\u06e1\u06e6\u06db\u06db\u06d8\u06ec\u06df\u06e8\u06d8";
                        continue;
                    // The show state passed here is 4, the same number as View.INVISIBLE. The same
                    // value is passed to setViewShowState for getLayoutBottom in case -994691211.
                    case -1093232056:
                        // This reads player, which is null until case 22510745 has run on this
                        // call. The key chain has to pass through that case first, or null is what
                        // reaches getLoadingProgressBar and setViewShowState.
                        VodVideoPlayer.setViewShowState(player, VodVideoPlayer.getLoadingProgressBar(player), 4);
                        method = "\u06d9\u06df\u06d8\u06d6\u06da\u06e8\u06eb\u06db\u06e4\u06e4\u06ec\u06db\u06df\u06d7\u06ec\u06dc\u06df\u06df\u06e4\u06dc\u06e1\u06da\u06df\u06d8\u06db\u06ec\u06ec\u06db\u06d8\u06e4\u06e0\u06e0\u06dc\u06d7\u06e1\u06e4\u06e0\u06e0\u06e6\u06d8\u06ec\u06e1\u06dc\u06d7\u06db\u06db\u06e7\u06e6\u06e1";
                        continue;
                    // A block whose only test is whether state equals 2. Its branch loop can end
                    // at two different outer keys, in cases -14267787 and 451671056, so the result
                    // of that test can change which later steps run.
                    case -1055156634:
                        {
                            String branch = "\u06e6\u06db\u06e2\u06e0\u06e8\u06e2\u06db\u06d8\u06e5\u06d8\u06da\u06e8\u06d7\u06da\u06df\u06df\u06d9\u06e5\u06e5\u06d8\u06ec\u06e5\u06e1\u06e5\u06e1\u06db\u06d9\u06e5\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06e5\u06eb\u06e0\u06db\u06e0\u06e5\u06d8\u06d7\u06df\u06e4\u06e8\u06df\u06df\u06e5\u06df\u06e1\u06e5\u06db";
                            branchLoop: while (true) {
                                // The branch selector for this block is branch.hashCode() ^
                                // 0x206fa115. The block is left only through continue dispatch,
                                // never through a break.
                                switch (branch.hashCode() ^ 0x206fa115) {
                                    case -493850599:
                                        {
                                            String condition = "\u06e8\u06e5\u06e4\u06e2\u06d9\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06d6\u06e2\u06d6\u06d6\u06e5\u06dc\u06d7\u06d7\u06d8\u06d8\u06e7\u06eb\u06eb\u06eb\u06d6\u06df\u06e7\u06dc\u06da\u06e6\u06eb\u06e6";
                                            while (true) {
                                                // The condition selector is condition.hashCode() ^
                                                // 0x1ce9f386. Only cases -1072727167 and 999555023
                                                // return control to the branch loop, and each
                                                // carries a different branch key.
                                                switch (condition.hashCode() ^ 0x1ce9f386) {
                                                    case -1072727167:
                                                        branch = "\u06ec\u06db\u06e8\u06df\u06e8\u06ec\u06e6\u06eb\u06eb\u06dc\u06d8\u06e8\u06eb\u06db\u06dc\u06d8\u06d6\u06e4\u06d9\u06e2\u06e8\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06e7\u06e6\u06e5\u06d6\u06d8\u06e8\u06d8";
                                                        continue branchLoop;
                                                    case -121585709:
                                                        condition = "\u06e7\u06ec\u06d7\u06e0\u06ec\u06e2\u06db\u06e4\u06d8\u06d8\u06d7\u06e6\u06dc\u06dc\u06df\u06eb\u06da\u06e0\u06dc\u06d8\u06ec\u06d8\u06ec\u06d9\u06d9\u06d9\u06e1\u06e1\u06e8\u06d8\u06da\u06e2\u06e2\u06eb\u06d9\u06db\u06da\u06e6\u06ec\u06d7\u06da\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06dc\u06e2\u06da\u06df\u06e4\u06da\u06e0\u06d9\u06e4\u06d6\u06d6\u06dc";
                                                        continue;
                                                    case 999555023:
                                                        branch = "\u06d7\u06df\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06d8\u06ec\u06e1\u06df\u06ec\u06d7\u06e4\u06dc\u06ec\u06d7\u06e8\u06d7\u06ec\u06e8\u06e1\u06ec\u06e5\u06e2\u06e5\u06d6\u06e5";
                                                        continue branchLoop;
                                                    case 1759948221:
                                                        // This is the only read of state in this block. A
                                                        // value of exactly 2 chooses the first key and any
                                                        // other value chooses the second, and the chosen key
                                                        // then re-enters this condition switch.
                                                        condition = state == 2
                                                                ? "\u06d7\u06e2\u06e5\u06eb\u06e4\u06d7\u06ec\u06d6\u06e5\u06d8\u06e6\u06d8\u06eb\u06ec\u06e7\u06e6\u06e2\u06e8\u06e5\u06e0\u06d8\u06d7\u06e6\u06d6\u06d7\u06da\u06d8\u06d7\u06e6\u06e5\u06d9\u06e1\u06d8\u06e7\u06df\u06dc\u06dc\u06e8\u06e4\u06e2\u06d7"
                                                                : "\u06d8\u06e1\u06e2\u06e5\u06eb\u06e6\u06d8\u06da\u06d8\u06e7\u06db\u06eb\u06d6\u06e2\u06db\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06da\u06d7\u06da\u06ec\u06e5\u06db\u06e1\u06ec\u06d8\u06d8\u06d9\u06e0\u06da\u06e0\u06e2\u06e6\u06d8\u06d6\u06e2\u06d6\u06d6\u06db\u06d7\u06e1\u06d7\u06da\u06e5\u06d6\u06d9\u06d6\u06da\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The first of two exits to the outer loop. Case 451671056
                                    // writes a different key, so the two exits continue at
                                    // different steps.
                                    case -14267787:
                                        method = "\u06ec\u06e8\u06e7\u06da\u06eb\u06e0\u06e6\u06e7\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06ec\u06d7\u06dc\u06d8\u06e4\u06eb\u06d6\u06db\u06d7\u06e8\u06d6\u06eb\u06e2\u06d7\u06dc\u06e4\u06e4\u06e5\u06d8";
                                        continue dispatch;
                                    case 451671056:
                                        method = "\u06df\u06e2\u06d8\u06d8\u06d6\u06d6\u06df\u06e7\u06dc\u06d8\u06e2\u06ec\u06e0\u06eb\u06d7\u06d6\u06da\u06d6\u06e2\u06e8\u06db\u06ec\u06e8\u06ec\u06e4\u06e2\u06e7\u06e6\u06d8\u06e2\u06da\u06e1\u06e6\u06d9\u06df\u06eb\u06e6\u06e7\u06e1\u06e1\u06d8\u06d6\u06e4\u06e8";
                                        continue dispatch;
                                    // Advances the branch key only, with no effect beyond the key
                                    // change.
                                    case 1217129613:
                                        branch = "\u06e8\u06d7\u06ec\u06db\u06d6\u06e2\u06e6\u06e2\u06d7\u06df\u06d7\u06e8\u06e5\u06e4\u06db\u06e5\u06e4\u06e7\u06e6\u06db\u06d8\u06d8\u06d7\u06e8\u06d9\u06ec\u06e7\u06d6\u06e0\u06df\u06e6\u06d8\u06da\u06da\u06e5\u06e0\u06d7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A block that tests whether state equals 6. Its exits to the outer loop are
                    // case 679654054 and case 883262772, and each writes its own key.
                    case -1003456738:
                        {
                            String branch = "\u06ec\u06ec\u06da\u06eb\u06e2\u06e1\u06ec\u06e8\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06dc\u06ec\u06e7\u06db\u06dc\u06d8\u06d7\u06e2\u06e8\u06e0\u06eb\u06e8\u06eb\u06dc\u06e0\u06e0\u06ec\u06e8\u06d7\u06eb\u06d9\u06da\u06e7\u06e2\u06da\u06e0\u06e8\u06d8\u06e5\u06da\u06dc";
                            branchLoop: while (true) {
                                // The branch selector for this block is branch.hashCode() ^
                                // 0xb65450d0.
                                switch (branch.hashCode() ^ 0xb65450d0) {
                                    case -2092341178:
                                        {
                                            String condition = "\u06e6\u06e0\u06d8\u06ec\u06db\u06e6\u06e5\u06eb\u06e4\u06e6\u06e7\u06e4\u06e6\u06e6\u06e8\u06d8\u06d6\u06d8\u06d6\u06e7\u06e4\u06d7\u06d7\u06d9\u06eb\u06ec\u06db\u06e8\u06ec\u06ec\u06e5\u06d8";
                                            while (true) {
                                                // The condition selector is condition.hashCode() ^
                                                // 0x9a50e955. Cases -1741735602 and 1338602299 send
                                                // different branch keys back to branchLoop.
                                                switch (condition.hashCode() ^ 0x9a50e955) {
                                                    case -1741735602:
                                                        branch = "\u06ec\u06d8\u06d6\u06eb\u06d6\u06dc\u06e0\u06e1\u06e4\u06eb\u06da\u06d8\u06d8\u06e7\u06ec\u06e5\u06d9\u06e2\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06e8\u06df\u06e2\u06eb\u06dc\u06e5\u06d8\u06e2\u06e2\u06d7\u06e2\u06da\u06da\u06eb\u06e2\u06dc\u06e5\u06e1\u06e7\u06d7\u06d7\u06e1\u06d8\u06eb\u06ec\u06d7\u06d6\u06d8\u06e0\u06e6\u06df\u06da\u06e7\u06e1";
                                                        continue branchLoop;
                                                    case 795738130:
                                                        condition = "\u06e5\u06eb\u06e8\u06e8\u06dc\u06d9\u06d8\u06df\u06e0\u06db\u06e2\u06d6\u06d8\u06d7\u06e5\u06db\u06d8\u06ec\u06d8\u06d8\u06e1\u06eb\u06d9\u06db\u06db\u06e4\u06e8\u06d7\u06da\u06eb\u06d7\u06e6\u06da\u06e7\u06e1\u06d8\u06d9\u06da\u06e8\u06d8";
                                                        continue;
                                                    case 1338602299:
                                                        branch = "\u06d8\u06e6\u06eb\u06d8\u06e2\u06d8\u06e8\u06e8\u06dc\u06e4\u06ec\u06e0\u06d6\u06e2\u06e6\u06dc\u06e4\u06d6\u06d8\u06e4\u06db\u06e8\u06e7\u06ec\u06e2\u06e6\u06d9\u06e8\u06e7\u06db\u06db\u06d6\u06e6\u06db\u06ec\u06d7\u06e8\u06eb\u06d7\u06e8\u06d9\u06e6\u06d6\u06d8\u06df\u06e2\u06eb\u06e0\u06e0";
                                                        continue branchLoop;
                                                    case 1877247010:
                                                        // Only an exact match with 6 takes the first key.
                                                        condition = state == 6
                                                                ? "\u06d9\u06d9\u06e4\u06e1\u06da\u06d6\u06e5\u06db\u06dc\u06d8\u06db\u06e6\u06e4\u06e7\u06e5\u06d7\u06d6\u06e4\u06d8\u06eb\u06d8\u06e6\u06d8\u06e0\u06da\u06e4\u06dc\u06e0\u06e6\u06e8\u06e5\u06da"
                                                                : "\u06dc\u06ec\u06e1\u06d8\u06eb\u06e5\u06dc\u06e7\u06df\u06d6\u06eb\u06e5\u06dc\u06e2\u06e1\u06e8\u06ec\u06d9\u06eb\u06e2\u06d7\u06e6\u06d8\u06e7\u06e2\u06d9\u06da\u06e6\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06d7\u06e6\u06d8\u06d7\u06d6\u06e6\u06e1\u06d8\u06dc\u06e1\u06e0\u06e2\u06d7\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 679654054:
                                        method = "\u06db\u06db\u06e8\u06d8\u06dc\u06d9\u06df\u06d9\u06e2\u06e0\u06e0\u06ec\u06da\u06d9\u06da\u06db\u06e0\u06e2\u06dc\u06d8\u06d7\u06e2\u06db\u06df\u06e1\u06e5\u06d8\u06d6\u06e2\u06e7\u06da\u06e7\u06e6\u06db\u06e5\u06ec\u06e0\u06ec\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06df\u06d7\u06eb\u06e5\u06e4";
                                        continue dispatch;
                                    case 883262772:
                                        method = "\u06df\u06ec\u06db\u06d9\u06e5\u06e0\u06e7\u06e1\u06dc\u06e1\u06d8\u06d6\u06eb\u06e7\u06e8\u06da\u06e7\u06e1\u06d7\u06d8\u06dc\u06df\u06d6\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e5\u06e8\u06e4\u06e6\u06d6\u06db\u06e6\u06e8";
                                        continue dispatch;
                                    case 1173443532:
                                        branch = "\u06d7\u06e2\u06d8\u06d8\u06e1\u06e1\u06e4\u06d9\u06e2\u06e2\u06db\u06da\u06d7\u06db\u06e6\u06da\u06d7\u06da\u06e1\u06dc\u06d7\u06da\u06e2\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06ec\u06ec\u06e7\u06e4\u06e4\u06d6\u06d8\u06e2\u06df\u06e5\u06e1\u06e2\u06d9\u06e1\u06e6\u06d6\u06db\u06e7\u06e6\u06e8\u06e6\u06e4\u06e2\u06e6\u06e2\u06e5\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A block that tests state against 7. Besides continue dispatch at case
                    // -85133282, it can leave through break stateSwitch at case -829602437, which
                    // lands on the assignment after the switch.
                    case -995584370:
                        {
                            String branch = "\u06d6\u06e7\u06eb\u06d7\u06e2\u06dc\u06d8\u06e1\u06da\u06d6\u06e2\u06db\u06e2\u06d7\u06d6\u06d7\u06d8\u06e0\u06d7\u06e1\u06d7\u06dc\u06e4\u06e6\u06da\u06e4\u06db\u06d8\u06df\u06eb\u06e4\u06e6\u06dc\u06d8\u06e2\u06df\u06e0\u06d6\u06df\u06e5\u06d6\u06e1\u06df\u06d6\u06e2\u06e2\u06eb\u06da\u06ec";
                            branchLoop: while (true) {
                                // The branch selector for this block is branch.hashCode() ^
                                // 0x8373b3ce.
                                switch (branch.hashCode() ^ 0x8373b3ce) {
                                    case -1643651325:
                                        {
                                            String condition = "\u06d8\u06e2\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06e8\u06d7\u06e8\u06e8\u06e8\u06e2\u06db\u06df\u06d9\u06e2\u06e5\u06e5\u06db\u06db\u06db\u06e0\u06df\u06ec\u06db\u06e7\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06db\u06d9\u06e7\u06e4\u06d7\u06e6\u06d8";
                                            while (true) {
                                                // The condition selector is condition.hashCode() ^
                                                // 0x2cb65827. The order in which the labels are
                                                // listed has no effect; only the hash of the current
                                                // key picks the case.
                                                switch (condition.hashCode() ^ 0x2cb65827) {
                                                    case -1180701666:
                                                        // This test is inverted: any state other than 7
                                                        // takes the first key, and exactly 7 takes the
                                                        // second. Case 42415124 tests the same value with
                                                        // ==, so the same split appears there with the arms
                                                        // swapped.
                                                        condition = state != 7
                                                                ? "\u06d7\u06dc\u06d8\u06d8\u06d8\u06db\u06dc\u06e0\u06dc\u06e5\u06e1\u06e6\u06dc\u06e8\u06eb\u06e8\u06d8\u06df\u06e8\u06d7\u06d8\u06df\u06dc\u06d8\u06d8\u06e0\u06e4\u06db\u06e4\u06e1\u06d8\u06d8\u06da\u06d8\u06eb\u06d6\u06eb\u06d9\u06e5\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06d6\u06e4\u06e7\u06e7\u06da\u06eb\u06e6\u06d8\u06e0\u06e8\u06e0\u06e2\u06d7\u06dc\u06e6\u06d8"
                                                                : "\u06df\u06e0\u06df\u06d8\u06da\u06e6\u06df\u06e0\u06dc\u06e4\u06d6\u06e5\u06e6\u06d8\u06da\u06d9\u06da\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06e4\u06d6\u06e8\u06df\u06d8\u06d9\u06e8\u06e5\u06db\u06e1\u06e6\u06e2\u06e1\u06e4\u06d6\u06e2\u06e6\u06dc\u06e2\u06e0\u06e1";
                                                        continue;
                                                    case -415261088:
                                                        branch = "\u06d6\u06d8\u06e6\u06e1\u06d9\u06e1\u06e8\u06db\u06e5\u06e4\u06d8\u06e5\u06d9\u06e0\u06e1\u06d8\u06eb\u06e1\u06d7\u06da\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06eb\u06e2\u06e5\u06e5\u06e2\u06eb\u06dc\u06e6\u06d9\u06e2\u06d9\u06e6\u06d7\u06ec\u06e1\u06d8\u06d7\u06eb\u06e1";
                                                        continue branchLoop;
                                                    case 956511596:
                                                        condition = "\u06ec\u06e7\u06e6\u06e5\u06d6\u06d6\u06d9\u06e8\u06e5\u06dc\u06df\u06e8\u06e4\u06e2\u06e8\u06eb\u06eb\u06df\u06e1\u06e7\u06d6\u06dc\u06db\u06e6\u06d8\u06e4\u06e6\u06e5\u06e7";
                                                        continue;
                                                    case 1209083785:
                                                        branch = "\u06e4\u06dc\u06e8\u06d9\u06eb\u06e7\u06e6\u06d9\u06da\u06d9\u06e1\u06e5\u06da\u06df\u06e7\u06e0\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06eb\u06d7\u06e2\u06da\u06df\u06e1\u06d8\u06eb\u06d9\u06e1\u06d7\u06da\u06df\u06d7\u06eb\u06e5\u06e7\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaves the switch, not the loop. Control drops to the key
                                    // assignment just after the switch and then continues the
                                    // dispatch loop with that key.
                                    case -829602437:
                                        break stateSwitch;
                                    case -543676057:
                                        branch = "\u06e8\u06d8\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06e6\u06e8\u06d7\u06da\u06da\u06e1\u06d7\u06e0\u06e8\u06e6\u06e2\u06d8\u06d8\u06e8\u06ec\u06d7\u06d6\u06e8\u06da\u06df\u06e5\u06d6\u06e4\u06dc\u06db\u06dc\u06e5\u06e1\u06e5\u06df\u06e8\u06d8";
                                        continue;
                                    case -85133282:
                                        method = "\u06e7\u06e7\u06e1\u06e2\u06e1\u06df\u06d6\u06ec\u06e1\u06d8\u06e6\u06da\u06d9\u06e6\u06dc\u06d9\u06e1\u06e1\u06d9\u06e5\u06e6\u06e4\u06e6\u06e0\u06d8\u06e0\u06ec\u06df\u06e5\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e6\u06e4\u06e6";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Reads secondPlayer, which stays null unless case 1270523704 has already run
                    // during this call. Passing 4, the value of View.INVISIBLE, makes this step
                    // the counterpart of case 922827384, which passes 0 for the same
                    // getLayoutBottom view.
                    case -994691211:
                        VodVideoPlayer.setViewShowState(secondPlayer, VodVideoPlayer.getLayoutBottom(secondPlayer), 4);
                        method = "\u06dc\u06dc\u06db\u06df\u06e0\u06d8\u06e6\u06e4\u06d8\u06e0\u06e1\u06d8\u06d8\u06da\u06db\u06df\u06e6\u06ec\u06e5\u06e2\u06e5\u06e7\u06e1\u06d7\u06e4\u06e5\u06ec\u06d7\u06d9\u06d8\u06d9\u06e4\u06e5\u06e0\u06e1\u06e0\u06e6\u06d8\u06df\u06d9\u06eb\u06e4\u06d6\u06e0\u06d9\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06df\u06eb\u06e8\u06e1\u06e1";
                        continue;
                    // Exits only the fallback block. The next key then comes from the assignment
                    // after that block, not from the one after the switch.
                    case -701077806:
                        break fallback;
                    // A block that tests state against 1. It can leave with break stateSwitch at
                    // case -1606930566 or with continue dispatch at case -784761238.
                    case -618748694:
                        {
                            String branch = "\u06e5\u06e5\u06da\u06e2\u06d9\u06d6\u06da\u06df\u06d8\u06e0\u06e2\u06da\u06e6\u06e8\u06df\u06da\u06e7\u06e1\u06ec\u06d7\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e7\u06dc\u06eb\u06e4\u06e4\u06e6\u06d7\u06db\u06dc\u06db\u06dc\u06e4\u06e7\u06e0\u06e5\u06dc\u06e2\u06d9\u06d9\u06ec\u06e5\u06e4\u06e1\u06dc\u06e7\u06e4\u06df\u06d7\u06e6\u06d8";
                            branchLoop: while (true) {
                                // The branch selector for this block is branch.hashCode() ^
                                // 0x8ca2143b.
                                switch (branch.hashCode() ^ 0x8ca2143b) {
                                    case -1606930566:
                                        break stateSwitch;
                                    case -784761238:
                                        method = "\u06e8\u06e2\u06d8\u06d8\u06ec\u06d8\u06d8\u06e2\u06dc\u06e6\u06e0\u06da\u06d9\u06d7\u06eb\u06e5\u06df\u06ec\u06e4\u06e0\u06da\u06e1\u06e7\u06e6\u06ec\u06e6\u06d6\u06e5\u06e5\u06e2\u06e4\u06e2\u06d6\u06d8\u06db\u06e6\u06e5\u06d6\u06d9\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06d9\u06e8\u06d8\u06e6\u06df\u06d6\u06d8";
                                        continue dispatch;
                                    case -367636021:
                                        branch = "\u06eb\u06eb\u06d6\u06d8\u06d7\u06e6\u06e4\u06e5\u06e5\u06e7\u06d8\u06e6\u06e5\u06dc\u06d8\u06db\u06dc\u06d7\u06db\u06e7\u06df\u06d6\u06e5\u06d7\u06da\u06e8\u06ec\u06e6\u06d6\u06df\u06e6\u06eb\u06d7\u06e6\u06e7\u06e4\u06d8\u06db";
                                        continue;
                                    case 2024803469:
                                        {
                                            String condition = "\u06db\u06eb\u06da\u06e0\u06e1\u06e6\u06d8\u06eb\u06da\u06e4\u06dc\u06e7\u06db\u06df\u06e5\u06e5\u06d8\u06d8\u06db\u06e4\u06dc\u06df\u06d9\u06d9\u06d7\u06d6\u06e5\u06e0\u06d7\u06e1\u06e8\u06d8\u06e2\u06e8\u06d7\u06e8\u06db\u06e5\u06d8\u06d9\u06e1\u06e8\u06e1\u06ec\u06d8\u06ec\u06e7\u06db\u06d9\u06da";
                                            while (true) {
                                                // The condition selector is condition.hashCode() ^
                                                // 0x1a36c0ce. Cases -1169893928 and 644924000 hand
                                                // different branch keys back to branchLoop.
                                                switch (condition.hashCode() ^ 0x1a36c0ce) {
                                                    case -1169893928:
                                                        branch = "\u06d9\u06db\u06d9\u06dc\u06d8\u06eb\u06db\u06da\u06d9\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06e4\u06da\u06e2\u06e7\u06e4\u06dc\u06e1\u06d8\u06e0\u06e1\u06d9\u06dc\u06dc\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06ec\u06db\u06e2\u06e0\u06e4";
                                                        continue branchLoop;
                                                    case -49022038:
                                                        // Every value except 1 takes the first key, and
                                                        // exactly 1 takes the second.
                                                        condition = state != 1
                                                                ? "\u06e0\u06d8\u06e5\u06dc\u06d9\u06da\u06e5\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e0\u06e0\u06e7\u06e8\u06e7\u06e7\u06e0\u06da\u06dc\u06e0\u06e8\u06e4\u06e7\u06d9\u06e1\u06d8\u06d6\u06e0\u06d9\u06e2\u06d9\u06e4\u06eb\u06e4\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06e8\u06e5\u06ec\u06d6\u06da\u06e1\u06d7\u06e1\u06d8"
                                                                : "\u06da\u06eb\u06e4\u06d6\u06d7\u06e1\u06dc\u06d6\u06e7\u06db\u06e1\u06d8\u06e5\u06da\u06e2\u06d6\u06d8\u06e7\u06d8\u06e2\u06db\u06dc\u06d8\u06d7\u06e0\u06d7\u06e7\u06df\u06e1\u06d8\u06e1\u06d7\u06e6";
                                                        continue;
                                                    case 644924000:
                                                        branch = "\u06dc\u06e0\u06d7\u06e0\u06e1\u06e1\u06d8\u06eb\u06e1\u06eb\u06e2\u06dc\u06d9\u06e5\u06d8\u06e0\u06dc\u06e4\u06e7\u06e7\u06df\u06da\u06da\u06e5\u06e5\u06d8\u06e7\u06db\u06e0\u06eb\u06ec\u06dc\u06d8";
                                                        continue branchLoop;
                                                    case 2109824836:
                                                        condition = "\u06dc\u06e5\u06d8\u06d8\u06ec\u06db\u06e5\u06ec\u06dc\u06d9\u06d7\u06e8\u06e7\u06e4\u06d7\u06e4\u06e4\u06d7\u06e6\u06d8\u06ec\u06e1\u06e4\u06e6\u06e5\u06d6\u06e4\u06e7\u06d7\u06e4\u06e8\u06e5\u06e2\u06e1\u06db\u06e5\u06e6\u06d6\u06d8\u06e4\u06d6\u06e4\u06d8\u06d6\u06da\u06d7\u06e8\u06df\u06df\u06dc\u06e6\u06e0\u06e6\u06e1\u06dc\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // These three labels share one arm, so three different outer keys lead to the
                    // same next key. It is the same string that case -389055906 writes after
                    // hiding getLlRetry.
                    case -502635569:
                    case 861955961:
                    case 1964837028:
                        method = "\u06e0\u06da\u06d8\u06d8\u06d8\u06e2\u06d7\u06e6\u06e6\u06e7\u06d8\u06df\u06e8\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06e4\u06d9\u06db\u06d9\u06e8\u06dc\u06e1\u06e0\u06d9\u06d7\u06e1\u06e6\u06e5\u06e5\u06e0\u06e6\u06d9";
                        continue;
                    // A step that only changes the outer key and touches no view.
                    case -425132080:
                        method = "\u06dc\u06eb\u06e4\u06dc\u06e0\u06db\u06dc\u06dc\u06df\u06db\u06e6\u06e1\u06e5\u06e6\u06e5\u06e5\u06e8\u06d6\u06d8\u06ec\u06e1\u06d9\u06e5\u06d8\u06e4\u06d7\u06d7\u06ec\u06d9\u06e2\u06da\u06d7\u06df\u06e4\u06eb\u06e5\u06d9\u06e4\u06eb\u06e1\u06d8\u06dc\u06e8\u06dc\u06d9\u06d8\u06da\u06e0\u06dc\u06e6\u06d6\u06eb\u06e8\u06d9\u06db";
                        continue;
                    case -418763529:
                        // This pauses getDanmakuView. In this listener only the start call in case
                        // 475062189 sets it going again.
                        VodVideoPlayer.getDanmakuView(this.owner).pause();
                        method = "\u06e5\u06e5\u06e4\u06d7\u06d7\u06e1\u06db\u06e7\u06dc\u06d7\u06da\u06db\u06d6\u06e4\u06d8\u06e0\u06ec\u06db\u06e7\u06d9\u06e1\u06e0\u06e2\u06e4\u06df\u06e2\u06e2\u06e2\u06d8\u06dc\u06d8\u06df\u06ec\u06e5\u06df\u06e8\u06d8\u06d8\u06df\u06df\u06d6\u06e4\u06db\u06d8\u06d8\u06e0\u06e8\u06d7\u06e5\u06d6\u06d6\u06d8\u06df\u06e7\u06dc\u06e6\u06e8\u06d6";
                        continue;
                    // View.INVISIBLE hides getLlRetry but, unlike View.GONE, keeps its layout
                    // space. This step then shares its next key with the three-label arm above.
                    case -389055906:
                        VodVideoPlayer.getLlRetry(this.owner).setVisibility(View.INVISIBLE);
                        method = "\u06e0\u06da\u06d8\u06d8\u06d8\u06e2\u06d7\u06e6\u06e6\u06e7\u06d8\u06df\u06e8\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06e4\u06d9\u06db\u06d9\u06e8\u06dc\u06e1\u06e0\u06d9\u06d7\u06e1\u06e6\u06e5\u06e5\u06e0\u06e6\u06d9";
                        continue;
                    // The only return in onStateChanged. Every state change ends here unless an
                    // exception escapes, so each chain of keys has to reach this case eventually.
                    case -228555646:
                        return;
                    // Fills the local that case -1093232056 reads. Locals are reset on every call,
                    // so this step has to run before that one within the same state change.
                    case 22510745:
                        player = this.owner;
                        method = "\u06e4\u06e0\u06e8\u06d8\u06dc\u06ec\u06e5\u06e4\u06d8\u06df\u06e7\u06d8\u06dc\u06e2\u06d8\u06e6\u06d8\u06d8\u06e8\u06e2\u06e1\u06d6\u06d7\u06e0\u06e6\u06db\u06e5\u06d8\u06d9\u06da\u06e7\u06e5\u06d8\u06e2\u06e4\u06e4\u06d6\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06d6\u06e8\u06e2";
                        continue;
                    // A block that tests whether state equals 7. It has two exits to the outer
                    // loop, at cases -661777232 and -389673799, and each writes a different key.
                    case 42415124:
                        {
                            String branch = "\u06dc\u06e0\u06e6\u06d9\u06e1\u06e7\u06e4\u06ec\u06e4\u06e7\u06df\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06d9\u06d8\u06e4\u06dc\u06df\u06e2\u06e5\u06ec\u06d8\u06d8\u06e2\u06d6\u06eb\u06e5\u06e1\u06d6\u06e5\u06e2\u06eb\u06eb\u06da\u06e4\u06da\u06e2\u06d6\u06d6\u06d6\u06d8";
                            branchLoop: while (true) {
                                // The branch selector for this block is branch.hashCode() ^
                                // 0xc1b5d148.
                                switch (branch.hashCode() ^ 0xc1b5d148) {
                                    case -661777232:
                                        method = "\u06ec\u06e4\u06df\u06e2\u06d6\u06da\u06e4\u06eb\u06dc\u06e0\u06e1\u06d7\u06d9\u06e7\u06e8\u06e1\u06e1\u06e8\u06e1\u06e2\u06d8\u06d6\u06e8\u06e6\u06d8\u06e5\u06e7\u06ec\u06e2\u06e0\u06e8\u06d8";
                                        continue dispatch;
                                    case -620381094:
                                        {
                                            String condition = "\u06e7\u06df\u06e2\u06e4\u06e8\u06e7\u06dc\u06e7\u06dc\u06d6\u06e6\u06d8\u06df\u06e0\u06da\u06e0\u06d8\u06d8\u06d8\u06e7\u06e6\u06e6\u06dc\u06df\u06e7\u06eb\u06d8\u06db\u06e1\u06e6\u06e7\u06dc\u06da\u06e0\u06e1\u06d7\u06e1\u06ec\u06df\u06db\u06da\u06e2\u06d9\u06da\u06d7\u06d9\u06e2\u06e2\u06e2";
                                            while (true) {
                                                // The condition selector is condition.hashCode() ^
                                                // 0xd1291813. Cases -691691084 and 2108887515 return
                                                // different branch keys.
                                                switch (condition.hashCode() ^ 0xd1291813) {
                                                    case -691691084:
                                                        branch = "\u06eb\u06e8\u06e1\u06d8\u06eb\u06d9\u06e2\u06ec\u06e0\u06e2\u06e6\u06e7\u06e7\u06e4\u06eb\u06dc\u06d8\u06d8\u06e7\u06d6\u06e1\u06e4\u06d6\u06d8\u06e7\u06e0\u06da\u06e4\u06eb\u06d9\u06e0\u06eb\u06e4\u06dc\u06e4\u06d6\u06ec\u06e0\u06db\u06e8\u06eb\u06e2\u06df\u06df\u06dc\u06d6\u06e0\u06df\u06e4\u06e8\u06eb";
                                                        continue branchLoop;
                                                    case -637454887:
                                                        // Exactly 7 takes the first key. This mirrors the !=
                                                        // 7 test in case -995584370.
                                                        condition = state == 7
                                                                ? "\u06e7\u06d7\u06e6\u06e5\u06e8\u06e8\u06e1\u06eb\u06d6\u06d8\u06e5\u06da\u06e6\u06e5\u06df\u06e6\u06d8\u06da\u06e8\u06ec\u06d7\u06e2\u06ec\u06e8\u06e1\u06e1\u06d8\u06da\u06e4\u06eb\u06e8\u06d7\u06e5\u06e1\u06dc\u06e4\u06e0\u06e4\u06dc\u06d8\u06e8\u06e2\u06e1\u06d9\u06e8\u06d9\u06da\u06dc\u06e8\u06e1\u06e0\u06e5"
                                                                : "\u06d6\u06db\u06e6\u06d8\u06da\u06e0\u06e2\u06d6\u06e1\u06d6\u06d8\u06e1\u06e7\u06dc\u06e7\u06e0\u06d6\u06e6\u06eb\u06d8\u06d9\u06e1\u06d9\u06e2\u06da\u06e7\u06d8\u06db\u06d8\u06d8\u06e1\u06e0\u06e8\u06da\u06e0\u06e5\u06df\u06e6\u06e6\u06e4\u06ec\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e4\u06d9\u06e4";
                                                        continue;
                                                    case -371744911:
                                                        condition = "\u06da\u06ec\u06e8\u06d6\u06e0\u06eb\u06e1\u06d6\u06e1\u06d8\u06dc\u06d8\u06da\u06dc\u06ec\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06dc\u06e5\u06da\u06e0\u06d8\u06d8\u06dc\u06d8\u06e0\u06e5\u06e6\u06e1\u06d6\u06e4\u06e0\u06e7\u06df\u06ec\u06e0\u06e8\u06d6\u06e7\u06df\u06d6\u06e2\u06db\u06d6\u06da\u06e6\u06db";
                                                        continue;
                                                    case 2108887515:
                                                        branch = "\u06e1\u06e5\u06e1\u06e5\u06e1\u06d9\u06d6\u06d6\u06d8\u06e7\u06e0\u06d6\u06e6\u06da\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06db\u06d8\u06dc\u06d8\u06ec\u06e4\u06e7\u06dc\u06d7\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06eb\u06e8\u06d8\u06e6\u06e6\u06d7\u06ec\u06d6\u06e5\u06ec\u06d6\u06df\u06d8\u06d7\u06d7\u06da\u06e8\u06e1\u06d8";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -389673799:
                                        method = "\u06d8\u06e0\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06e2\u06e4\u06d7\u06df\u06e5\u06d9\u06da\u06e1\u06e0\u06d9\u06e0\u06d7\u06e0\u06eb\u06e6\u06d8\u06ec\u06e7\u06e0\u06ec\u06e7";
                                        continue dispatch;
                                    case 1279314999:
                                        branch = "\u06d9\u06d9\u06d6\u06d8\u06d7\u06eb\u06d9\u06df\u06df\u06eb\u06e7\u06df\u06e1\u06d8\u06e1\u06e4\u06e7\u06df\u06e8\u06e7\u06e4\u06d9\u06df\u06e4\u06d7\u06e2\u06da\u06df\u06e5\u06d8\u06e5\u06db\u06e2\u06e5\u06e4\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06dc\u06e2\u06d9\u06ec\u06d7\u06d8\u06d8\u06e1\u06d7\u06e0\u06e1\u06e5\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // An unlabeled break inside the switch leaves only the switch. It lands in the
                    // same place as break stateSwitch: the key assignment after the switch.
                    case 89816725:
                        break;
                    case 149328778:
                        // 0 is the Android value of View.VISIBLE. This is the only step here that
                        // shows getLlRetry again. Cases -389055906, 545863739 and 1895865772 all
                        // hide it with 4.
                        VodVideoPlayer.getLlRetry(this.owner).setVisibility(View.VISIBLE);
                        method = "\u06e2\u06d8\u06d9\u06db\u06e6\u06df\u06da\u06d6\u06e6\u06e5\u06e6\u06dc\u06db\u06e6\u06d8\u06d9\u06e7\u06e2\u06ec\u06e4\u06e8\u06e2\u06d7\u06d6\u06df\u06eb\u06e6\u06d8\u06e8\u06d6\u06eb";
                        continue;
                    case 246990574:
                        {
                            this.owner.getGSYVideoManager().getCurrentPosition();
                            method = "\u06eb\u06d9\u06dc\u06e0\u06dc\u06db\u06df\u06e1\u06dc\u06e5\u06d8\u06dc\u06d8\u06da\u06da\u06d6\u06dc\u06e1\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06db\u06ec\u06e7\u06e6\u06da\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06e0\u06e7\u06e6\u06d7\u06e5\u06e1\u06eb\u06e0\u06d8\u06d8\u06e0\u06d9\u06d7";
                            continue;
                        }
                    case 475062189:
                        // The position is read from the owner's GSY video manager. getDanmakuView
                        // therefore starts where the main player currently is, not from the
                        // beginning.
                        VodVideoPlayer.getDanmakuView(this.owner)
                                .start(this.owner.getGSYVideoManager().getCurrentPosition());
                        method = "\u06e7\u06dc\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06df\u06e6\u06da\u06e0\u06dc\u06d8\u06e4\u06d7\u06e1\u06df\u06db\u06d6\u06d8\u06da\u06dc\u06e0\u06df\u06dc\u06e4\u06d6\u06e1\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e1\u06dc\u06e1\u06d7\u06df\u06e8\u06ec\u06e6\u06e5\u06e8\u06e4\u06db\u06da\u06d6\u06d6\u06e4\u06d7\u06e5\u06d8";
                        continue;
                    // A second step that hides getLlRetry, reached by its own key. Unlike case
                    // -389055906, it writes a different next key, so the two hide steps continue
                    // at different points.
                    case 545863739:
                        VodVideoPlayer.getLlRetry(this.owner).setVisibility(View.INVISIBLE);
                        method = "\u06eb\u06e5\u06d7\u06dc\u06d8\u06d8\u06d6\u06e7\u06eb\u06e6\u06e8\u06e7\u06e6\u06e1\u06d9\u06d8\u06e7\u06d6\u06db\u06da\u06e1\u06db\u06e5\u06db\u06e2\u06da\u06e1\u06d8\u06e7\u06e0\u06db\u06e2\u06d7\u06dc\u06d8\u06d8\u06e7\u06d6\u06e7\u06d7\u06e2\u06df\u06d7\u06d8\u06d8";
                        continue;
                    case 802804506:
                        // This is a second pause step on a separate key path. It has the same
                        // effect on getDanmakuView as case -418763529.
                        VodVideoPlayer.getDanmakuView(this.owner).pause();
                        method = "\u06e2\u06e5\u06e4\u06e8\u06d6\u06e0\u06da\u06da\u06d6\u06d8\u06e4\u06e2\u06ec\u06e6\u06e0\u06e2\u06e0\u06e7\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06df\u06e7\u06e5\u06e2\u06e7\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06d7\u06d9\u06d9\u06e8\u06e6\u06e7\u06ec\u06da\u06e6\u06d8\u06d7\u06db\u06eb\u06eb\u06e8\u06e4\u06e2\u06d7\u06e1";
                        continue;
                    // A block that tests state against 0. It leaves either with continue dispatch
                    // at case 317085686 or with break stateSwitch at case 890173579.
                    case 832229309:
                        {
                            String branch = "\u06e1\u06e8\u06e0\u06e4\u06e0\u06e1\u06d8\u06d6\u06dc\u06d7\u06ec\u06da\u06db\u06e5\u06e8\u06d6\u06e5\u06d7\u06d6\u06d8\u06da\u06e7\u06d9\u06d7\u06e5\u06e5\u06d8\u06e7\u06ec\u06d6\u06d6\u06da\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e1\u06da\u06e2";
                            branchLoop: while (true) {
                                // The branch selector for this block is branch.hashCode() ^
                                // 0xefaea5d.
                                switch (branch.hashCode() ^ 0xefaea5d) {
                                    case -1824028384:
                                        branch = "\u06e4\u06d7\u06e7\u06dc\u06db\u06eb\u06e8\u06d9\u06e8\u06d8\u06e2\u06e0\u06e8\u06dc\u06e8\u06e1\u06d8\u06d9\u06d6\u06db\u06e8\u06e7\u06e7\u06e2\u06e4\u06df\u06d7\u06e8\u06e4\u06e5\u06e6\u06e8\u06d8\u06d7\u06e5\u06e2\u06e0\u06eb\u06e1\u06d8\u06e5\u06e0\u06ec\u06d6\u06e7\u06dc";
                                        continue;
                                    case -511966104:
                                        {
                                            String condition = "\u06d9\u06e5\u06e5\u06db\u06d7\u06db\u06e4\u06d8\u06e6\u06e8\u06e6\u06dc\u06e5\u06d8\u06d8\u06e4\u06e7\u06eb\u06e2\u06eb\u06dc\u06d8\u06e7\u06d7\u06e7\u06e6\u06e0\u06e7\u06e0\u06d6\u06db";
                                            while (true) {
                                                // The condition selector is condition.hashCode() ^
                                                // 0xf0ea8ece. Cases -2085993356 and -1778622892
                                                // return different branch keys.
                                                switch (condition.hashCode() ^ 0xf0ea8ece) {
                                                    case -2085993356:
                                                        branch = "\u06e6\u06d9\u06ec\u06ec\u06dc\u06dc\u06d8\u06ec\u06da\u06e7\u06e7\u06e8\u06e6\u06d9\u06db\u06e1\u06d8\u06dc\u06e0\u06d9\u06d9\u06e2\u06d9\u06d6\u06d6\u06d8\u06d6\u06e5\u06e7\u06e5\u06df\u06e7\u06db\u06d7\u06d8\u06d8\u06e2\u06ec\u06e4";
                                                        continue branchLoop;
                                                    case -1778622892:
                                                        branch = "\u06e1\u06eb\u06e6\u06db\u06d8\u06ec\u06e4\u06e0\u06e8\u06e4\u06ec\u06df\u06eb\u06e0\u06db\u06e7\u06e8\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06e1\u06d8\u06db\u06df\u06d9\u06e7\u06d7\u06e5\u06d7\u06d8\u06e0\u06e8\u06e0\u06d9\u06e1\u06df\u06dc\u06df\u06dc\u06eb\u06d8\u06d6\u06d6\u06eb\u06e6\u06eb\u06e7\u06e1\u06e6\u06e0";
                                                        continue branchLoop;
                                                    case -218708133:
                                                        // Every nonzero state takes the first key, and only
                                                        // exactly 0 takes the second.
                                                        condition = state != 0
                                                                ? "\u06e2\u06da\u06d8\u06e1\u06e7\u06ec\u06da\u06d8\u06df\u06e6\u06e7\u06e6\u06d8\u06e7\u06e8\u06e5\u06d7\u06e8\u06e7\u06dc\u06e8\u06df\u06d6\u06dc\u06e5\u06d8\u06eb\u06d8\u06e1\u06e5\u06e7\u06da\u06e1\u06d9\u06e5\u06d8\u06df\u06d7\u06e0\u06d7\u06db\u06d9\u06da\u06df\u06d6\u06d8\u06e6\u06d7\u06e5\u06dc\u06d8\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06dc\u06e2\u06e6\u06d8"
                                                                : "\u06eb\u06e1\u06da\u06d7\u06eb\u06eb\u06e2\u06e5\u06e6\u06d8\u06dc\u06d8\u06ec\u06d6\u06e2\u06db\u06db\u06e4\u06da\u06d9\u06da\u06db\u06e6\u06d8\u06d7\u06ec\u06e7\u06e5\u06e2\u06e7";
                                                        continue;
                                                    case 1356830849:
                                                        condition = "\u06df\u06e0\u06dc\u06d8\u06df\u06e5\u06e7\u06dc\u06e4\u06eb\u06d6\u06ec\u06db\u06da\u06d9\u06d9\u06e5\u06df\u06e7\u06d6\u06d8\u06d7\u06e4\u06e6\u06d7\u06e0\u06d9\u06dc\u06e4\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06d9\u06da\u06da\u06e7\u06e8\u06e7\u06d8\u06eb\u06e0\u06e6\u06d9\u06d8\u06ec\u06ec\u06dc\u06e8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 317085686:
                                        method = "\u06e8\u06e5\u06e1\u06df\u06df\u06dc\u06d8\u06e4\u06e0\u06d7\u06da\u06e7\u06d8\u06dc\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06d8\u06e8\u06e2\u06d6\u06d7\u06ec\u06df\u06e2\u06e6\u06d8\u06df\u06e0\u06e2\u06d7\u06dc\u06e7\u06d7\u06e2\u06db\u06df\u06e2\u06e5\u06d7\u06e2\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06d7\u06ec\u06e7";
                                        continue dispatch;
                                    case 890173579:
                                        break stateSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Reads thirdPlayer, which is null unless case 1658910008 ran earlier in this
                    // call. It passes 0, the value of View.VISIBLE, for getLayoutBottom, reversing
                    // the 4 passed in case -994691211.
                    case 922827384:
                        VodVideoPlayer.setViewShowState(thirdPlayer, VodVideoPlayer.getLayoutBottom(thirdPlayer), 0);
                        method = "\u06da\u06d8\u06eb\u06d6\u06d9\u06db\u06d7\u06ec\u06d8\u06d6\u06d9\u06da\u06d8\u06d9\u06eb\u06e7\u06d8\u06e0\u06db\u06d6\u06e1\u06d9\u06d6\u06da\u06df\u06e8\u06d9\u06db\u06e0\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e5\u06dc\u06e1";
                        continue;
                    case 1181116088:
                        // This stops getDanmakuView outright rather than pausing it.
                        VodVideoPlayer.getDanmakuView(this.owner).stop();
                        method = "\u06e2\u06d6\u06eb\u06e7\u06d8\u06e8\u06d8\u06e7\u06e6\u06e7\u06e1\u06e5\u06e4\u06db\u06e5\u06e8\u06d8\u06da\u06e6\u06df\u06d9\u06e7\u06e0\u06eb\u06d8\u06d6\u06e2\u06d7\u06e5\u06e5\u06d7\u06eb\u06e6\u06da\u06e4\u06e6\u06d6\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06db\u06d7\u06e6\u06d9\u06d7\u06e4\u06df\u06eb\u06ec";
                        continue;
                    // Copies the owner into the local that case -994691211 reads. Without this
                    // step earlier in the same call, that case would receive null.
                    case 1270523704:
                        secondPlayer = this.owner;
                        method = "\u06e0\u06db\u06e5\u06d8\u06db\u06e4\u06dc\u06d6\u06eb\u06da\u06e2\u06db\u06da\u06e6\u06d7\u06e0\u06e1\u06e7\u06e6\u06d8\u06e5\u06e6\u06d8\u06e8\u06e5\u06d9\u06df\u06e4\u06db\u06ec\u06d7\u06da\u06ec\u06d6\u06d6\u06da\u06df\u06d6";
                        continue;
                    // Copies the owner into the local read by case 922827384. The same ordering
                    // rule applies as for the other two locals.
                    case 1658910008:
                        thirdPlayer = this.owner;
                        method = "\u06e5\u06df\u06ec\u06eb\u06d6\u06e0\u06e0\u06dc\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06eb\u06dc\u06da\u06ec\u06d7\u06e6\u06d8\u06df\u06d9\u06e6\u06e2\u06dc\u06e5\u06d8\u06d8\u06df\u06dc\u06e8\u06e6\u06da\u06e8\u06e0\u06da\u06e4\u06e2\u06e5\u06e7\u06e4\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8";
                        continue;
                    // The third step that hides getLlRetry. Its next key differs from those
                    // written by cases -389055906 and 545863739, so each of the three hide steps
                    // leads somewhere else.
                    case 1895865772:
                        VodVideoPlayer.getLlRetry(this.owner).setVisibility(View.INVISIBLE);
                        method = "\u06db\u06e7\u06eb\u06e7\u06db\u06d6\u06dc\u06e8\u06ec\u06d9\u06db\u06e5\u06e2\u06df\u06df\u06e5\u06d8\u06e1\u06d9\u06df\u06db\u06dc\u06d8\u06dc\u06e7\u06db\u06df\u06da\u06e6\u06d8\u06ec\u06e5\u06dc\u06df\u06d8\u06d6";
                        continue;
                    // A block that tests whether state equals 3. Its exits at case -1440234253 and
                    // case 475614365 each write their own outer key.
                    case 2060109739:
                        {
                            String branch = "\u06d6\u06e1\u06d6\u06d8\u06d8\u06eb\u06df\u06db\u06da\u06e8\u06e7\u06d9\u06da\u06d6\u06e0\u06d8\u06e7\u06eb\u06e4\u06d6\u06d7\u06df\u06ec\u06d6\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06e7\u06ec\u06d9\u06dc\u06e2\u06e4\u06df\u06d7\u06d6\u06db\u06e8\u06e2\u06ec\u06da\u06e0\u06e0\u06e4\u06da\u06da\u06db\u06e1\u06e2\u06e5\u06df\u06e5\u06e7";
                            branchLoop: while (true) {
                                // The branch selector for this block is branch.hashCode() ^
                                // 0x86158337.
                                switch (branch.hashCode() ^ 0x86158337) {
                                    case -1440234253:
                                        method = "\u06ec\u06d8\u06e7\u06eb\u06e1\u06d6\u06d8\u06ec\u06e7\u06e7\u06d9\u06db\u06e7\u06db\u06d7\u06ec\u06e0\u06d8\u06e4\u06e4\u06eb\u06d9\u06e5\u06eb\u06e2\u06e0\u06e0\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8";
                                        continue dispatch;
                                    case -359025396:
                                        {
                                            String condition = "\u06e1\u06e5\u06e6\u06d8\u06e7\u06e0\u06e2\u06d7\u06d8\u06d8\u06d8\u06e8\u06e8\u06df\u06e0\u06e1\u06df\u06e4\u06da\u06e7\u06e5\u06d7\u06e1\u06e6\u06d6\u06e4\u06dc\u06da\u06d6\u06eb\u06ec";
                                            while (true) {
                                                // The condition selector is condition.hashCode() ^
                                                // 0xd3f29470. Cases -1708707660 and -716564317
                                                // return different branch keys.
                                                switch (condition.hashCode() ^ 0xd3f29470) {
                                                    case -1708707660:
                                                        branch = "\u06d6\u06ec\u06e5\u06e8\u06eb\u06db\u06ec\u06ec\u06d9\u06e8\u06eb\u06d9\u06e1\u06db\u06d7\u06df\u06dc\u06db\u06dc\u06d8\u06e1\u06d8\u06e1\u06e1\u06d8\u06ec\u06db\u06d7\u06d9\u06e4\u06e6\u06d8";
                                                        continue branchLoop;
                                                    case -716564317:
                                                        branch = "\u06e6\u06e4\u06e1\u06db\u06d6\u06e1\u06d8\u06d8\u06e1\u06e5\u06e5\u06ec\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e1\u06d7\u06e4\u06dc\u06e7\u06d8\u06e6\u06e8\u06d7\u06e7\u06d8\u06e1\u06ec\u06db\u06df\u06df\u06eb\u06e6\u06e0\u06e8\u06d8\u06eb\u06e7\u06db\u06da\u06e7\u06e2\u06e2\u06e0\u06e1\u06d8\u06e6\u06eb";
                                                        continue branchLoop;
                                                    case -330172282:
                                                        condition = "\u06e6\u06e4\u06e6\u06d8\u06e5\u06e5\u06d9\u06d9\u06d7\u06e8\u06eb\u06e6\u06e1\u06e5\u06d8\u06ec\u06e6\u06d9\u06dc\u06d8\u06e5\u06ec\u06e1\u06e1\u06e5\u06e6\u06eb\u06db\u06dc\u06e6\u06e1\u06eb\u06e5\u06e0\u06d7\u06d6\u06d9\u06e4\u06db\u06e6\u06e8\u06d9\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e4\u06d7\u06e6\u06d8\u06df\u06e5\u06df\u06e0\u06e5\u06e7";
                                                        continue;
                                                    case 360105158:
                                                        // Only exactly 3 takes the first key, and every
                                                        // other value takes the second.
                                                        condition = state == 3
                                                                ? "\u06df\u06d7\u06db\u06e8\u06d7\u06e0\u06e5\u06e1\u06d8\u06e4\u06e1\u06e0\u06e8\u06eb\u06d7\u06e1\u06dc\u06d6\u06db\u06e2\u06e0\u06e5\u06e6\u06e7\u06dc\u06eb\u06e1\u06e0\u06d8\u06e1\u06e4\u06e4\u06e2\u06da\u06e2\u06e0"
                                                                : "\u06d7\u06e2\u06e1\u06dc\u06e2\u06df\u06e8\u06d9\u06d6\u06e6\u06e6\u06e0\u06df\u06e4\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06e4\u06d9\u06e1\u06d9\u06e8\u06e7\u06e6\u06df\u06db\u06e7\u06df\u06da\u06d9\u06e6\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 475614365:
                                        method = "\u06df\u06df\u06df\u06d8\u06e8\u06e1\u06eb\u06e0\u06d9\u06e7\u06da\u06db\u06d8\u06e4\u06da\u06eb\u06ec\u06e1\u06db\u06eb\u06dc\u06df\u06e7\u06e1\u06e7\u06e8\u06d8\u06e8\u06db\u06df\u06e6\u06d8\u06e8\u06d8\u06e0\u06df\u06d9\u06eb\u06dc\u06e2\u06e5\u06d8\u06e5\u06d8";
                                        continue dispatch;
                                    case 702458352:
                                        branch = "\u06e2\u06eb\u06e6\u06df\u06df\u06db\u06e4\u06d6\u06eb\u06db\u06eb\u06e8\u06e7\u06d9\u06dc\u06e5\u06e5\u06e0\u06eb\u06e2\u06df\u06e0\u06e1\u06e5\u06d9\u06dc\u06e6\u06e2\u06e8\u06d6\u06d8\u06e2\u06ec\u06e2\u06e1\u06d7\u06eb\u06e2\u06e5\u06e7\u06e0\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Leaves method unchanged. Unlike the arms above, nothing here can change the
                    // key before the switch is tested again.
                    default:
                        continue;
                }
                // Reached by break stateSwitch from cases -829602437, -1606930566 and 890173579,
                // and by the plain break in case 89816725. All four exits continue with this one
                // next key.
                method = "\u06e1\u06e1\u06db\u06ec\u06eb\u06e4\u06e7\u06e1\u06d7\u06d6\u06eb\u06d7\u06da\u06e7\u06e8\u06df\u06d6\u06e2\u06d9\u06e2\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06ec\u06d7\u06d9\u06d6\u06dc\u06d7\u06d6\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e1\u06e0\u06db\u06df\u06d6\u06dc";
                continue;
            }
            // Only break fallback reaches this line, from cases -701077806 and -961549474. The key
            // is the same string set after the setViewShowState call, so both paths continue at the same
            // step.
            method = "\u06dc\u06dc\u06db\u06df\u06e0\u06d8\u06e6\u06e4\u06d8\u06e0\u06e1\u06d8\u06d8\u06da\u06db\u06df\u06e6\u06ec\u06e5\u06e2\u06e5\u06e7\u06e1\u06d7\u06e4\u06e5\u06ec\u06d7\u06d9\u06d8\u06d9\u06e4\u06e5\u06e0\u06e1\u06e0\u06e6\u06d8\u06df\u06d9\u06eb\u06e4\u06d6\u06e0\u06d9\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06df\u06eb\u06e8\u06e1\u06e1";
        }
    }
}
