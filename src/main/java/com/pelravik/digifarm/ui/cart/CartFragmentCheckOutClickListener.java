/*
 * Forwards checkout-button clicks to CartFragment.onCheckOutClick, which reads the cart itself, so
 * the listener holds nothing but the fragment.
 */
package com.pelravik.digifarm.ui.cart;

import android.view.View;

public final class CartFragmentCheckOutClickListener implements View.OnClickListener {
    /**
     * Final, so every click reaches the same fragment instance passed to the constructor.
     */
    public final CartFragment fragment;

    public CartFragmentCheckOutClickListener(CartFragment cartFragment) {
        this.fragment = cartFragment;
    }

    @Override
    public final void onClick(View view) {
        CartFragment.onCheckOutClick(this.fragment, view);
    }
}
