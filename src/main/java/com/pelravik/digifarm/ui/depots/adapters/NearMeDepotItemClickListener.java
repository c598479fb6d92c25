/*
 * Sends a click on a nearby depot to NearMeDepotsAdapter.handleNearMeDepotClick, with the adapter
 * and depot set in the constructor. Two static counters shared by all instances take turns: each
 * click derives lastSequence from sequence, then sequence from lastSequence.
 */
package com.pelravik.digifarm.ui.depots.adapters;

import android.view.View;

import com.pelravik.digifarm.ui.depots.models.Depot;

public final /* synthetic */ class NearMeDepotItemClickListener implements View.OnClickListener {
    private static int lastSequence = 0;
    private static int sequence = 1;
    public final /* synthetic */ NearMeDepotsAdapter adapter;
    public final /* synthetic */ Depot depot;

    public /* synthetic */ NearMeDepotItemClickListener(NearMeDepotsAdapter nearMeDepotsAdapter, Depot depot) {
        try {
            this.adapter = nearMeDepotsAdapter;
        } catch (Exception e) {
            throw e;
        }
        try {
            this.depot = depot;
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            int i = sequence;
            // (i & 1) + (i | 1) equals i + 1, so the first click, with sequence at 1, gives 2.
            int i2 = (i & 1) + (i | 1);
            lastSequence = i2 % 128;
            // sequence starts odd and is only set to an even lastSequence plus 65, so i2 is always
            // even and this early-return branch runs on each click.
            if (!(i2 % 2 != 0)) {
                NearMeDepotsAdapter.handleNearMeDepotClick(this.adapter, this.depot, view);
                int i3 = lastSequence;
                // For example, lastSequence 2 gives 67; the next click gives 68, then 133, which
                // the modulo wraps to 5.
                int i4 = i3 + 66 - 1;
                sequence = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
            NearMeDepotsAdapter.handleNearMeDepotClick(this.adapter, this.depot, view);
            Object obj = null;
            // Always throws a NullPointerException
            obj.hashCode();
        } catch (ArrayStoreException e) {
            throw e;
        } catch (Exception e2) {
            throw e2;
        }
    }
}
