/*
 * Forwards each State emitted to this Observer into DiarySupplyFragment.onSupplyState with the
 * held fragment, setting writeCounter before and after the call, and has no branch that throws.
 */
package com.pelravik.digifarm.ui.diary_supply;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

public final class DiarySupplyStateObserver implements Observer {
    private static int writeCounter = 1;
    private static int readCounter = 0;
    public final DiarySupplyFragment fragment;

    public DiarySupplyStateObserver(DiarySupplyFragment diarySupplyFragment) {
        try {
            this.fragment = diarySupplyFragment;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        // Equals readCounter + 17; readCounter is never assigned in this class, so this is 17, and
        // i3 later is 95.
        int i1 = ((readCounter | 17) << 1) - (readCounter ^ 17);
        writeCounter = i1 % 128;
        int i5 = i1 % 2;
        DiarySupplyFragment.onSupplyState(this.fragment, (State) obj);
        int i2 = readCounter;
        int i3 = (i2 & 95) + (i2 | 95);
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
