/*
 * Routes clicks on the AllDepots search's Cancel text to the fragment's static onCancelClick,
 * using the fragment given at construction. Two static counters shared by all instances are
 * stepped on each click. Both branches make the same handler call.
 */
package com.pelravik.digifarm.ui.depots.fragments;

import android.view.View;

/**
 * Forwards each click to AllDepots.onCancelClick with the AllDepots given at construction.
 */
public final class AllDepotsCancelClickListener implements View.OnClickListener {
    // Rolling state counters; the parity of each step selects the branch taken.
    private static int longState;
    private static int hashState = 1;
    /**
     * Set once in the constructor; every click acts on this fragment.
     */
    public final AllDepots depots;

    public AllDepotsCancelClickListener(AllDepots allDepots) {
        super();
        // The reference is only stored here; the fragment's views are read later, at click time.
        this.depots = allDepots;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // hashState is always odd: it starts at 1, then becomes an even longState plus 43. So
        // nextMod is always even and the first branch runs. The first click gives 78, then
        // hashState 121.
        int nextMod = hashState + 78 - 1;
        longState = nextMod % 128;
        if (nextMod % 2 == 0) {
            AllDepots.onCancelClick(this.depots, view);
        } else {
            AllDepots.onCancelClick(this.depots, view);
            ((AllDepotsCancelClickListener) null).superHashCode();
        }
        int state2 = longState + 43;
        hashState = state2 % 128;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
