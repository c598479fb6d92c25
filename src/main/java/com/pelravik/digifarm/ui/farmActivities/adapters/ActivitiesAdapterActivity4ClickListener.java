/*
 * Sends a click on a row's fourth activity name to ActivitiesAdapter.onActivity4Clicked with the
 * adapter, flag, list and farm activity captured at construction and the clicked view. The two
 * static counters feed each other across clicks: doubleCounter yields stateCode before the call,
 * and stateCode yields the next doubleCounter after it.
 */
package com.pelravik.digifarm.ui.farmActivities.adapters;

import android.view.View;

import com.pelravik.digifarm.ui.farmActivities.models.FarmActivity;

import java.util.ArrayList;

public final class ActivitiesAdapterActivity4ClickListener implements View.OnClickListener {
	public final ActivitiesAdapter adapter;

	public final boolean flag;

	public final ArrayList list;

	public final FarmActivity activity;

	public ActivitiesAdapterActivity4ClickListener(ActivitiesAdapter activitiesAdapter, boolean flag, ArrayList arrayList, FarmActivity farmActivity) {
		this.adapter = activitiesAdapter;
		this.flag = flag;
		this.list = arrayList;
		this.activity = farmActivity;
	}

	@Override
    public final void onClick(View view) {
		// Opaque counter bookkeeping; the branch that throws is never taken.
		int counter = ActivitiesAdapterActivity4ClickListener.doubleCounter;
		int first = (counter ^ 43) + ((counter & 43) << 1);
		// Replaced by the again + 41 result just below, e.g. 43 then 41, so only the second value
		// is in place during the adapter call.
		ActivitiesAdapterActivity4ClickListener.stateCode = first % 128;
		int again = ActivitiesAdapterActivity4ClickListener.doubleCounter;
		// This equals again + 41; doubleCounter starts at 0 and stays even, so stateCode is odd,
		// e.g. 41.
		int second = (again ^ 41) + ((again & 41) << 1);
		ActivitiesAdapterActivity4ClickListener.stateCode = second % 128;
		ActivitiesAdapter.onActivity4Clicked(this.adapter, this.flag, this.list, this.activity, view);
		int state = ActivitiesAdapterActivity4ClickListener.stateCode;
		int doubled = (state ^ 1 | state & 1) << 1;
		int negated = -(~state & 1 | state & ~1);
		// This equals state + 1, which is even whenever state is odd, e.g. 41 + 1 = 42; % 128
		// keeps the parity, so the check stays false.
		int sum = (doubled & negated) + (negated | doubled);
		// Each click adds 42 modulo 128: 0, 42, 84, 126, then 40.
		ActivitiesAdapterActivity4ClickListener.doubleCounter = sum % 128;
		if (sum % 2 != 0) {
			int length = ((Object[]) null).length;
		}
	}

	private static int doubleCounter;

	private static int stateCode = 1;

}
