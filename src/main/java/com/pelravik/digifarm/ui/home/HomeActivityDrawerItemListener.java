/*
 * Handles selection of a navigation drawer menu item by calling HomeActivity.onDrawerItemSelected
 * with the stored activity and item, then returning that result to NavigationView. Two private
 * static ints are computed around the call; sequence is never written, so both checks take their
 * non-throwing paths and longState ends at 3 on every selection.
 */
package com.pelravik.digifarm.ui.home;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;

public final class HomeActivityDrawerItemListener implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Set once in the constructor and passed as the first argument on every selection.
     */
    public final HomeActivity activity;

    private static int longState = 1;
    private static int sequence = 0;

    @Override // com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        int i = sequence + 23;
        // Always stores 23.
        longState = i % 128;
        // sequence is never written, so i is always 23, odd, and c is 21.
        int c = i % 2 == 0 ? 99 : 21;
        HomeActivity homeActivity = this.activity;
        boolean selected;
        if (c != 99) {
            // The branch taken; the result is held until the counter update below finishes.
            selected = HomeActivity.onDrawerItemSelected(homeActivity, menuItem);
        } else {
            selected = HomeActivity.onDrawerItemSelected(homeActivity, menuItem);
            // Always throws ArithmeticException.
            int i2 = 26 / 0;
        }
        int i3 = sequence;
        int i4 = i3 ^ 3;
        int i5 = (i3 & 3 | i4) << 1;
        int i6 = -i4;
        // Works out to sequence + 3, which is 3, so this check is odd and the method goes straight
        // to the return.
        int i7 = (i5 & i6) + (i5 | i6);
        // Always stores 3, as 3 % 128 is 3.
        longState = i7 % 128;
        if (i7 % 2 == 0) {
            // Always throws NullPointerException.
            ((HomeActivityDrawerItemListener) null).superHashCode();
        }
        // Returning true makes NavigationView show the tapped item as selected.
        return selected;
    }

    /**
     * Returns Object's hash code, since this class does not override hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Stores the activity that every selection is forwarded to.
     */
    public HomeActivityDrawerItemListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }
}
