/*
 * Adapter that turns a SimpleGenericListener event into a PromotionsFragment.onLeaveAnswer call
 * and expects the event to be a Boolean.
 */
package com.pelravik.digifarm.ui.promotions;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;

public final class PromotionsLeaveAnswerListener implements SimpleGenericListener {
	public final PromotionsFragment fragment;

	/**
	 * Keeps the fragment as given, with no null check.
	 */
	public PromotionsLeaveAnswerListener(PromotionsFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onGenericEvent(Object listener) {
		// Null passes the Boolean cast; any other non-Boolean event throws ClassCastException.
		fragment.onLeaveAnswer(((Boolean) listener));
	}

}
