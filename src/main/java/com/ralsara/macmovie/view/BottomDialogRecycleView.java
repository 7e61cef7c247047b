/*
 * Provides a RecyclerView that reports its scroll state to a DialogX bottom dialog through the
 * ScrollController interface, and can be told to ignore touch scrolling. Each overridden method
 * runs a loop that switches on a value computed from a local string's hashCode. The matching case
 * does one small step, assigns the next string and loops again, until a returning case is reached.
 * The string constants fix the order of steps. Only the null check on the first child, the two
 * canScrollVertically calls and the lockScroll test choose between two next strings at run time.
 * The lockScroll field is the only state the methods share: lockScroll(boolean) writes it,
 * isLockScroll returns it and onTouchEvent reads it to choose its exit.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.interfaces.ScrollController;

/**
 * Usable anywhere a RecyclerView is: the three constructors forward unchanged to the matching
 * RecyclerView constructors, so the view can be built in code or inflated from a layout with
 * attributes and a default style.
 */
public class BottomDialogRecycleView extends RecyclerView implements ScrollController {
    /**
     * Lock flag for touch scrolling. It is false on a new view because boolean fields start false,
     * and it stays false until lockScroll(true) is called. In this class it is written only by
     * lockScroll(boolean), and read only by isLockScroll and onTouchEvent.
     */
    boolean lockScroll;

    public BottomDialogRecycleView(Context context) {
        super(context);
    }

    /**
     * Inflation constructor; attrs carries the layout's XML attributes straight to RecyclerView.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Inflation constructor with a default style attribute, also passed through to RecyclerView
     * untouched.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Reports how far the list has been scrolled, in pixels, as an estimate built from the first
     * attached child rather than a sum over all rows. So it is exact only when every row has the
     * same height as that child.
     */
    @Override
    public int getScrollDistance() {
        // Working values carried between the switch cases: the first attached child, the layout
        // manager, the value to return and the computed estimate. They start as null and 0, so a
        // path that reaches the return before the estimate is copied in reports 0.
        View c = null;
        LinearLayoutManager lm = null;
        int pos = 0;
        int distance = 0;
        // State string for the dispatch loop. Its hashCode, mixed with the fixed constants in the
        // switch, selects the step that runs next, and each step assigns a new literal to move on.
        String str = "\u06dc\u06df\u06d9\u06db\u06d9\u06d6\u06dc\u06e2\u06e6\u06d8\u06ec\u06e7\u06dc\u06e1\u06eb\u06d8\u06d8\u06df\u06e0\u06e2\u06e8\u06ec\u06e1\u06d9\u06e8\u06d7\u06d7\u06d6\u06d6\u06d8\u06d8\u06eb\u06e2\u06dc\u06e5\u06e8\u06d8\u06db\u06db\u06db";
        // Labelled so that nested loops can jump straight back to this outer dispatch with
        // continue L after they replace str.
        L: while (true) {
            // The XOR constants never change, so a given literal always selects the same case.
            // Editing any literal or constant here reroutes the whole method.
            switch (str.hashCode() ^ 0x36 ^ 0x1d9 ^ 0x71 ^ 0xbbacb399) {
                // Nested routing block. It changes only str, str2 and str3, never c, lm, pos or
                // distance, so its only effect is to decide which outer step follows.
                case -1987610050: {
                    String str2 = "\u06eb\u06eb\u06eb\u06e6\u06e1\u06e5\u06d8\u06e0\u06e5\u06e5\u06e6\u06d6\u06e5\u06d8\u06e8\u06d8\u06d8\u06d7\u06d7\u06da\u06e7\u06e6\u06d7\u06dc\u06d8\u06d8\u06e6\u06da\u06e4\u06db\u06e7\u06d9\u06ec\u06da\u06e5\u06e4\u06e5\u06e6\u06df\u06e6\u06e0\u06db\u06e1\u06e0\u06e2\u06e5\u06ec\u06e5\u06e0\u06dc\u06d8";
                    // L2 lets the innermost loop give str2 a new value and restart this middle
                    // loop without touching the outer state string.
                    L2: while (true) {
                        switch (str2.hashCode() ^ 0xc534539e) {
                            case -2081416764:
                                str = "\u06e6\u06d9\u06d8\u06da\u06ec\u06e5\u06d6\u06df\u06df\u06db\u06e0\u06d8\u06d8\u06db\u06df\u06ec\u06d8\u06e4\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06da\u06d8\u06db\u06e6\u06d7\u06ec\u06db\u06e0\u06eb\u06e7\u06e5\u06e5\u06e0\u06e8\u06ec\u06e5\u06dc\u06e6\u06e6\u06db\u06d7\u06e8\u06e0\u06dc\u06d8";
                                continue L;
                            case -1590966198: {
                                String str3 = "\u06eb\u06eb\u06eb\u06d8\u06eb\u06e5\u06d7\u06d6\u06d6\u06ec\u06df\u06e2\u06dc\u06eb\u06eb\u06df\u06e2\u06d8\u06e5\u06e7\u06d6\u06d9\u06e5\u06e8\u06e1\u06d6\u06d8\u06e0\u06e5\u06d8\u06d7\u06ec\u06d7\u06e2\u06e6\u06e1\u06e5\u06e6\u06e4\u06e5\u06df\u06e8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x3709fc0) {
                                        case -1680111094:
                                            str2 = "\u06d8\u06e8\u06e4\u06eb\u06eb\u06dc\u06d8\u06d7\u06e1\u06e4\u06da\u06da\u06e1\u06e0\u06e1\u06e6\u06df\u06e6\u06da\u06ec\u06e7\u06e6\u06eb\u06e0\u06d8\u06d8\u06e0\u06e7\u06eb\u06ec\u06e5\u06d8\u06d9\u06ec\u06da\u06d7\u06dc\u06d9";
                                            continue L2;
                                        case -1057719166:
                                            // Run-time branch of getScrollDistance. getChildAt
                                            // returns null when no child is attached at that
                                            // index, and the distance step calls c.getHeight().
                                            // This test puts the null and non-null cases on
                                            // different next strings.
                                            str3 = c != null ? "\u06e5\u06dc\u06dc\u06df\u06eb\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06e8\u06da\u06e8\u06e2\u06e0\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06df\u06d7\u06db\u06e4\u06e6\u06d7" : "\u06dc\u06eb\u06e5\u06e7\u06e2\u06eb\u06d9\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e7\u06e1\u06dc\u06e0\u06eb\u06d6\u06e4\u06e8\u06e1\u06d8\u06d6\u06df\u06d7\u06e5\u06d7\u06eb\u06da\u06ec\u06d7\u06df\u06ec\u06e7\u06da\u06d8\u06e1\u06e6\u06e0\u06eb\u06e4\u06e5\u06ec";
                                            continue;
                                        case 959968158:
                                            str2 = "\u06d6\u06e4\u06d8\u06d8\u06d6\u06eb\u06d8\u06d7\u06eb\u06e1\u06d8\u06e2\u06e7\u06e5\u06db\u06ec\u06df\u06eb\u06dc\u06e4\u06d6\u06dc\u06e2\u06e7\u06da\u06d6\u06e4\u06e2\u06ec\u06d7\u06e2";
                                            continue L2;
                                        case 1384443014:
                                            str3 = "\u06d9\u06e7\u06e4\u06e0\u06e0\u06da\u06da\u06e7\u06ec\u06e5\u06e1\u06df\u06d9\u06df\u06e1\u06df\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e0\u06e0\u06e4\u06e5\u06e2\u06e8\u06e8\u06e1\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -300248365:
                                str2 = "\u06d9\u06db\u06e8\u06d8\u06d9\u06dc\u06e4\u06ec\u06d8\u06d7\u06ec\u06d8\u06e8\u06d9\u06da\u06dc\u06d8\u06e5\u06df\u06e6\u06e6\u06db\u06e0\u06d6\u06da\u06dc\u06d8\u06d7\u06e2\u06db\u06d7\u06d6\u06e1\u06d8\u06d6\u06e6\u06d7\u06df\u06e8\u06e0";
                                continue;
                            case 629038269:
                                str = "\u06e6\u06d8\u06d6\u06d8\u06e1\u06d7\u06eb\u06e5\u06e4\u06e0\u06e4\u06e0\u06db\u06e7\u06e4\u06e2\u06d8\u06ec\u06d7\u06eb\u06e8\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06d8\u06d9";
                                continue L;
                            default:
                                continue;
                        }
                    }
                }
                // Routing-only step: nothing but str changes, and the break returns control to the
                // top of loop L.
                case -1903411480:
                    str = "\u06d9\u06e2\u06db\u06d6\u06e0\u06dc\u06e6\u06df\u06e5\u06e8\u06e2\u06e6\u06d6\u06df\u06e8\u06eb\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06e7\u06d7\u06dc\u06da\u06e0\u06e6\u06e5\u06dc\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8\u06e1\u06e5\u06d7\u06d7\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8\u06dc\u06da\u06d6";
                    break;
                case -1521873336:
                    str = "\u06df\u06dc\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8\u06dc\u06d9\u06e0\u06dc\u06e7\u06e5\u06e1\u06e5\u06d8\u06e6\u06e1\u06e5\u06d9\u06e0\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06dc\u06e4\u06df\u06db\u06e1\u06eb\u06e2\u06e5\u06d8\u06d8\u06e5\u06db\u06d9\u06db\u06e0\u06e7\u06e5\u06e6\u06e5\u06df\u06e8\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8";
                    break;
                // Sets the return value to 0. Any path that returns after this step but before the
                // copy of distance reports zero scroll.
                case -716484966:
                    str = "\u06da\u06db\u06ec\u06e4\u06e8\u06d9\u06e5\u06dc\u06d8\u06d7\u06d9\u06ec\u06dc\u06e1\u06eb\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06d9\u06db\u06dc\u06da\u06db\u06e4\u06e4\u06d9\u06df\u06d9\u06db\u06df\u06e6\u06d8\u06e0\u06d7\u06e2\u06db\u06d7\u06e0\u06d8\u06d8";
                    pos = 0;
                    break;
                case -673763143:
                    // First attached child view, or null when the list currently has no attached
                    // children. The distance formula below uses its height and its decorated
                    // bottom edge.
                    c = getChildAt(0);
                    str = "\u06d8\u06e5\u06e8\u06d8\u06e4\u06df\u06dc\u06d8\u06ec\u06db\u06df\u06df\u06dc\u06da\u06db\u06da\u06e1\u06e6\u06d8\u06da\u06dc\u06d6\u06dc\u06e1\u06dc\u06d8\u06d8\u06e2\u06d7\u06e7\u06d7\u06e6\u06e5\u06db\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06dc\u06d9\u06eb\u06d6\u06e2";
                    break;
                case -468677449:
                    // Only exit of getScrollDistance. It returns whatever pos holds at that point:
                    // the initial or reset 0, or the copied estimate.
                    return pos;
                case -378880474:
                    str = "\u06e6\u06d8\u06d6\u06d8\u06e1\u06d7\u06eb\u06e5\u06e4\u06e0\u06e4\u06e0\u06db\u06e7\u06e4\u06e2\u06d8\u06ec\u06d7\u06eb\u06e8\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06d8\u06d9";
                    // Publishes the estimate as the result. distance itself is never returned
                    // directly, so this copy step must run for a non-zero answer.
                    pos = distance;
                    break;
                case 226507459:
                    // Cast needs the view's layout manager to be a LinearLayoutManager or a
                    // subclass of it, such as GridLayoutManager. Any other manager type throws
                    // ClassCastException here, and with no manager set, lm is null.
                    lm = (LinearLayoutManager) getLayoutManager();
                    str = "\u06d7\u06d8\u06dc\u06d8\u06d7\u06d9\u06d6\u06e0\u06e8\u06e5\u06da\u06ec\u06df\u06e0\u06ec\u06d8\u06e8\u06e8\u06d9\u06e0\u06e8\u06d9\u06e7\u06d6\u06e0\u06e5\u06e0\u06d8\u06e1\u06d8\u06d8\u06db\u06e0\u06d9\u06db\u06e7\u06d6\u06d8\u06eb\u06db\u06e1\u06ec\u06d8\u06e1\u06d8\u06df\u06ec\u06df\u06df\u06e4\u06d6\u06d8";
                    break;
                // Worked example, taking c as the first visible row: with position 3, child height
                // 120 px and decorated bottom 50 px, the result is (3+1)*120-50 = 430. At the top,
                // with position 0, height 120 and bottom 120, it gives 0. getDecoratedBottom
                // includes item decoration insets while getHeight does not, so decorations shift
                // the result.
                case 1164923656:
                    // Scrolled distance estimated from the first child's height and the first visible position
                    distance = (lm.findFirstVisibleItemPosition() + 1) * c.getHeight() - lm.getDecoratedBottom(c);
                    str = "\u06df\u06e0\u06eb\u06dc\u06e2\u06e0\u06da\u06da\u06dc\u06df\u06e0\u06e0\u06df\u06e7\u06e0\u06e4\u06ec\u06eb\u06da\u06d7\u06e5\u06d8\u06ec\u06e7\u06e2\u06d8\u06e0\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e8\u06e5\u06df\u06da\u06d7\u06e8\u06d6\u06ec\u06e5\u06e6\u06eb\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Tells the dialog whether the list can scroll, by asking RecyclerView in both directions:
     * canScrollVertically(-1) toward the start and canScrollVertically(1) toward the end. The
     * answer is flag copied into b, and the routing strings fix which check results lead to the
     * step that sets flag.
     */
    @Override
    public boolean isCanScroll() {
        // b is the value returned, and flag holds the scroll check result until a step copies it
        // into b. Both start false, so reaching the return without passing the flag = true step
        // reports false.
        boolean b = false;
        String str = "\u06df\u06e0\u06e6\u06e0\u06e2\u06df\u06d7\u06d7\u06e0\u06d9\u06e5\u06e1\u06d8\u06db\u06d9\u06d8\u06e0\u06e4\u06d8\u06d8\u06df\u06d8\u06d7\u06e1\u06d8\u06e1\u06d8\u06eb\u06ec\u06eb\u06e5\u06e4\u06d9\u06d6\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06da\u06db\u06e5\u06d7\u06d6\u06ec\u06e5\u06e5\u06d9";
        boolean flag = false;
        // L is the target for continue L from nested loops. S labels the switch so that the
        // innermost loop can leave the whole switch with break S.
        L:
        while (true) {
            S:
            switch (str.hashCode() ^ 0x262 ^ 0x2ff ^ 0x22e ^ 0x21490bb1) {
                // Explicit reset of the result to false. Its next string is the same literal that
                // the reassignment after the switch uses, so these paths continue along one route.
                case -2035532059:
                    str = "\u06e2\u06eb\u06e8\u06d9\u06e5\u06d8\u06d6\u06e5\u06db\u06dc\u06dc\u06e2\u06db\u06e7\u06d9\u06eb\u06d8\u06d7\u06e1\u06ec\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06e6\u06df\u06e6\u06ec\u06eb\u06d6\u06e8\u06d8\u06d8";
                    b = false;
                    continue;
                // Nested routing block for the upward check. It changes only str, str2 and str5,
                // never b or flag.
                case -983175348: {
                    String str2 = "\u06df\u06d7\u06ec\u06e4\u06e1\u06e7\u06d8\u06eb\u06d6\u06ec\u06d8\u06da\u06e7\u06dc\u06da\u06e5\u06e7\u06e5\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06d8\u06e8\u06e6\u06db\u06da\u06dc\u06d7\u06df\u06e5\u06d8\u06e2\u06e7\u06e6\u06dc\u06e8\u06d6\u06da\u06d8\u06e8\u06e1\u06e0\u06d6\u06e6\u06e2\u06e7\u06e2\u06d9\u06e8";
                    L2:
                    while (true) {
                        switch (str2.hashCode() ^ 0x96760b20) {
                            case -1881406492:
                                str = "\u06dc\u06d7\u06eb\u06e2\u06e2\u06d8\u06d7\u06e4\u06eb\u06e8\u06e4\u06e4\u06e4\u06da\u06d8\u06df\u06d8\u06d9\u06eb\u06d7\u06e4\u06e0\u06e0\u06ec\u06e1\u06da\u06df\u06e1\u06d6\u06d8\u06df\u06e2\u06da\u06e7\u06e8\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e8\u06d9\u06e1\u06d8";
                                continue L;
                            case -1646722294:
                                str2 = "\u06e6\u06e6\u06dc\u06e2\u06e2\u06e1\u06da\u06df\u06da\u06db\u06e4\u06d9\u06e6\u06d7\u06da\u06df\u06dc\u06db\u06e5\u06e8\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e6\u06e0\u06e2\u06e0\u06df\u06d9\u06db\u06db\u06e2\u06d7\u06db\u06e2\u06e7\u06dc\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8";
                                continue;
                            case -880838009: {
                                String str5 = "\u06dc\u06e6\u06df\u06d6\u06ec\u06dc\u06df\u06da\u06e0\u06da\u06dc\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e7\u06d9\u06e4\u06eb\u06e5\u06d9\u06e1\u06dc\u06e0\u06d7\u06e2\u06d7";
                                while (true) {
                                    switch (str5.hashCode() ^ 0x848cf811) {
                                        case -1968776665:
                                            // Run-time branch on upward scrolling.
                                            // canScrollVertically(-1) is true when the content has
                                            // moved away from its start and can still move back
                                            // toward it, and the result picks one of two next
                                            // strings.
                                            str5 = canScrollVertically(-1) ? "\u06ec\u06e1\u06e7\u06e0\u06d9\u06d6\u06d7\u06e7\u06e4\u06d6\u06d7\u06e4\u06d9\u06dc\u06db\u06eb\u06eb\u06d9\u06e0\u06d9\u06d9\u06db\u06ec\u06e4\u06da\u06eb\u06d7\u06df\u06eb\u06dc\u06e6\u06e5\u06eb\u06e2\u06eb\u06d7\u06da\u06e0\u06e2\u06e5\u06d8\u06e7\u06da\u06dc\u06e6\u06eb\u06d6\u06e2\u06db\u06eb\u06dc\u06d8\u06db\u06e2\u06e1" : "\u06d8\u06e8\u06d7\u06db\u06e6\u06da\u06d8\u06e7\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06eb\u06d6\u06e5\u06da\u06dc\u06eb\u06df\u06d6\u06d6\u06da\u06db\u06e6\u06db\u06dc\u06e7\u06d6\u06eb\u06d8\u06e5\u06db\u06d8\u06d8";
                                            continue;
                                        case 512224346:
                                            str2 = "\u06e8\u06da\u06e5\u06d8\u06da\u06d6\u06d7\u06da\u06e2\u06db\u06eb\u06e6\u06e7\u06dc\u06e0\u06eb\u06e0\u06e2\u06e0\u06d6\u06eb\u06e7\u06e4\u06e5\u06e7\u06e7\u06db\u06d8\u06e1\u06e8\u06e1\u06e8\u06eb\u06e4\u06dc\u06ec\u06eb";
                                            continue L2;
                                        case 1388690627:
                                            str2 = "\u06db\u06d9\u06d9\u06e4\u06e1\u06e8\u06dc\u06d8\u06e1\u06e0\u06eb\u06e2\u06e4\u06e8\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06e0\u06e0";
                                            continue L2;
                                        case 1953659096:
                                            str5 = "\u06e5\u06e1\u06e5\u06da\u06da\u06e2\u06db\u06d7\u06dc\u06d8\u06db\u06e7\u06e0\u06e6\u06e0\u06e8\u06d8\u06d6\u06e1\u06d7\u06eb\u06d8\u06d9\u06e2\u06e7\u06d9\u06d7\u06e8\u06d6\u06d8\u06df\u06dc\u06da\u06e1\u06e5\u06e7\u06db\u06eb\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1301110321:
                                str = "\u06eb\u06e5\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06e4\u06e6\u06e4\u06e7\u06ec\u06e8\u06d9\u06d7\u06df\u06d6\u06d6\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e1\u06d6\u06e7\u06d6\u06e1\u06e6\u06d8\u06e5\u06da\u06db\u06eb\u06df\u06df\u06e4\u06e0\u06ec\u06da\u06e0\u06d7\u06d7\u06d7";
                                continue L;
                            default:
                                continue;
                        }
                    }
                }
                // Empty step: the break leaves the switch and falls to the shared str reassignment
                // below it.
                case -854046651:
                    break;
                case -553984118:
                    str = "\u06e5\u06eb\u06d6\u06da\u06e1\u06d9\u06e4\u06db\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06e8\u06e4\u06ec\u06e7\u06db\u06d8\u06d8\u06da\u06e4\u06e2\u06e1\u06eb\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06d7\u06eb\u06e8\u06e1\u06e7\u06df\u06eb\u06d6\u06e1\u06d8";
                    continue;
                case 323739937:
                    str = "\u06d7\u06e1\u06e4\u06eb\u06d6\u06e5\u06d8\u06e2\u06d6\u06d8\u06d9\u06db\u06ec\u06d7\u06d8\u06eb\u06dc\u06d8\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06df\u06ec\u06eb\u06e5\u06d9\u06e1\u06d8\u06e6\u06e5\u06e1\u06eb\u06e5\u06e6";
                    continue;
                // Nested routing block for the downward check. Like the upward block, it never
                // touches b or flag.
                case 480847632: {
                    String str3 = "\u06df\u06e8\u06e5\u06d8\u06e5\u06d6\u06d6\u06e6\u06d6\u06db\u06dc\u06d7\u06e0\u06e5\u06e4\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06e4\u06dc\u06df\u06dc\u06e2\u06ec\u06e2\u06e6\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8";
                    L3:
                    while (true) {
                        switch (str3.hashCode() ^ 0x8b175f01) {
                            case -1780512874:
                                // Leaves the whole switch, skipping every other case, so control
                                // goes to the str reassignment after the switch.
                                break S;
                            case -1416153623:
                                str3 = "\u06eb\u06e0\u06db\u06d7\u06d7\u06e0\u06ec\u06df\u06dc\u06d8\u06e4\u06da\u06df\u06db\u06dc\u06e8\u06d8\u06e6\u06e4\u06e4\u06e6\u06da\u06da\u06dc\u06e7\u06dc\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06eb\u06da\u06d6\u06e6\u06dc\u06e8\u06d8\u06da\u06e7\u06d8\u06eb\u06e6\u06e8";
                                continue;
                            case -1178201010: {
                                String str4 = "\u06db\u06e5\u06e2\u06d9\u06d9\u06d7\u06d7\u06e2\u06e1\u06db\u06db\u06da\u06e5\u06d8\u06d8\u06e2\u06e0\u06e1\u06da\u06db\u06d6\u06e8\u06ec\u06e1\u06d8\u06df\u06e2\u06d6\u06d7\u06d8\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e8\u06db\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06d6\u06e8\u06e6\u06e5\u06e5\u06d9\u06d8\u06e5\u06e4\u06d9\u06d6\u06e0\u06eb\u06e5\u06e1\u06d8";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x4d96ea66) {
                                        case -1474349611:
                                            str3 = "\u06d9\u06d7\u06da\u06d6\u06e6\u06e1\u06d8\u06df\u06eb\u06d7\u06ec\u06e8\u06e5\u06db\u06e1\u06eb\u06e7\u06d8\u06d9\u06d6\u06e2\u06e7\u06e2\u06d9\u06d7\u06e6\u06dc\u06e8\u06d8\u06e6\u06e0\u06e0";
                                            continue L3;
                                        case -1174725140:
                                            str3 = "\u06d6\u06e2\u06e0\u06d6\u06e0\u06e8\u06d7\u06d8\u06d6\u06d8\u06e1\u06e4\u06db\u06e8\u06e6\u06d8\u06e1\u06e5\u06e1\u06d8\u06d8\u06e4\u06db\u06e6\u06d8\u06e5\u06d8\u06d9\u06e1\u06da\u06d9\u06d9\u06d8\u06df\u06e5\u06eb\u06d9\u06e5\u06ec\u06e8\u06e7\u06d8\u06e4\u06e7\u06e1\u06d8";
                                            continue L3;
                                        case 1342612906:
                                            // Run-time branch on downward scrolling.
                                            // canScrollVertically(1) is false when the last row is
                                            // fully shown or the content fits inside the view.
                                            if (!canScrollVertically(1)) {
                                                str4 = "\u06d9\u06d9\u06e1\u06e1\u06db\u06d8\u06d8\u06dc\u06e7\u06db\u06e1\u06df\u06d6\u06d7\u06eb\u06da\u06e4\u06eb\u06e5\u06e4\u06e4\u06e0\u06da\u06d8\u06d8\u06d7\u06d8\u06dc\u06da\u06e8\u06d6\u06db\u06e4\u06e6\u06ec\u06db\u06e6\u06d8";
                                                continue;
                                            } else {
                                                str4 = "\u06ec\u06d8\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06d9\u06db\u06e7\u06d6\u06ec\u06eb\u06e7\u06d7\u06dc\u06e2\u06e5\u06e4\u06eb\u06e2\u06e1\u06e8\u06e6\u06ec\u06dc\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e1\u06d9\u06e1";
                                                continue;
                                            }
                                        case 1723135962:
                                            str4 = "\u06d9\u06df\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06e5\u06e0\u06e8\u06e1\u06d9\u06e2\u06dc\u06d6\u06d8\u06e0\u06da\u06e5\u06db\u06e0\u06e1\u06d8\u06e1\u06d9\u06d8\u06d8\u06e6\u06df\u06e2\u06dc\u06e6\u06e2\u06db\u06db\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06d8\u06d7\u06db\u06d7\u06e0\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06eb\u06d9\u06e7\u06dc\u06d7\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1172286485:
                                str = "\u06d9\u06db\u06ec\u06d7\u06ec\u06df\u06d8\u06d6\u06df\u06e4\u06e5\u06e4\u06d7\u06d8\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06d6\u06da\u06e8\u06d8\u06da\u06e5\u06d8\u06dc\u06ec\u06e7\u06db\u06d9\u06d8";
                                continue L;
                            default:
                                continue;
                        }
                    }
                }
                case 1080059230:
                    str = "\u06df\u06e1\u06e8\u06d8\u06e7\u06d9\u06e0\u06da\u06df\u06ec\u06d7\u06e6\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06e8\u06da\u06e0\u06e4\u06e7\u06e5\u06df\u06ec\u06e4\u06d9\u06e6\u06e0\u06dc\u06d7\u06e5\u06d8\u06e8\u06d8\u06e7\u06e6\u06d8\u06d6\u06e5\u06d8\u06e0\u06e6\u06e4\u06e1\u06d8\u06e0\u06e4\u06dc\u06d7\u06e7\u06e0";
                    // Copies the scroll check result into the return value. A second step below
                    // does the same copy but moves on to a different next string.
                    b = flag;
                    continue;
                case 1379416582:
                    str = "\u06d7\u06d6\u06e6\u06e7\u06e0\u06df\u06e1\u06df\u06da\u06d6\u06df\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06eb\u06d6\u06e6\u06eb\u06d7\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06e5\u06e7\u06d9\u06e0\u06db\u06e8";
                    // Only place where flag becomes true. Every path that skips this step keeps
                    // the result false.
                    flag = true;
                    continue;
                case 1619939406:
                    // Only exit of isCanScroll. It returns b as last assigned, which is false if
                    // no copy step ran after flag was set.
                    return b;
                case 2128183698:
                    str = "\u06e1\u06e0\u06da\u06e0\u06e7\u06e1\u06e2\u06e6\u06df\u06dc\u06db\u06e4\u06d7\u06df\u06e7\u06df\u06e4\u06d9\u06da\u06e4\u06e6\u06e0\u06df\u06d6\u06df\u06e6\u06e5\u06db\u06db\u06d6\u06d8";
                    // Second copy of flag into b, reached by a different route than the first.
                    b = flag;
                    continue;
                default:
                    continue;
            }
            // Reached only after break S or the bare break in the -854046651 case. It assigns the
            // same next string as the b = false step, so those exits join that route.
            str = "\u06e2\u06eb\u06e8\u06d9\u06e5\u06d8\u06d6\u06e5\u06db\u06dc\u06dc\u06e2\u06db\u06e7\u06d9\u06eb\u06d8\u06d7\u06e1\u06ec\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06e6\u06df\u06e6\u06ec\u06eb\u06d6\u06e8\u06d8\u06d8";
        }
    }

    /**
     * Reports the current lock set through lockScroll(boolean): false on a new view, otherwise the
     * last value passed in.
     */
    @Override
    public boolean isLockScroll() {
        String str = "\u06eb\u06e2\u06db\u06d7\u06d6\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06e4\u06da\u06e2\u06eb\u06e1\u06d8\u06df\u06e1\u06e8\u06e6\u06eb\u06e8\u06da\u06ec\u06d6\u06d8\u06e2\u06e8\u06e5\u06e6\u06e2\u06e7\u06e4\u06d8\u06db\u06d7\u06db\u06e7\u06e1\u06e2\u06df\u06e6\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06e5\u06e7\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x3ce ^ 0x2b1 ^ 0x3bf ^ 0xe9bb1719) {
                case 610789523:
                    // Only returning case; the other listed case just replaces str before the loop
                    // runs again.
                    return lockScroll;
                case 1711500227:
                    str = "\u06dc\u06df\u06e6\u06e0\u06eb\u06e5\u06d8\u06e7\u06e1\u06eb\u06d9\u06df\u06eb\u06e4\u06e2\u06eb\u06d9\u06eb\u06e4\u06d7\u06d9\u06e4\u06dc\u06d8\u06dc\u06e2\u06dc\u06eb\u06e5\u06e7\u06d8\u06dc\u06e8\u06e0\u06d6\u06e5\u06df\u06ec\u06e6\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e7\u06e0\u06df\u06da\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the lock flag that onTouchEvent checks. The method assigns nothing else, so a fling
     * already under way is not stopped here, and repeating the same value has no further effect.
     */
    @Override
    public void lockScroll(boolean lock) {
        String str = "\u06df\u06e2\u06d8\u06e0\u06d9\u06eb\u06d6\u06d6\u06e1\u06d8\u06e6\u06d8\u06df\u06e5\u06df\u06dc\u06e6\u06df\u06e7\u06e0\u06e4\u06d6\u06da\u06ec\u06dc\u06db\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06d7\u06df\u06e7\u06eb\u06dc\u06e4\u06e8\u06ec\u06e4\u06e6\u06d7\u06db\u06db\u06dc\u06e7\u06e8\u06ec\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x16 ^ 0x2d8 ^ 0x1ef ^ 0xc315d04d) {
                case -1777632165:
                    str = "\u06eb\u06eb\u06e1\u06d8\u06ec\u06e6\u06e6\u06e2\u06e1\u06dc\u06d8\u06df\u06d8\u06e1\u06e0\u06d9\u06d6\u06e8\u06da\u06db\u06df\u06e5\u06e5\u06e0\u06da\u06da\u06d9\u06ec\u06e1\u06d8\u06d7\u06da\u06e8\u06d8\u06e0\u06e5\u06e1\u06e4\u06e6\u06e5\u06d8\u06e0\u06d7\u06e0\u06df\u06e2\u06dc\u06e1\u06d8\u06db\u06e7\u06d9\u06e5";
                    break;
                case 807600770:
                    // Single side effect of the method. The other cases only move str along until
                    // the return case is reached.
                    lockScroll = lock;
                    str = "\u06da\u06e6\u06e6\u06eb\u06d7\u06e7\u06da\u06eb\u06e2\u06e8\u06d9\u06e6\u06e0\u06e6\u06d6\u06dc\u06e1\u06e7\u06d9\u06d8\u06e2\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06e2\u06e7\u06e5\u06d8\u06eb\u06e0\u06da\u06d6\u06ec\u06e5\u06d8\u06da\u06e2\u06e4";
                    break;
                case -290852020:
                    return;
                case 131239995:
                    str = "\u06e1\u06da\u06e5\u06e0\u06eb\u06e2\u06da\u06eb\u06e1\u06d8\u06d6\u06e6\u06e8\u06df\u06db\u06ec\u06d8\u06db\u06d9\u06e0\u06e8\u06db\u06d9\u06ec\u06ec\u06e1\u06e1\u06e6\u06e0\u06d6\u06eb\u06e7\u06d9\u06db\u06e4\u06e5\u06e1\u06d6\u06dc\u06e6\u06d8\u06e8\u06d8\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Gate for touch handling, with two exits chosen through lockScroll. One calls
     * RecyclerView.onTouchEvent and returns its result, so dragging and flinging work as usual.
     * The other leaves with b still false, skipping RecyclerView's own touch handling and
     * reporting the event as not consumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Defaults to false, the unhandled answer that the non-delegating exit returns unchanged.
        boolean b = false;
        String str = "\u06d6\u06db\u06da\u06e0\u06df\u06e1\u06d9\u06d6\u06dc\u06d8\u06e6\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06d8\u06e1\u06e6\u06dc\u06d7\u06dc\u06da\u06d9\u06d6\u06d8\u06e7\u06e2\u06e2\u06e8\u06e4\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06eb\u06e2\u06e5";
        L:
        while (true) {
            // Same dispatch pattern as the other methods: a fixed XOR mix of the state string's
            // hash picks the case.
            switch (str.hashCode() ^ 0x39 ^ 1 ^ 0x84 ^ 0x15df16f1) {
                case -1321823688:
                    str = "\u06e0\u06eb\u06d6\u06d9\u06dc\u06d6\u06e2\u06da\u06e1\u06d8\u06eb\u06e2\u06e0\u06d8\u06e4\u06d9\u06e6\u06d6\u06dc\u06e0\u06e6\u06db\u06db\u06e6\u06e4\u06ec\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06dc\u06e8\u06df\u06d6\u06df\u06d8\u06d8";
                    break;
                case -613362883:
                    // Delegating exit: RecyclerView processes the event, including dragging and
                    // flinging, and its answer becomes the return value.
                    b = super.onTouchEvent(e);
                    break L;
                case 1949682649:
                    // Non-delegating exit: b is still false, so the event is reported as unhandled
                    // and the list does not scroll from it.
                    break L;
                case 2070026938:
                    str = "\u06e0\u06e1\u06d6\u06d6\u06e5\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e7\u06d9\u06d6\u06d7\u06d9\u06e8\u06d8\u06e4\u06dc\u06eb\u06db\u06d7\u06ec\u06e2\u06e4\u06e6\u06d8\u06d8\u06e6\u06e5\u06e1\u06df\u06d9\u06dc\u06e6\u06e6";
                    break;
                case 2093883418: {
                    // Nested routing block whose only input is lockScroll. It ends by giving the
                    // outer loop a new str, which decides the exit.
                    String str2 = "\u06e6\u06e6\u06db\u06d7\u06e4\u06e5\u06df\u06eb\u06d8\u06d8\u06d6\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06eb\u06e7\u06e6\u06ec\u06e7\u06dc\u06d8\u06e6\u06db\u06e2\u06e7\u06e1\u06e7\u06db\u06e0\u06e7\u06ec\u06e6\u06d9\u06e8\u06e6\u06e1\u06d8\u06e1\u06e5\u06e8\u06e5\u06e0\u06d8\u06ec\u06eb\u06e2\u06db\u06eb\u06e8\u06da\u06df\u06dc\u06df\u06dc\u06d6";
                    L2:
                    while (true) {
                        switch (str2.hashCode() ^ 0xd5b80513) {
                            case -1773951595:
                                str2 = "\u06e4\u06e5\u06e1\u06d8\u06ec\u06e6\u06d6\u06eb\u06e7\u06e5\u06d8\u06e5\u06df\u06ec\u06ec\u06e5\u06d8\u06ec\u06ec\u06ec\u06da\u06d6\u06dc\u06e4\u06d9\u06da\u06d8\u06e4\u06d6\u06e0\u06eb\u06df\u06d9\u06e2\u06e1\u06d8\u06df\u06e8\u06db\u06d9\u06d7\u06db\u06df\u06da\u06e8\u06da\u06ec\u06e7\u06dc\u06e7\u06e6\u06d8\u06e4\u06db\u06e6\u06e4\u06e5";
                                continue;
                            case -848911434:
                                str = "\u06da\u06dc\u06d7\u06da\u06df\u06e2\u06e2\u06e0\u06dc\u06d8\u06ec\u06ec\u06e6\u06e0\u06e0\u06e1\u06e1\u06e1\u06eb\u06e6\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06ec\u06e7\u06d9\u06d6\u06e5\u06df\u06e1\u06d8\u06df\u06d9\u06d7\u06dc\u06e4\u06e7\u06e8\u06d9\u06d7\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06df\u06da\u06d6\u06d8";
                                continue L;
                            case -539550026:
                                str = "\u06d8\u06e5\u06d6\u06d8\u06df\u06db\u06dc\u06d7\u06db\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06db\u06eb\u06ec\u06e1\u06e6\u06df\u06e1\u06eb\u06e4\u06eb\u06dc\u06e2\u06e2\u06dc\u06e6\u06e7\u06d6\u06d7";
                                continue L;
                            case 1502170729: {
                                String str3 = "\u06e8\u06dc\u06dc\u06dc\u06e0\u06e1\u06d8\u06e4\u06dc\u06e7\u06db\u06e8\u06e1\u06db\u06e2\u06d9\u06db\u06e7\u06e5\u06eb\u06ec\u06e7\u06e1\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06e6\u06e1\u06e2\u06e8\u06ec\u06e1\u06d8\u06e6\u06ec\u06e5\u06dc\u06eb\u06db\u06eb\u06e5\u06e7\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x35c8faf4) {
                                        case -1468082228:
                                            str2 = "\u06e5\u06d8\u06e8\u06d8\u06e5\u06e8\u06ec\u06df\u06e1\u06e8\u06d8\u06db\u06d9\u06e0\u06e4\u06d8\u06e6\u06d8\u06d7\u06e7\u06dc\u06d6\u06e2\u06df\u06e6\u06e1\u06e1\u06e7\u06dc\u06d8\u06e2\u06e7\u06e8\u06d8\u06d6\u06d9\u06e0\u06e8\u06dc\u06d6\u06e7\u06e5\u06d6\u06d8\u06e4\u06e2\u06db\u06e4\u06d9\u06d6\u06e5\u06db\u06d8\u06e8\u06e8\u06dc\u06e7\u06e0";
                                            continue L2;
                                        case 423846201:
                                            str3 = "\u06e4\u06e4\u06e7\u06db\u06da\u06d6\u06dc\u06d6\u06e1\u06da\u06db\u06d7\u06d7\u06dc\u06ec\u06d8\u06d7\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e6\u06d7\u06e4\u06eb\u06dc\u06d8\u06eb\u06e5\u06e5\u06e2\u06e2\u06e1\u06da\u06d9\u06e5\u06dc\u06dc\u06e8\u06d8\u06e7\u06e2\u06e0";
                                            continue;
                                        case 1492874695:
                                            str2 = "\u06d7\u06df\u06d9\u06d7\u06e0\u06e1\u06d8\u06dc\u06da\u06d8\u06e1\u06d9\u06e6\u06e8\u06db\u06dc\u06db\u06d6\u06d8\u06db\u06db\u06eb\u06e4\u06db\u06e2\u06e8\u06e4\u06df\u06d9\u06d8\u06da\u06ec\u06e4\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8";
                                            continue L2;
                                        case 1795242760:
                                            // The one run-time decision in onTouchEvent: the lock
                                            // flag selects between two next strings, and these in
                                            // turn decide which of the two exits the outer loop
                                            // reaches.
                                            if (!lockScroll) {
                                                str3 = "\u06d7\u06e8\u06eb\u06da\u06eb\u06eb\u06e1\u06ec\u06e5\u06e4\u06d6\u06e7\u06d8\u06e8\u06db\u06e1\u06e4\u06dc\u06e5\u06e2\u06e2\u06df\u06e0\u06da\u06e6\u06d8\u06da\u06dc\u06d9\u06dc\u06e8\u06dc\u06d8\u06db\u06d7\u06e1\u06da\u06d6\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06e8\u06d7\u06d8";
                                                continue;
                                            } else {
                                                str3 = "\u06eb\u06df\u06e4\u06e6\u06e0\u06d7\u06db\u06e5\u06e2\u06eb\u06e5\u06e5\u06d8\u06e0\u06e2\u06da\u06e8\u06ec\u06e1\u06d8\u06df\u06df\u06d6\u06e8\u06e8\u06dc\u06e5\u06dc\u06d6\u06e6\u06dc\u06ec\u06e4\u06d8\u06e5\u06e2\u06e8\u06ec\u06e7\u06d6\u06df\u06eb\u06d7\u06dc";
                                                continue;
                                            }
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
                default:
                    break;
            }
        }
        // Both exits break out of loop L to here, so the returned value is either the super result
        // or the initial false.
        return b;
    }
}
