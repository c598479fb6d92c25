/*
 * Forwards a click on the pre-orders control to HomeActivity.onPreOrdersClick with the activity
 * given to the constructor and the clicked view. The two static counters are shared by every
 * instance.
 */
package com.pelravik.digifarm.ui.home;

import android.view.View;

public final class HomeActivityPreOrdersClickListener implements View.OnClickListener {
  private static int hashSlot = 1;
  private static int longSlot = 0;
  public final HomeActivity homeActivity;

  public HomeActivityPreOrdersClickListener(HomeActivity activity) {
    this.homeActivity = activity;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    // Rolls the shared counters; an even value takes a path that fails on purpose.
    int i = longSlot;
    // (i & 51) + (i | 51) equals i + 51 for any i, because AND plus OR counts each set bit of both
    // numbers once.
    int sum = (i & 51) + (i | 51);
    hashSlot = sum % 128;
    // longSlot is never written here, so sum is always 51 (0 + 51) and this odd branch always
    // runs.
    if (sum % 2 != 0) {
      HomeActivity.onPreOrdersClick(this.homeActivity, view);
    } else {
      HomeActivity.onPreOrdersClick(this.homeActivity, view);
      throw null;
    }
    int i2 = longSlot;
    // This equals longSlot + 115, so hashSlot becomes 115.
    hashSlot = ((i2 & 115) + (i2 | 115)) % 128;
  }
}
