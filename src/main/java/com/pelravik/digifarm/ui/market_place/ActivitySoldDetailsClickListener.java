/*
 * Forwards each click to ActivitySold.onDetailsClicked, passing the ActivitySold instance captured
 * at construction together with the clicked view.
 */
package com.pelravik.digifarm.ui.market_place;

import android.view.View;

public final class ActivitySoldDetailsClickListener implements View.OnClickListener {
  // Opaque counters; their updates do not affect the click handling.
  private static int counter = 0;

  private static int counterResult = 1;

  public final ActivitySold activitySold;

  public ActivitySoldDetailsClickListener(ActivitySold paramActivitySold) {
    this.activitySold = paramActivitySold;
  }

  @Override
  public final void onClick(View paramView) {
    int i = counter;
    // With counter at 0, j is 0 and k is 0x77 (119), so counterResult becomes 119; counter is only
    // read in this class, so every click gives the same value.
    int j = i & 0x77;
    int k = j + (i ^ 0x77 | j);
    counterResult = k % 128;
    int m = k % 2;
    ActivitySold.onDetailsClicked(this.activitySold, paramView);
    int n = counter;
    int i1 = ((n | 0x7C) << 1) - (n ^ 0x7C) - 1;
    counterResult = i1 % 128;
    int i2 = i1 % 2;
  }
}
