/*
 * Forwards each cart-checked result to CheckOutFragment.onCartChecked exactly once, whichever
 * branch the shared static counters select.
 */
package com.pelravik.digifarm.ui.check_out;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;

public final class CheckOutFragmentCartCheckedListener implements SimpleGenericListener {
	public final CheckOutFragment fragment;
	// Counters driving the opaque predicates below
	private static int counterA = 1;
	private static int counterB;
	public CheckOutFragmentCartCheckedListener(final CheckOutFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onGenericEvent(final Object o) {
		// counterA starts odd, and adding 97 and then 7 keeps it odd, so i2 is always even. Both
		// branches make the same call.
		int i = counterA;
		// Equals i + 97. From counterA 1 this gives 98, and counterA then becomes 98 % 128 + 7 =
		// 105.
		int i2 = ((i | 97) << 1) - (i ^ 97);
		counterB = i2 % 128;
		if (!(i2 % 2 == 0)) {
			// o must be a Boolean or null, or the cast throws ClassCastException.
			this.fragment.onCartChecked((Boolean) o);
		} else {
			this.fragment.onCartChecked((Boolean) o);
		}
		int i3 = counterB + 7;
		counterA = i3 % 128;
		int i4 = i3 % 2;
	}
}
