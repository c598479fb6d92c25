/*
 * Adapts SimpleGenericListener events into boolean calls on the fragment's static onBooleanEvent
 * handler.
 */
package com.pelravik.digifarm.ui.market_place.check_out;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;

/*
CUSTOM GENERIC LISTENER*/
public final class MarketPlaceCheckOutGenericListener implements SimpleGenericListener {
    private final MarketPlaceCheckOutFragment fragment;
    public MarketPlaceCheckOutGenericListener(MarketPlaceCheckOutFragment fragment){
        this.fragment=fragment;
    }
    @Override
    public final void onGenericEvent(Object o) {
        // The cast and unboxing require a Boolean payload: any other type throws
        // ClassCastException, and null throws NullPointerException.
        MarketPlaceCheckOutFragment.onBooleanEvent(fragment, ((Boolean)o).booleanValue());
    }
}
