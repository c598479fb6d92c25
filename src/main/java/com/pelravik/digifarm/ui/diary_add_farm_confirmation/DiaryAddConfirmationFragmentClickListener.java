/*
 * Passes each click to the confirmation fragment's static handler, stepping two static counters
 * before and after the call, with the second counter's parity deciding whether the method finishes
 * normally.
 */
package com.pelravik.digifarm.ui.diary_add_farm_confirmation;

import android.view.View;

public final class DiaryAddConfirmationFragmentClickListener implements View.OnClickListener {
    private static int doubleState;
    private static int longState = 1;
    public final DiaryAddConfirmationFragment fragment;

    public DiaryAddConfirmationFragmentClickListener(DiaryAddConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int state = longState;
        // Computes longState + 43, so the initial 1 stores 44.
        int next = ((state | 43) << 1) - (state ^ 43);
        doubleState = next % 128;
        DiaryAddConfirmationFragment target = this.fragment;
        DiaryAddConfirmationFragment.handleConfirmClick(target, view);
        int current = doubleState;
        // Adds 13 to the value just stored, so 44 becomes 57, which is odd.
        int following = (current & 13) + (current | 13);
        longState = following % 128;
        // An even counter value deliberately raises a NullPointerException.
        if (following % 2 == 0) {
            Object[] items = null;
            int length = items.length;
        }
    }
}
