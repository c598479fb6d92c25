/*
 * Keeps the activity's pull-to-refresh control in step with scrolling, enabling it only while the
 * list sits at its top.
 */
package com.pelravik.digifarm.ui.notifications;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class ActivityNotifications$ScrollListener extends RecyclerView.OnScrollListener {
    final /* synthetic */ ActivityNotifications this$0;
    
    ActivityNotifications$ScrollListener(ActivityNotifications activityNotifications) {
        this.this$0 = activityNotifications;
    }
    
    /**
     * Adds nothing beyond the base class behaviour.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int n) {
        super.onScrollStateChanged(recyclerView, n);
    }
    
    @Override
    public void onScrolled(RecyclerView recyclerView, int n, int n2) {
        // Pull-to-refresh is only allowed while the first item is fully visible
        final boolean b = ((LinearLayoutManager)recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition() == 0;
        // An empty list gives -1 here, so refresh stays disabled; the cast above needs this
        // RecyclerView to use a LinearLayoutManager.
        ActivityNotifications.access$000(this.this$0).setEnabled(b);
    }
}
