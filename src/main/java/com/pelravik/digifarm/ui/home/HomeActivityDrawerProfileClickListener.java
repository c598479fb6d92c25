/*
 * Forwards clicks on the drawer's profile view to HomeActivity.onDrawerProfileClick. Two private
 * static counters are chained: backportedBooleanState plus 69 gives hashState, and hashState plus
 * 13 gives the next backportedBooleanState, each reduced modulo 128. Starting at 0, the state
 * stays even, so the handler is reached through the non-throwing branch and the method returns
 * early. Every catch rethrows what it caught, so exceptions from the handler reach the caller
 * unchanged.
 */
package com.pelravik.digifarm.ui.home;

import android.view.View;

public final
 class HomeActivityDrawerProfileClickListener implements View.OnClickListener{
	private static int backportedBooleanState;
	private static int hashState = 1;
	public final HomeActivity activity;

    /**
     * The catch only rethrows, so construction behaves as a plain assignment.
     */
    public HomeActivityDrawerProfileClickListener(final HomeActivity homeActivity){
        try {
            activity = homeActivity;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(final View v) {
        try {
            // opaque counter update
            int i = backportedBooleanState;
            int i1 = 69 & i;
            int i2 = (i ^ 69 | i1) << 1;
            int i3 = - ((i | 69) & ~i1);
            // Works out to i4 = i + 69. From the starting 0 this gives 69, which is odd, so the
            // else branch runs.
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            // First click: 69 stores 69; second: 82 + 69 = 151 stores 23.
            int i5 = i4 % 128;
            hashState = i5;
            // i4 is odd whenever backportedBooleanState is even, which is the only kind of value
            // it holds, so i6 is 14.
            int i6 = i4 % 2 == 0 ? 42 : 14;
            if (i6 != 14) {
                try {
                    HomeActivity.
                            onDrawerProfileClick(activity, v);
                    // always throws NullPointerException
                    ((HomeActivityDrawerProfileClickListener) null).hashCode();
                } catch (IllegalArgumentException e3) {
                    throw e3;
                }
            } else {
                try {
                    // The branch taken; the handler runs before the counters are updated again.
                    HomeActivity.
                            onDrawerProfileClick(activity, v);
                } catch (ClassCastException e4) {
                    throw e4;
                }
            }
            // Reads the hashState stored above, linking this click's two counter updates.
            int i15 = hashState;
            int i16 = i15 ^ 13;
            int i17 = (i15 & 13 | i16) << 1;
            int i18 = - (i16 | i15 & ~13);
            // Works out to i19 = hashState + 13, e.g. 69 + 13 = 82. An even state gives an odd i4
            // and then an even i19, so from 0 the state stays even and onClick returns early.
            int i19 = (i17 & i18) + (i18 | i17);
            int i20 = i19 % 128;
            // Stores 82 after the first click and 36 (23 + 13) after the second.
            backportedBooleanState = i20;
            int i21 = i19 % 2 != 0 ? 97 : 85;
            // 85 means i19 is even, which is the normal exit.
            if (i21 == 85) {
                return;
            }
            // always throws ArithmeticException
            int i22 = 27 / 0;
        } catch (Throwable th) {
            // Rethrows unchanged; because th is effectively final and the try block throws only
            // unchecked exceptions, onClick needs no throws clause.
            throw th;
        }
    }
}
