/*
 * Forwards player events from a VodPlayListener to the VodDetailActivity it was built with, mostly
 * by calling that activity's static helper methods with the stored reference as the first
 * argument. Every listener method runs a loop that switches on the hash of a local string, XORed
 * with fixed constants. Most cases do one action, assign the next string and continue, and a case
 * that only returns ends the method. Nested loops handle branches: an inner switch picks one of
 * two strings from a condition, then hands control back to the outer loop by setting its state.
 * switchSource does the most work: it stores a VodSwitchBean, reconciles source and URL positions
 * with the play list, loads and refreshes the URL adapters, scrolls the source list and calls
 * switchPlay; the other methods delegate one or two calls.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

// Each method is a state machine: the hash code of the current state string selects the next step.
class VodDetailActivity$14 implements VodPlayListener {
    /**
     * Reference to the enclosing activity, set once in the constructor and final, so every
     * callback acts on the same VodDetailActivity instance for as long as this listener lives.
     * While anything holds this listener, the activity stays reachable through this field.
     */
    final /* synthetic */ VodDetailActivity this$0;

    /**
     * Takes the activity that all callbacks will act on. Nothing is checked here, so a null
     * argument is stored as is and goes unnoticed until a callback uses this$0.
     */
    VodDetailActivity$14(VodDetailActivity detailActivity) {

        this.this$0 = detailActivity;
    }

    /**
     * Handles the cast-screen event without using any activity getter. The reachable actions are
     * calling onBackPressed on the activity and posting a VodDetailActivity$14$1 built with this
     * listener on a new Handler with a 200 ms delay. Which of the two inner successor states is
     * taken depends on hasURl.
     */
    @Override // com.ralsara.macmovie.listener.VodPlayListener
    public void castScreen(boolean hasURl) {
        // Initial state. The XOR chain below maps its hash onto one of the case labels, so
        // changing the string or any of the four constants changes which case is entered first.
        String str = "\u06e5\u06eb\u06e2\u06e8\u06e6\u06d8\u06d8\u06df\u06df\u06df\u06e4\u06eb\u06e6\u06eb\u06d8\u06e8\u06dc\u06d7\u06e6\u06d8\u06d7\u06df\u06eb\u06ec\u06df\u06e6\u06e8\u06d6\u06d8\u06d9\u06d8\u06d6\u06e5\u06e6\u06d8\u06d8\u06df\u06e7\u06e0\u06d8\u06e1\u06e8\u06dc\u06e1\u06e0\u06eb\u06e0\u06ec\u06d7\u06ec";
        // Labelled so the nested loops can continue this loop directly with continue outerLoop
        // once they have set the outer state.
        outerLoop:
        while (true) {
            // The four constants combine into a single fixed mask, and a label matches when the
            // hash XOR that mask equals it. A string whose hash maps to no label reaches default,
            // which continues the loop without assigning a new state.
            switch (str.hashCode() ^ 0x2fa ^ 0x12e ^ 0x2de ^ 0xa1838177) {
                // onBackPressed runs on the activity with whatever back handling it defines. The
                // string assigned next is the same one a case in the nested branch assigns, so
                // both routes lead to the same next step.
                case -1646724603:
                    this.this$0.onBackPressed();
                    str = "\u06d8\u06e1\u06da\u06e2\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06e2\u06d9\u06e1\u06e5\u06e8\u06e6\u06d8\u06d8\u06e7\u06d6\u06e4\u06e6\u06e0\u06db\u06db\u06e1\u06e5\u06e8\u06dc\u06d8\u06d8\u06e6\u06e8";
                    continue;
                // Returning here is the only exit from castScreen's loop. Every other case either
                // assigns a new state or enters the nested branch.
                case -1553191612:
                    return;
                // A plain transition with no side effect. It only replaces the state string.
                case -1035298438:
                    str = "\u06da\u06e4\u06e8\u06d8\u06db\u06ec\u06e1\u06db\u06dc\u06df\u06e2\u06d7\u06d8\u06e2\u06e2\u06e1\u06d8\u06e5\u06e5\u06e1\u06e8\u06db\u06e1\u06e1\u06e7\u06df\u06da\u06d6\u06eb\u06e8\u06e6\u06d8\u06e6\u06df\u06d8\u06eb\u06ec\u06e2\u06e4\u06d8\u06d8\u06eb\u06d9\u06e6\u06da\u06d6\u06d6\u06d9\u06da\u06dc\u06d8";
                    continue;
                // new Handler() with no argument binds to the calling thread's Looper, so this
                // must run on a thread that has one, such as the main thread, or the constructor
                // throws. The posted object gets this listener, so it can reach the activity
                // through this$0. It runs once, after at least 200 ms rather than at once.
                case -24152606:
                    new Handler().postDelayed(new VodDetailActivity$14$1(this), 200L);
                    str = "\u06d8\u06ec\u06e6\u06d6\u06e5\u06dc\u06d8\u06da\u06e6\u06e6\u06e2\u06e6\u06da\u06e6\u06d8\u06e8\u06d8\u06e2\u06df\u06e8\u06d9\u06d7\u06d9\u06e6\u06e2\u06db\u06e0\u06ec\u06e5\u06d8\u06e2\u06e6\u06d7\u06d6\u06da\u06e0\u06e2\u06d8\u06e4\u06e0\u06da\u06e5";
                    continue;
                // Branch block. An inner loop with its own mask settles a decision, then hands
                // control back through continue outerLoop. The braces scope str2 and str3, so a
                // later entry into this case starts from fresh initial values.
                case 65971009: {
                    String str2 = "\u06e7\u06e1\u06d7\u06db\u06d6\u06e0\u06d6\u06e0\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06d8\u06e6\u06d8\u06d8\u06ec\u06db\u06df\u06e4\u06e6\u06d8\u06db\u06d7\u06e7\u06e4\u06da\u06e7\u06e4\u06d6\u06d8\u06e0\u06df\u06e7\u06da\u06d9\u06e7\u06d9\u06d7\u06db\u06dc\u06eb\u06dc\u06d8\u06e1\u06e0\u06dc\u06e1\u06e1\u06e7\u06d8\u06ec\u06d9\u06e1\u06d8\u06dc\u06e8\u06d7";
                    // The label lets the innermost loop jump straight to the next pass of this
                    // loop after reassigning str2, leaving the innermost switch at once.
                    innerLoop:
                    while (true) {
                        // This loop uses one mask instead of the outer chain of four. Its labels
                        // are separate from the outer ones, so a hash value is only meaningful to
                        // the loop that switches on it.
                        switch (str2.hashCode() ^ 0xca638b3d) {
                            case -1742345701: {
                                // Innermost decision loop. One case replaces str3 with one of two
                                // strings depending on hasURl, and two other cases write str2 and
                                // jump out. The flag therefore decides which value str2 receives.
                                String str3 = "\u06e8\u06e2\u06e0\u06e8\u06eb\u06e8\u06d8\u06e1\u06e6\u06e5\u06db\u06eb\u06d9\u06db\u06e4\u06da\u06e5\u06eb\u06e8\u06d8\u06e1\u06d7\u06d7\u06e2\u06da\u06e5\u06d8\u06dc\u06d8\u06e0\u06e0\u06d7\u06e2\u06e8\u06d8\u06e8\u06d7\u06df\u06e4\u06d9\u06eb\u06d6\u06e6\u06eb\u06ec";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xafab485) {
                                        // This and the next case write different values into str2
                                        // and continue innerLoop. They are the two exits of the
                                        // hasURl decision.
                                        case -633316230:
                                            str2 = "\u06e4\u06db\u06d9\u06d9\u06db\u06e1\u06e0\u06eb\u06e4\u06d9\u06e0\u06d7\u06df\u06e7\u06ec\u06e7\u06ec\u06e0\u06e6\u06d9\u06e5\u06d8\u06e4\u06e1\u06df\u06d8\u06d9\u06da\u06ec\u06e4\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06e6\u06e8\u06db\u06e1\u06e5\u06e1\u06e8\u06e2\u06d8\u06d9\u06e8\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8";
                                            continue innerLoop;
                                        case -139997554:
                                            str2 = "\u06db\u06e5\u06e8\u06e1\u06e1\u06dc\u06ec\u06ec\u06d8\u06e6\u06e0\u06e6\u06d8\u06e0\u06d6\u06dc\u06e2\u06dc\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06d7\u06ec\u06e4\u06ec\u06d7\u06dc\u06dc\u06d6\u06d9\u06e4\u06e0\u06e1\u06e5\u06eb\u06da\u06e5\u06d8\u06d6\u06e1\u06e5\u06d6\u06d9\u06dc\u06e1\u06d6\u06eb\u06e6\u06e2\u06da\u06d6\u06e7\u06ec";
                                            continue innerLoop;
                                        // A transition inside the innermost loop with no side
                                        // effect.
                                        case -17812253:
                                            str3 = "\u06da\u06e1\u06dc\u06e4\u06e7\u06e6\u06df\u06e7\u06df\u06ec\u06df\u06e7\u06df\u06e8\u06d6\u06d8\u06ec\u06e2\u06d9\u06df\u06d7\u06ec\u06d7\u06e2\u06df\u06ec\u06d6\u06e5\u06d8\u06e1\u06d7\u06eb";
                                            continue;
                                        case 248862960:
                                            // The only place hasURl is read. True and false select
                                            // different successor strings, and nothing else in
                                            // castScreen depends on the argument.
                                            str3 = hasURl ? "\u06e8\u06e4\u06e1\u06eb\u06e5\u06eb\u06d9\u06e6\u06d8\u06eb\u06ec\u06eb\u06da\u06d7\u06d7\u06d8\u06e8\u06e7\u06d8\u06dc\u06da\u06d6\u06d8\u06dc\u06df\u06e6\u06eb\u06df\u06db\u06ec\u06df\u06da\u06e4\u06da\u06d6\u06e5\u06d8\u06e0\u06d6\u06e8\u06d6\u06e8\u06d6\u06d8"
                                                    : "\u06e8\u06d8\u06dc\u06e0\u06e5\u06e4\u06ec\u06e8\u06d6\u06d8\u06d9\u06e4\u06eb\u06d7\u06df\u06e6\u06d9\u06db\u06db\u06e6\u06e8\u06df\u06e5\u06df\u06e1\u06e7\u06df\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06e0\u06e2\u06da\u06d6\u06e8\u06db\u06e5\u06db\u06e5\u06d8\u06df\u06e1\u06e2\u06e6\u06eb\u06d8\u06e5\u06d9\u06d6\u06d8\u06d9\u06da\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // A transition inside the branch loop with no side effect.
                            case -143228469:
                                str2 = "\u06d6\u06e0\u06e8\u06d8\u06e0\u06d6\u06db\u06df\u06eb\u06e8\u06e1\u06e6\u06ec\u06da\u06db\u06e2\u06e0\u06e0\u06d7\u06e7\u06d9\u06df\u06eb\u06eb\u06da\u06e2\u06e0\u06d6\u06e2\u06e8\u06e8\u06d8\u06d9\u06dc\u06e1\u06e6\u06df\u06e1\u06d8\u06e0\u06e0\u06db\u06d6\u06eb\u06e4";
                                continue;
                            // Leaves the branch by setting the outer state and continuing
                            // outerLoop. str2 and str3 are block-local and are dropped here.
                            case 85486480:
                                str = "\u06d6\u06da\u06e2\u06db\u06da\u06e6\u06d8\u06e2\u06e4\u06dc\u06eb\u06dc\u06d8\u06d8\u06d6\u06e2\u06e7\u06e0\u06e8\u06dc\u06d8\u06e0\u06e7\u06e2\u06eb\u06e1\u06df\u06eb\u06d6\u06e7\u06d8\u06e7\u06e6\u06e4";
                                continue outerLoop;
                            case 810394984:
                                // Assigns the same state string that the onBackPressed case
                                // assigns, so this exit joins that route.
                                str = "\u06d8\u06e1\u06da\u06e2\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06e2\u06d9\u06e1\u06e5\u06e8\u06e6\u06d8\u06d8\u06e7\u06d6\u06e4\u06e6\u06e0\u06db\u06db\u06e1\u06e5\u06e8\u06dc\u06d8\u06d8\u06e6\u06e8";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Another plain transition. It only moves the outer loop to a new state.
                case 846479513:
                    str = "\u06db\u06e0\u06e6\u06df\u06e5\u06d8\u06eb\u06e8\u06d7\u06eb\u06e0\u06e4\u06e8\u06df\u06e6\u06e2\u06e6\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06d7\u06da\u06ec\u06e7\u06eb\u06dc\u06d8\u06d7\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This method only passes true through setPlaySuperGo.
     */
    @Override // com.ralsara.macmovie.listener.VodPlayListener
    public void parseFinish() {
        // Three labelled states: one returns, one only advances, and one calls setPlaySuperGo.
        String str = "\u06d6\u06e2\u06d6\u06d8\u06e4\u06e6\u06e8\u06e5\u06e4\u06e6\u06d8\u06e0\u06d7\u06d7\u06d9\u06d6\u06d9\u06e6\u06da\u06e4\u06e7\u06d9\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06df\u06e5\u06eb\u06da\u06da\u06da\u06e5\u06dc\u06dc\u06d8\u06d6\u06e4\u06e5\u06e6\u06d6\u06e8\u06ec\u06e2\u06e0\u06e6\u06eb\u06e8\u06e7\u06d6\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x284 ^ 0x127 ^ 0x3bd ^ 0x625aff4e) {
                case -1523084998:
                    return;
                case -688165248:
                    str = "\u06da\u06dc\u06eb\u06e0\u06e6\u06e2\u06d8\u06dc\u06e7\u06da\u06e4\u06e1\u06d8\u06e0\u06ec\u06df\u06e4\u06dc\u06d8\u06e8\u06df\u06da\u06d9\u06e0\u06e4\u06eb\u06df\u06dc\u06d8\u06e1\u06e1\u06d7";
                    continue;
                case 517903871:
                    // setPlaySuperGo is a static method of VodDetailActivity, so the activity is
                    // passed explicitly. The flag is a constant true here and is never derived
                    // from any input.
                    VodDetailActivity.setPlaySuperGo(this.this$0, true);
                    str = "\u06e0\u06dc\u06e2\u06e2\u06eb\u06e8\u06e7\u06df\u06e5\u06da\u06dc\u06e1\u06d8\u06e4\u06dc\u06e5\u06df\u06d9\u06e0\u06dc\u06ec\u06e4\u06dc\u06e6\u06e6\u06d8\u06d7\u06d8\u06e4\u06d7\u06e1\u06ec\u06d9\u06e6\u06db\u06e0\u06e6\u06d8\u06d8\u06e1\u06ec\u06d6\u06d6\u06dc\u06dc\u06d8\u06e0\u06db\u06e2\u06ec\u06d8\u06d6\u06e4\u06e8\u06d7\u06d8\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * All three arguments go unchanged to parseUrl. This listener does no null or content
     * checks on them.
     */
    @Override // com.ralsara.macmovie.listener.VodPlayListener
    public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url) {
        // Six labelled states: one forwards the arguments, one returns, and four only reassign the
        // state.
        String str = "\u06e8\u06eb\u06e8\u06da\u06e4\u06d8\u06e1\u06e6\u06da\u06e0\u06e2\u06dc\u06ec\u06da\u06d6\u06d9\u06e6\u06dc\u06eb\u06d6\u06d8\u06ec\u06e4\u06e8\u06dc\u06e4\u06e0\u06e0\u06d9\u06da\u06e6\u06eb\u06db\u06e4\u06da\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x95 ^ 0x275 ^ 0xa2 ^ 0xc4fcc67c) {
                case -1060357385:
                    str = "\u06e4\u06dc\u06e1\u06d8\u06e6\u06ec\u06d9\u06e6\u06d8\u06e0\u06e8\u06e1\u06e4\u06e0\u06d7\u06e1\u06d8\u06e5\u06df\u06e5\u06df\u06db\u06e2\u06d9\u06dc\u06eb\u06e4\u06e2\u06d8\u06da\u06e0\u06d6\u06df\u06d8\u06e1\u06dc\u06ec\u06ec\u06e1\u06ec\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e0\u06d7\u06e2\u06e0\u06eb\u06df\u06df\u06d6\u06e5\u06e8\u06e1\u06e7";
                    continue;
                case -1038191637:
                    return;
                case -678320147:
                    str = "\u06e1\u06dc\u06d8\u06d8\u06e6\u06d9\u06eb\u06e1\u06db\u06da\u06e4\u06d8\u06d8\u06d8\u06eb\u06dc\u06e6\u06e4\u06e4\u06da\u06e6\u06eb\u06ec\u06df\u06e4\u06df\u06e6\u06da\u06e5\u06e1\u06e8";
                    continue;
                case -441005686:
                    str = "\u06e6\u06e8\u06e6\u06e4\u06e2\u06e2\u06eb\u06eb\u06e0\u06e2\u06e1\u06e0\u06e4\u06d6\u06db\u06e5\u06e5\u06d8\u06e0\u06e0\u06eb\u06e0\u06eb\u06e1\u06d8\u06e7\u06e6\u06d7\u06e7\u06e5\u06e8\u06d8\u06df\u06df\u06d6\u06e7\u06e8\u06da\u06e4\u06da\u06e6\u06df\u06e1\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8";
                    continue;
                case 252030047:
                    // The argument order is activity, player info, play URL bean, then the url
                    // string. Java passes the bean references and not copies, so the activity
                    // works on the caller's own objects.
                    VodDetailActivity.parseUrl(this.this$0, playerInfoBean, playUrlBean, url);
                    str = "\u06d7\u06ec\u06d8\u06d8\u06d6\u06e1\u06e0\u06ec\u06eb\u06e5\u06d8\u06e2\u06df\u06ec\u06df\u06e0\u06d8\u06d8\u06db\u06db\u06e7\u06d7\u06dc\u06e6\u06d8\u06db\u06df\u06d6\u06eb\u06eb\u06d9\u06d7\u06e5";
                    continue;
                case 1441954053:
                    str = "\u06e7\u06d9\u06d8\u06d7\u06e0\u06e5\u06d7\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06e8\u06e7\u06d6\u06db\u06e0\u06e7\u06eb\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06e2\u06e0\u06d6\u06ec\u06d8\u06d9\u06e8\u06e4\u06d8\u06da\u06d8\u06d8\u06d8\u06da\u06d9\u06d6\u06d9\u06e1\u06e0\u06e1\u06ec\u06da\u06eb\u06dc\u06d8\u06d8\u06e7\u06df\u06d6\u06da\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This method only calls retry on the activity.
     */
    @Override // com.ralsara.macmovie.listener.VodPlayListener
    public void retry() {
        // Three labelled states: one calls retry on the activity, one returns, and one only
        // advances.
        String str = "\u06e5\u06df\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e0\u06db\u06e6\u06d8\u06db\u06e6\u06e2\u06e8\u06d8\u06d8\u06e2\u06da\u06e2\u06e7\u06dc\u06db\u06e4\u06e1\u06dc\u06eb\u06ec\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x20c ^ 0x26d ^ 0x320 ^ 0x39a2a24e) {
                case -1511516331:
                    // The static retry receives the activity explicitly. This listener adds no
                    // delay, counter or guard around the call, so each retry event that reaches
                    // this case reaches the activity.
                    VodDetailActivity.retry(this.this$0);
                    str = "\u06d8\u06e4\u06ec\u06db\u06d9\u06dc\u06d8\u06ec\u06db\u06ec\u06e8\u06e6\u06df\u06da\u06e7\u06e8\u06eb\u06da\u06db\u06d8\u06d8\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06da\u06e7\u06df\u06e4\u06e5\u06db\u06d7\u06e4\u06e5\u06e7\u06e1\u06d8\u06d8\u06e2\u06e5\u06e2\u06d8\u06d6\u06e0";
                    continue;
                case -429052081:
                    return;
                case -29148861:
                    str = "\u06df\u06da\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06df\u06dc\u06e5\u06e4\u06d8\u06e8\u06e0\u06ec\u06e4\u06e5\u06d9\u06e6\u06d8\u06d8\u06d6\u06d9\u06d8\u06e2\u06e4\u06ec\u06df\u06e1\u06e4\u06d6\u06db\u06df\u06d8\u06ec\u06eb\u06e8\u06e8\u06d8\u06ec\u06e0\u06e1\u06e8\u06e1\u06ec\u06e7\u06e6\u06e8\u06ec\u06e4\u06d9\u06d7\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This sets the danmu button's icon to open or close and resizes getLlDanmu to 35 pt or 160
     * pt, depending on open.
     */
    @Override // com.ralsara.macmovie.listener.VodPlayListener
    public void switchDanmuStatus(boolean open) {
        // Starts as null and is filled by the getLayoutParams step. The width and setLayoutParams
        // steps dereference or pass it, so they rely on that step having run earlier in the same
        // call.
        ViewGroup.LayoutParams layoutParams = null;
        // Initial state for the toggle sequence. Its hash, XORed with the chain below, selects the
        // first case.
        String str = "\u06e8\u06e8\u06e5\u06e4\u06e1\u06d7\u06ec\u06e5\u06d9\u06ec\u06d7\u06d6\u06d8\u06df\u06e5\u06e0\u06e8\u06ec\u06e7\u06e7\u06db\u06e2\u06d7\u06db\u06e1\u06d8\u06d8\u06da\u06e8\u06d7\u06d6\u06d8\u06e8\u06ec\u06db\u06e5\u06d7\u06e8\u06e0\u06e2\u06e7\u06e0\u06eb";
        // Labelled so the branch on open can set the outer state and resume this loop directly.
        outerLoop:
        while (true) {
            switch (str.hashCode() ^ 0x1a3 ^ 0x384 ^ 0x36b ^ 0x94a4645c) {
                // Sets the icon for the closed state. The open icon is set in a separate state,
                // and the inner branch on open decides which successor the sequence takes.
                case -1984858874:
                    VodDetailActivity.getIvDanmu(this.this$0).setImageResource(R.drawable.svg_danmu_close);
                    str = "\u06db\u06e2\u06e0\u06df\u06da\u06e5\u06ec\u06e1\u06da\u06e8\u06dc\u06d6\u06e5\u06d7\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06db\u06da\u06e6\u06d8\u06df\u06e5\u06e8\u06e5\u06da\u06d8\u06e1\u06e0\u06e7\u06e0\u06d6\u06df\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06d6\u06e0\u06d9";
                    continue;
                // Passing the same params object back is what makes the view apply the new width:
                // writing the field alone does not request a layout pass, but setLayoutParams
                // does. Two separate cases make this call, and this one's next state matches the
                // string a plain transition case also assigns, so those two routes merge.
                case -1903574509:
                    VodDetailActivity.getLlDanmu(this.this$0).setLayoutParams(layoutParams);
                    str = "\u06e4\u06ec\u06ec\u06ec\u06d7\u06dc\u06eb\u06e1\u06e6\u06da\u06d6\u06e2\u06db\u06e4\u06eb\u06df\u06ec\u06e1\u06d7\u06e2\u06dc\u06e8\u06d6\u06d8\u06d8\u06dc\u06e7\u06db\u06d9\u06df";
                    continue;
                // The only exit from switchDanmuStatus's loop.
                case -1017695748:
                    return;
                // Sets the icon for the open state. Like the close-icon case, it only changes the
                // image resource and leaves layout to the width and setLayoutParams steps.
                case -857084227:
                    VodDetailActivity.getIvDanmu(this.this$0).setImageResource(R.drawable.svg_danmu_open);
                    str = "\u06e7\u06e1\u06e8\u06da\u06df\u06eb\u06d8\u06d6\u06e4\u06d9\u06d7\u06e4\u06e8\u06d6\u06db\u06db\u06e1\u06e0\u06e2\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06df\u06d8\u06e0\u06e2\u06d6\u06d6\u06d8\u06df\u06df\u06db\u06e8\u06df\u06e2\u06e6\u06e6\u06e1\u06e5\u06e6\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8";
                    continue;
                // Branch block on open. Its inner loops turn the flag into one of two outer states
                // and then continue outerLoop.
                case -811078256: {
                    String str2 = "\u06db\u06d6\u06e6\u06ec\u06e1\u06e6\u06e8\u06e0\u06d6\u06e4\u06d6\u06dc\u06d8\u06e5\u06d6\u06db\u06e4\u06dc\u06d9\u06da\u06d9\u06df\u06e1\u06e5\u06df\u06db\u06e7\u06e2\u06eb\u06d7\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06d8\u06da\u06d6";
                    innerLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0x8959d412) {
                            case -1504068045:
                                str = "\u06e8\u06e1\u06e8\u06df\u06e1\u06da\u06e8\u06e0\u06dc\u06e2\u06ec\u06db\u06dc\u06dc\u06dc\u06da\u06e6\u06e1\u06e8\u06df\u06e8\u06d8\u06ec\u06e5\u06d6\u06e7\u06df\u06e2\u06e6\u06df\u06da\u06e2\u06df\u06df\u06ec\u06d7\u06d8\u06d8\u06e4\u06e6\u06da\u06e8\u06e0\u06dc\u06da\u06e0\u06e6\u06db\u06e8\u06e8";
                                continue outerLoop;
                            case -51808905: {
                                // Innermost decision loop. One case picks a string from open, and
                                // two cases write str2 and jump back to innerLoop, so the flag
                                // decides which value str2 carries out.
                                String str3 = "\u06eb\u06e2\u06e8\u06d8\u06da\u06d6\u06e6\u06ec\u06e4\u06ec\u06e1\u06d8\u06e5\u06eb\u06e2\u06d7\u06dc\u06e4\u06df\u06df\u06da\u06db\u06d9\u06e5\u06e0\u06d9\u06e4\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8\u06d9\u06e8\u06eb\u06d7\u06d8\u06e8\u06d9\u06ec\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xef514992) {
                                        case -1956904662:
                                            str3 = "\u06dc\u06e0\u06ec\u06ec\u06e6\u06e4\u06e7\u06e8\u06eb\u06e0\u06e5\u06e7\u06e7\u06d6\u06e6\u06d9\u06da\u06e7\u06db\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e6\u06eb\u06e7";
                                            continue;
                                        case -1786275099:
                                            str2 = "\u06df\u06d7\u06d8\u06d8\u06d9\u06e4\u06e0\u06df\u06d9\u06d9\u06d8\u06ec\u06e6\u06e0\u06e4\u06d7\u06df\u06d6\u06db\u06d9\u06d7\u06e7\u06d9\u06e1\u06d8\u06d8\u06e2\u06e5\u06ec\u06d6\u06e1\u06da";
                                            continue innerLoop;
                                        case 682721012:
                                            // The only place open is read. True and false select
                                            // different successor strings for the rest of the
                                            // sequence.
                                            str3 = open ? "\u06e7\u06db\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e7\u06dc\u06d8\u06ec\u06db\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06dc\u06e6\u06df\u06dc\u06d7\u06e1\u06d8\u06eb\u06eb\u06dc\u06e8\u06e1\u06d8\u06e8\u06d7\u06d6\u06d6\u06e0\u06e7\u06d8\u06e0\u06ec\u06d7\u06d8\u06e1\u06e0\u06d8\u06d8\u06d8\u06d7\u06e0\u06eb\u06df\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06e5\u06df\u06d6\u06d8"
                                                    : "\u06d9\u06da\u06da\u06e7\u06e1\u06dc\u06d8\u06e2\u06e0\u06e4\u06e7\u06eb\u06d8\u06e7\u06d6\u06d9\u06df\u06d9\u06e7\u06e1\u06d6\u06d8\u06d6\u06d8\u06e0\u06e5\u06e2\u06e8\u06d9\u06d7\u06e7\u06e7\u06db\u06db\u06e8\u06df\u06e8\u06e1\u06d7\u06d6\u06e7\u06ec";
                                            continue;
                                        case 900799600:
                                            str2 = "\u06dc\u06e0\u06e1\u06e8\u06ec\u06e1\u06d9\u06da\u06d9\u06e8\u06e7\u06d8\u06ec\u06d6\u06da\u06e1\u06d6\u06e6\u06e5\u06e4\u06d7\u06ec\u06db\u06e8\u06ec\u06e0\u06d7\u06e1\u06dc\u06d8\u06e0\u06e4\u06dc\u06e0\u06ec\u06da\u06dc\u06db\u06e4\u06db\u06e5\u06dc\u06d7\u06dc\u06db\u06e2\u06e6\u06db";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exits the branch by setting the outer state. str2 and str3 are
                            // block-local and are dropped here.
                            case 392579228:
                                str = "\u06df\u06d8\u06e5\u06e0\u06d9\u06d7\u06eb\u06e4\u06e8\u06d6\u06eb\u06e2\u06d9\u06e0\u06d6\u06e2\u06d7\u06d7\u06e0\u06e8\u06e8\u06e4\u06d8\u06e5\u06e0\u06e8\u06d8\u06ec\u06e8\u06e5";
                                continue outerLoop;
                            case 605641956:
                                str2 = "\u06e4\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06e0\u06d8\u06da\u06d7\u06e0\u06eb\u06da\u06e5\u06e8\u06d9\u06ec\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06e6\u06dc\u06e6\u06d6\u06e7\u06e6\u06ec\u06d6\u06d8\u06eb\u06d8\u06e2\u06df\u06dc\u06eb\u06da\u06e7\u06eb\u06d7\u06e5\u06e5\u06df\u06d9\u06e6\u06e4\u06e5\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A plain transition that only sets the next outer state.
                case -472314138:
                    str = "\u06dc\u06e5\u06d9\u06d8\u06df\u06db\u06db\u06e2\u06d7\u06d7\u06e1\u06e6\u06e7\u06e4\u06e6\u06e2\u06db\u06e8\u06e1\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06e4\u06e2\u06e6\u06df\u06db\u06e6\u06d8\u06e8\u06db\u06e5\u06df\u06df\u06e0\u06e7\u06db\u06ec\u06eb\u06e6\u06d6\u06d8\u06e5\u06e5\u06e7\u06e0\u06eb\u06e5\u06d8";
                    continue;
                // pt2Px converts points to pixels by scaling with the display's xdpi over 72 and
                // rounding. On a screen with an xdpi of 144, this width is 35 × 2 = 70 px. The
                // value is written straight into the params object fetched earlier.
                case -409501156:
                    layoutParams.width = AdaptScreenUtils.pt2Px(35.0f);
                    str = "\u06e7\u06ec\u06d8\u06dc\u06e6\u06e1\u06e2\u06dc\u06da\u06eb\u06e8\u06e1\u06e8\u06ec\u06df\u06db\u06d9\u06e8\u06e2\u06e7\u06e5\u06df\u06e7\u06eb\u06dc\u06e8\u06d6\u06d7\u06e4\u06e0";
                    continue;
                // A plain transition. It assigns the same string as the first setLayoutParams
                // case, so both continue at the same next step.
                case -310127365:
                    str = "\u06e4\u06ec\u06ec\u06ec\u06d7\u06dc\u06eb\u06e1\u06e6\u06da\u06d6\u06e2\u06db\u06e4\u06eb\u06df\u06ec\u06e1\u06d7\u06e2\u06dc\u06e8\u06d6\u06d8\u06d8\u06dc\u06e7\u06db\u06d9\u06df";
                    continue;
                // The second setLayoutParams call. Like the first, it reapplies the shared params
                // object so the new width takes effect.
                case 574957321:
                    VodDetailActivity.getLlDanmu(this.this$0).setLayoutParams(layoutParams);
                    str = "\u06dc\u06ec\u06d6\u06d8\u06ec\u06e7\u06dc\u06e0\u06d6\u06da\u06db\u06e4\u06e8\u06e0\u06d8\u06e5\u06ec\u06db\u06e1\u06e2\u06df\u06da\u06d8\u06d7\u06ec\u06e0\u06e8\u06d8\u06e5\u06ec\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06ec\u06d7\u06d8\u06e2\u06e5\u06e7\u06e4\u06d9\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8";
                    continue;
                // getLayoutParams returns the view's own params object, not a copy, so the width
                // writes change it in place. A view that has not been given params yet returns
                // null here.
                case 672751355:
                    layoutParams = VodDetailActivity.getLlDanmu(this.this$0).getLayoutParams();
                    str = "\u06db\u06dc\u06dc\u06df\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06df\u06e0\u06df\u06eb\u06d6\u06d8\u06e4\u06e8\u06eb\u06ec\u06e4\u06e2\u06ec\u06dc\u06e7\u06d8\u06d7\u06da\u06e8\u06d9\u06eb\u06ec\u06db\u06d8\u06e7\u06d7\u06e5\u06eb\u06e8\u06e5\u06db\u06dc\u06ec\u06e0";
                    continue;
                case 782141741:
                    str = "\u06d8\u06e5\u06dc\u06d8\u06d6\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06e7\u06e8\u06eb\u06e8\u06e0\u06df\u06da\u06e5\u06e7\u06d8\u06ec\u06e7\u06dc\u06d8\u06e8\u06d8\u06df\u06d8\u06d6\u06e2\u06e2\u06e0\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e2\u06e1\u06e6\u06d8\u06dc\u06d6\u06e8\u06e0\u06e6\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06e0\u06db\u06e4\u06df\u06e8\u06e7\u06d8";
                    continue;
                // The same conversion as the narrow width: at an xdpi of 144, 160 pt becomes 320
                // px, about 4.6 times the 35 pt width.
                case 1777769001:
                    layoutParams.width = AdaptScreenUtils.pt2Px(160.0f);
                    str = "\u06e7\u06da\u06e1\u06e1\u06ec\u06d7\u06e5\u06e4\u06eb\u06e5\u06e5\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06e6\u06d8\u06eb\u06e2\u06eb\u06d6\u06d8\u06df\u06d9\u06ec\u06d9\u06e0\u06e8\u06d9\u06d8\u06e8\u06d8\u06e8\u06ec\u06d9\u06e8\u06dc\u06e1\u06eb\u06e0\u06eb\u06e7\u06ec\u06e1\u06d6\u06d8\u06da\u06e4\u06e4\u06df\u06eb\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Applies a new source choice carried by a VodSwitchBean. The bean is stored on the activity,
     * and positions are copied between the bean and the activity. The play-list entry at the
     * source position is read, its URL count caps the URL position, and its URL list is loaded
     * into two adapters. Three adapters are refreshed, the source list is scrolled, and switchPlay
     * is called. Inner loops test for an empty play list, a null entry and a URL count of zero or
     * less, and each test selects between two successor states.
     */
    @Override // com.ralsara.macmovie.listener.VodPlayListener
    public void switchSource(VodSwitchBean vodSwitchBean) {
        String str = "\u06df\u06e6\u06d8\u06ec\u06e7\u06d7\u06e7\u06d6\u06d8\u06e1\u06d7\u06ec\u06e1\u06e0\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e2\u06e4\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06d9\u06db\u06db\u06d6\u06dc\u06da\u06e8\u06d9\u06e5\u06d8\u06d8\u06e2\u06d7\u06e4\u06e8\u06e5\u06d8\u06df\u06da\u06d7";
        // URL count of the current entry, filled by the getUrlCount step. Two steps unbox it with
        // intValue, so those steps need it set and non-null.
        Integer num = null;
        // Holds the current entry's URL list between the step that reads it and the two setList
        // steps that use it.
        List<PlayUrlBean> playUrl = null;
        // Entry read from the play list at the current source position. An inner branch tests it
        // against null to choose between two successors.
        VodPlayListBox vodPlayListBox = null;
        // Local copy of this$0 used only by the step that copies the bean's URL position into the
        // activity, so that step relies on its assignment having run.
        VodDetailActivity vodDetailActivity = null;
        // A second local copy of this$0, used only by the step that copies the bean's source
        // position into the activity.
        VodDetailActivity vodDetailActivity2 = null;
        outerLoop:
        while (true) {
            switch (str.hashCode() ^ 0x4b ^ 0xca ^ 0x3d0 ^ 0x55a048f0) {
                // This reads from the switch bean stored earlier through setVodSwitchBean. The bean
                // must already be stored, and the local vodDetailActivity must already hold
                // this$0.
                case -1810591818:
                    VodDetailActivity.setUrlPosition(vodDetailActivity,
                            VodDetailActivity.getVodSwitchBean(vodDetailActivity).getUrlPosition());
                    str = "\u06e8\u06e4\u06e6\u06e5\u06e5\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06e8\u06dc\u06e1\u06e6\u06e4\u06e8\u06e0\u06db\u06d6\u06d8\u06d6\u06eb\u06d6\u06d6\u06df\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06ec\u06d9\u06df\u06e6\u06e2\u06e7";
                    continue;
                // Four labels share this return, so four different states end switchSource.
                case -1804298859:
                case -1515296357:
                case -532954621:
                case 198450240:
                    return;
                case -1793491296:
                    // Copies the activity's current source position into the stored bean. The
                    // opposite copy, from bean to activity, is a separate case, so the value that
                    // remains depends on which of the two runs later.
                    VodDetailActivity.getVodSwitchBean(this.this$0).setSourcePosition(VodDetailActivity.getSourcePosition(this.this$0));
                    str = "\u06d9\u06d9\u06df\u06e2\u06d7\u06e8\u06d9\u06e1\u06dc\u06d8\u06d6\u06eb\u06df\u06eb\u06df\u06d9\u06e6\u06e6\u06e2\u06e5\u06db\u06d6\u06d7\u06ec\u06d8\u06d7\u06d9\u06d8\u06d8\u06df\u06dc\u06e8\u06e7\u06d7\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e1\u06e8\u06d8\u06d9\u06e5\u06dc\u06eb\u06eb\u06e7\u06e7\u06eb\u06df";
                    continue;
                // A plain transition with no side effect.
                case -1551582233:
                    str = "\u06eb\u06da\u06e5\u06dc\u06e2\u06d8\u06d8\u06ec\u06d9\u06e4\u06d9\u06d8\u06d8\u06d6\u06e2\u06e5\u06d9\u06e5\u06ec\u06d7\u06da\u06ec\u06eb\u06e0\u06dc\u06e0\u06df\u06e8\u06d8\u06e8\u06ec\u06df\u06eb\u06da\u06d6\u06db\u06d8\u06ec";
                    continue;
                // The list entry at the current source index is cast to VodPlayListBox, so every
                // element reached here must be one, or the cast throws ClassCastException. The
                // index comes from getSourcePosition, which may have just been replaced from the new
                // switch bean.
                case -1239504151:
                    vodPlayListBox = (VodPlayListBox) VodDetailActivity.getVodPlayList(this.this$0)
                            .get(VodDetailActivity.getSourcePosition(this.this$0));
                    str = "\u06eb\u06ec\u06e8\u06d8\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06e1\u06d9\u06d9\u06e5\u06ec\u06e6\u06d7\u06d6\u06d8\u06e6\u06e4\u06d8\u06d9\u06e6\u06d6\u06d8\u06e0\u06d8\u06e0";
                    continue;
                // Makes the bean's source position the activity's own. With a bean holding source
                // position 2, entry 2 is the one the later get step reads from the play list.
                case -1190945422:
                    VodDetailActivity.setSourcePosition(vodDetailActivity2,
                            VodDetailActivity.getVodSwitchBean(vodDetailActivity2).getSourcePosition());
                    str = "\u06e5\u06ec\u06eb\u06ec\u06dc\u06e1\u06d8\u06e5\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06e4\u06e1\u06d7\u06e1\u06da\u06e5\u06d8\u06d9\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06d7\u06d9\u06d8\u06e0\u06df\u06e0\u06da\u06d9\u06e8\u06d8\u06dc\u06e0\u06eb";
                    continue;
                // Captures the activity into the local used by the URL-position copy.
                case -1083075758:
                    vodDetailActivity = this.this$0;
                    str = "\u06e0\u06e4\u06e2\u06d8\u06e8\u06e2\u06e8\u06e0\u06e4\u06df\u06e6\u06eb\u06ec\u06e8\u06e1\u06e0\u06eb\u06d9\u06e4\u06e8\u06dc\u06dc\u06e6\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e1\u06da\u06e0\u06eb\u06df\u06eb\u06e0\u06df\u06e7\u06e5\u06d8\u06df\u06ec\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e6\u06e6\u06df\u06e5\u06da\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8";
                    continue;
                // Loads the entry's URL list into the first URL adapter. The second adapter
                // receives the same list in its own state.
                case -584339929:
                    VodDetailActivity.getRvUrlAdapter(this.this$0).setList(playUrl);
                    str = "\u06e1\u06e1\u06db\u06db\u06d7\u06d6\u06dc\u06e1\u06e6\u06d8\u06dc\u06e8\u06db\u06db\u06e2\u06e2\u06eb\u06ec\u06e2\u06df\u06eb\u06ec\u06d7\u06e7\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06e7\u06db\u06e1\u06e7\u06dc\u06dc\u06e6\u06da\u06ec\u06db\u06d6\u06db\u06e6\u06e6\u06da\u06eb\u06e2\u06e4\u06e7\u06d6\u06d8";
                    continue;
                // Branch on the play-list size. size() == 0 selects one successor and any other
                // size selects another. A get on an empty list throws IndexOutOfBoundsException.
                case -309582456: {
                    String str2 = "\u06e6\u06ec\u06d6\u06e2\u06d7\u06d7\u06eb\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06d6\u06e4\u06d6\u06e7\u06eb\u06df\u06e4\u06d6\u06e6\u06d8\u06e5\u06e2\u06e5\u06e8\u06da\u06e6\u06d7\u06d6\u06d7\u06eb\u06e0\u06e2\u06d8\u06e5\u06d8\u06e7\u06e7\u06e2\u06e4\u06ec\u06dc\u06d8\u06e5\u06d9\u06e6\u06e1\u06d9\u06e4";
                    sizeLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0xbfb494fc) {
                            // This and the case with the other outer assignment are the two exits
                            // of the size test. Each resumes the outer loop with a different
                            // state.
                            case 246811939:
                                str = "\u06d9\u06e8\u06e5\u06e5\u06e1\u06db\u06e6\u06da\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06d7\u06db\u06d6\u06d6\u06e7\u06dc\u06eb\u06eb\u06e6\u06d8\u06ec\u06e4\u06dc\u06d9\u06e2\u06dc";
                                continue outerLoop;
                            case 260845553:
                                str2 = "\u06e4\u06da\u06d6\u06d8\u06e2\u06d6\u06d6\u06e7\u06e5\u06e6\u06d8\u06e7\u06e4\u06d6\u06e2\u06ec\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06e8\u06e2\u06d9\u06eb\u06e8\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e7\u06e4\u06dc\u06eb\u06dc\u06e2\u06ec\u06d7\u06df\u06d9\u06e7\u06d7\u06e0\u06e6\u06d6\u06d9\u06e7\u06d8\u06d8\u06e1\u06da\u06e5";
                                continue;
                            case 755107133:
                                str = "\u06d9\u06e2\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06d8\u06dc\u06e5\u06e0\u06e7\u06db\u06d9\u06dc\u06dc\u06d8\u06e4\u06ec\u06e6\u06ec\u06e8\u06e7\u06db\u06da\u06db\u06e5\u06e7\u06d7\u06e4\u06ec\u06e6\u06d6\u06df\u06d6\u06d9\u06dc\u06df\u06da\u06e1\u06e7\u06eb\u06d8\u06e5\u06d7\u06dc\u06df\u06df\u06e2\u06e5";
                                continue outerLoop;
                            case 1069905966: {
                                String str3 = "\u06d6\u06d9\u06e8\u06db\u06d9\u06e0\u06dc\u06da\u06eb\u06ec\u06e1\u06d8\u06df\u06d6\u06e7\u06d8\u06ec\u06e0\u06e5\u06d6\u06e6\u06e1\u06d8\u06db\u06dc\u06e7\u06d6\u06e1\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06df\u06e6\u06dc\u06dc\u06ec\u06d6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x3202e3c0) {
                                        case -1277444896:
                                            str2 = "\u06d8\u06d6\u06eb\u06dc\u06df\u06e5\u06e2\u06da\u06e7\u06e1\u06df\u06e8\u06e7\u06e1\u06d6\u06dc\u06d9\u06e1\u06db\u06e0\u06e7\u06e6\u06e4\u06e6\u06e1\u06e6\u06e5\u06d8\u06e0\u06e6\u06e2\u06ec\u06e4\u06da\u06e4\u06e0\u06e8\u06db\u06e5\u06db\u06e8\u06e4\u06e8\u06ec\u06d9\u06e4\u06e4\u06e1\u06d6";
                                            continue sizeLoop;
                                        case 324119822:
                                            str3 = "\u06e8\u06e1\u06e5\u06d8\u06ec\u06d7\u06e7\u06e6\u06e8\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e1\u06e7\u06dc\u06d7\u06dc\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06df\u06d8\u06e2\u06e5\u06e1\u06e2\u06e8\u06da\u06d7\u06e6\u06e1\u06d8\u06dc\u06da\u06ec\u06db\u06e6\u06d8\u06df\u06da\u06d7\u06e6\u06d9\u06e4\u06e8\u06e7";
                                            continue;
                                        case 890671669:
                                            str2 = "\u06e8\u06d8\u06e6\u06dc\u06e2\u06e2\u06d9\u06e0\u06e4\u06ec\u06db\u06dc\u06e6\u06eb\u06dc\u06eb\u06d6\u06dc\u06d9\u06dc\u06eb\u06e0\u06d6\u06e4\u06db\u06e8\u06df\u06da\u06ec\u06e5\u06e2\u06e6\u06e4\u06d7\u06e8\u06d9\u06ec\u06d8\u06d8\u06ec\u06e0";
                                            continue sizeLoop;
                                        case 1343093112:
                                            // The play list is read through getVodPlayList at the
                                            // moment of the test. An empty list and a non-empty
                                            // one lead to different strings.
                                            str3 = VodDetailActivity.getVodPlayList(this.this$0).size() == 0
                                                    ? "\u06e4\u06e8\u06d6\u06d8\u06e6\u06e0\u06dc\u06df\u06df\u06e8\u06e6\u06e5\u06e1\u06d6\u06e1\u06e0\u06d7\u06e6\u06e4\u06da\u06d7\u06e4\u06da\u06e0\u06e7\u06e8\u06e8\u06e8\u06e0\u06d7\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06d8\u06d8"
                                                    : "\u06ec\u06eb\u06ec\u06eb\u06e5\u06dc\u06e6\u06d6\u06d9\u06da\u06db\u06d6\u06e4\u06d6\u06d9\u06df\u06da\u06e1\u06e5\u06d8\u06e7\u06d8\u06e6\u06e2\u06dc\u06d8\u06ec\u06da\u06da\u06dc\u06d6\u06df";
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
                // The incoming switch bean is stored first. The source and URL positions read
                // later through getVodSwitchBean come from whatever bean this stores.
                case -304226768:
                    VodDetailActivity.setVodSwitchBean(this.this$0, vodSwitchBean);
                    str = "\u06ec\u06e1\u06e7\u06d8\u06ec\u06e0\u06e0\u06e4\u06eb\u06e8\u06e2\u06dc\u06db\u06ec\u06ec\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06e0\u06d6\u06dc\u06d9\u06eb\u06eb\u06e8\u06d6\u06eb\u06ec\u06e1\u06d9\u06e2\u06e6\u06eb\u06e6\u06e0\u06d6\u06eb\u06ec\u06e5\u06d8\u06e0\u06e2\u06e2\u06eb\u06e7\u06ec\u06e6\u06e1\u06da\u06e7\u06d9\u06e0\u06d8\u06db\u06eb";
                    continue;
                // Clamps the URL position to the entry's last valid index. With a count of 5, a
                // stored position of 7 becomes 4 and a position of 2 stays 2. A count of 0 would
                // give min(-1, position), that is -1. The num <= 0 test is a separate branch.
                case -173809242:
                    VodDetailActivity.setUrlPosition(this.this$0,
                            Math.min(num.intValue() - 1, VodDetailActivity.getUrlPosition(this.this$0)));
                    str = "\u06d9\u06e7\u06e4\u06d8\u06db\u06d8\u06eb\u06e7\u06db\u06d8\u06e1\u06d7\u06d7\u06e4\u06d9\u06e1\u06d7\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e6\u06d9\u06d7\u06e5\u06d8\u06dc\u06da\u06ec\u06df\u06ec\u06ec\u06db\u06d7\u06eb\u06e2";
                    continue;
                // Branch on the entry fetched from the play list. Its inner loop compares
                // vodPlayListBox with null and returns one of two outer states.
                case 108752793: {
                    String str2 = "\u06e2\u06e4\u06d7\u06ec\u06df\u06e1\u06db\u06e1\u06e5\u06dc\u06e4\u06e6\u06d8\u06e1\u06d9\u06e6\u06e7\u06d9\u06e1\u06d8\u06d8\u06d8\u06db\u06e0\u06ec\u06d8\u06d8\u06eb\u06d6\u06eb\u06ec\u06e7\u06e8";
                    boxLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0x9db411bd) {
                            case -1967538763:
                                str = "\u06e2\u06ec\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06e0\u06da\u06e8\u06e1\u06e2\u06dc\u06da\u06e2\u06e5\u06e7\u06e7\u06e0\u06dc\u06db\u06e1\u06e5\u06eb\u06d6\u06da\u06d8\u06d7\u06d6\u06df\u06e8\u06e7\u06d7\u06df\u06eb\u06dc\u06d6";
                                continue outerLoop;
                            case -515022979:
                                str2 = "\u06dc\u06da\u06e7\u06df\u06db\u06da\u06e5\u06d8\u06e6\u06d8\u06e1\u06df\u06e8\u06e0\u06d7\u06e4\u06d7\u06d8\u06d8\u06da\u06d8\u06ec\u06ec\u06e1\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06e1\u06e6\u06e0\u06eb\u06d7\u06db\u06e5\u06dc\u06d9\u06e1\u06df\u06e0\u06eb\u06e8\u06d9";
                                continue;
                            case -8033120: {
                                String str3 = "\u06da\u06e7\u06db\u06da\u06eb\u06e2\u06d9\u06e2\u06d6\u06d7\u06da\u06d6\u06d9\u06e1\u06dc\u06db\u06d7\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06e1\u06e4\u06da\u06d9\u06e2\u06d6\u06d8\u06ec\u06dc\u06e0\u06e7\u06e4\u06d8\u06e2\u06e5\u06d8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x59f928eb) {
                                        case -1655695391:
                                            str2 = "\u06db\u06e5\u06e1\u06ec\u06eb\u06d7\u06e8\u06d8\u06da\u06e2\u06db\u06e6\u06ec\u06d7\u06d9\u06dc\u06e1\u06da\u06e7\u06eb\u06db\u06eb\u06dc\u06e4\u06e4\u06e1\u06ec\u06e5\u06d9\u06e4\u06e8\u06e7\u06d8\u06d7\u06d9\u06db";
                                            continue boxLoop;
                                        case 790303973:
                                            str2 = "\u06e1\u06dc\u06dc\u06d8\u06d7\u06e2\u06d8\u06df\u06e0\u06d7\u06e7\u06d9\u06e2\u06e6\u06ec\u06ec\u06e0\u06e5\u06e8\u06da\u06e1\u06e8\u06d8\u06e2\u06ec\u06e5\u06d6\u06db\u06d8\u06d8\u06d9\u06e0\u06ec\u06e6\u06dc\u06da\u06e1\u06e5\u06df";
                                            continue boxLoop;
                                        case 1352938266:
                                            // A null entry and a non-null one lead to different
                                            // successor strings. The count and URL-list steps both
                                            // dereference the entry.
                                            str3 = vodPlayListBox == null
                                                    ? "\u06ec\u06db\u06e0\u06db\u06db\u06da\u06e8\u06d8\u06dc\u06e6\u06e7\u06eb\u06e7\u06e6\u06d8\u06e1\u06db\u06e7\u06ec\u06e1\u06d7\u06e7\u06d8\u06d8\u06d8\u06d6\u06dc\u06eb\u06e1\u06e5\u06d6\u06e6\u06e8\u06e6\u06d6\u06d7\u06e2\u06d7\u06e8\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e7\u06d8\u06e1"
                                                    : "\u06eb\u06e6\u06e7\u06d8\u06e8\u06ec\u06d8\u06d6\u06d8\u06ec\u06e6\u06df\u06d9\u06e6\u06e4\u06e8\u06d7\u06d6\u06e5\u06e2\u06d9\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06e6\u06e7\u06d8\u06e1\u06da\u06e5\u06d8\u06e1\u06e0\u06df\u06d9\u06d6\u06e8\u06d9\u06e5\u06e6\u06df\u06e4\u06da\u06d9\u06e2\u06e2\u06e5\u06e0\u06e1\u06d9\u06df\u06d7\u06e0\u06ec\u06db";
                                            continue;
                                        case 1707964904:
                                            str3 = "\u06e0\u06d8\u06e5\u06d8\u06e6\u06e5\u06da\u06e4\u06e0\u06d8\u06e4\u06e7\u06d8\u06d8\u06eb\u06e0\u06db\u06da\u06d8\u06e6\u06d7\u06eb\u06e1\u06e7\u06d6\u06db\u06e8\u06e2\u06d9\u06eb\u06e6\u06e5\u06db\u06e1\u06da\u06da\u06d6\u06d8\u06ec\u06eb\u06ec\u06d8\u06db\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exits the null-check branch with its own outer state.
                            case 1734533818:
                                str = "\u06ec\u06e2\u06e8\u06d8\u06d6\u06e1\u06e8\u06e0\u06d6\u06e8\u06d8\u06e8\u06ec\u06eb\u06e5\u06da\u06e5\u06e7\u06e6\u06e5\u06d7\u06e7\u06d7\u06eb\u06e1\u06e2\u06da\u06e5\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                // A full refresh of the first URL adapter instead of item-range updates, so it
                // rebinds all shown rows after the list or position change.
                case 201295348:
                    VodDetailActivity.getRvUrlAdapter(this.this$0).notifyDataSetChanged();
                    str = "\u06e1\u06ec\u06d7\u06d6\u06d9\u06d9\u06e7\u06e7\u06dc\u06d8\u06db\u06e1\u06e2\u06e7\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06d6\u06d9\u06ec\u06db\u06e0\u06d6\u06d9\u06ec\u06e8\u06dc\u06e1\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06e6\u06e5\u06db";
                    continue;
                // Captures the activity into the local that the source-position copy uses.
                case 244418425:
                    vodDetailActivity2 = this.this$0;
                    str = "\u06ec\u06e6\u06d8\u06d8\u06e4\u06d6\u06dc\u06e4\u06ec\u06e6\u06da\u06d7\u06e1\u06d6\u06db\u06e0\u06d6\u06db\u06e6\u06d8\u06ec\u06d8\u06d9\u06df\u06e6\u06d7\u06eb\u06e1\u06e8\u06eb\u06db\u06e8\u06d8";
                    continue;
                // switchPlay is called with no arguments beyond the activity, in its own state.
                case 303179828:
                    VodDetailActivity.switchPlay(this.this$0);
                    str = "\u06dc\u06d7\u06e2\u06d7\u06e7\u06ec\u06eb\u06eb\u06e8\u06df\u06e1\u06e5\u06d8\u06e0\u06e0\u06df\u06e1\u06ec\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06e6\u06e5\u06e0\u06e1\u06ec\u06e8\u06ec\u06d6\u06e5";
                    continue;
                // A plain transition with no side effect.
                case 449261592:
                    str = "\u06e1\u06e1\u06e6\u06d8\u06e1\u06d8\u06d9\u06eb\u06d8\u06eb\u06e5\u06e8\u06e8\u06df\u06e8\u06d6\u06d8\u06da\u06df\u06e2\u06da\u06e2\u06d6\u06d8\u06df\u06e1\u06df\u06e7\u06e4\u06e2\u06da\u06e6\u06e5\u06d8\u06e5\u06e8\u06d7\u06e8\u06d9\u06df";
                    continue;
                // num is an Integer, so whatever getUrlCount returns is stored boxed. The clamp
                // and the <= 0 test unbox it later.
                case 742521247:
                    num = vodPlayListBox.getUrlCount();
                    str = "\u06e8\u06e7\u06e1\u06da\u06e4\u06da\u06e4\u06e6\u06e6\u06e0\u06eb\u06e4\u06e7\u06df\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06e4\u06e0\u06df\u06eb\u06d8\u06e2\u06e0\u06db\u06e8\u06d8\u06e6\u06e7\u06da\u06e2\u06d9\u06e0\u06d7\u06e7\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8";
                    continue;
                // Scrolls the source list to the same source position that selects the play-list
                // entry, so the list and the loaded URLs refer to one source.
                case 758803552:
                    VodDetailActivity.getRvSource(this.this$0).scrollToPosition(VodDetailActivity.getSourcePosition(this.this$0));
                    str = "\u06d7\u06e2\u06e2\u06eb\u06e8\u06d6\u06ec\u06e5\u06eb\u06d6\u06da\u06d8\u06e1\u06e5\u06e2\u06e2\u06d7\u06df\u06e5\u06d9\u06e0\u06e1\u06df\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06e6\u06e8\u06df\u06df\u06d7\u06eb";
                    continue;
                // Writes the activity's URL position back into the stored bean. If the clamp ran
                // first, the bean then holds the clamped value; with a count of 5 and a position
                // of 7, that value is 4.
                case 864709724:
                    VodDetailActivity.getVodSwitchBean(this.this$0).setUrlPosition(VodDetailActivity.getUrlPosition(this.this$0));
                    str = "\u06da\u06dc\u06da\u06e7\u06e1\u06e1\u06d8\u06db\u06df\u06e0\u06e0\u06e4\u06e2\u06e8\u06df\u06d6\u06e4\u06d7\u06dc\u06e5\u06d6\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06e4\u06e4\u06e4\u06e6\u06e8\u06d8\u06d9\u06e5\u06e7";
                    continue;
                // The same playUrl list is given to both getRvUrlAdapter and getRvUrlListAdapter below. Both
                // then hold the same list instance, not copies.
                case 884968864:
                    playUrl = vodPlayListBox.getPlayUrl();
                    str = "\u06e7\u06da\u06d8\u06d8\u06e4\u06eb\u06eb\u06eb\u06d8\u06d8\u06e1\u06d7\u06e5\u06ec\u06e0\u06db\u06eb\u06e6\u06e5\u06dc\u06dc\u06e6\u06e0\u06eb\u06e2\u06eb\u06e6\u06d8\u06e4\u06d6\u06e2\u06dc\u06d6\u06e8\u06e5\u06d8\u06e8\u06d9\u06d6\u06db\u06e6\u06e4\u06e2\u06d6\u06e6\u06d6\u06e8\u06dc\u06db\u06da\u06e6\u06d9\u06d9\u06dc";
                    continue;
                // A full refresh of the source adapter, so the rows redraw against the activity's
                // current source position.
                case 1449576564:
                    VodDetailActivity.getRvSourceAdapter(this.this$0).notifyDataSetChanged();
                    str = "\u06e4\u06e1\u06d9\u06d8\u06dc\u06e0\u06d8\u06d8\u06d6\u06df\u06e6\u06d7\u06da\u06e4\u06db\u06d8\u06e6\u06df\u06e5\u06dc\u06dc\u06d8\u06e1\u06eb\u06e8\u06db\u06ec\u06da\u06e2\u06e2\u06db\u06d9\u06e6\u06dc\u06d8\u06e7\u06d9";
                    continue;
                // Loads the same URL list into the second URL adapter. Together with the first
                // setList, both views show the entry's URLs.
                case 1476401058:
                    VodDetailActivity.getRvUrlListAdapter(this.this$0).setList(playUrl);
                    str = "\u06d9\u06ec\u06e1\u06db\u06e7\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06d6\u06e1\u06e4\u06e5\u06e6\u06e7\u06dc\u06eb\u06e6\u06d8\u06da\u06e5\u06d9\u06e8\u06e4\u06dc\u06e7\u06e1\u06e7\u06d8\u06e5\u06e0\u06e6\u06d8\u06e8\u06e7\u06df\u06d6\u06e1\u06e0";
                    continue;
                // Branch on the URL count. Its inner loop tests num and returns one of two outer
                // states through continue outerLoop.
                case 1823307501: {
                    String str2 = "\u06e5\u06e7\u06d7\u06e5\u06e0\u06e6\u06e0\u06df\u06dc\u06d8\u06ec\u06e8\u06e6\u06e1\u06d7\u06d8\u06da\u06da\u06e8\u06d9\u06e5\u06df\u06d7\u06e1\u06d7\u06d8\u06d8\u06e7\u06d8\u06e6\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06d7\u06ec\u06e1\u06d9\u06eb\u06e4\u06e0\u06d9\u06d9\u06e2\u06da\u06d9\u06db\u06db\u06dc\u06d8\u06e4\u06e7\u06e7\u06d9\u06df\u06e1";
                    countLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0x5029dd29) {
                            case -1731223012: {
                                String str3 = "\u06df\u06eb\u06e6\u06d8\u06e8\u06e7\u06db\u06e0\u06e5\u06e2\u06da\u06e0\u06d7\u06d6\u06df\u06d6\u06d8\u06e2\u06df\u06e5\u06d8\u06eb\u06e1\u06e4\u06e6\u06e4\u06e6\u06e6\u06e0\u06e8\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e5\u06e1\u06dc\u06da\u06db\u06db\u06dc\u06e0\u06e1\u06e0\u06e8\u06e0\u06eb\u06e2";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xab26c6a5) {
                                        case -1472044271:
                                            str2 = "\u06d7\u06ec\u06e4\u06d8\u06e1\u06d8\u06e0\u06e5\u06e1\u06e0\u06dc\u06e4\u06e5\u06ec\u06d8\u06d8\u06e5\u06e7\u06eb\u06e1\u06e0\u06e0\u06dc\u06e6\u06e1\u06d8\u06e4\u06eb\u06e2\u06d8\u06e4\u06e6\u06d8\u06e0\u06ec\u06ec\u06db\u06db\u06d8\u06d8\u06d6\u06db\u06da\u06da\u06e8\u06e6\u06d8\u06e1\u06e0\u06da\u06dc\u06e8\u06d8";
                                            continue countLoop;
                                        case -709689109:
                                            // Separates an entry with no URLs from one with at
                                            // least one. Only a count of 1 or more gives the clamp
                                            // a last index of 0 or above; for example, a count of
                                            // 1 gives 0.
                                            str3 = num.intValue() <= 0
                                                    ? "\u06db\u06e4\u06dc\u06d8\u06d6\u06d7\u06e4\u06e4\u06eb\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06eb\u06e8\u06da\u06e2\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06e0\u06e5\u06e4\u06d7\u06ec\u06d7\u06dc\u06d9\u06df\u06d9\u06e4\u06e0\u06e4\u06e7\u06da\u06eb\u06e1\u06ec\u06db\u06e0\u06d6\u06e8\u06d6\u06e2\u06e4\u06d6\u06d8\u06ec\u06e1\u06e2\u06e8\u06e7\u06e6\u06d8"
                                                    : "\u06ec\u06d8\u06dc\u06dc\u06e8\u06e4\u06e4\u06d9\u06db\u06df\u06e6\u06e5\u06d8\u06e1\u06e2\u06d7\u06eb\u06d7\u06d6\u06e5\u06d9\u06dc\u06d8\u06d6\u06ec\u06e6\u06e2\u06e5\u06e2\u06d7\u06d8\u06e8\u06d6\u06d8\u06db\u06dc\u06ec\u06ec\u06e1\u06ec\u06d9\u06d9\u06ec\u06dc\u06e4\u06e4\u06d8\u06e2\u06e5\u06e5\u06e1\u06e5\u06db\u06dc\u06e1\u06ec";
                                            continue;
                                        case 1881747175:
                                            str3 = "\u06d8\u06e1\u06d9\u06ec\u06d9\u06d7\u06dc\u06e7\u06e7\u06d8\u06e8\u06d9\u06e1\u06da\u06e6\u06d9\u06dc\u06e8\u06d9\u06d9\u06d6\u06eb\u06dc\u06d8\u06e2\u06e1\u06dc\u06db\u06db\u06e6\u06e8\u06d6\u06e2\u06d8\u06d7\u06db\u06d8\u06e8\u06da\u06d8\u06db\u06e1\u06da\u06db\u06d7\u06e1\u06e2";
                                            continue;
                                        case 1926175943:
                                            str2 = "\u06e1\u06d9\u06e2\u06d9\u06e5\u06e5\u06e1\u06e5\u06e8\u06e4\u06ec\u06e8\u06e6\u06d6\u06d6\u06eb\u06e4\u06e8\u06d8\u06e8\u06df\u06e6\u06ec\u06dc\u06d7\u06d6\u06d6\u06d9\u06d6\u06d8\u06d6\u06e1\u06d6\u06d7\u06e4\u06e5\u06d8";
                                            continue countLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This and the next case are the two exits of the count test. Each
                            // resumes the outer loop with a different state.
                            case -1639061510:
                                str = "\u06e4\u06e7\u06d6\u06d8\u06e0\u06d8\u06e1\u06e0\u06da\u06df\u06d6\u06d9\u06d7\u06e6\u06dc\u06da\u06df\u06e8\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06e7\u06e8\u06ec\u06e6\u06eb\u06df\u06e0\u06d8\u06e2\u06eb\u06df\u06d7\u06e4";
                                continue outerLoop;
                            case -1605393949:
                                str = "\u06e6\u06d9\u06df\u06e8\u06e4\u06e5\u06d8\u06ec\u06df\u06e5\u06e5\u06da\u06e4\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06e4\u06e2\u06e1\u06e2\u06e4\u06dc\u06d6\u06e4\u06e2\u06e7\u06eb\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06dc\u06e1\u06d6\u06e1\u06e1\u06da\u06eb\u06ec";
                                continue outerLoop;
                            case 111569541:
                                str2 = "\u06e4\u06e0\u06df\u06e1\u06e0\u06e8\u06d8\u06e4\u06e1\u06d7\u06e5\u06e0\u06d8\u06e2\u06e2\u06e2\u06e0\u06e8\u06da\u06e6\u06e8\u06dc\u06d8\u06d9\u06da\u06ec\u06e5\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06e1\u06ec\u06e4\u06d9\u06d6\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A full refresh of the second URL adapter, matching the refresh of the first
                // after both receive the same list.
                case 2130165966:
                    VodDetailActivity.getRvUrlListAdapter(this.this$0).notifyDataSetChanged();
                    str = "\u06e7\u06e1\u06e5\u06d7\u06dc\u06d8\u06da\u06eb\u06e4\u06d8\u06e5\u06e1\u06da\u06e1\u06d6\u06eb\u06e6\u06e8\u06d8\u06e0\u06dc\u06d6\u06e5\u06e0\u06e4\u06d9\u06da\u06dc\u06d8\u06da\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * urlPosition is stored as given, with no range check here. playUrl runs from the same
     * state machine.
     */
    @Override // com.ralsara.macmovie.listener.VodPlayListener
    public void switchUrlPlay(int urlPosition) {
        // Five labelled states: one stores urlPosition, one calls playUrl, one returns, and two
        // only advance.
        String str = "\u06e5\u06dc\u06e6\u06e2\u06da\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e1\u06e8\u06db\u06d9\u06d6\u06dc\u06db\u06d9\u06eb\u06db\u06e4\u06d9\u06db\u06e5\u06e2\u06e7\u06d6\u06d8\u06ec\u06d6\u06d9\u06d9\u06e0\u06d6\u06d6\u06ec\u06e4\u06d9\u06e7\u06eb\u06e1\u06e1\u06d6\u06e0\u06e2\u06e1\u06e2\u06e2\u06e5\u06e2\u06dc\u06e2\u06e5\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x12f ^ 0x35e ^ 0x37b ^ 0xbe86bd3b) {
                case -1545961423:
                    str = "\u06dc\u06d9\u06df\u06ec\u06db\u06d9\u06e6\u06e2\u06d9\u06e4\u06df\u06d6\u06d8\u06e8\u06df\u06d7\u06e0\u06eb\u06eb\u06e8\u06e0\u06e2\u06d8\u06e7\u06e8\u06d8\u06d8\u06e0\u06db\u06d6\u06d6\u06e6";
                    continue;
                case -1403679483:
                    // playUrl receives no position argument, so whatever position it uses comes
                    // from the activity's own state.
                    VodDetailActivity.playUrl(this.this$0);
                    str = "\u06e1\u06df\u06e1\u06d8\u06e0\u06eb\u06e8\u06da\u06eb\u06eb\u06da\u06e1\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06dc\u06ec\u06e7\u06e8\u06d8\u06d9\u06dc\u06df\u06e5";
                    continue;
                case -79312455:
                    return;
                case 1710585275:
                    str = "\u06d9\u06e2\u06e8\u06d8\u06e2\u06eb\u06e8\u06e6\u06e5\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06e8\u06eb\u06e0\u06d7\u06e4\u06d8\u06db\u06db\u06e8\u06d8\u06e0\u06e0\u06db\u06d8\u06d8\u06e7\u06d8\u06da\u06dc\u06e7\u06eb\u06d8\u06d8\u06dc\u06df\u06e0\u06dc\u06eb\u06df\u06e4\u06e6\u06e7\u06e4\u06df\u06d6\u06d8\u06d9\u06da\u06da\u06e5\u06da\u06df";
                    continue;
                case 1776158122:
                    // The position is stored unchanged here, while switchSource caps it against
                    // the entry's URL count with Math.min.
                    VodDetailActivity.setUrlPosition(this.this$0, urlPosition);
                    str = "\u06e4\u06e1\u06d6\u06d8\u06d6\u06e1\u06e4\u06eb\u06e0\u06e6\u06e5\u06e4\u06e6\u06d8\u06ec\u06e6\u06df\u06d9\u06e1\u06e8\u06d7\u06da\u06e1\u06e1\u06e5\u06e1\u06e2\u06ec\u06e4\u06e8\u06e1\u06d9\u06eb\u06ec\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06db\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
