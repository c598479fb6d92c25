/*
 * Handles a tap on one dairy supply row. The adapter, the row's query result and its position are
 * captured at construction and passed with the tapped view to
 * DairySupplyRecyclerAdapter.onResultClicked. Before that, two static counters shared by every
 * instance are advanced.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

import idp.com.amazonaws.amplify.generated.graphql.SearchFarmerDeliveryApikeyQuery;

public final class DairySupplyRecyclerAdapterClickListener implements View.OnClickListener {
    private static int booleanHashState;
    private static int hashState = 1;

    public final DairySupplyRecyclerAdapter adapter;
    public final SearchFarmerDeliveryApikeyQuery.Result result;
    public final int position;

    public DairySupplyRecyclerAdapterClickListener(DairySupplyRecyclerAdapter adapter, SearchFarmerDeliveryApikeyQuery.Result result, int position) {
        this.adapter = adapter;
        this.result = result;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; the branch below depends on its parity.
        int state = booleanHashState;
        // The bit steps reduce to sum = booleanHashState + 85; from the initial 0, doubled is 170
        // and negated is -85.
        int doubled = (state ^ 0x55 | state & 0x55) << 1;
        int negated = -(~state & 0x55 | state & ~0x55);
        int sum = ((doubled | negated) << 1) - (negated ^ doubled);
        hashState = sum % 128;
        int parity = sum % 2;
        // On the first tap, hashState is 85, next is 196 and booleanHashState becomes 68; next is
        // even, so the call after the if block runs.
        int next = hashState + 112 - 1;
        booleanHashState = next % 128;
        if (next % 2 != 0) {
            DairySupplyRecyclerAdapter.onResultClicked(this.adapter, this.result, this.position, view);
            ((DairySupplyRecyclerAdapterClickListener) null).hashCode();
            return;
        }
        DairySupplyRecyclerAdapter.onResultClicked(this.adapter, this.result, this.position, view);
    }
}
