/*
 * Runnable that calls MyFarmsFragment.handleRunnable with the fragment captured at construction;
 * its counters are private static and only this class writes them.
 */
package com.pelravik.digifarm.ui.farms;

public final class MyFarmsFragmentRunnable implements Runnable {
  private static int doubleHashState;
  private static int hashState = 1;
  public final MyFarmsFragment fragment;

  public MyFarmsFragmentRunnable(MyFarmsFragment myFarmsFragment) {
    this.fragment = myFarmsFragment;
  }

  @Override
  public final void run() {
    int state = hashState;
    int shifted = ((state | 0x74) << 1) - (state ^ 0x74);
    // Equivalent to shifted - 1.
    int next = ~shifted + ((shifted & ~0) << 1);
    // hashState stays 1, so shifted is 117 and next is 116.
    doubleHashState = next % 128;
    MyFarmsFragment.handleRunnable(fragment);
    state = hashState;
    int low = state & 1;
    int high = state ^ 1 | low;
    // Equivalent to state + 1.
    int after = (low & high) + (high | low);
    // Here after is 1 + 1 = 2, and no code branches on it.
    doubleHashState = after % 128;
  }
}
