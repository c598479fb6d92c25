package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

public final class _$$Lambda$AddFarmActivity$6p1rZTDjZ0uWFb2YaNV7p_5Xnmc implements View.OnClickListener {
    private static int state = 1;
    private static int seed;
    public final AddFarmActivity f$0;

    public _$$Lambda$AddFarmActivity$6p1rZTDjZ0uWFb2YaNV7p_5Xnmc(AddFarmActivity addFarmActivity) {
        this.f$0 = addFarmActivity;
    }

    @Override
    public final void onClick(View view) {
        // Counter-driven branch; the throwing case is never reached.
        int next = seed + 3;
        // seed stays 0, so next is always 3, which is odd and takes the else branch.
        state = next % 128;
        if (next % 2 == 0) {
            AddFarmActivity._lambda$6p1rZTDjZ0uWFb2YaNV7p_5Xnmc(this.f$0, view);
            int unreachable = 32 / 0;
        } else {
            AddFarmActivity._lambda$6p1rZTDjZ0uWFb2YaNV7p_5Xnmc(this.f$0, view);
        }
        // With seed at 0, state ends every click at 77.
        state = (seed + 0x4d) % 128;
    }
}
