package com.pelravik.digifarm.ui.about;

import android.view.View;

/**
 * Forwards clicks to ActivityAbout.onTermsListenerClick (the terms row, which opens the terms in an
 * external browser) for the activity passed to the constructor.
 */
public final class AboutExternalToastClickListener implements View.OnClickListener {
    private static int booleanState;
    private static int objectsState = 1;
    public final ActivityAbout activity;

    public AboutExternalToastClickListener(ActivityAbout activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscation counter; it does not change which handler is called
        int state = booleanState;
        int mixed = state & ~0x23 | ~state & 0x23;
        int carry = -(-((state & 0x23) << 1));
        // This bit mixing equals booleanState + 35; booleanState is never assigned here, so next
        // is 35.
        int next = (mixed ^ carry) + ((carry & mixed) << 1);
        objectsState = next % 128;
        if (next % 2 == 0) {
            ActivityAbout.onTermsListenerClick(this.activity, view);
            int length = ((Object[]) null).length;
            return;
        }
        ActivityAbout.onTermsListenerClick(this.activity, view);
    }
}
