/*
 * Forwards a click on a subcategory row to ProductSubCategoriesRecyclerAdapter.onSubCategoryClick
 * with the captured adapter, subcategory and position plus the clicked view. It also steps two
 * static counters. Nothing in onClick branches on them, so every click reaches the handler.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

import idp.com.amazonaws.amplify.generated.graphql.GetSubCategoriesQuery;

/**
 * Click listener holding the adapter, the bound subcategory and an int, which are passed unchanged
 * to the adapter's static handler together with the clicked view.
 */
public final /* synthetic */ class ProductSubCategoriesRecyclerAdapterClickListener implements View.OnClickListener {
    /**
     * Static: every listener instance reads and writes the same two values, so the counters
     * advance with clicks on any row.
     */
    private static int counter = 1;
    private static int sharedState;
    public final /* synthetic */ ProductSubCategoriesRecyclerAdapter adapter;
    public final /* synthetic */ GetSubCategoriesQuery.GetSubCategory subCategory;
    public final /* synthetic */ int position;

    public /* synthetic */ ProductSubCategoriesRecyclerAdapterClickListener(ProductSubCategoriesRecyclerAdapter productSubCategoriesRecyclerAdapter, GetSubCategoriesQuery.GetSubCategory getSubCategory, int i) {
        this.adapter = productSubCategoriesRecyclerAdapter;
        this.subCategory = getSubCategory;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        counter = (sharedState + 73) % 128;
        // With sharedState 0, counter ends at 67 and sharedState then becomes 90.
        counter = (sharedState + 67) % 128;
        ProductSubCategoriesRecyclerAdapter.onSubCategoryClick(this.adapter, this.subCategory, this.position, view);
        // Runs only after the handler returns, so a throw there leaves sharedState unchanged. On
        // the second click counter is (90 + 67) % 128 = 29, and sharedState becomes 52.
        sharedState = (counter + 23) % 128;
    }
}
