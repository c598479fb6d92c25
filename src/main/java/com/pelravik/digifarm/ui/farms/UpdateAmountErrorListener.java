/*
 * Hands a failed amount update back to the ActivityAddAmount given at construction, with the
 * string captured alongside it, through onUpdateAmountError; the surrounding arithmetic only moves
 * the static counters.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class UpdateAmountErrorListener implements Response.ErrorListener {
   public UpdateAmountErrorListener(ActivityAddAmount amount, String value) {
      this.amount = amount;
      this.value = value;
   }

   @Override
   public final void onErrorResponse(VolleyError error) {
      // Scrambled call counters; the parity keeps the throwing branch from being taken.
      int next = doubleHashState + 99;
      // No code in this class assigns doubleHashState, so it stays 0, next is 99, odd, and the
      // else call runs.
      hashState = next % 128;
      if (next % 2 == 0) {
         this.amount.onUpdateAmountError(this.value, error);
         ((UpdateAmountErrorListener) null).superHashCode();
      } else {
         this.amount.onUpdateAmountError(this.value, error);
      }

      int state = doubleHashState;
      int sum = (state & 24) + (state | 24);
      // Since ~sum equals -sum - 1, this is sum - 1; from 0 the sum is 24, giving 23 for
      // hashState.
      int updated = ~sum + ((sum & ~0) << 1);
      hashState = updated % 128;
      int parity = updated % 2;
   }

   private int superHashCode() {
      return super.hashCode();
   }

   private static int doubleHashState;
   private static int hashState = 1;
   public final ActivityAddAmount amount;
   public final String value;
}
