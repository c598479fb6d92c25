package com.pelravik.digifarm.ui.farms;

import android.view.View;

public final /* synthetic */ class _$$Lambda$ActivityAddFarm$uUHxM1ctTqU29lcjhQF95Yqcw6c implements View.OnClickListener {
    // Rolling counters advanced around each call
    private static int sequence = 1;
    private static int otherSequence = 0;
    public final /* synthetic */ ActivityAddFarm f$0;

    public /* synthetic */ _$$Lambda$ActivityAddFarm$uUHxM1ctTqU29lcjhQF95Yqcw6c(ActivityAddFarm activityAddFarm) {
        this.f$0 = activityAddFarm;
    }

    @Override
    public final void onClick(View view) {
        int i2 = sequence;
        // Same as (i2 + 68 - 1) % 128: from 1 this is 68, and sequence then becomes (68 + 65) %
        // 128 = 5.
        otherSequence = ((((i2 | 68) << 1) - (i2 ^ 68)) - 1) % 128;
        ActivityAddFarm._lambda$uUHxM1ctTqU29lcjhQF95Yqcw6c(this.f$0, view);
        sequence = (otherSequence + 65) % 128;
    }
}
