package com.pelravik.digifarm.ui.farms;

import android.view.View;

public final /* synthetic */ class _$$Lambda$ActivityAddFarm$t_S5GgZUprYAmZ5JK4agDFHQWZs implements View.OnClickListener {
    // Rolling counters advanced around each call
    private static int sequence = 1;
    private static int otherSequence = 0;
    public final /* synthetic */ ActivityAddFarm f$0;

    public /* synthetic */ _$$Lambda$ActivityAddFarm$t_S5GgZUprYAmZ5JK4agDFHQWZs(ActivityAddFarm activityAddFarm) {
        this.f$0 = activityAddFarm;
    }

    @Override
    public final void onClick(View view) {
        try {
            // Same as (otherSequence + 71) % 128: from 0 this gives 71, and the update after the
            // call gives (71 + 125) % 128 = 68.
            sequence = ((otherSequence ^ 71) + ((otherSequence & 71) << 1)) % 128;
            ActivityAddFarm._lambda$t_S5GgZUprYAmZ5JK4agDFHQWZs(this.f$0, view);
            otherSequence = ((sequence ^ 125) + ((sequence & 125) << 1)) % 128;
        } catch (Exception e) {
            throw e;
        }
    }
}
