/*
 * Turns a LiveData Observer callback into a call to DiarySupplyFragment.onFarmerByPhone, passing
 * the held fragment and the emitted value cast to GetFarmerByPhoneQuery.GetFarmerByPhone. Two
 * static counters are updated around the call, and a parity test afterwards decides whether it
 * throws.
 */
package com.pelravik.digifarm.ui.diary_supply;

import androidx.lifecycle.Observer;

import idp.com.amazonaws.amplify.generated.graphql.GetFarmerByPhoneQuery;

public final class DiarySupplyFarmerObserver implements Observer {
    // Integrity counters; an even value deliberately fails.
    private static int writeCounter = 1;
    private static int readCounter;
    public final DiarySupplyFragment fragment;

    public DiarySupplyFarmerObserver(DiarySupplyFragment diarySupplyFragment) {
        try {
            this.fragment = diarySupplyFragment;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        int i = readCounter;
        int i1 = (i & 55) + (i | 55);
        writeCounter = i1 % 128;
        int i2 = i1 % 2;
        DiarySupplyFragment.onFarmerByPhone(this.fragment, (GetFarmerByPhoneQuery.GetFarmerByPhone) obj);
        int i3 = readCounter;
        // Equals i3 + 83, because (a & b) + (a | b) is a + b; readCounter is never assigned in
        // this class, so this stays 83, odd, and the throw is skipped.
        int i4 = (i3 & 84) + (i3 | 84) - 1;
        writeCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw new NullPointerException();
        }
    }
}
