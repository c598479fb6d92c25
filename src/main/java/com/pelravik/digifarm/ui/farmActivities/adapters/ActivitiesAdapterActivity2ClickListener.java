/*
 * Sends a click on a row's second activity name to ActivitiesAdapter.onActivity2Clicked with the
 * adapter, flag, entry list and farm activity fixed at construction and the clicked view. Every
 * computation reads the static booleanCounter, which this class never assigns, and stores into
 * longCounter, so each click repeats the same three stores, 112, then 4, then 124, each replacing
 * the last.
 */
package com.pelravik.digifarm.ui.farmActivities.adapters;

import android.view.View;

import com.pelravik.digifarm.ui.farmActivities.models.FarmActivity;

import java.util.ArrayList;

public final class ActivitiesAdapterActivity2ClickListener implements View.OnClickListener {
	public final ActivitiesAdapter adapter;

	public final boolean flag;

	public final ArrayList list;

	public final FarmActivity activity;

	public ActivitiesAdapterActivity2ClickListener(ActivitiesAdapter activitiesAdapter, boolean flag, ArrayList arrayList, FarmActivity farmActivity) {
		this.adapter = activitiesAdapter;
		this.flag = flag;
		this.list = arrayList;
		this.activity = farmActivity;
	}

	@Override
    public final void onClick(View view) {
		// Opaque counter bookkeeping; the branches that throw are never taken.
		int counter = ActivitiesAdapterActivity2ClickListener.booleanCounter;
		// 2 * (a | 111) - (a ^ 111) equals a + 111; booleanCounter is only read and stays 1, so
		// sum is 112, which is even.
		int doubled = (counter ^ 111 | counter & 111) << 1;
		int negated = -(~counter & 111 | counter & ~111);
		int sum = (doubled & negated) + (negated | doubled);
		ActivitiesAdapterActivity2ClickListener.longCounter = sum % 128;
		if (sum % 2 != 0) {
			int quotient = 85 / 0;
		}
		int base = ActivitiesAdapterActivity2ClickListener.booleanCounter;
		int mixed = base & ~3 | ~base & 3;
		int carry = (base & 3) << 1;
		// This reduces to base + 3 = 4, which is even, so the check after the adapter call is
		// false.
		int total = (mixed & carry) + (carry | mixed);
		ActivitiesAdapterActivity2ClickListener.longCounter = total % 128;
		// The call sits between the second and third stores; nothing the counters hold is passed
		// to it.
		ActivitiesAdapter.onActivity2Clicked(this.adapter, this.flag, this.list, this.activity, view);
		if (total % 2 != 0) {
			int length = ((Object[]) null).length;
		}
		int last = ActivitiesAdapterActivity2ClickListener.booleanCounter;
		int bits = last | 123;
		// This equals last + 123 = 124, which is even; longCounter ends each click at 124.
		int result = (bits << 1) - (~(last & 123) & bits);
		ActivitiesAdapterActivity2ClickListener.longCounter = result % 128;
		if (result % 2 != 0) {
			((ActivitiesAdapterActivity2ClickListener) null).superHashCode();
		}
	}

	private int superHashCode() {
		return super.hashCode();
	}

	/**
	 * Static fields shared by every instance; as only longCounter is written, no click changes
	 * what the next one computes.
	 */
	private static int booleanCounter = 1;

	private static int longCounter;

}
