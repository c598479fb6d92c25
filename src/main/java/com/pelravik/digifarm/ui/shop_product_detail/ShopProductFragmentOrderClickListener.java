/*
 * Wired to the order button; each tap reaches onOrderClick, which puts the current product and
 * count into the shared cart, shows a message and closes the screen, using the count shown at tap
 * time.
 */
package com.pelravik.digifarm.ui.shop_product_detail;

import android.view.View;

/**
 * Same shape as the other click listeners, but each click goes to a different static handler on
 * the fragment.
 */
public final /* synthetic */ class ShopProductFragmentOrderClickListener implements View.OnClickListener {
    public final /* synthetic */ ShopProductFragment fragment;

    public /* synthetic */ ShopProductFragmentOrderClickListener(ShopProductFragment shopProductFragment) {
        this.fragment = shopProductFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ShopProductFragment shopProductFragment = this.fragment;
        ShopProductFragment.onOrderClick(shopProductFragment, view);
    }
}
