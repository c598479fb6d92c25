package com.pelravik.digifarm.ui.carousel;

import android.view.View;

/**
 * Click listener that hands each click to CarouselFragment's static handler together with the
 * fragment it captured.
 */
public final class _$$Lambda$CarouselFragment$5pJoIecDLRDT1AZYDNjmzx2XyLs implements View.OnClickListener {
    private static int booleanState = 0;
    private static int hashState = 1;
    public final CarouselFragment f$0;

    public _$$Lambda$CarouselFragment$5pJoIecDLRDT1AZYDNjmzx2XyLs(CarouselFragment carouselFragment) {
        try {
            this.f$0 = carouselFragment;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        int counter = booleanState + 21;
        hashState = counter % 128;
        try {
            // The catch rethrows unchanged, so exceptions from the handler reach the caller as
            // they are.
            CarouselFragment._lambda$5pJoIecDLRDT1AZYDNjmzx2XyLs(this.f$0, view);
            int next = booleanState + 99;
            hashState = next % 128;
            // Opaque branch: dereferences null when the counter is even
            if (next % 2 == 0) {
                ((_$$Lambda$CarouselFragment$5pJoIecDLRDT1AZYDNjmzx2XyLs) null).hashCode();
            }
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
