/*
 * Receives the farm-coordinates response, casts it to JSONObject and passes it to the fragment's
 * onFarmCoordinates, which shows the area and perimeter or the geotag prompt. Response.Listener is
 * implemented without a type argument, so the value arrives as Object. Two static counters choose
 * between two calls that do the same thing. seed is only read, so the choice is the same on every
 * response.
 */
package com.pelravik.digifarm.ui.farms.fragments;

import com.android.volley.Response;

import org.json.JSONObject;

public final class FragmentFarmDetailsCoordinatesResponseListener
implements
    Response.Listener {
    // Obfuscation counters: their parity picks a branch, and the branches ending in an exception are never taken.
    private static int longState = 1;
    private static int seed;
    /**
     * Final and set once; each response is handed to this fragment's onFarmCoordinates.
     */
    public final FragmentFarmDetails fragment;

    public FragmentFarmDetailsCoordinatesResponseListener(FragmentFarmDetails fragmentFarmDetails) {
        try {
            this.fragment = fragmentFarmDetails;
            return;
        }
        catch (IllegalArgumentException illegalArgumentException) {
            throw illegalArgumentException;
        }
    }

    @Override
    public final void onResponse(Object object) {
        try {
            // seed is never written here, so n is always 25, which is odd, and the else branch
            // runs.
            int n = seed + 25;
            longState = n % 128;
            if (n % 2 == 0) {
                this.fragment.onFarmCoordinates((JSONObject) object);
                int n2 = ((Object[]) null).length;
            } else {
                // The cast throws ClassCastException unless the response is a JSONObject; a null
                // response passes through as null.
                this.fragment.onFarmCoordinates((JSONObject) object);
            }
            // n3 is always 107, which is odd, so the call on null is skipped.
            int n3 = seed + 107;
            // Because seed never changes, longState is 107 after every response.
            longState = n3 % 128;
            if (n3 % 2 == 0) {
                ((FragmentFarmDetailsCoordinatesResponseListener) null).hashCode();
            }
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Never returns; the RuntimeException return type only lets the call site read throw
        // rethrow(...).
        throw (T) throwable;
    }
}
