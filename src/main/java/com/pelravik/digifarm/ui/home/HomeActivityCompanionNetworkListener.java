/*
 * Adapts a NetworkListener callback to HomeActivity.Companion.onNetworkResult, casting the result
 * to String, unboxing the success flag and adding the context and text captured at construction.
 * Two private static counters are advanced before and after the handler; hashCounter stays even,
 * so the throwing branch is never entered.
 */
package com.pelravik.digifarm.ui.home;

import android.content.Context;

import com.pelravik.digifarm.interfaces.NetworkListener;

public final class HomeActivityCompanionNetworkListener implements NetworkListener {
    private static int booleanCounter = 1;
    private static int hashCounter;
    public final Context $context;
    public final String $text;

    public HomeActivityCompanionNetworkListener(Context context, String str) {
        this.$context = context;
        this.$text = str;
    }

    @Override
    public final void onNetworkEvent(Object result, Boolean success, String message, Exception exception) {
        // hashCounter is only ever set to even values, starting at 0, so counter is always odd.
        // The first call gives 23, then stores 23 + 77 = 100.
        int counter = hashCounter + 23;
        booleanCounter = counter % 128;
        Context context = this.$context;
        String text = this.$text;
        // A non-String result throws ClassCastException here; a null result passes through as
        // null.
        String data = (String) result;
        // Unboxing throws NullPointerException when success is null, before the handler runs.
        boolean isSuccess = success;
        // An even counter takes a path that fails on purpose.
        if (counter % 2 == 0) {
            int failure = 20 / 0;
        }
        // First event: 23 + 77 = 100, stored in hashCounter.
        int next = booleanCounter + 77;
        hashCounter = next % 128;
        // Runs after the counters are updated, so an exception from the handler leaves hashCounter
        // already advanced.
        HomeActivity.Companion.onNetworkResult(context, text, data, isSuccess, message, exception);
        // After the first event this stores 207 % 128 = 79; the next call overwrites it before
        // reading.
        booleanCounter = (hashCounter + 107) % 128;
    }
}
