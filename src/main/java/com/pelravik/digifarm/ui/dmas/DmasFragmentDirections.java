/*
 * Builds argument-free directions for the single action from dmasFragment to mappedDmaFragment and
 * advances a static counter.
 */
package com.pelravik.digifarm.ui.dmas;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class DmasFragmentDirections {
  // Opaque counters updated on every call.
  private static int booleanState;
  private static int nonNullState = 1;

  private DmasFragmentDirections() {
  }

  public static NavDirections actionDmasFragmentToMappedDmaFragment() {
    NavDirections navDirections = new ActionOnlyNavDirections(R.id.action_dmasFragment_to_mappedDmaFragment);
    int current = booleanState;
    int masked = current & 0x6f;
    int rest = (current | 0x6f) & ~masked;
    int carry = masked << 1;
    // rest is current ^ k and carry is twice current & k, so this equals booleanState + 111; from
    // 0, nonNullState becomes 111.
    int next = ((rest | carry) << 1) - (rest ^ carry);
    nonNullState = next % 128;
    int parity = next % 2;
    return navDirections;
  }
}
