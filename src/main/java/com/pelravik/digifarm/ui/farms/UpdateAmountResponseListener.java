/*
 * Passes a successful Volley response to the ActivityAddAmount through onAmountUpdated, together
 * with the key given at construction.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;

import org.json.JSONObject;

public final class UpdateAmountResponseListener implements Response.Listener {

     private static int doubleState = 0;
     private static int booleanState = 1;
     public final ActivityAddAmount amount;
     public final String key;

    public UpdateAmountResponseListener(ActivityAddAmount activityAddAmount, String str) {
        this.amount = activityAddAmount;
        this.key = str;
    }

    @Override 
    public final void onResponse(Object obj) {
        // Counter bookkeeping only; it does not affect the call.
        int hashCode = ((doubleState ^ 99) + ((doubleState & 99) << 1)) % 128;
        booleanState = hashCode;
        // The response is cast to JSONObject, so a request yielding another body type fails here
        // with ClassCastException.
        this.amount.onAmountUpdated(this.key, (JSONObject) obj);
        // Computes doubleState + 47; from 0 this stores 47.
        int hashCode2 = (((doubleState | 47) << 1) - (doubleState ^ 47)) % 128;
        booleanState = hashCode2;
    }
}
