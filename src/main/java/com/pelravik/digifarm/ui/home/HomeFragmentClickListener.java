/*
 * Forwards a view click to HomeFragment.handleClick with the fragment captured at construction,
 * stepping two static counters around the call.
 */
package com.pelravik.digifarm.ui.home;

import android.view.View;

public final class HomeFragmentClickListener implements View.OnClickListener {
    // Counters stepped on every call; the parity of each step picks the branch taken.
    private static int exitCounter;
    private static int entryCounter = 1;
    public final HomeFragment fragment;

    public HomeFragmentClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = entryCounter;
        // Equals entryCounter + 45, since twice the OR minus the XOR is a sum; from the initial 1
        // this gives 46, so exitCounter is 46 and the even branch runs.
        int i1 = ((i | 0x2d) << 1) - (i ^ 0x2d);
        exitCounter = i1 % 128;
        if (i1 % 2 != 0) {
            HomeFragment.handleClick(this.fragment, view);
            int length = ((Object[]) null).length;
        } else {
            HomeFragment.handleClick(this.fragment, view);
        }
        int i3 = exitCounter;
        int i4 = i3 & 5;
        int i5 = i3 ^ 5 | i4;
        // Reduces to exitCounter + 5, here 46 + 5 = 51, which becomes the next entryCounter.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        entryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((HomeFragmentClickListener) null).hashCode();
        }
    }
}
