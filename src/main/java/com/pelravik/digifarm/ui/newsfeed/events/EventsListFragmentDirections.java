/*
 * Builds the navigation action that leads from the events list to the event detail screen, as an
 * action that carries no arguments.
 */
package com.pelravik.digifarm.ui.newsfeed.events;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class EventsListFragmentDirections {

    private static int index = 1;
    private static int counter;

    private EventsListFragmentDirections() {
    }

    public static NavDirections actionEventsListFragmentToEventDetailFragment() {
        NavDirections actionOnlyNavDirections = new ActionOnlyNavDirections(R.id.action_eventsListFragment_to_eventDetailFragment);
        int i = counter;
        int i1 = i ^ 55;
        int i2 = ((i & 55) | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        // i4 works out to counter plus 55 through bit operations, so with counter at 0 index
        // becomes 55, and the remainder keeps it below 128.
        index = i4 % 128;
        int i5 = i4 % 2;
        return actionOnlyNavDirections;
    }
}
