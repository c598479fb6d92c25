package com.pelravik.digifarm.ui.farms;

import android.view.View;

public final class _$$Lambda$ActivityAddFarm$mXW_QPULxnF_qIQ6Ed9mcBSORkU implements View.OnClickListener {
    public final ActivityAddFarm f$0;

    private static int longState;
    private static int objectsState = 1;

    public _$$Lambda$ActivityAddFarm$mXW_QPULxnF_qIQ6Ed9mcBSORkU(ActivityAddFarm activityAddFarm) {
        this.f$0 = activityAddFarm;
    }

    public final void onClick(View view) {
        // Counter bookkeeping around the delegated call.
        objectsState = (((longState | 51) << 1) - (longState ^ 51)) % 128;

        ActivityAddFarm._lambda$mXW_QPULxnF_qIQ6Ed9mcBSORkU(this.f$0, view);

        // This is always 85 and replaces the 51 set above.
        objectsState = ((longState & 85) + (longState | 85)) % 128;
    }
}
