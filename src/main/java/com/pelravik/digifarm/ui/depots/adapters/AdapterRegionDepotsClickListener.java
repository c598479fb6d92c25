/*
 * Forwards a view click to the static handleViewClick on AdapterRegionDepots, passing the adapter
 * stored at construction. Each click also updates a static counter that all instances share.
 */
package com.pelravik.digifarm.ui.depots.adapters;

import android.view.View;

public final /* synthetic */ class AdapterRegionDepotsClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int state;
    public final /* synthetic */ AdapterRegionDepots adapter;

    public /* synthetic */ AdapterRegionDepotsClickListener(AdapterRegionDepots adapterRegionDepots) {
        try {
            this.adapter = adapterRegionDepots;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            // ((s | 27) << 1) - (s ^ 27) equals s + 27. The class never assigns state, so state
            // stays 0, i is 27 and odd, and the first branch runs.
            int i = (((state | 27) << 1) - (state ^ 27));
            sequence = i % 128;
            if (i % 2 != 0) {
                AdapterRegionDepots.handleViewClick(this.adapter, view);
            } else {
                AdapterRegionDepots.handleViewClick(this.adapter, view);
                // Always throws a NullPointerException
                int length = ((Object[]) null).length;
            }
            // With state at 0 this is 101, which is odd, so the block below is skipped.
            int i2 = state + 101;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                // Always throws a NullPointerException
                obj.hashCode();
            }
        } catch (Exception e) {
            throw e;
        }
    }
}
