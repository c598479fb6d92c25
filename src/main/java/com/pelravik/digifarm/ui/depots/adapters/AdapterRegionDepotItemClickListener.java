/*
 * Forwards a click on one depot row to the static handleDepotClick on AdapterRegionDepots, passing
 * the clicked view and the adapter and depot stored when the listener was made. Around the call it
 * advances a static counter that every instance of this class shares.
 */
package com.pelravik.digifarm.ui.depots.adapters;

import android.view.View;

import com.pelravik.digifarm.ui.depots.models.Depot;

public final /* synthetic */ class AdapterRegionDepotItemClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int state;
    public final /* synthetic */ AdapterRegionDepots adapter;
    public final /* synthetic */ Depot depot;

    public /* synthetic */ AdapterRegionDepotItemClickListener(AdapterRegionDepots adapterRegionDepots, Depot depot) {
        try {
            this.adapter = adapterRegionDepots;
            this.depot = depot;
        } catch (ArrayStoreException e) {
            throw e;
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            int i = state + 47;
            sequence = i % 128;
            int i2 = i % 2;
            AdapterRegionDepots.handleDepotClick(this.adapter, this.depot, view);
            int i3 = state;
            int i4 = i3 & 59;
            // The sum (a ^ b) + ((a & b) << 1) equals a + b. The class is private and never
            // assigns state, so state stays 0 and sequence becomes 59.
            int i5 = (i3 ^ 59) + (i4 << 1);
            sequence = i5 % 128;
            int i6 = i5 % 2;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
