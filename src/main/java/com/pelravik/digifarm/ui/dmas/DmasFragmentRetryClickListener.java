/*
 * Click listener for the error text. Each click goes to DmasFragment.loadDmasClick, which asks the
 * home view model to load the DMAs again. The static counters guard and longGuard, shared by all
 * instances, are set around the call.
 */
package com.pelravik.digifarm.ui.dmas;

import android.view.View;

/**
 * Click listener that passes its fragment and the clicked view to the fragment's static handler.
 */
public final class DmasFragmentRetryClickListener implements View.OnClickListener {
    // Opaque counters updated around the delegated call; the parity checks guard faulting branches.
    private static int guard = 1;
    private static int longGuard;
    public final DmasFragment fragment;

    public DmasFragmentRetryClickListener(DmasFragment dmasFragment) {
        this.fragment = dmasFragment;
    }

    @Override
    public final void onClick(View view) {
        // From longGuard 0 this is 109, so guard holds 109 until the later assignment replaces it
        // with 99.
        int counter = longGuard + 109;
        guard = counter % 128;
        DmasFragment.loadDmasClick(this.fragment, view);
        // longGuard is never written in this class, so this sum is always 99. That is odd, so the
        // method always returns after the handler.
        int nextCounter = longGuard + 99;
        guard = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            return;
        }
        ((DmasFragmentRetryClickListener) null).superHashCode();
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
