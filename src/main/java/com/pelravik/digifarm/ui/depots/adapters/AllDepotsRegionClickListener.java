/*
 * Passes a click on a region entry to AllDepotsAdapter.handleRegionClick, with the clicked view
 * and the adapter and regions set in the constructor. Each click also recomputes the static state
 * counter from sequence. Every catch block rethrows its exception unchanged, so callers see the
 * same failure as they would without them.
 */
package com.pelravik.digifarm.ui.depots.adapters;

import android.view.View;

import com.pelravik.digifarm.ui.depots.models.Regions;

public final /* synthetic */ class AllDepotsRegionClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int state;
    public final /* synthetic */ AllDepotsAdapter adapter;
    public final /* synthetic */ Regions regions;

    public /* synthetic */ AllDepotsRegionClickListener(AllDepotsAdapter allDepotsAdapter, Regions regions) {
        try {
            this.adapter = allDepotsAdapter;
        } catch (ClassCastException e) {
            throw e;
        }
        try {
            this.regions = regions;
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            int i = sequence;
            int i2 = i & 7;
            // The expression reduces to i + 7. The class never assigns sequence, so it stays 1 and
            // state becomes 8.
            int i3 = (((i ^ 7) | i2) << 1) - ((i | 7) & (~i2));
            state = i3 % 128;
            int i4 = i3 % 2;
            AllDepotsAdapter.handleRegionClick(this.adapter, this.regions, view);
            int i5 = sequence;
            // This reduces to i5 + 124 - 1, so once the handler returns, state becomes 124.
            int i6 = ((i5 | 124) << 1) - (i5 ^ 124) - 1;
            state = i6 % 128;
            int i7 = i6 % 2;
        } catch (IllegalStateException e) {
            throw e;
        } catch (NullPointerException e2) {
            throw e2;
        } catch (ArrayStoreException e3) {
            throw e3;
        } catch (RuntimeException e4) {
            throw e4;
        }
    }
}
