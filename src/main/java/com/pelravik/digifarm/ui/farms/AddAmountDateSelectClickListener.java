/*
 * Click handler that gives the activity and dialog it was built with, plus the clicked view, to
 * ActivityAddAmount.onDateSelectClick, exactly once per click. The static counters feed no other
 * code, and doubleHashState ends at 50 on every click.
 */
package com.pelravik.digifarm.ui.farms;

import android.app.Dialog;
import android.view.View;

public final class AddAmountDateSelectClickListener implements View.OnClickListener {
   public AddAmountDateSelectClickListener(ActivityAddAmount amount, Dialog dialog) {
      this.amount = amount;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      // Scrambled call counters; the parity keeps the throwing branch from being taken.
      int state = booleanState;
      // -~x is x + 1, and xor plus twice the and is a sum, so next is booleanState + 49.
      // booleanState is never written, giving 50.
      int next = (state & ~49 | ~state & 49) - ~(-(-((state & 49) << 1))) - 1;
      doubleHashState = next % 128;
      // 50 is even, so this returning branch runs.
      if (next % 2 == 0) {
         // next is always 50, so the statements after this block are never reached.
         ActivityAddAmount.onDateSelectClick(this.amount, this.dialog, view);
         return;
      }

      ActivityAddAmount.onDateSelectClick(this.amount, this.dialog, view);
      int length = ((Object[]) null).length;
   }

   private static int booleanState = 1;
   private static int doubleHashState;
   /**
    * Both fields are set once in the constructor and handed to every call.
    */
   public final ActivityAddAmount amount;
   public final Dialog dialog;
}
