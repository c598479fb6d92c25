/*
 * Forwards each bottom-of-list event to MyFarmsFragment.handleBottomReached, passing the position
 * value through unchanged. The class keeps no per-object state and is used through its single
 * INSTANCE.
 */
package com.pelravik.digifarm.ui.farms;

import com.pelravik.digifarm.interfaces.OnBottomReachedListener;

public final class MyFarmsFragmentBottomReachedListener implements OnBottomReachedListener {
  private static int hashState = 1;
  public static final MyFarmsFragmentBottomReachedListener INSTANCE;
  private static int doubleHashState;

  static {
    INSTANCE = new MyFarmsFragmentBottomReachedListener();
    int state = hashState;
    int i = state & 0x41;
    // Equivalent to state + 0x41.
    int sum = i - ~-(-(state ^ 0x41 | i)) - 1;
    // hashState is never assigned in this class, so it stays 1 and this stores 66 % 128 = 66.
    doubleHashState = sum % 128;
  }

  private MyFarmsFragmentBottomReachedListener() {}

  @Override
  public final void onBottomReached(int i) {
    int state = hashState;
    // Equivalent to state + 7.
    int next = ((state ^ 7 | state & 7) << 1) - ~-(~state & 7 | state & ~7) - 1;
    doubleHashState = next % 128;
    MyFarmsFragment.handleBottomReached(i);
    // With hashState fixed at 1, next is 8, which is even, so this branch is skipped.
    if (next % 2 != 0) {
      // Fails with a NullPointerException when reached.
      int length = ((Object[]) null).length;
    }
  }
}
