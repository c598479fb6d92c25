/*
 * Routes RecyclerView item clicks registered through ItemClickSupport to the static
 * HomeActivity.onNotificationItemClick, supplying the activity this listener holds.
 */
package com.pelravik.digifarm.ui.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.utils.ItemClickSupport;

public final class HomeActivityItemClickListener implements ItemClickSupport.OnItemClickListener {
    public final HomeActivity activity;

    public HomeActivityItemClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onItemClicked(RecyclerView recyclerView, int position, View view) {
        // The static handler receives the list, position and view unchanged, plus the stored
        // activity as its first argument.
        HomeActivity.onNotificationItemClick(this.activity, recyclerView, position, view);
    }
}
