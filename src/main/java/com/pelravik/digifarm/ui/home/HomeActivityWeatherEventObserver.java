/*
 * Observes a Boolean LiveData and passes each value, unboxed, with the captured activity to
 * HomeActivity.onWeatherEvent. Two static counters, shared by all instances, choose the path. Only
 * booleanState is written, and it takes 123 on every call.
 */
package com.pelravik.digifarm.ui.home;

import androidx.lifecycle.Observer;

public final class HomeActivityWeatherEventObserver implements Observer {
    /**
     * Set once by the constructor and passed to every handler call.
     */
    public final HomeActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = longState;
        int i2 = (i | 123) << 1;
        int i3 = -(i ^ 123);
        // Equals i + 123; longState is never written, so i4 is always 123 and c is 15, taking the
        // plain call.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        booleanState = i4 % 128;
        // Parity becomes a marker, 30 for even and 15 for odd, and the if below tests the marker.
        int c = i4 % 2 == 0 ? 30 : 15;
        HomeActivity homeActivity = this.activity;
        // A null value from the LiveData would fail on booleanValue() with NullPointerException
        // before the handler runs.
        Boolean bool = (Boolean) obj;
        if (c != 15) {
            HomeActivity.onWeatherEvent(homeActivity, bool.booleanValue());
            // Always throws NullPointerException.
            ((HomeActivityWeatherEventObserver) null).superHashCode();
            return;
        }
        HomeActivity.onWeatherEvent(homeActivity, bool.booleanValue());
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private static int booleanState = 1;
    private static int longState;

    public HomeActivityWeatherEventObserver(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }
}
