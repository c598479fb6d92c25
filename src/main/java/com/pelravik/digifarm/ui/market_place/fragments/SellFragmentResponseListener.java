/*
 * Volley success listener that casts each response to JSONObject and hands it, with the string and
 * MarketPlaceSellFragment given at construction, to MarketPlaceSellFragment.onJsonResponse. Two
 * static counters shared by all instances are advanced modulo 128, and their parity picks between
 * the two call sites.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

import com.android.volley.Response;

import org.json.JSONObject;

/* Forwards JSON responses to MarketPlaceSellFragment. */
public final class SellFragmentResponseListener implements Response.Listener {
    // Counters advanced on every call; their parity picks the branch taken.
    private static int counter;
    private static int nextCounter = 1;
    /**
     * Passed unchanged as the first argument to onJsonResponse.
     */
    public final String value;
    public final MarketPlaceSellFragment sellFragment;

    public SellFragmentResponseListener(String str, MarketPlaceSellFragment marketPlaceSellFragment) {
        this.value = str;
        this.sellFragment = marketPlaceSellFragment;
    }

    @Override
    public final void onResponse(Object obj) {
        int i = counter;
        int diff = i ^ 0x51;
        int carry = -(-((i & 0x51) << 1));
        // diff and carry sum to counter + 81, and this line adds them in carry-save form; from the
        // initial counter of 0 this yields 81, so nextCounter is 81 and the odd total takes the
        // else branch.
        int sum = (diff ^ carry) + ((carry & diff) << 1);
        nextCounter = sum % 128;
        if ((sum % 2 == 0 ? 13 : 59) != 59) {
            MarketPlaceSellFragment.onJsonResponse(this.value, this.sellFragment, (JSONObject) obj);
            int unused = 35 / 0;
        } else {
            MarketPlaceSellFragment.onJsonResponse(this.value, this.sellFragment, (JSONObject) obj);
        }
        int current = nextCounter;
        int common = current & 0x31;
        int either = -(-(current ^ 0x31 | common));
        // ((common | either) << 1) - (either ^ common) equals current + 0x31, so from 81 it is 130
        // and counter wraps to 2.
        int next = ((common | either) << 1) - (either ^ common);
        counter = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            ((SellFragmentResponseListener) null).superHashCode();
        }
    }

    /**
     * Returns the hash code from the superclass implementation, since this class does not override
     * hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
