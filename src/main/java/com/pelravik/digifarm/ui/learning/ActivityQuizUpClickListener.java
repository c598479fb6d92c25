/*
 * Click listener that passes its ActivityQuiz and the clicked view to ActivityQuiz.onUpClicked
 * exactly once per click. primaryState and secondaryState are static, so every instance and every
 * click advances the same pair. The first check reads secondaryState, and the second check writes
 * it back for the next click. The catch blocks only rethrow, so exceptions from onUpClicked reach
 * the caller unchanged.
 */
package com.pelravik.digifarm.ui.learning;

import android.view.View;

public final class ActivityQuizUpClickListener implements View.OnClickListener {
    // Rolling state for the parity checks in onClick(); some results raise an exception
    private static int primaryState = 1;
    private static int secondaryState;
    public final ActivityQuiz activity;

    public ActivityQuizUpClickListener(ActivityQuiz activityQuiz) {
        try {
            this.activity = activityQuiz;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            int i = secondaryState;
            // secondaryState starts at 0 and only ever receives even values, so i3 is always odd
            // and the first branch runs the handler once. Example: 0 + 27 = 27, then 27 + 67 = 94.
            int i3 = i + 27;
            primaryState = i3 % 128;
            if ((i3 % 2 != 0 ? '\\' : 20) == '\\') {
                try {
                    ActivityQuiz.onUpClicked(this.activity, view);
                } catch (ClassCastException e) {
                    throw e;
                }
            } else {
                ActivityQuiz.onUpClicked(this.activity, view);
                ((ActivityQuizUpClickListener) null).hashCode();
            }
            try {
                // An odd primaryState plus 67 is even, so the division is skipped and
                // secondaryState stays even after % 128.
                int i4 = primaryState + 67;
                // On the second click, secondaryState 94 gives 121, which is odd, and primaryState
                // becomes 121. Then 121 + 67 = 188, and 188 % 128 = 60, which is still even.
                secondaryState = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 8 / 0;
                }
            } catch (RuntimeException e2) {
                throw e2;
            }
        } catch (IllegalStateException e3) {
            throw e3;
        }
    }
}
