/*
 * Volley error callback that hands a failed auth-token request to the FragmentLearning instance
 * given at construction.
 */
package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class AuthTokenErrorListener implements Response.ErrorListener {

    public final FragmentLearning fragment;

    private static int backportedDouble = 1;
    private static int backportedObjects;

    public AuthTokenErrorListener(FragmentLearning fragmentLearning) {
        this.fragment = fragmentLearning;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // Call counter; the odd/even check guards a trap branch.
        int i = backportedDouble + 105;
        backportedObjects = i % 128;
        this.fragment.handleAuthTokenError(volleyError);
        // backportedDouble is never written, so i is always 106 and even, and the throw is not
        // taken. The fragment's handler has already run by this point.
        if (i % 2 != 0) {
            throw new NullPointerException();
        }
    }

}
