/*
 * Adapts the search adapter's three-argument selection callback to DmasFragment.onDmaSearchResult
 * by casting the position, the user and the text. Around the call it sets the static objectsGuard
 * three times from doubleGuard, and nothing else reads those values.
 */
package com.pelravik.digifarm.ui.dmas;

import com.pelravik.digifarm.interfaces.GenericListener;

import idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery;

/**
 * The casts run in argument order: Integer, then User, then String. A wrong type throws
 * ClassCastException, and nothing reaches the fragment.
 */
public final class DmasFragmentDmaSelectedListener implements GenericListener {
    // Opaque counters updated around the delegated call.
    private static int doubleGuard;
    private static int objectsGuard = 1;
    /**
     * Set once in the constructor, and every selection goes to its onDmaSearchResult.
     */
    public final DmasFragment fragment;

    public DmasFragmentDmaSelectedListener(DmasFragment dmasFragment) {
        this.fragment = dmasFragment;
    }

    @Override
    public final void onGenericEvent(Object first, Object second, Object third) {
        // doubleGuard is never written here, so it stays 0. objectsGuard ends every call at 27.
        int counter = doubleGuard + 41;
        objectsGuard = counter % 128;
        Integer num = (Integer) first;
        ListUsersInGroupQuery.User user = (ListUsersInGroupQuery.User) second;
        int midCounter = doubleGuard + 77;
        objectsGuard = midCounter % 128;
        // A null text passes the cast. onDmaSearchResult uses only the user, posting it and then
        // opening the shop.
        this.fragment.onDmaSearchResult(num, user, (String) third);
        int nextCounter = doubleGuard + 27;
        objectsGuard = nextCounter % 128;
    }
}
