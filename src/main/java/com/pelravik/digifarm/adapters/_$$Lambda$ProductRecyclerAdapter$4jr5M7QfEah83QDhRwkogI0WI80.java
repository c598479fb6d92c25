package com.pelravik.digifarm.adapters;

import android.view.View;

import idp.com.amazonaws.amplify.generated.graphql.SearchStockMobileQuery;

/**
 * Click listener that captures the adapter, the bound search result and an int, and passes all
 * three plus the clicked view to the adapter's static handler.
 */
public final /* synthetic */ class _$$Lambda$ProductRecyclerAdapter$4jr5M7QfEah83QDhRwkogI0WI80 implements View.OnClickListener {
    /**
     * Static, so one value is shared by every instance and advanced by clicks on any row.
     */
    private static int counter = 1;
    private static int sharedState;
    public final /* synthetic */ ProductRecyclerAdapter f$0;
    public final /* synthetic */ SearchStockMobileQuery.Result f$1;
    public final /* synthetic */ int f$2;

    public /* synthetic */ _$$Lambda$ProductRecyclerAdapter$4jr5M7QfEah83QDhRwkogI0WI80(ProductRecyclerAdapter productRecyclerAdapter, SearchStockMobileQuery.Result result, int i) {
        this.f$0 = productRecyclerAdapter;
        this.f$1 = result;
        this.f$2 = i;
    }

    @Override
    public final void onClick(View view) {
        // First click: sharedState 0 gives i = 125, which is odd, so the click goes through and
        // sharedState becomes (125 + 73) % 128 = 70.
        int i = sharedState + 125;
        counter = i % 128;
        if (i % 2 == 0) {
            // Obfuscation counter check: an even value aborts with ArithmeticException.
            int i2 = 48 / 0;
        }
        sharedState = (counter + 73) % 128;
        ProductRecyclerAdapter._lambda$4jr5M7QfEah83QDhRwkogI0WI80(this.f$0, this.f$1, this.f$2, view);
        counter = (sharedState + 45) % 128;
    }
}
