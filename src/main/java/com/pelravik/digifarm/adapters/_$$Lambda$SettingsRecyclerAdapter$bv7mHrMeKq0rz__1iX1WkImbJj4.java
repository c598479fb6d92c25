package com.pelravik.digifarm.adapters;

import android.view.View;

import com.pelravik.digifarm.ui.settings.Setting;

public final /* synthetic */ class _$$Lambda$SettingsRecyclerAdapter$bv7mHrMeKq0rz__1iX1WkImbJj4 implements View.OnClickListener {
    private static int booleanCounter;
    private static int doubleCounter = 1;
    public final /* synthetic */ SettingsRecyclerAdapter f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ Setting f$2;

    public /* synthetic */ _$$Lambda$SettingsRecyclerAdapter$bv7mHrMeKq0rz__1iX1WkImbJj4(SettingsRecyclerAdapter settingsRecyclerAdapter, int i, Setting setting) {
        this.f$0 = settingsRecyclerAdapter;
        this.f$1 = i;
        this.f$2 = setting;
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
        SettingsRecyclerAdapter settingsRecyclerAdapter = this.f$0;
        int position = this.f$1;
        Setting setting = this.f$2;
        // i stays 1 only when i2 is even. With 83 it is 0, so the plain call below runs, and
        // either path calls the handler exactly once.
        if (i != 0) {
            SettingsRecyclerAdapter._lambda$bv7mHrMeKq0rz__1iX1WkImbJj4(settingsRecyclerAdapter, position, setting, view);
            // Counter-driven trap branch: the call through null always throws.
            ((_$$Lambda$SettingsRecyclerAdapter$bv7mHrMeKq0rz__1iX1WkImbJj4) null).hashCode();
            return;
        }
        SettingsRecyclerAdapter._lambda$bv7mHrMeKq0rz__1iX1WkImbJj4(settingsRecyclerAdapter, position, setting, view);
    }
}
