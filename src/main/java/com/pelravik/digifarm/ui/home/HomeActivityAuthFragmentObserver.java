/*
 * Receives changes from a LiveData-style observer, unboxes the value as a Boolean and hands it to
 * the static HomeActivity.onAuthFragmentChanged along with the stored activity. A private static
 * counter is advanced on each change, but its input never changes, so the same branch runs every
 * time.
 */
package com.pelravik.digifarm.ui.home;

import androidx.lifecycle.Observer;

public final class HomeActivityAuthFragmentObserver implements Observer {
    /**
     * Set once in the constructor and passed as the first argument on every change.
     */
    public final HomeActivity activity;

    private static int doubleState = 1;
    private static int sequence = 0;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = sequence;
        // Equals i + 117; sequence is never written, so this is always 117, odd, and c is 11.
        int i2 = ((i | 117) << 1) - (i ^ 117);
        // 117 % 128 is 117, so every change stores 117.
        doubleState = i2 % 128;
        int c = i2 % 2 == 0 ? 53 : 11;
        HomeActivity homeActivity = this.activity;
        // Unboxing with booleanValue() throws NullPointerException if the observed value is null.
        Boolean bool = (Boolean) obj;
        if (c != 11) {
            HomeActivity.onAuthFragmentChanged(homeActivity, bool.booleanValue());
            // Always throws ArithmeticException.
            int i3 = 82 / 0;
        } else {
            // The branch that runs; the activity gets the unboxed flag directly.
            HomeActivity.onAuthFragmentChanged(homeActivity, bool.booleanValue());
        }
    }

    public HomeActivityAuthFragmentObserver(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }
}
