/*
 * Forwards each click and its View to a static ActivityNextLesson method, passing the activity
 * held in f$0, and picks between two call paths by the parity of a counter sum.
 */
package com.pelravik.digifarm.ui.learning;

import android.view.View;

public final class _$$Lambda$ActivityNextLesson$USO_YhiI_NFq6KZLPA_ZG9tButM implements View.OnClickListener {
    private static int longState = 1;
    private static int pendingState;
    public final ActivityNextLesson f$0;

    public _$$Lambda$ActivityNextLesson$USO_YhiI_NFq6KZLPA_ZG9tButM(ActivityNextLesson activityNextLesson) {
        try {
            this.f$0 = activityNextLesson;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; the failing branch is unreachable with these start values.
        int i2 = longState;
        // The expression equals longState + 41, and nothing here assigns longState, so it stays at
        // 1 and each click gives 42.
        int i3 = (i2 ^ 41) + ((i2 & 41) << 1);
        pendingState = i3 % 128;
        int i4 = 99;
        // Since 42 is even, i4 becomes 23 and each click takes the plain call in the else branch.
        if (!(i3 % 2 != 0)) {
            i4 = 23;
        }
        if (i4 != 23) {
            try {
                ActivityNextLesson._lambda$USO_YhiI_NFq6KZLPA_ZG9tButM(f$0, view);
                Object[] objArr = null;
                int length = objArr.length;
            } catch (ClassCastException e) {
                throw e;
            }
        } else {
            ActivityNextLesson._lambda$USO_YhiI_NFq6KZLPA_ZG9tButM(f$0, view);
        }
    }
}
