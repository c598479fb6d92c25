/*
 * Singleton listener that passes a failed GoogleApiClient connection result to the static
 * GetLocation.handleConnectionFailure. The static initializer and each callback recompute two
 * static counters, and those counters pick which branch runs.
 */
package com.pelravik.digifarm.gps;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

public final class GetLocationConnectionFailedListener implements GoogleApiClient.OnConnectionFailedListener {

    /**
     * Shared instance; the private constructor leaves this as the only way to obtain one.
     */
    public static final GetLocationConnectionFailedListener INSTANCE = new GetLocationConnectionFailedListener();
    private static int doubleState = 0;
    private static int objectsState = 1;

    static {
        int i = doubleState;
        // (i & 83) + (i | 83) equals i + 83. With doubleState at 0 this gives 83, which is odd, so
        // the even branch is skipped.
        int i2 = (i & 83) + (i | 83);
        objectsState = i2 % 128;
        // Opaque predicate: an even counter ends in an ArithmeticException
        if (i2 % 2 == 0) {
            int i3 = 51 / 0;
        }
    }

    private GetLocationConnectionFailedListener() {
    }

    @Override // com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener
    public final void onConnectionFailed(ConnectionResult it) {
        int i = objectsState;
        int i2 = i ^ 52;
        int i3 = (i & 52) << 1;
        // This reduces to i + 51. objectsState 83 gives 134, which is even, so only the final
        // forwarding call runs and doubleState becomes 6.
        int i4 = (((i2 | i3) << 1) - (i2 ^ i3)) - 1;
        doubleState = i4 % 128;
        if (i4 % 2 != 0) {
            GetLocation.handleConnectionFailure(it);
            int i5 = 85 / 0;
            return;
        }
        GetLocation.handleConnectionFailure(it);
    }
}
