/*
 * Forwards each click to HomeActivity.onNotificationsClick with the stored activity and view,
 * setting a private static counter before and after the call. boolSlot never changes, so the same
 * non-throwing branch runs on every click.
 */
package com.pelravik.digifarm.ui.home;

import android.view.View;

public final class HomeActivityNotificationsClickListener implements View.OnClickListener {
  private static int boolSlot = 0;
  private static int longSlot = 1;
  public final HomeActivity homeActivity;

  public HomeActivityNotificationsClickListener(HomeActivity activity) {
    this.homeActivity = activity;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    // Rolls the shared counters; an even value takes a path that fails on purpose.
    int i = boolSlot + 103 - 1 - 1;
    // Always stores 101.
    longSlot = i % 128;
    // boolSlot is never written here, so i is always 101 (0 + 103 - 2) and this odd branch always
    // runs.
    if (i % 2 != 0) {
      // The branch that runs on every click.
      HomeActivity.onNotificationsClick(this.homeActivity, view);
    } else {
      HomeActivity.onNotificationsClick(this.homeActivity, view);
      int i2 = 89 / 0;
    }
    // Reads the same unchanged boolSlot, which is 0.
    int i3 = boolSlot;
    // This equals boolSlot + 15, so longSlot becomes 15.
    longSlot = (((i3 ^ 15) | (i3 & 15)) + (i3 & 15)) % 128;
  }
}
