/*
 * Forwards a tap on an advert to PromotionsRecyclerAdapter.onAdvertClick with the captured
 * adapter, position and advert plus the clicked view. Before that call it stores a value into the
 * static sharedState shared by all instances. The value is the same on every click, because
 * counter is never written.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

import idp.com.amazonaws.amplify.generated.graphql.GetAdvertsQuery;

/**
 * Click listener capturing the adapter, an int and the bound advert. The handler gets them in
 * constructor order, followed by the view.
 */
public final /* synthetic */ class PromotionsRecyclerAdapterAdvertClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int sharedState = 1;
    public final /* synthetic */ PromotionsRecyclerAdapter adapter;
    public final /* synthetic */ int position;
    public final /* synthetic */ GetAdvertsQuery.GetAdvert advert;

    public /* synthetic */ PromotionsRecyclerAdapterAdvertClickListener(PromotionsRecyclerAdapter promotionsRecyclerAdapter, int i, GetAdvertsQuery.GetAdvert getAdvert) {
        this.adapter = promotionsRecyclerAdapter;
        this.position = i;
        this.advert = getAdvert;
    }

    @Override
    public final void onClick(View view) {
        // counter is only read in this class, so i is always 17, which is odd, and the check below
        // never fires.
        int i = counter + 17;
        // 17 % 128 is 17, so every click by any instance leaves sharedState at 17.
        sharedState = i % 128;
        // The handler runs before the parity test below, so the advert click is delivered before
        // that test is made.
        PromotionsRecyclerAdapter.onAdvertClick(this.adapter, this.position, this.advert, view);
        if (i % 2 == 0) {
            // Obfuscation counter check: an even value aborts with NullPointerException.
            ((Object) null).hashCode();
        }
    }
}
