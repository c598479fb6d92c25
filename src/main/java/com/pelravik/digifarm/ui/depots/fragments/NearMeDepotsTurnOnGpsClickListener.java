/*
 * Turns a view click into one call to the static NearMeDepots.onTurnOnGpsClick method, with the
 * NearMeDepots given at construction and the clicked view. Whichever branch runs, the handler is
 * called once. Counter steps come before and after it, and only hashState is ever written.
 */
package com.pelravik.digifarm.ui.depots.fragments;

import android.view.View;

/**
 * Forwards each view click, with the NearMeDepots given at construction, to its static handler.
 */
public final class NearMeDepotsTurnOnGpsClickListener implements View.OnClickListener {
    // Rolling state counters; the parity of each step selects the branch taken.
    private static int doubleState;
    /**
     * Starts at 1 but is overwritten on the first click. After any click it holds 95.
     */
    private static int hashState = 1;
    public final NearMeDepots depots;

    public NearMeDepotsTurnOnGpsClickListener(NearMeDepots nearMeDepots) {
        super();
        this.depots = nearMeDepots;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // doubleState is never assigned here, so next is always 73, which is odd, and the first
        // branch runs.
        int next = doubleState + 73;
        hashState = next % 128;
        if (next % 2 != 0) {
            NearMeDepots.onTurnOnGpsClick(this.depots, view);
        } else {
            NearMeDepots.onTurnOnGpsClick(this.depots, view);
            ((NearMeDepotsTurnOnGpsClickListener) null).superHashCode();
        }
        // With doubleState at 0 this is always 95, which is odd, so the check below is skipped and
        // hashState ends at 95.
        next = doubleState + 96 - 1;
        hashState = next % 128;
        if (next % 2 == 0) {
            int trap = 99 / 0;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
