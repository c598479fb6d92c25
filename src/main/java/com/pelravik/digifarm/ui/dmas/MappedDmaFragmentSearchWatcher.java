/*
 * Relays text events from an EditTextWatcher to MappedDmaFragment. Both strings are passed on in
 * the order received, and static counters shared by all instances are advanced around the call.
 */
package com.pelravik.digifarm.ui.dmas;

import com.pelravik.digifarm.interfaces.EditTextWatcher;

/**
 * Forwards both strings unchanged to the fragment's handler.
 */
public final class MappedDmaFragmentSearchWatcher implements EditTextWatcher {
    // Opaque counters updated around the delegated call; the parity check guards a faulting branch.
    private static int doubleGuard;
    private static int objectsGuard = 1;
    public final MappedDmaFragment fragment;

    public MappedDmaFragmentSearchWatcher(MappedDmaFragment mappedDmaFragment) {
        this.fragment = mappedDmaFragment;
    }

    @Override
    public final void onEditTextEvent(String first, String second) {
        // From objectsGuard 1: 50, then 175, which is odd, so the if body is skipped. 175 mod 128
        // = 47 keeps objectsGuard odd, so each later sum is odd too.
        int counter = objectsGuard + 49;
        // doubleGuard takes the first sum, and the second sum is then built from it.
        doubleGuard = counter % 128;
        // Nulls and empty strings are passed on as given. Nothing here trims or compares them.
        this.fragment._lambda$onResume$4$MappedDmaFragment(first, second);
        int nextCounter = doubleGuard + 125;
        objectsGuard = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((MappedDmaFragmentSearchWatcher) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
