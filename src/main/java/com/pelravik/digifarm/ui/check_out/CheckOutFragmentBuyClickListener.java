/*
 * Sends each buy-button click to CheckOutFragment.buyOrPreOrder. The static counters it updates
 * are shared by every instance and do not change the call, which runs once per click before any
 * parity test.
 */
package com.pelravik.digifarm.ui.check_out;

import android.view.View;

public final class CheckOutFragmentBuyClickListener implements View.OnClickListener {
	public final CheckOutFragment fragment;
	// Counters driving the opaque predicates below
	private static int counterA = 1;
	private static int counterB;
	public CheckOutFragmentBuyClickListener(final CheckOutFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public final void onClick(final View view) {
		// counterA stays odd: odd+23 is even, even+37 is odd, and % 128 keeps parity. So the first
		// return below is always taken.
		int i = counterA;
		// The expression equals i + 23, so counterA 1 gives 24.
		int i2 = ((i | 23) << 1) - (i ^ 23);
		counterB = i2 % 128;
		int i3 = i2 % 2;
		this.fragment.buyOrPreOrder();
		int i4 = counterB;
		int i5 = ((i4 | 37) << 1) - (i4 ^ 37);
		counterA = i5 % 128;
		if (!(i5 % 2 == 0)) {
			return;
		}
		int length = ((Object[]) null).length;
	}
}
