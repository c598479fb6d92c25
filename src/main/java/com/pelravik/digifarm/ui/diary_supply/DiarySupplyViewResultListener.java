/*
 * A singleton with no instance fields that turns a three-argument GenericListener event into the
 * static DiarySupplyFragment.onSupplyItemEvent, casting the arguments to View,
 * SearchFarmerDeliveryApikeyQuery.Result and Integer. The class initializer creates INSTANCE and
 * checks exitCounter's parity, and each event advances the counters and checks parity again before
 * forwarding.
 */
package com.pelravik.digifarm.ui.diary_supply;

import android.view.View;

import com.pelravik.digifarm.interfaces.GenericListener;

import idp.com.amazonaws.amplify.generated.graphql.SearchFarmerDeliveryApikeyQuery;

public final class DiarySupplyViewResultListener implements GenericListener {
    // Integrity counters; an odd entry value deliberately fails.
    private static int exitCounter = 1;
    public static final DiarySupplyViewResultListener INSTANCE;
    private static int entryCounter;

    static {
        INSTANCE = new DiarySupplyViewResultListener();
        int i = exitCounter;
        // Equals exitCounter + 20 - 1; static fields initialize in textual order, so exitCounter
        // is already 1, this gives 20, which is even, and loading succeeds.
        int i1 = (i ^ 20) + ((i & 20) << 1) - 1;
        entryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    private DiarySupplyViewResultListener() {
    }

    @Override
    public final void onGenericEvent(Object obj, Object obj2, Object obj3) {
        int i = exitCounter;
        int i1 = (i ^ 113) + ((i & 113) << 1);
        entryCounter = i1 % 128;
        // The casts run before the parity check, so a wrong argument type fails with
        // ClassCastException first.
        View view = (View) obj;
        SearchFarmerDeliveryApikeyQuery.Result result = (SearchFarmerDeliveryApikeyQuery.Result) obj2;
        Integer number = (Integer) obj3;
        if (i1 % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        try {
            DiarySupplyFragment.onSupplyItemEvent(view, result, number);
            int i3 = entryCounter;
            int i4 = (i3 & 111) + (i3 | 111);
            exitCounter = i4 % 128;
            int i5 = i4 % 2;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }
}
