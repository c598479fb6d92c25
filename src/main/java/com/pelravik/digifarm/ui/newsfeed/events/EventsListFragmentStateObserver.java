/*
 * Receives each new State value for the events list and hands it to the fragment's static
 * onEventsState, together with the fragment stored at construction.
 */
package com.pelravik.digifarm.ui.newsfeed.events;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

public final class EventsListFragmentStateObserver implements Observer {
    private static int counter;
    private static int index = 1;
    public final EventsListFragment fragment;

    public EventsListFragmentStateObserver(EventsListFragment eventsListFragment) {
        this.fragment = eventsListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = counter;
        int i2 = (i & -96) | (~i & 95);
        int i3 = (i & 95) << 1;
        // i2 is the XOR of counter and 95 and i3 the doubled carries, so i4 is counter plus 95;
        // from 0, index becomes 95.
        int i4 = i2 - ~i3 - 1;
        index = i4 % 128;
        int i5 = i4 % 2;
        // A value that is not a State makes the cast throw ClassCastException.
        EventsListFragment.onEventsState(this.fragment, (State) obj);
        int i6 = index;
        // Adds 35 to index; from 95 that gives 130, which the remainder turns into a counter of 2.
        int i7 = ((i6 | 35) << 1) - ((~(i6 & 35)) & (i6 | 35));
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            return;
        }
    }
}
