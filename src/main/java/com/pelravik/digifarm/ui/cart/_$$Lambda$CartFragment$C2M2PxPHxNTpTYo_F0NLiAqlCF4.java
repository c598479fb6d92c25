package com.pelravik.digifarm.ui.cart;

import com.pelravik.digifarm.interfaces.GenericListener;
import com.pelravik.digifarm.utils.JavaTriple;

public final class _$$Lambda$CartFragment$C2M2PxPHxNTpTYo_F0NLiAqlCF4 implements GenericListener {
    public final CartFragment f$0;

    public _$$Lambda$CartFragment$C2M2PxPHxNTpTYo_F0NLiAqlCF4(CartFragment cartFragment) {
        this.f$0 = cartFragment;
    }

    @Override
    public final void onGenericEvent(Object number, Object triple, Object text) {
        // Arguments arrive untyped, so a listener passing other types fails here with
        // ClassCastException, while nulls pass through unchanged.
        this.f$0._lambda$null$0$CartFragment((Integer) number, (JavaTriple) triple, (String) text);
    }
}
