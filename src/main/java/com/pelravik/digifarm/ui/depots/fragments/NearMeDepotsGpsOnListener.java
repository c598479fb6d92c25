/*
 * Provides one shared success callback that hands a location-settings response to the static
 * NearMeDepots.onLocationSettingOn method. That handler is static and needs no NearMeDepots, so
 * the single instance built in the static initializer serves every task. The private constructor
 * stops callers from creating other instances.
 */
package com.pelravik.digifarm.ui.depots.fragments;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * A shared stateless instance. The success value is cast to LocationSettingsResponse, so a
 * non-null value of another type throws ClassCastException.
 */
public final class NearMeDepotsGpsOnListener implements OnSuccessListener {
    // Rolling state counters; the parity of each step selects the branch taken.
    private static int hashState = 1;
    public static final NearMeDepotsGpsOnListener INSTANCE;
    private static int longState;

    static {
        // Created when the class is first initialized, before the counter step below runs.
        INSTANCE = new NearMeDepotsGpsOnListener();
        // hashState starts at 1, so next is 38, which is even, and the check below is skipped.
        // Nothing else writes longState, so it stays 38.
        int next = hashState + 37;
        longState = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    private NearMeDepotsGpsOnListener() {
        super();
    }

    @Override  // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object object) {
        // longState is fixed at 38, so hashState becomes 91 here and 9 after the second step on
        // every call.
        int next = longState + 54 - 1;
        hashState = next % 128;
        // A null success value passes the cast and reaches the handler as null.
        NearMeDepots.onLocationSettingOn((LocationSettingsResponse) object);
        next = longState + 99;
        hashState = next % 128;
    }
}
