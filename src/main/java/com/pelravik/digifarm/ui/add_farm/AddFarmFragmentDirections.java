/*
 * Supplies the navigation action from the add-farm screen to the diary add-type screen, as an
 * argument-free ActionOnlyNavDirections around a resource action id; each call also writes a
 * counter derived from doubleState into booleanState.
 */
package com.pelravik.digifarm.ui.add_farm;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class AddFarmFragmentDirections {
  private AddFarmFragmentDirections() {
  }

  public static NavDirections actionAddFarmFragmentToDiaryAddTypeFragment() {
    // State counter; the odd branch dereferences null and throws.
    int i = doubleState;
    int i2 = i & 1;
    int i3 = i | 1;
    // (i & 1) + (i | 1) equals i + 1, and nothing here writes doubleState, so it stays 1: this
    // gives 2, booleanState becomes 2 and the test below is false.
    int i4 = (i2 & i3) + (i3 | i2);
    booleanState = i4 % 128;
    if (!(i4 % 2 == 0)) {
      ActionOnlyNavDirections actionOnlyNavDirections = new ActionOnlyNavDirections(R.id.action_addFarmFragment_to_diaryAddTypeFragment);
      ((AddFarmFragmentDirections) null).superHashCode();
      return actionOnlyNavDirections;
    }
    ActionOnlyNavDirections actionOnlyNavDirections2 = new ActionOnlyNavDirections(R.id.action_addFarmFragment_to_diaryAddTypeFragment);
    return actionOnlyNavDirections2;
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private static int doubleState = 1;
  private static int booleanState = 0;
}
