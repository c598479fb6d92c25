/*
 * Observes the DMA load state and calls DmasFragment.onDmasState, which updates the visible views
 * and starts a load on DEFAULT. The static counters booleanGuard and doubleGuard, shared by all
 * instances, pick between two branches that make the same call.
 */
package com.pelravik.digifarm.ui.dmas;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

/**
 * Forwards each State value to the fragment's handler. A value that is not a State throws
 * ClassCastException before the handler runs.
 */
public final class DmasFragmentStateObserver implements Observer {
    // Opaque counters updated around the delegated call; the parity checks guard faulting branches.
    private static int booleanGuard = 1;
    private static int doubleGuard;
    /**
     * Set in the constructor and used by both branches.
     */
    public final DmasFragment fragment;

    public DmasFragmentStateObserver(DmasFragment dmasFragment) {
        this.fragment = dmasFragment;
    }

    @Override
    public final void onChanged(Object value) {
        // From the initial values, 1 + 117 = 118 is even, so the else branch makes the call. Then
        // 118 + 97 = 215, stored as 87, is odd and the method returns.
        int counter = booleanGuard + 117;
        doubleGuard = counter % 128;
        if (counter % 2 != 0) {
            this.fragment.onDmasState((State) value);
            int fault = 57 / 0;
        } else {
            this.fragment.onDmasState((State) value);
        }
        // A second change starts from booleanGuard 87. 87 + 117 = 204 is stored as 76, which is
        // even. Then 76 + 97 = 173 is odd and is stored as 45.
        int nextCounter = doubleGuard + 97;
        booleanGuard = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
