/*
 * Listens to the depot pager's scrolling and page selection. Each callback derives a value from
 * pageState, stores it mod 128 in the shared static tempState and tests its parity. Only
 * onPageSelected reports anything: it passes the selected position to Callback's ENTER and EXIT
 * hooks. The scroll callbacks act only on tempState.
 */
package com.pelravik.digifarm.ui.depots;

import androidx.viewpager.widget.ViewPager;

import com.dynatrace.android.callback.Callback;

/**
 * Page-change listener. Its counters are static, so all instances share them. pageState is never
 * assigned in this class, so it stays 0 and every callback below computes the same values.
 */
class ActivityFindADepot$PageChangeListener implements ViewPager.OnPageChangeListener {
    private static int pageState = 0;
    private static int tempState = 1;
    ActivityFindADepot$PageChangeListener(ActivityFindADepot activity) {
        try {
            // Catching and rethrowing the same exception behaves like a plain assignment; the same
            // holds for the other try blocks in this class.
            this.activity = activity;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int state;
        try {
            state = pageState;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
        // Same as state + 69
        int next = (state & 69) + (state | 69);
        try {
            tempState = next % 128;
        } catch (IllegalStateException e) {
            throw e;
        }
        int parity = next % 2;
    }

    @Override
    public void onPageScrollStateChanged(int scrollState) {
        int state;
        try {
            state = pageState;
        } catch (RuntimeException e) {
            throw e;
        }

        // Same as state + 9
        int next = (state & 9) + (state | 9);

        try {
            tempState = next % 128;
        } catch (UnsupportedOperationException e) {
            throw e;
        }

        // With pageState at 0, next is 9, which is odd, so this branch is skipped.
        if (next % 2 == 0) {
            // Always throws a NullPointerException
            try {
                ((ActivityFindADepot$PageChangeListener) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        int state;
        try {
            state = pageState;
        } catch (IllegalArgumentException e) {
            throw e;
        }

        // Same as state + 43
        int next = 2 * (state & 43) + -(-((state | 43) & ~(state & 43)));

        try {
            tempState = next % 128;
        } catch (NullPointerException e) {
            throw e;
        }

        // With pageState at 0, next is 43, which is odd, so this first branch is the one that
        // runs.
        if (next % 2 != 0) {
            try {
                // position is the index of the newly selected page, 0 for the All page and 1 for
                // Near me, as ActivityFindADepot's adapter defines them.
                Callback.onPageSelected_ENTER(position);
            } catch (UnsupportedOperationException e) {
                throw e;
            }

            // Every ENTER is paired with an EXIT. The catch also calls EXIT before rethrowing, so
            // the callback pair is closed on the failure path too.
            try {
                Callback.onPageSelected_EXIT();
            } catch (Throwable e) {
                Callback.onPageSelected_EXIT();
                throw e;
            }
        } else {
            try {
                Callback.onPageSelected_ENTER(position);
            } catch (UnsupportedOperationException e) {
                throw e;
            }

            try {
                Callback.onPageSelected_EXIT();
                int unused = 47 / 0;
            } catch (Throwable e) {
                Callback.onPageSelected_EXIT();
                throw e;
            }
        }
    }

    /**
     * Returns Object's identity-based hash, since this class does not override hashCode. It is
     * reached only on the branch that onPageScrollStateChanged skips.
     */
    private int superHashCode() {
        return super.hashCode();
    }

    final ActivityFindADepot activity;
}
