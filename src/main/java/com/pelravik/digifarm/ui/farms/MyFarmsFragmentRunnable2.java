/*
 * Runnable that calls MyFarmsFragment.handleSecondRunnable with the fragment captured at
 * construction, first advancing a private static counter.
 */
package com.pelravik.digifarm.ui.farms;

public final class MyFarmsFragmentRunnable2 implements Runnable {
  private static int doubleHashState;
  private static int hashState = 1;
  public final MyFarmsFragment fragment;

  public MyFarmsFragmentRunnable2(MyFarmsFragment myFarmsFragment) {
    this.fragment = myFarmsFragment;
  }

  @Override
  public final void run() {
    int state = hashState;
    int diff = state ^ 0x49;
    int shifted = (state & 0x49 | diff) << 1;
    int negated = -diff;
    // Equivalent to state + 0x49.
    int next = (shifted & negated) + (shifted | negated);
    // hashState is never reassigned in this class, so it stays 1 and next is 1 + 0x49 = 74.
    doubleHashState = next % 128;
    MyFarmsFragment.handleSecondRunnable(fragment);
    // 74 is even, so this branch is skipped on every run.
    if (next % 2 != 0) {
      // Fails with an ArithmeticException when reached.
      int unreachable = 27 / 0;
    }
  }
}
