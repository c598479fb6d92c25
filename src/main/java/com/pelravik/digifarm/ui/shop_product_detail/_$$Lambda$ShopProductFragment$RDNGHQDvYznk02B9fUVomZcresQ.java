package com.pelravik.digifarm.ui.shop_product_detail;

import android.view.View;

/**
 * This listener holds the fragment strongly, so the fragment stays reachable for as long as a view
 * keeps this listener.
 */
public final /* synthetic */ class _$$Lambda$ShopProductFragment$RDNGHQDvYznk02B9fUVomZcresQ implements View.OnClickListener {
    public final /* synthetic */ ShopProductFragment f$0;

    public /* synthetic */ _$$Lambda$ShopProductFragment$RDNGHQDvYznk02B9fUVomZcresQ(ShopProductFragment shopProductFragment) {
        this.f$0 = shopProductFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ShopProductFragment shopProductFragment = this.f$0;
        ShopProductFragment._lambda$RDNGHQDvYznk02B9fUVomZcresQ(shopProductFragment, view);
    }
}
