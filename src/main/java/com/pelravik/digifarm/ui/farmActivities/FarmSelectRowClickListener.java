/*
 * Connects a click on a row to the static SelectFarmAdapter.onRowClicked, passing on the adapter,
 * position and view holder held in final fields along with the clicked view. Nothing here can
 * change after construction, so a holder rebound to another position needs a fresh listener to
 * report the new one.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

/**
 * Forwards item clicks to SelectFarmAdapter.onRowClicked with the adapter, position and
 * holder captured here.
 */
public final class FarmSelectRowClickListener implements View.OnClickListener {
    public final ActivityFarmActivities.SelectFarmAdapter adapter;
    /**
     * Set once when the listener is built; a click passes this value, not the holder's position at
     * click time.
     */
    public final int position;
    public final ActivityFarmActivities.SelectFarmAdapter.MyViewHolder holder;

    public FarmSelectRowClickListener(ActivityFarmActivities.SelectFarmAdapter selectFarmAdapter, int position, ActivityFarmActivities.SelectFarmAdapter.MyViewHolder myViewHolder) {
        this.adapter = selectFarmAdapter;
        this.position = position;
        this.holder = myViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActivityFarmActivities.SelectFarmAdapter.onRowClicked(this.adapter, this.position, this.holder, view);
    }
}
