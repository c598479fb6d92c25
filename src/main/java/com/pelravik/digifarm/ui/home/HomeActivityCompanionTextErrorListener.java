/*
 * Forwards a Volley error, with the text captured at construction, to
 * HomeActivity.Companion.onTextRequestError, advancing a private static counter on each call.
 */
package com.pelravik.digifarm.ui.home;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class HomeActivityCompanionTextErrorListener implements Response.ErrorListener {
    private static int booleanCounter;
    private static int longCounter = 1;
    /**
     * Set once in the constructor and passed unchanged with every error.
     */
    public final String $text;

    public HomeActivityCompanionTextErrorListener(String str) {
        this.$text = str;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // booleanCounter is never assigned, so counter is always 57 and longCounter always becomes
        // 57.
        int counter = booleanCounter + 57;
        longCounter = counter % 128;
        // The handler runs before the parity check, so it is reached on every error.
        HomeActivity.Companion.onTextRequestError(this.$text, error);
        // An even counter fails on purpose after the call.
        if (counter % 2 == 0) {
            // Not reached, since counter is always 57, which is odd.
            int length = ((Object[]) null).length;
        }
    }
}
