/*
 * Registered in onResume on the fragment's input LiveData with the view lifecycle owner, so
 * onChanged runs only while the view is at least started, and each new triple redraws the screen
 * through onInput.
 */
package com.pelravik.digifarm.ui.shop_product_detail;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.utils.JavaTriple;

public final /* synthetic */ class ShopProductFragmentInputObserver implements Observer {
    public final /* synthetic */ ShopProductFragment fragment;

    public /* synthetic */ ShopProductFragmentInputObserver(ShopProductFragment shopProductFragment) {
        this.fragment = shopProductFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ShopProductFragment shopProductFragment = this.fragment;
        // The cast assumes the observed source only ever emits JavaTriple values. Any other type
        // throws ClassCastException before the fragment sees it.
        shopProductFragment.onInput((JavaTriple) obj);
    }
}
