/*
 * Connects a view click to the static NearMeDepots.onGrantPermissionClick method and passes it the
 * NearMeDepots stored when the listener was made, together with the clicked view. The two static
 * counters are shared by all instances and advance once before and once after the handler runs.
 */
package com.pelravik.digifarm.ui.depots.fragments;

import android.view.View;

/**
 * Forwards each view click, with the NearMeDepots given at construction, to its static handler.
 */
public final class NearMeDepotsGrantPermissionClickListener implements View.OnClickListener {
    // Rolling state counters; the parity of each step selects the branch taken.
    private static int booleanState = 1;
    private static int objectsState;
    /**
     * Final and set once, so each listener always reports to the same NearMeDepots.
     */
    public final NearMeDepots depots;

    public NearMeDepotsGrantPermissionClickListener(NearMeDepots nearMeDepots) {
        super();
        this.depots = nearMeDepots;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v) {
        // booleanState starts odd and gains 210 per click mod 128, so the later next is always
        // odd. The first click gives objectsState 90, next 211 and booleanState 83.
        int next = booleanState + 89;
        objectsState = next % 128;
        NearMeDepots.onGrantPermissionClick(this.depots, v);
        next = objectsState + 121;
        booleanState = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
