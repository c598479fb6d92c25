/*
 * Shows one sub-category: the intent's "body" text and "image" fill the header, and Glide shows a
 * placeholder until the image loads. Below the header, a ViewPager with a linked TabLayout holds
 * two pages: lessons and FAQs. The "entityId" extra goes to the pager adapter, which copies it
 * into the arguments of every page fragment it creates. Both the toolbar's up arrow and the system
 * back key end in onBackPressed, so leaving always plays the same back animation.
 */
package com.pelravik.digifarm.ui.learning;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bumptech.glide.Glide;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.databinding.ActivityLessonsBinding;
import com.pelravik.digifarm.ui.learning.fragment.FragmentFAQs;
import com.pelravik.digifarm.ui.learning.fragment.FragmentLessons;

/**
 * A sub-category (extras "entityId", "image", "body"): its header and two tabs, its lessons and its
 * FAQs.
 */
public class ActivityLessons extends AppCompatActivity {
    private ActivityLessonsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLessonsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The toolbar becomes the action bar, so its up arrow arrives as android.R.id.home in
        // onOptionsItemSelected.
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        String entityId = getIntent().getStringExtra("entityId");
        binding.tvDesc.setText(getIntent().getStringExtra("body"));
        Glide.with(this).load(getIntent().getStringExtra("image"))
                .placeholder(R.drawable.ic_learning_placeholder).into(binding.ivBg);
        // setupWithViewPager builds the tabs from the adapter's getCount and getPageTitle, so both
        // tab labels come from the adapter, not the layout.
        binding.viewPager.setAdapter(new LessonsPagerAdapter(getSupportFragmentManager(), entityId));
        binding.tablayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so this pair replaces the default exit animation of the finishing
        // activity.
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }

    private static class LessonsPagerAdapter extends FragmentPagerAdapter {
        private final String entityId;

        LessonsPagerAdapter(FragmentManager fm, String entityId) {
            // With this behaviour only the visible page is resumed; the other page goes no further
            // than started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.entityId = entityId;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Position 0 is the lessons list and every other position is FAQs; with getCount at 2,
            // that other position is 1.
            Fragment fragment = position == 0 ? new FragmentLessons() : new FragmentFAQs();
            Bundle args = new Bundle();
            args.putString("entityId", entityId);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return position == 0 ? "Lessons" : "FAQs";
        }
    }
}
