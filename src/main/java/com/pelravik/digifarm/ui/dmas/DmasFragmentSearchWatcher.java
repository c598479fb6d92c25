/*
 * Relays search box edits to DmasFragment.onSearchTextChanged, which filters on the first string
 * only.
 */
package com.pelravik.digifarm.ui.dmas;

import com.pelravik.digifarm.interfaces.EditTextWatcher;

/**
 * Forwards both strings unchanged, in the same order, to the fragment's handler.
 */
public final class DmasFragmentSearchWatcher implements EditTextWatcher {
    // Opaque counters updated around the delegated call.
    private static int doubleGuard = 1;
    private static int guard;
    public final DmasFragment fragment;

    public DmasFragmentSearchWatcher(DmasFragment dmasFragment) {
        this.fragment = dmasFragment;
    }

    @Override
    public final void onEditTextEvent(String first, String second) {
        // These counters only update each other and never affect the forwarded call.
        int counter = doubleGuard + 81;
        guard = counter % 128;
        this.fragment.onSearchTextChanged(first, second);
        // From the initial values, 1 + 81 = 82 goes into guard. Then 82 + 53 = 135, stored in
        // doubleGuard as 7, and the next edit starts from 7.
        int nextCounter = guard + 53;
        doubleGuard = nextCounter % 128;
    }
}
