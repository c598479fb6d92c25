/*
 * Wraps a raw LiveData Observer so state emissions reach the fragment's static
 * onCheckOutStateChanged handler as State values.
 */
package com.pelravik.digifarm.ui.market_place.check_out;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

/*
* CUSTOM STATE OBSERVER*/
public final class MarketPlaceCheckOutStateObserver implements Observer {
    private final MarketPlaceCheckOutFragment fragment;
public MarketPlaceCheckOutStateObserver(MarketPlaceCheckOutFragment fragment)
{
this.fragment=fragment;
}
    @Override
    public final void onChanged(Object o) {
        // A non-State emission fails here with ClassCastException, while null passes through the
        // cast unchanged to the handler.
        MarketPlaceCheckOutFragment.onCheckOutStateChanged(fragment, (State)o);
    }
}
