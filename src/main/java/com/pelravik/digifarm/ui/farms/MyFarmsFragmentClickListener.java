/*
 * Routes view clicks to MyFarmsFragment.handleClick together with the fragment captured at
 * construction, updating two private static counters around the call.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

public final class MyFarmsFragmentClickListener implements View.OnClickListener {
  private static int doubleHashState = 1;
  private static int hashState;
  public final MyFarmsFragment fragment;

  public MyFarmsFragmentClickListener(MyFarmsFragment myFarmsFragment) {
    this.fragment = myFarmsFragment;
  }

  @Override
  public final void onClick(View view) {
    int state = doubleHashState;
    // Equivalent to state + 0x63.
    int next = ((state | 0x63) << 1) - (state ^ 0x63);
    hashState = next % 128;
    MyFarmsFragment.handleClick(fragment, view);
    // Starting from doubleHashState = 1, next is 100, which is even, so this branch is skipped.
    if (next % 2 != 0) {
      // Fails with a NullPointerException when reached.
      ((Object) null).hashCode();
    }
    state = hashState;
    int after = (state & 0x1d) + (state | 0x1d);
    doubleHashState = after % 128;
    // after is 100 + 29 = 129, which is odd, so this is skipped and doubleHashState returns to 129
    // % 128 = 1 for the next click.
    if (after % 2 == 0) {
      ((Object) null).hashCode();
    }
  }
}
