/*
 * Forwards a view click to AdapterRecommended.handleRecommendedClick with the captured adapter; a
 * static counter's parity picks the branch.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import android.view.View;

public final class AdapterRecommendedClickListener implements View.OnClickListener {
    
    public final AdapterRecommended recommended;
    
    public AdapterRecommendedClickListener(AdapterRecommended recommended) {
        this.recommended = recommended;
    }
    
    @Override
    public final void onClick(View view) {
        // backportedLongHashCode is never reassigned, so next is always 0 + 87 - 2 = 85. That is
        // odd, so the call after the if block runs.
        int next = backportedLongHashCode + 87 - 1 - 1;
        hashCodeState = next % 128;
        if (next % 2 == 0) {
            AdapterRecommended.handleRecommendedClick(this.recommended, view);
            ((AdapterRecommendedClickListener) null).superHashCode();
            return;
        }
        AdapterRecommended.handleRecommendedClick(this.recommended, view);
    }

    private int superHashCode() {
        return super.hashCode();
    }

    // Counters mixed on every callback; their parity selects the branch above.
    private static int backportedLongHashCode = 0;
    private static int hashCodeState = 1;
}
