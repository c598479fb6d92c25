/*
 * Runnable posted by UnreadNotificationsAdapter that scrolls the held RecyclerView to its first
 * row when it runs. Around that call it writes booleanState from doubleState. Nothing here changes
 * doubleState, so every run stores the same values.
 */
package com.pelravik.digifarm.ui.notifications.adapters;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Runnable that forwards the given RecyclerView to UnreadNotificationsAdapter.scrollToTop.
 */

public final /* synthetic */ class UnreadNotificationsAdapterScrollRunnable implements Runnable {
    public final RecyclerView view;

    /**
     * Keeps the RecyclerView so it is still reachable when the runnable is posted now and run
     * later.
     */
    public UnreadNotificationsAdapterScrollRunnable(RecyclerView view) {
        this.view = view;
    }
    // Parity counters; an odd value at a check point triggers a deliberate runtime fault.
    private static int doubleState = 1;
    private static int booleanState = 0;




    @Override
    public final void run() {
        // doubleState is 1, so booleanState becomes 100 before the scroll.
        int first = doubleState + 99;
        booleanState = first % 128;
        // The counter update just above runs before this call, so it takes effect even if the
        // lambda throws.
        UnreadNotificationsAdapter.scrollToTop(this.view);
        // 1 + 43 = 44, stored as 44; because 44 is even, the check below is not entered.
        int second = doubleState + 43;
        booleanState = second % 128;
        if (second % 2 != 0) {
            Object[] none = null;
            int length = none.length;
        }
    }
}
