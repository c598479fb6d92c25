/*
 * Relays each value delivered to this lifecycle Observer on to the fragment's onPromotions
 * handler.
 */
package com.pelravik.digifarm.ui.promotions;

import androidx.lifecycle.Observer;

import java.util.List;

public final class PromotionsListObserver implements Observer {
	public final PromotionsFragment fragment;

	public PromotionsListObserver(PromotionsFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onChanged(Object list) {
		// The cast is unchecked, so a value that is not a List throws ClassCastException.
		fragment.onPromotions(((List) list));
	}

}
