/*
 * Generic event listener that casts its event to String and passes it, with the held fragment, to
 * the static SettingsFragment.onThemePicked. The static stateLong is rewritten before and after
 * that call from stateBoolean. Nothing in this class assigns stateBoolean, so each call stores 1
 * and then 75.
 */
package com.pelravik.digifarm.ui.settings;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;

public final class SettingsFragmentThemeListener implements SimpleGenericListener {
    // Bookkeeping counters; each call advances them by fixed steps modulo 128
    private static int stateLong = 1;
    private static int stateBoolean;
    public final SettingsFragment settingsFragment;

    /**
     * Stores the fragment without a null check.
     */
    public SettingsFragmentThemeListener(SettingsFragment settingsFragment) {
        try {
            this.settingsFragment = settingsFragment;
        } catch (IndexOutOfBoundsException error) {
            throw error;
        }
    }

    @Override
    public final void onGenericEvent(Object arg1) {
        int value = stateBoolean;
        // With the next line this gives stateBoolean + 1, so stateLong is 1 while the handler
        // runs. It stays 1 if the handler throws.
        int value2 = (value + 3) - 1;
        // (v & ~0) is v and (v | 0xFFFFFFFF) is -1, so this subtracts one. With stateBoolean 0,
        // the line above gives 2 and this one gives 1.
        value2 = (value2 & ~0) + (value2 | 0xFFFFFFFF);
        try {
            stateLong = value2 % 128;
        } catch (IllegalStateException error) {
            throw error;
        }
        value2 %= 2;
        try {
            // Null reaches onThemePicked as null. A non-String event throws ClassCastException
            // before the handler runs, which leaves stateLong at 1.
            SettingsFragment.onThemePicked(settingsFragment, (String) arg1);
        } catch (IllegalStateException error) {
            throw error;
        }
        try {
            value2 = stateBoolean;
        } catch (IllegalArgumentException error) {
            throw error;
        }

        // stateBoolean is never assigned in this class, so it stays 0. That makes sum always 75
        // and leaves stateLong at 75. The even-sum branch below never runs.
        int sum = (((value2 & 0x4b) | (value2 ^ 0x4b)) << 1)
                - ((value2 | 0x4b) & ~(value2 & 0x4b));
        try {
            stateLong = sum % 128;
        } catch (IllegalArgumentException error) {
            throw error;
        }

        // Deliberate null dereference on an even counter value
        if (sum % 2 == 0) {
            ((SettingsFragmentThemeListener) null).superHashCode();
        }
    }

    /**
     * Returns Object's identity hash for this listener.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
