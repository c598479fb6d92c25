package com.pelravik.digifarm.ui.farms;

import android.view.View;

public final /* synthetic */ class _$$Lambda$ActivityAddFarm$qVmHqTGxWoSymboByAnXt6XANJY implements View.OnClickListener {
    // Rolling counters advanced around each call
    private static int sequence = 1;
    private static int otherSequence = 0;
    public final /* synthetic */ ActivityAddFarm f$0;

    public /* synthetic */ _$$Lambda$ActivityAddFarm$qVmHqTGxWoSymboByAnXt6XANJY(ActivityAddFarm activityAddFarm) {
        this.f$0 = activityAddFarm;
    }

    @Override
    public final void onClick(View view) {
        try {
            // Same as (sequence + 63) % 128: from the initial 1 this gives 64, and the update
            // after the call gives (64 + 66 - 1) % 128 = 1.
            otherSequence = ((sequence ^ 63) + ((sequence & 63) << 1)) % 128;
            ActivityAddFarm._lambda$qVmHqTGxWoSymboByAnXt6XANJY(this.f$0, view);
            sequence = (((otherSequence ^ 66) + ((otherSequence & 66) << 1)) - 1) % 128;
        } catch (Exception e) {
            // Rethrows the same exception object, so the caller sees it unchanged.
            throw e;
        }
    }
}
