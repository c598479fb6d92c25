/*
 * Passes a checked-state change, with the position and Feedback captured at construction, to the
 * adapter's onFeedbackCheckedChanged. Two static counters are advanced on each call, and the
 * parity of the second picks the branch.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import android.widget.CompoundButton;

import com.pelravik.digifarm.ui.learning.model.Feedback;

public final class AdapterFeedbackCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    
    public final AdapterFeedback adapter;
    public final int position;
    public final Feedback feedback;
    
    public AdapterFeedbackCheckedChangeListener(AdapterFeedback adapter, int position, Feedback feedback) {
        this.adapter = adapter;
        this.position = position;
        this.feedback = feedback;
    }
    
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int longHash = backportedLongHashCode;
        // (a & b) + (a | b) is a + b, so next is longHash + 41, which is 42 from the start value
        // 1.
        int next = (longHash & 0x29) + (longHash | 0x29);
        backportedObjectsNonNull = next % 128;
        int parity = next % 2;
        AdapterFeedback adapter = this.adapter;
        int position = this.position;
        Feedback feedback = this.feedback;
        // after is 42 + 51 = 93, which is odd. Because 41 + 51 is even and % 128 keeps the parity
        // of these positive values, after always has the parity of the starting 1, so the first
        // branch runs every time.
        int after = backportedObjectsNonNull + 52 - 1;
        backportedLongHashCode = after % 128;
        if (after % 2 != 0) {
            adapter.onFeedbackCheckedChanged(position, feedback, compoundButton, isChecked);
        } else {
            adapter.onFeedbackCheckedChanged(position, feedback, compoundButton, isChecked);
            ((AdapterFeedbackCheckedChangeListener) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }

    // Counters mixed on every callback; their parity selects the branches above.
    private static int backportedObjectsNonNull = 0;
    private static int backportedLongHashCode = 1;
}
