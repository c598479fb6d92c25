/*
 * Handles a selection in the year spinner for FragmentFarmActivities through its static accessors.
 * When the fragment's year count is positive, the name of the year at the chosen position is
 * stored as the selected year. That stored value is then read back into the year view and the year
 * label. Otherwise the selection only bumps the click count. Callback ENTER/EXIT brackets the
 * work, and two static counters shared by all instances step along each path.
 */
package com.pelravik.digifarm.ui.farms.fragments;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.ui.loans.models.Years;

import java.util.AbstractList;

/**
 * Spinner listener that copies the chosen year into the owning fragment, its year view and its
 * year label.
 */
class FragmentFarmActivitiesYearSelectedListener implements AdapterView.OnItemSelectedListener {
    // Rolling counters; on certain parities the listener deliberately throws.
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Set once by the constructor; the listener keeps no other per-instance state.
     */
    final FragmentFarmActivities fragment;

    FragmentFarmActivitiesYearSelectedListener(FragmentFarmActivities fragmentFarmActivities) {
        try {
            fragment = fragmentFarmActivities;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        try {
            // The modulo keeps the counter within 0 to 127; from the initial state, (1 + 73) % 128
            // gives 74.
            stateB = (stateA + 73) % 128;
            // Every ENTER is matched by exactly one EXIT, on the normal path and on the throwing
            // path alike.
            Callback.onItemSelected_ENTER(view, position);
            try {
                // The check is strictly greater than zero, so a negative count is handled like
                // zero.
                if (FragmentFarmActivities.getYearCount(fragment) > 0) {
                    AbstractList years = FragmentFarmActivities.getYears(fragment);
                    // From the starting values stateB is 74, so yearStep is 111 and viewStep below
                    // is 165. Both are odd, so neither branch after them is taken, and stateA ends
                    // this path at 37.
                    int yearStep = stateB + 37;
                    stateA = yearStep % 128;
                    // position indexes the years list directly, so it must be below that list's
                    // size.
                    FragmentFarmActivities.setSelectedYear(fragment, ((Years) years.get(position)).getName());
                    if (yearStep % 2 == 0) {
                        int fault = 4 / 0;
                    }
                    // The text comes from getSelectedYear, not from the list item, so the view
                    // shows whatever setSelectedYear stored.
                    TextView yearView = FragmentFarmActivities.getYearView(fragment);
                    int viewStep = stateB + 91;
                    stateA = viewStep % 128;
                    yearView.setText(FragmentFarmActivities.getSelectedYear(fragment));
                    if (viewStep % 2 == 0) {
                        int fault = ((Object[]) null).length;
                    }
                    // Reads the selected year back after setting it, so the view and the label
                    // show the same value.
                    FragmentFarmActivities.updateYearLabel(fragment, FragmentFarmActivities.getSelectedYear(fragment));
                    // After the year path from the starting values, stateA is 37, so stateB
                    // becomes 94.
                    stateB = (stateA + 57) % 128;
                } else {
                    // This branch reads stateA, not stateB. From the starting values stateA is 1,
                    // so countStep is 36, which is even, and the division is skipped.
                    int countStep = stateA + 35;
                    stateB = countStep % 128;
                    // When the year count is zero, a selection only calls incrementClickCount.
                    FragmentFarmActivities.incrementClickCount(fragment);
                    if (countStep % 2 != 0) {
                        int fault = 41 / 0;
                    }
                }
                Callback.onItemSelected_EXIT();
            } catch (Throwable throwable) {
                Callback.onItemSelected_EXIT();
                throw throwable;
            }
            // From the starting values this sets stateA to 57 after the year path (stateB 94) or
            // to 127 after the count path (stateB 36).
            stateA = (stateB + 91) % 128;
        } catch (Throwable e) {
            // Rethrows any throwable unchanged, checked ones included, without a throws clause.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        // Only advances stateA, and nothing in the fragment changes. From the starting stateB of
        // 0, this sets stateA to 27.
        stateA = (stateB + 27) % 128;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Never returns; the RuntimeException return type only lets the caller write throw before
        // the call.
        throw (T) throwable;
    }
}
