/*
 * Reacts to list scrolling by passing each vertical scroll delta to the enclosing fragment and
 * animating the fragment's filter title with 300 ms slide-in-down and slide-out-up effects. Both
 * callbacks run as string-driven state machines: a selector string is hashed, XORed with constants
 * and matched against case labels, and most cases do one step and then set the next selector.
 * Inside onScrolled, some cases run further nested machines that test the title's visibility or
 * compare the fragment's current top height with its minimum filter top height, and their results
 * only choose the next selector. All view and height state belongs to the fragment and is reached
 * through its static accessors, and the slide-out passes a NormalTypeFragment$4$1 built from this
 * listener to the animation's end hook.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/* Tracks the vertical scroll offset of the list and slides the fragment's view in or out. */
class NormalTypeFragment$4 extends RecyclerView.OnScrollListener {
    /**
     * The enclosing fragment. Every read and write of scroll state and of the animated view goes
     * through its static accessors, so this listener keeps no state of its own.
     */
    final NormalTypeFragment this$0;

    /**
     * Keeps the fragment that created this listener, and every accessor call in both callbacks
     * passes this same reference back to the fragment's static methods.
     */
    NormalTypeFragment$4(NormalTypeFragment normalTypeFragment) {
        this.this$0 = normalTypeFragment;
    }

    /**
     * RecyclerView calls this when scrolling moves between idle, dragging and settling, with the
     * new state in i. Forwarding the event to the base listener is the only real work among its
     * cases: the others either change the selector or return, and the state value is never
     * inspected here.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        // Starting selector. Its hash, XORed with the mask on the switch line, picks the first
        // case to run, and the string is only ever used through that hash.
        String str = "\u06df\u06e0\u06df\u06e6\u06d7\u06da\u06e7\u06e7\u06e6\u06d8\u06d6\u06e8\u06e5\u06d9\u06df\u06e5\u06d8\u06e2\u06da\u06dc\u06df\u06e7\u06e6\u06d8\u06e1\u06e8\u06dc\u06e6\u06e8\u06df\u06eb\u06d9\u06d8\u06d8\u06e1\u06e6\u06e5\u06d6\u06e0\u06e1\u06d8\u06e6\u06ec\u06db\u06e8\u06d6\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06e0\u06e6\u06d8\u06d9\u06e5\u06e5\u06e8\u06da\u06db";
        while (true) {
            // The three small constants and the large one are XORed with the hash into one key, so
            // changing any constant or any selector string in this method changes which case every
            // transition lands on.
            switch (str.hashCode() ^ 0x33d ^ 0x25d ^ 0x186 ^ 0x69e6ccca) {
                case -1361171183:
                    str = "\u06da\u06df\u06ec\u06e0\u06d7\u06d6\u06d8\u06df\u06e0\u06e0\u06e2\u06db\u06dc\u06d8\u06e8\u06d9\u06d8\u06eb\u06e6\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06d9\u06d7\u06eb\u06e6\u06db\u06e2\u06e8\u06ec\u06e1\u06ec\u06e2\u06e6\u06e6\u06e2\u06e7";
                    continue;
                // Forwards the new scroll state unchanged to RecyclerView.OnScrollListener, then
                // moves on to another selector instead of returning.
                case -651120324:
                    super.onScrollStateChanged(recyclerView, i);
                    str = "\u06e5\u06e0\u06eb\u06eb\u06e8\u06e4\u06df\u06e6\u06eb\u06da\u06e1\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06df\u06e8\u06d6\u06e8\u06db\u06d9\u06db\u06d6\u06d9\u06e4\u06e5\u06e1\u06d9\u06d8\u06d8\u06d8\u06dc\u06e2";
                    continue;
                case -405980709:
                    // Only exit from onScrollStateChanged: no case here throws or breaks out of
                    // the loop, so control leaves the method only at this return.
                    return;
                case -247240486:
                    str = "\u06dc\u06e7\u06e5\u06d8\u06db\u06d9\u06e7\u06e2\u06e4\u06db\u06e7\u06db\u06e1\u06e0\u06dc\u06d7\u06d6\u06e4\u06eb\u06db\u06d7\u06d8\u06e5\u06dc\u06e8\u06e7\u06d7\u06d8\u06d8\u06db\u06e2\u06e4\u06e2\u06e8\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06e5\u06e6\u06dc\u06d9\u06e7\u06e4\u06e5\u06e7\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06e0\u06da\u06d9\u06d7\u06d7\u06e8";
                    continue;
                case 43666047:
                    str = "\u06eb\u06dc\u06ec\u06e1\u06e7\u06e4\u06d8\u06dc\u06d8\u06d8\u06db\u06ec\u06ec\u06e4\u06dc\u06e8\u06d7\u06d7\u06e7\u06d8\u06da\u06e7\u06e7\u06da\u06e6\u06e7\u06d8\u06e4\u06df\u06da\u06da\u06e6\u06e1\u06d8\u06d9\u06e7\u06eb\u06e6\u06d9\u06e1\u06e1\u06e7\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e5\u06d6\u06df\u06eb\u06da\u06e7\u06e5\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * RecyclerView calls this after a scroll, with the horizontal delta in i and the vertical
     * delta in i2. Only i2 feeds the fragment's height bookkeeping, while i is just forwarded to
     * the base listener.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        // Starting selector for the outer dispatcher. Which case runs first depends only on this
        // string's hash combined with the mask on the switch line.
        String str = "\u06d7\u06d9\u06e0\u06d7\u06ec\u06d7\u06dc\u06e5\u06e5\u06e8\u06eb\u06e6\u06d8\u06ec\u06e7\u06d9\u06ec\u06eb\u06dc\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06e4\u06eb\u06e6\u06e1\u06ec\u06e7\u06d9\u06d6\u06e8\u06d8\u06d6\u06ec\u06d7\u06db\u06e5\u06e4\u06d9\u06eb\u06e6\u06e1\u06e7\u06d8\u06d9\u06e1\u06e2\u06d7\u06e0\u06d8\u06d8";
        // loop0 is the outer dispatcher. Nested machines jump back to it with continue loop0 after
        // setting str, and that jump skips the reassignment that follows the outer switch.
        loop0:
        while (true) {
            // states labels the outer switch so that the visibility machines can leave it with
            // break states. This lands on the shared reassignment below the switch, not on a
            // return.
            states:
            switch (str.hashCode() ^ 0xc4 ^ 0x388 ^ 0x16a ^ 0x2c8b09f9) {
                // Passes the signed vertical delta straight to the fragment. For example,
                // scrolling 30 px toward the end of the list gives i2 = 30, and scrolling back 30
                // px gives i2 = -30, so the fragment's value can move in both directions.
                case -2082646249:
                    NormalTypeFragment.addCurrentTopHeight(this.this$0, i2);
                    str = "\u06e8\u06e1\u06eb\u06eb\u06e1\u06dc\u06df\u06e6\u06d8\u06eb\u06e4\u06dc\u06d9\u06da\u06d9\u06e2\u06e1\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06eb\u06ec\u06df\u06d9\u06d9\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06e5\u06d6\u06da\u06e5\u06da\u06d9";
                    continue;
                // Pass-through case that only swaps the selector and has no side effects. Removing
                // it, or editing its string, would change which case follows.
                case -1808900530:
                    str = "\u06e8\u06e8\u06e8\u06e2\u06e2\u06e8\u06e1\u06e1\u06e2\u06df\u06d8\u06e6\u06e8\u06d9\u06e4\u06d8\u06d9\u06df\u06e2\u06e1\u06d6\u06e0\u06e8\u06d6\u06df\u06df\u06e5\u06eb\u06d6\u06e0";
                    continue;
                case -1702988207:
                    str = "\u06e1\u06d7\u06e1\u06db\u06e8\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e8\u06e7\u06e4\u06db\u06e8\u06e4\u06e7\u06e2\u06db\u06dc\u06e0\u06db\u06e8\u06d9\u06e0\u06e6\u06e1\u06d9\u06d9\u06d7\u06e5\u06e6\u06e4\u06e6\u06e8\u06e1\u06e0\u06d7\u06e8\u06e8\u06d8\u06eb\u06e2\u06e0\u06e6\u06e5\u06e4\u06dc\u06d8";
                    continue;
                case -1241774562:
                    // A slide-in played on a view left INVISIBLE or
                    // GONE would not show on screen.
                    NormalTypeFragment.getLlFilterTitle(this.this$0).setVisibility(View.VISIBLE);
                    str = "\u06df\u06d9\u06db\u06e5\u06e1\u06e7\u06d8\u06dc\u06e6\u06e7\u06e2\u06dc\u06e8\u06e4\u06e6\u06d9\u06d7\u06e2\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06e5\u06e2\u06db\u06d7\u06d9\u06dc\u06d9\u06e8\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06e7\u06d9\u06eb\u06eb\u06da\u06e5\u06d8\u06ec\u06db\u06d9";
                    continue;
                case -914957342:
                    str = "\u06eb\u06e7\u06d8\u06e8\u06e6\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06eb\u06e1\u06df\u06e7\u06e6\u06e4\u06d7\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e6\u06da\u06e2\u06ec\u06e7\u06e2\u06e8\u06dc\u06d8\u06d8";
                    continue;
                // Slides the title down into place over 300 ms, the same length as the slide-out.
                // No end callback is attached here, so nothing is changed when this animation
                // finishes.
                case -426114126:
                    AnimUtils.with(Techniques.SlideInDown).duration(300L)
                            .playOn(NormalTypeFragment.getLlFilterTitle(this.this$0));
                    str = "\u06d7\u06e7\u06d6\u06e1\u06e1\u06e4\u06d8\u06d8\u06dc\u06da\u06dc\u06e5\u06ec\u06e1\u06da\u06e5\u06e6\u06e1\u06dc\u06e6\u06df\u06e7\u06e7\u06e6\u06ec\u06d8\u06d8\u06d6\u06d9\u06e8";
                    continue;
                // Single normal exit of onScrolled. break states and the plain break elsewhere
                // only leave the outer switch, so they never end the method.
                case -276066023:
                    return;
                // First visibility machine. Its result reaches the outer loop either by break
                // states, which falls to the shared reassignment after the switch, or by continue
                // loop0 with the selector set in its 1063476749 case.
                case -135385915: {
                    String str2 = "\u06e6\u06e0\u06d6\u06da\u06dc\u06dc\u06e1\u06d6\u06e7\u06e1\u06eb\u06d6\u06d8\u06e7\u06e1\u06e1\u06e2\u06e1\u06eb\u06d7\u06dc\u06d7\u06e6\u06e2\u06e2\u06db\u06ec\u06dc\u06d8\u06e5\u06d7\u06dc";
                    loop1:
                    while (true) {
                        // str2 is local to this block and starts from the same string on each
                        // entry, so nothing decided during an earlier pass through this outer case
                        // carries over.
                        switch (str2.hashCode() ^ 0xde2872dc) {
                            case -1702136726:
                                break states;
                            case -1269759178:
                                str2 = "\u06d7\u06e2\u06d9\u06df\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06e4\u06e4\u06e6\u06d8\u06ec\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06d7\u06d8\u06e5\u06e1\u06e6\u06e7\u06eb\u06ec\u06d6\u06e7\u06d6\u06d8\u06e7\u06d8\u06e1\u06da\u06d7\u06db\u06da\u06e7\u06dc\u06d8\u06e6\u06e8\u06db";
                                continue;
                            case 608443480: {
                                String str3 = "\u06e0\u06ec\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06d6\u06df\u06d7\u06e5\u06e2\u06ec\u06df\u06e7\u06d8\u06d8\u06e7\u06e5\u06d6\u06e8\u06df\u06e8\u06d8\u06e6\u06e0\u06e1\u06df\u06df\u06ec\u06e5\u06dc\u06d7\u06e0\u06e5\u06e6\u06e4\u06d7\u06df\u06e2\u06e0\u06ec\u06eb\u06e6\u06d7";
                                // The innermost loop ends only through continue loop1, which drops
                                // str3 and re-dispatches the middle switch with the newly set
                                // str2.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x350fe5e5) {
                                        case -597607399:
                                            str2 = "\u06d8\u06e5\u06d6\u06d8\u06e1\u06df\u06da\u06e7\u06d8\u06d8\u06d8\u06e8\u06e0\u06e8\u06e6\u06e8\u06da\u06e7\u06e7\u06e6\u06eb\u06e0\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06e6\u06d7\u06d7\u06e7\u06d6\u06e8\u06d8\u06e5\u06dc\u06df";
                                            // Leaves the innermost loop and resumes the middle
                                            // machine with this str2. If the middle machine comes
                                            // back to case 608443480, the innermost block restarts
                                            // from its initial str3.
                                            continue loop1;
                                        case -480221189:
                                            // Visibility is read live at the moment this case runs
                                            // and is not cached, so a setVisibility call made
                                            // earlier in the same onScrolled call is already seen
                                            // here. VISIBLE maps to one selector, and INVISIBLE or
                                            // GONE map to the other.
                                            str3 = NormalTypeFragment.getLlFilterTitle(this.this$0).getVisibility() == View.VISIBLE
                                                    ? "\u06d8\u06d8\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06e1\u06d6\u06d9\u06e1\u06d8\u06e5\u06d8\u06e2\u06ec\u06df\u06db\u06da\u06e4\u06e1\u06df\u06da\u06e0\u06e1\u06da\u06dc\u06e7\u06eb\u06e5\u06e5\u06e6\u06db\u06e0\u06e4\u06e1\u06e4\u06d9"
                                                    : "\u06e5\u06d7\u06e4\u06d9\u06da\u06e4\u06d7\u06eb\u06eb\u06d9\u06dc\u06d8\u06d8\u06e4\u06d8\u06d9\u06d6\u06e0\u06e4\u06d6\u06e5\u06d8\u06e0\u06dc\u06d8\u06e6\u06e0\u06e0\u06e1\u06da\u06da";
                                            continue;
                                        case -472496663:
                                            str2 = "\u06da\u06e0\u06d9\u06e0\u06d7\u06eb\u06eb\u06e7\u06e2\u06e0\u06ec\u06e4\u06e2\u06e8\u06df\u06d9\u06e7\u06da\u06d7\u06e6\u06db\u06ec\u06e1\u06db\u06e0\u06d8\u06d9\u06e6\u06d8\u06d8\u06e6\u06dc\u06e2\u06da\u06e4\u06e8\u06eb\u06d8\u06d8\u06d9\u06d7\u06dc\u06dc\u06da\u06d6\u06d8\u06d8\u06dc\u06e4";
                                            continue loop1;
                                        case 1929078773:
                                            str3 = "\u06e8\u06dc\u06e7\u06eb\u06db\u06d6\u06d8\u06d7\u06db\u06eb\u06e5\u06d8\u06d8\u06ec\u06ec\u06e1\u06e2\u06d9\u06e8\u06d8\u06e7\u06e6\u06e6\u06e0\u06e4\u06e2\u06d6\u06e1\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06dc\u06e8\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hands the chosen selector to the outer dispatcher. The jump skips
                            // the shared reassignment after the outer switch.
                            case 1063476749:
                                str = "\u06db\u06d8\u06e7\u06d8\u06e1\u06ec\u06df\u06d7\u06e4\u06e4\u06e0\u06d8\u06d6\u06e2\u06e8\u06e1\u06d7\u06db\u06d7\u06e2\u06dc\u06eb\u06e4\u06d9\u06e6\u06e2\u06e8\u06db\u06df\u06d8\u06d8\u06e5\u06d6\u06e7\u06da\u06e1\u06e4\u06dc\u06da\u06d9\u06db\u06d8\u06e5\u06df\u06d9\u06e5\u06d7\u06e7";
                                continue loop0;
                            default:
                                continue;
                        }
                    }
                }
                // Machine that compares the fragment's current top height with its minimum filter
                // top height. Every way out of it is continue loop0 with a new str, and unlike the
                // two visibility machines it never uses break states.
                case -19062803: {
                    String str2 = "\u06ec\u06e6\u06eb\u06d8\u06e7\u06ec\u06df\u06e7\u06e6\u06e6\u06e6\u06e5\u06e8\u06eb\u06d7\u06e1\u06e1\u06d7\u06db\u06e6\u06db\u06dc\u06d8\u06da\u06db\u06e7\u06df\u06dc\u06e0";
                    loop2:
                    while (true) {
                        switch (str2.hashCode() ^ 0x87aba127) {
                            case -806629806:
                                str = "\u06db\u06d8\u06df\u06e5\u06db\u06e6\u06dc\u06eb\u06df\u06dc\u06df\u06eb\u06d7\u06d8\u06ec\u06d9\u06ec\u06e5\u06eb\u06e5\u06e1\u06e4\u06d6\u06d9\u06e2\u06eb\u06da\u06da\u06da\u06e5\u06db\u06dc\u06e2\u06dc\u06db\u06e6\u06dc\u06d7\u06e1\u06e5\u06d8\u06e7\u06e1\u06e4\u06d9\u06df\u06e7\u06df\u06d9\u06dc\u06d8\u06da\u06e2\u06e1";
                                continue loop0;
                            case -15228825:
                                str = "\u06e1\u06e2\u06dc\u06ec\u06e8\u06e0\u06da\u06d8\u06eb\u06ec\u06eb\u06dc\u06d7\u06e4\u06d8\u06e8\u06e1\u06e5\u06d8\u06d6\u06d9\u06df\u06d9\u06d8\u06e7\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06d8\u06da\u06db\u06e2\u06dc\u06dc\u06d8\u06d9\u06e4\u06e7\u06eb\u06e7\u06d9\u06d8\u06e1\u06d7\u06e1\u06d6\u06e1\u06da\u06e6\u06d6\u06d7\u06da";
                                continue loop0;
                            case 218445876: {
                                String str3 = "\u06dc\u06d9\u06df\u06d9\u06e2\u06e4\u06db\u06d6\u06ec\u06da\u06d8\u06e1\u06e1\u06dc\u06d8\u06dc\u06e0\u06e2\u06d9\u06e0\u06eb\u06df\u06dc\u06eb\u06db\u06df\u06d9\u06d7\u06ec\u06d6\u06e6\u06d8\u06d8\u06df\u06e2\u06e7\u06db\u06d8\u06d7\u06e8\u06df\u06e8\u06d8\u06df\u06e2\u06d9\u06db\u06dc\u06d7";
                                while (true) {
                                    // Both heights are read through accessors when the comparison
                                    // case runs, so any delta already passed to
                                    // addCurrentTopHeight earlier in this call is counted. For
                                    // example, a current value of 180 against a minimum of 150
                                    // takes the first string, while 149 takes the second.
                                    switch (str3.hashCode() ^ 0x8deaa0e4) {
                                        case 861769604:
                                            str2 = "\u06dc\u06df\u06eb\u06e6\u06ec\u06df\u06dc\u06e5\u06eb\u06db\u06db\u06e7\u06db\u06db\u06eb\u06db\u06eb\u06ec\u06d8\u06e5\u06e7\u06e5\u06ec\u06dc\u06e0\u06d6\u06e8\u06e6\u06e8\u06d8\u06da\u06da\u06e8\u06d9\u06dc\u06e5\u06d8\u06e6\u06eb\u06d6\u06e1\u06e6\u06e8\u06e4\u06db\u06e2\u06e2\u06e6\u06da\u06d9\u06e0\u06e1\u06e8\u06d8";
                                            // Abandons str3 and re-enters the middle switch with
                                            // this str2. The comparison is only evaluated again if
                                            // the middle machine reaches case 218445876 again.
                                            continue loop2;
                                        case 1081651674:
                                            str2 = "\u06eb\u06e0\u06db\u06e7\u06da\u06d6\u06db\u06d8\u06dc\u06d8\u06e8\u06df\u06dc\u06db\u06e5\u06e0\u06d8\u06d8\u06e1\u06d8\u06e7\u06df\u06df\u06d9\u06ec\u06da\u06db\u06e6\u06d8\u06d8\u06dc\u06df\u06e6\u06e0\u06d9\u06e5\u06e2\u06df\u06da\u06d9\u06d6\u06e8\u06d8\u06e1\u06e6\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8";
                                            continue loop2;
                                        case 1671703006:
                                            str3 = "\u06d7\u06e5\u06e8\u06eb\u06e1\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06d7\u06e7\u06dc\u06e8\u06e4\u06d6\u06d8\u06db\u06d7\u06d8\u06eb\u06eb\u06e5\u06e7\u06d6\u06e8\u06e1\u06e1\u06d9\u06e6\u06d9\u06e0\u06e8\u06e4\u06ec\u06ec\u06e1\u06e0";
                                            continue;
                                        case 1755601445:
                                            // This compares getCurrentTopHeight with getMinFilterTopHeight using a
                                            // strict greater-than. Equal values take the second
                                            // string, just as smaller ones do.
                                            str3 = NormalTypeFragment.getCurrentTopHeight(this.this$0)
                                                    > NormalTypeFragment.getMinFilterTopHeight(this.this$0)
                                                    ? "\u06d9\u06e8\u06e6\u06e2\u06d9\u06e0\u06ec\u06d7\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e5\u06d9\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06d6\u06df\u06e6\u06e1\u06df\u06df\u06e1\u06d6\u06d6\u06d8\u06ec\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8"
                                                    : "\u06d9\u06e7\u06e6\u06da\u06df\u06df\u06d7\u06db\u06e4\u06da\u06e5\u06e6\u06e7\u06e7\u06dc\u06e8\u06e8\u06d6\u06e4\u06e5\u06d9\u06d9\u06e1\u06d7\u06da\u06e0\u06da\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2103134975:
                                str2 = "\u06dc\u06d8\u06e1\u06d8\u06e8\u06df\u06da\u06e1\u06e5\u06d8\u06ec\u06e8\u06db\u06e4\u06d9\u06d8\u06db\u06e7\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06d7\u06e1\u06eb\u06d9\u06d9\u06d6\u06d8\u06db\u06e7\u06e0\u06e8\u06da\u06d7\u06db\u06d7\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06d6\u06d6\u06e6\u06eb\u06e4\u06e1\u06d7\u06eb\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 197604542:
                    str = "\u06e6\u06e5\u06da\u06da\u06e2\u06e8\u06e0\u06d6\u06e7\u06d8\u06ec\u06d6\u06e8\u06d6\u06d6\u06e4\u06eb\u06d7\u06e5\u06e4\u06dc\u06e5\u06d6\u06e2\u06db\u06e0\u06dc\u06db\u06d6\u06eb\u06d9";
                    continue;
                // Slides the title up and out over 300 ms. The end hook receives a
                // NormalTypeFragment$4$1 built from this listener, and whatever that object does
                // runs once the animation finishes, not at this point in onScrolled.
                case 1407803751:
                    AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new NormalTypeFragment$4$1(this))
                            .playOn(NormalTypeFragment.getLlFilterTitle(this.this$0));
                    // This is the same string as the reassignment after the outer switch, so the
                    // state after a slide-out and the state after every break states or break exit
                    // are identical.
                    str = "\u06dc\u06e1\u06dc\u06d8\u06e6\u06d8\u06ec\u06e7\u06db\u06ec\u06e5\u06dc\u06d6\u06d8\u06d7\u06d6\u06e6\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06e5\u06e8\u06e0\u06eb\u06df\u06e8\u06d8\u06e5\u06d6\u06db";
                    continue;
                // Forwards both deltas unchanged to the base listener, then continues with the
                // next selector instead of returning.
                case 1498209853:
                    super.onScrolled(recyclerView, i, i2);
                    str = "\u06d7\u06db\u06e0\u06e2\u06da\u06e1\u06e7\u06d6\u06e7\u06ec\u06e1\u06e1\u06e8\u06e4\u06e4\u06e2\u06e5\u06db\u06e4\u06e7\u06d9\u06e5\u06e7\u06e8\u06e7\u06e0\u06e4\u06da\u06d7\u06e8\u06df\u06eb\u06d7\u06d8\u06d8\u06db\u06da\u06eb\u06df\u06e1\u06d7\u06da\u06e5\u06da\u06df\u06e6\u06eb";
                    continue;
                // A plain break leaves the outer switch just as break states does, so this case
                // also gets the shared selector below.
                case 1567530389:
                    break;
                // Second visibility machine, with its test inverted from the first. Like the
                // first, it leaves either by break states or by continue loop0.
                case 2027379318: {
                    String str2 = "\u06df\u06e4\u06e8\u06da\u06eb\u06e1\u06df\u06e1\u06e8\u06d8\u06ec\u06eb\u06ec\u06d9\u06d9\u06da\u06d6\u06df\u06df\u06e1\u06e1\u06e6\u06e6\u06d8\u06e8\u06e1\u06e7\u06eb\u06da\u06e4\u06e5\u06d8";
                    loop3:
                    while (true) {
                        switch (str2.hashCode() ^ 0x2f3061c0) {
                            case -1366025808:
                                // Exits the outer switch directly from inside this nested loop,
                                // skipping both remaining loop levels, and arrives at the shared
                                // reassignment.
                                break states;
                            case -1247337222:
                                str2 = "\u06e1\u06d8\u06e1\u06d8\u06e7\u06da\u06eb\u06e1\u06dc\u06e8\u06d8\u06dc\u06e0\u06e8\u06e4\u06da\u06e6\u06e8\u06e8\u06d7\u06e6\u06e7\u06d8\u06eb\u06eb\u06e6\u06d8\u06d6\u06ec\u06dc\u06e5\u06d7\u06e4\u06dc\u06e2\u06df\u06ec\u06d6\u06dc\u06e2\u06d9\u06d6\u06e1\u06dc\u06eb\u06d9\u06db\u06ec\u06e4\u06e1\u06d8\u06e5\u06eb\u06eb\u06e2\u06e5\u06e2";
                                continue;
                            case 215116232: {
                                String str3 = "\u06e8\u06d7\u06db\u06e7\u06e8\u06d6\u06da\u06ec\u06e4\u06e0\u06d9\u06d8\u06d8\u06e5\u06d9\u06d7\u06e8\u06d8\u06d8\u06da\u06eb\u06e2\u06d7\u06d7\u06e4\u06e5\u06e5\u06e2\u06e8\u06df\u06dc\u06d8\u06e7\u06da\u06e0\u06e7\u06da\u06ec";
                                while (true) {
                                    // str3 is reset to its initial string on every entry to this
                                    // case, so the inverted visibility test always starts from the
                                    // same step.
                                    switch (str3.hashCode() ^ 0xcd080062) {
                                        case -1478799743:
                                            str2 = "\u06eb\u06dc\u06d6\u06d7\u06e6\u06e5\u06d8\u06d9\u06e7\u06dc\u06db\u06da\u06eb\u06df\u06e5\u06e6\u06d8\u06e6\u06dc\u06e4\u06e8\u06ec\u06dc\u06d6\u06e8\u06e8\u06e6\u06d6\u06e0\u06e5\u06e8\u06d6\u06d8\u06e5\u06e1\u06e4\u06d8\u06e2\u06e6";
                                            continue loop3;
                                        case -306958619:
                                            // Any visibility but VISIBLE counts here, INVISIBLE
                                            // and GONE alike. The test is the
                                            // opposite of the one in the other visibility branch,
                                            // so exactly one of the two tests is true for any view
                                            // state.
                                            str3 = NormalTypeFragment.getLlFilterTitle(this.this$0).getVisibility() != View.VISIBLE
                                                    ? "\u06d7\u06d7\u06e6\u06e0\u06d8\u06e5\u06e2\u06ec\u06df\u06ec\u06da\u06e4\u06db\u06d7\u06d8\u06d8\u06e1\u06d9\u06e1\u06e1\u06df\u06db\u06d8\u06e1\u06eb\u06e8\u06e8\u06db\u06e8\u06dc\u06e1\u06e6\u06eb\u06e2\u06e2\u06e7\u06d8\u06d6\u06dc\u06e7\u06e0\u06e8\u06d8\u06d6\u06e7\u06db\u06d6\u06e6\u06e8\u06d8\u06d8\u06e5\u06db\u06d7\u06e1\u06eb"
                                                    : "\u06da\u06e4\u06e0\u06e4\u06e8\u06e5\u06d8\u06df\u06e4\u06d6\u06d7\u06df\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06e6\u06e2\u06d6\u06da\u06d8\u06dc\u06d8\u06df\u06da\u06d9\u06d6\u06d6\u06d6\u06d8\u06d6\u06e0\u06e4\u06e8\u06e2\u06eb\u06e4\u06dc\u06e8\u06d8";
                                            continue;
                                        case 233761598:
                                            str3 = "\u06e4\u06e6\u06e7\u06e2\u06db\u06dc\u06d8\u06df\u06dc\u06e4\u06eb\u06eb\u06eb\u06e8\u06e1\u06e1\u06e6\u06d9\u06d8\u06d8\u06d9\u06e8\u06da\u06e4\u06eb\u06e4\u06e1\u06db\u06e6\u06d7\u06e1\u06e0\u06d8\u06d7\u06da\u06e8\u06d7\u06e6\u06d8";
                                            continue;
                                        case 1925502091:
                                            str2 = "\u06d7\u06e8\u06ec\u06e5\u06e8\u06d8\u06d8\u06df\u06dc\u06d6\u06e1\u06e1\u06e0\u06e7\u06df\u06d7\u06da\u06e0\u06e5\u06e0\u06d9\u06e1\u06df\u06d6\u06d8\u06d8\u06d9\u06ec\u06e8\u06e4\u06d7\u06e0\u06e2\u06e4\u06d7\u06d6\u06da\u06e5\u06e5\u06d7\u06e6\u06d8\u06e6\u06df\u06e2\u06d9\u06d7\u06db\u06e0\u06e1\u06e7";
                                            continue loop3;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the outer selector directly. The shared reassignment is skipped
                            // because it only runs after leaving the switch.
                            case 1019142740:
                                str = "\u06df\u06e8\u06e1\u06d8\u06e2\u06e1\u06d6\u06e8\u06e1\u06e8\u06d8\u06e5\u06da\u06d7\u06e6\u06da\u06e6\u06d7\u06d7\u06e1\u06e8\u06ec\u06d9\u06e0\u06df\u06d7\u06d6\u06d8\u06d7\u06e7\u06d7\u06dc\u06e6\u06df\u06d8\u06e2\u06d9\u06df\u06e6\u06e0\u06e8\u06da\u06e2\u06e6\u06d9\u06df\u06e5\u06e7\u06e2\u06e4\u06e6\u06ec\u06e1\u06e2\u06d6";
                                continue loop0;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only by leaving the outer switch, which happens through break states in
            // either visibility machine or through the plain break. It sets the same selector used
            // after the slide-out, then loops to dispatch again.
            str = "\u06dc\u06e1\u06dc\u06d8\u06e6\u06d8\u06ec\u06e7\u06db\u06ec\u06e5\u06dc\u06d6\u06d8\u06d7\u06d6\u06e6\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06e5\u06e8\u06e0\u06eb\u06df\u06e8\u06d8\u06e5\u06d6\u06db";
        }
    }
}
