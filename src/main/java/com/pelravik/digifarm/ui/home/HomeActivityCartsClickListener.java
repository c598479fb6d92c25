/*
 * Forwards each click to HomeActivity.onCartsClick with the stored activity and the view, rolling
 * two private static counters before and after the call; neither counter affects what is
 * forwarded.
 */
package com.pelravik.digifarm.ui.home;

import android.view.View;

public final class HomeActivityCartsClickListener implements View.OnClickListener {
  private static int boolSlot = 1;
  private static int objectsSlot = 0;
  public final HomeActivity homeActivity;

  public HomeActivityCartsClickListener(HomeActivity activity) {
    this.homeActivity = activity;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    // Rolls the shared counters before and after delegating to the activity.
    int i = boolSlot + 73 - 1 + 0 - 1;
    // i is boolSlot + 71, so the first click stores 72 and the second 94.
    objectsSlot = i % 128;
    HomeActivity.onCartsClick(this.homeActivity, view);
    int i2 = objectsSlot;
    // This reduces to objectsSlot + 79. From the start, 72 gives 23, then the next click's 94
    // gives 45.
    boolSlot = ((((i2 | 80) + (i2 & 80)) + 0) - 1) % 128;
  }
}
