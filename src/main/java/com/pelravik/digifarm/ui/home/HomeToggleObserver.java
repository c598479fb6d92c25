/*
 * Passes each Boolean delivered to this lifecycle Observer to HomeActivity.onToggleChanged for the
 * stored activity; the parity of a derived static counter picks the branch.
 */
package com.pelravik.digifarm.ui.home;

import androidx.lifecycle.Observer;

public final class HomeToggleObserver implements Observer {
    private static int doubleBackport = 0;
    private static int objectsBackport = 1;
    public final HomeActivity homeActivity;

    public HomeToggleObserver(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object r) {
        int i = doubleBackport;
        // 2 * (a | b) - (a ^ b) equals a + b; doubleBackport stays 0, so i2 is 125, odd, and the
        // first branch runs and returns.
        int i2 = ((i | 125) << 1) - (i ^ 125);
        objectsBackport = i2 % 128;
        Object[] objArr = null;
        if (i2 % 2 != 0) {
            HomeActivity homeActivity = this.homeActivity;
            Boolean bool = (Boolean) r;
            // A null value fails here on unboxing.
            HomeActivity.onToggleChanged(homeActivity, bool.booleanValue());
            return;
        }
        HomeActivity homeActivity2 = this.homeActivity;
        Boolean bool2 = (Boolean) r;
        HomeActivity.onToggleChanged(homeActivity2, bool2);
        // Deliberately throws on this branch.
        int length = objArr.length;
    }
}
