/*
 * Forwards each Boolean delivered to this lifecycle Observer to HomeActivity.onStateChanged for
 * the stored activity, updating static counters around the call.
 */
package com.pelravik.digifarm.ui.home;

import androidx.lifecycle.Observer;

public final class HomeStateObserver implements Observer {
    private static int cachedHash = 1;
    private static int doubleBackport = 0;
    public final HomeActivity homeActivity;

    public HomeStateObserver(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object r) {
        int i = ((cachedHash + 44) - 0) - 1;
        doubleBackport = i % 128;
        HomeActivity homeActivity = this.homeActivity;
        Boolean bool = (Boolean) r;
        // A null value throws NullPointerException on unboxing; a non-Boolean throws
        // ClassCastException at the cast.
        HomeActivity.onStateChanged(homeActivity, bool.booleanValue());
        // cachedHash stays 1, so i2 is 100, even, and the if is skipped.
        int i2 = ((cachedHash & 100) + (cachedHash | 100)) - 1;
        doubleBackport = i2 % 128;
        if (i2 % 2 != 0) {
            // Deliberately throws on this branch.
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
