/*
 * Volley success listener holding a string, a MarketPlaceSellFragment and an AlertDialog, all
 * given at construction. On each response it casts the payload to JSONObject and passes all four
 * to MarketPlaceSellFragment.onDialogResponse. Static counters shared by all instances are
 * advanced modulo 128 around that call and decide which branch runs.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

import androidx.appcompat.app.AlertDialog;

import com.android.volley.Response;

import org.json.JSONObject;

/* Forwards JSON responses, together with a dialog, to MarketPlaceSellFragment. */
public final class SellFragmentDialogResponseListener implements Response.Listener {
    // Counters advanced on every call; their parity picks the branch taken.
    private static int nextCounter;
    private static int counter = 1;
    /**
     * Passed unchanged as the first argument to onDialogResponse.
     */
    public final String value;
    public final MarketPlaceSellFragment sellFragment;
    public final AlertDialog dialog;

    public SellFragmentDialogResponseListener(String str, MarketPlaceSellFragment marketPlaceSellFragment, AlertDialog alertDialog) {
        this.value = str;
        this.sellFragment = marketPlaceSellFragment;
        this.dialog = alertDialog;
    }

    @Override
    public final void onResponse(Object obj) {
        // From the initial counter of 1 this is 88, so nextCounter is 88 and the even total skips
        // the block below.
        int i = counter + 87;
        nextCounter = i % 128;
        String str = this.value;
        MarketPlaceSellFragment marketPlaceSellFragment = this.sellFragment;
        AlertDialog alertDialog = this.dialog;
        if ((i % 2 != 0 ? 1 : 0) == 1) {
            int length = ((Object[]) null).length;
        }
        int current = nextCounter;
        // ((current | 0x40) << 1) - (current ^ 0x40) equals current + 64, less 1; from 88 this is
        // 151, so counter becomes 23 and the odd sum selects the first call.
        int sum = ((current | 0x40) << 1) - (current ^ 0x40) - 1;
        counter = sum % 128;
        if ((sum % 2 == 0 ? 75 : 35) != 75) {
            MarketPlaceSellFragment.onDialogResponse(str, marketPlaceSellFragment, alertDialog, (JSONObject) obj);
        } else {
            MarketPlaceSellFragment.onDialogResponse(str, marketPlaceSellFragment, alertDialog, (JSONObject) obj);
            int unused = 23 / 0;
        }
        int latest = nextCounter;
        // This equals latest + 105, since -~x is x + 1 and the trailing - 1 cancels it;
        // nextCounter is still 88, so counter becomes 193 % 128 = 65.
        int next = (latest ^ 0x69) - ~((latest & 0x69) << 1) - 1;
        counter = next % 128;
        int parity = next % 2;
    }
}
