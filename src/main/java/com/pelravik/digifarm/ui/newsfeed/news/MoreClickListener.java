package com.pelravik.digifarm.ui.newsfeed.news;

import android.view.View;

/**
 * Forwards view clicks to the fragment.
 */
public final class MoreClickListener implements View.OnClickListener {
    // Rolling counters; the seed is never changed, so the trap below never runs.
    private static int seed = 1;
    private static int counter;
    public final NewsListFragment fragment;

    public MoreClickListener(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int entry = seed + 109;
        counter = entry % 128;
        // seed stays 1, so entry is 110 and even. This block is skipped, and the click reaches
        // onMoreClick below exactly once.
        if (entry % 2 != 0) {
            NewsListFragment.onMoreClick(this.fragment, view);
            int length = ((Object[]) null).length;
            return;
        }
        NewsListFragment.onMoreClick(this.fragment, view);
    }
}
