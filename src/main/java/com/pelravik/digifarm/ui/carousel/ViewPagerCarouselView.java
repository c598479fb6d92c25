/*
 * setData builds the pager adapter, swaps in FixedSpeedScroller, draws the dots and starts a
 * self-rescheduling Runnable on a main-thread Handler; onDestroy removes that Runnable. The
 * page-change listener rebuilds the dot row whenever a page is selected, whether by the timer or a
 * swipe. The owner has to call onDestroy when the view goes away, because the Runnable keeps
 * reposting itself until it is removed.
 */
package com.pelravik.digifarm.ui.carousel;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.pelravik.digifarm.databinding.ViewPagerCarouselViewBinding;
import com.pelravik.digifarm.ui.carousel.customization.FixedSpeedScroller;

import java.lang.reflect.Field;

/**
 * Pages of ViewPagerCarouselFragment that move on by themselves every interval, wrapping from the
 * last page to the first, with one dot per page; the dot of the shown page is opaque.
 */
public class ViewPagerCarouselView extends FrameLayout {
    private final ViewPagerCarouselViewBinding binding;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept so onDestroy can remove exactly the Runnable that was posted; it is null until setData
     * runs.
     */
    private Runnable autoAdvance;

    public ViewPagerCarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewPagerCarouselViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setData(FragmentManager fragmentManager, int[] imageResourceIds, long intervalMillis,
                        String[] titles, String[] descriptions) {
        // A second call replaces the pages and restarts the timer.
        onDestroy();
        ViewPager pager = binding.vpCarousel;
        // Drops the listener added by an earlier setData call, so an old image count no longer
        // redraws the dots.
        pager.clearOnPageChangeListeners();
        pager.setAdapter(new ViewPagerCarouselAdapter(fragmentManager, imageResourceIds, titles, descriptions));
        useFixedSpeedScroller(pager);
        showIndicators(imageResourceIds.length, pager.getCurrentItem());
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicators(imageResourceIds.length, position);
            }
        });
        autoAdvance = () -> {
            // Wraps with modulo: with 3 images, page 2 advances to (2 + 1) % 3 = 0.
            pager.setCurrentItem((pager.getCurrentItem() + 1) % imageResourceIds.length, true);
            // Reposts itself after each advance, so pages keep changing every intervalMillis until
            // removed; a manual swipe does not reset the timer.
            handler.postDelayed(autoAdvance, intervalMillis);
        };
        // The first advance comes one interval after setData, not immediately.
        handler.postDelayed(autoAdvance, intervalMillis);
    }

    /** Stops the timer; the pages stay as they are. */
    public void onDestroy() {
        if (autoAdvance != null) {
            // Removes only pending posts of this Runnable; the field keeps it until a later
            // setData replaces it.
            handler.removeCallbacks(autoAdvance);
        }
    }

    // ViewPager has no setter for its scroller, so the field is replaced.
    private static void useFixedSpeedScroller(ViewPager pager) {
        try {
            // The field is looked up on the ViewPager class itself, so it is found even when pager
            // is a subclass instance.
            Field scroller = ViewPager.class.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            scroller.set(pager, new FixedSpeedScroller(pager.getContext()));
        } catch (ReflectiveOperationException e) {
            // The pager keeps its own scroller and its default speed.
        }
    }

    private void showIndicators(int count, int selected) {
        LinearLayout container = binding.llPageIndicatorContainer;
        // All dots are removed and recreated on each call, so the count may differ from the
        // previous call.
        container.removeAllViews();
        // 8 dp in pixels: at a density of 2.0, each dot is 16 px square with 8 px margins on the
        // left and right.
        int size = Math.round(8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            dot.setLayoutParams(params);
            dot.setBackgroundColor(Color.WHITE);
            // Only opacity marks the selected page: 1 for the shown page and 0.4 for the rest.
            dot.setAlpha(i == selected ? 1f : 0.4f);
            container.addView(dot);
        }
    }
}
