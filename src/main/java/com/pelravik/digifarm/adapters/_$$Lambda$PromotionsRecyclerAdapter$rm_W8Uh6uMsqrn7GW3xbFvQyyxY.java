package com.pelravik.digifarm.adapters;

import android.view.View;

import idp.com.amazonaws.amplify.generated.graphql.GetAdvertsQuery;

/**
 * Holds the adapter, the int and the advert from construction and forwards them with the view.
 */
public final /* synthetic */ class _$$Lambda$PromotionsRecyclerAdapter$rm_W8Uh6uMsqrn7GW3xbFvQyyxY implements View.OnClickListener {
    private static int counter = 0;
    private static int sharedState = 1;
    public final /* synthetic */ PromotionsRecyclerAdapter f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ GetAdvertsQuery.GetAdvert f$2;

    public /* synthetic */ _$$Lambda$PromotionsRecyclerAdapter$rm_W8Uh6uMsqrn7GW3xbFvQyyxY(PromotionsRecyclerAdapter promotionsRecyclerAdapter, int i, GetAdvertsQuery.GetAdvert getAdvert) {
        this.f$0 = promotionsRecyclerAdapter;
        this.f$1 = i;
        this.f$2 = getAdvert;
    }

    @Override
    public final void onClick(View view) {
        counter = (sharedState + 117) % 128;
        sharedState = (counter + 39) % 128;
        // The handler runs before the check below, so its effects remain even if that check
        // throws.
        PromotionsRecyclerAdapter._lambda$rm_W8Uh6uMsqrn7GW3xbFvQyyxY(this.f$0, this.f$1, this.f$2, view);
        // First click: sharedState 1 gives counter 118, then sharedState 29. That makes i = 80,
        // which is even, so the click completes.
        int i = sharedState + 51;
        counter = i % 128;
        if (i % 2 != 0) {
            // Obfuscation counter check: an odd value aborts with ArithmeticException.
            int i7 = 21 / 0;
        }
    }
}
