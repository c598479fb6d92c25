package com.pelravik.digifarm.ui.home;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the RecyclerView so that run() can hand it to HomeActivity later.
 */
public final class HomeActivityRunnable implements Runnable {
    public final RecyclerView recyclerView;

    public HomeActivityRunnable(RecyclerView recyclerView2) {
        this.recyclerView = recyclerView2;
    }

    @Override
    public final void run() {
        HomeActivity._lambda$0UGeblzXW_V7tqdtvcGEbN8EYLU(this.recyclerView);
    }
}
