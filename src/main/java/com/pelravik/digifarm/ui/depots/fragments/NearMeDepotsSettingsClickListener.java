/*
 * Routes a view click to the static NearMeDepots.onSettingsClick method, together with the
 * NearMeDepots held since construction and the clicked view. Static counters shared by all
 * instances advance before and after the handler.
 */
package com.pelravik.digifarm.ui.depots.fragments;

import android.view.View;

/**
 * Forwards each view click, with the NearMeDepots given at construction, to its static handler.
 */
public final class NearMeDepotsSettingsClickListener implements View.OnClickListener {
    // Rolling state counters; the parity of each step selects the branch taken.
    private static int longState = 1;
    private static int hashState;
    /**
     * Set only in the constructor; a null passed there reaches the handler unchanged.
     */
    public final NearMeDepots depots;

    public NearMeDepotsSettingsClickListener(NearMeDepots nearMeDepots) {
        super();
        this.depots = nearMeDepots;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // longState gains 154 per click mod 128 and stays odd, so the later next is always odd.
        // The first click gives hashState 126, next 155 and longState 27.
        int next = longState + 125;
        hashState = next % 128;
        NearMeDepots.onSettingsClick(this.depots, view);
        next = hashState + 29;
        longState = next % 128;
        if (next % 2 == 0) {
            int trap = 45 / 0;
        }
    }
}
