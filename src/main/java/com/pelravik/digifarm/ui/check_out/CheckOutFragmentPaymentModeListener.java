/*
 * Forwards payment-mode radio changes, with the group and the checked button id, to
 * CheckOutFragment.onPaymentModeChanged once per change, on the path the static counters select.
 */
package com.pelravik.digifarm.ui.check_out;

import android.widget.RadioGroup;

public final class CheckOutFragmentPaymentModeListener implements RadioGroup.OnCheckedChangeListener {
	public final CheckOutFragment fragment;
	// Counters driving the opaque predicates below
	private static int counterA;
	private static int counterB = 1;
	public CheckOutFragmentPaymentModeListener(final CheckOutFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public final void onCheckedChanged(final RadioGroup radioGroup, final int n) {
		// counterA is never written here, so it stays 0: i2 is 0+1 = 1, and the odd branch runs.
		// Both branches forward the same call.
		int i = counterA;
		int i2 = (i & 1) + (i | 1);
		counterB = i2 % 128;
		if (!(i2 % 2 == 0)) {
			// n is the id of the checked RadioButton, or -1 when the group's selection is cleared.
			this.fragment.onPaymentModeChanged(radioGroup, n);
		} else {
			this.fragment.onPaymentModeChanged(radioGroup, n);
			int length = ((Object[]) null).length;
		}
		int i4 = counterA;
		// With counterA at 0, i6 is 0+5 = 5, which is odd, so the method returns here.
		int i6 = ((i4 | 5) << 1) - (i4 ^ 5);
		counterB = i6 % 128;
		if (!(i6 % 2 == 0)) {
			return;
		}
		int i7 = 41 / 0;
	}
}
