/*
 * Holds the adapter, position and setting of one settings row. On a click it calls
 * SettingsRecyclerAdapter.onSettingClick with them and the view, which the adapter reports as a
 * row tap. A flag derived from booleanCounter picks between two call sites. Both make the same
 * call, so the listener gets one event per click whichever path is taken.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

import com.pelravik.digifarm.ui.settings.Setting;

public final /* synthetic */ class SettingsRecyclerAdapterRowClickListener implements View.OnClickListener {
    /**
     * booleanCounter is the static int default of 0 and is shared by all instances; every counter
     * result in onClick follows from that value.
     */
    private static int booleanCounter;
    private static int doubleCounter = 1;
    public final /* synthetic */ SettingsRecyclerAdapter adapter;
    public final /* synthetic */ int position;
    public final /* synthetic */ Setting setting;

    public /* synthetic */ SettingsRecyclerAdapterRowClickListener(SettingsRecyclerAdapter settingsRecyclerAdapter, int i, Setting setting) {
        this.adapter = settingsRecyclerAdapter;
        this.position = i;
        this.setting = setting;
    }

    @Override
    public final void onClick(View view) {
        int i = 1;
        // This equals booleanCounter + 83. booleanCounter is never assigned here, so i2 is always
        // 83 and doubleCounter is set to 83.
        int i2 = (((booleanCounter | 84) << 1) - (booleanCounter ^ 84)) - 0 - 1;
        doubleCounter = i2 % 128;
        if (i2 % 2 != 0) {
            i = 0;
        }
        SettingsRecyclerAdapter settingsRecyclerAdapter = this.adapter;
        int position = this.position;
        Setting setting = this.setting;
        // i stays 1 only when i2 is even. With 83 it is 0, so the plain call below runs, and
        // either path calls the handler exactly once.
        if (i != 0) {
            SettingsRecyclerAdapter.onSettingClick(settingsRecyclerAdapter, position, setting, view);
            // Counter-driven trap branch: the call through null always throws.
            ((SettingsRecyclerAdapterRowClickListener) null).hashCode();
            return;
        }
        // The path taken on every click with the shown counter values.
        SettingsRecyclerAdapter.onSettingClick(settingsRecyclerAdapter, position, setting, view);
    }
}
