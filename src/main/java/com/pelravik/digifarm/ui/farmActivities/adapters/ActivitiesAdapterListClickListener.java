package com.pelravik.digifarm.ui.farmActivities.adapters;

import android.view.View;

import com.pelravik.digifarm.ui.farmActivities.models.FarmActivity;

import java.util.ArrayList;

public final class ActivitiesAdapterListClickListener implements View.OnClickListener {
	public final ActivitiesAdapter adapter;

	public final boolean flag;

	public final ArrayList list;

	public final FarmActivity activity;

	public ActivitiesAdapterListClickListener(ActivitiesAdapter activitiesAdapter, boolean flag, ArrayList arrayList, FarmActivity farmActivity) {
		this.adapter = activitiesAdapter;
		this.flag = flag;
		this.list = arrayList;
		this.activity = farmActivity;
	}

	@Override
    public final void onClick(View view) {
		// Opaque counter bookkeeping; the branches that throw are never taken.
		int cb = ActivitiesAdapterListClickListener.longCounter;
		int qv = cb + 108;
		// ~qv + 2 * qv equals qv - 1; longCounter stays 0, so step is 107, which is odd, and rofk
		// is false.
		int step = ~qv + ((qv & ~0) << 1);
		int ck = step % 128;
		ActivitiesAdapterListClickListener.booleanCounter = ck;
		boolean rofk = (step % 2 == 0 ? true : false);
		if (rofk) {
			((ActivitiesAdapterListClickListener) null).superHashCode();
		}
		int cb0 = ActivitiesAdapterListClickListener.longCounter;
		int mixed = cb0 ^ 0x1f;
		// 2 * (a | b) - (a ^ b) equals a + b, giving 0 + 31 = 31.
		int sum = ((cb0 & 0x1f | mixed) << 1) - mixed;
		ActivitiesAdapterListClickListener.booleanCounter = sum % 128;
		ActivitiesAdapter.onListClick(this.adapter, this.flag, this.list, this.activity, view);
		int cb1 = ActivitiesAdapterListClickListener.longCounter;
		int ont = (cb1 ^ 7 | cb1 & 7) << 1;
		int um = cb1 & ~7;
		int ions = -(~cb1 & 7 | um);
		// This reduces to cb1 + 7, which is 7; that is odd, so chkQv is 1 and the check after it
		// is false.
		int resto = (ont ^ ions) + ((ions & ont) << 1);
		int iokjw = resto % 128;
		ActivitiesAdapterListClickListener.booleanCounter = iokjw;
		int chkQv = (resto % 2 == 0 ? false : true) ? 1 : 0;
		if (chkQv == 0) {
			int length = ((Object[]) null).length;
		}
	}

	private int superHashCode() {
		return super.hashCode();
	}

	private static int longCounter;

	private static int booleanCounter = 1;

}
