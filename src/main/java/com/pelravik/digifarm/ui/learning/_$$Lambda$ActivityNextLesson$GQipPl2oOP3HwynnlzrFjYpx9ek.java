/*
 * Forwards each click and its View to a static ActivityNextLesson method, passing the activity
 * held in f$0, and around that call steps two static counters that all instances of this class
 * share.
 */
package com.pelravik.digifarm.ui.learning;

import android.view.View;

public final class _$$Lambda$ActivityNextLesson$GQipPl2oOP3HwynnlzrFjYpx9ek implements View.OnClickListener {
    private static int booleanState;
    private static int objectsState = 1;
    public final ActivityNextLesson f$0;

    public _$$Lambda$ActivityNextLesson$GQipPl2oOP3HwynnlzrFjYpx9ek(ActivityNextLesson activityNextLesson) {
        try {
            this.f$0 = activityNextLesson;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; the failing branch is unreachable with these start values.
        int i2 = booleanState;
        // The bit expression equals i2 + 103, so on the first click booleanState is 0, i3 is 103
        // and objectsState becomes 103.
        int i3 = ((i2 | 103) << 1) - ((~(i2 & 103)) & (i2 | 103));
        objectsState = i3 % 128;
        try {
            ActivityNextLesson._lambda$GQipPl2oOP3HwynnlzrFjYpx9ek(f$0, view);
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
        if (i3 % 2 == 0) {
            int i4 = 27 / 0;
        }
        i3 = objectsState;
        int i5 = (~(i3 & 107)) & (i3 | 107);
        i2 = (i3 & 107) << 1;
        // These lines add 107 to objectsState, so the first click leaves booleanState at 210 % 128
        // = 82.
        i2 = i5 + i2;
        booleanState = i2 % 128;
    }
}
