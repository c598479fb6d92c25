/*
 * Watches an edit field's text and swaps which of two views owned by the activity is shown: any
 * text hides the placeholder and shows the content, and empty text does the reverse. Each callback
 * also steps this class's two static counters. Their parity can make afterTextChanged or the
 * empty-text branch of onTextChanged throw.
 */
package com.pelravik.digifarm.ui.learning;

import android.text.Editable;
import android.text.TextWatcher;

class ActivityFeedback$1 implements TextWatcher {
    // Counters that decide which callbacks fail on purpose
    private static int savedState;
    private static int state = 1;
    final /* synthetic */ ActivityFeedback activity;

    ActivityFeedback$1(ActivityFeedback activity) {
        this.activity = activity;
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int r1 = state;
        savedState = ((r1 ^ 5) + ((r1 & 5) << 1)) % 128;
        // Visibility 8 is View.GONE and 0 is View.VISIBLE, so each branch leaves exactly one of
        // the two views shown.
        if (s.length() > 0) {
            r1 = state;
            savedState = ((r1 ^ 93) + ((r1 & 93) << 1)) % 128;
            ActivityFeedback.getPlaceholderView(this.activity).setVisibility(8);
            r1 = savedState;
            state = ((r1 ^ 51) + ((r1 & 51) << 1)) % 128;
            ActivityFeedback.getContentView(this.activity).setVisibility(0);
        } else {
            ActivityFeedback.getPlaceholderView(this.activity).setVisibility(0);
            r1 = state;
            int i = r1 + 33;
            savedState = i % 128;
            ActivityFeedback.getContentView(this.activity).setVisibility(8);
            r1 = savedState;
            i = (r1 ^ 7) + ((r1 & 7) << 1);
            state = i % 128;
            // Both views are already updated at this point, so a throw here still leaves the
            // visibility change in place.
            if (i % 2 == 0) {
                ((ActivityFeedback$1) null).hashCode();
            }
        }
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int r0 = savedState;
        // Only advances state to savedState + 121 modulo 128; the text is not examined.
        state = ((r0 ^ 121) + ((r0 & 121) << 1)) % 128;
    }

    public void afterTextChanged(Editable editable) {
        int r0 = state;
        // Equals state + 19; from the initial state of 1 this is 20, even, so no exception is
        // raised.
        int i = ((r0 + 20) - 0) - 1;
        savedState = i % 128;
        if (i % 2 != 0) {
            int r2 = 58 / 0;
        }
    }
}
