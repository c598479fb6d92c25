/*
 * Click listener holding a CarouselFragment. Each click calls CarouselFragment.onGetStartedClick
 * with that fragment and the view, and updates two static counters before and after the call.
 */
package com.pelravik.digifarm.ui.carousel;

import android.view.View;

/**
 * Click listener that hands each click to CarouselFragment's static handler together with the
 * fragment it captured.
 */
public final class CarouselFragmentGetStartedClickListener implements View.OnClickListener {
    private static int booleanState = 0;
    private static int hashState = 1;
    public final CarouselFragment fragment;

    public CarouselFragmentGetStartedClickListener(CarouselFragment carouselFragment) {
        try {
            this.fragment = carouselFragment;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        // booleanState is private and never assigned, so counter is always 21 and next is always
        // 99. hashState ends each click at 99, and because 99 is odd, the branch after the call is
        // not taken.
        int counter = booleanState + 21;
        hashState = counter % 128;
        try {
            // The catch rethrows unchanged, so exceptions from the handler reach the caller as
            // they are.
            CarouselFragment.onGetStartedClick(this.fragment, view);
            int next = booleanState + 99;
            hashState = next % 128;
            // Opaque branch: dereferences null when the counter is even
            if (next % 2 == 0) {
                ((CarouselFragmentGetStartedClickListener) null).hashCode();
            }
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
