/*
 * Observes an ordering State and forwards each value to CheckOutFragment.onOrderingStateChanged.
 * The counter arithmetic around the call picks a branch, but both branches make the same call.
 */
package com.pelravik.digifarm.ui.check_out;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

public final class CheckOutFragmentOrderingStateObserver implements Observer {
	public final CheckOutFragment fragment;
	// Counters driving the opaque predicates below
	private static int counterA;
	private static int counterB = 1;

	public CheckOutFragmentOrderingStateObserver(final CheckOutFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onChanged(final Object o) {
		// counterA is never written here, so it stays 0: i2 is 97 and the first branch runs. Both
		// branches make the same call.
		int i = counterA;
		// Equals i + 97: the xor adds without carries and the shifted and-term supplies the
		// carries.
		int i2 = (i ^ 97) + ((i & 97) << 1);
		counterB = i2 % 128;
		if ((i2 % 2 == 0 ? (char) 27 : 'N') != 27) {
			// o must be a State or null, or the cast throws ClassCastException.
			this.fragment.onOrderingStateChanged((State) o);
		} else {
			this.fragment.onOrderingStateChanged((State) o);
		}
		int i3 = counterA;
		// Equals counterA + 93, so 93 while counterA is 0. Only counterB takes the result.
		int i4 = (i3 ^ 93) + ((i3 & 93) << 1);
		counterB = i4 % 128;
		int i5 = i4 % 2;
	}
}
