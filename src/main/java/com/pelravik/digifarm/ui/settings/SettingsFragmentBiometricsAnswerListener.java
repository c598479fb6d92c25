/*
 * Generic event listener that casts its event to Boolean and passes it, with the held fragment, to
 * the static SettingsFragment.onBiometricsAnswer. Before and after that call it writes counter
 * from stateObject, which no code in this class changes.
 */
package com.pelravik.digifarm.ui.settings;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;

public final class SettingsFragmentBiometricsAnswerListener implements SimpleGenericListener {
    // Bookkeeping counters; each call advances them by fixed steps modulo 128
    private static int stateObject = 1;
    private static int counter;
    public final SettingsFragment settingsFragment;

    /**
     * Stores the fragment without a null check; the catch only rethrows.
     */
    public SettingsFragmentBiometricsAnswerListener(SettingsFragment settingsFragment) {
        try {
            this.settingsFragment = settingsFragment;
        } catch (Exception error) {
            throw error;
        }
    }

    @Override
    public final void onGenericEvent(Object arg1) {
        try {
            int value = stateObject;
            // value becomes stateObject + 65. stateObject is never assigned here, so it stays 1.
            // counter is therefore 66 while the handler runs, and stays 66 if the handler throws.
            value = ((value | 0x41) << 1) - (value ^ 0x41);
            try {
                counter = value % 128;
            } catch (Exception error) {
                throw error;
            }

            value %= 2;

            try {
                // The cast is checked only when this line runs. Null reaches the handler as null,
                // and any non-Boolean event throws ClassCastException before onBiometricsAnswer is
                // entered.
                SettingsFragment.onBiometricsAnswer(settingsFragment, (Boolean) arg1);
            } catch (UnsupportedOperationException error) {
                throw error;
            }

            try {
                value = stateObject;
            } catch (RuntimeException error) {
                throw error;
            }

            // From stateObject 1 this step gives 105; the next line subtracts one.
            value = ((value | 0x68) << 1) - (value ^ 0x68);
            // Together these two lines give stateObject + 104 - 1, so after a normal return
            // counter is always 104.
            value = ~value + ((value & ~0) << 1);
            try {
                counter = value % 128;
            } catch (ArrayStoreException error) {
                throw error;
            }

            value %= 2;
        } catch (Throwable error) {
            throw error;
        }
    }
}
