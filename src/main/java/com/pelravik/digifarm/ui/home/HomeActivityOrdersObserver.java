/*
 * Passes each observed value, cast to List, to HomeActivity.onOrders along with the stored
 * activity. A private static counter is set first, and since its input never changes, the branch
 * with the trailing throw is never taken.
 */
package com.pelravik.digifarm.ui.home;

import androidx.lifecycle.Observer;

import java.util.List;

public final class HomeActivityOrdersObserver implements Observer {
  private static int hashSlot = 0;
  private static int longSlot = 1;
  public final HomeActivity homeActivity;

  public HomeActivityOrdersObserver(HomeActivity activity) {
    this.homeActivity = activity;
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object obj) {
    // Rolls the shared counter; an even value takes a path that fails on purpose.
    int i = hashSlot;
    int sum = (i & 109) + (i | 109);
    // Always stores 109, as 109 % 128 is 109.
    longSlot = sum % 128;
    // hashSlot is never written here, so sum is always 109 (0 + 109) and the odd branch runs.
    if (sum % 2 != 0) {
      // The cast throws ClassCastException for a non-List value, and null passes through.
      HomeActivity.onOrders(this.homeActivity, (List) obj);
    } else {
      HomeActivity.onOrders(this.homeActivity, (List) obj);
      // throw null raises NullPointerException; this branch is not reached.
      throw null;
    }
  }
}
