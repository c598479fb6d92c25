package com.pelravik.digifarm.adapters;

import android.view.View;

public final /* synthetic */ class _$$Lambda$SearchResultsRecyclerAdapter$Rx9EQ_T92C_ThlFXO1aKQN1HayA implements View.OnClickListener {
    private static int booleanCounter;
    private static int slot = 1;
    public final /* synthetic */ SearchResultsRecyclerAdapter f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ Object f$2;

    public /* synthetic */ _$$Lambda$SearchResultsRecyclerAdapter$Rx9EQ_T92C_ThlFXO1aKQN1HayA(SearchResultsRecyclerAdapter searchResultsRecyclerAdapter, int i, Object obj) {
        this.f$0 = searchResultsRecyclerAdapter;
        this.f$1 = i;
        this.f$2 = obj;
    }

    @Override
    public final void onClick(View view) {
        // This equals booleanCounter + 103. booleanCounter is never assigned in this class, so it
        // stays 0 and slot becomes 103.
        int i2 = ((booleanCounter ^ 103 | booleanCounter & 103) << 1) - (~booleanCounter & 103 | booleanCounter & ~103);
        slot = i2 % 128;
        SearchResultsRecyclerAdapter searchResultsRecyclerAdapter = this.f$0;
        int i = this.f$1;
        Object obj = this.f$2;
        // This is also a sum, booleanCounter + 79, so i4 is always 79. That is odd, so the null
        // call below is never reached.
        int i4 = (booleanCounter & ~79 | ~booleanCounter & 79) + ((booleanCounter & 79) << 1);
        slot = i4 % 128;
        SearchResultsRecyclerAdapter._lambda$Rx9EQ_T92C_ThlFXO1aKQN1HayA(searchResultsRecyclerAdapter, i, obj, view);
        // Counter-driven trap branch: the call through null always throws.
        if (i4 % 2 == 0) {
            ((_$$Lambda$SearchResultsRecyclerAdapter$Rx9EQ_T92C_ThlFXO1aKQN1HayA) null).hashCode();
        }
    }
}
