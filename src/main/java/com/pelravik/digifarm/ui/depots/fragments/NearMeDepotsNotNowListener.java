/*
 * Relays a dialog button press to the onNotNow method of the NearMeDepots it was built with, and
 * keeps the dialog and the which index as given. Two static counters, shared across instances, are
 * stepped around the call.
 */
package com.pelravik.digifarm.ui.depots.fragments;

import android.content.DialogInterface;

/**
 * Forwards dialog button clicks, with the which index, to the onNotNow handler on
 * NearMeDepots.
 */
public final class NearMeDepotsNotNowListener implements DialogInterface.OnClickListener {
    // Rolling state counters updated on each click.
    private static int booleanState = 1;
    private static int objectsState;
    public final NearMeDepots depots;

    public NearMeDepotsNotNowListener(NearMeDepots nearMeDepots) {
        super();
        this.depots = nearMeDepots;
    }

    @Override  // android.content.DialogInterface$OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // No branch reads these counters. Each click adds 64 mod 128, so booleanState alternates
        // between 1 and 65.
        int next = booleanState + 29;
        // On the first click next is 30, so objectsState becomes 30 and the second step leaves
        // booleanState at 65.
        objectsState = next % 128;
        this.depots.onNotNow(dialogInterface, which);
        next = objectsState + 35;
        booleanState = next % 128;
    }
}
