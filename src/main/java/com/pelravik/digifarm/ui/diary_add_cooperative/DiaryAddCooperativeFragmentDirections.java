/*
 * Wraps one navigation action id in an ActionOnlyNavDirections, which carries no arguments. The
 * private constructor leaves only the static factory.
 */
package com.pelravik.digifarm.ui.diary_add_cooperative;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class DiaryAddCooperativeFragmentDirections {
  private DiaryAddCooperativeFragmentDirections() {
  }

  public static NavDirections actionDiaryAddCooperativeFragmentToAddFarmInformationFragment() {
    return new ActionOnlyNavDirections(R.id.action_diaryAddCooperativeFragment_to_addFarmInformationFragment);
  }
}
