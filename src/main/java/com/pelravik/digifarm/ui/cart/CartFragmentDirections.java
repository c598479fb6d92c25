/*
 * Supplies the navigation actions leaving the cart screen, each wrapping one action ID in an
 * ActionOnlyNavDirections with no arguments, while stepping the shared static counters.
 */
package com.pelravik.digifarm.ui.cart;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

@SuppressWarnings("all")
public class CartFragmentDirections {
  // Control-flow counters updated on every call.
  private static int stateA = 1;
  private static int stateB;
  private CartFragmentDirections() {
  }

  public static NavDirections actionCartFragmentToCheckOutFragment() {
    ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_cartFragment_to_checkOutFragment);
    int current = stateB;
    // The AND plus the OR equals stateB plus 65, so stateB 0 stores 65 in stateA.
    int next = (current & 0x41) + (current | 0x41);
    stateA = next % 128;
    int parity = next % 2;
    return directions;
  }

  public static NavDirections actionCartFragmentToShopProductFragment() {
    ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_cartFragment_to_shopProductFragment);
    // Stores stateA plus 65 mod 128 in stateB; from stateA 1 that is 66.
    int next = (stateA + 66 - 1);
    stateB = next % 128;
    int parity = next % 2;
    return directions;
  }
}
