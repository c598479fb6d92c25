/*
 * Sends a click on a row's first activity name to ActivitiesAdapter.onActivity1Clicked, passing
 * the adapter, flag, entry list, view holder and farm activity stored at construction and the
 * clicked view. Of the five slot listeners only this one also keeps the holder. Two static
 * counters are updated before and after the call; none of their values is handed to the adapter.
 */
package com.pelravik.digifarm.ui.farmActivities.adapters;

import android.view.View;

import com.pelravik.digifarm.ui.farmActivities.models.FarmActivity;

import java.util.ArrayList;

public final class ActivitiesAdapterActivity1ClickListener implements View.OnClickListener {
	public final ActivitiesAdapter adapter;

	public final boolean flag;

	public final ArrayList list;

	public final ActivitiesAdapter.MyViewHolder holder;

	public final FarmActivity activity;

	public ActivitiesAdapterActivity1ClickListener(ActivitiesAdapter activitiesAdapter, boolean flag, ArrayList arrayList, ActivitiesAdapter.MyViewHolder myViewHolder, FarmActivity farmActivity) {
		this.adapter = activitiesAdapter;
		this.flag = flag;
		this.list = arrayList;
		this.holder = myViewHolder;
		this.activity = farmActivity;
	}

	@Override
    public final void onClick(View view) {
		// Opaque counter bookkeeping; it does not affect the click.
		int cb = ActivitiesAdapterActivity1ClickListener.stateCode;
		int jx = (cb & 70) + (cb | 70);


		// jx | -1 is always -1, so h8 is -2 and qws works out to jx - 1, that is stateCode + 69.
		int h8 = (jx | (-1))<<1;

		int tsh = ~jx;
		int qws = h8-tsh;

		int tewh = qws%128;
		objectsCounter = tewh;

		int cv = qws%2;

		int state = ActivitiesAdapterActivity1ClickListener.stateCode;
		int low = state & 93;
		int high = state ^ 93 | low;
		// This equals state + 93; from a stateCode of 1 it gives 94.
		int sum = (low & high) + (high | low);
		objectsCounter = sum % 128;

		ActivitiesAdapter.onActivity1Clicked(this.adapter, this.flag, this.list, this.holder, this.activity, view);

		int pu = ActivitiesAdapterActivity1ClickListener.objectsCounter;

		int jy = (pu ^ 67 | pu & 67) << 1;
		int opi = -(~pu & 67 | pu & ~67);

		// This equals pu + 67; 94 + 67 = 161, so stateCode becomes 161 % 128 = 33.
		int khg = (jy & opi) + (opi | jy);
		int ujinb = khg%128;


		// On the next click stateCode 33 gives objectsCounter 126 before the call and stateCode
		// (126 + 67) % 128 = 65 after it.
		stateCode = ujinb;
		int cc = khg%2;

	}

	/**
	 * Both counters are static, so every instance advances the same pair.
	 */
	private static int objectsCounter;

	private static int stateCode = 1;

}
