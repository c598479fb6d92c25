/*
 * Holds the adapter, position and item of one search-result row. On a click it passes them, with
 * the view, to SearchResultsRecyclerAdapter.onResultClick. Before and after that call it
 * recomputes the shared static slot from booleanCounter. The handler runs before the parity
 * branch, so that branch cannot keep the event from reaching the listener.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

public final /* synthetic */ class SearchResultsRecyclerAdapterClickListener implements View.OnClickListener {
    /**
     * booleanCounter starts at the int default of 0 and slot starts at 1; both are shared by every
     * instance.
     */
    private static int booleanCounter;
    private static int slot = 1;
    public final /* synthetic */ SearchResultsRecyclerAdapter adapter;
    public final /* synthetic */ int position;
    public final /* synthetic */ Object item;

    public /* synthetic */ SearchResultsRecyclerAdapterClickListener(SearchResultsRecyclerAdapter searchResultsRecyclerAdapter, int i, Object obj) {
        this.adapter = searchResultsRecyclerAdapter;
        this.position = i;
        this.item = obj;
    }

    @Override
    public final void onClick(View view) {
        // This equals booleanCounter + 103. booleanCounter is never assigned in this class, so it
        // stays 0 and slot becomes 103.
        int i2 = ((booleanCounter ^ 103 | booleanCounter & 103) << 1) - (~booleanCounter & 103 | booleanCounter & ~103);
        slot = i2 % 128;
        SearchResultsRecyclerAdapter searchResultsRecyclerAdapter = this.adapter;
        int i = this.position;
        Object obj = this.item;
        // This is also a sum, booleanCounter + 79, so i4 is always 79. That is odd, so the null
        // call below is never reached.
        int i4 = (booleanCounter & ~79 | ~booleanCounter & 79) + ((booleanCounter & 79) << 1);
        slot = i4 % 128;
        // Runs on every click, using the values captured when the row was bound.
        SearchResultsRecyclerAdapter.onResultClick(searchResultsRecyclerAdapter, i, obj, view);
        // Counter-driven trap branch: the call through null always throws.
        if (i4 % 2 == 0) {
            ((SearchResultsRecyclerAdapterClickListener) null).hashCode();
        }
    }
}
