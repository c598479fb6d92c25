/*
 * Forwards a click on the settings control to HomeActivity.onSettingsClick with the captured
 * activity and view. Two static counters, shared by all instances, are read around the call. Only
 * booleanState is written, and it ends each click at 80.
 */
package com.pelravik.digifarm.ui.home;

import android.view.View;

public final class HomeActivitySettingsClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    private static int booleanState = 0;
    private static int nonNullState = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = nonNullState;
        // Equals i + 11, so with nonNullState at 1 this is 12.
        int i2 = ((i | 11) << 1) - ~-(i ^ 11) - 1;
        booleanState = i2 % 128;
        int i3 = i2 % 2;
        // Nothing before this call can throw, so the handler runs once on every click.
        HomeActivity.onSettingsClick(this.activity, view);
        // nonNullState is never written here, so i4 is always 80, which is even and returns right
        // after the handler.
        int i4 = nonNullState + 80 - 1;
        booleanState = i4 % 128;
        if (i4 % 2 == 0) {
            return;
        }
        // Always throws NullPointerException.
        ((HomeActivitySettingsClickListener) null).superHashCode();
    }

    /**
     * Calls Object.hashCode directly, skipping any override in this class.
     */
    private int superHashCode() {
        return super.hashCode();
    }

    public HomeActivitySettingsClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }
}
