/*
 * Sends a click on a row's view-all strip to ActivitiesAdapter.onViewAllClicked with the adapter,
 * flag and farm activity fixed at construction and the clicked view. The static stateCode is the
 * only counter written, twice per click, and both writes come from longCounter, which keeps its
 * seed of 1.
 */
package com.pelravik.digifarm.ui.farmActivities.adapters;

import android.view.View;

import com.pelravik.digifarm.ui.farmActivities.models.FarmActivity;

public final class ActivitiesAdapterViewAllClickListener implements View.OnClickListener {
	/**
	 * Static, shared by every instance.
	 */
	private static int longCounter = 1;

	private static int stateCode;

	public final ActivitiesAdapter adapter;

	public final boolean flag;

	public final FarmActivity activity;

	public ActivitiesAdapterViewAllClickListener(ActivitiesAdapter adapter, boolean flag, FarmActivity activity) {
		this.adapter = adapter;
		this.flag = flag;
		this.activity = activity;
	}

	@Override
    public final void onClick(View view) {
		// Opaque counter bookkeeping; the branch that throws is never taken.
		int cb = ActivitiesAdapterViewAllClickListener.longCounter;
		// (a & b) + (a | b) equals a + b, so with longCounter at 1 this gives 94.
		int qv = (cb & 0x5d) + (cb | 0x5d);
		// Replaced by next below, so stateCode ends every click at 88.
		ActivitiesAdapterViewAllClickListener.stateCode = qv % 128;
		// longCounter is never written here, so next is always 1 + 88 - 1 = 88; that is even, so
		// pc is 74.
		int next = ActivitiesAdapterViewAllClickListener.longCounter + 88 - 1;
		ActivitiesAdapterViewAllClickListener.stateCode = next % 128;
		int pc = (next % 2 != 0 ? 61 : 74);
		// This runs before the pc check, so the adapter is notified whatever pc holds.
		ActivitiesAdapter.onViewAllClicked(this.adapter, this.flag, this.activity, view);
		if (pc != 74) {
			((ActivitiesAdapterViewAllClickListener) null).superHashCode();
		}
	}

	private int superHashCode() {
		return super.hashCode();
	}

}
