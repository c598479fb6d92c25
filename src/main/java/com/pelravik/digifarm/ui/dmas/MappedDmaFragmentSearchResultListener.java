/*
 * Adapts the three-argument generic listener to MappedDmaFragment. It casts the values to Integer,
 * ListUsersInGroupQuery.User and String, in that order, and forwards them together in one call.
 */
package com.pelravik.digifarm.ui.dmas;

import com.pelravik.digifarm.interfaces.GenericListener;

import idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery;

/**
 * All three arguments are cast before the fragment is called. A wrong type in any position throws
 * ClassCastException with no call made.
 */
public final class MappedDmaFragmentSearchResultListener implements GenericListener {
    // Opaque counters updated around the delegated call.
    private static int booleanGuard;
    private static int longGuard = 1;
    public final MappedDmaFragment fragment;

    public MappedDmaFragmentSearchResultListener(MappedDmaFragment mappedDmaFragment) {
        this.fragment = mappedDmaFragment;
    }

    @Override
    public final void onGenericEvent(Object first, Object second, Object third) {
        // booleanGuard is never written here, so it stays 0. longGuard ends every call at 9.
        int counter = booleanGuard + 61;
        longGuard = counter % 128;
        // A failing cast stops the call and leaves longGuard at 61. A null passes every cast and
        // is forwarded as is.
        Integer num = (Integer) first;
        ListUsersInGroupQuery.User user = (ListUsersInGroupQuery.User) second;
        String str = (String) third;
        int midCounter = booleanGuard + 77;
        longGuard = midCounter % 128;
        // The three values reach the fragment unchanged once their casts succeed.
        this.fragment._lambda$onResume$5$MappedDmaFragment(num, user, str);
        int nextCounter = booleanGuard + 9;
        longGuard = nextCounter % 128;
    }
}
