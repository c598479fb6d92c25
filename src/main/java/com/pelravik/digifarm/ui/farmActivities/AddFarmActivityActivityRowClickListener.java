/*
 * Forwards a click on an activity row, with the clicked view, to the static
 * AddFarmActivity.onActivityRowClicked, and steps two static counters that every instance shares.
 * Counter parity picks one of two branches that make the same call, so each click reaches the
 * handler exactly once.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

public final class AddFarmActivityActivityRowClickListener implements View.OnClickListener {
    private static int state = 1;
    private static int seed;
    public final AddFarmActivity activity;

    /**
     * Keeps the activity for every later click; there is no null check, so a null activity is
     * handed to the handler as it is.
     */
    public AddFarmActivityActivityRowClickListener(AddFarmActivity addFarmActivity) {
        this.activity = addFarmActivity;
    }

    @Override
    public final void onClick(View view) {
        // Counter-driven branches; the throwing cases are never reached.
        int next = seed + 0x15;
        // seed starts at 0 and is only ever set to an even value below, so next is always odd (21
        // on the first call) and the else branch runs.
        state = next % 128;
        if (next % 2 == 0) {
            AddFarmActivity.onActivityRowClicked(this.activity, view);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            AddFarmActivity.onActivityRowClicked(this.activity, view);
        }
        // On the second click seed 6 gives next 27, after 140 and seed 12, so seed rises by 6
        // modulo 128 and stays even.
        int after = state + 0x71;
        // An odd state plus 0x71 is even (21 + 113 = 134, giving seed 6), so the call below is
        // skipped.
        seed = after % 128;
        if (after % 2 != 0) {
            ((AddFarmActivityActivityRowClickListener) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
