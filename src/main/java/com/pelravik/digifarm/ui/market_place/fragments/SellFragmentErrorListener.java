/*
 * Volley error listener that gives each VolleyError, with the fragment and string stored at
 * construction, to MarketPlaceSellFragment.onRequestError, bumping static counters shared by all
 * instances modulo 128 before and after.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/* Forwards request errors to MarketPlaceSellFragment. */
public final class SellFragmentErrorListener implements Response.ErrorListener {
    // Counters advanced on every call; their parity picks the branch taken.
    private static int nextCounter = 0;
    private static int counter = 1;
    public final MarketPlaceSellFragment sellFragment;
    public final String value;

    public SellFragmentErrorListener(MarketPlaceSellFragment marketPlaceSellFragment, String str) {
        this.sellFragment = marketPlaceSellFragment;
        this.value = str;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        try {
            // (counter & 7) + (counter | 7) equals counter + 7, so nextCounter becomes 8 while
            // counter stays 1, as this class never writes counter.
            int i = (counter & 7) + (counter | 7);
            nextCounter = i % 128;
            int i2 = i % 2;
            MarketPlaceSellFragment marketPlaceSellFragment = this.sellFragment;
            String str = this.value;
            MarketPlaceSellFragment.onRequestError(marketPlaceSellFragment, str, volleyError);
            // Reads counter again, not nextCounter, so the result is 1 + 67 = 68 on every call.
            i = (counter & 0x43) + (counter | 0x43);
            nextCounter = i % 128;
            i %= 2;
        } catch (Throwable th) {
            // Any Throwable, including one from onRequestError, is rethrown unchanged to the
            // caller.
            throw th;
        }
    }
}
