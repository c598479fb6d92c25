/*
 * Single shared Volley error callback that passes failed percentage submits to the static
 * ActivityWebPage.handleSubmitError and updates static counters around the call.
 */
package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class SubmitPercentageErrorListener implements Response.ErrorListener {

    public static final SubmitPercentageErrorListener INSTANCE = new SubmitPercentageErrorListener();
    private static int backportedLong = 1;
    private static int backportedDouble;

    static {
        // Seeds the call counter; the odd/even check guards a trap branch.
        int i = backportedDouble + 91;
        // This runs after INSTANCE and both field initializers, so i is 91, which is odd, and
        // class loading completes.
        backportedLong = i % 128;
        if (i % 2 == 0) {
            throw new NullPointerException();
        }
    }

    private SubmitPercentageErrorListener() {
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // Call counters; the odd/even checks guard trap branches.
        int i = backportedDouble + 31;
        backportedLong = i % 128;
        ActivityWebPage.handleSubmitError(volleyError);
        if (i % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // backportedDouble starts at 0 and only takes i+1, with i equal to itself plus 31, so it
        // stays even. That keeps i odd and i2 even (31 and 32 on the first call).
        int i2 = backportedLong + 1;
        backportedDouble = i2 % 128;
        if (i2 % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }
}
