/*
 * Responds to a swipe-to-refresh gesture on the events list by calling the fragment's static
 * onSwipeRefresh with the fragment given at construction; the static counters are shared by every
 * instance.
 */
package com.pelravik.digifarm.ui.newsfeed.events;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class EventsListFragmentRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private static int index = 1;
    private static int lastIndex;
    public final EventsListFragment fragment;

    public EventsListFragmentRefreshListener(EventsListFragment eventsListFragment) {
        this.fragment = eventsListFragment;
    }

    @Override
    public final void onRefresh() {
        int i = index;
        // The expression adds 117 to index, so from its starting value of 1, lastIndex becomes
        // 118.
        int i2 = ((i | 117) << 1) - (i ^ 117);
        lastIndex = i2 % 128;
        int i6 = i2 % 2;
        boolean z = false;
        EventsListFragment.onSwipeRefresh(this.fragment);
        int i3 = index;
        int i4 = (i3 + 71) - 1;
        int i5 = i4 - 1;
        lastIndex = i5 % 128;
        // i5 is index plus 69, so from index 1 it is 70, which is even, and z stays false.
        if (i5 % 2 != 0) {
            z = true;
        }
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
