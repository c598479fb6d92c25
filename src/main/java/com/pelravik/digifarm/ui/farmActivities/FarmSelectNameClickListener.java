/*
 * Connects a click on a name view to the static SelectFarmAdapter.onNameClicked, which receives
 * the adapter, the position and the view holder stored here plus the clicked view. All three are
 * final, so code that binds a holder to a new position must attach a new listener for the click to
 * report that position.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

/**
 * Forwards item clicks to SelectFarmAdapter.onNameClicked with the adapter, position and
 * holder captured here.
 */
public final class FarmSelectNameClickListener implements View.OnClickListener {
    public final ActivityFarmActivities.SelectFarmAdapter adapter;
    /**
     * Set once when the listener is built; a click passes this value, not the holder's position at
     * click time.
     */
    public final int position;
    public final ActivityFarmActivities.SelectFarmAdapter.MyViewHolder holder;

    public FarmSelectNameClickListener(ActivityFarmActivities.SelectFarmAdapter selectFarmAdapter, int position, ActivityFarmActivities.SelectFarmAdapter.MyViewHolder myViewHolder) {
        this.adapter = selectFarmAdapter;
        this.position = position;
        this.holder = myViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActivityFarmActivities.SelectFarmAdapter.onNameClicked(this.adapter, this.position, this.holder, view);
    }
}
