/*
 * Sends each click on the AllDepots clear icon to the fragment's static onClearClick. That call
 * empties the search field, and the field's text watcher then runs with empty text. Static
 * counters shared by all instances are stepped on each click.
 */
package com.pelravik.digifarm.ui.depots.fragments;

import android.view.View;

/**
 * Forwards each view click to AllDepots.onClearClick with the AllDepots given at construction.
 */
public final class AllDepotsClearClickListener implements View.OnClickListener {
    // Rolling state counters; the parity of each step selects the branch taken.
    private static int doubleState;
    private static int objectsState = 1;
    /**
     * The fragment passed in at construction; it is never replaced.
     */
    public final AllDepots depots;

    public AllDepotsClearClickListener(AllDepots allDepots) {
        super();
        this.depots = allDepots;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v) {
        // doubleState is never assigned here, so next is always 81, which is odd, and the first
        // branch runs.
        int next = doubleState + 81;
        objectsState = next % 128;
        if (next % 2 != 0) {
            AllDepots.onClearClick(this.depots, v);
        } else {
            AllDepots.onClearClick(this.depots, v);
            int trap = 63 / 0;
        }
        // With doubleState still 0, objectsState ends at 89 after every click.
        next = doubleState + 89;
        objectsState = next % 128;
    }
}
