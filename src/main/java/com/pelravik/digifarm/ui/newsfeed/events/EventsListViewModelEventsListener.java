/*
 * Passes the outcome of an events network request to the view model's static onEventsResponse: the
 * response container, success flag, message and exception, along with the view model given at
 * construction. The static counters are shared by every instance.
 */
package com.pelravik.digifarm.ui.newsfeed.events;

import com.pelravik.digifarm.data.models.news_and_events.GetEventsResponseContainer;
import com.pelravik.digifarm.interfaces.NetworkListener;

public final class EventsListViewModelEventsListener implements NetworkListener {
    private static int counter;
    private static int lastIndex = 1;
    public final EventsListViewModel viewModel;

    public EventsListViewModelEventsListener(EventsListViewModel eventsListViewModel) {
        this.viewModel = eventsListViewModel;
    }

    @Override
    public final void onNetworkEvent(Object obj, Boolean bool, String str, Exception exc) {
        int i = counter;
        // i2 is counter plus 35, so from 0 it is 35, which is odd, and the else branch runs.
        int i2 = (i ^ 35) + ((i & 35) << 1);
        lastIndex = i2 % 128;
        boolean z = false;
        // Both branches forward the same arguments, and only the parity of i2 decides which one
        // runs.
        if (i2 % 2 == 0) {
            // obj has to be a GetEventsResponseContainer or null, because the cast throws on any
            // other type.
            EventsListViewModel.onEventsResponse(this.viewModel, (GetEventsResponseContainer) obj, bool, str, exc);
            int length = ((Object[]) null).length;
        } else {
            EventsListViewModel.onEventsResponse(this.viewModel, (GetEventsResponseContainer) obj, bool, str, exc);
        }
        int i3 = lastIndex;
        int i4 = (i3 | 7) & ~(i3 & 7);
        int i5 = (i3 & 7) << 1;
        // i6 is lastIndex plus 7, with i4 holding the XOR and i5 the doubled carries; from 35 it
        // gives 42, which is even, so z stays false.
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            z = true;
        }
        if (z) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }
}
