/*
 * Callback for the farms request that loadUserFarms starts through refreshUserFarms. The pair of
 * message and farm list goes to onUserFarms. That call either shows the message and sets FAILED
 * when no farms came back, or sets LOADED and publishes the farms to the view model.
 */
package com.pelravik.digifarm.ui.weather;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;
import com.pelravik.digifarm.utils.JavaPair;

/**
 * Forwards a single JavaPair event to the fragment.
 */
public final class FarmsWeatherFragmentUserFarmsListener implements SimpleGenericListener {

    // Counters that only steer the branches below
    private static int resultCounter = 0;
    private static int branchCounter = 1;
    public final FarmsWeatherFragment fragment;

    public FarmsWeatherFragmentUserFarmsListener(FarmsWeatherFragment fragment) {
        try {
            this.fragment = fragment;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void onGenericEvent(Object pair) {
        int i = branchCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is 1 + 11 = 12. Being even, it picks '^'
        // and takes the else branch.
        int i2 = (i ^ 11) + ((i & 11) << 1);
        resultCounter = i2 % 128;
        if ((i2 % 2 != 0 ? (char) 7 : '^') == 7) {
            try {
                FarmsWeatherFragment.onUserFarms(this.fragment, (JavaPair) pair);
                int length = (43 / 0) / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            // onUserFarms declares its pair non-null, so a null argument passed on here throws
            // NullPointerException from Kotlin's parameter check.
            try {
                // Throws ClassCastException if the argument is not a JavaPair. A null argument is
                // passed on as is.
                FarmsWeatherFragment.onUserFarms(this.fragment, (JavaPair) pair);
            } catch (ClassCastException e2) {
                throw e2;
            } catch (IndexOutOfBoundsException e3) {
                throw e3;
            }
        }
    }
}
