/*
 * Sends a click on a row's third activity name to ActivitiesAdapter.onActivity3Clicked with the
 * adapter, flag, list and farm activity fixed at construction and the clicked view. The static
 * longCounter is never assigned here, so it stays 0 and every click recomputes the same values,
 * storing 107, then 31, then 7 into booleanCounter, each replacing the last.
 */
package com.pelravik.digifarm.ui.farmActivities.adapters;

import android.view.View;

import com.pelravik.digifarm.ui.farmActivities.models.FarmActivity;

import java.util.ArrayList;

public final class ActivitiesAdapterActivity3ClickListener implements View.OnClickListener {
	public final ActivitiesAdapter adapter;

	public final boolean flag;

	public final ArrayList list;

	public final FarmActivity activity;

	public ActivitiesAdapterActivity3ClickListener(ActivitiesAdapter activitiesAdapter, boolean flag, ArrayList arrayList, FarmActivity farmActivity) {
		this.adapter = activitiesAdapter;
		this.flag = flag;
		this.list = arrayList;
		this.activity = farmActivity;
	}

	@Override
    public final void onClick(View view) {
		// Opaque counter bookkeeping; the branches that throw are never taken.
		int cb = ActivitiesAdapterActivity3ClickListener.longCounter;
		int qv = cb + 108;
		// ~qv + 2 * qv equals qv - 1; longCounter stays 0, so step is 107, which is odd, and rofk
		// is false.
		int step = ~qv + ((qv & ~0) << 1);
		int ck = step % 128;
		ActivitiesAdapterActivity3ClickListener.booleanCounter = ck;
		boolean rofk = (step % 2 == 0 ? true : false);
		if (rofk) {
			((ActivitiesAdapterActivity3ClickListener) null).superHashCode();
		}
		int cb0 = ActivitiesAdapterActivity3ClickListener.longCounter;
		int mixed = cb0 ^ 0x1f;
		// 2 * (a | b) - (a ^ b) equals a + b, giving 0 + 31 = 31.
		int sum = ((cb0 & 0x1f | mixed) << 1) - mixed;
		// This is the value booleanCounter holds while onActivity3Clicked runs.
		ActivitiesAdapterActivity3ClickListener.booleanCounter = sum % 128;
		ActivitiesAdapter.onActivity3Clicked(this.adapter, this.flag, this.list, this.activity, view);
		int cb1 = ActivitiesAdapterActivity3ClickListener.longCounter;
		int ont = (cb1 ^ 7 | cb1 & 7) << 1;
		int um = cb1 & ~7;
		int ions = -(~cb1 & 7 | um);
		// This reduces to cb1 + 7, which is 7; that is odd, so chkQv is 1 and the check after it
		// is false.
		int resto = (ont ^ ions) + ((ions & ont) << 1);
		int iokjw = resto % 128;
		ActivitiesAdapterActivity3ClickListener.booleanCounter = iokjw;
		int chkQv = (resto % 2 == 0 ? false : true) ? 1 : 0;
		if (chkQv == 0) {
			int length = ((Object[]) null).length;
		}
	}

	private int superHashCode() {
		return super.hashCode();
	}

	/**
	 * Static like booleanCounter, so every instance reads the same 0.
	 */
	private static int longCounter;

	/**
	 * Seeded with 1 but overwritten on the first click; it ends every click at 7.
	 */
	private static int booleanCounter = 1;

}
