/*
 * Forwards a three-argument generic event to SettingsFragment.handleSettingEvent after casting the
 * arguments to a position, a Setting and a checked flag. It advances two static counters before
 * and after the forward. The counters are shared by every instance and play no part in which
 * setting is handled.
 */
package com.pelravik.digifarm.ui.settings;

import com.pelravik.digifarm.interfaces.GenericListener;

public final class SettingsFragmentGenericEventListener implements GenericListener {
    // Bookkeeping counters; each call advances them by fixed steps modulo 128
    private static int stateDouble = 1;
    private static int stateBoolean;
    /**
     * Fragment passed to handleSettingEvent on each event; set once in the constructor.
     */
    public final SettingsFragment settingsFragment;

    public SettingsFragmentGenericEventListener(SettingsFragment settingsFragment) {
        try {
            this.settingsFragment = settingsFragment;
        } catch (Exception error) {
            throw error;
        }
    }

    @Override
    public final void onGenericEvent(Object arg1, Object arg2, Object arg3) {
        try {
            int value = stateDouble;
            // The bit expression reduces to value + 23, so from the initial stateDouble of 1 this
            // gives 24 and stateBoolean becomes 24.
            int value2 = (((value ^ 0x17) | (value & 0x17)) << 1)
                    - ~-((value | 0x17) & ~(value & 0x17)) - 1;
            try {
                stateBoolean = value2 % 128;
            } catch (IndexOutOfBoundsException error) {
                throw error;
            }

            value2 %= 2;
            // A wrongly typed argument throws ClassCastException here, while null arguments pass
            // through the casts unchanged.
            Integer position = (Integer) arg1;
            Setting setting = (Setting) arg2;
            Boolean checked = (Boolean) arg3;

            value2 = stateBoolean;
            // Equals (value2 + 117) % 128, so 24 becomes 13.
            stateDouble = ((((value2 ^ 0x75) | (value2 & 0x75)) << 1)
                    - ((value2 | 0x75) & ~(value2 & 0x75))) % 128;

            try {
                SettingsFragment.handleSettingEvent(settingsFragment,
                        position,
                        setting,
                        checked);
            } catch (ArrayStoreException error) {
                throw error;
            }

            try {
                value2 = stateBoolean;
            } catch (Exception error) {
                throw error;
            }

            // The two masked terms sum to value2 + 79, so 24 yields 103.
            int sum = (value2 & 0x4f) + (value2 | 0x4f);
            try {
                stateDouble = sum % 128;
            } catch (ArrayStoreException error) {
                throw error;
            }

            // Deliberate null dereference on an even counter value
            if (sum % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable error) {
            throw error;
        }
    }
}
