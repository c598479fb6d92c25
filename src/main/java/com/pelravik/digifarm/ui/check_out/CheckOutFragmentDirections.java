/*
 * Builds argument-free navigation directions for the two actions leaving the check-out screen;
 * each builder also overwrites the shared counterB from counterA.
 */
package com.pelravik.digifarm.ui.check_out;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class CheckOutFragmentDirections {
  // Counters driving the opaque predicates below
  private static int counterA = 1;
  private static int counterB;
  private CheckOutFragmentDirections() {
  }

  public static NavDirections actionCheckOutFragmentToDmasFragment() {
    ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_checkOutFragment_to_dmasFragment);
    int i = counterA;
    // Equals counterA + 35: with counterA at 1 this is 36, which is even, so the test below picks
    // '\f' (not 31) and returns.
    int i2 = ((i | 35) << 1) - (i ^ 35);
    counterB = i2 % 128;
    if ((i2 % 2 == 0 ? '\f' : (char) 31) != 31) {
      return directions;
    }
    int length = ((Object[]) null).length;
    return directions;
  }

  public static NavDirections actionCheckOutFragmentToMappedDmaFragment() {
    ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_checkOutFragment_to_mappedDmaFragment);
    int i = counterA;
    // Equals counterA + 43, so counterB becomes 44 while counterA stays 1.
    int i2 = (i ^ 43) + ((i & 43) << 1);
    counterB = i2 % 128;
    int i3 = i2 % 2;
    return directions;
  }
}
