package com.pelravik.digifarm.ui.newsfeed.news;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Forwards active article list updates to the fragment.
 */
public final class ActiveArticlesObserver implements Observer {
    // Rolling counters updated around each event.
    private static int exitCounter = 1;
    private static int entryCounter;
    public final NewsListFragment fragment;

    public ActiveArticlesObserver(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object articles) {
        // exitCounter starts odd and mod 128 keeps parity, so it stays odd: 1 gives entryCounter
        // 60, then exitCounter 111.
        entryCounter = (exitCounter + 59) % 128;
        NewsListFragment.onActiveArticlesChanged(this.fragment, (List) articles);
        exitCounter = (entryCounter + 51) % 128;
    }
}
