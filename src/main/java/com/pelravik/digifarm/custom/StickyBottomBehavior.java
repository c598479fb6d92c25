/*
 * Positions a child of a CoordinatorLayout on every vertical nested pre-scroll, before the
 * scrolling view takes the scroll. It finds where the anchor's top sits inside the layout and
 * places the child at whichever is higher: the bottom-aligned position, or that top plus topPx.
 * consumed is left untouched, so the scrolling view still receives the full scroll.
 */
package com.pelravik.digifarm.custom;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

/**
 * Keeps a view at the bottom of its CoordinatorLayout while the content scrolls, but never lower
 * than topPx below the top of the anchor view, so it rests under the anchor once that scrolls into
 * sight.
 */
public class StickyBottomBehavior extends CoordinatorLayout.Behavior<View> {
    private final int anchorId;
    private final int topPx;

    public StickyBottomBehavior(int anchorId, int topPx) {
        this.anchorId = anchorId;
        this.topPx = topPx;
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child,
                                       @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
        // Requires an exact match, so a scroll reported on both axes at once is refused and the
        // child is not moved.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child,
                                  @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        View anchor = coordinatorLayout.findViewById(anchorId);
        // With no view carrying anchorId in the layout, the child keeps its current position.
        if (anchor == null) {
            return;
        }
        int[] anchorLocation = new int[2];
        int[] parentLocation = new int[2];
        anchor.getLocationInWindow(anchorLocation);
        coordinatorLayout.getLocationInWindow(parentLocation);
        // Subtracting the two window positions gives the anchor's top relative to the layout; for
        // example, an anchor at 900 in a layout at 100 gives 800.
        int anchorTop = anchorLocation[1] - parentLocation[1];
        // With a layout height of 1600, a child of 120 and topPx 40: an anchor top of 800 gives
        // min(1480, 840) = 840, just under the anchor; an anchor top of 1500 gives 1480, pinned to
        // the bottom.
        child.setY(Math.min(coordinatorLayout.getHeight() - child.getHeight(), anchorTop + topPx));
    }
}
