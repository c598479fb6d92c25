/*
 * Listener that unboxes each event as a Boolean and passes it to
 * MarketPlaceSellFragment.onBooleanEvent, stepping two static counters around the call.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;

public final class GenericEventListener implements SimpleGenericListener {
    // Counters updated on every call; their parity picks the branch taken below.
    private static int booleanState;
    private static int objectsState;

    public final MarketPlaceSellFragment fragment;

    public GenericEventListener(MarketPlaceSellFragment marketPlaceSellFragment) {
        try {
            this.fragment = marketPlaceSellFragment;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final void onGenericEvent(Object obj) {
        int diff = booleanState ^ 105;
        int doubled = ((booleanState & 105) | diff) << 1;
        // i equals booleanState + 105, so from the start value 1 it is 106.
        int i = (doubled & -diff) + (doubled | -diff);
        objectsState = i % 128;
        // obj must be a Boolean: another type fails the cast with ClassCastException and null
        // fails unboxing with NullPointerException.
        MarketPlaceSellFragment.onBooleanEvent(this.fragment, ((Boolean) obj).booleanValue());
        int o = objectsState;
        // next equals objectsState + 97: 106 + 97 = 203, so booleanState becomes 75; booleanState
        // stays odd, so next is odd each time.
        int next = (((o ^ 97) | (o & 97)) << 1) - ((~o & 97) | (o & ~97));
        booleanState = next % 128;
        if (next % 2 == 0) {
            // throws NullPointerException
            ((Object) null).hashCode();
        }
    }

    static {
        booleanState = 1;
        objectsState = 0;
    }
}
