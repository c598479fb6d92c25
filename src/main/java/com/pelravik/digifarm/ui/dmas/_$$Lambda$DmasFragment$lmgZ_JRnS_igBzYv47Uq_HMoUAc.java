package com.pelravik.digifarm.ui.dmas;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Hands each emitted value to the fragment as a List. A non-List value fails the cast.
 */
public final class _$$Lambda$DmasFragment$lmgZ_JRnS_igBzYv47Uq_HMoUAc implements Observer {
    // Opaque counters updated around the delegated call.
    private static int guard = 1;
    private static int longGuard;
    public final DmasFragment f$0;

    public _$$Lambda$DmasFragment$lmgZ_JRnS_igBzYv47Uq_HMoUAc(DmasFragment dmasFragment) {
        this.f$0 = dmasFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int counter = guard + 121;
        longGuard = counter % 128;
        this.f$0._lambda$onResume$2$DmasFragment((List) value);
        // guard is never written here, so longGuard always ends at 1 + 81 = 82.
        int nextCounter = guard + 81;
        longGuard = nextCounter % 128;
    }
}
