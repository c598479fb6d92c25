package com.pelravik.digifarm.adapters;

import android.view.View;

import idp.com.amazonaws.amplify.generated.graphql.GetAdvertsQuery;

/**
 * Click listener capturing the adapter, an int and the bound advert. The handler gets them in
 * constructor order, followed by the view.
 */
public final /* synthetic */ class _$$Lambda$PromotionsRecyclerAdapter$1_ZbyWlXnnhh40viV5j5JD49zEo implements View.OnClickListener {
    private static int counter = 0;
    private static int sharedState = 1;
    public final /* synthetic */ PromotionsRecyclerAdapter f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ GetAdvertsQuery.GetAdvert f$2;

    public /* synthetic */ _$$Lambda$PromotionsRecyclerAdapter$1_ZbyWlXnnhh40viV5j5JD49zEo(PromotionsRecyclerAdapter promotionsRecyclerAdapter, int i, GetAdvertsQuery.GetAdvert getAdvert) {
        this.f$0 = promotionsRecyclerAdapter;
        this.f$1 = i;
        this.f$2 = getAdvert;
    }

    @Override
    public final void onClick(View view) {
        // counter is only read in this class, so i is always 17, which is odd, and the check below
        // never fires.
        int i = counter + 17;
        sharedState = i % 128;
        PromotionsRecyclerAdapter._lambda$1_ZbyWlXnnhh40viV5j5JD49zEo(this.f$0, this.f$1, this.f$2, view);
        if (i % 2 == 0) {
            // Obfuscation counter check: an even value aborts with NullPointerException.
            ((Object) null).hashCode();
        }
    }
}
