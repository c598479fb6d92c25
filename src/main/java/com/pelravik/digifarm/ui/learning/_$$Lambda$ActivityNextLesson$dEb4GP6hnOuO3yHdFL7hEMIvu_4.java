/*
 * Forwards each click and its View to a static ActivityNextLesson method, passing the activity in
 * f$0, then feeds one static counter into the other so their values carry over from click to
 * click.
 */
package com.pelravik.digifarm.ui.learning;

import android.view.View;

public final class _$$Lambda$ActivityNextLesson$dEb4GP6hnOuO3yHdFL7hEMIvu_4 implements View.OnClickListener {
    private static int booleanState;
    private static int longState = 1;
    public final ActivityNextLesson f$0;

    public _$$Lambda$ActivityNextLesson$dEb4GP6hnOuO3yHdFL7hEMIvu_4(ActivityNextLesson activityNextLesson) {
        try {
            this.f$0 = activityNextLesson;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; the failing branch is unreachable with these start values.
        int i = 0;
        int i2 = longState;
        // Adding a & b to (a & b) | (a | b) gives a + b, so with longState at 1 the first click
        // sets booleanState to 28.
        int i3 = ((i2 & 27) | (27 | i2)) + (i2 & 27);
        booleanState = i3 % 128;
        try {
            ActivityNextLesson._lambda$dEb4GP6hnOuO3yHdFL7hEMIvu_4(this.f$0, view);
            i2 = booleanState;
        } catch (NullPointerException e) {
            throw e;
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
        i3 = i2 & 59;
        int i4 = i3 | (59 | i2);
        i2 = i3 & i2;
        // The preceding lines reduce to booleanState + 59, which is 87 on the first click;
        // longState stays odd because odd + 27 is even and even + 59 is odd, so i stays 0.
        i3 = (i4 & i2) + (i4 | i2);
        longState = i3 % 128;
        if (i3 % 2 == 0) {
            i = 1;
        }
        if (i == 1) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
