/*
 * Supplies the navigation action from the farms weather screen to a single farm's weather screen,
 * carrying no arguments.
 */
package com.pelravik.digifarm.ui.weather;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class FarmsWeatherFragmentDirections {
  private static int doubleHashState;
  private static int guardState = 1;
  private FarmsWeatherFragmentDirections() {
  }

  public static NavDirections actionFarmsWeatherFragmentToFarmWeatherFragment() {
    ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_farmsWeatherFragment_to_farmWeatherFragment);
    int i = doubleHashState;
    // Computes i + 54 - 1 mod 128, so a counter of 10 gives 63.
    int i2 = ((i ^ 54) + ((i & 54) << 1)) - 1;
    guardState = i2 % 128;
    return directions;
  }
}
