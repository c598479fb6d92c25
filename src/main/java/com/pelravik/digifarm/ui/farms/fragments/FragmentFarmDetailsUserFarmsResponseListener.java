/*
 * Hands the successful Volley response of the user-farms request, cast to JSONArray, to the owning
 * farm-details fragment's onUserFarms.
 */
package com.pelravik.digifarm.ui.farms.fragments;

import com.android.volley.Response;

import org.json.JSONArray;

public final class FragmentFarmDetailsUserFarmsResponseListener
implements
    Response.Listener {
    // Obfuscation counters: their parity picks a branch, and the branch ending in an exception is never taken.
    private static int doubleState = 1;
    private static int longState;
    public final FragmentFarmDetails fragment;

    public FragmentFarmDetailsUserFarmsResponseListener(FragmentFarmDetails fragmentFarmDetails) {
        try {
            this.fragment = fragmentFarmDetails;
            return;
        }
        catch (ArrayStoreException arrayStoreException) {
            throw arrayStoreException;
        }
    }

    @Override
    public final void onResponse(Object object) {
        try {
            int n = doubleState + 23;
            longState = n % 128;
            if (n % 2 != 0) {
                this.fragment.onUserFarms((JSONArray) object);
                int n2 = ((Object[]) null).length;
                return;
            }
            // The raw Response.Listener type delivers an Object. A response that is not a
            // JSONArray fails this cast with ClassCastException before onUserFarms runs, and the
            // exception leaves through rethrow.
            this.fragment.onUserFarms((JSONArray) object);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
