package com.pelravik.digifarm.ui.cart;

import android.view.View;

public final class _$$Lambda$CartFragment$3_GgngAl4SZBHuUitLwoyxARaOU implements View.OnClickListener {
    public final CartFragment f$0;

    public _$$Lambda$CartFragment$3_GgngAl4SZBHuUitLwoyxARaOU(CartFragment cartFragment) {
        this.f$0 = cartFragment;
    }

    @Override
    public final void onClick(View view) {
        // Each click goes to a static CartFragment method, with the fragment given at
        // construction.
        CartFragment._lambda$3_GgngAl4SZBHuUitLwoyxARaOU(this.f$0, view);
    }
}
