package com.pelravik.digifarm.ui.farms;

import android.view.View;

public final class ActivitySearchWardClickListener2 implements View.OnClickListener {
    private static int booleanHashState = 1;
    private static int longHashState;
    public final ActivitySearchWard ward;

    public ActivitySearchWardClickListener2(ActivitySearchWard activitySearchWard) {
        this.ward = activitySearchWard;
    }

    @Override
    public final void onClick(View view) {
        int i = booleanHashState;
        // 2·(a | b) − (a ^ b) is a + b, so 1 + 83 = 84.
        int i1 = ((i | 83) << 1) - (i ^ 83);
        longHashState = i1 % 128;
        ActivitySearchWard activitySearchWard = this.ward;
        ActivitySearchWard._lambda$Cyj0gazLzw5HbexdqfdP8tbJX58(activitySearchWard, view);
        i = booleanHashState;
        // This is i + 77 = 78 on every click, because booleanHashState is never written. It is
        // even, so there is no throw.
        int i2 = (((i ^ 77) | (i & 77)) << 1) - ((i ^ 77) | (i & -78));
        longHashState = i2 % 128;
        // Opaque predicate: an odd counter throws NullPointerException
        if (i2 % 2 != 0) {
            ((ActivitySearchWardClickListener2) null).superHashCode();
        }
    }

    /**
     * Called only on null, so it throws NullPointerException before running.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
