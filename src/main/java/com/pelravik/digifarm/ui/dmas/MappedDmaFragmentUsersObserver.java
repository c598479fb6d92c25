/*
 * A LiveData observer that passes each emitted list to MappedDmaFragment as a raw List. Its static
 * counters are shared by all instances.
 */
package com.pelravik.digifarm.ui.dmas;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Passes each emitted value to the fragment as a List. A non-List value fails the cast.
 */
public final class MappedDmaFragmentUsersObserver implements Observer {
    // Opaque counters updated around the delegated call; the parity check guards a faulting branch.
    private static int doubleGuard;
    /**
     * Starts at 1, but it is overwritten before it is read, so only doubleGuard's value steers the
     * check.
     */
    private static int objectsGuard = 1;
    public final MappedDmaFragment fragment;

    public MappedDmaFragmentUsersObserver(MappedDmaFragment mappedDmaFragment) {
        this.fragment = mappedDmaFragment;
    }

    @Override
    public final void onChanged(Object value) {
        // From doubleGuard 0: 25, then 136, which is even, so the check is skipped. doubleGuard
        // becomes 8 and stays even on later calls.
        int counter = doubleGuard + 25;
        objectsGuard = counter % 128;
        // The cast checks only the List type. The elements pass unchecked.
        this.fragment._lambda$onResume$7$MappedDmaFragment((List) value);
        int nextCounter = objectsGuard + 111;
        doubleGuard = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int fault = 41 / 0;
        }
    }
}
