/*
 * Hands a view click to HomeFragment.handleSecondClick for the stored fragment; the counter
 * arithmetic around the call does not change it.
 */
package com.pelravik.digifarm.ui.home;

import android.view.View;

public final class HomeFragmentSecondClickListener implements View.OnClickListener {
    // Counters stepped on every call; only writtenCounter is ever updated.
    private static int readCounter;
    private static int writtenCounter = 1;
    public final HomeFragment fragment;

    public HomeFragmentSecondClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = readCounter;
        // (a & b) + (a | b) equals a + b, so this is readCounter + 41; readCounter is never
        // assigned, giving 41 on every call.
        int i1 = (i & 0x29) + (i | 0x29);
        writtenCounter = i1 % 128;
        int i2 = i1 % 2;
        HomeFragment.handleSecondClick(this.fragment, view);
        int i3 = readCounter;
        // Likewise readCounter + 102 - 1, leaving writtenCounter at 101.
        int i4 = ((i3 | 0x66) << 1) - (i3 ^ 0x66) - 1;
        writtenCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
