/*
 * Supplies navigation actions from the all-farms diary screen to the add-farm and add-cooperative
 * screens as argument-free ActionOnlyNavDirections; each call also rewrites the static
 * booleanState from hashState.
 */
package com.pelravik.digifarm.ui.diary_all_farms;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class DiaryAllFarmsFragmentDirections {
private static int booleanState = 0;

private static int hashState = 1;

private DiaryAllFarmsFragmentDirections() {
  }

  public static NavDirections actionDiaryAllFarmsFragmentToAddFarmFragment() {
    ActionOnlyNavDirections _result = 
        new ActionOnlyNavDirections(R.id.action_diaryAllFarmsFragment_to_addFarmFragment);
    int i = hashState;
    // Equals hashState + 85, as (a | b) * 2 - (a ^ b) is a + b; starting from 1 this gives 86.
    int i2 = ((i | 85) << 1) - (i ^ 85);
    booleanState = i2 % 128;
    boolean z = i2 % 2 != 0;
    return _result;
  }

  public static NavDirections actionDiaryAllFarmsFragmentToDiaryAddCooperativeFragment() {
    ActionOnlyNavDirections _result = 
        new ActionOnlyNavDirections(R.id.action_diaryAllFarmsFragment_to_diaryAddCooperativeFragment);
    // Starting from hashState 1 this gives 68, which is even, so the branch below is skipped.
    int i = hashState + 67;
    booleanState = i % 128;
    if (i % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return _result;
  }
}
