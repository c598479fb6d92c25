/*
 * Scroll listener for the activity's RecyclerView; after each scroll it enables the refresh view
 * only while item 0 is fully visible, and it passes scroll state changes to the base class
 * unchanged.
 */
package com.pelravik.digifarm.ui.notifications;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class ActivityEditNotifications$ScrollListener extends RecyclerView.OnScrollListener {
    final ActivityEditNotifications outer;

    ActivityEditNotifications$ScrollListener(ActivityEditNotifications outer) {
        this.outer = outer;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // The cast requires the list to use a LinearLayoutManager or a subclass of it.
        LinearLayoutManager layoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
        // Pull-to-refresh is only enabled while the first item is fully visible.
        boolean var = layoutManager.findFirstCompletelyVisibleItemPosition() == 0;
        // On an empty list the position is -1, so refresh stays disabled.
        ActivityEditNotifications.access$000(outer).setEnabled(var);
    }
}
