/*
 * Click handler that calls ActivityAbout.onBrowseTutorialsClick once per click, on either branch,
 * and updates two static counters that every instance shares.
 */
package com.pelravik.digifarm.ui.about;

import android.view.View;

/**
 * Forwards clicks to ActivityAbout.onBrowseTutorialsClick for the activity passed to the
 * constructor.
 */
public final class AboutBrowseTutorialsClickListener implements View.OnClickListener {
    private static int longState = 1;
    private static int stateHash;
    public final ActivityAbout activity;

    public AboutBrowseTutorialsClickListener(ActivityAbout activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscation counter; it does not change which handler is called
        int next = stateHash + 107;
        longState = next % 128;
        // stateHash is never written in this class, so next is always 107. That is odd, so the
        // second branch runs.
        if (next % 2 == 0) {
            ActivityAbout.onBrowseTutorialsClick(this.activity, view);
            int n = 33 / 0;
        } else {
            ActivityAbout.onBrowseTutorialsClick(this.activity, view);
        }
        int after = stateHash + 87;
        // longState ends every click at 87.
        longState = after % 128;
    }
}
