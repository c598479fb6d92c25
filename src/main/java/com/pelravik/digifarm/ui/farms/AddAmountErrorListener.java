/*
 * Hands a failed Volley request back to the ActivityAddAmount given at construction, along with
 * the string captured at the same time, through onAddAmountError; the counter arithmetic around
 * that call changes only the two static fields.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class AddAmountErrorListener implements Response.ErrorListener {
   public AddAmountErrorListener(ActivityAddAmount amount, String value) {
      this.amount = amount;
      this.value = value;
   }

   @Override
   public final void onErrorResponse(VolleyError error) {
      // Scrambled call counters; the parity keeps the throwing branch from being taken.
      int state = longHashState;
      int common = state & 19;
      int merged = state ^ 19 | common;
      int next = (common & merged) + (merged | common);
      nonNullState = next % 128;
      int parity = next % 2;

      // The activity receives the stored value and the VolleyError as they are, so it can tell
      // which add failed.
      this.amount.onAddAmountError(this.value, error);

      int current = longHashState;
      int updated = current + 118 - 1;
      nonNullState = updated % 128;
      if (updated % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }

   /**
    * Static, so every instance of this listener shares and advances the same pair of counters.
    */
   private static int longHashState;
   private static int nonNullState = 1;
   public final ActivityAddAmount amount;
   public final String value;
}
