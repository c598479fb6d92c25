/*
 * Passes a dialog button press to the onAllowLocation method of the NearMeDepots this listener was
 * built with, and hands on the dialog and the which index unchanged. Two static counters, shared
 * by every instance, are stepped before and after that call.
 */
package com.pelravik.digifarm.ui.depots.fragments;

import android.content.DialogInterface;

/**
 * Forwards dialog button clicks, with the which index, to the onAllowLocation handler on
 * NearMeDepots.
 */
public final class NearMeDepotsAllowListener implements DialogInterface.OnClickListener {
    // Rolling state counters updated on each click.
    private static int doubleState = 1;
    private static int hashState;
    /**
     * Final and set only in the constructor, so every click goes to the same NearMeDepots.
     */
    public final NearMeDepots depots;

    public NearMeDepotsAllowListener(NearMeDepots nearMeDepots) {
        super();
        this.depots = nearMeDepots;
    }

    @Override  // android.content.DialogInterface$OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // No branch reads these counters. The first click sets doubleState to 55 and hashState to
        // 120.
        int next = hashState + 55;
        doubleState = next % 128;
        this.depots.onAllowLocation(dialogInterface, which);
        next = doubleState + 65;
        hashState = next % 128;
    }
}
