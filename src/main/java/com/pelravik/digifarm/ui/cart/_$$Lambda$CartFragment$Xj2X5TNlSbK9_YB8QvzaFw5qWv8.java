package com.pelravik.digifarm.ui.cart;

import androidx.lifecycle.Observer;

import java.util.List;

public final class _$$Lambda$CartFragment$Xj2X5TNlSbK9_YB8QvzaFw5qWv8 implements Observer {
    public final CartFragment f$0;

    public _$$Lambda$CartFragment$Xj2X5TNlSbK9_YB8QvzaFw5qWv8(CartFragment cartFragment) {
        this.f$0 = cartFragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Observer is raw, so a value that is not a List throws ClassCastException; null is
        // forwarded.
        this.f$0._lambda$onResume$1$CartFragment((List) value);
    }
}
