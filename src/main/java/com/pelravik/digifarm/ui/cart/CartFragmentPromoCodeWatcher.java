/*
 * Passes promo-code edits from the EditTextWatcher callback to CartFragment.onPromoCodeChanged,
 * which stores the text and clears the checked flag.
 */
package com.pelravik.digifarm.ui.cart;

import com.pelravik.digifarm.interfaces.EditTextWatcher;

public final class CartFragmentPromoCodeWatcher implements EditTextWatcher {
    public final CartFragment fragment;

    public CartFragmentPromoCodeWatcher(CartFragment cartFragment) {
        this.fragment = cartFragment;
    }

    @Override
    public final void onEditTextEvent(String firstText, String secondText) {
        // Both strings go straight to the fragment, in the order the watcher supplied them.
        this.fragment.onPromoCodeChanged(firstText, secondText);
    }
}
