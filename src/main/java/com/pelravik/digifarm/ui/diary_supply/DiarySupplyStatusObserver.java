/*
 * Forwards each State emitted to this Observer into DiarySupplyFragment.onSupplyStatus with the
 * held fragment; writeCounter is set before and after the call, and nothing here throws on its
 * value.
 */
package com.pelravik.digifarm.ui.diary_supply;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

public final class DiarySupplyStatusObserver implements Observer {
    private static int writeCounter = 0;
    private static int readCounter = 1;
    public final DiarySupplyFragment fragment;

    public DiarySupplyStatusObserver(DiarySupplyFragment diarySupplyFragment) {
        try {
            this.fragment = diarySupplyFragment;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        int i = readCounter;
        int i1 = i & 113;
        int i2 = -(-(i | 113));
        // Reduces to i + 113: with readCounter fixed at 1, i1 is 1 and i2 is 113, so (113 << 1) -
        // 112 gives 114, and i10 later is 106.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        DiarySupplyFragment.onSupplyStatus(this.fragment, (State) obj);
        int i9 = readCounter;
        int i10 = ((i9 | 105) << 1) - (i9 ^ 105);
        writeCounter = i10 % 128;
        int i11 = i10 % 2;
    }
}
