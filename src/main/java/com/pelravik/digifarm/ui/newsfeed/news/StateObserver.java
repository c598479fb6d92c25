package com.pelravik.digifarm.ui.newsfeed.news;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

/**
 * Forwards loading state updates to the fragment.
 */
public final class StateObserver implements Observer {
    // Rolling counters; the seed is never changed, so the traps below never run.
    private static int counter = 1;
    private static int seed;
    public final NewsListFragment fragment;

    public StateObserver(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object state) {
        int entry = seed + 15;
        counter = entry % 128;
        // seed stays 0, so entry is 15 and odd, and the else branch forwards the state.
        if (entry % 2 == 0) {
            NewsListFragment.onStateChanged(this.fragment, (State) state);
            int trap = 65 / 0;
        } else {
            NewsListFragment.onStateChanged(this.fragment, (State) state);
        }
        int exit = seed + 49;
        counter = exit % 128;
        // exit is 49, which is odd, so this check never passes.
        if (exit % 2 == 0) {
            int trap = 98 / 0;
        }
    }
}
