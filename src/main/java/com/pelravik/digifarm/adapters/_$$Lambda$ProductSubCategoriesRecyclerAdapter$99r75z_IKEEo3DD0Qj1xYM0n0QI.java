package com.pelravik.digifarm.adapters;

import android.view.View;

import idp.com.amazonaws.amplify.generated.graphql.GetSubCategoriesQuery;

/**
 * Click listener holding the adapter, the bound subcategory and an int, which are passed unchanged
 * to the adapter's static handler together with the clicked view.
 */
public final /* synthetic */ class _$$Lambda$ProductSubCategoriesRecyclerAdapter$99r75z_IKEEo3DD0Qj1xYM0n0QI implements View.OnClickListener {
    private static int counter = 1;
    private static int sharedState;
    public final /* synthetic */ ProductSubCategoriesRecyclerAdapter f$0;
    public final /* synthetic */ GetSubCategoriesQuery.GetSubCategory f$1;
    public final /* synthetic */ int f$2;

    public /* synthetic */ _$$Lambda$ProductSubCategoriesRecyclerAdapter$99r75z_IKEEo3DD0Qj1xYM0n0QI(ProductSubCategoriesRecyclerAdapter productSubCategoriesRecyclerAdapter, GetSubCategoriesQuery.GetSubCategory getSubCategory, int i) {
        this.f$0 = productSubCategoriesRecyclerAdapter;
        this.f$1 = getSubCategory;
        this.f$2 = i;
    }

    @Override
    public final void onClick(View view) {
        counter = (sharedState + 73) % 128;
        // With sharedState 0, counter ends at 67 and sharedState then becomes 90.
        counter = (sharedState + 67) % 128;
        ProductSubCategoriesRecyclerAdapter._lambda$99r75z_IKEEo3DD0Qj1xYM0n0QI(this.f$0, this.f$1, this.f$2, view);
        sharedState = (counter + 23) % 128;
    }
}
