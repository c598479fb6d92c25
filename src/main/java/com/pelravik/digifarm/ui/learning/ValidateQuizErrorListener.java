/*
 * Shared error listener, reached through INSTANCE, that passes each error to
 * ActivityQuiz.onValidateQuizError once and returns. Its static state is set at class load. After
 * that, each error rewrites only primaryState, and always to the same value. The catch block
 * rethrows without change.
 */
package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ValidateQuizErrorListener implements Response.ErrorListener {
    // Rolling state for the parity checks below; some results raise an exception
    private static int primaryState = 1;
    /**
     * The private constructor below keeps this the only instance.
     */
    public static final ValidateQuizErrorListener INSTANCE = new ValidateQuizErrorListener();
    private static int secondaryState;

    static {
        // This runs once at class load: 1 + 9 = 10, so secondaryState becomes 10 and the hashCode
        // branch is skipped.
        int i = primaryState + 9;
        secondaryState = i % 128;
        if (i % 2 != 0) {
            ((ValidateQuizErrorListener) null).hashCode();
        }
    }

    private ValidateQuizErrorListener() {
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        try {
            // secondaryState keeps 10 after class load, so i is 135 and primaryState is 7. The odd
            // branch calls the handler and returns.
            int i = secondaryState + 125;
            primaryState = i % 128;
            if (!(i % 2 == 0)) {
                ActivityQuiz.onValidateQuizError(volleyError);
                return;
            }
            ActivityQuiz.onValidateQuizError(volleyError);
            ((ValidateQuizErrorListener) null).hashCode();
        } catch (ArrayStoreException e) {
            throw e;
        }
    }
}
