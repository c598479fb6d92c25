/*
 * Passes each observed value, cast to State, to HomeFragment.handleStateChange for the stored
 * fragment, updating two static counters around it.
 */
package com.pelravik.digifarm.ui.home;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

public final class HomeFragmentObserver implements Observer {
    // Counters stepped on every call; the parity of each step picks the branch taken.
    private static int entryCounter;
    private static int exitCounter = 1;
    public final HomeFragment fragment;

    public HomeFragmentObserver(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = entryCounter + 119;
        exitCounter = i % 128;
        int i2 = i % 2;
        // A non-null value that is not a State makes the cast throw ClassCastException before the
        // handler runs.
        HomeFragment.handleStateChange(this.fragment, (State) obj);
        // Equals exitCounter + 109; on the first call 119 + 109 = 228, so entryCounter is 100 and
        // the even check returns.
        int i3 = exitCounter + 110 - 1;
        entryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return;
        }
        int i5 = 94 / 0;
    }
}
