/*
 * Passes each articles network result to NewsListViewModel.onArticlesResponse for the view model
 * given at construction, casting the untyped response to GetArticlesResponseContainer and handing
 * on the loading flag, error text and last exception unchanged. The static counters are shared by
 * every instance and change before and after the call.
 */
package com.pelravik.digifarm.ui.newsfeed.news;

import com.pelravik.digifarm.data.models.news_and_events.GetArticlesResponseContainer;
import com.pelravik.digifarm.interfaces.NetworkListener;

/**
 * Forwards the articles network response to the view model.
 */
public final class NetworkResponseListener implements NetworkListener {
    // Rolling counters; exitCounter stays odd, so the trap below never runs.
    private static int exitCounter = 1;
    private static int entryCounter;
    public final NewsListViewModel viewModel;

    public NetworkResponseListener(NewsListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onNetworkEvent(Object response, Boolean isLoading, String error, Exception lastError) {
        entryCounter = (exitCounter + 97) % 128;
        NewsListViewModel.onArticlesResponse(
                this.viewModel, (GetArticlesResponseContainer) response, isLoading, error, lastError);
        // From exitCounter 1, entryCounter is 98 and exit is 131, stored as 3; since entryCounter
        // is always even, exit is always odd and the method returns here.
        int exit = entryCounter + 33;
        exitCounter = exit % 128;
        if (exit % 2 != 0) {
            return;
        }
        ((NetworkResponseListener) null).superHashCode();
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
