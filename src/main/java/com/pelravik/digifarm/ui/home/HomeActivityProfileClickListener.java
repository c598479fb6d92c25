/*
 * Forwards a click on the profile control to HomeActivity.onProfileClick with the captured
 * activity and the clicked view. Two static counters, shared by all instances, feed each other:
 * the first step reads hashSlot to set objectsSlot, and the second reads objectsSlot to set
 * hashSlot.
 */
package com.pelravik.digifarm.ui.home;

import android.view.View;

public final class HomeActivityProfileClickListener implements View.OnClickListener {
  private static int hashSlot = 0;
  private static int objectsSlot = 1;
  public final HomeActivity homeActivity;

  public HomeActivityProfileClickListener(HomeActivity activity) {
    this.homeActivity = activity;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    // Rolls the shared counters; some parities take a path that fails on purpose.
    int i = hashSlot;
    int sum = (i ^ 119) + ((i & 119) << 1);
    // Holds 119 after the first click, and the second step then reads that value.
    objectsSlot = sum % 128;
    // sum reduces to hashSlot + 119. hashSlot starts at 0 and stays even, so sum is always odd.
    if (sum % 2 != 0) {
      HomeActivity.onProfileClick(this.homeActivity, view);
    } else {
      HomeActivity.onProfileClick(this.homeActivity, view);
      int i2 = 8 / 0;
    }
    int i3 = objectsSlot;
    int sum2 = ((i3 | 53) << 1) - (i3 ^ 53);
    hashSlot = sum2 % 128;
    // sum2 is objectsSlot + 53, odd plus odd, so it is always even. For example, 119 gives 172,
    // which is stored as 44.
    if (sum2 % 2 != 0) {
      int i4 = 42 / 0;
    }
  }
}
