/*
 * Relays each value the observed data emits to the static FarmsWeatherFragment.onStateChanged,
 * along with the fragment held since construction, after casting the raw Object to State.
 */
package com.pelravik.digifarm.ui.weather;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

public final class FarmsWeatherFragmentStateObserver implements Observer {

    // Counters that only steer the branches below
    private static int branchCounter = 1;
    private static int resultCounter = 0;
    public final FarmsWeatherFragment fragment;

    public FarmsWeatherFragmentStateObserver(FarmsWeatherFragment fragment) {
        try {
            this.fragment = fragment;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public void onChanged(Object state) {
        // This works out to branchCounter + 109. With branchCounter left at 1 that is 110, which
        // is even, so the char chosen is 30 and the else branch runs.
        int i = ((branchCounter | 109) << 1) - (branchCounter ^ 109);
        resultCounter = i % 128;
        if ((i % 2 == 0 ? (char) 30 : 'E') != 30) {
            try {
                FarmsWeatherFragment.onStateChanged(fragment, (State) state);
                int length = ((Object[]) null).length;
            } catch (NullPointerException e) {
                throw e;
            }
        } else {
            try {
                // A value that is neither null nor a State fails this cast with
                // ClassCastException, which neither catch clause handles.
                FarmsWeatherFragment.onStateChanged(fragment, (State) state);
            } catch (ArrayStoreException e) {
                throw e;
            } catch (NumberFormatException e2) {
                throw e2;
            }
        }
    }
}
