/*
 * Wired to the add button in onCreateView; each tap reaches onAddClick and so changeCount(1),
 * raising the shown count by one, for example from 2 to 3.
 */
package com.pelravik.digifarm.ui.shop_product_detail;

import android.view.View;

/**
 * Click listener that forwards every click, with its view, to a static handler on the fragment it
 * holds.
 */
public final /* synthetic */ class ShopProductFragmentAddClickListener implements View.OnClickListener {
    public final /* synthetic */ ShopProductFragment fragment;

    public /* synthetic */ ShopProductFragmentAddClickListener(ShopProductFragment shopProductFragment) {
        this.fragment = shopProductFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ShopProductFragment.onAddClick(this.fragment, view);
    }
}
