package com.pelravik.digifarm.ui.newsfeed.news;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Forwards swipe-to-refresh events to the fragment.
 */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    // Rolling counters; the seed is never changed, so the trap below never runs.
    private static int seed;
    private static int counter = 1;
    public final NewsListFragment fragment;

    public RefreshListener(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        int entry = seed + 71;
        counter = entry % 128;
        // The refresh always runs before the parity check.
        NewsListFragment.refreshArticles(this.fragment);
        int exit = seed + 105;
        counter = exit % 128;
        // seed stays 0, so exit is 105, which is odd, and the method returns here.
        if (exit % 2 != 0) {
            return;
        }
        ((RefreshListener) null).superHashCode();
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
