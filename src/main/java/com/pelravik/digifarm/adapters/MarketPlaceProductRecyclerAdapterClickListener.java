/*
 * Binds one search result and its list position to a view, so that a click is forwarded to
 * MarketPlaceProductRecyclerAdapter.onResultClicked with the adapter, the result, the position and
 * the clicked view. The constructor stores the three values once. onClick reads them and updates
 * two private static counters that every instance of the class shares.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

import idp.com.amazonaws.amplify.generated.graphql.SearchStockMobileQuery;

public final /* synthetic */ class MarketPlaceProductRecyclerAdapterClickListener implements View.OnClickListener{
    public final /* synthetic */ MarketPlaceProductRecyclerAdapter adapter;
    public final /* synthetic */ SearchStockMobileQuery.Result result;
    public final /* synthetic */ int position;

    public /* synthetic */ MarketPlaceProductRecyclerAdapterClickListener(MarketPlaceProductRecyclerAdapter adapter, SearchStockMobileQuery.Result result, int position) {
        // Each catch here and below rethrows the exception it caught, so errors leave the
        // constructor unchanged.
        try {
            this.adapter = adapter;
            this.result = result;
        } catch (NullPointerException e) {
            throw e;
        }
        try {
            this.position = position;
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            // counter state; an odd value makes the click fail after the handler ran
            int i = ((longHashCode | 77) << 1) - (longHashCode ^ 77);
            objectsNonNull = i % 128;
            try {
                try {
                    if (!(i % 2 != 0)) {
                        MarketPlaceProductRecyclerAdapter.onResultClicked(this.adapter, this.result, this.position, view);
                    } else {
                        MarketPlaceProductRecyclerAdapter.onResultClicked(this.adapter, this.result, this.position, view);
                        throw null;
                    }
                } catch (UnsupportedOperationException e) {
                    throw e;
                }
            } catch (ClassCastException e2) {
                throw e2;
            }
            // By the same identity, i2 is 1 + 103 = 104.
            int i2 = ((longHashCode | 103) << 1) - (longHashCode ^ 103);
            objectsNonNull = i2 % 128;
        } catch (NullPointerException e3) {
            throw e3;
        }
    }
    private static int longHashCode = 1;
    private static int objectsNonNull = 0;
}
