/*
 * Forwards each click and its View to a static ActivityNextLesson method, passing the activity in
 * f$0, and writes two successive sums into the static booleanState along the way.
 */
package com.pelravik.digifarm.ui.learning;

import android.view.View;

public final class _$$Lambda$ActivityNextLesson$aPli4st6f8MVBkn3l2n6K0bUzUk implements View.OnClickListener {
    private static int booleanState;
    private static int longState = 1;
    public final ActivityNextLesson f$0;

    public _$$Lambda$ActivityNextLesson$aPli4st6f8MVBkn3l2n6K0bUzUk(ActivityNextLesson activityNextLesson) {
        try {
            this.f$0 = activityNextLesson;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; the failing branches are unreachable with these start values.
        int i2 = longState;
        // The expression equals longState + 57, and longState stays at 1 because nothing here
        // assigns it, so i3 and booleanState are 58 and z is false, which selects the else branch.
        int i3 = (i2 ^ 57) + ((i2 & 57) << 1);
        booleanState = i3 % 128;
        boolean z = i3 % 2 != 0;
        if (z) {
            ActivityNextLesson._lambda$aPli4st6f8MVBkn3l2n6K0bUzUk(this.f$0, view);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            ActivityNextLesson._lambda$aPli4st6f8MVBkn3l2n6K0bUzUk(this.f$0, view);
        }
        i2 = longState;
        // The same addition with 59 gives 60, so each click leaves booleanState at 60 and makes z
        // true, which skips the block.
        i3 = (i2 ^ 59) + ((i2 & 59) << 1);
        booleanState = i3 % 128;
        z = i3 % 2 == 0;
        if (!z) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
