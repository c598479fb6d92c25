package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

public final class _$$Lambda$AddFarmActivity$DAKCORS83cy_RsTxv6o4947A7fk implements View.OnClickListener {
    private static int state = 1;
    private static int seed;
    public final AddFarmActivity f$0;

    public _$$Lambda$AddFarmActivity$DAKCORS83cy_RsTxv6o4947A7fk(AddFarmActivity addFarmActivity) {
        this.f$0 = addFarmActivity;
    }

    @Override
    public final void onClick(View view) {
        // Counter-driven branches; the throwing cases are never reached.
        int next = seed + 0x15;
        // seed starts at 0 and is only ever set to an even value below, so next is always odd (21
        // on the first call) and the else branch runs.
        state = next % 128;
        if (next % 2 == 0) {
            AddFarmActivity._lambda$DAKCORS83cy_RsTxv6o4947A7fk(this.f$0, view);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            AddFarmActivity._lambda$DAKCORS83cy_RsTxv6o4947A7fk(this.f$0, view);
        }
        int after = state + 0x71;
        // An odd state plus 0x71 is even (21 + 113 = 134, giving seed 6), so the call below is
        // skipped.
        seed = after % 128;
        if (after % 2 != 0) {
            ((_$$Lambda$AddFarmActivity$DAKCORS83cy_RsTxv6o4947A7fk) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
