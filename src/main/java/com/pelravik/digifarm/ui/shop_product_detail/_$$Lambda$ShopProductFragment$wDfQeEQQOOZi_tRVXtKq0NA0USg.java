package com.pelravik.digifarm.ui.shop_product_detail;

import android.view.View;

/**
 * Same shape as the other click listeners, but each click goes to a different static handler on
 * the fragment.
 */
public final /* synthetic */ class _$$Lambda$ShopProductFragment$wDfQeEQQOOZi_tRVXtKq0NA0USg implements View.OnClickListener {
    public final /* synthetic */ ShopProductFragment f$0;

    public /* synthetic */ _$$Lambda$ShopProductFragment$wDfQeEQQOOZi_tRVXtKq0NA0USg(ShopProductFragment shopProductFragment) {
        this.f$0 = shopProductFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ShopProductFragment shopProductFragment = this.f$0;
        ShopProductFragment._lambda$wDfQeEQQOOZi_tRVXtKq0NA0USg(shopProductFragment, view);
    }
}
