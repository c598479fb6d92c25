package com.pelravik.digifarm.ui.shop_product_detail;

import android.view.View;

/**
 * Click listener that forwards every click, with its view, to a static handler on the fragment it
 * holds.
 */
public final /* synthetic */ class _$$Lambda$ShopProductFragment$8DHuIZpmgwlTYCID2N45oiquI3w implements View.OnClickListener {
    public final /* synthetic */ ShopProductFragment f$0;

    public /* synthetic */ _$$Lambda$ShopProductFragment$8DHuIZpmgwlTYCID2N45oiquI3w(ShopProductFragment shopProductFragment) {
        this.f$0 = shopProductFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ShopProductFragment._lambda$8DHuIZpmgwlTYCID2N45oiquI3w(this.f$0, view);
    }
}
