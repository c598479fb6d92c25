/*
 * Receives GoogleApiClient connection callbacks and keeps the GetLocation it was built with.
 * Neither callback calls into that GetLocation; each only rewrites a static counter.
 */
package com.pelravik.digifarm.gps;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

class GetLocationConnectionCallbacks implements GoogleApiClient.ConnectionCallbacks {
    private static int longState = 1;
    private static int objectsState = 0;
    final GetLocation location;

    GetLocationConnectionCallbacks(GetLocation location2) {
        this.location = location2;
    }

    @Override // com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks
    public void onConnected(Bundle connectionHint) {
        // (a ^ b) + ((a & b) << 1) equals a + b. With longState at 1, this stores (1 + 103) % 128
        // = 104.
        int i = (((longState ^ 103) + ((longState & 103) << 1)) - 0) % 128;
        objectsState = i;
    }

    @Override // com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks
    public void onConnectionSuspended(int cause) {
        // With longState at 1, this gives 78, which is stored as 78 % 128 = 78.
        int i = (longState + 78) - 1;
        objectsState = i % 128;
    }
}
