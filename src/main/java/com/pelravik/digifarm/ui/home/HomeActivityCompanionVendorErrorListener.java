/*
 * Forwards a Volley error, with the vendor string captured at construction, to
 * HomeActivity.Companion.onVendorRequestError. Two private static counters are chained around the
 * call, and longCounter stays even, so the throwing check never passes.
 */
package com.pelravik.digifarm.ui.home;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class HomeActivityCompanionVendorErrorListener implements Response.ErrorListener {
    private static int longCounter;
    private static int objectsCounter = 1;
    public final String $vendor;

    public HomeActivityCompanionVendorErrorListener(String str) {
        this.$vendor = str;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // longCounter only ever holds even values, starting at 0, so next is always even. The
        // first call gives 85, then 85 + 15 = 100.
        int counter = longCounter + 85;
        // First error stores 85; the second computes 100 + 85 = 185 and stores 57.
        objectsCounter = counter % 128;
        // The handler runs before any counter check.
        HomeActivity.Companion.onVendorRequestError(this.$vendor, error);
        int next = objectsCounter + 15;
        // Stores 100 after the first error and 72 (57 + 15) after the second.
        longCounter = next % 128;
        // An odd follow-up counter fails on purpose after the call.
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
