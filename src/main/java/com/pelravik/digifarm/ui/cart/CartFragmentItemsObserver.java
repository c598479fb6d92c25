/*
 * Receives each change of the LiveData it is registered on and gives the value to
 * CartFragment.onCartItems, which redraws the rows and totals.
 */
package com.pelravik.digifarm.ui.cart;

import androidx.lifecycle.Observer;

import java.util.List;

public final class CartFragmentItemsObserver implements Observer {
    public final CartFragment fragment;

    public CartFragmentItemsObserver(CartFragment cartFragment) {
        this.fragment = cartFragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Observer is raw, so a value that is not a List throws ClassCastException; null is
        // forwarded.
        this.fragment.onCartItems((List) value);
    }
}
