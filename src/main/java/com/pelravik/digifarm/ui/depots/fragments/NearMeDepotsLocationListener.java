/*
 * Passes the result of a Google Play services task to NearMeDepots as a Location. The result
 * arrives typed as Object, so a non-null result of another type fails with ClassCastException
 * before the fragment sees it.
 */
package com.pelravik.digifarm.ui.depots.fragments;

import android.location.Location;

import com.google.android.gms.tasks.OnSuccessListener;

public final class NearMeDepotsLocationListener implements OnSuccessListener {
    // Rolling state counters; the parity of each step selects the branch taken.
    private static int longState = 1;
    private static int hashState;
    public final NearMeDepots depots;

    public NearMeDepotsLocationListener(NearMeDepots nearMeDepots) {
        super();
        this.depots = nearMeDepots;
    }

    @Override  // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object object) {
        // First call: longState is 1, so next is 112, which is even, and the plain forward at the
        // end runs.
        int next = longState + 112 - 1;
        hashState = next % 128;
        if (next % 2 != 0) {
            this.depots.onLastLocation((Location) object);
            ((NearMeDepotsLocationListener) null).superHashCode();
            return;
        }
        this.depots.onLastLocation((Location) object);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
