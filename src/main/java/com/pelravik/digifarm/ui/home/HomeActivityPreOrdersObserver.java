/*
 * Passes each list the observed LiveData emits to HomeActivity.onPreOrders along with the captured
 * activity. Two static counters, shared by all instances, are stepped on the way.
 */
package com.pelravik.digifarm.ui.home;

import androidx.lifecycle.Observer;

import java.util.List;

public final class HomeActivityPreOrdersObserver implements Observer {
  private static int boolSlot = 0;
  private static int objectsSlot = 1;
  public final HomeActivity homeActivity;

  public HomeActivityPreOrdersObserver(HomeActivity activity) {
    this.homeActivity = activity;
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object obj) {
    // Rolls the shared counters before and after delegating to the activity.
    int i = boolSlot;
    // AND plus OR gives boolSlot + 39, so from 0 objectsSlot first holds 39.
    objectsSlot = ((i & 39) + (i | 39)) % 128;
    // A non-List value fails the cast with ClassCastException.
    HomeActivity.onPreOrders(this.homeActivity, (List) obj);
    int i2 = objectsSlot;
    // This reduces to objectsSlot + 105. From the start, 39 gives 144, which is stored as 16.
    boolSlot = ((((i2 & 105) | (i2 ^ 105)) << 1) - (i2 ^ 105)) % 128;
  }
}
