/*
 * Forwards a click on a product row to ProductRecyclerAdapter.onProductClick with the captured
 * adapter, search result and position plus the clicked view. Around that call it steps two static
 * counters shared by every instance of this class. Their arithmetic decides whether the click
 * reaches the handler.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

import idp.com.amazonaws.amplify.generated.graphql.SearchStockMobileQuery;

/**
 * Click listener that captures the adapter, the bound search result and an int, and passes all
 * three plus the clicked view to the adapter's static handler.
 */
public final /* synthetic */ class ProductRecyclerAdapterClickListener implements View.OnClickListener {
    /**
     * Static, so one value is shared by every instance and advanced by clicks on any row.
     */
    private static int counter = 1;
    /**
     * Starts at 0 and is written only in onClick, so its value carries over from click to click
     * across all rows.
     */
    private static int sharedState;
    public final /* synthetic */ ProductRecyclerAdapter adapter;
    public final /* synthetic */ SearchStockMobileQuery.Result product;
    public final /* synthetic */ int position;

    public /* synthetic */ ProductRecyclerAdapterClickListener(ProductRecyclerAdapter productRecyclerAdapter, SearchStockMobileQuery.Result result, int i) {
        this.adapter = productRecyclerAdapter;
        this.product = result;
        this.position = i;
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
        // With counter odd, counter + 73 is even and stays even after % 128. So sharedState is
        // always even, and the next i is odd again. The second click gives i = 195, counter 67 and
        // sharedState 12.
        sharedState = (counter + 73) % 128;
        // Both counters are already updated when the handler runs, so if the handler throws they
        // still stay advanced.
        ProductRecyclerAdapter.onProductClick(this.adapter, this.product, this.position, view);
        // Rewritten after the handler returns: with sharedState 70, counter becomes (70 + 45) %
        // 128 = 115.
        counter = (sharedState + 45) % 128;
    }
}
