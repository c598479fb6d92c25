/*
 * Builds argument-free NavDirections for the two actions leaving the cart screen, one to checkout
 * and one to the product screen, each from its generated action id after updating counterResult.
 */
package com.pelravik.digifarm.ui.market_place.cart;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class MarketPlaceCartFragmentDirections {
  // Opaque counters; an even value makes the calls below fail on purpose.
  private static int counter = 0;

  private static int counterResult = 1;

  private MarketPlaceCartFragmentDirections() {
  }

  public static NavDirections actionMarketPlaceCartFragmentToMarketPlaceCheckOutFragment() {
    int i = counter;
    int j = i ^ 0x61;
    // With counter at 0, j is 97 and k = (97 << 1) - 96 - 1 = 97, which is odd, so the even branch
    // is skipped.
    int k = ((i & 0x61 | j) << 1) - ~-j - 1;
    counterResult = k % 128;
    if (k % 2 == 0)
      ((MarketPlaceCartFragmentDirections) null).baseHashCode();
    return new ActionOnlyNavDirections(R.id.action_marketPlaceCartFragment_to_marketPlaceCheckOutFragment);
  }

  public static NavDirections actionMarketPlaceCartFragmentToMarketPlaceProductFragment() {
    int i = counter;
    int j = i & 0x5B;
    int k = (i ^ 0x5B | j) << 1;
    int m = -((i | 0x5B) & ~j);
    // Since 2(a | b) - (a ^ b) equals a + b, n is k + m; with counter at 0 that is 182 - 91 = 91,
    // odd, so the even branch is skipped.
    int n = ((k | m) << 1) - (m ^ k);
    counterResult = n % 128;
    if (n % 2 == 0)
      ((MarketPlaceCartFragmentDirections) null).baseHashCode();
    return new ActionOnlyNavDirections(R.id.action_marketPlaceCartFragment_to_marketPlaceProductFragment);
  }

  /**
   * Returns Object's hashCode; it is called only from the even-value branches above.
   */
  private int baseHashCode() {
    return super.hashCode();
  }
}
