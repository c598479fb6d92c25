/*
 * Page-change listener for FragmentAllLearning's ViewPager. Selecting any page clears a fragment
 * flag, restores the HomeActivity title, puts the access$100 view back in place of the access$900
 * and access$200 views, and rebuilds the options menu. Scroll callbacks do nothing.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import androidx.viewpager.widget.ViewPager;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.ui.home.HomeActivity;

class FragmentAllLearning$2 implements ViewPager.OnPageChangeListener {
    final FragmentAllLearning this$0;

    FragmentAllLearning$2(FragmentAllLearning learning) {
        this$0 = learning;
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    @Override
    public void onPageSelected(int i) {
        // The ENTER and EXIT calls bracket the handler, and the finally block makes EXIT run even
        // if a view call or the cast throws. The activity from access$800 must be a HomeActivity,
        // or a ClassCastException is thrown.
        Callback.onPageSelected_ENTER(i);
        try {
            // access$702 stores false into the fragment before the views and the menu are reset.
            FragmentAllLearning.access$702(this$0, false);
            ((HomeActivity) FragmentAllLearning.access$800(this$0)).showTitle();
            FragmentAllLearning.access$900(this$0).setVisibility(8);
            FragmentAllLearning.access$100(this$0).setVisibility(0);
            FragmentAllLearning.access$200(this$0).setVisibility(8);
            FragmentAllLearning.access$800(this$0).invalidateOptionsMenu();
            // The action bar from access$1000 may be null, so the up button is enabled only when
            // it exists.
            if (FragmentAllLearning.access$1000(this$0) != null) {
                FragmentAllLearning.access$1000(this$0).setDisplayHomeAsUpEnabled(true);
            }
        } finally {
            Callback.onPageSelected_EXIT();
        }
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
    }
}
