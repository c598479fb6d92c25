package com.pelravik.digifarm.ui.about;

import android.view.View;

/**
 * Forwards clicks to ActivityAbout.onHelpListenerClick, the help row's handler; both counters are
 * static, so every instance shares them.
 */
public final class AboutShowHelpClickListener implements View.OnClickListener {
    private static int booleanState;
    private static int objectsState = 1;
    public final ActivityAbout activity;

    public AboutShowHelpClickListener(ActivityAbout activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscation counter; it does not change which handler is called
        int state = booleanState;
        int mixed = state & ~0x27 | ~state & 0x27;
        int carry = -(-((state & 0x27) << 1));
        // This equals booleanState + 39, so the first click gives 39.
        int next = (mixed & carry) + (carry | mixed);
        objectsState = next % 128;
        ActivityAbout.onHelpListenerClick(this.activity, view);
        int after = objectsState;
        int low = after & 0x71;
        int high = after | 0x71;
        // low plus high equals objectsState + 113; 39 gives 152, stored as 24.
        int sum = (low & high) + (high | low);
        booleanState = sum % 128;
    }
}
