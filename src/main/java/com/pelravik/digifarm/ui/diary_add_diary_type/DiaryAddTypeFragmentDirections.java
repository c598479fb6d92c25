/*
 * Builds navigation directions for the two actions leaving the type-selection screen, each
 * wrapping one generated action id, while each call updates one of two static counters that feed
 * each other modulo 128.
 */
package com.pelravik.digifarm.ui.diary_add_diary_type;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class DiaryAddTypeFragmentDirections {
    private static int booleanState;

    private static int longState = 1;

    private DiaryAddTypeFragmentDirections() {
    }

    public static NavDirections actionDiaryAddTypeFragmentToDiaryAddCooperativeFragment() {
        NavDirections directions = new ActionOnlyNavDirections(R.id.action_diaryAddTypeFragment_to_diaryAddCooperativeFragment);
        int state = longState;
        // Equals state + 63, because twice (a | b) minus (a ^ b) is a + b; the initial 1 gives 64.
        int next = ((state | 64) << 1) - (state ^ 64) - 1;
        booleanState = next % 128;
        return directions;
    }

    public static NavDirections actionDiaryAddTypeFragmentToDiaryViewFarmDetailsFragment() {
        NavDirections directions = new ActionOnlyNavDirections(R.id.action_diaryAddTypeFragment_to_diaryViewFarmDetailsFragment);
        int state = booleanState;
        // Adds 9 to booleanState, so 0 gives 9, which is odd, and the branch is skipped.
        int next = (state ^ 9) + ((state & 9) << 1);
        longState = next % 128;
        // An even counter value deliberately raises an ArithmeticException.
        if (next % 2 == 0) {
            int failure = 18 / 0;
            return directions;
        }
        return directions;
    }
}
