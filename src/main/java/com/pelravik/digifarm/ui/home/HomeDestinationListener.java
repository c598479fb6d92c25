/*
 * Relays each navigation destination change, with its controller, destination and arguments, to
 * HomeActivity.onNavDestinationChanged for the activity given at construction.
 */
package com.pelravik.digifarm.ui.home;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class HomeDestinationListener implements NavController.OnDestinationChangedListener {
    private static int booleanBackport = 0;
    private static int cachedHash = 1;
    public final HomeActivity homeActivity;

    public HomeDestinationListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override // androidx.navigation.NavController.OnDestinationChangedListener
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        // (a & b) + (a | b) equals a + b; cachedHash stays 1, so i is 50.
        int i = (cachedHash & 49) + (cachedHash | 49);
        booleanBackport = i % 128;
        HomeActivity.onNavDestinationChanged(this.homeActivity, controller, destination, arguments);
        // Likewise 1 + 72 - 1 gives 72, an even value, so the branch below is skipped.
        int i2 = ((cachedHash & 72) + (cachedHash | 72)) - 1;
        booleanBackport = i2 % 128;
        if ((i2 % 2 != 0) == true) {
            // Deliberately throws on this branch.
            int i3 = 66 / 0;
        }
    }
}
