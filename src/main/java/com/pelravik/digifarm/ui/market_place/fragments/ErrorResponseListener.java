/*
 * Volley error callback that forwards the failure, together with the fragment, message and
 * AlertDialog captured at construction, to MarketPlaceSellFragment.onSellError, while two static
 * counters feed each other across calls.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

import androidx.appcompat.app.AlertDialog;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ErrorResponseListener implements Response.ErrorListener {
    private static int booleanHashCodeState = 1;
    private static int doubleHashCodeState;
    public final AlertDialog dialog;
    public final MarketPlaceSellFragment fragment;
    public final String message;

    public ErrorResponseListener(MarketPlaceSellFragment fragment, String message, AlertDialog dialog) {
        this.fragment = fragment;
        this.message = message;
        this.dialog = dialog;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // Counter arithmetic with no effect on the call below
        int state = booleanHashCodeState;
        int sum = state + 71 - 1;
        // Adding ~sum to twice sum gives sum minus 1, so next is state plus 69; from the initial 1
        // it is 70.
        int next = ~sum + ((sum & ~0) << 1);
        doubleHashCodeState = next % 128;
        MarketPlaceSellFragment.onSellError(this.fragment, this.message, this.dialog, error);
        int current = doubleHashCodeState;
        int mixed = current & ~0x2d | ~current & 0x2d;
        int carry = -(-((current & 0x2d) << 1));
        // Reduces to current plus 0x2d (45), so 70 becomes 115, which is the state read by the
        // next error.
        int updated = ((mixed | carry) << 1) - (carry ^ mixed);
        booleanHashCodeState = updated % 128;
    }
}
