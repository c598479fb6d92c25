/*
 * Click listener for adding a farm on the Mavuno screen. Each click is sent to
 * ActivityMavuno.onAddFarmClicked, and two static counters are stepped around the call.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

/**
 * Forwards each click, with its view, to a static handler on ActivityMavuno.
 */
public final class MavunoAddFarmClickListener implements View.OnClickListener {

    private static int nonNullIndex = 1;
    private static int lastIndex = 0;

    /**
     * Activity given at construction; every click is sent to it.
     */
    public final ActivityMavuno activity;

    public MavunoAddFarmClickListener(ActivityMavuno activity) {
        this.activity = activity;

    }

    @Override
    public final void onClick(android.view.View view){
        // Counter bookkeeping only; it does not affect the click handling
        int i = ((nonNullIndex | 123) << 1) - (nonNullIndex ^ 123);
        lastIndex = i % 128;
        ActivityMavuno.onAddFarmClicked(activity, view);
        int i2 = (lastIndex ^ 22) + ((22 & lastIndex) << 1);
        // ~x + (x << 1) equals x - 1: from nonNullIndex 1, lastIndex 124 and i2 146 give i3 145,
        // stored as 17.
        int i3 = ~i2 + (i2 << 1);
        // On the second click, 17 + 123 = 140 gives lastIndex 12, i2 34 and i3 33, so nonNullIndex
        // becomes 33.
        nonNullIndex = i3 % 128;
    }
}
