/*
 * Relays each before and after text pair to NewsListFragment.onSearchTextChanged for the fragment
 * given at construction, with no filtering or comparison.
 */
package com.pelravik.digifarm.ui.newsfeed.news;

import com.pelravik.digifarm.interfaces.EditTextWatcher;

/**
 * Forwards search text changes to the fragment.
 */
public final class SearchTextWatcher implements EditTextWatcher {
    // Rolling counters updated around each event.
    private static int entryCounter;
    private static int exitCounter = 1;
    public final NewsListFragment fragment;

    public SearchTextWatcher(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onEditTextEvent(String beforeText, String afterText) {
        // From exitCounter 1, entryCounter becomes 42 and exitCounter then 125; neither value
        // reaches the forwarded call.
        entryCounter = (exitCounter + 41) % 128;
        NewsListFragment.onSearchTextChanged(this.fragment, beforeText, afterText);
        exitCounter = (entryCounter + 83) % 128;
    }
}
