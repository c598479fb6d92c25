/*
 * Forwards each list emitted to this Observer into DiarySupplyFragment.onSupplyListChanged,
 * together with the held fragment. The static counters move before and after the call, and a
 * parity test on exitCounter afterwards decides whether a NullPointerException is thrown.
 */
package com.pelravik.digifarm.ui.diary_supply;

import androidx.lifecycle.Observer;

import java.util.List;

public final class DiarySupplyListObserver implements Observer {
    // Integrity counters; an odd exit value deliberately fails.
    private static int entryCounter = 1;
    private static int exitCounter = 0;
    public final DiarySupplyFragment fragment;

    public DiarySupplyListObserver(DiarySupplyFragment diarySupplyFragment) {
        try {
            this.fragment = diarySupplyFragment;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        boolean z = false;
        int i = (exitCounter + 82) - 1;
        entryCounter = i % 128;
        int i2 = i % 2;
        try {
            DiarySupplyFragment.onSupplyListChanged(this.fragment, (List) obj);
            int i3 = entryCounter;
            // Equals i3 + 33; with exitCounter even, i is odd, so i4 is even and the throw is
            // skipped, e.g. 0 gives 81, then 114.
            int i4 = ((i3 | 33) << 1) - (i3 ^ 33);
            exitCounter = i4 % 128;
            if (i4 % 2 != 0) {
                z = true;
            }
            if (z) {
                throw new NullPointerException();
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        } catch (UnsupportedOperationException e3) {
            throw e3;
        }
    }
}
