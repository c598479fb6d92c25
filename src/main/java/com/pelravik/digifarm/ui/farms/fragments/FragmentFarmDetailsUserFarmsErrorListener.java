/*
 * Receives Volley error callbacks for the user-farms request of one farm-details fragment and
 * hands each VolleyError to that fragment's onUserFarmsError, so failure handling stays in the
 * fragment.
 */
package com.pelravik.digifarm.ui.farms.fragments;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class FragmentFarmDetailsUserFarmsErrorListener
implements
    Response.ErrorListener {
    // Obfuscation counters: their parity picks a branch, and the branch ending in an exception is never taken.
    private static int booleanState = 1;
    private static int doubleState;
    public final FragmentFarmDetails fragment;

    public FragmentFarmDetailsUserFarmsErrorListener(FragmentFarmDetails fragmentFarmDetails) {
        try {
            this.fragment = fragmentFarmDetails;
            return;
        }
        catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        int n = doubleState + 75;
        booleanState = n % 128;
        // This is an instance call, so the listener needs a non-null fragment. A null one fails
        // here with NullPointerException when the error arrives, not at construction.
        this.fragment.onUserFarmsError(volleyError);
        int n2 = doubleState + 17;
        booleanState = n2 % 128;
        if (n2 % 2 == 0) {
            int n3 = 43 / 0;
        }
    }
}
