/*
 * Relays a failed Volley request to the ActivityAddAmount that created this listener, passing back
 * the key it was built with alongside the VolleyError so the activity can match the failure to its
 * entry.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class DeleteAmountErrorListener implements Response.ErrorListener {

     private static int hashState = 1;
     private static int booleanState = 0;
     public final ActivityAddAmount amount;
     /**
      * Handed back unchanged on every callback; being final, it is never reassigned.
      */
     public final String key;

    public DeleteAmountErrorListener(ActivityAddAmount activityAddAmount, String str) {
        this.amount = activityAddAmount;
        this.key = str;
    }

    @Override 
    public final void onErrorResponse(VolleyError volleyError) {
        // Counter bookkeeping only; the parity checks never reach the trapping branches.
        int sum = booleanState + 31;
        hashState = sum % 128;
        // Both branches make the same onDeleteAmountError call, so the activity is notified
        // whichever parity the sum has.
        if (sum % 2 != 0) {
            this.amount.onDeleteAmountError(this.key, volleyError);
        } else {
            this.amount.onDeleteAmountError(this.key, volleyError);
            int length = ((Object[]) null).length;
        }
        int sum2 = hashState + 27;
        booleanState = sum2 % 128;
        if (sum2 % 2 != 0) {
            ((DeleteAmountErrorListener) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
