/*
 * Forwards clicks on the apply-voucher button to CartFragment.onApplyVoucherClick, together with
 * the fragment this listener was built with.
 */
package com.pelravik.digifarm.ui.cart;

import android.view.View;

public final class CartFragmentApplyVoucherClickListener implements View.OnClickListener {
    public final CartFragment fragment;

    public CartFragmentApplyVoucherClickListener(CartFragment cartFragment) {
        this.fragment = cartFragment;
    }

    @Override
    public final void onClick(View view) {
        // Each click goes to a static CartFragment method, with the fragment given at
        // construction.
        CartFragment.onApplyVoucherClick(this.fragment, view);
    }
}
