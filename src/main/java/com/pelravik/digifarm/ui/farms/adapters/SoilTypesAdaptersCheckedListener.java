/*
 * Forwards a soil-type row's checkbox change to the adapter, together with the row position fixed
 * at construction.
 */
package com.pelravik.digifarm.ui.farms.adapters;

import android.widget.CompoundButton;

public final class SoilTypesAdaptersCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Shared by every instance; it is written on each change but not read anywhere here.
     */
    private static int state = 1;
    private static int seed;
    public final SoilTypesAdapters adapters;
    public final int position;

    public SoilTypesAdaptersCheckedListener(SoilTypesAdapters soilTypesAdapters, int i) {
        this.adapters = soilTypesAdapters;
        this.position = i;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // seed is private and never assigned in this class, so it stays 0; next is 91, which is
        // odd, so the last line forwards the change.
        int next = seed + 91;
        state = next % 128;
        // The counter's parity picks the branch; the even one ends in an ArithmeticException.
        if (next % 2 == 0) {
            this.adapters.onCheckedChanged(this.position, compoundButton, z);
            int trap = 31 / 0;
            return;
        }
        this.adapters.onCheckedChanged(this.position, compoundButton, z);
    }
}
