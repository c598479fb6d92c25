/*
 * Listens for page changes on the fragment's ViewPager. When a page is selected, it resets a
 * boolean field on the fragment to false and asks the hosting HomeActivity to show its title. It
 * then hides a view, rebuilds the options menu and enables the up arrow when an action bar object
 * is available. Scroll callbacks do nothing.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import androidx.viewpager.widget.ViewPager;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.ui.home.HomeActivity;

class FragmentMyLearning$2 implements ViewPager.OnPageChangeListener {
    final FragmentMyLearning fragment;

    @Override
    public void onPageScrollStateChanged(int the_position) {
    }

    @Override
    public void onPageScrolled(int the_position, float arg1, int arg2) {
    }

    @Override
    public void onPageSelected(int the_position) {
        // The ENTER call is paired with the EXIT in the finally block, so tracking is closed even
        // if a later step throws.
        Callback.onPageSelected_ENTER(the_position);
        try {
            FragmentMyLearning.access$502(this.fragment, false);
            ((HomeActivity) FragmentMyLearning.access$600(this.fragment)).showTitle();
            FragmentMyLearning.access$700(this.fragment).setVisibility(8);
            FragmentMyLearning.access$600(this.fragment).invalidateOptionsMenu();
            // If access$800 returns null, the up arrow is left unchanged.
            if (FragmentMyLearning.access$800(this.fragment) != null) {
                FragmentMyLearning.access$800(this.fragment).setDisplayHomeAsUpEnabled(true);
            }
        } finally {
            Callback.onPageSelected_EXIT();
        }
    }

    FragmentMyLearning$2(FragmentMyLearning fragment) {
        this.fragment = fragment;
    }
}
