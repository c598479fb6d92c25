/*
 * Animates each page of the FarmInfo pager as it moves: alpha fades with distance from the centre,
 * scale follows alpha between one half and full size, and the page turns about its Y axis in
 * proportion to its position. Two candidate formulas exist for alpha and for rotation, and the
 * choice comes from the parity of sums built on the static seed, which this class only reads. The
 * results of those sums are written to the static counter. Exceptions are rethrown unchanged
 * through sneakyThrow.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

class FarmInfoPageTransformer implements ViewPager.PageTransformer {
    // Opaque counters: they only choose which branch runs.
    private static int counter;
    /**
     * Nothing in this class writes seed, so it keeps its start value 1, and every branch test
     * below that is derived from it resolves the same way on each call.
     */
    private static int seed = 1;
    final /* synthetic */ FarmInfo farmInfo;
    
    FarmInfoPageTransformer(final FarmInfo info) {
        try {
            this.farmInfo = info;
            return;
        } catch (final IllegalArgumentException ex) {
            throw ex;
        }
    }
    
    @Override
    public void transformPage(final View view, final float n) {
        try {
            int value;
            RuntimeException runtimeException;
            try {
                value = seed;
            } catch (NullPointerException caught) {
                runtimeException = caught;
                throw runtimeException;
            }
            // 2(value | 0x49) - (value ^ 0x49) equals value + 73, so seed 1 gives 74, an even sum
            // that selects the else branch.
            int mixed = ((value | 0x49) << 1) - (value ^ 0x49);
            int next = mixed % 128;
            try {
                counter = next;
            } catch (ClassCastException caught) {
                runtimeException = caught;
                throw runtimeException;
            }
            float abs;
            Exception exception;
            if ((mixed % 2 != 0 ? 59 : 21) != 21) {
                float quotient;
                try {
                    quotient = Math.abs(n) / 0.0F;
                } catch (ClassCastException caught) {
                    exception = caught;
                    throw exception;
                }
                try {
                    abs = Math.abs(quotient);
                } catch (RuntimeException caught) {
                    exception = caught;
                    throw exception;
                }
                try {
                    view.setAlpha(abs);
                } catch (NumberFormatException caught) {
                    exception = caught;
                    throw exception;
                }
            } else {
                // Alpha is the distance of |n| from 1: n = 0, the centred page, gives 1; n = ±0.5
                // gives 0.5; and n = ±1 gives 0.
                abs = Math.abs(Math.abs(n) - 1.0F);
                view.setAlpha(abs);
            }
            // Maps alpha 0..1 onto a scale of 0.5..1, so a page at n = 0.5 is drawn at 0.75 of its
            // size.
            float scale = abs / 2.0F + 0.5F;
            view.setScaleX(scale);
            view.setScaleY(scale);
            int branch;
            try {
                int sum = seed + 99 - 1;
                // sum & ~0 is sum and sum | 0xffffffff is -1, so decremented is seed + 97. Seed 1
                // gives 98, which is even, so branch is 1 and the rotation is -30 * n, for example
                // -15 degrees at n = 0.5.
                int decremented = (sum & ~0) + (sum | 0xffffffff);
                counter = decremented % 128;
                branch = decremented % 2 != 0 ? 0 : 1;
            } catch (IndexOutOfBoundsException caught) {
                runtimeException = caught;
                throw runtimeException;
            }
            if (branch != 1) {
                view.setRotationY(n + -30.0F);
            } else {
                float rotation = n * -30.0F;
                try {
                    view.setRotationY(rotation);
                } catch (Exception caught) {
                    exception = caught;
                    throw exception;
                }
            }
            try {
                int current = seed;
                int low = current & 0x6d;
                int high = -(-(current ^ 0x6d | low));
                // low + high reduces to (current & 0x6d) + (current | 0x6d), which is current +
                // 109, so seed 1 leaves counter at 110.
                int sum = (low ^ high) + ((high & low) << 1);
                counter = sum % 128;
                int parity = sum % 2;
                return;
            } catch (ArrayStoreException caught) {
                runtimeException = caught;
                throw runtimeException;
            }
        } catch (Throwable undeclared) {
            // Any throwable leaves unchanged; the RuntimeException return type of sneakyThrow only
            // lets this be written as a throw.
            throw sneakyThrow(undeclared);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
