package com.pelravik.digifarm.ui.promotions;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;

public final class PromotionsBooleanListener implements SimpleGenericListener {
	public final PromotionsFragment fragment;

	public PromotionsBooleanListener(PromotionsFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onGenericEvent(Object listener) {
		// Null passes the Boolean cast; any other non-Boolean event throws ClassCastException.
		fragment._lambda$null$0$PromotionsFragment(((Boolean) listener));
	}

}
