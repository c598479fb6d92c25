/*
 * Sends a click on a row's fifth activity name to ActivitiesAdapter.onActivity5Clicked with the
 * adapter, flag, list and farm activity captured at construction and the clicked view. The static
 * doubleCounter produces stateCode before the call and stateCode produces the next doubleCounter
 * after it, so the values carry from click to click across all instances.
 */
package com.pelravik.digifarm.ui.farmActivities.adapters;

import android.view.View;

import com.pelravik.digifarm.ui.farmActivities.models.FarmActivity;

import java.util.ArrayList;

public final class ActivitiesAdapterActivity5ClickListener implements View.OnClickListener {
	public final ActivitiesAdapter adapter;

	public final boolean flag;

	public final ArrayList list;

	public final FarmActivity activity;

	public ActivitiesAdapterActivity5ClickListener(ActivitiesAdapter activitiesAdapter, boolean flag, ArrayList arrayList, FarmActivity farmActivity) {
		this.adapter = activitiesAdapter;
		this.flag = flag;
		this.list = arrayList;
		this.activity = farmActivity;
	}

	@Override
    public final void onClick(View view) {
		// Opaque counter bookkeeping; the branch that throws is never taken.
		int cb = ActivitiesAdapterActivity5ClickListener.doubleCounter;
		int sk = cb & 23;
		// This reduces to cb + 23, giving 24 from a starting doubleCounter of 1.
		int first = sk + (cb ^ 23 | sk);
		// Overwritten by value just below; on a second click doubleCounter 79 gives 102 here and
		// 110 there.
		ActivitiesAdapterActivity5ClickListener.stateCode = first % 128;
		int shifted = ActivitiesAdapterActivity5ClickListener.doubleCounter + 33 - 1;
		// shifted & ~0 is shifted and shifted | -1 is -1, so value is doubleCounter + 31; from 1
		// that is 32.
		int value = (shifted & ~0) + (shifted | 0xffffffff);
		ActivitiesAdapterActivity5ClickListener.stateCode = value % 128;
		// ik is chosen before the adapter call but tested only after it, so onActivity5Clicked
		// runs first either way.
		int ik = (value % 2 != 0 ? 45 : 70);
		ActivitiesAdapter.onActivity5Clicked(this.adapter, this.flag, this.list, this.activity, view);
		if (ik == 45) {
			int j = 63 / 0;
		}
		int state = ActivitiesAdapterActivity5ClickListener.stateCode;
		// This equals state + 47; state is always even here, so doubleCounter stays odd and value
		// stays even on every click, e.g. 32 + 47 = 79.
		int updated = (state & 47) - ~(state | 47) - 1;
		// From 110 the next store is (110 + 47) % 128 = 29.
		ActivitiesAdapterActivity5ClickListener.doubleCounter = updated % 128;
	}

	private static int doubleCounter = 1;

	private static int stateCode;

}
