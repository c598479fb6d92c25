package com.pelravik.digifarm.ui.farms;

import android.view.View;

public final class AddAmountClickListener implements View.OnClickListener {
   public AddAmountClickListener(ActivityAddAmount target) {
      this.amount = target;
   }

   @Override
   public final void onClick(View view) {
      // Scrambled call counters; the parity keeps the throwing branch from being taken.
      int shifted = hashState + 65 - 1;
      // x & ~0 is x and x | -1 is -1, so next is shifted - 1. hashState is never written, giving
      // 64 - 1 = 63, which is odd.
      int next = (shifted & ~0) + (shifted | 0xffffffff);
      doubleHashState = next % 128;
      if (next % 2 == 0) {
         ActivityAddAmount.onAmountViewClick(this.amount, view);
         int length = ((Object[]) null).length;
         return;
      }

      ActivityAddAmount.onAmountViewClick(this.amount, view);
   }

   private static int doubleHashState = 1;
   private static int hashState;
   public final ActivityAddAmount amount;
}
