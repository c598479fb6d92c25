/*
 * Receives androidx lifecycle Observer changes and passes each new value, cast to a List, to
 * HomeActivity.onUnreadNotifications with the activity given at construction, after updating
 * static counters whose parity picks between two call paths.
 */
package com.pelravik.digifarm.ui.home;

import androidx.lifecycle.Observer;

import java.util.List;

public final
 class HomeActivityListObserver implements Observer {
	private static int objectsState = 1;
	private static int hashState;
	public final HomeActivity activity;

    public HomeActivityListObserver(final HomeActivity homeActivity){
        try {
            activity = homeActivity;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public final void onChanged(final Object vall) {
        try {
            // opaque counter update
            int i = hashState;
            int i1 = i & 95;
            int i2 = ~i & 95;
            int i3 = i1 << 1;
            // Adds 95 to hashState, because i ^ 95 plus twice i & 95 equals i + 95.
            int i4 = ((i & ~95) | i2) + i3;
            int i5 = i4 % 128;
            objectsState = i5;
            // An even sum takes the first branch. With hashState at its default 0, i4 is 95, which
            // is odd, so the second path runs.
            int i6 = i4 % 2 == 0 ? 9 : 72;
            if (i6 != 72) {
                HomeActivity.
                        onUnreadNotifications(activity, (List) vall);
                // always throws NullPointerException
                int length = ((Object[]) null).length;
                return;
            }
            try {
                HomeActivity.
                        onUnreadNotifications(activity, (List) vall);
            } catch (Throwable th) {
                throw th;
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
