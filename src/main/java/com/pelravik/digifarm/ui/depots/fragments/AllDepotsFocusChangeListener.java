/*
 * Relays focus changes to the AllDepots search focus handler, passing the view and flag unchanged,
 * while static counters that every instance shares step modulo 128 around the call.
 */
package com.pelravik.digifarm.ui.depots.fragments;

import android.view.View;

public final class AllDepotsFocusChangeListener implements View.OnFocusChangeListener {
    // Rolling state counters; the parity of each step selects the branch taken.
    private static int objectsState;
    private static int hashState = 1;
    public final AllDepots depots;

    public AllDepotsFocusChangeListener(AllDepots allDepots) {
        super();
        this.depots = allDepots;
    }

    @Override  // android.view.View$OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        int next = hashState + 17;
        objectsState = next % 128;
        this.depots.onSearchFocusChange(view, hasFocus);
        // From hashState 1, the first call sets objectsState to 18 and next to 53, which is odd.
        next = objectsState + 35;
        hashState = next % 128;
        if (next % 2 == 0) {
            int trap = 60 / 0;
        }
    }
}
