/*
 * Sends clicks, with the bound activity and the clicked view, to the static
 * AddFarmActivity.onAddNewActivityClicked. Static counters shared by every instance step first,
 * and each click produces exactly one handler call.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

public final class AddFarmActivityAddNewClickListener implements View.OnClickListener {
    private static int state = 1;
    private static int seed;
    public final AddFarmActivity activity;

    /**
     * The activity is fixed at construction and passed as the first argument on every click.
     */
    public AddFarmActivityAddNewClickListener(AddFarmActivity addFarmActivity) {
        this.activity = addFarmActivity;
    }

    @Override
    public final void onClick(View view) {
        // Counter-driven branch; the throwing case is never reached.
        int next = seed + 3;
        // seed stays 0, so next is always 3, which is odd and takes the else branch.
        state = next % 128;
        if (next % 2 == 0) {
            AddFarmActivity.onAddNewActivityClicked(this.activity, view);
            int unreachable = 32 / 0;
        } else {
            AddFarmActivity.onAddNewActivityClicked(this.activity, view);
        }
        // With seed at 0, state ends every click at 77.
        state = (seed + 0x4d) % 128;
    }
}
