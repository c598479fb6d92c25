/*
 * Handles a selection in the filter spinner for FragmentFarmActivities, working only through that
 * fragment's static accessors. When the fragment's year count is positive, the filter at the
 * selected position has its name written to the filter view. Otherwise the selection only bumps
 * the click count. Callback ENTER/EXIT brackets the work, and two static counters shared by all
 * instances step along each path.
 */
package com.pelravik.digifarm.ui.farms.fragments;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.ui.farms.models.Filters;

import java.util.AbstractList;

/**
 * Spinner listener that shows the chosen filter's name in the fragment's filter view.
 */
class FragmentFarmActivitiesFilterSelectedListener implements AdapterView.OnItemSelectedListener {
    // Rolling counters; on certain parities the listener deliberately throws.
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Set once by the constructor; every static accessor call below receives it.
     */
    final FragmentFarmActivities fragment;

    FragmentFarmActivitiesFilterSelectedListener(FragmentFarmActivities fragmentFarmActivities) {
        try {
            fragment = fragmentFarmActivities;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        try {
            stateA = (stateB + 69) % 128;
            // ENTER and EXIT are paired on both paths, so the callback is closed even when the
            // body throws.
            Callback.onItemSelected_ENTER(view, position);
            try {
                // The check is strictly greater than zero, so a negative count takes the same path
                // as zero.
                if (FragmentFarmActivities.getYearCount(fragment) > 0) {
                    TextView filterView = FragmentFarmActivities.getFilterView(fragment);
                    AbstractList filters = FragmentFarmActivities.getFilters(fragment);
                    // From the starting values stateB is 0, so filterStep is 91. That is odd, so
                    // the superHashCode call on null below is skipped, and stateA ends this path
                    // at 59.
                    int filterStep = stateB + 91;
                    stateA = filterStep % 128;
                    // position indexes the filters list directly, so it must be below that list's
                    // size.
                    filterView.setText(((Filters) filters.get(position)).getName());
                    if (filterStep % 2 == 0) {
                        ((FragmentFarmActivitiesFilterSelectedListener) null).superHashCode();
                    }
                    stateA = (stateB + 59) % 128;
                } else {
                    int countStep = stateB + 115;
                    stateA = countStep % 128;
                    // When the year count is zero, a selection only calls incrementClickCount.
                    FragmentFarmActivities.incrementClickCount(fragment);
                    if (countStep % 2 == 0) {
                        int fault = 48 / 0;
                    }
                    stateB = (stateA + 55) % 128;
                }
                Callback.onItemSelected_EXIT();
            } catch (Throwable throwable) {
                Callback.onItemSelected_EXIT();
                throw throwable;
            }
            // After the filter path from the starting values stateA is 59, giving exitStep 132,
            // which is even, and stateB 4. After the count path stateA is 115, giving 188 and
            // stateB 60.
            int exitStep = stateA + 73;
            stateB = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((FragmentFarmActivitiesFilterSelectedListener) null).superHashCode();
            }
        } catch (Throwable e) {
            // Rethrows any throwable unchanged, checked ones included, without a throws clause.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        // From the starting stateA of 1, step is 6, which is even, so the null-array read is
        // skipped and stateB becomes 6. Later calls depend on whatever value the selection path
        // left in stateA.
        int step = stateA + 5;
        stateB = step % 128;
        if (step % 2 != 0) {
            int fault = ((Object[]) null).length;
        }
    }

    /**
     * Never returns; the RuntimeException return type only lets the caller put throw in front of
     * the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private int superHashCode() {
        // Returns Object's hashCode through super. Both call sites above cast null to this type,
        // so reaching either one raises NullPointerException before this body runs.
        return super.hashCode();
    }
}
