/*
 * Relays clicks to the fragment's static onCheckOutClicked handler, so all checkout click logic
 * stays in the fragment.
 */
package com.pelravik.digifarm.ui.market_place.check_out;

import android.view.View;

/*
 *CUSTOM CLICK LISTENER*/
public final class MarketPlaceCheckOutClickListener implements View.OnClickListener{
    private final MarketPlaceCheckOutFragment fragment;
    public MarketPlaceCheckOutClickListener(MarketPlaceCheckOutFragment fragment)
    {
        this.fragment = fragment;
    }
    @Override
    public final void onClick(View view) {
        // Passes the fragment captured at construction plus the clicked view, letting the static
        // handler act on that fragment instance.
        MarketPlaceCheckOutFragment.onCheckOutClicked(fragment, view);
    }
}
