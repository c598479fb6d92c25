/*
 * Supplies the argument-free navigation action from the marketplace screen to its cart screen,
 * built from the generated action id.
 */
package com.pelravik.digifarm.ui.market_place;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class MarketPlaceFragmentDirections {
  // Opaque counters; their updates do not affect the returned directions.
  private static int counter = 0;

  private static int counterResult = 1;

  private MarketPlaceFragmentDirections() {
  }

  public static NavDirections actionActivityDigisokoToMarketPlaceCartFragment() {
    int i = counter + 53 - 1;
    // With counter at 0, i is 52; ANDing with ~0 keeps 52 and ORing with all ones gives -1, so j
    // is 52 + (-1) = 51.
    int j = (i & ~0) + (i | 0xFFFFFFFF);
    counterResult = j % 128;
    int k = j % 2;
    return new ActionOnlyNavDirections(R.id.action_activityDigisoko_to_marketPlaceCartFragment);
  }
}
