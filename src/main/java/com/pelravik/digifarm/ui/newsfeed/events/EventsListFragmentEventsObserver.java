/*
 * Receives each changed value through an androidx.lifecycle.Observer and passes it, cast to
 * GetEventsResponseContainer, with the held fragment to the static EventsListFragment.onEvents. A
 * counter's parity picks between two paths that both make that call first.
 */
package com.pelravik.digifarm.ui.newsfeed.events;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.data.models.news_and_events.GetEventsResponseContainer;

public final class EventsListFragmentEventsObserver implements Observer {
    private static int counter;
    private static int index = 1;
    /**
     * The fragment handed to EventsListFragment.onEvents on every change.
     */
    public final EventsListFragment fragment;

    public EventsListFragmentEventsObserver(EventsListFragment eventsListFragment) {
        this.fragment = eventsListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = counter;
        int i2 = i & 47;
        // (i ^ 47) | (i & 47) equals i | 47, so i2 and i3 are the AND and the OR of counter and
        // 47.
        int i3 = (i ^ 47) | i2;
        // Sums to counter + 47. counter is never assigned here, so it stays 0, index becomes 47,
        // and the odd branch runs.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        // index is written on each change but never read in this class.
        index = i4 % 128;
        boolean z = false;
        if (i4 % 2 != 0) {
            z = true;
        }
        if (z) {
            // The cast throws ClassCastException if the observed value is not a
            // GetEventsResponseContainer.
            EventsListFragment.onEvents(this.fragment, (GetEventsResponseContainer) obj);
            return;
        }
        EventsListFragment.onEvents(this.fragment, (GetEventsResponseContainer) obj);
        int length = ((Object[]) null).length;
    }
}
