/*
 * Hands a fixed array of fragments to a ViewPager by index, returning the same instance every time
 * a page is requested.
 */
package com.pelravik.digifarm.ui.loans.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Pages a fixed set of fragments for the tabbed loan and insurance screens.
 */
public class TabsPagerAdapter extends FragmentPagerAdapter {
    private final Fragment[] fragments;

    public TabsPagerAdapter(FragmentManager fragmentManager, Fragment... fragments) {
        // Only the visible page is moved to RESUMED; the other pages stop at STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments[position];
    }

    @Override
    public int getCount() {
        return fragments.length;
    }
}
