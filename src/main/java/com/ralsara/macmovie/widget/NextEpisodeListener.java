/*
 * Handles a click by moving the owning VodVideoPlayer to the next item of the current source's
 * play list. A single loop holds a string state variable, and the hash of that string, XORed with
 * fixed constants, selects the step to run next. The steps read the play list for the model's
 * source position, take its URL count, add one to the model's URL position, and test that position
 * against the count. They then either call VodVideoPlayer.switchUrlPlay with the new position or
 * show a short toast saying this is already the last episode. All the values live in locals of
 * onClick, so nothing carries over from one click to the next.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

// Plays the next episode of the current source, or tells the user there is none.
class NextEpisodeListener implements View.OnClickListener {
    /**
     * The player whose model, play lists and switchUrlPlay this listener uses. It is set once in
     * the constructor and read on every click.
     */
    final VodVideoPlayer player;

    /**
     * Binds the listener to one player. Nothing here checks for null, so a null player would first
     * fail when onClick reads its model or play lists.
     */
    NextEpisodeListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // Index of the item to switch to. It stays 0 until the step that adds one to the model's
        // URL position assigns it, and it is only compared and passed on after that.
        int nextUrlPosition = 0;
        // Initial state. Each pass of the dispatch loop hashes the current value of str and
        // switches on the result, so the step that runs depends only on which string str holds at
        // that moment.
        String str = "\u06e1\u06db\u06e5\u06d8\u06e6\u06d8\u06e5\u06d8\u06da\u06eb\u06df\u06df\u06e6\u06d6\u06e4\u06e2\u06e0\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06d6\u06d8\u06e1\u06e1\u06db\u06e1\u06d8\u06e4\u06dc\u06e4";
        // Boxed URL count of the chosen play list. It is filled from playListBox.getUrlCount(),
        // and each later intValue() call unboxes it, so a null here would throw
        // NullPointerException.
        Integer urlCount = null;
        // Play list of the current source. It stays null until the step that indexes
        // getPlayListBoxes assigns it, and a null check on it appears in one of the nested
        // switches.
        VodPlayListBox playListBox = null;
        // Outer state loop. It only ends through the return case, and the nested loops get back to
        // it through labelled continue statements that first assign a new str.
        dispatch: while (true) {
            // The outer selector XORs String.hashCode() with four constants. The same string
            // always gives the same selector, so a step repeats only if str is set back to a value
            // that reaches it.
            switch (str.hashCode() ^ 0x104 ^ 0x1b8 ^ 0x1f2 ^ 0x3bea856e) {
                // First nested check. Its own state string str2 drives a second switch, and an
                // inner loop under it holds a third string str3.
                case -1811453898:
                    {
                        String str2 = "\u06e8\u06db\u06e7\u06d9\u06da\u06e7\u06d9\u06e8\u06d6\u06d6\u06d9\u06e8\u06d8\u06e7\u06e2\u06e2\u06df\u06db\u06e1\u06e1\u06d7\u06e7\u06df\u06dc\u06dc\u06e8\u06e4\u06dc\u06d8\u06e4\u06e5\u06dc\u06d9\u06e0\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8\u06df\u06eb\u06e5\u06d8\u06dc\u06df\u06eb\u06e5\u06d6\u06d8\u06df\u06e1\u06d8\u06d8";
                        // Labelled so that the innermost loop can jump back here after setting a
                        // new str2, which leaves the str3 loop at once.
                        boxCheck: while (true) {
                            // Selector for this level, made from str2's hash XORed with one
                            // constant. It follows the same hash-and-switch pattern as the outer
                            // level, one level down.
                            switch (str2.hashCode() ^ 0xe493af94) {
                                case -1614902901:
                                    {
                                        // Innermost state for the play-list check. Its loop leaves
                                        // only through continue boxCheck after assigning str2.
                                        String str3 = "\u06e4\u06e1\u06ec\u06da\u06dc\u06df\u06da\u06d8\u06e1\u06e1\u06e4\u06e6\u06e4\u06e8\u06d6\u06d6\u06e5\u06dc\u06df\u06eb\u06df\u06dc\u06dc\u06d8\u06e2\u06d7\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06e5\u06dc\u06e2\u06eb\u06ec";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x31abab8) {
                                                case -1900663760:
                                                    str3 = "\u06ec\u06e2\u06d7\u06e7\u06e0\u06da\u06e8\u06d9\u06d6\u06d8\u06e4\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06dc\u06e6\u06e1\u06d9\u06e8\u06ec\u06df\u06e7\u06e2\u06dc\u06ec\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8";
                                                    continue;
                                                case -1044004690:
                                                    str2 = "\u06d7\u06db\u06d9\u06e6\u06d7\u06eb\u06e6\u06df\u06d6\u06d8\u06dc\u06e1\u06df\u06e4\u06d9\u06e7\u06df\u06eb\u06e1\u06dc\u06eb\u06e5\u06d8\u06d9\u06e0\u06e5\u06eb\u06ec\u06df\u06e5\u06e6\u06dc\u06db\u06da\u06db\u06e7\u06e2\u06e8\u06e5\u06d6\u06e2\u06e0\u06ec\u06db\u06d9\u06dc\u06e8\u06e0\u06e1\u06df\u06d6\u06e5\u06db\u06e5\u06db\u06e8";
                                                    continue boxCheck;
                                                case -824275482:
                                                    str2 = "\u06e0\u06e4\u06d9\u06db\u06e8\u06e6\u06da\u06db\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06e0\u06e2\u06e2\u06e1\u06d7\u06d9\u06d7\u06e5\u06d8\u06d8\u06e4\u06e0\u06e1\u06e2\u06dc\u06e0\u06eb\u06d6\u06e1\u06d9\u06e2\u06e8\u06dc\u06e2\u06e1\u06d7\u06e1\u06ec\u06e5\u06db\u06e6\u06eb\u06dc\u06d8\u06d8\u06e6\u06e0";
                                                    continue boxCheck;
                                                case -573528203:
                                                    // Tests whether the play list lookup gave null. The
                                                    // result only chooses which string str3 holds next,
                                                    // so the effect of the test shows up in the next
                                                    // pass of this loop, not here.
                                                    str3 = playListBox == null
                                                            ? "\u06eb\u06e4\u06dc\u06ec\u06e5\u06df\u06db\u06e5\u06db\u06d9\u06e2\u06da\u06eb\u06da\u06da\u06e8\u06df\u06d6\u06ec\u06d8\u06d6\u06e0\u06d6\u06e5\u06d6\u06d9\u06e7\u06d6\u06da\u06dc\u06d8"
                                                            : "\u06dc\u06e5\u06eb\u06da\u06e8\u06e6\u06e6\u06e7\u06da\u06eb\u06d6\u06da\u06e5\u06e5\u06e0\u06e1\u06d8\u06e8\u06d8\u06e6\u06ec\u06ec\u06db\u06df\u06eb\u06d8\u06d6\u06d8\u06d7\u06df\u06e4\u06e8\u06db\u06d9\u06d6\u06da\u06d6\u06d8\u06e5\u06e5\u06eb\u06d6\u06dc\u06d9";
                                                    continue;
                                                // A str3 whose hash matches no case is left
                                                // unchanged, so this loop would pick the same
                                                // default again without end. Every string assigned
                                                // to str3 therefore has to hash to one of the listed
                                                // cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Ways out of the play-list check: each sets a new str and jumps
                                // to the outer loop, so the next outer step depends on the value
                                // assigned here.
                                case 1224880062:
                                    str = "\u06d8\u06e2\u06e7\u06e6\u06e7\u06e1\u06ec\u06e7\u06dc\u06e2\u06e6\u06e4\u06e2\u06e0\u06ec\u06e0\u06d8\u06e8\u06e6\u06e1\u06d7\u06e6\u06e5\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8\u06df\u06e2\u06e5\u06eb\u06e8\u06e5\u06ec\u06ec\u06e5\u06e1\u06dc\u06df\u06e2\u06e7\u06e2\u06e7\u06e8\u06e6\u06da\u06d7\u06eb\u06e4\u06d8\u06d8\u06e5\u06e0\u06d6";
                                    continue dispatch;
                                // Moves to another str2 and stays in the boxCheck loop for one
                                // more pass.
                                case 1387466256:
                                    str2 = "\u06e1\u06e5\u06d6\u06d9\u06e2\u06db\u06da\u06e7\u06ec\u06dc\u06d8\u06e0\u06eb\u06e4\u06df\u06e7\u06e6\u06e1\u06e0\u06e1\u06d9\u06d8\u06d7\u06d8\u06d8\u06d8\u06d8\u06e1\u06eb\u06e6\u06d7\u06e6\u06d7\u06e7\u06df\u06e4\u06e8\u06eb\u06d8\u06d9\u06d6\u06dc\u06da\u06df\u06e5\u06d7\u06e2";
                                    continue;
                                case 1833708995:
                                    str = "\u06e7\u06e5\u06e6\u06e8\u06d8\u06d9\u06d6\u06e0\u06d6\u06e1\u06e4\u06e7\u06e1\u06e4\u06db\u06d8\u06db\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06eb\u06e7\u06d8\u06e4\u06eb\u06d9\u06d8\u06d8\u06d8\u06e7\u06d9\u06d7\u06e0\u06dc\u06d8\u06e5\u06d6\u06d6\u06e5\u06e2\u06e1\u06d8\u06e7\u06e8\u06d6\u06e1\u06e5\u06d7\u06e8\u06e1\u06e5\u06d8\u06d8\u06d6\u06df";
                                    continue dispatch;
                                // As in the innermost loop, an unmatched str2 is left unchanged
                                // and would loop in place.
                                default:
                                    continue;
                            }
                        }
                    }
                // Four selector values share this exit. Reaching any of them ends the click with
                // no further call, whether or not a switch or a toast has already happened.
                case -1700106798:
                case -1683495382:
                case -1522447643:
                case 1801109704:
                    return;
                // Step with no side effect. It only replaces str, which moves the machine to
                // another state.
                case -1517983686:
                    str = "\u06d8\u06e8\u06e6\u06d8\u06eb\u06d7\u06e8\u06e6\u06e7\u06d8\u06e2\u06df\u06e8\u06d8\u06dc\u06e7\u06e1\u06eb\u06e2\u06dc\u06e7\u06e6\u06e8\u06e6\u06d6\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06d8\u06d8\u06d8\u06e0\u06e1\u06e4\u06d7\u06d6\u06e2\u06d6\u06d9\u06e0\u06ec\u06d7\u06e6\u06da\u06e7\u06e7\u06e4\u06e0\u06e6\u06d8";
                    continue;
                case -845720401:
                    // Hands nextUrlPosition to VodVideoPlayer.switchUrlPlay on the owning player. It
                    // must already hold the value from the step that adds one to the current
                    // position, because it starts out as 0.
                    VodVideoPlayer.switchUrlPlay(player, nextUrlPosition);
                    // The next state is set right after the switch call, so the URL change happens
                    // at most once in each pass through this case.
                    str = "\u06e6\u06d7\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06d9\u06d7\u06e2\u06d9\u06df\u06e6\u06e0\u06da\u06e6\u06d8\u06e8\u06e6\u06da\u06d9\u06d7\u06ec\u06e7\u06e4\u06dc\u06e5\u06e1\u06e6\u06e8\u06d9\u06dc\u06e8\u06ec\u06e7\u06e0\u06df\u06e1\u06d8\u06d8\u06dc\u06d9";
                    continue;
                case -732798103:
                    // Picks the play list of the current source. getPlayListBoxes returns an indexed
                    // collection, and getModel's getSourcePosition() is the index into it. The
                    // element is cast to VodPlayListBox, so an element of another type throws
                    // ClassCastException here.
                    playListBox = (VodPlayListBox) VodVideoPlayer.getPlayListBoxes(player)
                            .get(VodVideoPlayer.getModel(player).getSourcePosition());
                    str = "\u06d7\u06e8\u06d8\u06da\u06ec\u06eb\u06db\u06db\u06d6\u06e1\u06d7\u06e8\u06e8\u06e8\u06e5\u06e8\u06d8\u06e8\u06e8\u06e5\u06ec\u06dc\u06e0\u06dc\u06d8\u06dc\u06d7\u06e5\u06eb\u06e8\u06e5\u06d8\u06d6\u06d8\u06e7\u06d9\u06e0\u06e2\u06e8\u06e8\u06d6\u06d8\u06e6\u06d8";
                    continue;
                // Shows the short toast "Already the last episode!" through ToastUtils. It does
                // not touch the player's model or position.
                case -505472210:
                    ToastUtils.showShort("已经是最后一集！");
                    str = "\u06db\u06df\u06d9\u06ec\u06d9\u06ec\u06e6\u06e0\u06e6\u06df\u06e2\u06df\u06dc\u06d9\u06df\u06e6\u06e7\u06eb\u06dc\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06dc\u06d7\u06da\u06dc\u06d6\u06e1\u06e1\u06e8\u06d7\u06e5\u06e8\u06da\u06e7\u06df\u06d8\u06d8\u06e6\u06ec\u06dc\u06e8\u06da\u06e4\u06e0\u06db\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06e7\u06e0\u06da";
                    continue;
                // Reads the list size from the chosen play list. It calls playListBox directly, so
                // it depends on playListBox already being assigned and not being null.
                case 157689421:
                    urlCount = playListBox.getUrlCount();
                    str = "\u06d9\u06d7\u06dc\u06d7\u06d9\u06e1\u06d7\u06d7\u06e4\u06da\u06e0\u06da\u06e1\u06dc\u06e2\u06db\u06d9\u06ec\u06df\u06e5\u06e4\u06e5\u06dc\u06e1\u06d8\u06eb\u06da\u06db\u06e5\u06df\u06eb\u06e4\u06e5\u06e2\u06e4\u06d8\u06e7";
                    continue;
                // Second nested check, on the URL count. It has the same three levels: str2 with
                // the countCheck label, and str3 inside it.
                case 377072747:
                    {
                        String str2 = "\u06ec\u06d9\u06db\u06da\u06e1\u06e0\u06df\u06e7\u06ec\u06db\u06e7\u06dc\u06d8\u06eb\u06d9\u06da\u06da\u06e7\u06e6\u06d8\u06db\u06dc\u06d7\u06e1\u06e6\u06da\u06d9\u06e7\u06e4\u06e7\u06d6\u06e5\u06d8\u06ec\u06e8\u06eb\u06e2\u06d8\u06d8\u06e5\u06e2\u06e5\u06e4\u06d7\u06e6\u06ec\u06e2\u06da\u06e4\u06e0\u06e6";
                        countCheck: while (true) {
                            // Selector for the count check. The XOR constant differs from the
                            // other levels, so the same string would map to a different case at
                            // each level.
                            switch (str2.hashCode() ^ 0x78fc4b0f) {
                                case -973289242:
                                    // Leaves the count check with a new outer state. The other
                                    // outer exit below sets a different str.
                                    str = "\u06ec\u06e1\u06da\u06ec\u06e4\u06e2\u06e5\u06da\u06e1\u06e0\u06da\u06e1\u06d8\u06e4\u06e8\u06e8\u06d6\u06e8\u06e6\u06da\u06d7\u06e2\u06eb\u06e6\u06e5\u06d8\u06dc\u06e7\u06df\u06e1\u06e1\u06d7\u06d8\u06db\u06e7\u06e2\u06e1\u06e5\u06d8";
                                    continue dispatch;
                                case -350608560:
                                    // Stays at this level with a new str2, without touching str.
                                    str2 = "\u06d9\u06ec\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06d6\u06d9\u06e7\u06d7\u06e1\u06d8\u06eb\u06d8\u06e1\u06e4\u06ec\u06eb\u06eb\u06e1\u06e7\u06e4\u06e8\u06d6\u06e7\u06e4\u06d8\u06d6\u06da\u06e8\u06e0\u06e4\u06d8\u06e0\u06e6\u06e8\u06e5\u06e8\u06d9\u06e0\u06e6\u06d8\u06d8";
                                    continue;
                                case 258320489:
                                    str = "\u06e2\u06eb\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06e7\u06d8\u06e1\u06e6\u06e7\u06e5\u06e5\u06d6\u06d8\u06dc\u06e6\u06e2\u06e2\u06d8\u06e2\u06dc\u06d8\u06e1\u06dc\u06ec\u06d8\u06df\u06d8\u06e0\u06e5\u06e8\u06e8\u06e2\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06ec\u06dc\u06d7\u06e6\u06eb\u06e2\u06d7\u06dc\u06e8\u06d8\u06e6\u06df\u06d7";
                                    continue dispatch;
                                // Innermost count test. It returns to countCheck only after giving
                                // str2 one of two values.
                                case 2124903740:
                                    {
                                        String str3 = "\u06da\u06dc\u06e0\u06db\u06e7\u06da\u06d7\u06db\u06e6\u06ec\u06db\u06e6\u06d8\u06df\u06db\u06dc\u06e2\u06eb\u06d8\u06e8\u06e1\u06d8\u06d8\u06dc\u06df\u06d9\u06da\u06da\u06e5\u06d8\u06d7\u06e2\u06df\u06eb\u06e6\u06d8\u06d8\u06d6\u06dc\u06eb\u06e0\u06e7\u06e8\u06d8\u06e0\u06e8\u06eb\u06df\u06d8\u06d9\u06e5\u06ec\u06d8\u06d8\u06e4\u06e8\u06da\u06e5\u06d8\u06d9";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xae0dd05) {
                                                case -2054653174:
                                                    // Tests for an empty or negative count. With a count
                                                    // of 0 there is no valid index, so any next position
                                                    // of 0 or more would also fail the later bounds
                                                    // test. The outcome is stored only as the next str3.
                                                    str3 = urlCount.intValue() <= 0
                                                            ? "\u06e5\u06dc\u06e7\u06d8\u06db\u06d9\u06e0\u06dc\u06d8\u06e1\u06e2\u06e5\u06e2\u06e0\u06db\u06dc\u06da\u06eb\u06dc\u06e7\u06e5\u06df\u06e6\u06ec\u06d7\u06e6\u06e7\u06d8\u06e4\u06e0\u06d7\u06e8\u06e4\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06e8\u06e2\u06e8\u06d8\u06d8\u06e0\u06d8\u06d9\u06e7\u06e8\u06d8\u06e0\u06e4\u06e4\u06dc\u06e4\u06e2\u06e0\u06e6\u06e5"
                                                            : "\u06d7\u06dc\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06da\u06d8\u06db\u06e1\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06d7\u06e4\u06e5\u06e5\u06e4\u06ec\u06e1\u06e0\u06df";
                                                    continue;
                                                case -1280644965:
                                                    // Intermediate state that changes only str3.
                                                    str3 = "\u06da\u06e2\u06e2\u06e7\u06e4\u06d8\u06d8\u06db\u06d7\u06e8\u06e5\u06e6\u06d6\u06d9\u06df\u06e7\u06e5\u06df\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06da\u06e8\u06e0\u06d8\u06eb\u06ec\u06df\u06d9\u06e0\u06d7\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06eb\u06d9\u06e5\u06d9\u06e0\u06e8\u06d8\u06e7\u06e6\u06ec\u06e1\u06e6\u06d6\u06d8\u06e7\u06d7\u06da\u06ec\u06e0\u06e5";
                                                    continue;
                                                case -1086099669:
                                                    str2 = "\u06d9\u06e6\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06d6\u06e1\u06ec\u06d9\u06da\u06e5\u06e0\u06db\u06e2\u06d9\u06e1\u06da\u06dc\u06e6\u06df\u06d6\u06d8\u06e1\u06e1\u06e1\u06e1\u06e1\u06eb\u06e1\u06e7\u06d8\u06dc\u06d8\u06e7\u06dc\u06e6\u06e8\u06e6\u06e7\u06da\u06e0\u06e0\u06d6\u06e5\u06e2\u06e6\u06d9\u06e7\u06d9\u06e8\u06dc\u06dc";
                                                    continue countCheck;
                                                case 1202521040:
                                                    str2 = "\u06ec\u06ec\u06da\u06e8\u06e1\u06df\u06d8\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06df\u06df\u06d8\u06e1\u06d6\u06e8\u06e1\u06d7\u06d7\u06d9\u06e5\u06e1\u06ec\u06e2\u06e7\u06d7\u06dc\u06e0";
                                                    continue countCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched str2 values keep their value and repeat this default.
                                default:
                                    continue;
                            }
                        }
                    }
                case 596202696:
                    // Next index is the model's URL position plus one. For example, position 2
                    // gives 3. The addition is plain int arithmetic, so Integer.MAX_VALUE would
                    // wrap to Integer.MIN_VALUE.
                    nextUrlPosition = VodVideoPlayer.getModel(player).getUrlPosition() + 1;
                    str = "\u06df\u06d8\u06d9\u06e6\u06ec\u06d8\u06d8\u06db\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06db\u06e6\u06d8\u06d7\u06d8\u06e7\u06e6\u06e1\u06dc\u06e2\u06da\u06dc\u06e7\u06d9\u06e6\u06d8\u06e2\u06e1\u06e5\u06e1\u06ec\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06df\u06e1\u06e4";
                    continue;
                // Pure transition: it only replaces str.
                case 1671560131:
                    str = "\u06da\u06db\u06e2\u06ec\u06d7\u06e1\u06d6\u06e1\u06d8\u06d8\u06ec\u06d8\u06df\u06e1\u06d7\u06e6\u06df\u06e0\u06e5\u06d8\u06d8\u06d8\u06eb\u06db\u06d6\u06d9\u06e0\u06dc\u06e8\u06da\u06d9\u06d6\u06e6\u06d6\u06d8\u06e2\u06e8\u06e8";
                    continue;
                // Third nested check: whether nextUrlPosition still lies inside the play list. It
                // uses the positionCheck label in the same pattern as the other checks.
                case 1875635649:
                    {
                        String str2 = "\u06e7\u06e6\u06d7\u06d9\u06e4\u06e6\u06d8\u06e8\u06eb\u06e0\u06e5\u06e6\u06e8\u06d8\u06d6\u06d7\u06e8\u06df\u06d9\u06d6\u06d8\u06e4\u06d9\u06d9\u06dc\u06e1\u06e8\u06d9\u06e4\u06e5\u06d8\u06d9\u06d7\u06df\u06d8\u06e8\u06e1\u06e0\u06db\u06e8\u06e5\u06d6\u06e7\u06d8\u06e4\u06d8\u06d6\u06d8\u06e1\u06dc\u06db\u06d7\u06e7\u06e8\u06e1\u06dc\u06e8\u06d6\u06dc\u06d8";
                        positionCheck: while (true) {
                            // Selector for the position check, made from str2's hash XORed with
                            // this level's own constant.
                            switch (str2.hashCode() ^ 0xa2ebb485) {
                                case -982952861:
                                    str2 = "\u06e2\u06d7\u06da\u06d7\u06df\u06e1\u06db\u06d6\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06eb\u06d7\u06d6\u06e2\u06e8\u06dc\u06e6\u06da\u06da\u06df\u06d9\u06df\u06d9\u06dc\u06d8\u06d8\u06ec\u06d9\u06d7\u06e4\u06e2\u06e0\u06d9\u06dc\u06eb\u06e8\u06dc\u06d7\u06e6\u06e5\u06d8";
                                    continue;
                                case -805405063:
                                    // One exit of the position check. It assigns str and resumes
                                    // the outer loop.
                                    str = "\u06e4\u06d8\u06d9\u06e8\u06da\u06dc\u06e2\u06e7\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06e4\u06e1\u06e7\u06dc\u06e1\u06d9\u06e2\u06dc\u06e0\u06ec\u06e1\u06d9\u06d6\u06e1\u06e1\u06d8\u06e5\u06e8\u06eb\u06dc\u06e8\u06eb\u06d9\u06d7\u06dc\u06e5\u06da\u06d6\u06e4\u06da\u06df\u06d9\u06df\u06d6";
                                    continue dispatch;
                                case -216787218:
                                    {
                                        // Innermost state for the bounds test. The loop leaves
                                        // only through continue positionCheck.
                                        String str3 = "\u06e5\u06e7\u06e0\u06ec\u06ec\u06e4\u06e7\u06dc\u06d7\u06e6\u06d6\u06e8\u06d6\u06da\u06e7\u06df\u06d6\u06e0\u06e2\u06d7\u06dc\u06e4\u06d7\u06dc\u06d9\u06e5\u06dc\u06d8\u06dc\u06e7\u06ec\u06e6\u06eb\u06e6\u06d8\u06eb\u06e4\u06d8\u06e7\u06e2\u06e5\u06e4\u06dc\u06e2\u06e0\u06da\u06d7\u06e5\u06dc";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xed9535e0) {
                                                case -1282490855:
                                                    str3 = "\u06d7\u06e4\u06d8\u06d8\u06df\u06e8\u06e0\u06d6\u06eb\u06e2\u06e7\u06e0\u06db\u06e4\u06df\u06e8\u06d6\u06eb\u06ec\u06e5\u06dc\u06db\u06d8\u06e7\u06e8\u06e2\u06e7\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06e2\u06e4\u06df\u06e2\u06dc\u06d8\u06d8\u06ec\u06dc\u06da\u06d8\u06d8\u06e1\u06e5\u06da\u06e1\u06d8\u06d8\u06df\u06e0";
                                                    continue;
                                                case -1173745331:
                                                    str2 = "\u06e5\u06db\u06d9\u06e7\u06d7\u06d9\u06e0\u06e4\u06d6\u06d8\u06d9\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06d9\u06eb\u06df\u06ec\u06d7\u06e2\u06eb\u06db\u06d8\u06eb\u06d9\u06eb\u06d6\u06dc\u06d6";
                                                    continue positionCheck;
                                                case 89018337:
                                                    // Valid indices run from 0 to urlCount minus 1. With
                                                    // 5 URLs and a current position of 4,
                                                    // nextUrlPosition is 5, and 5 >= 5 holds, so the
                                                    // current item is the final one. From position 3 the
                                                    // next index is 4, and 4 >= 5 is false.
                                                    str3 = nextUrlPosition >= urlCount.intValue()
                                                            ? "\u06dc\u06e7\u06db\u06df\u06dc\u06d6\u06df\u06d8\u06e0\u06da\u06e1\u06da\u06e6\u06dc\u06eb\u06e6\u06ec\u06e0\u06e5\u06e5\u06d8\u06d6\u06df\u06e1\u06e8\u06e2\u06d7\u06da\u06e5\u06d6\u06db\u06d9\u06eb\u06e6\u06d6\u06dc\u06d8\u06d9\u06db\u06db\u06e1\u06e4\u06e4"
                                                            : "\u06d7\u06d8\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06e2\u06d9\u06d7\u06d8\u06d8\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e4\u06da\u06e6\u06db\u06d9\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06db\u06e2\u06e1\u06e4\u06dc\u06d8\u06d8\u06d7\u06d8\u06e6\u06e4\u06e8\u06d7\u06eb\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 1221895073:
                                                    str2 = "\u06d7\u06dc\u06e0\u06d9\u06eb\u06e6\u06eb\u06db\u06d8\u06d8\u06d7\u06db\u06eb\u06d7\u06e4\u06eb\u06e7\u06d8\u06d6\u06d8\u06e8\u06e7\u06e5\u06d8\u06df\u06ec\u06e7\u06e2\u06df\u06ec\u06d6\u06df\u06eb\u06df\u06e1\u06e0\u06e6\u06e0\u06eb\u06e0\u06d8\u06dc\u06eb\u06df\u06e7\u06d9\u06e4\u06e8\u06d8\u06eb";
                                                    continue positionCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit of the position check. The str it sets picks a
                                // different outer step from the exit above.
                                case 284695728:
                                    str = "\u06e6\u06df\u06df\u06e0\u06ec\u06e6\u06e5\u06db\u06e7\u06e2\u06eb\u06d7\u06ec\u06df\u06e4\u06ec\u06e8\u06d8\u06e4\u06eb\u06e1\u06dc\u06e0\u06d9\u06e6\u06e1\u06ec\u06e6\u06d6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // An outer state with no matching case would spin here without changing str. Every
                // str assigned anywhere in onClick has to reach a listed case for the click to
                // finish.
                default:
                    continue;
            }
        }
    }
}
