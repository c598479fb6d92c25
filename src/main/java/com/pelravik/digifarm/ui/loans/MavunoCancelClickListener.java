/*
 * Passes each click on to ActivityMavuno.onCancelClicked with the activity given at construction,
 * and rewrites static counters around the call without changing what is forwarded.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

/**
 * Forwards each click, with its view, to a static handler on ActivityMavuno.
 */
public final class MavunoCancelClickListener implements View.OnClickListener {

    private static int callCount = 0;
    private static int flagIndex = 1;

    public final ActivityMavuno activity;

    public MavunoCancelClickListener(ActivityMavuno activity) {
        this.activity = activity;

    }

    @Override
    public final void onClick(android.view.View view){
        int i = flagIndex;
        // Equals flagIndex + 81, so callCount is 82 before the click is forwarded.
        int i2 = (i ^ 81) + ((81 & i) << 1);
        callCount = i2 % 128;
        // Runs between the two counter writes, so if the handler throws, callCount is left at 82.
        ActivityMavuno.onCancelClicked(activity, view);
        // Equals flagIndex + 89, which is 90.
        int i3 = flagIndex + 90 - 1;
        callCount = i3 % 128;
        // flagIndex is never written, so i3 is even and the division is not reached
        if (i3 % 2 != 0) {
            int i4 = 93 / 0;
        }
    }
}
