package com.pelravik.digifarm.ui.depots.fragments;

import android.view.View;

/**
 * Forwards each item click to AllDepots.onItemClicked with the AllDepots given at construction.
 */
public final class AllDepotsItemClickListener implements View.OnClickListener {
    // Rolling state counters; the parity of each step selects the branch taken.
    private static int longState;
    private static int hashState = 1;
    public final AllDepots depots;

    public AllDepotsItemClickListener(AllDepots allDepots) {
        super();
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
            AllDepots.onItemClicked(this.depots, view);
        } else {
            AllDepots.onItemClicked(this.depots, view);
            ((AllDepotsItemClickListener) null).superHashCode();
        }
        int state2 = longState + 43;
        hashState = state2 % 128;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
