package com.pelravik.digifarm.ui.dmas;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Passes each emitted value to the fragment as a List. A non-List value fails the cast.
 */
public final class _$$Lambda$MappedDmaFragment$RoHIyVv6o4rqIhtAUo_WlM_qwr0 implements Observer {
    // Opaque counters updated around the delegated call; the parity check guards a faulting branch.
    private static int doubleGuard;
    private static int objectsGuard = 1;
    public final MappedDmaFragment f$0;

    public _$$Lambda$MappedDmaFragment$RoHIyVv6o4rqIhtAUo_WlM_qwr0(MappedDmaFragment mappedDmaFragment) {
        this.f$0 = mappedDmaFragment;
    }

    @Override
    public final void onChanged(Object value) {
        // From doubleGuard 0: 25, then 136, which is even, so the check is skipped. doubleGuard
        // becomes 8 and stays even on later calls.
        int counter = doubleGuard + 25;
        objectsGuard = counter % 128;
        this.f$0._lambda$onResume$7$MappedDmaFragment((List) value);
        int nextCounter = objectsGuard + 111;
        doubleGuard = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int fault = 41 / 0;
        }
    }
}
