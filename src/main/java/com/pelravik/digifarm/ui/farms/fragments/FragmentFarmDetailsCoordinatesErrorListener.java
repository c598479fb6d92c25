/*
 * Passes a failed farm-coordinates request's VolleyError to the fragment's onFarmCoordinatesError,
 * which hides the loader and shows the geotag prompt. Static counters shared by all instances step
 * around the call and choose between two branches that make the same call. Any throwable leaves
 * through rethrow unchanged.
 */
package com.pelravik.digifarm.ui.farms.fragments;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class FragmentFarmDetailsCoordinatesErrorListener
implements
    Response.ErrorListener {
    // Obfuscation counters: their parity picks a branch, and the branches ending in an exception are never taken.
    private static int booleanState;
    private static int longState = 1;
    /**
     * Final and set once; every error goes to this fragment.
     */
    public final FragmentFarmDetails fragment;

    public FragmentFarmDetailsCoordinatesErrorListener(FragmentFarmDetails fragmentFarmDetails) {
        try {
            this.fragment = fragmentFarmDetails;
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        try {
            // longState stays odd (1, 91, 53 and so on), so n is even (86, then 176 giving 48) and
            // only the first branch runs.
            int n = longState + 85;
            booleanState = n % 128;
            if (n % 2 == 0) {
                // From the starting longState of 1, n is 86, so this branch is taken; the error
                // object is passed on unchanged.
                this.fragment.onFarmCoordinatesError(volleyError);
            } else {
                this.fragment.onFarmCoordinatesError(volleyError);
                int n2 = ((Object[]) null).length;
            }
            // n3 is 91, then 53, always odd, so the division is skipped.
            int n3 = booleanState + 5;
            // longState is written only after the handler returns, so an exception from
            // onFarmCoordinatesError leaves longState unchanged for the next error.
            longState = n3 % 128;
            if (n3 % 2 == 0) {
                int n4 = 69 / 0;
            }
            return;
        }
        catch (Throwable throwable) {
            // Any error from the fragment's handler propagates as it is, checked exceptions
            // included.
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Never returns; the generic cast lets any throwable out without a throws clause.
        throw (T) throwable;
    }
}
