/*
 * Success listener for a location-settings check. It casts the task result to
 * LocationSettingsResponse and passes it to its GetLocation's onCheckGpsSuccess. Static counters
 * choose between two branches that both make that call.
 */
package com.pelravik.digifarm.gps;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;

public final class GetLocationSuccessListener implements OnSuccessListener {
    public final GetLocation location;
    private static int longState = 1;
    private static int objectsState = 0;

    public GetLocationSuccessListener(GetLocation location2) {
        this.location = location2;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        int i = longState;
        // This sums i and 67, so longState 1 gives 68, which is even and takes the first branch.
        int i1 = ((i & 67) + (i | 67)) - 0;
        objectsState = i1 % 128;
        // The cast throws ClassCastException on any other result type, before location is called.
        LocationSettingsResponse locationSettingsResponse = (LocationSettingsResponse) obj;
        if (i1 % 2 == 0) {
            this.location.onCheckGpsSuccess(locationSettingsResponse);
        } else {
            this.location.onCheckGpsSuccess(locationSettingsResponse);
            // Opaque predicate: an odd counter ends in an ArithmeticException
            int i2 = 42 / 0;
        }
        int i4 = longState;
        // longState is only read in this class, so with 1 this is 1 + 79 = 80, which is even, and
        // the trailing branch is skipped.
        int i5 = ((i4 ^ 79) + ((i4 & 79) << 1)) - 0;
        objectsState = i5 % 128;
        if (i5 % 2 != 0) {
            int i3 = 69 / 0;
        }
    }
}
