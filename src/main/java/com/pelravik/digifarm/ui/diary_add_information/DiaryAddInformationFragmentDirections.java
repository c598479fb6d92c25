/*
 * Builds the navigation action that leads from the add-information screen to the diary
 * confirmation screen. The class holds only static members and cannot be instantiated.
 */
package com.pelravik.digifarm.ui.diary_add_information;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class DiaryAddInformationFragmentDirections {
  private static int booleanSlot;

  private static int counter = 1;

  private DiaryAddInformationFragmentDirections(){
  }

  public static NavDirections actionAddFarmInformationFragmentToDiaryAddConfirmationFragment(){
    ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_addFarmInformationFragment_to_diaryAddConfirmationFragment);
    // booleanSlot keeps its default 0, so counter becomes 7.
    int currentValue = booleanSlot + 7;
    counter = currentValue % 128;
    return directions;
  }
}
