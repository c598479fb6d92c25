/*
 * Relays each State value delivered to this lifecycle Observer on to the fragment's
 * onPromotionsState handler.
 */
package com.pelravik.digifarm.ui.promotions;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

public final class PromotionsStateObserver implements Observer {
	public final PromotionsFragment fragment;

	public PromotionsStateObserver(PromotionsFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onChanged(Object obj) {
		// A value that is not a State throws ClassCastException here.
		fragment.onPromotionsState(((State) obj));
	}
}
