/*
 * Tasks failure listener that hands the exception to its GetLocation's onCheckGpsFailure. Both
 * branches make that call, and static counters decide which branch runs.
 */
package com.pelravik.digifarm.gps;

import com.google.android.gms.tasks.OnFailureListener;

public final class GetLocationFailureListener implements OnFailureListener {

    public final GetLocation location;
    private static int doubleState = 0;
    private static int booleanState = 1;

    public GetLocationFailureListener(GetLocation location2) {
        this.location = location2;
    }

    @Override
    public final void onFailure(Exception it) {
        int i = booleanState;
        // (i & 15) + (i | 15) is i + 15. booleanState 1 gives 16, which is even, so the first
        // branch runs.
        int i2 = ((i & 15) + (i | 15)) - 0;
        doubleState = i2 % 128;
        if (i2 % 2 == 0) {
            this.location.onCheckGpsFailure(it);
        } else {
            this.location.onCheckGpsFailure(it);
            // Opaque predicate: call on null ends in a NullPointerException
            ((GetLocationFailureListener) null).hashCode();
        }
        // This adds 75 to doubleState, so 16 becomes 91 and booleanState is odd for the next call.
        int i3 = (((doubleState ^ 75) + ((doubleState & 75) << 1)) - 0) % 128;
        booleanState = i3;
    }
}
