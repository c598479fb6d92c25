/*
 * Builds the find-a-depot screen: a toolbar with an up arrow, a two-page ViewPager and tabs tied
 * to it. The pager gets its adapter before setupWithViewPager, so the tabs are created from the
 * adapter's page titles. The page-change, transformer and tab listeners all receive this activity,
 * and the tab listener reads the pager back through getPager.
 */
package com.pelravik.digifarm.ui.depots;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.databinding.ActivityFindADepotBinding;
import com.pelravik.digifarm.ui.depots.fragments.AllDepots;
import com.pelravik.digifarm.ui.depots.fragments.NearMeDepots;

/** Find a depot: two tabs, all regions' depots and the depots near me. */
public class ActivityFindADepot extends AppCompatActivity {
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent and then bound, so the binding's views are the ones passed to
        // setContentView.
        View root = getLayoutInflater().inflate(R.layout.activity_find_a_depot, null, false);
        ActivityFindADepotBinding binding = ActivityFindADepotBinding.bind(root);
        setContentView(root);
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        viewPager = binding.viewPager;
        viewPager.setAdapter(new Pages(getSupportFragmentManager()));
        viewPager.addOnPageChangeListener(new ActivityFindADepot$PageChangeListener(this));
        // The true argument asks ViewPager to draw pages in reverse order.
        viewPager.setPageTransformer(true, new ActivityFindADepot$FadePageTransformer(this));
        binding.tabs.setupWithViewPager(viewPager);
        binding.tabs.addOnTabSelectedListener(new ActivityFindADepot$TabSelectedListener(this));
    }

    /**
     * Gives the tab listener access to the private pager; it returns null until onCreate has set
     * it.
     */
    static ViewPager getPager(ActivityFindADepot activity) {
        return activity.viewPager;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    static class Pages extends FragmentPagerAdapter {
        Pages(FragmentManager fm) {
            // With this behaviour only the visible page's fragment reaches RESUMED, and the other
            // stops at STARTED.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Every position other than 0 yields NearMeDepots; getCount limits positions to 0 and
            // 1.
            return position == 0 ? new AllDepots() : new NearMeDepots();
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return position == 0 ? "All" : "Near me";
        }
    }
}
