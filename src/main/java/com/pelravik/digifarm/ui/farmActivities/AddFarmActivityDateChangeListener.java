/*
 * Passes each CalendarView date change to AddFarmActivity.onDayPicked together with the calendar
 * view, after stepping static counters shared by all instances. Every change produces one call.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.widget.CalendarView;

public final class AddFarmActivityDateChangeListener implements CalendarView.OnDateChangeListener {
    private static int seed;
    private static int state = 1;
    public final AddFarmActivity activity;

    public AddFarmActivityDateChangeListener(AddFarmActivity addFarmActivity) {
        this.activity = addFarmActivity;
    }

    /**
     * Per the Android interface, i, i2 and i3 are the year, the month and the day of month. The
     * month counts from 0, so January arrives as 0.
     */
    @Override
    public final void onSelectedDayChange(CalendarView calendarView, int i, int i2, int i3) {
        // Counter-driven branch; the throwing case is never reached.
        int next = seed + 0xd;
        // seed stays 0, so next is always 13. Being odd, it selects the else branch, which passes
        // all four arguments through unchanged.
        state = next % 128;
        if (next % 2 == 0) {
            this.activity.onDayPicked(calendarView, i, i2, i3);
            ((AddFarmActivityDateChangeListener) null).superHashCode();
        } else {
            this.activity.onDayPicked(calendarView, i, i2, i3);
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
