/*
 * Adapts the untyped three-argument GenericListener callback from the cart rows into
 * CartFragment.onCartItemEvent, passing the row position, the item triple and the action name in
 * that order.
 */
package com.pelravik.digifarm.ui.cart;

import com.pelravik.digifarm.interfaces.GenericListener;
import com.pelravik.digifarm.utils.JavaTriple;

public final class CartFragmentItemListener implements GenericListener {
    public final CartFragment fragment;

    public CartFragmentItemListener(CartFragment cartFragment) {
        this.fragment = cartFragment;
    }

    @Override
    public final void onGenericEvent(Object number, Object triple, Object text) {
        // Arguments arrive untyped, so a listener passing other types fails here with
        // ClassCastException, while nulls pass through unchanged.
        this.fragment.onCartItemEvent((Integer) number, (JavaTriple) triple, (String) text);
    }
}
