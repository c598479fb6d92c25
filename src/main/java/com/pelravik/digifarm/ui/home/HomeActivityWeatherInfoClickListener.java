/*
 * Forwards a click on the weather-info control to HomeActivity.onWeatherInfoClick with the
 * captured activity and view. The two static counters, shared by all instances, hand a value to
 * each other around the call.
 */
package com.pelravik.digifarm.ui.home;

import android.view.View;

public final class HomeActivityWeatherInfoClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    private static int nonNullState = 1;
    private static int sequence = 0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = nonNullState + 77;
        // Equals nonNullState + 75; nonNullState starts odd and stays odd, so i2 is even.
        int i2 = i - 1 - 0 - 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        HomeActivity.onWeatherInfoClick(this.activity, view);
        // This is then odd, so the method returns; the first click gives 76 + 101 = 177, leaving
        // 49.
        int i4 = sequence + 102 - 1;
        // Each click adds 75 + 101 = 176, which is 48 modulo 128, so nonNullState runs 1, 49, 97,
        // 17 and stays odd.
        nonNullState = i4 % 128;
        if (i4 % 2 != 0) {
            return;
        }
        // Always throws NullPointerException.
        ((HomeActivityWeatherInfoClickListener) null).superHashCode();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    public HomeActivityWeatherInfoClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }
}
