/*
 * Single shared Volley error callback that passes page-load failures to the static
 * ActivityWebPage.handlePageError and updates two static counters around the call.
 */
package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class GetPageErrorListener implements Response.ErrorListener {

    public static final GetPageErrorListener INSTANCE = new GetPageErrorListener();

    private static int backportedLong = 1;
    private static int backportedBoolean;

    static {
        // This value, 84, is overwritten by the first callback before anything reads it.
        backportedBoolean = (backportedLong + 83) % 128;
    }

    private GetPageErrorListener() {
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // Call counters; the odd/even checks guard trap branches.
        int i = backportedLong + 25;
        backportedBoolean = i % 128;
        ActivityWebPage.handlePageError(volleyError);
        if (i % 2 != 0) {
            throw new NullPointerException();
        }
        // backportedLong stays odd, so i is even (26 on the first call) and i2 is odd (137, stored
        // as 9). Neither throw is taken.
        int i2 = backportedBoolean + 111;
        backportedLong = i2 % 128;
        if (i2 % 2 == 0) {
            throw new NullPointerException();
        }
    }

}
