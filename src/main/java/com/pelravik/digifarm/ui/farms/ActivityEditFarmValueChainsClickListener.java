/*
 * A click listener that sends each click, with the captured activity and the view, to
 * ActivityEditFarm.onValueChainsClick. Around the call it writes the static mode twice, both times
 * from state. state is never written here, so mode becomes 61 and then 115, and both parity checks
 * take their non-throwing paths.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

public final class ActivityEditFarmValueChainsClickListener implements View.OnClickListener {
    /**
     * Both static counters are shared by every instance.
     */
    private static int state = 0;
    public final ActivityEditFarm farm;
    private static int mode = 1;

    /**
     * The catch only rethrows, and the assignment itself cannot fail.
     */
    public ActivityEditFarmValueChainsClickListener(ActivityEditFarm activityEditFarm) {
        try {
            this.farm = activityEditFarm;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override   // android.view.View$OnClickListener
    public final void onClick(View view) {
        try {
            int i2 = state;
            // Equals state + 61. With state at 0, i4 is 61, so mode is 61 and the first branch
            // runs.
            int i4 = (i2 ^ 61) + ((i2 & 61) << 1);
            mode = i4 % 128;
            if (i4 % 2 != 0) {
                // The handler runs before the second write to mode, so if it throws, mode stays
                // 61.
                ActivityEditFarm.onValueChainsClick(this.farm, view);
            } else {
                ActivityEditFarm.onValueChainsClick(this.farm, view);
                // throws NullPointerException
                ((ActivityEditFarmValueChainsClickListener) null).hashCode();
            }
            try {
                // Equals state + 115. With state at 0, i6 is 115 and i8 is 1.
                int i6 = ((state | 115) << 1) - (state ^ 115);
                try {
                    mode = i6 % 128;
                    int i8 = i6 % 2;
                    if (i8 == 0) {
                        // throws NullPointerException
                        ((ActivityEditFarmValueChainsClickListener) null).hashCode();
                    }
                } catch (NumberFormatException e) {
                    throw e;
                }
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
