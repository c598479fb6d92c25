/*
 * Holds one ViewPagerCarouselFragment and, on every click, calls
 * ViewPagerCarouselFragment.onPageClick with it and the clicked view. The two counters are static
 * and are updated around the call.
 */
package com.pelravik.digifarm.ui.carousel;

import android.view.View;

/**
 * Click listener forwarding each click and its view to ViewPagerCarouselFragment's static handler.
 */
public final class ViewPagerCarouselFragmentPageClickListener implements View.OnClickListener {
    private static int booleanState = 1;
    private static int doubleState = 0;
    /**
     * Set once in the constructor; the handler always receives this same fragment.
     */
    public final ViewPagerCarouselFragment fragment;

    public ViewPagerCarouselFragmentPageClickListener(ViewPagerCarouselFragment viewPagerCarouselFragment) {
        try {
            this.fragment = viewPagerCarouselFragment;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        int counter = doubleState + 65;
        booleanState = counter % 128;
        try {
            ViewPagerCarouselFragment.onPageClick(this.fragment, view);
            int next = booleanState + 19;
            // doubleState starts at 0, so the first click leaves booleanState at 65 and
            // doubleState at 84. Each click adds 84 modulo 128, so the second click gives 40.
            doubleState = next % 128;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
