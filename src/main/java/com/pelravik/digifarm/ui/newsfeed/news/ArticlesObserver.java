package com.pelravik.digifarm.ui.newsfeed.news;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Forwards news article list updates to the fragment.
 */
public final class ArticlesObserver implements Observer {
    // Rolling counters; the seed is never changed, so the trap below never runs.
    private static int seed = 1;
    private static int counter;
    public final NewsListFragment fragment;

    public ArticlesObserver(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object articles) {
        int entry = seed + 61;
        counter = entry % 128;
        // seed stays 1, so entry is 62 and even: the update is forwarded once and the method
        // returns. The cast fails unless articles is a List or null.
        if (entry % 2 == 0) {
            NewsListFragment.onNewsArticlesChanged(this.fragment, (List) articles);
            return;
        }
        NewsListFragment.onNewsArticlesChanged(this.fragment, (List) articles);
        int trap = 14 / 0;
    }
}
