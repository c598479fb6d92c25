/*
 * Supplies one shared cancel handler for a date picker dialog, which passes the cancelled dialog
 * on to the static ActivityAddAmount.onDatePickerCancel.
 */
package com.pelravik.digifarm.ui.farms;

import android.content.DialogInterface;

public final class DatePickerCancelListener implements DialogInterface.OnCancelListener {
   private static int nonNullState;
   private static int doubleHashState = 1;
   /**
    * The constructor is private, so callers use this single instance; it holds no per-instance
    * state.
    */
   public static final DatePickerCancelListener INSTANCE = new DatePickerCancelListener();

   // Scrambled call counters; the parity keeps the throwing branch from being taken.
   static {
      int seed = nonNullState + 125;
      doubleHashState = seed % 128;
      if (seed % 2 == 0) {
         ((DatePickerCancelListener) null).superHashCode();
      }
   }

   private DatePickerCancelListener() {
   }

   @Override
   public final void onCancel(DialogInterface dialog) {
      int state = doubleHashState;
      int low = state & 1;
      int high = (state | 1) & ~low;
      int carry = low << 1;
      // After class setup doubleHashState is 125: low 1, high 124, carry 2, so next = (124 & 2) +
      // (124 | 2) = 0 + 126 = 126, even, and the plain call below runs.
      int next = (high & carry) + (high | carry);
      nonNullState = next % 128;
      if (next % 2 != 0) {
         ActivityAddAmount.onDatePickerCancel(dialog);
         int never = 7 / 0;
         return;
      }

      // Same static handler as the other branch; the dialog is passed through untouched.
      ActivityAddAmount.onDatePickerCancel(dialog);
   }

   private int superHashCode() {
      return super.hashCode();
   }
}
