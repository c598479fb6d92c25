package com.pelravik.digifarm.ui.newsfeed.news;

import android.view.View;

/**
 * Forwards retry clicks to the fragment.
 */
public final class RetryClickListener implements View.OnClickListener {
    // Rolling counters; the seed is never changed, so the trap below never runs.
    private static int seed = 1;
    private static int counter;
    public final NewsListFragment fragment;

    public RetryClickListener(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int entry = seed + 35;
        counter = entry % 128;
        // seed stays 1, so entry is 36 and even, and only this branch runs. Both branches call
        // onRetryClick, so the retry does not depend on parity.
        if (entry % 2 == 0) {
            NewsListFragment.onRetryClick(this.fragment, view);
        } else {
            NewsListFragment.onRetryClick(this.fragment, view);
            ((RetryClickListener) null).superHashCode();
        }
        counter = (seed + 41) % 128;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
