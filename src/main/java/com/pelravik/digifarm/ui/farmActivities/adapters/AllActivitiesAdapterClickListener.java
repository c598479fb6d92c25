/*
 * Forwards a click on a view to AllActivitiesAdapter.onActivityClick, passing the adapter, the
 * FarmActivity and the list that this listener was built with.
 */
package com.pelravik.digifarm.ui.farmActivities.adapters;

import android.view.View;

import com.pelravik.digifarm.ui.farmActivities.models.FarmActivity;

import java.util.ArrayList;

public final class AllActivitiesAdapterClickListener implements View.OnClickListener {
	public final AllActivitiesAdapter adapter;

	public final FarmActivity activity;

	public final ArrayList list;

	public AllActivitiesAdapterClickListener(AllActivitiesAdapter allActivitiesAdapter, FarmActivity farmActivity, ArrayList arrayList) {
		this.adapter = allActivitiesAdapter;
		this.activity = farmActivity;
		this.list = arrayList;
	}

	@Override
    public final void onClick(View view) {

		// Opaque counter bookkeeping; the branch that throws is never taken.
		int objectss = AllActivitiesAdapterClickListener.objectsCounter;
		// Because (a|b)*2 minus (a^b) equals a+b, ww is objectsCounter + 43; with the counter at
		// its default 0, ww is 43, rem is 43 and kb is 23.
		int ww = ((objectss | 44) << 1)-(objectss ^ 44)-1;
		int rem = ww%128;

		AllActivitiesAdapterClickListener.longCounter = rem;

		int kb = (ww%2!=0 ? 23 : 10);

		if (kb!=23){
			AllActivitiesAdapter.onActivityClick(this.adapter, this.activity, this.list, view);
			int jjj = ((Object[])null).length;
		}else {
			AllActivitiesAdapter.onActivityClick(this.adapter, this.activity, this.list, view);
		}

	}

	private static int objectsCounter;

	/**
	 * Holds the last ww % 128 computed in onClick, and is 1 until the first click.
	 */
	private static int longCounter = 1;

}
