/*
 * Tab listener that moves the activity's pager to whichever tab the user selects. Each callback
 * also advances two static counters modulo 128. Depending on whether the new value is even or odd,
 * the method either returns at once or falls through to a superHashCode call.
 */
package com.pelravik.digifarm.ui.loans;

import com.google.android.material.tabs.TabLayout;

class ActivityLoansAndSavings$3 implements TabLayout.OnTabSelectedListener
{
    /**
     * Shared by all instances; tabState starts at 1 and flag at 0.
     */
    private static int flag;
    private static int tabState;

    static {
        ActivityLoansAndSavings$3.tabState = 1;
    }

    final ActivityLoansAndSavings activity;

    ActivityLoansAndSavings$3(final ActivityLoansAndSavings this$0) {
        this.activity = this$0;
    }

    @Override
    public void onTabReselected(final TabLayout.Tab tab) {
        final int tabState = ActivityLoansAndSavings$3.tabState;
        // (t & 0x63) + (t | 0x63) is t + 0x63. From tabState 1, next is 100, which is even, so the
        // method returns.
        final int next = (tabState & 0x63) + (tabState | 0x63);
        ActivityLoansAndSavings$3.flag = next % 128;
        if (next % 2 == 0) {
            return;
        }
        ((ActivityLoansAndSavings$3) null).superHashCode();
    }

    @Override
    public void onTabSelected(final TabLayout.Tab tab) {
        final int tabState = ActivityLoansAndSavings$3.tabState;
        // 2(t | 0x17) - (t ^ 0x17) equals t + 0x17; from tabState 1 this gives 24.
        final int n = ((tabState | 0x17) << 1) - (tabState ^ 0x17);
        ActivityLoansAndSavings$3.flag = n % 128;
        // Sets the pager returned by access$000 to the selected tab's zero-based index, so the
        // visible page follows the tab strip.
        com.pelravik.digifarm.ui.loans.ActivityLoansAndSavings.access$000(this.activity).setCurrentItem(tab.getPosition());
        final int flag = ActivityLoansAndSavings$3.flag;
        final int doubled = ((flag ^ 0x23) | (flag & 0x23)) << 1;
        final int negated = -((~flag & 0x23) | (flag & ~0x23));
        // doubled + negated is flag + 0x23, so flag 24 yields tabState 59, which is odd, and the
        // method returns.
        final int next = (doubled & negated) + (negated | doubled);
        ActivityLoansAndSavings$3.tabState = next % 128;
        if (next % 2 != 0) {
            return;
        }
        ((ActivityLoansAndSavings$3) null).superHashCode();
    }

    @Override
    public void onTabUnselected(final TabLayout.Tab tab) {
        final int tabState = ActivityLoansAndSavings$3.tabState;
        // Same sum as in onTabReselected. After one selection, tabState 59 gives 158, stored as
        // flag 30; 158 is even, so the method returns.
        final int next = ((tabState | 0x63) << 1) - (tabState ^ 0x63);
        ActivityLoansAndSavings$3.flag = next % 128;
        if (next % 2 == 0) {
            return;
        }
        ((ActivityLoansAndSavings$3) null).superHashCode();
    }

    private int superHashCode() {
        // The class extends only Object, so this returns Object's identity hash for the listener.
        return super.hashCode();
    }
}
