/*
 * Holds the adapter, position and setting of one settings row. It forwards each switch change,
 * with the button and its new state, to SettingsRecyclerAdapter.onSettingCheckedChanged. Two
 * static counters shared by all instances are stepped around that call: doubleCounter is derived
 * from longCounter before it, and longCounter from doubleCounter after it. Together they cycle
 * through a fixed set of four values each.
 */
package com.pelravik.digifarm.adapters;

import android.widget.CompoundButton;

import com.pelravik.digifarm.ui.settings.Setting;

public final /* synthetic */ class SettingsRecyclerAdapterCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * doubleCounter starts at 1 but is overwritten before it is first read, so the cycle begins
     * from longCounter's default of 0.
     */
    private static int doubleCounter = 1;
    private static int longCounter;
    public final /* synthetic */ SettingsRecyclerAdapter adapter;
    public final /* synthetic */ int position;
    public final /* synthetic */ Setting setting;

    public /* synthetic */ SettingsRecyclerAdapterCheckedChangeListener(SettingsRecyclerAdapter settingsRecyclerAdapter, int i, Setting setting) {
        this.adapter = settingsRecyclerAdapter;
        this.position = i;
        this.setting = setting;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // longCounter only ever holds 0, 32, 64 or 96, so i3 is always odd, z2 is false and the
        // null call never runs.
        int i3 = longCounter + 27;
        doubleCounter = i3 % 128;
        boolean z2 = i3 % 2 == 0;
        SettingsRecyclerAdapter settingsRecyclerAdapter = this.adapter;
        int position = this.position;
        Setting setting = this.setting;
        if (z2) {
            // Counter-driven trap branch: the call through null always throws.
            ((SettingsRecyclerAdapterCheckedChangeListener) null).hashCode();
        }
        // Reached on every change, because the parity test above is false for each value
        // longCounter can hold.
        SettingsRecyclerAdapter.onSettingCheckedChanged(settingsRecyclerAdapter, position, setting, compoundButton, isChecked);
        int i4 = doubleCounter;
        // This adds doubleCounter and 5. The values 27, 59, 91 and 123 give 32, 64, 96 and then
        // 128, which wraps to 0.
        int i5 = (i4 & 5) + (i4 | 5);
        longCounter = i5 % 128;
    }
}
