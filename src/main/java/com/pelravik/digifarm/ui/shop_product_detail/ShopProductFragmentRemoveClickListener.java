/*
 * Wired to the remove button; each tap reaches onRemoveClick and so changeCount(-1), which lowers
 * the count but never below one: a count of 1 stays 1, and a count of 4 becomes 3.
 */
package com.pelravik.digifarm.ui.shop_product_detail;

import android.view.View;

/**
 * This listener holds the fragment strongly, so the fragment stays reachable for as long as a view
 * keeps this listener.
 */
public final /* synthetic */ class ShopProductFragmentRemoveClickListener implements View.OnClickListener {
    public final /* synthetic */ ShopProductFragment fragment;

    public /* synthetic */ ShopProductFragmentRemoveClickListener(ShopProductFragment shopProductFragment) {
        this.fragment = shopProductFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ShopProductFragment shopProductFragment = this.fragment;
        ShopProductFragment.onRemoveClick(shopProductFragment, view);
    }
}
