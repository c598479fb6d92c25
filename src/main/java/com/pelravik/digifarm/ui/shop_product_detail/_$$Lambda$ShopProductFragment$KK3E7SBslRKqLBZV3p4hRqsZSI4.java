package com.pelravik.digifarm.ui.shop_product_detail;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.utils.JavaTriple;

public final /* synthetic */ class _$$Lambda$ShopProductFragment$KK3E7SBslRKqLBZV3p4hRqsZSI4 implements Observer {
    public final /* synthetic */ ShopProductFragment f$0;

    public /* synthetic */ _$$Lambda$ShopProductFragment$KK3E7SBslRKqLBZV3p4hRqsZSI4(ShopProductFragment shopProductFragment) {
        this.f$0 = shopProductFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ShopProductFragment shopProductFragment = this.f$0;
        // The cast assumes the observed source only ever emits JavaTriple values. Any other type
        // throws ClassCastException before the fragment sees it.
        shopProductFragment._lambda$onResume$0$ShopProductFragment((JavaTriple) obj);
    }
}
