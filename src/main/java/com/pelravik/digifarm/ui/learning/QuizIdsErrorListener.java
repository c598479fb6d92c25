/*
 * A single shared instance passes each failed quiz-id request to the static
 * ActivityQuiz.onQuizIdsError and keeps no per-instance state.
 */
package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class QuizIdsErrorListener implements Response.ErrorListener {
    public static final QuizIdsErrorListener INSTANCE;
    private static int lastIndex = 1;
    private static int nextIndex;

    static {
        INSTANCE = new QuizIdsErrorListener();
        int i2 = nextIndex;
        // Equals nextIndex plus 121; with nextIndex at 0, lastIndex becomes 121.
        int i3 = (i2 & 121) + (i2 | 121);
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    private QuizIdsErrorListener() {
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // Counter parity selects the branch; the odd branch dereferences null.
        int i = lastIndex;
        // Equals lastIndex plus 31, mod 128; lastIndex is set only in the static block, so 121
        // gives 152 mod 128, which is 24, an even value.
        int i2 = (((i | 31) << 1) - (i ^ 31)) % 128;
        nextIndex = i2;
        if (i2 % 2 == 0) {
            ActivityQuiz.onQuizIdsError(volleyError);
        } else {
            ActivityQuiz.onQuizIdsError(volleyError);
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
