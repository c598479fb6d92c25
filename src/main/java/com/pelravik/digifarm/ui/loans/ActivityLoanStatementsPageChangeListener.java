/*
 * Listens to page changes on the loan statements pager: a page selection is passed by index to the
 * Dynatrace Callback enter and exit hooks, while scrolling and scroll-state changes only advance
 * two static counters that all instances share.
 */
package com.pelravik.digifarm.ui.loans;

import androidx.viewpager.widget.ViewPager;

import com.dynatrace.android.callback.Callback;

class ActivityLoanStatementsPageChangeListener implements ViewPager.OnPageChangeListener {

    // Obfuscation counters; their parity keeps the null dereference below from being reached.
    private static int hashState = 1;
    private static int nonNullState;

    final ActivityLoanStatements activity;

    ActivityLoanStatementsPageChangeListener(ActivityLoanStatements activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        // Counters stay within 0 to 127 through % 128; on a first selection nonNullState is 0, so
        // hashState becomes 13 and then 113.
        hashState = (nonNullState + 13) % 128;
        Callback.onPageSelected_ENTER(position);
        Callback.onPageSelected_EXIT();
        hashState = (nonNullState + 113) % 128;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        nonNullState = (hashState + 47) % 128;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        int next = nonNullState + 15;
        hashState = next % 128;
        if (next % 2 == 0) {
            ((ActivityLoanStatementsPageChangeListener) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
