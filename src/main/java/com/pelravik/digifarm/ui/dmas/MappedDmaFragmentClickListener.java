/*
 * A click listener bound to one MappedDmaFragment. Each tap calls the fragment's static handler
 * with that fragment and the tapped view. The static counters, which every instance shares, are
 * advanced around the call.
 */
package com.pelravik.digifarm.ui.dmas;

import android.view.View;

/**
 * Click listener that passes its fragment and the view to the fragment's static handler.
 */
public final class MappedDmaFragmentClickListener implements View.OnClickListener {
    // Opaque counters updated around the delegated call; the parity checks guard faulting branches.
    private static int longGuard;
    private static int objectsGuard = 1;
    public final MappedDmaFragment fragment;

    public MappedDmaFragmentClickListener(MappedDmaFragment mappedDmaFragment) {
        this.fragment = mappedDmaFragment;
    }

    @Override
    public final void onClick(View view) {
        // From objectsGuard 1 the sums are 84, then 159, which is odd, so the method returns. 159
        // mod 128 = 31 keeps objectsGuard odd, so later calls also return.
        int counter = objectsGuard + 83;
        longGuard = counter % 128;
        // The handler receives the fragment explicitly, so this listener keeps no other state.
        MappedDmaFragment._lambda$6oiyJbHhUuQD8_g_Yv9vMHdSxzY(this.fragment, view);
        int nextCounter = longGuard + 75;
        objectsGuard = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            return;
        }
        ((MappedDmaFragmentClickListener) null).superHashCode();
    }

    /**
     * Returns the identity-based hash from Object.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
