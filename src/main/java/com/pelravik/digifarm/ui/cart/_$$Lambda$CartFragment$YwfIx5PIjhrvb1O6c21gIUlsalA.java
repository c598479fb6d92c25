package com.pelravik.digifarm.ui.cart;

import android.view.View;

public final class _$$Lambda$CartFragment$YwfIx5PIjhrvb1O6c21gIUlsalA implements View.OnClickListener {
    /**
     * Final, so every click reaches the same fragment instance passed to the constructor.
     */
    public final CartFragment f$0;

    public _$$Lambda$CartFragment$YwfIx5PIjhrvb1O6c21gIUlsalA(CartFragment cartFragment) {
        this.f$0 = cartFragment;
    }

    @Override
    public final void onClick(View view) {
        CartFragment._lambda$YwfIx5PIjhrvb1O6c21gIUlsalA(this.f$0, view);
    }
}
