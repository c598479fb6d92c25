package com.pelravik.digifarm.ui.farmActivities;

public final class _$$Lambda$AddFarmActivity$HIiEYDDfGmNce6b2DxhkgSrVUS8 implements Runnable {
    private static int state;
    private static int seed = 1;
    public final AddFarmActivity f$0;

    public _$$Lambda$AddFarmActivity$HIiEYDDfGmNce6b2DxhkgSrVUS8(AddFarmActivity addFarmActivity) {
        this.f$0 = addFarmActivity;
    }

    @Override
    public final void run() {
        // Counter-driven branch; the throwing case is never reached.
        int next = seed + 0x1d;
        // seed is never assigned here, so next is always 1 + 0x1d = 30, which is even and runs the
        // else branch.
        state = next % 128;
        if (next % 2 != 0) {
            this.f$0._lambda$addEvts$8$AddFarmActivity();
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            this.f$0._lambda$addEvts$8$AddFarmActivity();
        }
    }
}
