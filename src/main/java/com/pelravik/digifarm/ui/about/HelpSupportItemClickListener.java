/*
 * Click handler that calls ActivityHelpAndSupport.onSupportItemClick once per click and stores a
 * counter in the static stateHash.
 */
package com.pelravik.digifarm.ui.about;

import android.view.View;

/**
 * Forwards clicks to ActivityHelpAndSupport.onSupportItemClick for the activity passed to the
 * constructor.
 */
public final class HelpSupportItemClickListener implements View.OnClickListener {
    private static int objectsState = 1;
    private static int stateHash;
    public final ActivityHelpAndSupport activity;

    public HelpSupportItemClickListener(ActivityHelpAndSupport activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscation counter; it does not change which handler is called
        int state = objectsState;
        // With objectsState at 1, doubled is 93 shifted left, which is 186, and negated is minus
        // 92.
        int doubled = (state | 0x5d) << 1;
        int negated = -(state ^ 0x5d);
        // This equals objectsState + 93; objectsState stays 1, so next is 94 and stateHash becomes
        // 94.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        stateHash = next % 128;
        // 94 is even, so this block is skipped and only the final call runs.
        if (next % 2 != 0) {
            ActivityHelpAndSupport.onSupportItemClick(this.activity, view);
            int n = 72 / 0;
            return;
        }
        ActivityHelpAndSupport.onSupportItemClick(this.activity, view);
    }
}
