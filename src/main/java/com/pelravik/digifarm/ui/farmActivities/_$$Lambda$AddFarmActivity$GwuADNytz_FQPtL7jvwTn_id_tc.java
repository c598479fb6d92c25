package com.pelravik.digifarm.ui.farmActivities;

import android.widget.CalendarView;

public final class _$$Lambda$AddFarmActivity$GwuADNytz_FQPtL7jvwTn_id_tc implements CalendarView.OnDateChangeListener {
    private static int seed;
    private static int state = 1;
    public final AddFarmActivity f$0;

    public _$$Lambda$AddFarmActivity$GwuADNytz_FQPtL7jvwTn_id_tc(AddFarmActivity addFarmActivity) {
        this.f$0 = addFarmActivity;
    }

    @Override
    public final void onSelectedDayChange(CalendarView calendarView, int i, int i2, int i3) {
        // Counter-driven branch; the throwing case is never reached.
        int next = seed + 0xd;
        // seed stays 0, so next is always 13. Being odd, it selects the else branch, which passes
        // all four arguments through unchanged.
        state = next % 128;
        if (next % 2 == 0) {
            this.f$0._lambda$showDatePicker$18$AddFarmActivity(calendarView, i, i2, i3);
            ((_$$Lambda$AddFarmActivity$GwuADNytz_FQPtL7jvwTn_id_tc) null).superHashCode();
        } else {
            this.f$0._lambda$showDatePicker$18$AddFarmActivity(calendarView, i, i2, i3);
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
