/*
 * Click listener for adding an activity on the Mavuno screen. Each click is sent to
 * ActivityMavuno.onAddActivityClicked, and a static counter is written on the way.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

/**
 * Forwards each click, with its view, to a static handler on ActivityMavuno.
 */
public final class MavunoAddActivityClickListener implements View.OnClickListener {

    private static int flagIndex = 0;
    private static int longIndex = 1;

    /**
     * Activity given at construction; every click is sent to it.
     */
    public final ActivityMavuno activity;

    public MavunoAddActivityClickListener(ActivityMavuno activity) {
        this.activity = activity;

    }

    @Override
    public final void onClick(android.view.View view){
        // Equals longIndex + 107, giving 108.
        int i = ((longIndex | 107) & ~(longIndex & 107)) + ((longIndex & 107) << 1);
        int i2 = i % 128;
        // flagIndex is set to 108 on every click, because longIndex stays at 1.
        flagIndex = i2;
        // longIndex is never written, so i is even and the division is not reached
        if (!(i % 2 != 0)) {
            // The handler is called exactly once whichever branch runs.
            ActivityMavuno.onAddActivityClicked(activity, view);
            return;
        }
        ActivityMavuno.onAddActivityClicked(activity, view);
        int i3 = 97 / 0;
    }
}
