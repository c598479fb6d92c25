/*
 * Forwards clicks to a second static handler of ActivityValueChains along with the stored
 * activity; static counters choose the branch, and both branches call the same handler.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

public final class ActivityValueChainsSecondClickListener implements View.OnClickListener {
    // Call counters; the parity of the updated value selects the branch taken.
    private static int stateBoolean;
    private static int stateHash = 1;
    private final ActivityValueChains chains;

    public ActivityValueChainsSecondClickListener(ActivityValueChains chains) {
        this.chains = chains;
    }

    public final void onClick(View view) {
        try {
            // Works out to stateBoolean + 101; this class never reassigns stateBoolean, so it
            // stays 0, i is 101 (odd) and the first branch runs.
            int i = (((stateBoolean | 102) << 1) - (stateBoolean ^ 102)) - 1;
            stateHash = i % 128;
            int i2 = i % 2;
            if (i2 != 0) {
                ActivityValueChains._lambda$FfXOQxIDsIiNDuVsZyP930yEzzE(this.chains, view);
            } else {
                try {
                    ActivityValueChains._lambda$FfXOQxIDsIiNDuVsZyP930yEzzE(this.chains, view);
                    int i4 = 96 / 0;
                } catch (ClassCastException e) {
                    throw e;
                }
            }
            // With stateBoolean at 0, i3 is 25, which is odd, so the block below is skipped and
            // stateHash ends at 25.
            int i3 = stateBoolean + 25;
            stateHash = i3 % 128;
            if (!(i3 % 2 != 0)) {
                Object[] objects = null;
                int length = objects.length;
            }
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }
}
