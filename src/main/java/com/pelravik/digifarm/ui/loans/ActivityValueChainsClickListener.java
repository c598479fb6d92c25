/*
 * Forwards each click on a view to a static handler of ActivityValueChains, passing along the
 * activity given to the constructor; a static counter is updated before the call.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

public final class ActivityValueChainsClickListener implements View.OnClickListener {
    // Call counters; the parity of the updated value selects the branch taken.
    private static int stateDouble;
    private static int stateObjects = 1;
    private final ActivityValueChains chains;

    public ActivityValueChainsClickListener(ActivityValueChains chains) {
        this.chains = chains;
    }

    public final void onClick(View view) {
        try {
            // stateObjects is never reassigned in this class, so i is always 52, which makes
            // stateDouble 52 and i2 0.
            int i = stateObjects + 51;
            stateDouble = i % 128;
            int i2 = i % 2;

            ActivityValueChains._lambda$Aw_Yxt5ExLPwN9sEcLvjlQjSNKA(this.chains, view);
            if (!(i2 == 0)) {
                ((ActivityValueChainsClickListener) null).hashCode();
            }
        } catch (Exception e) {
            throw e;
        }
    }
}
