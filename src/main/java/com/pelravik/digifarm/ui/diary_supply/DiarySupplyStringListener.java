/*
 * Turns a SimpleGenericListener event into DiarySupplyFragment.onSupplyString, casting the payload
 * to String and passing the held fragment. The counters are stepped around the call, and their
 * parity is checked afterwards.
 */
package com.pelravik.digifarm.ui.diary_supply;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;

public final class DiarySupplyStringListener implements SimpleGenericListener {
    // Integrity counters; an even exit value deliberately fails.
    private static int exitCounter = 1;
    private static int entryCounter = 0;
    public final DiarySupplyFragment fragment;

    public DiarySupplyStringListener(DiarySupplyFragment diarySupplyFragment) {
        try {
            this.fragment = diarySupplyFragment;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final void onGenericEvent(Object obj) {
        int i = exitCounter;
        int i1 = ((i | 9) << 1) - (i ^ 9);
        entryCounter = i1 % 128;
        int i2 = i1 % 2;
        DiarySupplyFragment.onSupplyString(this.fragment, (String) obj);
        int i3 = entryCounter;
        // Equals i3 + 93; an odd exitCounter gives an even entryCounter and so an odd i4, e.g. 1
        // gives 10, then 103, which keeps the throw from firing.
        int i4 = (i3 & 93) + (i3 | 93);
        exitCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw new NullPointerException();
        }
    }
}
