/*
 * Provides a shared base for the app's screens. It rescales resources to a 360-unit design size.
 * In onCreate it locks portrait, sets a light status bar, turns night mode off, fills the activity
 * and context fields, inflates the layout and calls the subclass hooks. EventBus registration
 * there depends on isRegisteredEventBus, and onDestroy calls EventBusUtils.unregister and clears
 * the cached references. Every method runs its steps through a loop that switches on a string's
 * hashCode mixed with fixed XOR constants: each case does one step, assigns a new string and
 * continues, until a case returns.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Abstract base for activities; a subclass must supply initLayout, initView, initData and
 * initListener, and may override isRegisteredEventBus and the two event receivers to take part in
 * EventBus delivery.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Built from getClass() at construction, so it holds the runtime subclass's simple name rather
     * than BaseActivity, giving each screen its own log tag with a fixed suffix.
     */
    protected final String TAG = this.getClass().getSimpleName() + "=====";
    /**
     * Set to this in onCreate and reset to null in onDestroy, so it is only non-null between those
     * two callbacks.
     */
    protected Activity activity;
    /**
     * Follows the same lifetime as activity: assigned to this in onCreate and cleared in
     * onDestroy; reading it before onCreate or after onDestroy yields null.
     */
    protected Context context;

    // Scales resources to a 360 design size, by width or by height depending on the orientation
    @Override
    public Resources getResources() {
        // Start key of the dispatch loop; the string is only ever hashed, and its hashCode picks
        // the first case to run.
        String state = "\u06d9\u06e4\u06d6\u06d8\u06dc\u06e8\u06eb\u06df\u06db\u06eb\u06e2\u06e5\u06e0\u06eb\u06e4\u06e1\u06d9\u06db\u06e1\u06d7\u06ec\u06d9\u06e7\u06e8\u06d8\u06eb\u06e8\u06d6\u06e0\u06df\u06e5\u06d6\u06d6\u06d8\u06eb\u06d8\u06e6\u06e8\u06df\u06df\u06df\u06da\u06db\u06e6\u06ec\u06df\u06da\u06df\u06dc\u06d8\u06d8\u06e6\u06dc\u06d6\u06dc";
        // The outer label lets the nested loops below hand a new state straight back to this loop
        // with continue outer.
        outer:
        while (true) {
            // Declared fresh on each pass; only the adaptHeight and adaptWidth cases assign it and
            // then break out of the switch, so the return below always sees a value.
            Resources resources;
            // String.hashCode is fixed by the Java specification, so a given state string always
            // maps to the same case after the XOR with these constants.
            switch (state.hashCode() ^ 0x18c ^ 0x238 ^ 0x2e6 ^ 0x54aac55c) {
                case -1067833845:
                    // Calls super.getResources() rather than getResources(); calling this override
                    // again here would re-enter the same method and never return.
                    resources = AdaptScreenUtils.adaptHeight(super.getResources(), 360);
                    break;
                // Case that only swaps in a new state string and loops again, doing no other work.
                case -812418172:
                    state = "\u06dc\u06e6\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06d8\u06e0\u06e4\u06dc\u06e0\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06e2\u06d7\u06e1\u06e0\u06eb\u06da\u06e2\u06eb\u06d8\u06e5\u06e6\u06e2\u06e7\u06e5\u06d8\u06e6\u06da\u06da\u06d7\u06e7\u06e7\u06d6\u06dc\u06d9\u06df\u06e5\u06e8\u06eb\u06d6\u06eb\u06e5\u06eb\u06e5\u06d8";
                    continue;
                // This case opens a second loop that reads the screen orientation; control never
                // falls out of it, because every exit is a continue to the outer or middle loop.
                case -423873891:
                    {
                        // Start key for the middle loop, dispatched the same way as the outer
                        // state but with its own XOR mask.
                        String innerState = "\u06db\u06eb\u06ec\u06e6\u06dc\u06e6\u06d8\u06e7\u06ec\u06eb\u06e5\u06e8\u06e2\u06e0\u06d9\u06e4\u06da\u06d7\u06e6\u06d6\u06ec\u06d8\u06dc\u06e5\u06d8\u06eb\u06eb\u06d8\u06e6\u06d7\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06e2\u06e0\u06e0\u06e1\u06eb\u06e1\u06d6\u06e8\u06ec\u06dc\u06e2\u06e8";
                        middle:
                        while (true) {
                            // Same hash-and-mask dispatch as the outer switch, with a single mask
                            // constant.
                            switch (innerState.hashCode() ^ 0x2487c59c) {
                                // Assigns a new outer state and jumps to the outer loop, leaving
                                // the middle and inner loops.
                                case -1684408927:
                                    state = "\u06e5\u06e8\u06dc\u06e0\u06e7\u06e8\u06e5\u06ec\u06d8\u06e2\u06d7\u06e0\u06e1\u06da\u06e5\u06e5\u06e0\u06e5\u06d7\u06e4\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06db\u06e8\u06dc\u06d8\u06d6\u06df\u06d7\u06d6\u06d8\u06e7\u06d9\u06e4\u06d6\u06d8\u06d8\u06e6\u06e8\u06da\u06d7\u06e6\u06db\u06d7\u06df\u06d9\u06d7\u06dc\u06e0\u06dc\u06df\u06e8\u06d6\u06e5\u06d8";
                                    continue outer;
                                // Another route back to the outer loop with a different next
                                // state; which adapt call runs depends on where these states lead.
                                case 39475063:
                                    state = "\u06e0\u06d8\u06e1\u06e8\u06d7\u06d7\u06e0\u06dc\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e4\u06e4\u06e6\u06da\u06e5\u06da\u06df\u06e4\u06d9\u06e7\u06d9\u06d8\u06e5\u06d9\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06dc\u06d9\u06da\u06d9\u06eb\u06e1\u06d9\u06dc\u06dc\u06e6\u06e2\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06d9\u06e7\u06ec\u06e4\u06d6\u06e6";
                                    continue outer;
                                // Opens the innermost loop, which holds the only point where the
                                // device's orientation affects the result.
                                case 1084411826:
                                    {
                                        // Start key of the innermost loop that wraps the
                                        // orientation test.
                                        String branchState = "\u06e7\u06d9\u06e8\u06d8\u06d9\u06da\u06e0\u06e4\u06da\u06e8\u06d8\u06e6\u06ec\u06da\u06d8\u06e2\u06e7\u06e7\u06da\u06dc\u06d8\u06d8\u06db\u06d7\u06e4\u06d6\u06df\u06ec\u06e6\u06eb\u06e4\u06e0\u06df";
                                        while (true) {
                                            // Innermost dispatch: hashCode XOR one mask, using the
                                            // same selection rule as the loops around it.
                                            switch (branchState.hashCode() ^ 0x8229d2f9) {
                                                // Step that only moves the innermost state forward.
                                                case -2046358377:
                                                    branchState = "\u06e2\u06db\u06e7\u06e1\u06e7\u06dc\u06e5\u06d9\u06e5\u06e7\u06ec\u06e2\u06e7\u06d8\u06e7\u06df\u06d8\u06e6\u06ec\u06d8\u06e8\u06e1\u06e6\u06e6\u06e2\u06e5\u06df\u06e6\u06e6\u06da\u06e4\u06d8\u06d6\u06e5\u06e1";
                                                    continue;
                                                // The orientation test case; its two outcomes lead
                                                // to two different states and so to the two
                                                // different adapt calls above and below.
                                                case -1361519393:
                                                    // ScreenUtils.isPortrait reads the current
                                                    // configuration on each call, so rotating the device
                                                    // changes which branch later getResources calls
                                                    // take.
                                                    if (ScreenUtils.isPortrait()) {
                                                        branchState = "\u06da\u06e7\u06d6\u06d8\u06d7\u06e2\u06e6\u06e8\u06df\u06db\u06eb\u06e4\u06d9\u06e0\u06e8\u06e6\u06e4\u06eb\u06eb\u06d7\u06eb\u06eb\u06d8\u06e0\u06e6\u06d8\u06dc\u06e6\u06e6\u06db\u06db\u06dc\u06e5\u06df\u06e6\u06e7\u06eb\u06e6\u06ec\u06d6\u06dc\u06d8\u06da\u06ec\u06e8\u06eb\u06e6\u06d7\u06e5\u06d7\u06e5";
                                                    } else {
                                                        branchState = "\u06d8\u06ec\u06e4\u06e6\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06db\u06e6\u06d7\u06db\u06e4\u06e1\u06e7\u06e5\u06d8\u06e2\u06e1\u06e0\u06d9\u06e1\u06d6\u06d8\u06da\u06eb\u06d9\u06da\u06d8\u06df\u06e4\u06dc\u06df\u06e0\u06e4\u06ec\u06db\u06e0\u06e8\u06e6\u06db\u06d6\u06ec\u06e5\u06db\u06eb\u06d8\u06e7\u06d9\u06dc\u06e0\u06d8\u06d7\u06dc\u06d8";
                                                    }
                                                    // Restarts the innermost loop with whichever state
                                                    // the test chose.
                                                    continue;
                                                // Hands a new state to the middle loop, which then
                                                // decides whether to return to the outer loop.
                                                case 546587593:
                                                    innerState = "\u06dc\u06ec\u06e8\u06db\u06d8\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06e6\u06dc\u06d8\u06db\u06dc\u06e7\u06d7\u06df\u06d6\u06e8\u06e5\u06e7\u06d8\u06df\u06e0\u06e1\u06d8\u06e4\u06e0\u06d6\u06e0\u06da\u06e0\u06e7\u06e0\u06e2\u06e0\u06e1\u06d6";
                                                    continue middle;
                                                // Second hand-off to the middle loop, paired with
                                                // the other orientation outcome.
                                                case 1810101664:
                                                    innerState = "\u06e6\u06e7\u06d8\u06d8\u06e2\u06e2\u06d7\u06e5\u06d6\u06d8\u06e7\u06e0\u06e6\u06e5\u06e5\u06d8\u06eb\u06db\u06e4\u06da\u06e8\u06e1\u06d7\u06ec\u06df\u06e8\u06e7\u06d9\u06e4\u06e0\u06db\u06d9\u06e5\u06e0\u06ec\u06e6\u06e8\u06e6\u06e2\u06e1\u06e1\u06d9\u06ec";
                                                    continue middle;
                                                // A key with no case here leaves the state unchanged
                                                // and loops again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when the middle state hashes to this key; the block
                                // above never falls through into it, since its inner loop only
                                // exits by continue.
                                case 1353181432:
                                    // Moves the middle loop to its next state without touching the
                                    // outer state.
                                    innerState = "\u06da\u06d7\u06d6\u06e7\u06e4\u06e2\u06e8\u06d9\u06e5\u06d8\u06d8\u06db\u06d6\u06e4\u06e5\u06e5\u06d8\u06df\u06e8\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06dc\u06df\u06ec\u06df\u06df\u06ec\u06d6\u06e8\u06d6";
                                    continue;
                                // Unmatched middle keys repeat the middle loop with the same
                                // state.
                                default:
                                    continue;
                            }
                        }
                    }
                // Also reached only by its own key, because the middle loop above exits only
                // through continue, never by falling out.
                case 367572394:
                    // Width-based scaling to 360 units, again through super.getResources() to
                    // avoid re-entering this override.
                    resources = AdaptScreenUtils.adaptWidth(super.getResources(), 360);
                    break;
                // A key that matches no case leaves the state as it is and runs the loop again.
                default:
                    continue;
            }
            // Only reached after one of the two adapt cases breaks out of the switch, so the
            // returned Resources always comes from AdaptScreenUtils.
            return resources;
        }
    }

    /**
     * Sets up the screen and then hands control to the subclass hooks; each hook runs inside its
     * own case, and the state strings decide which step follows which.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Start key for the onCreate dispatch loop.
        String state = "\u06d6\u06e6\u06e7\u06d8\u06dc\u06d7\u06d9\u06e2\u06e7\u06da\u06da\u06df\u06d6\u06d9\u06eb\u06e8\u06d8\u06db\u06eb\u06db\u06eb\u06d8\u06dc\u06d8\u06d8\u06df\u06da\u06d7\u06e2\u06e5\u06e8\u06d6\u06e2";
        outer:
        while (true) {
            // Dispatch key is the state's hashCode XOR fixed constants; each matched case performs
            // exactly one setup step.
            switch (state.hashCode() ^ 0x151 ^ 0xed ^ 0x301 ^ 0xaebd5118) {
                case -2121526782:
                    // initLayout must return a layout resource id that setContentView can inflate;
                    // views looked up in initView depend on this layout being set.
                    setContentView(initLayout());
                    state = "\u06e7\u06eb\u06e5\u06ec\u06e0\u06e1\u06d7\u06e4\u06ec\u06e6\u06e1\u06d7\u06d6\u06d7\u06e2\u06d6\u06d8\u06dc\u06df\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06df\u06e7\u06db\u06e5\u06e7\u06e6\u06d9\u06e4\u06dc\u06d8";
                    continue;
                // The only exit from onCreate; every setup step reaches it by a chain of state
                // changes.
                case -1769051637:
                    return;
                case -1488454393:
                    // Caches this activity for subclasses; it is cleared again in onDestroy.
                    activity = this;
                    state = "\u06e0\u06e8\u06ec\u06eb\u06e7\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06eb\u06d8\u06e6\u06eb\u06ec\u06ec\u06eb\u06d7\u06d7\u06d6\u06db\u06d8\u06d7\u06e1\u06d8\u06d8\u06d7\u06e7\u06df\u06da\u06e6\u06e6\u06eb\u06d6\u06e5\u06e5\u06d6\u06db\u06dc\u06e4\u06e6\u06dc\u06e6\u06da\u06e2\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8";
                    continue;
                // Pure transition step, running no setup call.
                case -1364630287:
                    state = "\u06e8\u06e2\u06d8\u06e2\u06e0\u06d8\u06da\u06ec\u06e7\u06dc\u06da\u06d7\u06e7\u06da\u06d6\u06d8\u06e7\u06d6\u06eb\u06d9\u06e5\u06e5\u06d8\u06e0\u06d8\u06ec\u06e5\u06e7\u06d8\u06ec\u06d9\u06d6\u06d8\u06e1\u06e8\u06e7\u06e6\u06d8\u06e8\u06e7\u06e1\u06df\u06d6\u06d7\u06e5\u06e4\u06e4\u06da\u06e2\u06d8";
                    continue;
                case -1088332094:
                    // Locks the window to portrait for every subclass, which also fixes the result
                    // of the ScreenUtils.isPortrait check used in getResources.
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    state = "\u06d9\u06e4\u06e8\u06d9\u06d7\u06d8\u06d6\u06dc\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06e2\u06ec\u06d6\u06eb\u06e1\u06d9\u06e8\u06e0\u06d8\u06d8\u06ec\u06d8\u06db\u06d7\u06d9\u06d8\u06d8\u06d9\u06d9\u06dc\u06e0\u06e6\u06dc\u06e0\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06d7\u06e4\u06ec\u06e0\u06e2\u06d6\u06d8";
                    continue;
                // initData is one of the four abstract hooks; the subclass supplies its body.
                case -658852445:
                    initData();
                    state = "\u06d9\u06d8\u06e0\u06d9\u06e5\u06d9\u06e4\u06e2\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06ec\u06e4\u06da\u06d7\u06e2\u06da\u06ec\u06e0\u06eb\u06d6\u06e0\u06e8\u06e6\u06df\u06e6\u06d8\u06e5\u06d6\u06e5\u06e5\u06d8\u06df\u06d6\u06dc\u06e1\u06d8\u06dc\u06e5\u06d9\u06e7\u06da\u06e6";
                    continue;
                // initView runs the subclass's view lookup and setup; it relies on the content
                // view being set.
                case -480809387:
                    initView();
                    state = "\u06e6\u06d8\u06e1\u06e8\u06df\u06d8\u06e5\u06e4\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e1\u06df\u06da\u06e2\u06eb\u06dc\u06d8\u06e7\u06e1\u06eb\u06d9\u06dc\u06e5\u06e5\u06d8\u06d8\u06d8\u06e0\u06eb\u06d7\u06e6\u06e7\u06ec\u06da\u06db\u06e7\u06df\u06e4\u06db\u06ec\u06e8\u06d8";
                    continue;
                // The Android framework throws if an Activity's onCreate never reaches
                // super.onCreate, so this case must be on the path to the return.
                case -346973758:
                    super.onCreate(savedInstanceState);
                    state = "\u06df\u06e7\u06e6\u06d8\u06eb\u06d6\u06eb\u06db\u06dc\u06d7\u06db\u06e4\u06ec\u06d9\u06df\u06d6\u06d9\u06e7\u06d6\u06df\u06e4\u06e6\u06ec\u06dc\u06d8\u06d7\u06e5\u06d9\u06e4\u06dc\u06eb\u06e6\u06e1\u06dc\u06d8\u06ec\u06df\u06eb\u06db\u06d7\u06e5\u06dc\u06e2\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06df\u06e0\u06e0";
                    continue;
                // This case opens a nested loop that asks isRegisteredEventBus whether to register
                // with EventBus.
                case 234113260:
                    {
                        // Start key of the middle loop for the registration decision.
                        String innerState = "\u06df\u06d8\u06d8\u06d8\u06ec\u06df\u06d7\u06e4\u06e8\u06d7\u06df\u06da\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06e8\u06da\u06e1\u06e0\u06e6\u06e7\u06d8\u06ec\u06e6\u06e0\u06d8\u06ec\u06d8\u06e1\u06e8\u06e1\u06d8\u06db\u06e2\u06d7";
                        middle:
                        while (true) {
                            // Middle dispatch with its own single mask.
                            switch (innerState.hashCode() ^ 0x66a40924) {
                                // Sends a new state back to the outer loop, ending the
                                // registration sub-path.
                                case -545229580:
                                    state = "\u06d8\u06d6\u06d9\u06e5\u06ec\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06d9\u06e8\u06e4\u06e6\u06e0\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e0\u06eb\u06ec\u06e1\u06ec\u06d6\u06db\u06db\u06eb\u06e4\u06dc\u06e6\u06df\u06df\u06e5\u06db\u06e6\u06df\u06e5\u06dc\u06e7\u06df\u06e6\u06db\u06e1\u06e7\u06e1\u06e6\u06e6\u06e4\u06eb\u06da\u06e1\u06e4\u06e1\u06e0";
                                    continue outer;
                                // Innermost block that holds the isRegisteredEventBus test.
                                case -504118103:
                                    {
                                        // Start key of the innermost loop around the registration
                                        // test.
                                        String branchState = "\u06eb\u06df\u06dc\u06d6\u06d8\u06e7\u06e5\u06e6\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06e8\u06df\u06e2\u06dc\u06e5\u06e8\u06d8\u06e1\u06e7\u06d9\u06e0\u06d6\u06ec\u06e7\u06dc\u06df\u06df\u06d7\u06db\u06e7\u06df\u06eb\u06d9\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8\u06d8\u06d7\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf070ade8) {
                                                case -2043751378:
                                                    // isRegisteredEventBus returns false unless a
                                                    // subclass overrides it, so by default only one of
                                                    // these two states is used.
                                                    if (isRegisteredEventBus()) {
                                                        branchState = "\u06eb\u06e2\u06e5\u06e2\u06d8\u06e8\u06d8\u06e0\u06ec\u06df\u06d8\u06d7\u06e0\u06d7\u06e5\u06ec\u06e5\u06e1\u06d8\u06d8\u06e5\u06d7\u06e1\u06df\u06d8\u06e7\u06e0\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06d6\u06e2\u06eb\u06e4\u06e8\u06db\u06d6\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06df\u06d6\u06d9\u06da\u06e8\u06d8";
                                                    } else {
                                                        branchState = "\u06d8\u06dc\u06e5\u06e7\u06e8\u06e1\u06d8\u06d8\u06e2\u06db\u06e0\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06da\u06e4\u06e5\u06ec\u06e5\u06e2\u06ec\u06e0\u06e5\u06da\u06eb\u06d6\u06d8\u06e4\u06e8\u06db\u06e6\u06d9\u06e6";
                                                    }
                                                    continue;
                                                // Passes a new state to the middle loop, which then
                                                // routes back to the outer loop.
                                                case -757488688:
                                                    innerState = "\u06dc\u06dc\u06e7\u06d8\u06e7\u06d7\u06e6\u06e7\u06d7\u06e7\u06eb\u06d9\u06d6\u06e6\u06dc\u06e0\u06e5\u06e1\u06d9\u06e7\u06db\u06e0\u06e7\u06e6\u06d8\u06ec\u06e7\u06e7\u06e4\u06eb\u06e5\u06d7\u06df\u06d9\u06e7\u06d8\u06db";
                                                    continue middle;
                                                // Transition inside the innermost loop with no side
                                                // effect.
                                                case 876218252:
                                                    branchState = "\u06d7\u06d7\u06e4\u06eb\u06dc\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06dc\u06e1\u06dc\u06e8\u06e0\u06ec\u06e8\u06dc\u06e5\u06d6\u06e4\u06d8\u06d8\u06dc\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06e7\u06e7\u06d7\u06d9\u06d6\u06eb\u06d7";
                                                    continue;
                                                // Second route to the middle loop, paired with the
                                                // other test outcome.
                                                case 1643935471:
                                                    innerState = "\u06db\u06e2\u06da\u06da\u06eb\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e5\u06df\u06e5\u06e8\u06e4\u06e2\u06df\u06e6\u06d7\u06dc\u06e1\u06da\u06dc\u06d7\u06e2\u06e2\u06d7\u06e6\u06d8\u06e8\u06dc\u06e5\u06e5\u06ec\u06e6\u06e2\u06dc\u06e2\u06eb\u06e2\u06dc\u06d6\u06d6\u06d8\u06e2\u06eb\u06e0";
                                                    continue middle;
                                                // Unmatched innermost keys repeat the loop
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by its own key; the innermost block above leaves
                                // only by continue.
                                case 438259983:
                                    // Sets the same next outer state as the register case below,
                                    // so the path that registers and the path that does not rejoin
                                    // at one point.
                                    state = "\u06e4\u06df\u06df\u06df\u06e2\u06e6\u06ec\u06e4\u06db\u06ec\u06ec\u06d9\u06d7\u06df\u06da\u06db\u06df\u06e5\u06e2\u06da\u06d6\u06da\u06e5\u06da\u06db\u06e7\u06ec\u06dc\u06db\u06e8\u06d9\u06da\u06d9\u06da\u06e5\u06da\u06d9\u06e2\u06d8\u06e6\u06e5\u06e0\u06e2\u06e0\u06e1\u06e5\u06e7\u06d8\u06db\u06e5\u06d7\u06db\u06e1\u06e0";
                                    continue outer;
                                // Middle-loop transition that only changes innerState.
                                case 1463638597:
                                    innerState = "\u06e6\u06e2\u06dc\u06d8\u06e1\u06da\u06e7\u06e0\u06e0\u06d6\u06d8\u06e1\u06dc\u06da\u06db\u06d6\u06e1\u06d8\u06ec\u06d7\u06ec\u06df\u06db\u06e6\u06d7\u06e1\u06ec\u06e6\u06e0\u06e2\u06e0\u06d9\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06d9\u06d6\u06e2";
                                    continue;
                                // Unmatched middle keys repeat the middle loop.
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by its own key, since the nested block above always exits by
                // continue outer.
                case 339029842:
                    // initListener is the last abstract hook; the subclass wires its view
                    // listeners here.
                    initListener();
                    state = "\u06eb\u06e2\u06e5\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06e6\u06d9\u06db\u06e8\u06e6\u06d8\u06e7\u06da\u06e7\u06e0\u06e4\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8\u06ec\u06e1\u06e4\u06e4\u06e2\u06da\u06e6\u06df\u06e4\u06df\u06e1\u06d8\u06d8\u06ec\u06da\u06d9\u06ec\u06e8\u06d8\u06ec\u06e7\u06dc\u06dc\u06da\u06db\u06e2\u06e8\u06e1\u06d8\u06da\u06e2\u06e6";
                    continue;
                case 587197286:
                    // Caches this as the context for subclasses; onDestroy sets it back to null.
                    context = this;
                    state = "\u06d8\u06e8\u06e1\u06d8\u06d8\u06e8\u06e4\u06e6\u06d7\u06e1\u06d8\u06d6\u06d8\u06db\u06d8\u06e2\u06d6\u06d8\u06e5\u06ec\u06dc\u06e1\u06e1\u06d8\u06d8\u06d8\u06eb\u06d7\u06e4\u06e5\u06ec\u06d6\u06e6\u06e8\u06d8\u06eb\u06e1\u06e7\u06e7\u06e8\u06e8";
                    continue;
                case 1079048910:
                    // Light mode asks for dark status bar icons, for use over a light status bar
                    // background.
                    BarUtils.setStatusBarLightMode(this, true);
                    state = "\u06e2\u06e7\u06ec\u06e2\u06d8\u06e8\u06d8\u06eb\u06eb\u06e5\u06e8\u06e7\u06d9\u06ec\u06db\u06d7\u06d9\u06e2\u06e0\u06d9\u06e6\u06dc\u06e0\u06d8\u06da\u06d6\u06df\u06d7\u06d8\u06ec\u06e8\u06d8\u06df\u06da\u06d8\u06e8\u06d9\u06eb\u06da\u06d6\u06e0\u06e2\u06eb\u06d7\u06d6\u06d7\u06e2\u06d7\u06d9\u06e1\u06d8";
                    continue;
                // Transition-only step in the onCreate chain.
                case 1165539681:
                    state = "\u06e2\u06d9\u06d6\u06d8\u06e6\u06e7\u06d7\u06df\u06ec\u06e4\u06e2\u06e2\u06eb\u06ec\u06e2\u06dc\u06ec\u06e5\u06da\u06e1\u06e0\u06ec\u06eb\u06d6\u06e5\u06ec\u06e6\u06da\u06dc\u06db\u06e2\u06db\u06e8\u06d9\u06d6\u06e0\u06e8\u06e7\u06e6\u06dc\u06d6\u06ec\u06ec";
                    continue;
                case 1369326560:
                    // setDefaultNightMode is a static, process-wide setting, so every AppCompat
                    // activity in the app uses the non-night theme after this runs.
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    state = "\u06d8\u06e0\u06e6\u06df\u06eb\u06e6\u06d8\u06e1\u06e7\u06e5\u06d6\u06e5\u06d8\u06e4\u06dc\u06df\u06e0\u06e7\u06e1\u06e6\u06e8\u06d8\u06d8\u06da\u06da\u06e8\u06d6\u06eb\u06dc\u06e7\u06e0\u06da";
                    continue;
                // Registration is only reached through the isRegisteredEventBus branch; this class
                // declares two @Subscribe methods, so every subclass inherits subscriber methods.
                case 1459363612:
                    EventBusUtils.register(this);
                    // This next state is the same string as the one assigned in the case at 168,
                    // so both outcomes of the registration test continue from the same step.
                    state = "\u06e4\u06df\u06df\u06df\u06e2\u06e6\u06ec\u06e4\u06db\u06ec\u06ec\u06d9\u06d7\u06df\u06da\u06db\u06df\u06e5\u06e2\u06da\u06d6\u06da\u06e5\u06da\u06db\u06e7\u06ec\u06dc\u06db\u06e8\u06d9\u06da\u06d9\u06da\u06e5\u06da\u06d9\u06e2\u06d8\u06e6\u06e5\u06e0\u06e2\u06e0\u06e1\u06e5\u06e7\u06d8\u06db\u06e5\u06d7\u06db\u06e1\u06e0";
                    continue;
                // Unmatched keys leave state unchanged and loop again.
                default:
                    continue;
            }
        }
    }

    //初始化布局
    public abstract int initLayout();

    //初始化控件
    public abstract void initView();

    //初始化数据
    public abstract void initData();

    //初始化监听
    public abstract void initListener();

    /**
     * 是否需要注册EventBus
     */
    protected boolean isRegisteredEventBus() {
        // Start key of the loop; its only return yields false.
        String state = "\u06e2\u06e4\u06da\u06e1\u06d7\u06d8\u06da\u06e4\u06e5\u06d8\u06e5\u06e8\u06e1\u06d7\u06e4\u06e1\u06e4\u06da\u06da\u06d6\u06df\u06d7\u06d9\u06e1\u06d6\u06df\u06e7\u06e0\u06e1\u06da\u06e2\u06d6\u06e4\u06eb\u06e5\u06df\u06ec";
        while (true) {
            // Same hash-and-mask dispatch; one case returns and the other only swaps the state.
            switch (state.hashCode() ^ 0x2b3 ^ 0x85 ^ 0x3d5 ^ 0x4f1cf2ab) {
                case -2135294319:
                    // The sole result of this method; a subclass that needs events must override
                    // it to return true, or onCreate never takes the register path.
                    return false;
                // Transition case with no side effect before the return is reached.
                case -222693499:
                    state = "\u06e2\u06e0\u06e0\u06e5\u06d7\u06ec\u06e0\u06da\u06d8\u06d8\u06e4\u06eb\u06e8\u06d7\u06d8\u06d6\u06db\u06d7\u06d8\u06df\u06e6\u06ec\u06d6\u06e5\u06e5\u06e4\u06e0\u06e6\u06e4\u06e7\u06e5\u06d8";
                    continue;
                // Keys with no case repeat the loop with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver each EventMessage on the Android main thread,
     * whatever thread posted it. The body only steps through states and returns, doing nothing
     * with the message, so a subclass overrides it to react.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Start key; the loop changes only the state and ends at a plain return.
        String state = "\u06e5\u06e4\u06e6\u06d8\u06ec\u06d9\u06db\u06eb\u06da\u06d6\u06d8\u06d9\u06d7\u06d8\u06e7\u06eb\u06ec\u06e8\u06e0\u06da\u06e4\u06d7\u06e4\u06df\u06e1\u06e8\u06e5\u06d6\u06e1\u06e5\u06d7\u06db\u06e7\u06d8\u06e5\u06d8\u06e7\u06e2\u06e4";
        while (true) {
            // Same hash-and-mask dispatch used throughout the class.
            switch (state.hashCode() ^ 0xc0 ^ 0x16a ^ 0x153 ^ 0x6f71a009) {
                case -1581173666:
                    return;
                // Transition step; no work on eventMessage happens on any path.
                case -855407295:
                    state = "\u06ec\u06d8\u06db\u06e0\u06df\u06e8\u06df\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06d6\u06e7\u06da\u06e7\u06e6\u06dc\u06da\u06e4\u06d7\u06e0\u06e1\u06d9\u06d8\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06df\u06d7\u06d6\u06e7\u06d9\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06e2\u06e1\u06e8\u06e7\u06df\u06d7";
                    continue;
                // Another transition before the return case is reached.
                case 398538113:
                    state = "\u06df\u06d9\u06dc\u06d8\u06d8\u06e7\u06e2\u06d9\u06e5\u06e8\u06d8\u06e4\u06df\u06e0\u06e7\u06e8\u06e8\u06d8\u06e7\u06e6\u06e6\u06db\u06d9\u06e8\u06ec\u06d9\u06e8\u06d8\u06e7\u06e0\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 接收EventBus发送的粘性事件
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onReceiveStickyEvent(EventMessage eventMessage) {
        // With sticky = true, EventBus also delivers the most recent sticky EventMessage at
        // registration time; here the loop only moves between states and returns without reading
        // the message.
        String state = "\u06d6\u06e5\u06dc\u06d8\u06e0\u06d7\u06db\u06d7\u06e1\u06da\u06e0\u06dc\u06dc\u06dc\u06db\u06e0\u06df\u06e4\u06d7\u06db\u06d9\u06e8\u06d8\u06db\u06d9\u06dc\u06e8\u06df\u06e1\u06d8\u06d9\u06dc\u06e5\u06d6\u06e2\u06d8\u06da\u06e2\u06df";
        while (true) {
            // Dispatch on the hash-and-mask key, as elsewhere.
            switch (state.hashCode() ^ 0x3be ^ 0x1df ^ 0x372 ^ 0x27c99f12) {
                case 555944385:
                    return;
                // Transition-only case; the message is never read.
                case 1261001919:
                    state = "\u06ec\u06dc\u06e6\u06d8\u06e4\u06db\u06d6\u06d8\u06e7\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e6\u06e6\u06e5\u06d8\u06dc\u06ec\u06df\u06db\u06d8\u06e7\u06e5\u06e0\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8";
                    continue;
                // Further transition toward the return.
                case 1727504296:
                    state = "\u06df\u06e0\u06e1\u06d8\u06df\u06e7\u06e5\u06e8\u06db\u06dc\u06dc\u06e6\u06e0\u06dc\u06e8\u06d7\u06ec\u06e1\u06e0\u06e5\u06e1\u06e0\u06d6\u06e7\u06e4\u06d6\u06eb\u06dc\u06e0\u06d9\u06dc\u06e7\u06df\u06dc\u06d8\u06df\u06df\u06e4\u06e4\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e0\u06e1\u06e5\u06ec\u06d9\u06d8\u06d8\u06e5\u06e4\u06db\u06e6\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Protected hook with no effect here: the loop only changes its local state and returns,
     * leaving any work to an overriding subclass.
     */
    protected void loadSourceAfter() {
        String state = "\u06e4\u06e7\u06d8\u06d8\u06e1\u06d6\u06d7\u06e1\u06da\u06e4\u06d6\u06d7\u06dc\u06dc\u06db\u06d8\u06d8\u06d7\u06eb\u06e7\u06da\u06d8\u06e0\u06db\u06da\u06e7\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8\u06ec\u06d6\u06da\u06db\u06d7\u06d6\u06d8\u06d8\u06e1\u06da\u06e5\u06db\u06d6\u06d8\u06e7\u06d8\u06e1\u06d6\u06e6\u06eb\u06ec\u06d9\u06e1\u06ec\u06df\u06e6";
        while (true) {
            // Two cases: one moves the state and one returns.
            switch (state.hashCode() ^ 0x135 ^ 0x94 ^ 0x1bc ^ 0x5e419a68) {
                case 1125460276:
                    state = "\u06e1\u06e4\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06ec\u06db\u06e8\u06d9\u06e8\u06e2\u06e4\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06e2\u06e5\u06e7\u06e8\u06ec\u06dc\u06e1\u06e7\u06dc\u06e1\u06e6";
                    continue;
                case 1833600307:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Resumes through super.onResume and adds no screen-specific work; Android requires the super
     * call, so it must stay on the path to the return.
     */
    @Override
    protected void onResume() {
        String state = "\u06e6\u06e1\u06dc\u06e4\u06d6\u06df\u06da\u06da\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06d6\u06ec\u06e7\u06da\u06d6\u06e5\u06d8\u06e0\u06df\u06e2\u06eb\u06e5\u06d8\u06e2\u06d6\u06e4\u06dc\u06d9\u06e6\u06d8\u06e1\u06da\u06db\u06d9\u06df\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06db\u06db\u06d7\u06e6\u06eb\u06e6\u06d8\u06db\u06e4\u06e4\u06e6\u06e7\u06e4\u06df\u06e4\u06db";
        while (true) {
            // Dispatch loop with a super call, a transition and a return.
            switch (state.hashCode() ^ 0x2f5 ^ 0x164 ^ 0x1c0 ^ 0x3abf10d6) {
                case -2051050299:
                    return;
                case -1334095889:
                    // Omitting super.onResume makes the framework throw when the activity resumes.
                    super.onResume();
                    state = "\u06d7\u06e7\u06dc\u06e8\u06db\u06e2\u06e4\u06d6\u06e6\u06d8\u06da\u06d7\u06df\u06e4\u06d6\u06e1\u06d8\u06d6\u06e4\u06df\u06e8\u06ec\u06df\u06e5\u06db\u06d7\u06d8\u06df\u06e6\u06d8\u06da\u06e1\u06e5\u06eb\u06e8\u06e0\u06d6\u06d7\u06e5\u06d8\u06e6\u06e6\u06e6\u06e5\u06db\u06e7\u06da\u06dc\u06d8\u06d7\u06e4\u06da\u06da\u06e2\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8";
                    continue;
                // Transition-only step in onResume.
                case -76272688:
                    state = "\u06d6\u06df\u06e8\u06d8\u06d9\u06eb\u06eb\u06e0\u06d7\u06e5\u06d8\u06e5\u06ec\u06e8\u06e7\u06df\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06da\u06e1\u06dc\u06e7\u06e4\u06e1\u06e7\u06dc\u06d8\u06e8\u06d9\u06d6\u06e7\u06d8\u06db\u06d7\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Tears down what onCreate set up: it clears the cached activity and context, calls
     * EventBusUtils.unregister and calls super.onDestroy. The unregister call sits inside the
     * isRegisteredEventBus branch, as the registration does in onCreate.
     */
    @Override
    protected void onDestroy() {
        // Start key of the teardown loop.
        String state = "\u06da\u06ec\u06e0\u06da\u06d6\u06e0\u06d8\u06e4\u06d7\u06d7\u06d9\u06e5\u06e6\u06e8\u06e7\u06d8\u06e2\u06e5\u06d8\u06d8\u06d7\u06e8\u06db\u06e7\u06e1\u06d9\u06df\u06e5\u06e5\u06d8\u06e7\u06d8\u06da\u06d7\u06db\u06dc\u06d8\u06e2\u06e8\u06e4";
        outer:
        while (true) {
            // Dispatch key: the state's hashCode XOR fixed constants.
            switch (state.hashCode() ^ 0xa3 ^ 0x3ef ^ 0x1ea ^ 0xee808fdd) {
                case -2141180543:
                    // Dropping the cached reference keeps this field from pointing at a destroyed
                    // activity after teardown.
                    activity = null;
                    state = "\u06dc\u06e2\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e6\u06db\u06d6\u06db\u06e6\u06d8\u06db\u06d9\u06eb\u06dc\u06dc\u06e1\u06d8\u06ec\u06eb\u06dc\u06e7\u06e2\u06e6\u06d8\u06e8\u06dc\u06e2\u06d8\u06e5\u06d9\u06d6\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06da\u06e0\u06d9\u06e4\u06e2\u06e6\u06d8\u06e6\u06e8\u06e7\u06d7\u06ec\u06e5\u06e2\u06d7\u06e1\u06e6\u06d8";
                    continue;
                case -1678437615:
                    // Android requires super.onDestroy; the framework throws if an Activity's
                    // onDestroy never calls it.
                    super.onDestroy();
                    state = "\u06dc\u06eb\u06d8\u06ec\u06e7\u06df\u06e4\u06d9\u06e8\u06d8\u06e2\u06d9\u06da\u06dc\u06eb\u06e1\u06d8\u06e6\u06d7\u06dc\u06eb\u06e4\u06df\u06d9\u06e8\u06e0\u06db\u06dc\u06d6\u06e7\u06ec\u06e8\u06e5\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06da\u06d6\u06eb\u06d9\u06e7\u06e5\u06d8\u06dc\u06e2\u06db\u06da\u06d9\u06d9\u06da\u06d8\u06e8\u06e7\u06e4\u06e7";
                    continue;
                // The only exit from onDestroy.
                case -1612299389:
                    return;
                // Opens a nested loop that asks isRegisteredEventBus whether to unregister.
                case -206641466:
                    {
                        // Start key for the middle loop of the unregister decision.
                        String innerState = "\u06da\u06e8\u06db\u06d9\u06d6\u06ec\u06d7\u06e6\u06d7\u06e5\u06e7\u06e6\u06e7\u06dc\u06ec\u06e1\u06db\u06db\u06db\u06eb\u06e5\u06df\u06dc\u06e0\u06df\u06e4\u06e0\u06e6\u06d7\u06e6\u06d8\u06e7\u06e7\u06e6\u06e0\u06dc\u06db\u06eb\u06df\u06db\u06ec\u06e2\u06e7";
                        middle:
                        while (true) {
                            // Middle dispatch with its own mask.
                            switch (innerState.hashCode() ^ 0x36b2772d) {
                                case -1944150652:
                                    // Returns control to the outer loop with a new teardown state.
                                    state = "\u06ec\u06e1\u06d8\u06d8\u06ec\u06e6\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e0\u06e5\u06e4\u06e2\u06da\u06d6\u06e7\u06dc\u06da\u06e6\u06eb\u06e0\u06d6\u06db\u06d9\u06ec\u06e2\u06d9\u06d9\u06dc\u06e8\u06d7\u06e4\u06e7\u06e1\u06d9\u06e4\u06d9\u06dc\u06e0";
                                    continue outer;
                                // This state is the same string that the unregister case assigns
                                // below, so this path and the path through unregister rejoin.
                                case -807513207:
                                    state = "\u06e7\u06d7\u06d6\u06d8\u06e2\u06e2\u06e1\u06d6\u06dc\u06d8\u06d8\u06e7\u06e8\u06d9\u06e5\u06da\u06e1\u06d8\u06e7\u06dc\u06e1\u06e2\u06db\u06d6\u06d7\u06e0\u06d6\u06d8\u06e6\u06df\u06da\u06d9\u06eb\u06e8\u06d8";
                                    continue outer;
                                // Innermost block that runs the isRegisteredEventBus test.
                                case -647499194:
                                    {
                                        // Start key of the innermost teardown loop.
                                        String branchState = "\u06e0\u06df\u06d8\u06d8\u06d6\u06e0\u06e8\u06eb\u06db\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06e8\u06e8\u06e1\u06d7\u06e6\u06db\u06db\u06df\u06d6\u06e6\u06ec\u06e0\u06e5\u06e5\u06d9\u06d6\u06e5\u06ec\u06e6\u06e0\u06e4\u06e6\u06d8\u06d6\u06eb\u06da\u06d7\u06db\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4d88a484) {
                                                case -2089251439:
                                                    // Uses the same test as onCreate, so a subclass
                                                    // whose answer stays fixed unregisters exactly when
                                                    // it registered.
                                                    if (isRegisteredEventBus()) {
                                                        branchState = "\u06d7\u06e5\u06d7\u06e8\u06dc\u06ec\u06d8\u06db\u06df\u06e2\u06e2\u06d7\u06e7\u06db\u06e1\u06d8\u06e4\u06df\u06da\u06df\u06d8\u06d7\u06d7\u06da\u06d8\u06d8\u06d6\u06d6\u06dc\u06e7\u06d7\u06d7";
                                                    } else {
                                                        branchState = "\u06db\u06da\u06da\u06e0\u06df\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06e2\u06d8\u06dc\u06e1\u06da\u06e1\u06d6\u06dc\u06e5\u06d8\u06e5\u06e6\u06e4\u06e8\u06e4\u06e0\u06e0\u06e4\u06e7\u06e5\u06d6\u06dc\u06d8\u06e8\u06e7\u06e6\u06d9\u06e5\u06e5";
                                                    }
                                                    continue;
                                                // Hands a new state to the middle loop, which routes
                                                // back to the outer loop.
                                                case -1488733109:
                                                    innerState = "\u06d8\u06eb\u06e6\u06e1\u06eb\u06e8\u06db\u06e5\u06d6\u06dc\u06d9\u06d7\u06db\u06d8\u06e1\u06dc\u06da\u06e2\u06df\u06db\u06e7\u06e2\u06e7\u06d7\u06e4\u06db\u06dc\u06d8\u06e2\u06d6\u06d6\u06e8\u06e6\u06eb\u06e6\u06df\u06d9\u06e7\u06e5\u06eb\u06e4\u06e0\u06d6\u06e6\u06e6\u06e7\u06dc\u06d6\u06d6\u06e7\u06d8\u06ec\u06e8";
                                                    continue middle;
                                                // Second hand-off to the middle loop, for the other
                                                // outcome of the test.
                                                case -1471498711:
                                                    innerState = "\u06d8\u06e8\u06eb\u06d9\u06e7\u06e2\u06df\u06e0\u06d6\u06d8\u06d8\u06d7\u06da\u06df\u06d6\u06d8\u06d6\u06ec\u06d7\u06e6\u06db\u06e6\u06e5\u06e7\u06e1\u06e1\u06e2\u06e1\u06eb\u06ec\u06d6\u06d8\u06db\u06e5\u06eb\u06d7\u06da\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06dc\u06ec\u06e4";
                                                    continue middle;
                                                // Transition within the innermost loop.
                                                case 1977547718:
                                                    branchState = "\u06e7\u06d8\u06e8\u06d8\u06df\u06ec\u06e5\u06d8\u06d8\u06e6\u06e1\u06eb\u06db\u06eb\u06ec\u06e0\u06d7\u06e4\u06d6\u06eb\u06d7\u06e7\u06e1\u06da\u06e1\u06e6\u06e5\u06d8\u06db\u06e2\u06eb\u06d9\u06df\u06d6\u06db\u06e5\u06d6\u06dc\u06d8\u06e4\u06df\u06ec\u06da\u06dc\u06e5\u06db\u06e2\u06e1\u06e1\u06eb\u06e1\u06d8\u06e7\u06e6\u06eb\u06ec\u06dc";
                                                    continue;
                                                // Unmatched innermost keys loop again unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by its own key, because the block above only exits
                                // by continue.
                                case -368459396:
                                    // Moves the middle loop on without touching the outer state.
                                    innerState = "\u06df\u06d9\u06eb\u06e6\u06d9\u06dc\u06d8\u06dc\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06ec\u06e1\u06e4\u06e8\u06e6\u06e2\u06e6\u06d8\u06e1\u06d8\u06e7\u06dc\u06e5\u06ec\u06da\u06e1\u06e2\u06e5\u06d9\u06e8\u06d7\u06d9\u06e4\u06d6\u06e2\u06e8\u06d6\u06dc\u06eb\u06dc\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06df\u06df\u06e5\u06d8\u06db\u06dc\u06d7\u06d8\u06e6\u06d8";
                                    continue;
                                // Unmatched middle keys repeat the middle loop.
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by its own key; the nested block above never falls through.
                case 416171084:
                    // Clears the context cached in onCreate, in step with the activity field.
                    context = null;
                    state = "\u06d6\u06e5\u06e6\u06e8\u06e2\u06e5\u06d7\u06db\u06e5\u06d9\u06e0\u06e6\u06db\u06e8\u06dc\u06d8\u06d6\u06e5\u06d6\u06e7\u06d8\u06d8\u06df\u06db\u06ec\u06e6\u06e5\u06db\u06e8\u06e8\u06e7\u06e1\u06d9\u06e5\u06d8\u06ec\u06dc\u06e7\u06eb\u06e0\u06e1\u06e6\u06e1\u06d8\u06e0\u06e8\u06d6\u06e0\u06db\u06e6";
                    continue;
                // Unregistering here balances the registration made in onCreate, so EventBus stops
                // delivering events to this destroyed activity.
                case 668203373:
                    EventBusUtils.unregister(this);
                    // This next state matches the one assigned in the case at 338, so the
                    // unregister path and the skip path continue from the same step.
                    state = "\u06e7\u06d7\u06d6\u06d8\u06e2\u06e2\u06e1\u06d6\u06dc\u06d8\u06d8\u06e7\u06e8\u06d9\u06e5\u06da\u06e1\u06d8\u06e7\u06dc\u06e1\u06e2\u06db\u06d6\u06d7\u06e0\u06d6\u06d8\u06e6\u06df\u06da\u06d9\u06eb\u06e8\u06d8";
                    continue;
                // Transition-only step in the teardown chain.
                case 1858624412:
                    state = "\u06eb\u06d7\u06e6\u06e7\u06df\u06e6\u06eb\u06e7\u06e4\u06e2\u06eb\u06dc\u06e8\u06e0\u06d9\u06e7\u06df\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06e8\u06ec\u06e5\u06e4\u06d8\u06e4\u06e0\u06eb\u06ec\u06e0\u06d9\u06e8\u06d7\u06ec\u06df\u06d8\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06ec\u06dc\u06d9\u06df\u06da\u06d6\u06e4\u06e7\u06ec\u06eb\u06e4\u06e0";
                    continue;
                // Keys with no case leave state unchanged and loop again.
                default:
                    continue;
            }
        }
    }
}
