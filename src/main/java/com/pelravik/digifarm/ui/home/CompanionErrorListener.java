/*
 * Hands a Volley request failure, with the message fixed at construction, to
 * HomeActivity.Companion.onRequestError, then advances two static counters shared by all instances
 * whose parity picks the exit.
 */
package com.pelravik.digifarm.ui.home;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class CompanionErrorListener implements Response.ErrorListener {
    private static int cachedHash = 0;
    private static int longBackport = 1;
    public final String message;

    public CompanionErrorListener(String message) {
        this.message = message;
    }

    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError error) {
        int i2 = cachedHash + 9;
        longBackport = i2 % 128;
        HomeActivity.Companion.onRequestError(this.message, error);
        int i3 = longBackport;
        // This sum equals i3 + 23; from cachedHash 0, i3 is 9 and i4 is 32, even, so the method
        // returns.
        int i4 = (i3 ^ 23) + ((i3 & 23) << 1);
        cachedHash = i4 % 128;
        if (i4 % 2 == 0) {
            return;
        }
        // Deliberately throws: the call is made on a null receiver.
        CompanionErrorListener nullListener = null;
        nullListener.superHashCode();
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
