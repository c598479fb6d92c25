/*
 * Forwards clicks on the drawer's notifications view to HomeActivity.onDrawerNotificationsClick.
 * Every catch block rethrows the exception it caught unchanged, so the try blocks do not alter
 * what reaches the caller. hashState is set to 93 before the call and 49 after it, and since
 * backportedBooleanState never changes, the throwing branch is not taken.
 */
package com.pelravik.digifarm.ui.home;

import android.view.View;

public final
 class HomeActivityDrawerNotificationsClickListener implements View.OnClickListener{
	private static int backportedBooleanState;
	private static int hashState = 1;
	public final HomeActivity activity;

    public HomeActivityDrawerNotificationsClickListener(final HomeActivity homeActivity){
        try {
            // The catch only rethrows, so construction behaves as a plain assignment.
            activity = homeActivity;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(final View v) {
        try {
            // opaque counter update
            int i = backportedBooleanState;
            // i becomes i + 93. backportedBooleanState is never assigned in this class, so i is
            // always 93, which is odd, and the else branch runs.
            i = (i & 93) + (i | 93);
            // 93 % 128 is 93, so hashState is 93 while the activity handles the click.
            int i1 = i % 128;
            try {
                hashState = i1;
                // 93 is odd, so i2 is 56 and the else branch runs.
                int i2 = i % 2 == 0 ? 69 : 56;
                if (i2 == 69) {
                    HomeActivity.
                            onDrawerNotificationsClick(activity, v);
                    // always throws NullPointerException
                    int length = ((Object[]) null).length;
                } else {
                    try {
                        HomeActivity.
                                onDrawerNotificationsClick(activity, v);
                    } catch (NullPointerException e) {
                        // Rethrowing unchanged means a handler NullPointerException reaches the
                        // caller exactly as it would without this try.
                        throw e;
                    }
                }
                // This reads the same unchanged 0, so i8 is always 49. That is the value hashState
                // holds after every click. i10 is unused.
                int i7 = backportedBooleanState + 50;
                int i8 = i7 - 1;
                int i9 = i8 % 128;
                hashState = i9;
                int i10 = i8 % 2;
            }catch (IndexOutOfBoundsException e1){
                throw e1;
            }
        } catch (ArrayStoreException e2){
            throw e2;
        }
    }
}
