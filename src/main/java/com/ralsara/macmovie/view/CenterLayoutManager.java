/*
 * Provides a linear RecyclerView layout manager whose smooth scrolls stop with the target item
 * centred in the visible area instead of flush with an edge. smoothScrollToPosition builds a fresh
 * CenterSmoothScroller, gives it the target position and starts it; the RecyclerView framework
 * then asks that scroller how far to move, via calculateDtToFit, and how fast, via
 * calculateSpeedPerPixel. Each overridden method runs as a loop over a string state whose hash
 * picks the next case.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterLayoutManager extends LinearLayoutManager {
    public CenterLayoutManager(Context context) {
        super(context);
    }

    /**
     * Orientation and reverse-layout flag pass straight to LinearLayoutManager; the context-only
     * constructor takes its defaults instead.
     */
    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * Used when the layout manager is named in XML; orientation and reverse layout are then read
     * from the attribute set.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // Scrolls smoothly so that the target item ends up centred.
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Stays null until the creating case runs, so the cases that set the target position and
        // start the scroll are only valid after it; reaching them first would throw
        // NullPointerException.
        RecyclerView.SmoothScroller scroller = null;
        String step = "\u06e7\u06d6\u06db\u06ec\u06ec\u06ec\u06df\u06e1\u06e6\u06dc\u06df\u06ec\u06e4\u06d6\u06e4\u06d8\u06d8\u06d6\u06d8\u06ec\u06e2\u06e2\u06e1\u06d6\u06d7\u06ec\u06d9\u06e5\u06d8\u06ec\u06d9\u06e8";
        while (true) {
            // Each pass hashes the state string, XORs in fixed constants and switches; cases that
            // only replace the string advance to the next step, and the returning case ends the
            // call.
            switch (step.hashCode() ^ 0x3d2 ^ 0x1d2 ^ 0x1d9 ^ 0x7da5e332) {
                case -1464197987:
                    step = "\u06e1\u06d7\u06e4\u06d8\u06e7\u06e4\u06dc\u06e7\u06d6\u06e5\u06d6\u06d6\u06d8\u06d7\u06eb\u06d6\u06d9\u06eb\u06dc\u06e5\u06e7\u06eb\u06db\u06e5\u06e8\u06d8\u06e8\u06e6\u06e6\u06dc\u06e6\u06e7\u06d8\u06e4\u06dc\u06e2\u06e7\u06dc\u06e7\u06d8";
                    continue;
                case -1289224183:
                    // Position is passed through unchanged, with no range check in this method.
                    scroller.setTargetPosition(position);
                    step = "\u06d6\u06da\u06ec\u06d7\u06db\u06df\u06e4\u06e1\u06eb\u06df\u06db\u06d8\u06d8\u06d9\u06db\u06db\u06e2\u06e8\u06db\u06d6\u06d8\u06d8\u06d8\u06da\u06d7\u06da\u06e5\u06d6\u06e8\u06da\u06d9\u06eb\u06da\u06df\u06d6\u06d8\u06e2\u06e2\u06da\u06e5\u06e6\u06df\u06d6\u06d8\u06db";
                    continue;
                case -189707409:
                    step = "\u06e5\u06eb\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8\u06d7\u06d9\u06eb\u06e2\u06d7\u06d6\u06e6\u06ec\u06d8\u06d8\u06dc\u06e6\u06d8\u06e1\u06e1\u06d6\u06e8\u06e8\u06e7\u06e5\u06d9\u06e8\u06e1\u06d8\u06da\u06d7\u06df\u06d9\u06ec";
                    continue;
                case 829818898:
                    return;
                case 884611890:
                    // A fresh scroller is built on every call from the RecyclerView's context; the
                    // state argument is never read.
                    scroller = new CenterSmoothScroller(recyclerView.getContext());
                    step = "\u06df\u06df\u06ec\u06e8\u06ec\u06e4\u06e1\u06e6\u06e5\u06d9\u06e2\u06e4\u06d7\u06dc\u06e0\u06ec\u06da\u06e8\u06d8\u06d6\u06e1\u06e8\u06db\u06e7\u06d8\u06d7\u06d8\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06e8\u06e4\u06df\u06e1\u06e4\u06d6\u06da\u06e6\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06ec\u06da\u06ec\u06e6\u06e8\u06e1";
                    continue;
                case 1064426778:
                    step = "\u06e6\u06df\u06e1\u06d9\u06db\u06db\u06e8\u06da\u06e6\u06da\u06e8\u06e2\u06eb\u06e7\u06d7\u06e6\u06e5\u06d8\u06d8\u06d6\u06e4\u06da\u06d7\u06e7\u06e1\u06e6\u06e7\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06db\u06e8\u06e4\u06e4\u06e5\u06d8";
                    continue;
                case 2053427546:
                    // Hands the configured scroller to the layout manager, which drives it frame
                    // by frame and calls calculateDtToFit once the target view is laid out.
                    startSmoothScroll(scroller);
                    step = "\u06e0\u06ec\u06e2\u06e6\u06e6\u06d6\u06d6\u06d6\u06d7\u06e1\u06e1\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e8\u06dc\u06e4\u06e5\u06da\u06e8\u06e6\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06d8\u06e2\u06e0";
                    continue;
                case 2101704607:
                    step = "\u06d8\u06e4\u06e7\u06e0\u06d7\u06e7\u06d6\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06d7\u06e4\u06e8\u06e7\u06df\u06d6\u06d7\u06e6\u06dc\u06e6\u06e6\u06e2\u06eb\u06da\u06eb\u06e6\u06e8\u06e0\u06e0\u06e7\u06e5\u06d8\u06dc\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides two LinearSmoothScroller hooks: where the target view should come to rest and how
     * many milliseconds each pixel of scrolling takes.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {
        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // Distance that moves the view's centre onto the box's centre.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Same state-string dispatch as above; only the returning case computes anything, and
            // snapPreference is never read, so start/end snapping requests are ignored.
            String step = "\u06e6\u06dc\u06da\u06ec\u06e6\u06e8\u06d8\u06dc\u06dc\u06e0\u06da\u06db\u06e8\u06e0\u06e1\u06d9\u06ec\u06e8\u06e5\u06e0\u06e7\u06df\u06e5\u06d7\u06ec\u06db\u06dc\u06d9\u06e8\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06d7\u06e1\u06df\u06e6\u06e6\u06df\u06d7\u06d7\u06e2\u06ec\u06d8\u06d7\u06da\u06d6\u06d8\u06eb\u06e6\u06e4\u06e2\u06db\u06db";
            while (true) {
                switch (step.hashCode() ^ 0x38f ^ 0x269 ^ 0x1b8 ^ 0x3dd4fc84) {
                    case -2112299503:
                        step = "\u06e4\u06dc\u06da\u06d6\u06d7\u06d8\u06e1\u06e6\u06d8\u06d9\u06e6\u06da\u06ec\u06dc\u06ec\u06e7\u06df\u06d8\u06d8\u06d8\u06da\u06e2\u06eb\u06e6\u06e2\u06e8\u06d9\u06e8\u06d8\u06e1\u06da\u06dc\u06e1\u06e1\u06e5\u06e2\u06eb\u06e4\u06eb\u06e1\u06d9\u06d8\u06e2\u06d6\u06eb\u06d9\u06df\u06dc\u06e4\u06ec\u06df\u06e7\u06e2\u06d7\u06e6\u06e8\u06d8";
                        continue;
                    case -1421617716:
                        // Box centre minus view centre, each found as half its size plus its
                        // start. Example: box 0..1000 and view 100..300 give 500 - 200 = 300, so
                        // the view moves 300 pixels forward to centre at 500; a view at 700..900
                        // gives -300. Integer halving drops odd pixels, so a view of odd size can
                        // land up to one pixel off centre.
                        return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
                    case 231470393:
                        step = "\u06e7\u06df\u06eb\u06d7\u06d9\u06e4\u06eb\u06da\u06e1\u06da\u06d8\u06d8\u06db\u06eb\u06e0\u06da\u06ec\u06dc\u06d8\u06da\u06d9\u06d6\u06df\u06e1\u06eb\u06e6\u06e4\u06db\u06d6\u06e8\u06e8\u06eb\u06e2\u06e8\u06d8\u06da\u06da\u06d9\u06da\u06eb\u06d8\u06d8\u06e0\u06d9\u06e1";
                        continue;
                    case 450030093:
                        step = "\u06e5\u06df\u06e5\u06df\u06e1\u06d9\u06d6\u06db\u06d7\u06e5\u06e6\u06e8\u06e6\u06e8\u06e5\u06d8\u06e7\u06da\u06e1\u06db\u06e7\u06dc\u06e5\u06d7\u06d9\u06dc\u06e8\u06d6\u06e6\u06d6\u06d8\u06d8\u06df\u06ec\u06e0\u06e0\u06e7\u06da\u06e6\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8";
                        continue;
                    case 1223224395:
                        step = "\u06df\u06ec\u06d8\u06df\u06db\u06e1\u06d8\u06e5\u06e1\u06d7\u06dc\u06eb\u06d6\u06e1\u06e4\u06e0\u06e7\u06e5\u06d8\u06e5\u06e8\u06da\u06db\u06da\u06e8\u06d8\u06d9\u06e7\u06d8\u06da\u06d7\u06dc\u06df\u06ec\u06ec\u06e4\u06e1\u06e0\u06eb\u06e6\u06d9\u06d9\u06d8\u06db";
                        continue;
                    case 1517247692:
                        step = "\u06eb\u06df\u06e6\u06d9\u06da\u06d9\u06e4\u06e7\u06da\u06d8\u06da\u06e5\u06d8\u06e7\u06ec\u06e7\u06d6\u06e7\u06d6\u06eb\u06ec\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06d7\u06dc\u06e0\u06d6\u06df\u06dc\u06ec\u06d6\u06d9\u06eb\u06ec\u06eb";
                        continue;
                    case 1859985525:
                        step = "\u06e2\u06d7\u06dc\u06d8\u06d8\u06ec\u06dc\u06d7\u06d9\u06e5\u06d8\u06e2\u06db\u06df\u06e0\u06d9\u06e4\u06db\u06ec\u06da\u06ec\u06d8\u06e1\u06d8\u06e7\u06e2\u06d7\u06e8\u06df\u06e2\u06e2\u06e5\u06d8\u06d8\u06e5\u06da\u06e8\u06df\u06d7\u06e5\u06e4\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns milliseconds per pixel, so a larger numerator slows the scroll; dividing by the
         * screen's dpi keeps the physical speed similar across densities.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics metrics) {
            String step = "\u06d6\u06d8\u06df\u06d6\u06e0\u06e2\u06e5\u06e7\u06e2\u06e0\u06da\u06e4\u06dc\u06eb\u06db\u06e8\u06eb\u06e8\u06d8\u06e0\u06df\u06d6\u06e5\u06e6\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06ec\u06df\u06e5\u06e7\u06d8\u06e0\u06e7\u06ec\u06e2\u06dc\u06d9";
            while (true) {
                switch (step.hashCode() ^ 0x34b ^ 0x40 ^ 0xed ^ 0xf54833d1) {
                    case -45365656:
                        step = "\u06e1\u06d9\u06e2\u06d6\u06eb\u06d9\u06db\u06e4\u06e1\u06e0\u06e5\u06e7\u06da\u06e8\u06df\u06d8\u06db\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06eb\u06eb\u06e5\u06df\u06e2\u06d6\u06d7\u06e6\u06d9\u06d9\u06df\u06dc";
                        continue;
                    case 427194323:
                        step = "\u06db\u06dc\u06eb\u06dc\u06e6\u06e7\u06d8\u06e7\u06e0\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06e6\u06e1\u06e4\u06e7\u06d6\u06d6\u06d8\u06d9\u06e7\u06eb\u06d8\u06e1\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06db\u06e5\u06eb\u06e8\u06da\u06e0\u06e2\u06e7";
                        continue;
                    case 679754353:
                        // Example: at densityDpi 320 this is 0.3125 ms per pixel, so a 1000-pixel
                        // scroll takes about 312 ms; at 160 dpi each pixel takes twice as long,
                        // 0.625 ms.
                        return 100.0F / metrics.densityDpi;
                    default:
                        continue;
                }
            }
        }
    }
}
