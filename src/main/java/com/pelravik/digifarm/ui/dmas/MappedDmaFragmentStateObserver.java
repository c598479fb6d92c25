/*
 * A LiveData observer that forwards each emitted State to MappedDmaFragment. Both branches of the
 * first check make the same call, so each emission reaches the fragment once. The counters are
 * static, so all observers of this class share them.
 */
package com.pelravik.digifarm.ui.dmas;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

/**
 * Forwards each State to the fragment. A non-State value fails the cast before the call.
 */
public final class MappedDmaFragmentStateObserver implements Observer {
    // Opaque counters updated around the delegated call; the parity checks guard faulting branches.
    private static int booleanGuard;
    /**
     * Starts at 1, but it is written before it is read, so this starting value has no effect on
     * the path.
     */
    private static int objectsGuard = 1;
    /**
     * The fragment given at construction. Every emission is delivered to it.
     */
    public final MappedDmaFragment fragment;

    public MappedDmaFragmentStateObserver(MappedDmaFragment mappedDmaFragment) {
        this.fragment = mappedDmaFragment;
    }

    @Override
    public final void onChanged(Object value) {
        // From booleanGuard 0: 73 is odd, so the else branch runs. Then 73 + 11 = 84 is even and
        // skips the second check. booleanGuard stays even, so every later call follows the same
        // path.
        int counter = booleanGuard + 73;
        objectsGuard = counter % 128;
        if (counter % 2 == 0) {
            this.fragment._lambda$onResume$6$MappedDmaFragment((State) value);
            ((MappedDmaFragmentStateObserver) null).superHashCode();
        } else {
            this.fragment._lambda$onResume$6$MappedDmaFragment((State) value);
        }
        int nextCounter = objectsGuard + 11;
        booleanGuard = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((MappedDmaFragmentStateObserver) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
