/*
 * A LiveData observer that passes every emitted value to DmasFragment.onAllDmaUsers and holds only
 * the fragment it was built with. Its counters are static, so all instances share them.
 */
package com.pelravik.digifarm.ui.dmas;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Hands each emitted value to the fragment as a List. A non-List value fails the cast.
 */
public final class DmasFragmentUsersObserver implements Observer {
    // Opaque counters updated around the delegated call.
    private static int guard = 1;
    private static int longGuard;
    public final DmasFragment fragment;

    public DmasFragmentUsersObserver(DmasFragment dmasFragment) {
        this.fragment = dmasFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int counter = guard + 121;
        longGuard = counter % 128;
        // The raw List cast checks only that the value is a List. The element types are not
        // checked here.
        this.fragment.onAllDmaUsers((List) value);
        // guard is never written here, so longGuard always ends at 1 + 81 = 82.
        int nextCounter = guard + 81;
        longGuard = nextCounter % 128;
    }
}
