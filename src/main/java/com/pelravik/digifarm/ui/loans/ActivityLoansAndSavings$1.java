/*
 * Page-change listener for the activity's pager. Each callback only advances two static counters
 * kept modulo 128, and onPageSelected also passes the selected index to the Callback enter and
 * exit hooks.
 */
package com.pelravik.digifarm.ui.loans;

import androidx.viewpager.widget.ViewPager;

import com.dynatrace.android.callback.Callback;

class ActivityLoansAndSavings$1 implements ViewPager.OnPageChangeListener
{
    /**
     * Static, so every instance shares both counters; pageState starts at 0 and sequence at 1.
     */
    private static int pageState;
    private static int sequence;

    static {
        ActivityLoansAndSavings$1.sequence = 1;
    }

    final ActivityLoansAndSavings activity;

    ActivityLoansAndSavings$1(final ActivityLoansAndSavings this$0) {
        this.activity = this$0;
    }

    @Override
    public void onPageSelected(final int n) {
        // Rolling state counters shared by the listener callbacks
        final int state = ActivityLoansAndSavings$1.pageState;
        // The xor plus the shifted and adds 0x16. The next line subtracts one, since ~x + 2x is x
        // - 1, so pageState 0 makes sequence 21.
        final int shifted = (state ^ 0x16) + ((state & 0x16) << 1);
        ActivityLoansAndSavings$1.sequence = (~shifted + ((shifted & ~0) << 1)) % 128;
        Callback.onPageSelected_ENTER(n);
        Callback.onPageSelected_EXIT();
        final int sequence = ActivityLoansAndSavings$1.sequence;
        final int n2 = sequence ^ 0x7d;
        // Reduces to (sequence + 0x7d) % 128; sequence 21 gives 146 % 128 = 18.
        ActivityLoansAndSavings$1.pageState = ((((sequence & 0x7d) | n2) << 1) - ~-n2 - 1) % 128;
    }

    @Override
    public void onPageScrollStateChanged(final int n) {
        ActivityLoansAndSavings$1.pageState = (ActivityLoansAndSavings$1.sequence + 77) % 128;
    }

    @Override
    public void onPageScrolled(final int n, final float n2, final int n3) {
        final int sequence = ActivityLoansAndSavings$1.sequence;
        final int low = sequence & 9;
        // (s & 9) + (s | 9) is s + 9, so the initial sequence 1 gives pageState 10.
        ActivityLoansAndSavings$1.pageState = (low - ~-(-((sequence ^ 9) | low)) - 1) % 128;
    }
}
