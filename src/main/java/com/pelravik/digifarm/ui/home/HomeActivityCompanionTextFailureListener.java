/*
 * Forwards a Volley error, with the text captured at construction, to
 * HomeActivity.Companion.onTextRequestFailure, advancing a private static counter on each call.
 */
package com.pelravik.digifarm.ui.home;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class HomeActivityCompanionTextFailureListener implements Response.ErrorListener {
    private static int booleanCounter;
    private static int objectsCounter = 1;
    public final String $text;

    public HomeActivityCompanionTextFailureListener(String str) {
        this.$text = str;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // objectsCounter is never assigned, so counter is always 1 + 65 = 66, an even value.
        int counter = objectsCounter + 65;
        // Always stores 66, since 66 % 128 is 66.
        booleanCounter = counter % 128;
        // The handler runs on every error before the parity check.
        HomeActivity.Companion.onTextRequestFailure(this.$text, error);
        // An odd counter fails on purpose after the call.
        if (counter % 2 != 0) {
            // Not reached, since 66 is even.
            int length = ((Object[]) null).length;
        }
    }
}
