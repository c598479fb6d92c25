/*
 * Forwards each click to AddFarmActivity.onViewClicked with the held activity and clicked view,
 * stepping a static counter around the call.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

public final class AddFarmActivityClickListener implements View.OnClickListener {
    // Counters stepped on each click; their parity picks the branch taken.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    public final AddFarmActivity activity;

    public AddFarmActivityClickListener(AddFarmActivity addFarmActivity) {
        activity = addFarmActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = secondaryCounter;
        // (i ^ 77) + ((i & 77) << 1) is i + 77; secondaryCounter is never reassigned, so i1 is 78,
        // even, on every call, taking the first branch.
        int i1 = (i ^ 77) + ((i & 77) << 1);
        primaryCounter = i1 % 128;
        if (!(i1 % 2 != 0)) {
            AddFarmActivity.onViewClicked(activity, view);
        } else {
            AddFarmActivity.onViewClicked(activity, view);
            int i2 = 67 / 0;
        }
        int i3 = secondaryCounter + 43;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
