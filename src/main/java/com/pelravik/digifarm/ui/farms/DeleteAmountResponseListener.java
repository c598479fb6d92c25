/*
 * Delivers a successful Volley response to the ActivityAddAmount through onAmountDeleted, pairing
 * the stored key with the response body cast to JSONObject.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;

import org.json.JSONObject;

public final class DeleteAmountResponseListener implements Response.Listener {

     private static int longState = 0;
     private static int booleanState = 1;
     public final ActivityAddAmount amount;
     public final String key;

    public DeleteAmountResponseListener(ActivityAddAmount activityAddAmount, String str) {
        this.amount = activityAddAmount;
        this.key = str;
    }

    @Override 
    public final void onResponse(Object obj) {
        // Counter bookkeeping only; the parity check never reaches the trapping branch.
        int i = longState;
        // The xor plus the shifted and equals longState + 119, so with longState at 0 this stores
        // 119.
        int hashCode = (i ^ 119) + ((i & 119) << 1);
        booleanState = hashCode % 128;
        // The cast assumes the request produced a JSONObject; any other body type throws
        // ClassCastException here.
        this.amount.onAmountDeleted(this.key, (JSONObject) obj);
        int i3 = (longState & 53) + (longState | 53);
        booleanState = i3 % 128;
        if (i3 % 2 == 0) {
            ((DeleteAmountResponseListener) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
