/*
 * Click listener for the quiz's no-data panel: a click calls ActivityQuiz.onNoDataClicked, which
 * requests the quiz's question ids again. It also stores two counter sums in the static
 * secondaryState, first 56 and then 106, so 106 is left after any click.
 */
package com.pelravik.digifarm.ui.learning;

import android.view.View;

public final class ActivityQuizNoDataClickListener implements View.OnClickListener {
    // Rolling state for the parity checks in onClick(); odd results raise an exception
    private static int primaryState = 1;
    private static int secondaryState;
    public final ActivityQuiz activity;

    public ActivityQuizNoDataClickListener(ActivityQuiz activityQuiz) {
        try {
            this.activity = activityQuiz;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            try {
                // primaryState is never assigned in this class, so it stays 1: i is 56, which is
                // even, and the else branch makes the single call to the handler.
                int i = primaryState + 55;
                secondaryState = i % 128;
                if ((i % 2 == 0 ? '_' : 10) != '_') {
                    ActivityQuiz.onNoDataClicked(this.activity, view);
                    int i2 = 52 / 0;
                } else {
                    ActivityQuiz.onNoDataClicked(this.activity, view);
                }
                try {
                    // 1 + 105 = 106 is even, so the null hashCode call is skipped.
                    int i3 = primaryState + 105;
                    secondaryState = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((ActivityQuizNoDataClickListener) null).hashCode();
                    }
                } catch (UnsupportedOperationException e) {
                    throw e;
                }
            } catch (ClassCastException e2) {
                throw e2;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
