package com.pelravik.digifarm.ui.dmas;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;

import idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery;

/**
 * Casts the single value to User before forwarding. Any other type throws ClassCastException.
 */
public final class _$$Lambda$MappedDmaFragment$_zahUkTXt_79gKmAc8Dt_zfrw30 implements SimpleGenericListener {
    // Opaque counters updated around the delegated call.
    private static int doubleGuard;
    private static int longGuard = 1;
    public final MappedDmaFragment f$0;

    public _$$Lambda$MappedDmaFragment$_zahUkTXt_79gKmAc8Dt_zfrw30(MappedDmaFragment mappedDmaFragment) {
        this.f$0 = mappedDmaFragment;
    }

    @Override
    public final void onGenericEvent(Object value) {
        // From longGuard 1: 64, then 145, so longGuard ends at 17.
        int counter = longGuard + 63;
        doubleGuard = counter % 128;
        this.f$0._lambda$onResume$0$MappedDmaFragment((ListUsersInGroupQuery.User) value);
        int nextCounter = doubleGuard + 81;
        longGuard = nextCounter % 128;
    }
}
