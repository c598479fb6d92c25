/*
 * Each click steps two static counters that every instance shares. It then hands the stored
 * adapter, position and advert, together with the clicked view, to the adapter's static
 * onAdvertMoreClick. After that it steps the counters again and checks their parity. Because the
 * counters are static, their values depend on how many clicks have happened across all rows, not
 * on this row alone.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

import idp.com.amazonaws.amplify.generated.graphql.GetAdvertsQuery;

/**
 * Holds the adapter, the int and the advert from construction and forwards them with the view.
 */
public final /* synthetic */ class PromotionsRecyclerAdapterMoreClickListener implements View.OnClickListener {
    /**
     * Both counters are shared by every listener instance and every click. They stay within 0 to
     * 127 because each write is reduced modulo 128.
     */
    private static int counter = 0;
    private static int sharedState = 1;
    public final /* synthetic */ PromotionsRecyclerAdapter adapter;
    public final /* synthetic */ int position;
    public final /* synthetic */ GetAdvertsQuery.GetAdvert advert;

    public /* synthetic */ PromotionsRecyclerAdapterMoreClickListener(PromotionsRecyclerAdapter promotionsRecyclerAdapter, int i, GetAdvertsQuery.GetAdvert getAdvert) {
        this.adapter = promotionsRecyclerAdapter;
        this.position = i;
        this.advert = getAdvert;
    }

    @Override
    public final void onClick(View view) {
        counter = (sharedState + 117) % 128;
        sharedState = (counter + 39) % 128;
        // The handler runs before the check below, so its effects remain even if that check
        // throws.
        PromotionsRecyclerAdapter.onAdvertMoreClick(this.adapter, this.position, this.advert, view);
        // First click: sharedState 1 gives counter 118, then sharedState 29. That makes i = 80,
        // which is even, so the click completes.
        int i = sharedState + 51;
        // counter is overwritten here, so the value set at the top of onClick is used only to
        // compute the new sharedState.
        counter = i % 128;
        if (i % 2 != 0) {
            // Obfuscation counter check: an odd value aborts with ArithmeticException.
            int i7 = 21 / 0;
        }
    }
}
