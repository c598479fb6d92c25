/*
 * Orders Years objects by delegating to Utils.compareYearsNewestFirst through one shared stateless
 * instance for sorting calls.
 */
package com.pelravik.digifarm.utils;

import com.pelravik.digifarm.ui.loans.models.Years;

import java.util.Comparator;

public final class UtilsYearsComparator implements Comparator {
    public static final UtilsYearsComparator INSTANCE = new UtilsYearsComparator();

    private UtilsYearsComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // As a raw Comparator it casts both arguments, so sorting a list that holds anything other
        // than Years throws ClassCastException.
        Years years = (Years) obj;
        Years years2 = (Years) obj2;
        return Utils.compareYearsNewestFirst(years, years2);
    }
}
