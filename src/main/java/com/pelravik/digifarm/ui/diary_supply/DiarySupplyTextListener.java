/*
 * Turns a SimpleGenericListener event into DiarySupplyFragment.onSupplyText, casting the payload
 * to String. A marker chosen from readCounter's parity picks between returning normally and
 * throwing after the same call.
 */
package com.pelravik.digifarm.ui.diary_supply;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;

public final class DiarySupplyTextListener implements SimpleGenericListener {
    // Integrity counters; an even value deliberately fails.
    private static int readCounter = 0;
    private static int writeCounter = 1;
    public final DiarySupplyFragment fragment;

    public DiarySupplyTextListener(DiarySupplyFragment diarySupplyFragment) {
        try {
            this.fragment = diarySupplyFragment;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public final void onGenericEvent(Object obj) {
        int i = readCounter;
        int i2 = (i | 87) << 1;
        int i3 = -(i ^ 87);
        // Sums to i + 87 by way of 2(i | 87) - (i ^ 87); readCounter stays 0, so i4 is 87, which
        // is odd, so c becomes 11 and the returning branch runs.
        int i4 = (i2 & i3) + (i2 | i3);
        writeCounter = i4 % 128;
        char c = i4 % 2 == 0 ? (char) 15 : (char) 11;
        if (c != 15) {
            DiarySupplyFragment.onSupplyText(this.fragment, (String) obj);
            return;
        }
        DiarySupplyFragment.onSupplyText(this.fragment, (String) obj);
        throw new NullPointerException();
    }
}
