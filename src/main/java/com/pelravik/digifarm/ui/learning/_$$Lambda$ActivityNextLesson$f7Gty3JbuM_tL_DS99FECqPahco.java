/*
 * Forwards each click and its View to a static ActivityNextLesson method, passing the activity in
 * f$0, and records two counter sums in booleanState.
 */
package com.pelravik.digifarm.ui.learning;

import android.view.View;

public final class _$$Lambda$ActivityNextLesson$f7Gty3JbuM_tL_DS99FECqPahco implements View.OnClickListener {
    private static int booleanState;
    private static int longState = 1;
    public final ActivityNextLesson f$0;

    public _$$Lambda$ActivityNextLesson$f7Gty3JbuM_tL_DS99FECqPahco(ActivityNextLesson activityNextLesson) {
        try {
            this.f$0 = activityNextLesson;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; the failing branch is unreachable with these start values.
        int i2 = longState;
        // With longState at 1 this gives 38, and the value is overwritten after the call.
        int i3 = i2 + 37;
        booleanState = i3 % 128;
        ActivityNextLesson._lambda$f7Gty3JbuM_tL_DS99FECqPahco(this.f$0, view);
        i2 = longState;
        // The expression equals longState + 71, and longState stays 1 because nothing here assigns
        // it, so booleanState ends at 72 and z is false.
        int i4 = (i2 ^ 71) + ((i2 & 71) << 1);
        booleanState = i4 % 128;
        boolean z = i4 % 2 != 0;
        if (z) {
            int i5 = 38 / 0;
        }
    }
}
