/*
 * Keeps the loan statements pager in step with its tab row: selecting a tab moves the pager,
 * obtained from the activity through ActivityLoanStatements.access$000, to the tab's index, while
 * unselecting and reselecting only advance static counters shared by all instances.
 */
package com.pelravik.digifarm.ui.loans;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

class ActivityLoanStatementsTabSelectedListener implements TabLayout.OnTabSelectedListener {

    // Obfuscation counters; their parity keeps the null dereferences below from being reached.
    private static int hashState;
    private static int lastState = 1;

    final ActivityLoanStatements activity;

    ActivityLoanStatementsTabSelectedListener(ActivityLoanStatements activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        lastState = (hashState + 91) % 128;
        ViewPager viewPager = ActivityLoanStatements.access$000(this.activity);
        // Tab index is used directly as the page index, so tabs and pages must be in the same
        // order.
        int position = tab.getPosition();
        // With hashState at its starting 0, state is 9, odd, so the first branch runs.
        int state = hashState + 9;
        lastState = state % 128;
        if (state % 2 != 0) {
            viewPager.setCurrentItem(position);
        } else {
            viewPager.setCurrentItem(position);
            ((ActivityLoanStatementsTabSelectedListener) null).superHashCode();
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        hashState = (lastState + 57) % 128;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        int i = lastState + 31;
        hashState = i % 128;
        if (i % 2 != 0) {
            ((ActivityLoanStatementsTabSelectedListener) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
