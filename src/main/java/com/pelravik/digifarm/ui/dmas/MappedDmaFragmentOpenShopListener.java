/*
 * Forwards a single-value listener event to MappedDmaFragment as a ListUsersInGroupQuery.User. The
 * two static counters are shared by every instance.
 */
package com.pelravik.digifarm.ui.dmas;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;

import idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery;

/**
 * Casts the single value to User before forwarding. Any other type throws ClassCastException.
 */
public final class MappedDmaFragmentOpenShopListener implements SimpleGenericListener {
    // Opaque counters updated around the delegated call.
    private static int doubleGuard;
    private static int longGuard = 1;
    public final MappedDmaFragment fragment;

    public MappedDmaFragmentOpenShopListener(MappedDmaFragment mappedDmaFragment) {
        this.fragment = mappedDmaFragment;
    }

    @Override
    public final void onGenericEvent(Object value) {
        // From longGuard 1: 64, then 145, so longGuard ends at 17.
        int counter = longGuard + 63;
        doubleGuard = counter % 128;
        // The cast runs before the call. A wrong type therefore throws with doubleGuard already
        // set to 64 and longGuard left unchanged.
        this.fragment._lambda$onResume$0$MappedDmaFragment((ListUsersInGroupQuery.User) value);
        int nextCounter = doubleGuard + 81;
        longGuard = nextCounter % 128;
    }
}
