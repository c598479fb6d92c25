/*
 * Forwards a click to HomeBottomSheetFragment.onLearningButtonClick with the stored fragment and
 * the clicked view. The two static counters feed each other: objectsSlot is derived from longSlot,
 * then longSlot from the objectsSlot just written, so each click moves both.
 */
package com.pelravik.digifarm.ui.home;

import android.view.View;

public final class LearningButtonClickListener implements View.OnClickListener {
    private static int longSlot;
    private static int objectsSlot = 1;
    public final HomeBottomSheetFragment fragment;

    public LearningButtonClickListener(HomeBottomSheetFragment fragment) {
        try {
            this.fragment = fragment;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View it) {
        try {
            // Counter bookkeeping around the call to the fragment's handler.
            int i = longSlot;
            // This equals i + 55, so from longSlot 0 it sets objectsSlot to 55.
            int i2 = (i & 55) + (i | 55);
            int i3 = i2 % 128;
            objectsSlot = i3;
            int i4 = i2 % 2;
            HomeBottomSheetFragment.onLearningButtonClick(this.fragment, it);
            int i5 = objectsSlot;
            // This equals i5 + 17, as xor plus the doubled carry bits. With objectsSlot at 55 it
            // gives 72, which is stored as longSlot.
            int i6 = (i5 ^ 17) + ((i5 & 17) << 1);
            longSlot = i6 % 128;
            if (!(i6 % 2 == 0)) {
                // Throws NullPointerException when the counter comes out odd.
                ((LearningButtonClickListener) null).superHashCode();
            }
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Returns Object.hashCode for this instance, since the class extends Object directly.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
