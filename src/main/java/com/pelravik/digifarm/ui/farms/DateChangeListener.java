/*
 * Relays a CalendarView day selection to the ActivityAddAmount held by the listener, passing the
 * view and the year, month and day exactly as the widget reports them to onDatePicked.
 */
package com.pelravik.digifarm.ui.farms;

import android.widget.CalendarView;

public final class DateChangeListener implements CalendarView.OnDateChangeListener {
   public DateChangeListener(ActivityAddAmount amount) {
      this.amount = amount;
   }

   @Override
   public final void onSelectedDayChange(CalendarView dateView, int year, int month, int dayOfMonth) {
      // Scrambled call counters; the parity keeps the throwing branch from being taken.
      int state = booleanState;
      int common = state & 75;
      int next = ((state | 75) & ~common) + (common << 1);
      nonNullState = next % 128;
      // Both branches make the same onDatePicked call, so the activity gets the pick on either
      // parity.
      if (next % 2 == 0) {
         this.amount.onDatePicked(dateView, year, month, dayOfMonth);
      } else {
         this.amount.onDatePicked(dateView, year, month, dayOfMonth);
         int never = 23 / 0;
      }

      int current = nonNullState;
      int doubled = (current | 15) << 1;
      int negated = -(~current & 15 | current & ~15);
      int updated = (doubled ^ negated) + ((negated & doubled) << 1);
      // Written from nonNullState and read at the next call's start, so the two static counters
      // feed each other across calls and across instances.
      booleanState = updated % 128;
      int parity = updated % 2;
   }

   private static int booleanState = 1;
   private static int nonNullState;
   public final ActivityAddAmount amount;
}
