/*
 * Supplies the single navigation action from the confirmation screen to the farm-details screen,
 * also updating a static counter modulo 128.
 */
package com.pelravik.digifarm.ui.diary_add_farm_confirmation;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class DiaryAddConfirmationFragmentDirections {
    private static int booleanState = 1;

    private static int state;

    private DiaryAddConfirmationFragmentDirections() {
    }

    public static NavDirections actionDiaryAddConfirmationFragmentToDiaryViewFarmDetailsFragment() {
        NavDirections directions = new ActionOnlyNavDirections(R.id.action_diaryAddConfirmationFragment_to_diaryViewFarmDetailsFragment);
        // Same as state + 103, so 0 makes booleanState 103.
        int next = ((state & 103) + (state | 103));
        booleanState = next % 128;
        return directions;
    }
}
