/*
 * Passes a Volley failure and the message captured at construction to
 * HomeActivity.onHomeRequestError; a static counter's parity selects the branch that makes the
 * call.
 */
package com.pelravik.digifarm.ui.home;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class HomeErrorListener implements Response.ErrorListener {
    private static int booleanBackport = 0;
    private static int objectsBackport = 1;
    public final String message;

    public HomeErrorListener(String message) {
        this.message = message;
    }

    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError error) {
        int i2 = (objectsBackport ^ 55) + ((objectsBackport & 55) << 1);
        booleanBackport = i2 % 128;
        // With objectsBackport at 1, i2 is 56, even, so the char is 'J' (code 74) and the first
        // branch runs.
        if ((i2 % 2 != 0 ? 'B' : 'J') == 74) {
            HomeActivity.onHomeRequestError(this.message, error);
        } else {
            HomeActivity.onHomeRequestError(this.message, error);
            // Deliberately throws on this branch.
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
