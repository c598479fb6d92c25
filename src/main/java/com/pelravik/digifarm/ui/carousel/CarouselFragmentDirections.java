/*
 * Builds the NavDirections for the two actions that leave the carousel screen, each wrapping a
 * fixed action id with no arguments. The two static counters feed each other: each method reads
 * the one the other writes, adds a constant and stores the result modulo 128.
 */
package com.pelravik.digifarm.ui.carousel;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class CarouselFragmentDirections {
    private static int booleanHashCode;
    private static int longHashCode;

    static {
        // longHashCode starts at 1, while booleanHashCode keeps the int default of 0.
        longHashCode = 1;
    }

    /**
     * Only static factory methods are exposed, so no instances are made.
     */
    private CarouselFragmentDirections() {
    }

    public static NavDirections actionCarouselFragmentToHomeFragment() {
        ActionOnlyNavDirections actionOnlyNavDirections = new ActionOnlyNavDirections(
                R.id.action_carouselFragment_to_homeFragment
        );
        int b = booleanHashCode;
        // (b | 47) << 1 minus (b ^ 47) equals b + 47; with booleanHashCode still 0 this gives 47,
        // which is stored as longHashCode.
        int i = ((b | 47) << 1) - (b ^ 47);
        longHashCode = i % 128;
        boolean b1 = (i % 2) == 0;
        if (b1) {
            // Deliberate failure branch
            int length = ((Object[]) null).length;
            return actionOnlyNavDirections;
        } else {
            return actionOnlyNavDirections;
        }
    }

    public static NavDirections actionCarouselFragmentToAuthOptionsFragment() {
        ActionOnlyNavDirections actionOnlyNavDirections = new ActionOnlyNavDirections(
                R.id.action_carouselFragment_to_authOptionsFragment
        );
        // Same form, giving longHashCode + 55; from the initial 1 this is 56.
        int i1 = (((longHashCode | 55) << 1) - (longHashCode ^ 55));
        booleanHashCode = i1 % 128;
        boolean bl = i1 % 2 != 0;
        if (bl) {
            // Deliberate failure branch
            int i = 22 / 0;
            return actionOnlyNavDirections;
        } else {
            return actionOnlyNavDirections;
        }
    }
}
