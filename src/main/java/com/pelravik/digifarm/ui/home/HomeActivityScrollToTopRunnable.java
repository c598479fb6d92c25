/*
 * Wraps the static HomeActivity.scrollToTop call as a Runnable so that it can be queued; each run
 * makes the same call on the same view.
 */
package com.pelravik.digifarm.ui.home;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the RecyclerView so that run() can hand it to HomeActivity later.
 */
public final class HomeActivityScrollToTopRunnable implements Runnable {
    public final RecyclerView recyclerView;

    public HomeActivityScrollToTopRunnable(RecyclerView recyclerView2) {
        this.recyclerView = recyclerView2;
    }

    @Override
    public final void run() {
        HomeActivity.scrollToTop(this.recyclerView);
    }
}
