/*
 * Forwards a tap on a farm item to FarmsAdapter.onFarmClicked, with the adapter and Farms object
 * captured at construction, after updating a static counter shared by all instances.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

import com.pelravik.digifarm.ui.farms.models.Farms;

public final class FarmsAdapterClickListener implements View.OnClickListener {
    private static int booleanHashState = 1;
    private static int longHashState;

    public final FarmsAdapter adapter;
    public final Farms farms;

    public FarmsAdapterClickListener(FarmsAdapter adapter, Farms farms) {
        this.adapter = adapter;
        this.farms = farms;
    }

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; the branch below depends on its parity.
        int state = booleanHashState;
        int flipped = state ^ 0xf;
        int doubled = (state & 0xf | flipped) << 1;
        int negated = -flipped;
        // This reduces to sum = booleanHashState + 15; with booleanHashState at its initial 1 that
        // is 16, which is stored as longHashState and, being even, skips the if block.
        int sum = (doubled & negated) + (doubled | negated);
        longHashState = sum % 128;
        if (sum % 2 != 0) {
            FarmsAdapter.onFarmClicked(this.adapter, this.farms, view);
            ((FarmsAdapterClickListener) null).hashCode();
            return;
        }
        FarmsAdapter.onFarmClicked(this.adapter, this.farms, view);
    }
}
