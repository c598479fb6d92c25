/*
 * Forwards a click on the quick-actions control to HomeActivity.onQuickActionsClick with the
 * captured activity and view. Two static counters, shared by all instances, each step the other.
 */
package com.pelravik.digifarm.ui.home;

import android.view.View;

public final class HomeActivityQuickActionsClickListener implements View.OnClickListener {
  private static int boolSlot = 0;
  private static int longSlot = 1;
  public final HomeActivity homeActivity;

  public HomeActivityQuickActionsClickListener(HomeActivity activity) {
    this.homeActivity = activity;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    // Rolls the shared counters before and after delegating to the activity.
    int i = longSlot;
    // This reduces to longSlot + 47. From the start, 1 gives 48, and then longSlot becomes 48 + 13
    // = 61.
    boolSlot = (((i & 47) << 1) + (i ^ 47)) % 128;
    HomeActivity.onQuickActionsClick(this.homeActivity, view);
    int i2 = boolSlot;
    // Doubling the AND and adding the XOR sums the two, so longSlot becomes boolSlot + 13.
    longSlot = (((i2 & 13) << 1) + (i2 ^ 13)) % 128;
  }
}
